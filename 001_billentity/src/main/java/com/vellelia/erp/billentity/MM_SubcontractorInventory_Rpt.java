/*
 * Wraps a rich document for the subcontractor inventory report form as a typed entity: header
 * filter fields are read and written by key with no row id, while per-row fields and one detail
 * table, EMM_MaterialStorage, are reached through row OIDs. The detail rows are held in a list
 * plus an OID-keyed map, filled lazily by initEMM_MaterialStorages, by single-row lookups, by
 * appending new rows, or by parseRowSet. Deletions are queued in a temporary list and pruned from
 * the main list by deleteALLTmp at the start of most accessors. Reference getters turn a zero id
 * into an empty instance instead of loading.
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

public class MM_SubcontractorInventory_Rpt extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the form's source key against it and metaForm looks the
	 * form up by it.
	 */
	public static final String MM_SubcontractorInventory_Rpt = "MM_SubcontractorInventory_Rpt";
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; the Head_ keys are read without a row OID, the
	 * rest with the OID of a detail row.
	 */
	public static final String MaterialID="MaterialID";
	public static final String VERID="VERID";
	public static final String Head_BatchCode="Head_BatchCode";
	public static final String StockBalanceQuantity="StockBalanceQuantity";
	public static final String VendorID="VendorID";
	public static final String OID="OID";
	public static final String Head_CompanyCodeID="Head_CompanyCodeID";
	public static final String PlantID="PlantID";
	public static final String Head_StockType="Head_StockType";
	public static final String SOID="SOID";
	public static final String BatchCode="BatchCode";
	public static final String BaseUnitID="BaseUnitID";
	public static final String VendorCode="VendorCode";
	public static final String MaterialName="MaterialName";
	public static final String DVERID="DVERID";
	public static final String Head_Identity_OID="Head_Identity_OID";
	public static final String MaterialCode="MaterialCode";
	public static final String Head_MaterialID="Head_MaterialID";
	public static final String GlobalValuationTypeID="GlobalValuationTypeID";
	public static final String Head_PlantID="Head_PlantID";
	public static final String IdentityName="IdentityName";
	public static final String POID="POID";

	/**
	 * Detail entities in the order they were added; stays null until loading, a lookup, a new row
	 * or parseRowSet creates it.
	 */
	private List<EMM_MaterialStorage> emm_materialStorages;
	/**
	 * Rows passed to deleteEMM_MaterialStorage, which are still in emm_materialStorages until
	 * deleteALLTmp removes them.
	 */
	private List<EMM_MaterialStorage> emm_materialStorage_tmp;
	/**
	 * Detail entities by OID, filled on the same paths as the list; single-row lookups after full
	 * loading add to this map only.
	 */
	private java.util.Map<Long,EMM_MaterialStorage> emm_materialStorageMap;
	/**
	 * Set only by initEMM_MaterialStorages; newEMM_MaterialStorage and emm_materialStorage(Long)
	 * build lists without setting it.
	 */
	private boolean emm_materialStorage_init;
	/**
	 * OID of the first table row that created this entity in parseRowSet; used there to group
	 * later rows with the same OID.
	 */
	private Long idForParseRowSet;

    /**
     * Instances come from parseDocument, parseRowSet or the loader rather than direct
     * construction.
     */
    protected MM_SubcontractorInventory_Rpt() {
    }

	/**
	 * Loads the whole EMM_MaterialStorage table once; because the other building paths leave the
	 * flag false, the first call here replaces any list and map they built with fresh ones from
	 * getTableEntities.
	 */
	public void initEMM_MaterialStorages() throws Throwable {
		if (this.emm_materialStorage_init) {
			return;
		}
		this.emm_materialStorageMap = new HashMap<Long,EMM_MaterialStorage>();
		this.emm_materialStorages = EMM_MaterialStorage.getTableEntities(this.document.getContext(), this, "EMM_MaterialStorage", EMM_MaterialStorage.class, this.emm_materialStorageMap);
		this.emm_materialStorage_init = true;
	}

  	/**
  	 * Uses the context's rich document, so the same form-key check as parseDocument applies.
  	 */
  	public static MM_SubcontractorInventory_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SubcontractorInventory_Rpt result  = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the entity to the document without loading any detail rows; a document from a
	 * different form raises a RuntimeException.
	 */
	public static MM_SubcontractorInventory_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SubcontractorInventory_Rpt)) {
			throw new RuntimeException("数据对象不是外协加工商的库存(MM_SubcontractorInventory_Rpt)的数据对象,无法生成外协加工商的库存(MM_SubcontractorInventory_Rpt)实体.");
		}
		MM_SubcontractorInventory_Rpt result = new MM_SubcontractorInventory_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat table into entities grouped by OID: for row OIDs 5, 7, 5 it returns two
	 * entities, the one for 5 holding two detail rows. A null table gives null, an empty one an
	 * empty list.
	 */
	public static List<MM_SubcontractorInventory_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { return null;}
		int length = rst.size();
		List<MM_SubcontractorInventory_Rpt> result = new ArrayList<MM_SubcontractorInventory_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SubcontractorInventory_Rpt entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent.
			for (MM_SubcontractorInventory_Rpt tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SubcontractorInventory_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData= rst.getMetaData();
			// Detail entities are built only when the table carries the EMM_MaterialStorage_ID
			// column; otherwise each entity has just its OID and a null list.
			if(metaData.constains("EMM_MaterialStorage_ID")) {
				if (entity.emm_materialStorages == null) {
					entity.emm_materialStorages = new DelayTableEntities();
					entity.emm_materialStorageMap = new HashMap<Long,EMM_MaterialStorage>();
				}
				EMM_MaterialStorage dtl = new EMM_MaterialStorage(context, rst, oid, rowIndex);
				entity.emm_materialStorages.add(dtl);
				// The map is keyed by the entity's OID, not a per-row id, so when several rows
				// share an OID it keeps only the last one.
				entity.emm_materialStorageMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deletion only queues rows, so accessors call this first to drop queued rows from the list;
	 * nothing happens when the list or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialStorages != null && this.emm_materialStorage_tmp != null && this.emm_materialStorage_tmp.size() > 0) {
			this.emm_materialStorages.removeAll(this.emm_materialStorage_tmp);
			this.emm_materialStorage_tmp.clear();
			this.emm_materialStorage_tmp = null;
		}
	}

	/**
	 * Cached for every instance after the first successful lookup; later calls ignore their
	 * context.
	 */
	private static MetaForm metaForm;
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if(metaForm == null) {
    	metaForm = midContext.getMetaFactory().getMetaForm(MM_SubcontractorInventory_Rpt);
    }
    return metaForm;
  }
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EMM_MaterialStorage> emm_materialStorages() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialStorages();
		return new ArrayList<EMM_MaterialStorage>(this.emm_materialStorages);
	}

	public int emm_materialStorageSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialStorages();
		return this.emm_materialStorages.size();
	}

	/**
	 * A primary value of zero or less returns null at once. After full loading, a map miss loads
	 * the row and caches it in the map only. Before full loading, a miss loads the row and adds it
	 * to both list and map, and a row the load cannot find returns null without being cached.
	 */
	public EMM_MaterialStorage emm_materialStorage(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_materialStorage_init) {
			if (this.emm_materialStorageMap.containsKey(primaryValue)) {
	        	return this.emm_materialStorageMap.get(primaryValue);
	        }
	        EMM_MaterialStorage dtl = EMM_MaterialStorage.getTableEntitie(document.getContext(), this, "EMM_MaterialStorage", primaryValue);
	        this.emm_materialStorageMap.put(primaryValue, dtl);
	        return dtl;
		}
		// A null list means nothing was cached yet, so the map is not consulted.
		if (emm_materialStorages == null) {
			this.emm_materialStorages = new ArrayList<EMM_MaterialStorage>();
			this.emm_materialStorageMap = new HashMap<Long, EMM_MaterialStorage>();
		} else if (this.emm_materialStorageMap.containsKey(primaryValue)) {
	        return this.emm_materialStorageMap.get(primaryValue);
		}
		EMM_MaterialStorage dtl = EMM_MaterialStorage.getTableEntitie(document.getContext(), this, "EMM_MaterialStorage", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_materialStorages.add(dtl);
		this.emm_materialStorageMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames before filtering the copy
	 * returned by emm_materialStorages().
	 */
	public List<EMM_MaterialStorage> emm_materialStorages(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_MaterialStorage.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_materialStorages(), columnName, filterValue);
	}
	/**
	 * Appends a document row, passing runValueChanged on to appendDetail, then reads the new row's
	 * OID so the entity and the map key agree.
	 */
	public EMM_MaterialStorage newEMM_MaterialStorage() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_MaterialStorage", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialStorage");
		Long oid = rst.getLong(rowIndex, OID);
		EMM_MaterialStorage dtl = new EMM_MaterialStorage(document.getContext(), this, rst, oid, rowIndex,"EMM_MaterialStorage");
		// When the table was never fully loaded, list and map are replaced by new ones holding
		// only this row, so entries from earlier single-row lookups are no longer listed.
		if (!this.emm_materialStorage_init) {
			this.emm_materialStorages = new ArrayList<EMM_MaterialStorage>();
			this.emm_materialStorageMap = new HashMap<Long, EMM_MaterialStorage>();
		}
		this.emm_materialStorages.add(dtl);
		this.emm_materialStorageMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Removes the row from the map and the document at once, but leaves it in the list until the
	 * next accessor runs deleteALLTmp.
	 */
	public void deleteEMM_MaterialStorage(EMM_MaterialStorage dtl) throws Throwable {
		if (this.emm_materialStorage_tmp == null) {
			this.emm_materialStorage_tmp = new ArrayList<EMM_MaterialStorage>();
		}
		this.emm_materialStorage_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row is deleted.
		if (this.emm_materialStorages instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialStorage>)this.emm_materialStorages).initAll();
		}
		if (this.emm_materialStorageMap != null) {
			this.emm_materialStorageMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MaterialStorage", dtl.oid);
	}
	/**
	 * Header fields are read and written without a row OID; setters return this so calls can be
	 * chained.
	 */
	public String getHead_BatchCode() throws Throwable {
		return value_String(Head_BatchCode);
	}
	public MM_SubcontractorInventory_Rpt setHead_BatchCode(String value) throws Throwable {
		setValue(Head_BatchCode, value);
		return this;
	}
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String(Head_CompanyCodeID);
	}
	public MM_SubcontractorInventory_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	/**
	 * A zero company code id gives the empty instance from getInstance rather than a load; the
	 * NotNull variant always calls load, even for zero.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if(value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	public String getHead_StockType() throws Throwable {
		return value_String(Head_StockType);
	}
	public MM_SubcontractorInventory_Rpt setHead_StockType(String value) throws Throwable {
		setValue(Head_StockType, value);
		return this;
	}
	public String getHead_Identity_OID() throws Throwable {
		return value_String(Head_Identity_OID);
	}
	public MM_SubcontractorInventory_Rpt setHead_Identity_OID(String value) throws Throwable {
		setValue(Head_Identity_OID, value);
		return this;
	}
	/**
	 * Same zero-id rule as the company code, for the vendor referenced by Head_Identity_OID.
	 */
	public BK_Vendor getHead_Identity_O() throws Throwable {
		if(value_Long(Head_Identity_OID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_Identity_OID));
	}
	public BK_Vendor getHead_Identity_ONotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_Identity_OID));
	}
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	public MM_SubcontractorInventory_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}
	public MM_SubcontractorInventory_Rpt setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(Head_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	/**
	 * Detail fields take the OID of the EMM_MaterialStorage row they belong to.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	public MM_SubcontractorInventory_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * A zero material id on the row gives the empty instance instead of a load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * Quantity is kept as BigDecimal, avoiding floating-point rounding.
	 */
	public BigDecimal getStockBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockBalanceQuantity, oid);
	}
	public MM_SubcontractorInventory_Rpt setStockBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockBalanceQuantity, oid, value);
		return this;
	}
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}
	public MM_SubcontractorInventory_Rpt setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
	public MM_SubcontractorInventory_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	/**
	 * Zero unit id gives the empty BK_Unit instance; getBaseUnitNotNull loads regardless.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	public MM_SubcontractorInventory_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	/**
	 * Row-level vendor, separate from the header vendor in Head_Identity_OID.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}
	public MM_SubcontractorInventory_Rpt setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}
	public MM_SubcontractorInventory_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}
	public MM_SubcontractorInventory_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	public MM_SubcontractorInventory_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}
	public MM_SubcontractorInventory_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	/**
	 * Zero valuation type id gives the empty EMM_GlobalValuationType instance rather than a load.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if(value_Long(GlobalValuationTypeID, oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}
	public String getIdentityName(Long oid) throws Throwable {
		return value_String(IdentityName, oid);
	}
	public MM_SubcontractorInventory_Rpt setIdentityName(Long oid, String value) throws Throwable {
		setValue(IdentityName, oid, value);
		return this;
	}
	
	/**
	 * Unlike emm_materialStorages(), returns the entity's own list rather than a copy and does not
	 * prune rows queued for deletion; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialStorage.class) {
			this.initEMM_MaterialStorages();
			return (List<T>) emm_materialStorages;
		}
		else {
			throw new RuntimeException();
		}
	}
	/**
	 * EMM_MaterialStorage is the only supported class; it goes through newEMM_MaterialStorage, so
	 * the same list-replacement rule applies.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialStorage.class) {
			return (T) this.newEMM_MaterialStorage();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Routes to deleteEMM_MaterialStorage, so list removal is deferred in the same way.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_MaterialStorage) {
			this.deleteEMM_MaterialStorage((EMM_MaterialStorage)tableEntity);
			return;
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialStorage.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the list was never built; it does not load rows.
	 */
	public String toString() {
		return new StringBuilder()
			.append("MM_SubcontractorInventory_Rpt:")
			.append(this.emm_materialStorages == null ? "Null" : this.emm_materialStorages.toString())
			.toString();
	}
	/**
	 * Returns a new loader bound to the given context for each call.
	 */
	public static MM_SubcontractorInventory_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SubcontractorInventory_Rpt_Loader(context);
	}
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static MM_SubcontractorInventory_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SubcontractorInventory_Rpt_Loader(context).load(oid);
	}

}
