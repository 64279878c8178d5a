/*
 * Wraps a rich document for the difference-inventory query form as a typed entity: head filter
 * fields are read and written by key through value_* and setValue, and the rows of its single
 * detail table are exposed as EMM_DifferenceInventory_Query objects. Instances come from
 * parseDocument or parseEntity, which check the form key first, from the loader, or from
 * parseRowSet, which groups DataTable rows by OID. Row objects are cached in a list plus an
 * OID-keyed map. These are filled either all at once by initEMM_DifferenceInventory_Querys or one
 * at a time by the single-row lookup. Deleted rows are queued in a temporary list and leave the
 * cached list only when the next row accessor runs deleteALLTmp.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 库存差异清单
 */
public class MM_DifferenceInventory_Query extends AbstractBillEntity { 

	/**
	 * Form key, compared with the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String MM_DifferenceInventory_Query = "MM_DifferenceInventory_Query";
	/**
	 * The Opt_ constants name the form's operations; the constants after them are the field keys
	 * handed to value_* and setValue.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Keys prefixed Head, From or To are head fields read without a row OID; the others are detail
     * fields read per row.
     */
    public static final String Head_SpecialIdentity_NODB4Other = "Head_SpecialIdentity_NODB4Other";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String FromPlanInventoryDate = "FromPlanInventoryDate";
    public static final String Head_StorageLocationID = "Head_StorageLocationID";
    public static final String SOID = "SOID";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String FromActualInventoryDate = "FromActualInventoryDate";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String StockType = "StockType";
    public static final String DiffQuantity = "DiffQuantity";
    public static final String DiffMoney = "DiffMoney";
    public static final String PlanInventoryDate = "PlanInventoryDate";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String StoragePointID = "StoragePointID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String Quantity = "Quantity";
    public static final String InventoryRefer = "InventoryRefer";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ToActualInventoryDate = "ToActualInventoryDate";
    public static final String cell1 = "cell1";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String cell8 = "cell8";
    public static final String BatchCode = "BatchCode";
    public static final String cell9 = "cell9";
    public static final String cell13 = "cell13";
    public static final String cell6 = "cell6";
    public static final String cell7 = "cell7";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String DVERID = "DVERID";
    public static final String HeadBatchCode = "HeadBatchCode";
    public static final String AccountQuantity = "AccountQuantity";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";

	/**
	 * Cached row entities of the detail table; null until first loaded, and may still hold rows
	 * queued for deletion until deleteALLTmp runs.
	 */
	private List<EMM_DifferenceInventory_Query> emm_differenceInventory_Querys;
	/**
	 * Rows passed to deleteEMM_DifferenceInventory_Query that have not yet been removed from the
	 * cached list; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EMM_DifferenceInventory_Query> emm_differenceInventory_Query_tmp;
	/**
	 * Row entities keyed by OID, kept alongside the list; single-row lookups may add entries here
	 * without adding to the list.
	 */
	private Map<Long, EMM_DifferenceInventory_Query> emm_differenceInventory_QueryMap;
	/**
	 * Set once the whole detail table has been loaded; from then on
	 * initEMM_DifferenceInventory_Querys returns at once and single-row lookups no longer add to
	 * the list.
	 */
	private boolean emm_differenceInventory_Query_init;
	/**
	 * OID of the rows grouped into this entity by parseRowSet; only set on entities built there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the class, so it is shared by every instance and every context once
	 * metaForm has fetched it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * 请使用loader或load方法来得到实体类
	 * @see MM_DifferenceInventory_Query#load(RichDocumentContext, Long)
	 * @see MM_DifferenceInventory_Query#loader(RichDocumentContext)
	 */
	protected MM_DifferenceInventory_Query() {
	}

