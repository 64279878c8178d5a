/*
 * Wraps a RichDocument of the CO_MaterialCostDtl_Rpt form as a typed entity with a single detail
 * table, ECO_MaterialCostDtl_Rpt. Assetsdeplist is read without a row key, while every other
 * getter and setter takes a row oid and goes through the inherited value_* and setValue calls.
 * Detail rows are cached in a list plus an oid-keyed map. initECO_MaterialCostDtl_Rpts fills that
 * cache lazily, and single-row lookups and new rows can build a partial one. A deletion leaves the
 * document at once but is only queued for the list, and the read paths flush that queue through
 * deleteALLTmp first. parseRowSet builds entities from a flat DataTable grouped by OID instead of
 * from a document.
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

public class CO_MaterialCostDtl_Rpt extends AbstractBillEntity {

	public static final String CO_MaterialCostDtl_Rpt = "CO_MaterialCostDtl_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String SubMoney = "SubMoney";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CostElementID = "CostElementID";
	public static final String SubMaterialID = "SubMaterialID";
	public static final String SubPrice = "SubPrice";
	public static final String Assetsdeplist = "Assetsdeplist";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until loaded, added to by a lookup or new row, or filled by
	 * parseRowSet.
	 */
	private List<ECO_MaterialCostDtl_Rpt> eco_materialCostDtl_Rpts;
	/**
	 * Rows deleted from the document but not yet removed from the list; emptied by deleteALLTmp.
	 */
	private List<ECO_MaterialCostDtl_Rpt> eco_materialCostDtl_Rpt_tmp;
	/**
	 * Maps row oid to row object for lookups without scanning the list; add and delete keep it in
	 * step.
	 */
	private java.util.Map<Long,ECO_MaterialCostDtl_Rpt> eco_materialCostDtl_RptMap;
	/**
	 * Set once the full table has been loaded; after that, initECO_MaterialCostDtl_Rpts returns at
	 * once and single-row lookups trust the loaded list.
	 */
	private boolean eco_materialCostDtl_Rpt_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for all instances and contexts.
	 */
	private static MetaForm metaForm;
	protected CO_MaterialCostDtl_Rpt() {
	}
	/**
	 * Replaces any list and map built by earlier lookups or new rows with a full load of the table
	 * from the document, then sets the flag so later calls skip the load.
	 */
	public void initECO_MaterialCostDtl_Rpts() throws Throwable {
		if (eco_materialCostDtl_Rpt_init) {
			return;
		}
		eco_materialCostDtl_RptMap = new HashMap<Long,ECO_MaterialCostDtl_Rpt>();
		eco_materialCostDtl_Rpts = ECO_MaterialCostDtl_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialCostDtl_Rpt", ECO_MaterialCostDtl_Rpt.class, eco_materialCostDtl_RptMap);
		eco_materialCostDtl_Rpt_init = true;
	}

	public static CO_MaterialCostDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialCostDtl_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialCostDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form source key must equal CO_MaterialCostDtl_Rpt or a RuntimeException
		// is thrown; no table data is read here, rows are loaded on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialCostDtl_Rpt)){
			throw new RuntimeException("数据对象不是产品成本明细表(CO_MaterialCostDtl_Rpt)的数据对象,无法生成产品成本明细表(CO_MaterialCostDtl_Rpt)实体.");
		}
		CO_MaterialCostDtl_Rpt result = new CO_MaterialCostDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Rows sharing an OID merge into one entity: OIDs 7, 7, 9 give two
	 * entities, the first holding two detail rows. Each row scans all entities built so far, so
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<CO_MaterialCostDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if ((rst == null)) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialCostDtl_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialCostDtl_Rpt entity = null;
			for (CO_MaterialCostDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialCostDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the
			// ECO_MaterialCostDtl_Rpt_ID column; otherwise the entities hold no cached rows.
			if (metaData.constains("ECO_MaterialCostDtl_Rpt_ID")) {
				if (entity.eco_materialCostDtl_Rpts == null) {
					entity.eco_materialCostDtl_Rpts = new DelayTableEntities();
					entity.eco_materialCostDtl_RptMap = new HashMap<Long,ECO_MaterialCostDtl_Rpt>();
				}
				ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt = new ECO_MaterialCostDtl_Rpt(context, rst, oid, rowIndex);
				entity.eco_materialCostDtl_Rpts.add(eco_materialCostDtl_Rpt);
				// The map is keyed by the header OID, so when several rows share one OID the map
				// keeps the last one while the list keeps them all.
				entity.eco_materialCostDtl_RptMap.put(oid, eco_materialCostDtl_Rpt);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing when no list exists or nothing is queued; afterwards the queue is set to
		// null so the next delete starts a new one.
		if (this.eco_materialCostDtl_Rpts == null || this.eco_materialCostDtl_Rpt_tmp == null || this.eco_materialCostDtl_Rpt_tmp.size() <= 0) {
			return;
		}
		this.eco_materialCostDtl_Rpts.removeAll(this.eco_materialCostDtl_Rpt_tmp);
		this.eco_materialCostDtl_Rpt_tmp.clear();
		this.eco_materialCostDtl_Rpt_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialCostDtl_Rpt);
		}
		return metaForm;
	}
	public List<ECO_MaterialCostDtl_Rpt> eco_materialCostDtl_Rpts() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned so caller edits
		// cannot change the cache.
		this.deleteALLTmp();
		initECO_MaterialCostDtl_Rpts();
		return new ArrayList<ECO_MaterialCostDtl_Rpt>(eco_materialCostDtl_Rpts);
	}

	/**
	 * Flushes pending deletions and loads the table, so the count excludes deleted rows.
	 */
	public int eco_materialCostDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MaterialCostDtl_Rpts();
		return eco_materialCostDtl_Rpts.size();
	}

	public ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid must not be null, since it is unboxed here; zero or negative ids return null
		// without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a cache miss fetches the single row and records it only in the map,
		// leaving the loaded list as it is.
		if (this.eco_materialCostDtl_Rpt_init) {
			if (this.eco_materialCostDtl_RptMap.containsKey(oid)) {
				return eco_materialCostDtl_RptMap.get(oid);
			}
			ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt = ECO_MaterialCostDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostDtl_Rpt", oid);
			this.eco_materialCostDtl_RptMap.put(oid, eco_materialCostDtl_Rpt);
			return eco_materialCostDtl_Rpt;
		}

		// Before a full load, a partial cache is built: list and map are created on first use, and
		// hits come from the map.
		if (this.eco_materialCostDtl_Rpts == null) {
			this.eco_materialCostDtl_Rpts = new ArrayList<ECO_MaterialCostDtl_Rpt>();
			this.eco_materialCostDtl_RptMap = new HashMap<Long,ECO_MaterialCostDtl_Rpt>();
		}
		else if (this.eco_materialCostDtl_RptMap.containsKey(oid)) {
			return eco_materialCostDtl_RptMap.get(oid);
		}
		ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt = ECO_MaterialCostDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialCostDtl_Rpt", oid);

		// A row that is not found is not cached, so a later call looks it up again.
		if (eco_materialCostDtl_Rpt == null) {
			return null;
		}
		eco_materialCostDtl_Rpts.add(eco_materialCostDtl_Rpt);
		eco_materialCostDtl_RptMap.put(oid, eco_materialCostDtl_Rpt);
		return eco_materialCostDtl_Rpt;
	}

	public List<ECO_MaterialCostDtl_Rpt> eco_materialCostDtl_Rpts(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, then filtered over a fresh
		// copy from eco_materialCostDtl_Rpts(), so deleted rows are excluded and the table is
		// fully loaded.
		String columnName = ECO_MaterialCostDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_materialCostDtl_Rpts(),columnName,value);
	}

	public ECO_MaterialCostDtl_Rpt newECO_MaterialCostDtl_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index; the new row's OID
		// is then read back from the table at that index.
		int rowIndex = document.appendDetail("ECO_MaterialCostDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialCostDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt = new ECO_MaterialCostDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialCostDtl_Rpt");
		// Without a full load, a new list and map holding only this row replace any partial cache;
		// a later initECO_MaterialCostDtl_Rpts call reloads from the document.
		if (!this.eco_materialCostDtl_Rpt_init) {
			eco_materialCostDtl_Rpts = new ArrayList<ECO_MaterialCostDtl_Rpt>();
			eco_materialCostDtl_RptMap = new HashMap<Long,ECO_MaterialCostDtl_Rpt>();
		}
		eco_materialCostDtl_Rpts.add(eco_materialCostDtl_Rpt);
		this.eco_materialCostDtl_RptMap.put(oid, eco_materialCostDtl_Rpt);
		return eco_materialCostDtl_Rpt;
	}

	public void deleteECO_MaterialCostDtl_Rpt(ECO_MaterialCostDtl_Rpt eco_materialCostDtl_Rpt) throws Throwable {
		// Order matters: the row is queued for list removal, dropped from the map, then deleted
		// from the document; it stays in the list until the next read flushes the queue.
		if (this.eco_materialCostDtl_Rpt_tmp == null) {
			this.eco_materialCostDtl_Rpt_tmp = new ArrayList<ECO_MaterialCostDtl_Rpt>();
		}
		this.eco_materialCostDtl_Rpt_tmp.add(eco_materialCostDtl_Rpt); // 延迟到deleteALLTmp时才从集合中移除
		if (this.eco_materialCostDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_materialCostDtl_Rpts).initAll();
		}
		if (this.eco_materialCostDtl_RptMap != null) {
			this.eco_materialCostDtl_RptMap.remove(eco_materialCostDtl_Rpt.oid);
		}
		document.deleteDetail("ECO_MaterialCostDtl_Rpt", eco_materialCostDtl_Rpt.oid);
	}

	public String getAssetsdeplist() throws Throwable {
		// A header value, read without a row oid, unlike the other fields of this entity.
		return value_String("Assetsdeplist");
	}

	public CO_MaterialCostDtl_Rpt setAssetsdeplist(String Assetsdeplist) throws Throwable {
		setValue("Assetsdeplist", Assetsdeplist);
		return this;
	}

	public String getProductionOrderDocNo(Long oid) throws Throwable {
		return value_String("ProductionOrderDocNo", oid);
	}

	public CO_MaterialCostDtl_Rpt setProductionOrderDocNo(Long oid, String ProductionOrderDocNo) throws Throwable {
		setValue("ProductionOrderDocNo", oid, ProductionOrderDocNo);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public CO_MaterialCostDtl_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero ID returns the shared empty instance from getInstance instead of loading;
		// getMaterialNotNull always calls load, even for zero.
		if (value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Skips the zero-ID check and always loads by the stored ID.
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public int  getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	public CO_MaterialCostDtl_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}

	public CO_MaterialCostDtl_Rpt setActivityTypeID(Long oid, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial, applied to ActivityTypeID.
		if (value_Long("ActivityTypeID",oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID",oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID",oid));
	}

	public BigDecimal  getSubMoney(Long oid) throws Throwable {
		return value_BigDecimal("SubMoney", oid);
	}

	public CO_MaterialCostDtl_Rpt setSubMoney(Long oid, BigDecimal SubMoney) throws Throwable {
		setValue("SubMoney", oid, SubMoney);
		return this;
	}

	public Long getProductionOrderID(Long oid) throws Throwable {
		return value_Long("ProductionOrderID", oid);
	}

	public CO_MaterialCostDtl_Rpt setProductionOrderID(Long oid, Long ProductionOrderID) throws Throwable {
		setValue("ProductionOrderID", oid, ProductionOrderID);
		return this;
	}

	public BigDecimal  getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public CO_MaterialCostDtl_Rpt setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public CO_MaterialCostDtl_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial, applied to PlantID.
		if (value_Long("PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public int  getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	public CO_MaterialCostDtl_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public CO_MaterialCostDtl_Rpt setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial, applied to CostElementID.
		if (value_Long("CostElementID",oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public Long getSubMaterialID(Long oid) throws Throwable {
		return value_Long("SubMaterialID", oid);
	}

	public CO_MaterialCostDtl_Rpt setSubMaterialID(Long oid, Long SubMaterialID) throws Throwable {
		setValue("SubMaterialID", oid, SubMaterialID);
		return this;
	}

	public BK_Material getSubMaterial(Long oid) throws Throwable {
		// Same zero-ID rule as getMaterial, applied to SubMaterialID.
		if (value_Long("SubMaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SubMaterialID",oid));
	}

	public BK_Material getSubMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SubMaterialID",oid));
	}

	public BigDecimal  getSubPrice(Long oid) throws Throwable {
		return value_BigDecimal("SubPrice", oid);
	}

	public CO_MaterialCostDtl_Rpt setSubPrice(Long oid, BigDecimal SubPrice) throws Throwable {
		setValue("SubPrice", oid, SubPrice);
		return this;
	}

	public int  getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod", oid);
	}

	public CO_MaterialCostDtl_Rpt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the one detail class is supported; it returns the live cached list, not a copy, and
		// pending deletions are not flushed first.
		if (clazz == ECO_MaterialCostDtl_Rpt.class) {
			initECO_MaterialCostDtl_Rpts();
			return (List<T>) eco_materialCostDtl_Rpts;
		}
		// Any other class is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Generic form of newECO_MaterialCostDtl_Rpt; any other class is rejected.
		if (clazz == ECO_MaterialCostDtl_Rpt.class) {
			return (T) newECO_MaterialCostDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic form of deleteECO_MaterialCostDtl_Rpt; any other table entity type is rejected.
		if (tableEntity instanceof ECO_MaterialCostDtl_Rpt) {
			deleteECO_MaterialCostDtl_Rpt((ECO_MaterialCostDtl_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for one entry because this entity has exactly one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MaterialCostDtl_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows only what is already cached and never triggers a load; an unloaded entity prints
		// "Null".
		return "CO_MaterialCostDtl_Rpt:" + (eco_materialCostDtl_Rpts == null ? "Null" : eco_materialCostDtl_Rpts.toString());
	}

	public static CO_MaterialCostDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions never carry over between lookups.
		return new CO_MaterialCostDtl_Rpt_Loader(context);
	}

	public static CO_MaterialCostDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to a fresh loader's primary-key load.
		return loader(context).load(oid);
	}
}
