/*
 * Wraps a RichDocument of one form as a typed bill. The bill has a single header row from the
 * ECO_SaleOrderItemMatEstCost table and a detail list from the EMM_BillCharacteristic table.
 * Header and detail fields are read and written by column-key constants through the inherited
 * value_* and setValue methods, and ID fields also get getters that load the referenced entity.
 * Header and details load lazily on first access and are cached in fields. Detail rows are cached
 * in a list plus an OID map that the new, delete and lookup methods keep in step, while deletions
 * are queued and removed from the cached list on the next read. Instances come from parseEntity or
 * parseDocument for a live document, from parseRowSet for a flat query result, or from the static
 * loader and load methods.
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

/**
 * 销售订单行项目物料成本估算
 * 
 */
public class CO_SaleOrderItemCostEstimate extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and
	 * metaForm() uses it to fetch the form metadata.
	 */
	public static final String CO_SaleOrderItemCostEstimate = "CO_SaleOrderItemCostEstimate";
	// 操作
	public static final String Opt_Calculate = "Calculate";
	public static final String Opt_View = "View";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	// 字段
	public static final String CostingVariantID = "CostingVariantID";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Characteristic_OID = "Characteristic_OID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Characteristic_LimitValues = "Characteristic_LimitValues";
	public static final String MaterialBOM = "MaterialBOM";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String CostingVersion = "CostingVersion";
	public static final String Lbl = "Lbl";
	public static final String Characteristic_POID = "Characteristic_POID";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String LotSize = "LotSize";
	public static final String PlantID = "PlantID";
	public static final String Characteristic_ConvertCellType_Help = "Characteristic_ConvertCellType_Help";
	public static final String Characteristic_InputCharacteristicValue = "Characteristic_InputCharacteristicValue";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String ValuationDate = "ValuationDate";
	public static final String ReferenceFormKey = "ReferenceFormKey";
	public static final String RoutingID = "RoutingID";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String Lbl2 = "Lbl2";
	public static final String Characteristic_SOID = "Characteristic_SOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	// 成员变量

	private ECO_SaleOrderItemMatEstCost eco_saleOrderItemMatEstCost;

	/**
	 * Cached detail entities. The list is null until first loaded, looked up or appended. It may
	 * be an ArrayList, a DelayTableEntities built by parseRowSet, or whatever list
	 * EMM_BillCharacteristic.getTableEntities returns.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;

	/**
	 * Details queued by deleteEMM_BillCharacteristic. They stay in the cached list until
	 * deleteALLTmp runs at the start of the next read or append, then the queue is reset to null.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;

	/**
	 * OID-to-entity cache kept beside the detail list. Whenever the list is created the map is
	 * created with it, and lookups rely on the map being non-null while the list is non-null.
	 */
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;

	/**
	 * Set only after initEMM_BillCharacteristics has loaded the whole detail table. A false value
	 * means the list may be null or may hold only rows fetched one at a time, which changes how
	 * emm_billCharacteristic(oid) and newEMM_BillCharacteristic treat the cache.
	 */
	private boolean emm_billCharacteristic_init;

	/**
	 * OID used by parseRowSet to group result rows into one entity; no other method sets or reads
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static form metadata, shared by every instance and every context once metaForm() has filled
	 * it.
	 */
	private static MetaForm metaForm;

	// Default Constructor
	protected CO_SaleOrderItemCostEstimate() {

	}

	// Lazy Load 表头
	private void initECO_SaleOrderItemMatEstCost() throws Throwable {
		// The header may already exist, either from an earlier call or from parseRowSet, so it is
		// not rebuilt.
		if (this.eco_saleOrderItemMatEstCost != null) {
			return;
		}
		// If the header table has no row, first() fails and the field stays null. In that case
		// eco_saleOrderItemMatEstCost() returns null, and tableEntities returns a one-element list
		// holding null.
		DataTable dataTable = this.document.get_impl("ECO_SaleOrderItemMatEstCost");
		if (dataTable.first()) {
			// The header entity is bound to this bill and to the table, keyed by the OID read from
			// the current row.
			this.eco_saleOrderItemMatEstCost = new ECO_SaleOrderItemMatEstCost(this.document.getContext(), this,
					dataTable, dataTable.getLong("OID"), 0, "ECO_SaleOrderItemMatEstCost");
		}
	}

	// 初始化EMM_BillCharacteristic表
	public void initEMM_BillCharacteristics() throws Throwable {
		// Repeat calls do nothing once the full table is loaded. Rows appended later are therefore
		// added to the list by newEMM_BillCharacteristic itself.
		if (this.emm_billCharacteristic_init) {
			return;
		}
		// Fresh map and list replace whatever was cached before. Rows cached earlier by
		// emm_billCharacteristic(oid) or newEMM_BillCharacteristic are dropped from the cache in
		// favour of the list returned here.
		this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		this.emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(this.document.getContext(), this,
				"EMM_BillCharacteristic", EMM_BillCharacteristic.class,
				this.emm_billCharacteristicMap);
		this.emm_billCharacteristic_init = true;
	}

	/**
	 * 根据当前的RichDocumentContext解析成具体的CO_SaleOrderItemCostEstimate对象
	 * 
	 * @param _context
	 * @return CO_SaleOrderItemCostEstimate
	 * @throws Throwable
	 */
	public static CO_SaleOrderItemCostEstimate parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's RichDocument; all checks happen in parseDocument.
		CO_SaleOrderItemCostEstimate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据当前的RichDocument解析成具体的CO_SaleOrderItemCostEstimate对象
	 * 
	 * @param doc
	 * @return CO_SaleOrderItemCostEstimate
	 * @throws Throwable
	 */
	public static CO_SaleOrderItemCostEstimate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this bill's key by throwing a
		// RuntimeException, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SaleOrderItemCostEstimate)) {
			throw new RuntimeException("数据对象不是销售订单行项目物料成本估算(CO_SaleOrderItemCostEstimate)的数据对象,无法生成销售订单行项目物料成本估算(CO_SaleOrderItemCostEstimate)实体.");
		}
		// The new entity holds only the document reference. No table is read until an accessor
		// asks for the header or the details.
		CO_SaleOrderItemCostEstimate result = new CO_SaleOrderItemCostEstimate();
		result.document = doc;
		return result;
	}

	/**
	 * 将datatable的数据加载成CO_SaleOrderItemCostEstimate的列表
	 * 
	 * @param context
	 * @param rst
	 * @return List<CO_SaleOrderItemCostEstimate>
	 * @throws Throwable
	 */
	public static List<CO_SaleOrderItemCostEstimate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SaleOrderItemCostEstimate> result = new ArrayList<CO_SaleOrderItemCostEstimate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID merge into one entity, found by a linear scan of the entities
			// built so far. For example, rows with OIDs 5, 5, 7 give two entities: the first takes
			// rows 0 and 1, the second takes row 2.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SaleOrderItemCostEstimate entity = null;
			for (CO_SaleOrderItemCostEstimate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SaleOrderItemCostEstimate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts get filled, so a result without the header ID
			// column leaves the header null, and one without the detail ID column leaves the
			// details null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_SaleOrderItemMatEstCost_ID")) {
				// The header is rebuilt on every row of the group, so for repeated OIDs the last
				// row's header is kept.
				entity.eco_saleOrderItemMatEstCost = new ECO_SaleOrderItemMatEstCost(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					// The detail list and map are created on the first detail row of each entity.
					// The init flag is left false here.
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list, then drops the queue. When the list is still
	 * null the queue is kept untouched. Every read and append calls this first, so a deleted
	 * detail remains visible only in list references taken before the delete.
	 */
	private void deleteALLTmp() {
		if (this.emm_billCharacteristics != null) {
			if (this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
				this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
				this.emm_billCharacteristic_tmp.clear();
				this.emm_billCharacteristic_tmp = null;
			}
		}
	}

	/**
	 * Fetched from the context's meta factory on the first call and reused afterwards for any
	 * context, since the cache is static.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm= midContext.getMetaFactory().getMetaForm(CO_SaleOrderItemCostEstimate);
		}
		return metaForm;
	}

	/**
	 * Loads the header lazily; may return null when the header table is empty.
	 */
	public ECO_SaleOrderItemMatEstCost eco_saleOrderItemMatEstCost() throws Throwable {
		this.initECO_SaleOrderItemMatEstCost();
		return eco_saleOrderItemMatEstCost;
	}
	
	/**
	 * Flushes pending deletions, loads the full table, then returns a copy. Adding to or removing
	 * from the returned list leaves the cache as it is, though the entities themselves are shared.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts after flushing deletions and loading the whole table, so the size matches what
	 * emm_billCharacteristics() would return.
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Lookup order: flush deletions, return null for an OID of 0 or less, then consult the cache.
	 * With the full table loaded, a map miss is fetched by OID and stored only in the map.
	 * Otherwise a miss is fetched and, if found, added to both the list and the map. For example,
	 * on a fresh bill, emm_billCharacteristic(12) leaves the list as [row 12] until
	 * initEMM_BillCharacteristics replaces it.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.emm_billCharacteristic_init){
			if(this.emm_billCharacteristicMap.containsKey(oid)){
				return this.emm_billCharacteristicMap.get(oid);
			}
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(),
					this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, dtl);
			return dtl;
		}
		// First partial lookup creates the list and map together. When the list already exists,
		// the map is checked before any fetch.
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}else if(this.emm_billCharacteristicMap.containsKey(oid)){
			return this.emm_billCharacteristicMap.get(oid);
		}
		EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this,
				"EMM_BillCharacteristic", oid);
		// A row not found in partial mode is returned as null without being cached, so a later
		// call fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The public key is mapped to a column name through EMM_BillCharacteristic.key2ColumnNames.
	 * The filter runs over a fresh copy from emm_billCharacteristics(), so pending deletions are
	 * flushed and the full table is loaded before matching.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		Object dealValue=value;
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_billCharacteristics(), columnName, dealValue);
	}

	/**
	 * Flushes pending deletions before appending so the queue does not remove the wrong entries
	 * later. appendDetail adds a row to the document's detail table and returns its index, passing
	 * on the inherited runValueChanged flag.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_BillCharacteristic",this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		// Reads the OID of the row just appended; it keys both the entity and the map entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		// If the full table was never loaded, the list and map are replaced by fresh ones holding
		// only the new row. Rows fetched earlier one by one leave the cache but remain in the
		// document.
		if (!emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion order: queue the entity, call initAll on the list when it is an EntityArrayList,
	 * drop the OID from the map, then delete the row from the document by its OID. The cached list
	 * still holds the entity until deleteALLTmp runs.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList) this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
	}

	/**
	 * CostingVariantID
	 * 
	 * @return Long
	 */
	public Long getCostingVariantID() throws Throwable {
		// Header getters pass only the column key. Each key is written fully qualified so a
		// parameter of the same name cannot shadow the constant.
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVariantID);
	}

	/**
	 * CostingVariantID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCostingVariantID(Long costingVariantID) throws Throwable {
		// Setters write through setValue and return this, so calls chain, for example
		// setMaterialID(m).setPlantID(p).
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVariantID, costingVariantID);
		return this;
	}

	/**
	 * An ID of 0 means no reference. The shared empty instance from getInstance() is returned
	 * instead of loading, so callers get an object rather than null.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		Long costingVariantID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVariantID);
		if (costingVariantID.longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), costingVariantID);
	}

	/**
	 * Skips the zero check and always calls load, including when the ID is 0, so the result
	 * depends on what load returns for that ID.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVariantID));
	}

	/**
	 * DocumentNumber_Key
	 * 
	 * @return String
	 */
	public String getDocumentNumber_Key() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.DocumentNumber_Key);
	}

	/**
	 * DocumentNumber_Key
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setDocumentNumber_Key(String documentNumber_Key) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.DocumentNumber_Key, documentNumber_Key);
		return this;
	}

	/**
	 * BOMUsageID
	 * 
	 * @return Long
	 */
	public Long getBOMUsageID() throws Throwable {
		// Reads the BOM usage ID from the header, the same way as the other Long header fields.
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.BOMUsageID);
	}

	/**
	 * BOMUsageID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setBOMUsageID(Long bOMUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.BOMUsageID, bOMUsageID);
		return this;
	}

	/**
	 * Same pattern as getCostingVariant: 0 gives EPP_BOMUsage.getInstance(), any other ID is
	 * loaded through the document's context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		Long bOMUsageID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.BOMUsageID);
		if (bOMUsageID.longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), bOMUsageID);
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.BOMUsageID));
	}

	/**
	 * MaterialID
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialID);
	}

	/**
	 * MaterialID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setMaterialID(Long materialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialID, materialID);
		return this;
	}

	/**
	 * 0 gives the shared BK_Material instance; otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		Long materialID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialID);
		if (materialID.longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), materialID);
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialID));
	}

	/**
	 * SaleOrderSOID
	 * 
	 * @return Long
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderSOID);
	}

	/**
	 * SaleOrderSOID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setSaleOrderSOID(Long saleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderSOID, saleOrderSOID);
		return this;
	}

	/**
	 * MaterialBOM
	 * 
	 * @return String
	 */
	public String getMaterialBOM() throws Throwable {
		// Header string field, read with value_String.
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialBOM);
	}

	/**
	 * MaterialBOM
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setMaterialBOM(String materialBOM) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialBOM, materialBOM);
		return this;
	}

	/**
	 * CostingVersion
	 * 
	 * @return int
	 */
	public int getCostingVersion() throws Throwable {
		// Header integer field, read with value_Int rather than value_Long.
		return value_Int(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVersion);
	}

	/**
	 * CostingVersion
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCostingVersion(int costingVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingVersion, costingVersion);
		return this;
	}

	/**
	 * Lbl
	 * 
	 * @return String
	 */
	public String getLbl() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Lbl);
	}

	public CO_SaleOrderItemCostEstimate setLbl(String lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Lbl, lbl);
		return this;
	}

	/**
	 * CostingValidStartDate
	 * 
	 * @return Long
	 */
	public Long getCostingValidStartDate() throws Throwable {
		// The validity start date is held and set as a Long value, like the end date, valuation
		// date and quantity-structure date.
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingValidStartDate);
	}

	public CO_SaleOrderItemCostEstimate setCostingValidStartDate(Long costingValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingValidStartDate, costingValidStartDate);
		return this;
	}

	/**
	 * SaleOrderItemNumber
	 * 
	 * @return int
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderItemNumber);
	}

	/**
	 * SaleOrderItemNumber
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setSaleOrderItemNumber(int saleOrderItemNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderItemNumber, saleOrderItemNumber);
		return this;
	}

	/**
	 * SaleOrderDtlOID
	 * 
	 * @return Long
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderDtlOID);
	}

	/**
	 * SaleOrderDtlOID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setSaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.SaleOrderDtlOID, saleOrderDtlOID);
		return this;
	}

	/**
	 * LotSize
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getLotSize() throws Throwable {
		// Lot size is a BigDecimal, read with value_BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.LotSize);
	}

	/**
	 * LotSize
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setLotSize(BigDecimal lotSize) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.LotSize, lotSize);
		return this;
	}

	/**
	 * PlantID
	 * 
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.PlantID);
	}

	/**
	 * PlantID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setPlantID(Long plantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.PlantID, plantID);
		return this;
	}

	/**
	 * 0 gives the shared BK_Plant instance; otherwise the plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		Long plantID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.PlantID);
		if (plantID.longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), plantID);
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.PlantID));
	}

	/**
	 * QtyStructureDate
	 * 
	 * @return Long
	 */
	public Long getQtyStructureDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.QtyStructureDate);
	}

	public CO_SaleOrderItemCostEstimate setQtyStructureDate(Long qtyStructureDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.QtyStructureDate, qtyStructureDate);
		return this;
	}

	/**
	 * ValuationDate
	 * 
	 * @return Long
	 */
	public Long getValuationDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.ValuationDate);
	}

	public CO_SaleOrderItemCostEstimate setValuationDate(Long valuationDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.ValuationDate, valuationDate);
		return this;
	}

	/**
	 * RoutingID
	 * 
	 * @return Long
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.RoutingID);
	}

	/**
	 * RoutingID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setRoutingID(Long routingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.RoutingID, routingID);
		return this;
	}

	/**
	 * 0 gives the shared EPP_Routing instance; otherwise the routing is loaded by ID.
	 */
	public EPP_Routing getRouting() throws Throwable {
		Long routingID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.RoutingID);
		if (routingID.longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(this.document.getContext(), routingID);
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.RoutingID));
	}

	public String getLbl2() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Lbl2);
	}

	public CO_SaleOrderItemCostEstimate setLbl2(String Lbl2) throws Throwable {
		// The parameter is also named Lbl2, so the fully qualified constant is what makes the
		// column key, rather than the passed value, the first argument.
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Lbl2, Lbl2);
		return this;
	}

	/**
	 * MaterialConfigProfileID
	 * 
	 * @return Long
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialConfigProfileID);
	}

	/**
	 * MaterialConfigProfileID
	 * 
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setMaterialConfigProfileID(Long materialConfigProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialConfigProfileID, materialConfigProfileID);
		return this;
	}

	/**
	 * 0 gives the shared EPP_MaterialConfigProfile instance; otherwise the profile is loaded by
	 * ID.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		Long materialConfigProfileID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialConfigProfileID);
		if (materialConfigProfileID.longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(this.document.getContext(), materialConfigProfileID);
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.MaterialConfigProfileID));
	}

	/**
	 * CostingValidEndDate
	 * 
	 * @return Long
	 */
	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingValidEndDate);
	}

	public CO_SaleOrderItemCostEstimate setCostingValidEndDate(Long costingValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.CostingValidEndDate, costingValidEndDate);
		return this;
	}

	/**
	 * Characteristic_IsAdd
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return int
	 */
	public int getCharacteristic_IsAdd(Long oid) throws Throwable {
		// Detail getters take the detail row's OID as a second argument, which selects the
		// EMM_BillCharacteristic row to read.
		return value_Int(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_IsAdd, oid);
	}

	/**
	 * Characteristic_IsAdd
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_IsAdd(Long oid, int characteristic_IsAdd) throws Throwable {
		// Detail setters take the OID first, then the value, and write into that one detail row.
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_IsAdd, oid, characteristic_IsAdd);
		return this;
	}

	/**
	 * Characteristic_OID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_OID, oid);
	}

	/**
	 * Characteristic_OID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_OID(Long oid, Long characteristic_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_OID, oid, characteristic_OID);
		return this;
	}

	/**
	 * Characteristic_LimitValues
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return String
	 */
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_LimitValues, oid);
	}

	/**
	 * Characteristic_LimitValues
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_LimitValues(Long oid, String characteristic_LimitValues)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_LimitValues, oid, characteristic_LimitValues);
		return this;
	}

	/**
	 * Characteristic_ConvertCellType_Help
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return String
	 */
	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ConvertCellType_Help, oid);
	}

	/**
	 * Characteristic_ConvertCellType_Help
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_ConvertCellType_Help(Long oid,
			String characteristic_ConvertCellType_Help) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ConvertCellType_Help, oid,
				characteristic_ConvertCellType_Help);
		return this;
	}

	/**
	 * Characteristic_InputCharacteristicValue
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return String
	 */
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_InputCharacteristicValue, oid);
	}

	/**
	 * Characteristic_InputCharacteristicValue
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_InputCharacteristicValue(Long oid,
			String characteristic_InputCharacteristicValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_InputCharacteristicValue, oid,
				characteristic_InputCharacteristicValue);
		return this;
	}

	/**
	 * Characteristic_IsSelect
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return int
	 */
	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_IsSelect, oid);
	}

	/**
	 * Characteristic_IsSelect
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_IsSelect(Long oid, int characteristic_IsSelect)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_IsSelect, oid, characteristic_IsSelect);
		return this;
	}

	/**
	 * ReferenceFormKey
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return String
	 */
	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.ReferenceFormKey, oid);
	}

	/**
	 * ReferenceFormKey
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setReferenceFormKey(Long oid, String referenceFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.ReferenceFormKey, oid, referenceFormKey);
		return this;
	}

	/**
	 * Characteristic_ClassificationID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ClassificationID, oid);
	}

	/**
	 * Characteristic_ClassificationID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_ClassificationID(Long oid, Long characteristic_ClassificationID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ClassificationID, oid, characteristic_ClassificationID);
		return this;
	}

	/**
	 * Reads the classification ID of the given detail row. 0 gives the shared empty instance, and
	 * any other value is read again and loaded.
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		Long characteristic_ClassificationID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ClassificationID, oid);
		if (characteristic_ClassificationID.longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ClassificationID, oid));
	}

	/**
	 * Loads for any ID of the given row, including 0, without the empty-instance shortcut.
	 */
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_ClassificationID, oid));
	}

	/**
	 * Characteristic_POID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_POID, oid);
	}

	/**
	 * Characteristic_POID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_POID(Long oid, Long characteristic_POID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_POID, oid, characteristic_POID);
		return this;
	}

	/**
	 * Characteristic_CharacteristicID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicID, oid);
	}

	/**
	 * Characteristic_CharacteristicID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_CharacteristicID(Long oid, Long characteristic_CharacteristicID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicID, oid, characteristic_CharacteristicID);
		return this;
	}

	/**
	 * Same pattern per detail row: 0 gives EMM_Characteristic.getInstance(), any other ID is
	 * loaded.
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		Long characteristic_CharacteristicID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicID, oid);
		if (characteristic_CharacteristicID.longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicID, oid));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicID, oid));
	}

	/**
	 * Characteristic_SOID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_SOID, oid);
	}

	/**
	 * Characteristic_SOID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_SOID(Long oid, Long characteristic_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_SOID, oid, characteristic_SOID);
		return this;
	}

	/**
	 * Characteristic_CategoryTypeID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return Long
	 */
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CategoryTypeID, oid);
	}

	/**
	 * Characteristic_CategoryTypeID
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_CategoryTypeID(Long oid, Long characteristic_CategoryTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CategoryTypeID, oid, characteristic_CategoryTypeID);
		return this;
	}

	/**
	 * Same pattern per detail row for the category type: 0 gives the shared empty instance.
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		Long characteristic_CategoryTypeID = value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CategoryTypeID, oid);
		if (characteristic_CategoryTypeID.longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CategoryTypeID, oid));
	}

	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CategoryTypeID, oid));
	}

	/**
	 * Characteristic_CharacteristicValue
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return String
	 */
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicValue, oid);
	}

	/**
	 * Characteristic_CharacteristicValue
	 * 
	 * @param oid
	 *            : EMM_BillCharacteristic.OID
	 * @return CO_SaleOrderItemCostEstimate
	 */
	public CO_SaleOrderItemCostEstimate setCharacteristic_CharacteristicValue(Long oid,String characteristic_CharacteristicValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SaleOrderItemCostEstimate.Characteristic_CharacteristicValue, oid, characteristic_CharacteristicValue);
		return this;
	}

	/**
	 * Generic table access by entity class. The header comes back in a new one-element list. The
	 * details come back as the cached list itself rather than a copy, and pending deletions are
	 * not flushed first. Any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SaleOrderItemMatEstCost.class) {
			this.initECO_SaleOrderItemMatEstCost();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_saleOrderItemMatEstCost);
			return result;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>) emm_billCharacteristics;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot be appended to, so asking for it throws. Details go through
	 * newEMM_BillCharacteristic, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SaleOrderItemMatEstCost.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the header throws. Details go through deleteEMM_BillCharacteristic, and any other
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SaleOrderItemMatEstCost) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic) tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns the two table classes in a fixed order, header first and then the detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_SaleOrderItemMatEstCost.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		return result;
	}

	/**
	 * Reads the fields directly rather than through the accessors, so it triggers no lazy loading
	 * and prints "Null" for parts not yet loaded.
	 */
	public String toString() {
		return new StringBuilder("CO_SaleOrderItemCostEstimate:").append(
				this.eco_saleOrderItemMatEstCost == null ? "Null" : this.eco_saleOrderItemMatEstCost.toString()).append(
				", ").append(
				this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString())
				.toString();
	}

	// Query
	public static CO_SaleOrderItemCostEstimate_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, for building queries over this bill.
		return new CO_SaleOrderItemCostEstimate_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads a single bill by its OID.
	 */
	public static CO_SaleOrderItemCostEstimate load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_SaleOrderItemCostEstimate_Loader(context).load(oid);
	}
}