	public void initEMM_DifferenceInventory_Querys() throws Throwable {
		// Loads the table only once; later calls keep whatever the list and map hold, including
		// rows appended since.
		if (this.emm_differenceInventory_Query_init) {
			return;
		}
		// A fresh map is passed to getTableEntities along with this entity, the table key and the
		// row class, so entries from earlier single-row lookups are discarded.
		this.emm_differenceInventory_QueryMap = new HashMap<Long, EMM_DifferenceInventory_Query>();
		this.emm_differenceInventory_Querys = EMM_DifferenceInventory_Query.getTableEntities(document.getContext(), this, "EMM_DifferenceInventory_Query", EMM_DifferenceInventory_Query.class, emm_differenceInventory_QueryMap);
		this.emm_differenceInventory_Query_init = true;
	}
	
	public static MM_DifferenceInventory_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the same form-key check as parseDocument
		// applies.
		MM_DifferenceInventory_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DifferenceInventory_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Documents of any other form are rejected, so the entity never reads keys that its form
		// does not define.
		if (!(IDLookup.getSourceKey(metaForm).equals(MM_DifferenceInventory_Query))) {
		   throw new RuntimeException("数据对象不是库存差异清单(MM_DifferenceInventory_Query)的数据对象,无法生成库存差异清单(MM_DifferenceInventory_Query)实体.");
		}
	    MM_DifferenceInventory_Query result = new MM_DifferenceInventory_Query();
		// The entity reads and writes through this document; no rows are loaded yet.
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<MM_DifferenceInventory_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_DifferenceInventory_Query> result = new ArrayList(length);   
		// Rows sharing an OID are merged into one entity; for example OIDs 5, 7, 5 give two
		// entities, the first owning rows 0 and 2 when the detail column is present.
		for (int rowIndex = 0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DifferenceInventory_Query entity = null;
			// Linear search over the entities built so far, so the grouping cost grows with rows
			// times distinct OIDs.
			for (MM_DifferenceInventory_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DifferenceInventory_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
		        // Detail entities are built only when the table carries the detail ID column;
		        // otherwise the entity's list stays null.
		        if (metaData.constains("EMM_DifferenceInventory_Query_ID")) {
		           if (entity.emm_differenceInventory_Querys == null) {
		              // The first matching row for an entity creates its DelayTableEntities list
		              // and its map.
		              entity.emm_differenceInventory_Querys = new DelayTableEntities();
			  entity.emm_differenceInventory_QueryMap = new HashMap<Long, EMM_DifferenceInventory_Query>();
		           }
		           EMM_DifferenceInventory_Query dtl = new EMM_DifferenceInventory_Query(context, rst, oid, rowIndex);
		           entity.emm_differenceInventory_Querys.add(dtl);
		           // The map is keyed by the grouping OID, so with several rows per OID it holds
		           // only the last one, while the list keeps each row.
		           entity.emm_differenceInventory_QueryMap.put(oid, dtl);
		        }
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless rows were queued for deletion and the list exists.
		if (this.emm_differenceInventory_Querys != null && this.emm_differenceInventory_Query_tmp != null && this.emm_differenceInventory_Query_tmp.size() > 0) { 
			// Queued rows leave the cached list here rather than at delete time, which is why each
			// list accessor calls this first.
			this.emm_differenceInventory_Querys.removeAll(this.emm_differenceInventory_Query_tmp);
			this.emm_differenceInventory_Query_tmp.clear();
			this.emm_differenceInventory_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 // Fetched only on the first call; later calls return the cached form whatever context is
		 // passed.
		 if (metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(MM_DifferenceInventory_Query);
		 }
		 return metaForm;
	}

	/**
	 * 
	 * @return 库存差异清单
	 */
	public List<EMM_DifferenceInventory_Query> emm_differenceInventory_Querys() throws Throwable {
		// Pending deletions are applied before loading, so the returned rows exclude deleted ones.
		deleteALLTmp();
		initEMM_DifferenceInventory_Querys();
		// Returns a copy, so changing the result does not change the cached list; rows are added
		// and removed through newEMM_DifferenceInventory_Query and
		// deleteEMM_DifferenceInventory_Query.
		return new ArrayList<EMM_DifferenceInventory_Query>(this.emm_differenceInventory_Querys);
	 }

	public int emm_differenceInventory_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_DifferenceInventory_Querys();
		// Counts after purging queued deletions; for example 5 loaded rows with 2 deleted gives 3.
		return this.emm_differenceInventory_Querys.size();
	}

	public EMM_DifferenceInventory_Query emm_differenceInventory_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys mean no row and return null without any lookup.
		if (primaryValue <= 0) {	
			return null;
		}
		// After a full load the map serves as the index; a miss is loaded on its own and cached in
		// the map only, even when the load returns null, and the list is left unchanged.
		if (this.emm_differenceInventory_Query_init) {
			if (this.emm_differenceInventory_QueryMap.containsKey(primaryValue)) {
				return this.emm_differenceInventory_QueryMap.get(primaryValue);
			}
			EMM_DifferenceInventory_Query dtl = EMM_DifferenceInventory_Query.getTableEntitie(document.getContext(), this, "EMM_DifferenceInventory_Query", primaryValue);
			this.emm_differenceInventory_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on demand and hold only rows fetched
		// here or appended.
		if (this.emm_differenceInventory_Querys == null) {
			this.emm_differenceInventory_Querys = new ArrayList<EMM_DifferenceInventory_Query>();
			this.emm_differenceInventory_QueryMap = new HashMap<Long, EMM_DifferenceInventory_Query>();
		} else if(this.emm_differenceInventory_QueryMap.containsKey(primaryValue)) {
			return this.emm_differenceInventory_QueryMap.get(primaryValue);
		}
		EMM_DifferenceInventory_Query dtl = EMM_DifferenceInventory_Query.getTableEntitie(document.getContext(), this, "EMM_DifferenceInventory_Query", primaryValue);
		// A row that cannot be found returns null and is not cached, so a later call tries the
		// load again.
		if (dtl == null) {
			return null;
		} else {
			// Unlike the loaded case, a found row is added to both the list and the map here.
			this.emm_differenceInventory_Querys.add(dtl);
		}
		this.emm_differenceInventory_QueryMap.put(primaryValue, dtl);
		return dtl;
	 }

	public List<EMM_DifferenceInventory_Query> emm_differenceInventory_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames, then the purged
		// copy of the rows is filtered on that column.
		String columnName = (String)EMM_DifferenceInventory_Query.key2ColumnNames.get(filterKey);
		return (List<EMM_DifferenceInventory_Query>)EntityUtil.filter(emm_differenceInventory_Querys(), columnName, filterValue);
	}

