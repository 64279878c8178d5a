/*
 * Wraps a rich document for a stock aging report and gives typed access to its header filter
 * fields and to the rows of its one detail table, EMM_MaterialStockAging_Rpt. Entities come from
 * parseDocument, which checks the form key; from parseRowSet, which groups DataTable rows by OID;
 * or from load through a loader. Detail rows are loaded lazily into a list plus an OID map that
 * the accessors keep side by side. Deletions are queued in a temporary list and purged from the
 * cached list at the start of the next accessor call. Header getters and setters pass a column key
 * to the base value_/setValue methods, and per-row ones also pass the row OID.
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

/**
 * 库存账龄分析表
 */
public class MM_MaterialStockAging_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm(...) fetches
	 * the form by it.
	 */
	public static final String MM_MaterialStockAging_Rpt = "MM_MaterialStockAging_Rpt";
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    public static final String MaterialID = "MaterialID";
    public static final String Quantity_E = "Quantity_E";
    public static final String VERID = "VERID";
    public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String StockQuantity = "StockQuantity";
    public static final String Head_FiscalYear = "Head_FiscalYear";
    public static final String BatchLevel = "BatchLevel";
    public static final String SOID = "SOID";
    public static final String ShowCol = "ShowCol";
    public static final String FavOperator = "FavOperator";
    public static final String TotalQuantity_E = "TotalQuantity_E";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String MaterialName = "MaterialName";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String Head_FiscalYearPeriod = "Head_FiscalYearPeriod";
    public static final String PlantID = "PlantID";
    public static final String StockMoney = "StockMoney";
    public static final String Head_ValuationClassID = "Head_ValuationClassID";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";

	/**
	 * Cached detail rows: null until a full load, a single-row fetch, a new row or parseRowSet
	 * creates them.
	 */
	private List<EMM_MaterialStockAging_Rpt> emm_materialStockAging_Rpts;
	/**
	 * Rows passed to deleteEMM_MaterialStockAging_Rpt that are still in the cached list;
	 * deleteALLTmp removes them on the next accessor call.
	 */
	private List<EMM_MaterialStockAging_Rpt> emm_materialStockAging_Rpt_tmp;
	/**
	 * OID to row lookup kept next to the list; single-row lookups check it first.
	 */
	private java.util.Map<Long,EMM_MaterialStockAging_Rpt> emm_materialStockAging_RptMap;
	/**
	 * Set once initEMM_MaterialStockAging_Rpts has loaded the whole table; it picks which branch
	 * emm_materialStockAging_Rpt(oid) and newEMM_MaterialStockAging_Rpt take.
	 */
	private boolean emm_materialStockAging_Rpt_init;

	protected MM_MaterialStockAging_Rpt() {
		super();
	}

	/**
	 * Loads every detail row once, filling the map through getTableEntities; later calls return at
	 * once. It reassigns both list and map, so anything cached before the flag was set is replaced
	 * by what is read from the document.
	 */
	public void initEMM_MaterialStockAging_Rpts() throws Throwable {
		if(emm_materialStockAging_Rpt_init) {
			return;
		}
		emm_materialStockAging_RptMap = new java.util.HashMap<Long, EMM_MaterialStockAging_Rpt>();		
		emm_materialStockAging_Rpts = EMM_MaterialStockAging_Rpt.getTableEntities(document.getContext(), this, "EMM_MaterialStockAging_Rpt", EMM_MaterialStockAging_Rpt.class, emm_materialStockAging_RptMap);
		emm_materialStockAging_Rpt_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current rich document.
	 */
	public static MM_MaterialStockAging_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialStockAging_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the document's form source key matches; no rows are read here, since they load
	 * lazily on first access.
	 */
	public static MM_MaterialStockAging_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialStockAging_Rpt)) {
			throw new RuntimeException("数据对象不是库存账龄分析表(MM_MaterialStockAging_Rpt)的数据对象,无法生成库存账龄分析表(MM_MaterialStockAging_Rpt)实体.");
		}
		MM_MaterialStockAging_Rpt result = new MM_MaterialStockAging_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups DataTable rows into one entity per distinct OID, in first-seen order: a null table
	 * gives null and an empty table an empty list. Example: rows with OIDs 5, 5, 7 yield two
	 * entities, and the first gets two detail rows when the ID column is present. Each row scans
	 * the results so far, so the cost grows with rows times entities.
	 */
	public static List<MM_MaterialStockAging_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialStockAging_Rpt> result = new ArrayList<MM_MaterialStockAging_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialStockAging_Rpt entity = null;
			for (MM_MaterialStockAging_Rpt tmp : result)
			{
				// idForParseRowSet is set on every entity built here, so equals is never called on
				// null; a null OID read from the table would still fail in equals here.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialStockAging_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this ID column; otherwise the
			// entity's list and map stay null.
			if (metaData.constains("EMM_MaterialStockAging_Rpt_ID")) {
				if (entity.emm_materialStockAging_Rpts == null) {
					entity.emm_materialStockAging_Rpts = new DelayTableEntities();
					entity.emm_materialStockAging_RptMap = new HashMap<Long, EMM_MaterialStockAging_Rpt>();
				}
				EMM_MaterialStockAging_Rpt dtl = new EMM_MaterialStockAging_Rpt(context, rst, oid, rowIndex);
				entity.emm_materialStockAging_Rpts.add(dtl);
				entity.emm_materialStockAging_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and the queue exist and the queue is non-empty, then drops the
	 * queue so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(emm_materialStockAging_Rpts != null && emm_materialStockAging_Rpt_tmp != null && emm_materialStockAging_Rpt_tmp.size() > 0) {
			emm_materialStockAging_Rpts.removeAll(emm_materialStockAging_Rpt_tmp);
			emm_materialStockAging_Rpt_tmp.clear();
			emm_materialStockAging_Rpt_tmp = null;
		}
	}

	/**
	 * OID used only by parseRowSet to match table rows to the entity they belong to.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form object is shared by all instances, filled by whichever context calls
	 * metaForm first.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialStockAging_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions, loads if needed, then returns a copy, so changes to the returned
	 * list do not touch the cache.
	 */
	public List<EMM_MaterialStockAging_Rpt> emm_materialStockAging_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialStockAging_Rpts();
		return new ArrayList<EMM_MaterialStockAging_Rpt>(emm_materialStockAging_Rpts);
	}

	/**
	 * Count after purging deletions and loading the full table.
	 */
	public int emm_materialStockAging_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialStockAging_Rpts();
		return emm_materialStockAging_Rpts.size();
	}

	/**
	 * A non-positive OID returns null; a null OID fails when unboxed for the comparison. Once the
	 * full table is loaded, a map miss fetches the row and caches it in the map only, because the
	 * list is already complete. Before that, the first call creates the list and map, and a
	 * fetched row is added to both.
	 */
	public EMM_MaterialStockAging_Rpt emm_materialStockAging_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (emm_materialStockAging_Rpt_init) {
			if (emm_materialStockAging_RptMap.containsKey(oid)) {
				return emm_materialStockAging_RptMap.get(oid);
			}
			// The result is cached even when null, so a later call for the same OID finds the key
			// and returns null without fetching again.
			EMM_MaterialStockAging_Rpt dtl = EMM_MaterialStockAging_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialStockAging_Rpt", oid);
			emm_materialStockAging_RptMap.put(oid, dtl);
			return dtl;
		}
		if (emm_materialStockAging_Rpts == null) {
			emm_materialStockAging_Rpts = new ArrayList<EMM_MaterialStockAging_Rpt>();
			emm_materialStockAging_RptMap = new HashMap<Long, EMM_MaterialStockAging_Rpt>();
		} else if (emm_materialStockAging_RptMap.containsKey(oid)) {
			return emm_materialStockAging_RptMap.get(oid);
		}
		EMM_MaterialStockAging_Rpt dtl = EMM_MaterialStockAging_Rpt.getTableEntitie(document.getContext(), this, "EMM_MaterialStockAging_Rpt", oid);
		// Before the full load a missing row returns null and is not cached, so the next call
		// fetches again.
		if (dtl == null) {
			return null;
		}
		emm_materialStockAging_Rpts.add(dtl);
		emm_materialStockAging_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns a key into a column name through key2ColumnNames and filters a fresh copy from
	 * emm_materialStockAging_Rpts(), so pending deletions are purged and the table is loaded
	 * first.
	 */
	public List<EMM_MaterialStockAging_Rpt> emm_materialStockAging_Rpts(String code, Object value) throws Throwable {
		String columnName = EMM_MaterialStockAging_Rpt.key2ColumnNames.get(code);
		return EntityUtil.filter(emm_materialStockAging_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document table and wraps it, using the OID that the table holds at the
	 * returned row index.
	 */
	public EMM_MaterialStockAging_Rpt newEMM_MaterialStockAging_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MaterialStockAging_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialStockAging_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialStockAging_Rpt dtl = new EMM_MaterialStockAging_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialStockAging_Rpt");
		// Without a prior full load the list and map are created afresh, so rows cached earlier by
		// single-row lookups are no longer held here.
		if (!emm_materialStockAging_Rpt_init) {
			emm_materialStockAging_Rpts = new ArrayList<EMM_MaterialStockAging_Rpt>();
			emm_materialStockAging_RptMap = new HashMap<Long, EMM_MaterialStockAging_Rpt>();
		}
		emm_materialStockAging_Rpts.add(dtl);
		emm_materialStockAging_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two phases: the row leaves the map and the document now, and leaves the cached
	 * list on the next accessor call through deleteALLTmp. Until then a list returned earlier by
	 * tableEntities still contains it.
	 */
	public void deleteEMM_MaterialStockAging_Rpt(EMM_MaterialStockAging_Rpt dtl) throws Throwable {
		if(emm_materialStockAging_Rpt_tmp == null) {
			emm_materialStockAging_Rpt_tmp = new ArrayList<EMM_MaterialStockAging_Rpt>();
		}
		emm_materialStockAging_Rpt_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(emm_materialStockAging_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialStockAging_Rpt>)emm_materialStockAging_Rpts).initAll();
		}
		if(emm_materialStockAging_RptMap != null) {
			emm_materialStockAging_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialStockAging_Rpt", dtl.oid);
	}

	/**
	 * Returned as a String here, while getHead_MaterialGroup reads the same key as a Long.
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		return value_String(Head_MaterialGroupID);
	}

	public MM_MaterialStockAging_Rpt setHead_MaterialGroupID(String value) throws Throwable {
		setValue(Head_MaterialGroupID, value);
		return this;
	}

	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// An ID of 0 gives the empty instance from getInstance instead of loading. The NotNull
		// variant below always calls load, even for 0. Each reference getter follows this same
		// pattern.
		if(value_Long(Head_MaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}

	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public MM_MaterialStockAging_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	public MM_MaterialStockAging_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	public Long getHead_FiscalYearPeriod() throws Throwable {
		return value_Long(Head_FiscalYearPeriod);
	}

	public MM_MaterialStockAging_Rpt setHead_FiscalYearPeriod(Long value) throws Throwable {
		setValue(Head_FiscalYearPeriod, value);
		return this;
	}

	/**
	 * The three BatchLevel values the class names; setBatchLevel does not check that a value is
	 * among them.
	 */
	public static final int BatchLevel_0 = 0;
	public static final int BatchLevel_1 = 1;
	public static final int BatchLevel_2 = 2;

	/**
	 * Read as an int, unlike the Long header fields.
	 */
	public int getBatchLevel() throws Throwable {
		return value_Int(BatchLevel);
	}

	public MM_MaterialStockAging_Rpt setBatchLevel(int value) throws Throwable {
		setValue(BatchLevel, value);
		return this;
	}

	public String getHead_ValuationClassID() throws Throwable {
		return value_String(Head_ValuationClassID);
	}

	public MM_MaterialStockAging_Rpt setHead_ValuationClassID(String value) throws Throwable {
		setValue(Head_ValuationClassID, value);
		return this;
	}

	public EGS_ValuationClass getHead_ValuationClass() throws Throwable {
		if(value_Long(Head_ValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(Head_ValuationClassID));
	}

	public EGS_ValuationClass getHead_ValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(Head_ValuationClassID));
	}

	public String getShowCol() throws Throwable {
		return value_String(ShowCol);
	}

	public MM_MaterialStockAging_Rpt setShowCol(String value) throws Throwable {
		setValue(ShowCol, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public MM_MaterialStockAging_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	public MM_MaterialStockAging_Rpt setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * Read and written as a String, while getHead_PlantID uses Long.
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public MM_MaterialStockAging_Rpt setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public MM_MaterialStockAging_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Per-row accessors take the detail row's OID, not its position in the list.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_MaterialStockAging_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BigDecimal getQuantity_E(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_E, oid);
	}

	public MM_MaterialStockAging_Rpt setQuantity_E(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity_E, oid, value);
		return this;
	}

	public BigDecimal getTotalQuantity_E(Long oid) throws Throwable {
		return value_BigDecimal(TotalQuantity_E, oid);
	}

	public MM_MaterialStockAging_Rpt setTotalQuantity_E(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalQuantity_E, oid, value);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_MaterialStockAging_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Same 0 check as the header references, applied to the given row's MaterialGroupID.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_MaterialStockAging_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity, oid);
	}

	public MM_MaterialStockAging_Rpt setStockQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}

	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public MM_MaterialStockAging_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if(value_Long(ValuationClassID, oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_MaterialStockAging_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_MaterialStockAging_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_MaterialStockAging_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * The row-level period is an int, while the header Head_FiscalYearPeriod is a Long.
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public MM_MaterialStockAging_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	public BigDecimal getStockMoney(Long oid) throws Throwable {
		return value_BigDecimal(StockMoney, oid);
	}

	public MM_MaterialStockAging_Rpt setStockMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(StockMoney, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not purge queued deletions, unlike
	 * emm_materialStockAging_Rpts(). Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialStockAging_Rpt.class) {
			initEMM_MaterialStockAging_Rpts();
			return (List<T>) (List<?>) emm_materialStockAging_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialStockAging_Rpt.class) {
			return (T)newEMM_MaterialStockAging_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other row type throws, so callers with mixed rows must filter first.
		if (tableEntity instanceof EMM_MaterialStockAging_Rpt) {
			deleteEMM_MaterialStockAging_Rpt((EMM_MaterialStockAging_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MaterialStockAging_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" before any rows are cached; building the string never triggers a load.
	 */
	public String toString() {
		return "MM_MaterialStockAging_Rpt:" + (emm_materialStockAging_Rpts == null ? "Null" : emm_materialStockAging_Rpts.toString());
	}

	/**
	 * Creates a new loader on each call, bound to the given context.
	 */
	public static MM_MaterialStockAging_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialStockAging_Rpt_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static MM_MaterialStockAging_Rpt load(RichDocumentContext context, Long oid) throws Throwable{
		return loader(context).load(oid);
	}
}
