/*
 * Wraps the rich document of the cycle-counting physical-inventory query form as a typed bill
 * entity with one detail table of query rows. The rows are loaded lazily from the document's
 * context into a list and an OID-keyed map. The lookup, create and delete methods all share that
 * list and map. Deletions are queued in a side list and swept out of the main list at the start of
 * the next read or create call. The per-field getters and setters take a row OID and go through
 * the base class value helpers. Instances come from parseEntity/parseDocument, which check the
 * form key, from parseRowSet, which groups table rows by OID, or from the loader.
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
 * 周期盘点创建实际盘点凭证(MM_CycleCountingCreatePhysicalInventoryDocument_Query)
 */
public class MM_CycleCountingCreatePhysicalInventoryDocument_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the source key of the document's MetaForm, and
	 * metaForm(...) uses it to fetch the form definition.
	 */
	public static final String MM_CycleCountingCreatePhysicalInventoryDocument_Query = "MM_CycleCountingCreatePhysicalInventoryDocument_Query";

	// ButtonKey
	public static final String Opt_CreatePhysicalInventoryDocument = "CreatePhysicalInventoryDocument";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Long/value_String/value_Int and setValue by the accessors below;
     * filter keys are mapped to column names through key2ColumnNames.
     */
    public static final String MaterialID = "MaterialID";
    public static final String InventoryReferNo = "InventoryReferNo";
    public static final String VERID = "VERID";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String MaxRow = "MaxRow";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SOID = "SOID";
    public static final String BatchCode = "BatchCode";
    public static final String IsBlockAccountQuantity = "IsBlockAccountQuantity";
    public static final String StockType = "StockType";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String ActualPlanInventoryDate = "ActualPlanInventoryDate";
    public static final String PlanInventoryDate = "PlanInventoryDate";
    public static final String DVERID = "DVERID";
    public static final String IsAccountBlock = "IsAccountBlock";
    public static final String POID = "POID";

	// DataObject
	private List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> emm_cycleCountingCreatePhysicalInventoryDocument_Querys;
	/**
	 * Rows passed to the delete method that are still in the main list; deleteALLTmp removes them
	 * and resets this to null.
	 */
	private List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp;
	/**
	 * Same rows as the list, keyed by OID, so single-row lookups avoid a scan; the delete method
	 * removes entries here at once, not on the next sweep.
	 */
	private Map<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query> emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap;


	/**
	 * Set only after initEMM_... has loaded successfully. If getTableEntities throws, it stays
	 * false and the next accessor call tries the load again.
	 */
	private boolean emm_cycleCountingCreatePhysicalInventoryDocument_Query_init;
	/**
	 * Only parseRowSet uses this, to group successive table rows with equal OID into one entity.
	 */
	private Long idForParseRowSet;

    /**
     * Not public: instances are built by parseDocument, parseRowSet or the loader, which then fill
     * document or the row fields.
     */
    protected MM_CycleCountingCreatePhysicalInventoryDocument_Query() {
    }

	/**
	 * Runs at most once per instance. Every list/size accessor calls it after the deletion sweep,
	 * so the first read fills both the list and the map from the document's context.
	 */
	public void initEMM_CycleCountingCreatePhysicalInventoryDocument_Querys() throws Throwable {
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_init) {return;}
		this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap = new HashMap<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
		this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys = EMM_CycleCountingCreatePhysicalInventoryDocument_Query.getTableEntities(this.document.getContext(), this, "EMM_CycleCountingCreatePhysicalInventoryDocument_Query", EMM_CycleCountingCreatePhysicalInventoryDocument_Query.class, emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap);
		this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_init = true;
	}

	public static MM_CycleCountingCreatePhysicalInventoryDocument_Query parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument, so the same form-key check applies.
		MM_CycleCountingCreatePhysicalInventoryDocument_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_CycleCountingCreatePhysicalInventoryDocument_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form: a document whose MetaForm source key is not this
		// form key raises a RuntimeException naming the expected key instead of producing a
		// mistyped entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CycleCountingCreatePhysicalInventoryDocument_Query)) {
			throw new RuntimeException("数据对象不是周期盘点创建实际盘点凭证(" + MM_CycleCountingCreatePhysicalInventoryDocument_Query + ")的数据对象,无法生成周期盘点创建实际盘点凭证(" + MM_CycleCountingCreatePhysicalInventoryDocument_Query + ")实体.");
		}
		// The new entity only holds the document; detail rows are not read until an accessor
		// triggers the lazy load.
		MM_CycleCountingCreatePhysicalInventoryDocument_Query result = new MM_CycleCountingCreatePhysicalInventoryDocument_Query();
		result.document = doc;
		return result;
	}

	public static List<MM_CycleCountingCreatePhysicalInventoryDocument_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {return null;}
		int length = rst.size();
		List<MM_CycleCountingCreatePhysicalInventoryDocument_Query> result = new ArrayList<MM_CycleCountingCreatePhysicalInventoryDocument_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by this OID. For OIDs 5, 5, 7 the result has two entities, and the
			// first one receives two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CycleCountingCreatePhysicalInventoryDocument_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count for many distinct OIDs.
			for (MM_CycleCountingCreatePhysicalInventoryDocument_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { 
				entity = new MM_CycleCountingCreatePhysicalInventoryDocument_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 解析_emm_cycleCountingCreatePhysicalInventoryDocument_Query
			if (metaData.constains("EMM_CycleCountingCreatePhysicalInventoryDocument_Query_ID")) {
				if (entity.emm_cycleCountingCreatePhysicalInventoryDocument_Querys == null) {
					entity.emm_cycleCountingCreatePhysicalInventoryDocument_Querys = new DelayTableEntities();
					entity.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap = new HashMap<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
				}
				EMM_CycleCountingCreatePhysicalInventoryDocument_Query dtl = new EMM_CycleCountingCreatePhysicalInventoryDocument_Query(context, rst, oid, rowIndex);
				entity.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.add(dtl);
				// Keyed by the same OID as the entity, so with several rows per OID the map keeps
				// only the last one while the list keeps all of them.
				entity.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Sweeps only when both lists exist and something is queued, so calling it with no pending
		// deletes is a no-op.
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys != null && this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp != null && this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp.size() > 0) {
			this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.removeAll(this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp);
			this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp.clear();
		this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on first use, so the form definition is fetched from the
	 * meta factory once per class load.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_CycleCountingCreatePhysicalInventoryDocument_Query);
		}
		return metaForm;
	}
	/**
	 * Sweeps pending deletes, loads if needed, and returns a copy, so adding to or removing from
	 * the result leaves the entity's rows untouched; use the new/delete methods instead.
	 */
	public List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> emm_cycleCountingCreatePhysicalInventoryDocument_Querys() throws Throwable {
		deleteALLTmp();
		initEMM_CycleCountingCreatePhysicalInventoryDocument_Querys();
		return new ArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>(this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys);
	}

	public int emm_cycleCountingCreatePhysicalInventoryDocument_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_CycleCountingCreatePhysicalInventoryDocument_Querys();
		// Count after the deletion sweep, so rows passed to the delete method are not counted.
		return this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.size();
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query emm_cycleCountingCreatePhysicalInventoryDocument_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys give null without a lookup; a null argument fails on unboxing
		// here.
		if (primaryValue <=0 ){return null;};
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_init) {
			// After a full load the map answers most lookups. A miss fetches the single row and
			// caches it in the map only, not in the list, even when the fetch returns null.
			if (this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.containsKey(primaryValue)) { 
				return this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.get(primaryValue);
			}
			EMM_CycleCountingCreatePhysicalInventoryDocument_Query dtl = EMM_CycleCountingCreatePhysicalInventoryDocument_Query.getTableEntitie(document.getContext(), this, "EMM_CycleCountingCreatePhysicalInventoryDocument_Query", primaryValue);
			this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, a lookup starts a partial list and map. A fetched row is added
			// to both, and a null fetch is not cached.
			if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys == null) {
				this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys = new ArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
				this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap = new HashMap<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
			}
			else if (this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.containsKey(primaryValue)) {
				return this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.get(primaryValue);
			}
			EMM_CycleCountingCreatePhysicalInventoryDocument_Query dtl = EMM_CycleCountingCreatePhysicalInventoryDocument_Query.getTableEntitie(document.getContext(), this, "EMM_CycleCountingCreatePhysicalInventoryDocument_Query", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.add(dtl);
			this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query> emm_cycleCountingCreatePhysicalInventoryDocument_Querys(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters the swept copy returned by the
		// list accessor, so pending deletes never match.
		String columnName = EMM_CycleCountingCreatePhysicalInventoryDocument_Query.key2ColumnNames.get(filterKey);
		return (List<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>) EntityUtil.filter(this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys(), columnName, filterValue);
	}

	public EMM_CycleCountingCreatePhysicalInventoryDocument_Query newEMM_CycleCountingCreatePhysicalInventoryDocument_Query() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document first, passing the base class's runValueChanged
		// flag; the new row's OID is then read back from the same table row.
		int rowIndex = this.document.appendDetail("EMM_CycleCountingCreatePhysicalInventoryDocument_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_CycleCountingCreatePhysicalInventoryDocument_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CycleCountingCreatePhysicalInventoryDocument_Query dtl = new EMM_CycleCountingCreatePhysicalInventoryDocument_Query(this.document.getContext(), this, rst, oid, rowIndex, "EMM_CycleCountingCreatePhysicalInventoryDocument_Query");
		// Before a full load this starts a fresh list and map, replacing any rows cached by
		// earlier lookups, so the new row is the only one held until init runs.
		if (!this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_init) {
			this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys = new ArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
			this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap = new HashMap<Long, EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
		}
		this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.add(dtl);
		this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_CycleCountingCreatePhysicalInventoryDocument_Query(EMM_CycleCountingCreatePhysicalInventoryDocument_Query dtl) throws Throwable{
		// The row leaves the map and the document immediately, but leaves the main list only at
		// the next deleteALLTmp, which every read accessor runs first.
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp == null) {
			this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp = new ArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>();
		}
		this.emm_cycleCountingCreatePhysicalInventoryDocument_Query_tmp.add(dtl);
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_CycleCountingCreatePhysicalInventoryDocument_Query>)this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys).initAll();
		}
		if (this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap != null) {
			// Uses the row's oid field, the same key that the new and lookup methods store under.
			this.emm_cycleCountingCreatePhysicalInventoryDocument_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_CycleCountingCreatePhysicalInventoryDocument_Query", dtl.oid);
	}

	/**
	 * 获取物料编码MaterialID
	 * @return value
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// The getters take the row OID because every field lives on a detail row; the base class
		// helper reads the named field from that row.
		return value_Long(MaterialID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setMaterialID(Long oid, Long value) throws Throwable {
		// Setters return this so calls can be chained, for example setPlantID(oid,
		// p).setStorageLocationID(oid, s).
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// An ID of 0 means no material is set: the result is the empty BK_Material instance rather
		// than a load attempt.
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Unlike getMaterial, this always loads by the stored ID, including 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取参考单号InventoryReferNo
	 * @return value
	 */
	public String getInventoryReferNo(Long oid) throws Throwable {
		return value_String(InventoryReferNo,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setInventoryReferNo(Long oid, String value) throws Throwable {
		setValue(InventoryReferNo, oid, value);
		return this;
	}

	/**
	 * 获取物料盘存记录标识CCIdentityID
	 * @return value
	 */
	public Long getCCIdentityID(Long oid) throws Throwable {
		return value_Long(CCIdentityID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setCCIdentityID(Long oid, Long value) throws Throwable {
		setValue(CCIdentityID, oid, value);
		return this;
	}

	public EMM_CCIdentity getCCIdentity(Long oid) throws Throwable {
		// Same zero rule as getMaterial: ID 0 gives the empty EMM_CCIdentity instance, any other
		// ID loads it.
		if(value_Long(CCIdentityID,oid).longValue() == 0) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID,oid));
	}

	public EMM_CCIdentity getCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID,oid));
	}

	/**
	 * 物料组编码MaterialGroupID
	 * @return value
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// ID 0 gives the empty BK_MaterialGroup instance; the NotNull variant below loads even for
		// 0.
		if(value_Long(MaterialGroupID,oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	/**
	 * 获取特殊库存标识SpecialIdentity
	 * @return value
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取动态权值对象DynIdentityIDItemKey
	 * @return value
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(DynIdentityIDItemKey,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取最大生成数MaxRow
	 * @return value
	 */
	public int getMaxRow(Long oid) throws Throwable {
		// Read as int through value_Int, unlike the Long ID fields.
		return value_Int(MaxRow,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setMaxRow(Long oid, int value) throws Throwable {
		setValue(MaxRow, oid, value);
		return this;
	}

	/**
	 * 获取工厂编码PlantID
	 * @return value
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// ID 0 gives the empty BK_Plant instance instead of loading.
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取仓库编码StorageLocationID
	 * @return value
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// ID 0 gives the empty BK_StorageLocation instance; the NotNull variant loads by the raw
		// ID.
		if(value_Long(StorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 获取批次号BatchCode
	 * @return value
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取冻结账面数量IsBlockAccountQuantity
	 * @return value
	 */
	public int getIsBlockAccountQuantity(Long oid) throws Throwable {
		// Stored as an int and read through value_Int like MaxRow and StockType.
		return value_Int(IsBlockAccountQuantity,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setIsBlockAccountQuantity(Long oid, int value) throws Throwable {
		setValue(IsBlockAccountQuantity, oid, value);
		return this;
	}

	/**
	 * 获取库存类型StockType
	 * @return value
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}

	/**
	 * 获取动态权值对象.权值标识DynIdentityID
	 * @return value
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long(DynIdentityID,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取实际盘存日期ActualPlanInventoryDate
	 * @return value
	 */
	public Long getActualPlanInventoryDate(Long oid) throws Throwable {
		// Both inventory dates are held and set as Long values, not as date objects.
		return value_Long(ActualPlanInventoryDate,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setActualPlanInventoryDate(Long oid, Long value) throws Throwable {
		setValue(ActualPlanInventoryDate, oid, value);
		return this;
	}

	/**
	 * 获取计划盘存日期PlanInventoryDate
	 * @return value
	 */
	public Long getPlanInventoryDate(Long oid) throws Throwable {
		return value_Long(PlanInventoryDate,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setPlanInventoryDate(Long oid, Long value) throws Throwable {
		setValue(PlanInventoryDate, oid, value);
		return this;
	}

	/**
	 * 获取冻结库存盘点IsAccountBlock
	 * @return value
	 */
	public int getIsAccountBlock(Long oid) throws Throwable {
		return value_Int(IsAccountBlock,oid);
	}

	public MM_CycleCountingCreatePhysicalInventoryDocument_Query setIsAccountBlock(Long oid, int value) throws Throwable {
		setValue(IsAccountBlock, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access used through the base type. Unlike the typed accessor it returns the
		// internal list itself and skips the deletion sweep, so queued deletions are still in it.
		if (tableEntityClass == EMM_CycleCountingCreatePhysicalInventoryDocument_Query.class) {
			initEMM_CycleCountingCreatePhysicalInventoryDocument_Querys();
			return (List<T>)this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys;
		}
		// Any table class other than the single detail class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CycleCountingCreatePhysicalInventoryDocument_Query.class) {
			// Routes to the typed creator, so the new row is appended to the document and cached
			// the same way.
			return (T)newEMM_CycleCountingCreatePhysicalInventoryDocument_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_CycleCountingCreatePhysicalInventoryDocument_Query) {
			// Routes to the typed delete, which queues the row and removes it from the document.
			deleteEMM_CycleCountingCreatePhysicalInventoryDocument_Query((EMM_CycleCountingCreatePhysicalInventoryDocument_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is reported, matching the single detail table handled by the
		// dispatch methods above.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.<Class<?>>newSmallArrayList(1);
		result.add((Class<T>)EMM_CycleCountingCreatePhysicalInventoryDocument_Query.class);
		return result;
	}

	@Override
	public String toString(){
		// Does not trigger loading: an entity whose rows were never read prints "Null" after the
		// prefix.
		return new StringBuilder("MM_CycleCountingCreatePhysicalInventoryDocument_Query:").append(this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys == null?"Null":this.emm_cycleCountingCreatePhysicalInventoryDocument_Querys.toString()).toString();
	}

    public static MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the context, for callers that set load conditions before
		// loading.
		return new MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader(context);
	}

	public static MM_CycleCountingCreatePhysicalInventoryDocument_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the entity whose primary key is primaryValue through a one-off loader.
		return new MM_CycleCountingCreatePhysicalInventoryDocument_Query_Loader(context).load(primaryValue);
	}
}
