/*
 * Wraps a stock overview report document as a typed entity. Header fields are read and written
 * through value_* and setValue by key, while per-row fields take a row OID. The
 * EMM_MaterialStorage detail rows are held in a lazily built list and an OID-keyed map that this
 * class keeps in step with the document. Instances come from parseDocument after a form-key check,
 * from parseRowSet by grouping DataTable rows on OID, or from the loader. Every detail read first
 * runs deleteALLTmp, so rows queued by deleteEMM_MaterialStorage leave the list only on the next
 * access.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_StockOverview_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String MM_StockOverview_Rpt = "MM_StockOverview_Rpt";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ViewBatchCode = "ViewBatchCode";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; MS_StorageLocationID, TreeLevel, CompanyCodeID,
	 * MS_PlantID, StockBalanceQuantity, TreeCaption, MS_BatchCode, TreeLevel2 and
	 * TotalQuantityBalance are read per row with an OID, the accessor-backed rest as header
	 * values.
	 */
	public static final String MS_StorageLocationID = "MS_StorageLocationID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String StockBalanceQuantity = "StockBalanceQuantity";
	public static final String IsSelectSpecialStocks = "IsSelectSpecialStocks";
	public static final String SOID = "SOID";
	public static final String MS_PlantID = "MS_PlantID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String UnitOfMeasureID = "UnitOfMeasureID";
	public static final String IsDevelopBatchCode = "IsDevelopBatchCode";
	public static final String TreeLevel = "TreeLevel";
	public static final String IsDevelopSpecialIdentity = "IsDevelopSpecialIdentity";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String MS_BatchCode = "MS_BatchCode";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BatchCode = "BatchCode";
	public static final String TreeCaption = "TreeCaption";
	public static final String TreeLevel2 = "TreeLevel2";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String TotalQuantityBalance = "TotalQuantityBalance";
	public static final String POID = "POID";

	/**
	 * Detail entities; null until initEMM_MaterialStorages, newEMM_MaterialStorage, a first lookup
	 * by OID or parseRowSet creates it.
	 */
	private List<EMM_MaterialStorage> emm_materialStorages;
	/**
	 * Rows queued by deleteEMM_MaterialStorage; deleteALLTmp removes them from the list and then
	 * sets this back to null.
	 */
	private List<EMM_MaterialStorage> emm_materialStorage_tmp;
	/**
	 * Detail entities keyed by OID; once the full list is loaded, lookups by OID also cache
	 * single-row fetches here without adding them to the list.
	 */
	private java.util.Map<Long,EMM_MaterialStorage> emm_materialStorageMap;
	/**
	 * Set once the full detail table has been loaded; it decides whether lookups by OID append to
	 * the list or only to the map.
	 */
	private boolean emm_materialStorage_init;
	/**
	 * Only parseRowSet sets and reads this, to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	protected MM_StockOverview_Rpt() {
		super();
	}

	/**
	 * Runs once per instance; it replaces the list and map built by any earlier OID lookup or new
	 * row with the full set loaded from the document's table.
	 */
	public void initEMM_MaterialStorages() throws Throwable {
		if (emm_materialStorage_init) {
			return;
		}
		emm_materialStorageMap = new java.util.HashMap();
		emm_materialStorages = EMM_MaterialStorage.getTableEntities(document.getContext(), this, "EMM_MaterialStorage", EMM_MaterialStorage.class, emm_materialStorageMap);
		emm_materialStorage_init = true;
	}

	public static MM_StockOverview_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		MM_StockOverview_Rpt result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_StockOverview_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is made.
		if (! IDLookup.getSourceKey(metaForm).equals(MM_StockOverview_Rpt)) {
			throw new RuntimeException("数据对象不是库存总览(MM_StockOverview_Rpt)的数据对象,无法生成库存总览(MM_StockOverview_Rpt)实体.");
		}
		MM_StockOverview_Rpt result = new MM_StockOverview_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID merge into one entity, found by a linear scan of the results so far. For
	 * example, OIDs 5, 5, 7 give two entities, the first holding two detail rows. Its map keeps
	 * only the row added last for 5, because the map is keyed by that shared OID. A null table
	 * returns null.
	 */
	public static List<MM_StockOverview_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StockOverview_Rpt> result = new ArrayList<MM_StockOverview_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StockOverview_Rpt entity = null;
			for (MM_StockOverview_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StockOverview_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EMM_MaterialStorage_ID
			// column; otherwise each entity has no detail list at all.
			if (metaData.constains("EMM_MaterialStorage_ID")) {
				if (entity.emm_materialStorages == null) {
					entity.emm_materialStorages = new DelayTableEntities();
					entity.emm_materialStorageMap = new java.util.HashMap();
				}
				EMM_MaterialStorage dtl = new EMM_MaterialStorage(context, rst, oid, rowIndex);
				entity.emm_materialStorages.add(dtl);
				entity.emm_materialStorageMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is still null, so queued deletions wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialStorages != null && this.emm_materialStorage_tmp != null && this.emm_materialStorage_tmp.size() > 0) {
			this.emm_materialStorages.removeAll(this.emm_materialStorage_tmp);
			this.emm_materialStorage_tmp.clear();
			this.emm_materialStorage_tmp = null;
		}
	}

	/** 
	 * 缓存的MetaForm
	*/
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StockOverview_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity's rows.
	 */
	public java.util.List<EMM_MaterialStorage> emm_materialStorages() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialStorages();
		return new java.util.ArrayList(this.emm_materialStorages);
	}

	public int emm_materialStorageSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialStorages();
		return emm_materialStorages.size();
	}

	/**
	 * Before a full load, a miss fetches the single row and appends it to both list and map. After
	 * a full load, a miss is fetched and cached in the map only, and a null result is cached too.
	 */
	public EMM_MaterialStorage emm_materialStorage(Long oid) throws Throwable {
		this.deleteALLTmp();
		//非正数的ID直接返回null
		if(oid <= 0) return null;
		if (emm_materialStorage_init) {
			if (emm_materialStorageMap.containsKey(oid)) {
				return emm_materialStorageMap.get(oid);
			}
			EMM_MaterialStorage dtl = EMM_MaterialStorage.getTableEntitie(document.getContext(), this, "EMM_MaterialStorage", oid);
			emm_materialStorageMap.put(oid, dtl);
			return dtl;
		}
		
		// The else branch runs only when a list already exists, since the map is created together
		// with it.
		if (emm_materialStorages == null) {
			emm_materialStorages = new ArrayList<EMM_MaterialStorage>();
			emm_materialStorageMap = new java.util.HashMap();
		} else if (emm_materialStorageMap.containsKey(oid)) {
			return emm_materialStorageMap.get(oid);
		}
		EMM_MaterialStorage dtl = EMM_MaterialStorage.getTableEntitie(document.getContext(), this, "EMM_MaterialStorage", oid);
		//找不到对应的实体时返回null
		if(dtl == null) return null;
		emm_materialStorages.add(dtl);
		emm_materialStorageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, and the filter runs on
	 * the copy from emm_materialStorages().
	 */
	public List<EMM_MaterialStorage> emm_materialStorages(String fieldKey, Object value) throws Throwable {
		String columnName = EMM_MaterialStorage.key2ColumnNames.get(fieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(emm_materialStorages(), columnName, value);
	}

	/**
	 * Appends a row to the document, reads the OID the document assigned to it and wraps that row.
	 * Without a prior full load, the list and map are replaced, so rows cached earlier by OID
	 * lookups are dropped from them.
	 */
	public EMM_MaterialStorage newEMM_MaterialStorage() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MaterialStorage", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialStorage");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialStorage dtl = new EMM_MaterialStorage(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialStorage");
		if (!emm_materialStorage_init) {
			emm_materialStorages = new ArrayList<EMM_MaterialStorage>();
			emm_materialStorageMap = new java.util.HashMap();
		}
		emm_materialStorages.add(dtl);
		emm_materialStorageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity stays in the list until the next call that runs deleteALLTmp, but it leaves the
	 * map and the document right away.
	 */
	public void deleteEMM_MaterialStorage(EMM_MaterialStorage dtl) throws Throwable {
		if (this.emm_materialStorage_tmp == null) {
			this.emm_materialStorage_tmp = new ArrayList<EMM_MaterialStorage>();
		}
		this.emm_materialStorage_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.emm_materialStorages instanceof EntityArrayList) {
			((EntityArrayList)this.emm_materialStorages).initAll();
		}
		if (emm_materialStorageMap != null) {
			emm_materialStorageMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialStorage", dtl.oid);
	}

	/**
	 * Flags such as this are stored and returned as ints.
	 */
	public int getIsDevelopBatchCode() throws Throwable {
		return value_Int(IsDevelopBatchCode);
	}

	public MM_StockOverview_Rpt setIsDevelopBatchCode(int value) throws Throwable {
		setValue(IsDevelopBatchCode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_StockOverview_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance() object instead of loading a record;
	 * getMaterialNotNull below always loads, even for 0.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance(); else
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public int getIsDevelopSpecialIdentity() throws Throwable {
		return value_Int(IsDevelopSpecialIdentity);
	}

	public MM_StockOverview_Rpt setIsDevelopSpecialIdentity(int value) throws Throwable {
		setValue(IsDevelopSpecialIdentity, value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public MM_StockOverview_Rpt setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	public int getIsSelectSpecialStocks() throws Throwable {
		return value_Int(IsSelectSpecialStocks);
	}

	public MM_StockOverview_Rpt setIsSelectSpecialStocks(int value) throws Throwable {
		setValue(IsSelectSpecialStocks, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_StockOverview_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) return BK_Plant.getInstance(); else
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getStorageLocationID() throws Throwable {
		return value_String(StorageLocationID);
	}

	public MM_StockOverview_Rpt setStorageLocationID(String value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * The ID is stored through a String setter here but read back as a Long to choose between
	 * getInstance and load.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).longValue() == 0) return BK_StorageLocation.getInstance(); else
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public MM_StockOverview_Rpt setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}

	/** 
	 * getBaseUnitID: 基本计量单位
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public MM_StockOverview_Rpt setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long(BaseUnitID).longValue() == 0) return BK_Unit.getInstance(); else
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public Long getUnitOfMeasureID() throws Throwable {
		return value_Long(UnitOfMeasureID);
	}

	public MM_StockOverview_Rpt setUnitOfMeasureID(Long value) throws Throwable {
		setValue(UnitOfMeasureID, value);
		return this;
	}

	public BK_Unit getUnitOfMeasure() throws Throwable {
		if(value_Long(UnitOfMeasureID).longValue() == 0) return BK_Unit.getInstance(); else
		return BK_Unit.load(document.getContext(), value_Long(UnitOfMeasureID));
	}

	public BK_Unit getUnitOfMeasureNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitOfMeasureID));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public MM_StockOverview_Rpt setMaterialTypeID(Long value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}

	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(MaterialTypeID).longValue() == 0) return BK_MaterialType.getInstance(); else
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	/**
	 * Accessors that take an OID address one detail row rather than the header.
	 */
	public Long getMS_StorageLocationID(Long oid) throws Throwable {
		return value_Long(MS_StorageLocationID, oid);
	}

	public MM_StockOverview_Rpt setMS_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(MS_StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getMS_StorageLocation(Long oid) throws Throwable {
		if(value_Long(MS_StorageLocationID, oid).longValue() == 0) return BK_StorageLocation.getInstance(); else
		return BK_StorageLocation.load(document.getContext(), value_Long(MS_StorageLocationID, oid));
	}

	public BK_StorageLocation getMS_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(MS_StorageLocationID, oid));
	}

	public String getTreeLevel(Long oid) throws Throwable {
		return value_String(TreeLevel, oid);
	}

	public MM_StockOverview_Rpt setTreeLevel(Long oid, String value) throws Throwable {
		setValue(TreeLevel, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_StockOverview_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID, oid).longValue() == 0) return BK_CompanyCode.getInstance(); else
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getMS_PlantID(Long oid) throws Throwable {
		return value_Long(MS_PlantID, oid);
	}

	public MM_StockOverview_Rpt setMS_PlantID(Long oid, Long value) throws Throwable {
		setValue(MS_PlantID, oid, value);
		return this;
	}

	public BK_Plant getMS_Plant(Long oid) throws Throwable {
		if(value_Long(MS_PlantID, oid).longValue() == 0) return BK_Plant.getInstance(); else
		return BK_Plant.load(document.getContext(), value_Long(MS_PlantID, oid));
	}

	public BK_Plant getMS_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MS_PlantID, oid));
	}

	/**
	 * Both quantity fields are per-row BigDecimal values read by OID.
	 */
	public BigDecimal getStockBalanceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockBalanceQuantity, oid);
	}

	public MM_StockOverview_Rpt setStockBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockBalanceQuantity, oid, value);
		return this;
	}

	public String getTreeCaption(Long oid) throws Throwable {
		return value_String(TreeCaption, oid);
	}

	public MM_StockOverview_Rpt setTreeCaption(Long oid, String value) throws Throwable {
		setValue(TreeCaption, oid, value);
		return this;
	}

	public String getMS_BatchCode(Long oid) throws Throwable {
		return value_String(MS_BatchCode, oid);
	}

	public MM_StockOverview_Rpt setMS_BatchCode(Long oid, String value) throws Throwable {
		setValue(MS_BatchCode, oid, value);
		return this;
	}

	public String getTreeLevel2(Long oid) throws Throwable {
		return value_String(TreeLevel2, oid);
	}

	public MM_StockOverview_Rpt setTreeLevel2(Long oid, String value) throws Throwable {
		setValue(TreeLevel2, oid, value);
		return this;
	}

	public BigDecimal getTotalQuantityBalance(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantityBalance, oid);
	}

	public MM_StockOverview_Rpt setTotalQuantityBalance(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantityBalance, oid, value);
		return this;
	}

	/**
	 * 按表类型获取表格型实体记录
	*/
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike emm_materialStorages(), this returns the live list and skips deleteALLTmp, so
		// rows queued for deletion can still appear. Any other class throws a RuntimeException
		// with no message.
		if (cls == EMM_MaterialStorage.class) {
			initEMM_MaterialStorages();
			return (List<T>)emm_materialStorages;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only EMM_MaterialStorage is supported; the new row goes through newEMM_MaterialStorage,
		// so its list and map rules apply.
		if (cls == EMM_MaterialStorage.class) {
			return (T)newEMM_MaterialStorage();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Delegates to deleteEMM_MaterialStorage, so the removal from the list is deferred here
		// too.
		if (entity instanceof EMM_MaterialStorage) {
			deleteEMM_MaterialStorage((EMM_MaterialStorage)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one, since EMM_MaterialStorage is the only detail class listed.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MaterialStorage.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before the detail list is built, so it never triggers a load.
		return new StringBuilder("MM_StockOverview_Rpt:").append(emm_materialStorages == null ? "Null" : emm_materialStorages.toString()).toString();
	}

	public static MM_StockOverview_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_StockOverview_Rpt_Loader(context);
	}

	/**
	 * Loads the whole report entity by its OID through a fresh loader.
	 */
	public static MM_StockOverview_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return (MM_StockOverview_Rpt)new MM_StockOverview_Rpt_Loader(context).load(oid);
	}
}