	public EMM_DifferenceInventory_Query newEMM_DifferenceInventory_Query() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document first, passing runValueChanged, then reads the OID
		// that the new row was given.
		int rowIndex = document.appendDetail("EMM_DifferenceInventory_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_DifferenceInventory_Query");
		Long oid = rst.getLong(rowIndex,"OID");
		// Binds the new entity to that row index in the document's table.
		EMM_DifferenceInventory_Query dtl = new EMM_DifferenceInventory_Query(document.getContext(), this, rst, oid, rowIndex, "EMM_DifferenceInventory_Query");
		// Without a full load, the list and map are replaced by new ones, dropping rows fetched
		// earlier by single-row lookup; they then hold only appended rows until a full load
		// replaces them.
		if (!this.emm_differenceInventory_Query_init) {
			this.emm_differenceInventory_Querys = new ArrayList<EMM_DifferenceInventory_Query>();
			this.emm_differenceInventory_QueryMap = new HashMap<Long, EMM_DifferenceInventory_Query>();
		}
		this.emm_differenceInventory_Querys.add(dtl);
		this.emm_differenceInventory_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_DifferenceInventory_Query(EMM_DifferenceInventory_Query eMM_DifferenceInventory_Query) throws Throwable {
		// Queues the row so the next list accessor removes it from the cached list through
		// deleteALLTmp.
		if (this.emm_differenceInventory_Query_tmp == null) {
			this.emm_differenceInventory_Query_tmp = new ArrayList<EMM_DifferenceInventory_Query>();
		}
		this.emm_differenceInventory_Query_tmp.add(eMM_DifferenceInventory_Query);
		// When the list is an EntityArrayList, initAll runs on it before deleteDetail below
		// removes the document row.
		if (this.emm_differenceInventory_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_DifferenceInventory_Query>)this.emm_differenceInventory_Querys).initAll();
		}
		if (this.emm_differenceInventory_QueryMap != null) {
			// The map entry is dropped at once, so the map stops returning this row immediately.
			this.emm_differenceInventory_QueryMap.remove(eMM_DifferenceInventory_Query.oid);
		}
		// Finally the row itself is removed from the document by its OID.
		document.deleteDetail("EMM_DifferenceInventory_Query", eMM_DifferenceInventory_Query.oid);
	}

	/**
	 * @return 特殊库存标识
	 */
	public String getHead_SpecialIdentity_NODB4Other() throws Throwable {
		// Head fields are read by key from the document's head; each setter returns this, so calls
		// can be chained.
		return value_String(Head_SpecialIdentity_NODB4Other);    	
	}
	public MM_DifferenceInventory_Query setHead_SpecialIdentity_NODB4Other(String value) throws Throwable {
		setValue(Head_SpecialIdentity_NODB4Other, value);
		return this;
	}

	/**
	 * @return 凭证号码
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);    	
	}
	public MM_DifferenceInventory_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * @return 盘点参照
	 */
	public String getInventoryRefer() throws Throwable {
		return value_String(InventoryRefer);    	
	}
	public MM_DifferenceInventory_Query setInventoryRefer(String value) throws Throwable {
		setValue(InventoryRefer, value);
		return this;
	}

	/**
	 * @return 起始计划日
	 */
	public Long getFromPlanInventoryDate() throws Throwable {
		// Date fields are held as Long values rather than date objects.
		return value_Long(FromPlanInventoryDate);    	
	}
	public MM_DifferenceInventory_Query setFromPlanInventoryDate(Long value) throws Throwable {
		setValue(FromPlanInventoryDate, value);
		return this;
	}

	/**
	 * @return 结束实际实测日
	 */
	public Long getToActualInventoryDate() throws Throwable {
		return value_Long(ToActualInventoryDate);    	
	}
	public MM_DifferenceInventory_Query setToActualInventoryDate(Long value) throws Throwable {
		setValue(ToActualInventoryDate, value);
		return this;
	}

	/**
	 * @return 结束凭证日期
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);    	
	}
	public MM_DifferenceInventory_Query setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * @return 库存地点ID
	 */
	public Long getHead_StorageLocationID() throws Throwable {
		return value_Long(Head_StorageLocationID);    	
	}
	public MM_DifferenceInventory_Query setHead_StorageLocationID(Long value) throws Throwable {
		setValue(Head_StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getHead_StorageLocation() throws Throwable {
		// An ID of 0 means no storage location is set, so the empty instance from getInstance is
		// returned instead of loading; the NotNull variant below calls load without this check.
		if (value_Long(Head_StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance(); 
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}
	public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
		// Loads whatever ID is stored, with no zero check.
		return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
	}

	/**
	 * @return 起始凭证日期
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);    	
	}
	public MM_DifferenceInventory_Query setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * @return 起始实际实测日
	 */
	public Long getFromActualInventoryDate() throws Throwable {
		return value_Long(FromActualInventoryDate);    	
	}
	public MM_DifferenceInventory_Query setFromActualInventoryDate(Long value) throws Throwable {
		setValue(FromActualInventoryDate, value);
		return this;
	}

	/**
	 * @return 物料ID
	 */
	public Long getHeadMaterialID() throws Throwable {
		return value_Long(HeadMaterialID);    	
	}
	public MM_DifferenceInventory_Query setHeadMaterialID(Long value) throws Throwable {
		setValue(HeadMaterialID, value);
		return this;
	}
	public BK_Material getHeadMaterial() throws Throwable {
		// Same zero check: a material ID of 0 returns BK_Material.getInstance() without a load.
		if (value_Long(HeadMaterialID).longValue() == 0) {
			return BK_Material.getInstance(); 
		}
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}
	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	/**
	 * @return 起始计划日
	 */
	public Long getPlanInventoryDate() throws Throwable {
		return value_Long(PlanInventoryDate);    	
	}
	public MM_DifferenceInventory_Query setPlanInventoryDate(Long value) throws Throwable {
		setValue(PlanInventoryDate, value);
		return this;
	}

	/**
	 * @return 批号
	 */
	public String getHeadBatchCode() throws Throwable {
		return value_String(HeadBatchCode);    	
	}
	public MM_DifferenceInventory_Query setHeadBatchCode(String value) throws Throwable {
		setValue(HeadBatchCode, value);
		return this;
	}

	/**
	 * @return 起始过账日期
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);    	
	}
	public MM_DifferenceInventory_Query setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * @return 工厂ID
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);    	
	}
	public MM_DifferenceInventory_Query setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		// A plant ID of 0 returns BK_Plant.getInstance() without a load.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance(); 
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * @return 结束过账日期
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);    	
	}
	public MM_DifferenceInventory_Query setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * @param OID 明细行OID
	 * @return 物料ID
	 */
	public  Long getMaterialID(Long OID) throws Throwable {
		// Detail fields take the row's OID to pick which row of the detail table is read or
		// written.
		return value_Long(MaterialID, OID);
	}

	public MM_DifferenceInventory_Query setMaterialID(Long OID, Long value) throws Throwable {
		setValue(MaterialID, OID, value);
		return this;  
	}

	public BK_Material getMaterial(Long OID) throws Throwable {
		// A row whose material ID is 0 gives the empty instance rather than a load.
		if (value_Long(MaterialID, OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, OID));
	}

	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, OID));
	}

	/**
	 * @param OID 明细行OID
	 * @return 基本单位ID
	 */
	public  Long getBaseUnitID(Long OID) throws Throwable {
		return value_Long(BaseUnitID, OID);
	}

	public MM_DifferenceInventory_Query setBaseUnitID(Long OID, Long value) throws Throwable {
		setValue(BaseUnitID, OID, value);
		return this;  
	}

	public BK_Unit getBaseUnit(Long OID) throws Throwable {
		// A row whose unit ID is 0 gives BK_Unit.getInstance() rather than a load.
		if (value_Long(BaseUnitID, OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, OID));
	}

	public BK_Unit getBaseUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, OID));
	}

	/**
	 * @param OID 明细行OID
	 * @return 库存类型
	 */
	public  int getStockType(Long OID) throws Throwable {
		// Stock type is read and written as an int, unlike the Long IDs and string fields.
		return value_Int(StockType, OID);
	}

	public MM_DifferenceInventory_Query setStockType(Long OID, int value) throws Throwable {
		setValue(StockType, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 差异数量
	 */
	public  BigDecimal getDiffQuantity(Long OID) throws Throwable {
		// Quantities and amounts are BigDecimal, so their decimal scale is preserved.
		return value_BigDecimal(DiffQuantity, OID);
	}

	public MM_DifferenceInventory_Query setDiffQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(DiffQuantity, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 差异金额（技术参照货币）
	 */
	public  BigDecimal getDiffMoney(Long OID) throws Throwable {
		return value_BigDecimal(DiffMoney, OID);
	}

	public MM_DifferenceInventory_Query setDiffMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(DiffMoney, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 存贮地点
	 */
	public  Long getStoragePointID(Long OID) throws Throwable {
		return value_Long(StoragePointID, OID);
	}

	public MM_DifferenceInventory_Query setStoragePointID(Long OID, Long value) throws Throwable {
		setValue(StoragePointID, OID, value);
		return this;  
	}

	public BK_Location getStoragePoint(Long OID) throws Throwable {
		// A storage point ID of 0 gives BK_Location.getInstance() rather than a load.
		if (value_Long(StoragePointID, OID).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(StoragePointID, OID));
	}

	public BK_Location getStoragePointNotNull(Long OID) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(StoragePointID, OID));
	}

	/**
	 * @param OID 明细行OID
	 * @return 特殊库存标识
	 */
	public  String getSpecialIdentity(Long OID) throws Throwable {
		return value_String(SpecialIdentity, OID);
	}

	public MM_DifferenceInventory_Query setSpecialIdentity(Long OID, String value) throws Throwable {
		setValue(SpecialIdentity, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 数量
	 */
	public  BigDecimal getQuantity(Long OID) throws Throwable {
		return value_BigDecimal(Quantity, OID);
	}

	public MM_DifferenceInventory_Query setQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(Quantity, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 凭证号码
	 */
	public  String getDocumentNumber(Long OID) throws Throwable {
		return value_String(DocumentNumber, OID);
	}

	public MM_DifferenceInventory_Query setDocumentNumber(Long OID, String value) throws Throwable {
		setValue(DocumentNumber, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 单据日期
	 */
	public  String getcell1(Long OID) throws Throwable {
		// The cell-keyed fields are plain strings read by key like any other detail field.
		return value_String(cell1, OID);
	}

	public MM_DifferenceInventory_Query setcell1(Long OID, String value) throws Throwable {
		setValue(cell1, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 工厂
	 */
	public  Long getPlantID(Long OID) throws Throwable {
		return value_Long(PlantID, OID);
	}

	public MM_DifferenceInventory_Query setPlantID(Long OID, Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;  
	}

	public BK_Plant getPlant(Long OID) throws Throwable {
		// A row plant ID of 0 gives the empty plant instance rather than a load.
		if (value_Long(PlantID, OID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, OID));
	}

	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, OID));
	}

	/**
	 * @param OID 明细行OID
	 * @return 库存地点
	 */
	public  Long getStorageLocationID(Long OID) throws Throwable {
		return value_Long(StorageLocationID, OID);
	}

	public MM_DifferenceInventory_Query setStorageLocationID(Long OID, Long value) throws Throwable {
		setValue(StorageLocationID, OID, value);
		return this;  
	}

	public BK_StorageLocation getStorageLocation(Long OID) throws Throwable {
		// A row storage location ID of 0 gives the empty instance rather than a load.
		if (value_Long(StorageLocationID, OID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, OID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long OID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, OID));
	}

	/**
	 * @param OID 明细行OID
	 * @return 物料号
	 */
	public  String getcell4(Long OID) throws Throwable {
		return value_String(cell4, OID);
	}

	public MM_DifferenceInventory_Query setcell4(Long OID, String value) throws Throwable {
		setValue(cell4, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 库存状态
	 */
	public  String getcell10(Long OID) throws Throwable {
		return value_String(cell10, OID);
	}

	public MM_DifferenceInventory_Query setcell10(Long OID, String value) throws Throwable {
		setValue(cell10, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 批号
	 */
	public  String getcell5(Long OID) throws Throwable {
		return value_String(cell5, OID);
	}

	public MM_DifferenceInventory_Query setcell5(Long OID, String value) throws Throwable {
		setValue(cell5, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 仓位
	 */
	public  String getcell2(Long OID) throws Throwable {
		return value_String(cell2, OID);
	}

	public MM_DifferenceInventory_Query setcell2(Long OID, String value) throws Throwable {
		setValue(cell2, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 参考
	 */
	public  String getcell12(Long OID) throws Throwable {
		return value_String(cell12, OID);
	}

	public MM_DifferenceInventory_Query setcell12(Long OID, String value) throws Throwable {
		setValue(cell12, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 单据状态
	 */
	public  String getcell3(Long OID) throws Throwable {
		return value_String(cell3, OID);
	}

	public MM_DifferenceInventory_Query setcell3(Long OID, String value) throws Throwable {
		setValue(cell3, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 销售凭证
	 */
	public  String getcell11(Long OID) throws Throwable {
		return value_String(cell11, OID);
	}

	public MM_DifferenceInventory_Query setcell11(Long OID, String value) throws Throwable {
		setValue(cell11, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 盘点单类型
	 */
	public  String getcell8(Long OID) throws Throwable {
		return value_String(cell8, OID);
	}

	public MM_DifferenceInventory_Query setcell8(Long OID, String value) throws Throwable {
		setValue(cell8, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 其它批号
	 */
	public  String getBatchCode(Long OID) throws Throwable {
		return value_String(BatchCode, OID);
	}

	public MM_DifferenceInventory_Query setBatchCode(Long OID, String value) throws Throwable {
		setValue(BatchCode, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 其它供应商
	 */
	public  String getcell9(Long OID) throws Throwable {
		return value_String(cell9, OID);
	}

	public MM_DifferenceInventory_Query setcell9(Long OID, String value) throws Throwable {
		setValue(cell9, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 所有者
	 */
	public  String getcell6(Long OID) throws Throwable {
		return value_String(cell6, OID);
	}

	public MM_DifferenceInventory_Query setcell6(Long OID, String value) throws Throwable {
		setValue(cell6, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 制造商
	 */
	public  String getcell7(Long OID) throws Throwable {
		return value_String(cell7, OID);
	}

	public MM_DifferenceInventory_Query setcell7(Long OID, String value) throws Throwable {
		setValue(cell7, OID, value);
		return this;  
	}

	/**
	 * @param OID 明细行OID
	 * @return 账面库存
	 */
	public  BigDecimal getAccountQuantity(Long OID) throws Throwable {
		// Read per row as BigDecimal, like the quantity and difference fields.
		return value_BigDecimal(AccountQuantity, OID);
	}

	public MM_DifferenceInventory_Query setAccountQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(AccountQuantity, OID, value);
		return this;  
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and unlike emm_differenceInventory_Querys() it
		// does not purge queued deletions first.
		if (tableEntityClass == EMM_DifferenceInventory_Query.class) {
			initEMM_DifferenceInventory_Querys();
			return (List<T>)(List)emm_differenceInventory_Querys;
		} else {
			// Any other row class is rejected, since this form has only the one detail table.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DifferenceInventory_Query.class) {
			// Delegates so the new row is appended to the document and cached exactly as with a
			// direct call.
			return (T)newEMM_DifferenceInventory_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DifferenceInventory_Query) {
			// Goes through the same queued deletion as a direct call.
			deleteEMM_DifferenceInventory_Query((EMM_DifferenceInventory_Query)tableEntity);
		} else {
    		throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
       // A list sized for the single detail row class.
       Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
       	result.add((Class<T>) EMM_DifferenceInventory_Query.class);
	return result;
 	}

	@Override
	public String toString() {
		// Prints Null when the row list has not been created yet; it does not trigger a load.
		return "MM_DifferenceInventory_Query:" + (emm_differenceInventory_Querys == null ? "Null" : emm_differenceInventory_Querys.toString());
	}

	public static MM_DifferenceInventory_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader bound to the given context.
		return new MM_DifferenceInventory_Query_Loader(context);
	}

	public static MM_DifferenceInventory_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the entity with the given OID through a new loader and casts the result to this
		// type.
		return (MM_DifferenceInventory_Query)new MM_DifferenceInventory_Query_Loader(context).load(oid);
	}
}
