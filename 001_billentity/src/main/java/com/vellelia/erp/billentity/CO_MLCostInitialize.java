/*
 * Wraps a rich document as a typed entity made of one header table (ECO_MLCostInitializeHead) and
 * one detail table (ECO_MLCostInitializeDtl), with string constants naming their fields and codes.
 * Instances come from parseDocument, which checks the form's source key first, or from
 * parseRowSet, which groups flat result rows by OID without any document. Header and detail row
 * objects are built lazily on first access and cached in fields, and detail rows are also indexed
 * by OID in a map. Deleting a detail row removes it from the document and the map at once but only
 * queues it, and deleteALLTmp strips queued rows from the cached list at the start of the next
 * detail accessor. Scalar getters and setters read and write header fields by key, or detail
 * fields by key plus a detail OID, through the inherited value_* and setValue helpers.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class CO_MLCostInitialize extends AbstractBillEntity {

	/**
	 * Matches the source key that parseDocument requires and the form key that metaForm() fetches.
	 */
	public static final String CO_MLCostInitialize = "CO_MLCostInitialize";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Each field-key constant holds its own name as its value, so it equals the literal key that
     * the getters and setters below pass to value_* and setValue.
     */
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String PriceDifference = "PriceDifference";
    public static final String IsImpFileData = "IsImpFileData";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
    public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
    public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
    public static final String WBSElementID = "WBSElementID";
    public static final String MLVoucherDtlOID = "MLVoucherDtlOID";
    public static final String OID = "OID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
    public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
    public static final String SequenceValue = "SequenceValue";
    public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
    public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
    public static final String ActualValue = "ActualValue";
    public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
    public static final String ClientID = "ClientID";
    public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
    public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
    public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String TransactionType = "TransactionType";
    public static final String FiscalYear = "FiscalYear";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String InitPlantID = "InitPlantID";
    public static final String SOID = "SOID";
    public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
    public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
    public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
    public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
    public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
    public static final String CostCompStructureID = "CostCompStructureID";
    public static final String ImportCheckMessage = "ImportCheckMessage";
    public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
    public static final String ResetPattern = "ResetPattern";
    public static final String StockChangeValue = "StockChangeValue";
    public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
    public static final String InitCompanyCodeID = "InitCompanyCodeID";
    public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
    public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
    public static final String Notes = "Notes";
    public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
    public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
    public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
    public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
    public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
    public static final String ValueType = "ValueType";
    public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
    public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
    public static final String CreateTime = "CreateTime";
    public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
    public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
    public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
    public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
    public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
    public static final String PlantID = "PlantID";
    public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
    public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
    public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
    public static final String MLVoucherSOID = "MLVoucherSOID";
    public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";


    // ECO_MLCostInitializeHead
	private ECO_MLCostInitializeHead eco_mLCostInitializeHead;
    // ECO_MLCostInitializeDtl
	private java.util.List<ECO_MLCostInitializeDtl> eco_mLCostInitializeDtls;
	/**
	 * Holds detail rows already deleted from the document and the map but still present in
	 * eco_mLCostInitializeDtls. It is null when nothing is pending, and deleteALLTmp empties it
	 * and nulls it again.
	 */
	private java.util.List<ECO_MLCostInitializeDtl> eco_mLCostInitializeDtl_tmp;
	/**
	 * Index from detail OID to row object, kept beside the list. initECO_MLCostInitializeDtls,
	 * newECO_MLCostInitializeDtl and parseRowSet each replace it with a fresh map, and the
	 * single-row lookup adds entries to it on demand.
	 */
	private java.util.Map<Long, ECO_MLCostInitializeDtl> eco_mLCostInitializeDtlMap;
	/**
	 * Becomes true only once initECO_MLCostInitializeDtls has run. newECO_MLCostInitializeDtl and
	 * parseRowSet fill the list without setting it, so a later full load still replaces whatever
	 * they built.
	 */
	private boolean eco_mLCostInitializeDtl_init;

    // OID used to group rows into entities in parseRowSet
    private Long idForParseRowSet;

    /**
     * A static field, so it is shared by every instance and every context. It is set on the first
     * metaForm() call and reused from then on.
     */
    private static MetaForm metaForm;

	/**
	 * Codes for the TransactionType detail field. setTransactionType takes any string, so nothing
	 * here restricts the field to these three values.
	 */
	public static final String TransactionType_MS = "MS";
	public static final String TransactionType_ST = "ST";
	public static final String TransactionType_UP = "UP";
	/**
	 * Codes for the ValueType detail field, including the single underscore. As with
	 * TransactionType, setValueType does not check its argument against them.
	 */
	public static final String ValueType_E = "E";
	public static final String ValueType_O = "O";
	public static final String ValueType_P = "P";
	public static final String ValueType_V = "V";
	public static final String ValueType__ = "_";


	/**
	 * Leaves document unset. parseDocument assigns it right after construction, while entities
	 * built by parseRowSet never get one.
	 */
	protected CO_MLCostInitialize() {
	}


	/**
	 * Builds the header object at most once. The null check makes repeat calls free after a
	 * successful build.
	 */
	private void initECO_MLCostInitializeHead() throws Throwable {
		if (this.eco_mLCostInitializeHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_MLCostInitializeHead");
		// When the header table has no row, the field stays null. Each later call then reads the
		// table again, and the accessor returns null.
		if (rst.first()) {
			// Wraps the first row, keyed by that row's own OID, at row index 0 of the header
			// table.
			this.eco_mLCostInitializeHead = new ECO_MLCostInitializeHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLCostInitializeHead");
		}
	}

	/**
	 * Loads every detail row exactly once per instance, guarded by the init flag rather than by a
	 * null check. A list already built by newECO_MLCostInitializeDtl is therefore discarded and
	 * rebuilt from the table.
	 */
	public void initECO_MLCostInitializeDtls() throws Throwable {
		if (this.eco_mLCostInitializeDtl_init) {
			return;
		}

		// Creates a fresh map before the call so that the list and the OID index are rebuilt
		// together. Any entries added earlier by the single-row lookup are dropped.
		this.eco_mLCostInitializeDtlMap = new HashMap();
		this.eco_mLCostInitializeDtls = ECO_MLCostInitializeDtl.getTableEntities(document.getContext(), this, "ECO_MLCostInitializeDtl", ECO_MLCostInitializeDtl.class, this.eco_mLCostInitializeDtlMap);
		// The flag is set only after getTableEntities returns. If that call throws, the next
		// accessor tries the full load again.
		this.eco_mLCostInitializeDtl_init = true;
	}


	/**
	 * Goes straight to parseDocument with the context's rich document, so it carries the same
	 * source-key check and throws the same error.
	 */
	public static CO_MLCostInitialize parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLCostInitialize result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLCostInitialize parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not CO_MLCostInitialize. The check throws
		// a RuntimeException, with a message naming the expected entity, before any object is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MLCostInitialize")) {
			throw new RuntimeException("数据对象不是物料账成本构成重置结果(CO_MLCostInitialize)的数据对象,无法生成物料账成本构成重置结果(CO_MLCostInitialize)实体.");
		}

		// Only attaches the document. No table is read here; header and detail objects are built
		// later, on first access.
		CO_MLCostInitialize result = new CO_MLCostInitialize();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat table into one entity per distinct OID, keeping the order in which each OID
	 * first appears. A null table gives null and an empty table gives an empty list. The search
	 * for an existing entity is linear, so the cost grows with rows times distinct OIDs. For
	 * example, rows with OIDs 7, 7 and 9 give two entities: the one for 7 collects both of its
	 * rows, the one for 9 its single row.
	 */
	public static List<CO_MLCostInitialize> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		
		int length = rst.size();
		List<CO_MLCostInitialize> result = new ArrayList<CO_MLCostInitialize>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The same OID groups rows into entities and is also the key for the detail objects
			// built from those rows, as the map step below shows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLCostInitialize entity = null;
			for (CO_MLCostInitialize tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLCostInitialize();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Whether header or detail objects are built depends only on which ID columns the
			// table carries, so a table with neither column yields entities with no table data at
			// all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MLCostInitializeHead_ID")) {
				// Each matching row overwrites the header. When an OID spans several rows, the
				// header comes from the last row for that OID.
				entity.eco_mLCostInitializeHead = new ECO_MLCostInitializeHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_MLCostInitializeDtl_ID")) {
				// The list and map are created once per entity, on its first detail row. The init
				// flag stays false.
				if (entity.eco_mLCostInitializeDtls == null) {
					entity.eco_mLCostInitializeDtls = new DelayTableEntities();
					entity.eco_mLCostInitializeDtlMap = new HashMap<Long, ECO_MLCostInitializeDtl>();
				}
				ECO_MLCostInitializeDtl dtl = new ECO_MLCostInitializeDtl(context, rst, oid, rowIndex);
				entity.eco_mLCostInitializeDtls.add(dtl);
				// The map key is the grouping OID, not a per-row detail ID. With rows 7, 7 and 9,
				// entity 7's list holds two detail objects while its map keeps only the second.
				entity.eco_mLCostInitializeDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Applies pending deletions to the cached list. It does nothing when there is no list or no
	 * queue. Each detail accessor calls it first, so rows deleted since the last call never show
	 * up in what those accessors return.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLCostInitializeDtls == null || this.eco_mLCostInitializeDtl_tmp == null ||
			this.eco_mLCostInitializeDtl_tmp.size() <= 0) {
			return;
		}
		
		// removeAll matches rows by equals. A queued row that is no longer in the list is simply
		// ignored.
		this.eco_mLCostInitializeDtls.removeAll(this.eco_mLCostInitializeDtl_tmp);
		this.eco_mLCostInitializeDtl_tmp.clear();
		// Resetting the queue to null lets deleteECO_MLCostInitializeDtl create a new list on its
		// next call.
		this.eco_mLCostInitializeDtl_tmp = null;
	}

	/**
	 * Caches the form metadata in a static field on the first call, using that caller's context.
	 * Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MLCostInitialize");
		}
		return metaForm;
	}


	/** ECO_MLCostInitialize tableKey : ECO_MLCostInitializeHead */
	public ECO_MLCostInitializeHead eco_mLCostInitializeHead() throws Throwable {
		// Returns null when the header table has no row. Callers must check the result before
		// using it.
		initECO_MLCostInitializeHead();
		return this.eco_mLCostInitializeHead;
	}


	/**
	 * Returns a new ArrayList built from the cached rows, after pending deletions have been
	 * applied. Adding to or removing from the returned list does not change the entity; use
	 * newECO_MLCostInitializeDtl and deleteECO_MLCostInitializeDtl for that.
	 */
	public List<ECO_MLCostInitializeDtl> eco_mLCostInitializeDtls() throws Throwable {
		deleteALLTmp();
		initECO_MLCostInitializeDtls();
		return new ArrayList<ECO_MLCostInitializeDtl>(this.eco_mLCostInitializeDtls);
	}


	/**
	 * Counts the cached list after applying pending deletions and loading on demand, so the count
	 * matches what eco_mLCostInitializeDtls() would return.
	 */
	public int eco_mLCostInitializeDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_MLCostInitializeDtls();
		return this.eco_mLCostInitializeDtls.size();
	}


	/**
	 * Looks up one detail row by OID without forcing a full load. It tries the map first and
	 * otherwise fetches the row through getTableEntitie.
	 */
	public ECO_MLCostInitializeDtl eco_mLCostInitializeDtl(Long oid) throws Throwable	{
		deleteALLTmp();
		// Non-positive OIDs are never looked up. For example, 0 or -5 returns null straight away,
		// without touching the map or the table.
		if (oid <= 0) {
			return null;
		}
		// Once everything is loaded, a map miss is fetched and the result is cached in the map
		// without being added to the list, so the list keeps matching the full load.
		if (this.eco_mLCostInitializeDtl_init) {
			if (this.eco_mLCostInitializeDtlMap.containsKey(oid)) {
				return this.eco_mLCostInitializeDtlMap.get(oid);
			}
			
			ECO_MLCostInitializeDtl dtl = ECO_MLCostInitializeDtl.getTableEntitie(document.getContext(), this, "ECO_MLCostInitializeDtl", oid);
			this.eco_mLCostInitializeDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load there may be no containers yet. This branch creates empty ones;
		// otherwise a map hit is returned.
		if (this.eco_mLCostInitializeDtls == null) {
			this.eco_mLCostInitializeDtls = new ArrayList<ECO_MLCostInitializeDtl>();
			this.eco_mLCostInitializeDtlMap = new HashMap<Long, ECO_MLCostInitializeDtl>();
		}
		else if (this.eco_mLCostInitializeDtlMap.containsKey(oid)) {
			return this.eco_mLCostInitializeDtlMap.get(oid);
		}
		
		ECO_MLCostInitializeDtl dtl = ECO_MLCostInitializeDtl.getTableEntitie(document.getContext(), this, "ECO_MLCostInitializeDtl", oid);
		// A row that is not found is neither cached nor added, so a later call will try to fetch
		// it again.
		if (dtl == null) {
			return null;
		}
		// A found row is added to both the partial list and the map. A later full load still
		// replaces both, because the init flag is still false.
		this.eco_mLCostInitializeDtls.add(dtl);
		this.eco_mLCostInitializeDtlMap.put(oid, dtl);
		return dtl;
	}


	public java.util.List<ECO_MLCostInitializeDtl> eco_mLCostInitializeDtls(String key, Object value) throws Throwable
	{
		// Turns the public field key into the detail table's column name through key2ColumnNames
		// before filtering.
		String ecoColumnKey = ECO_MLCostInitializeDtl.key2ColumnNames.get(key);
		
		// Goes through the copying accessor, so the filter works on a snapshot with pending
		// deletions already removed.
		List<ECO_MLCostInitializeDtl> list = this.eco_mLCostInitializeDtls();
		return EntityUtil.filter(list, ecoColumnKey, value);
	}


	/**
	 * Adds a detail row to the document and wraps it. Pending deletions are applied first so that
	 * the new row joins an up-to-date list.
	 */
	public ECO_MLCostInitializeDtl newECO_MLCostInitializeDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. runValueChanged is passed along to
		// appendDetail with that call.
		int rowIndex = document.appendDetail("ECO_MLCostInitializeDtl", this.runValueChanged);
		
		DataTable rst = document.get_impl("ECO_MLCostInitializeDtl");
		// The new row's OID is read back from the table at the returned index. It becomes both the
		// row object's key and its map key.
		Long oid = rst.getLong(rowIndex, "OID");
		
		ECO_MLCostInitializeDtl dtl = new ECO_MLCostInitializeDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_MLCostInitializeDtl");
		
		// Before a full load, the new row goes into fresh containers. Any rows fetched earlier by
		// the single-row lookup are dropped from them, and a later full load rebuilds everything
		// from the table.
		if (!this.eco_mLCostInitializeDtl_init) {
			this.eco_mLCostInitializeDtls = new ArrayList<ECO_MLCostInitializeDtl>();
			this.eco_mLCostInitializeDtlMap = new HashMap<Long, ECO_MLCostInitializeDtl>();
		}
		this.eco_mLCostInitializeDtls.add(dtl);
		this.eco_mLCostInitializeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes in two stages. The row leaves the map and the document now, but it stays in the
	 * cached list until deleteALLTmp runs at the start of the next detail accessor.
	 */
	public void deleteECO_MLCostInitializeDtl(ECO_MLCostInitializeDtl eco_mLCostInitializeDtl) throws Throwable {
		if (this.eco_mLCostInitializeDtl_tmp == null) {
			this.eco_mLCostInitializeDtl_tmp = new ArrayList<ECO_MLCostInitializeDtl>();
		}
		// Queued before the document is changed. The list removal itself waits for deleteALLTmp.
		this.eco_mLCostInitializeDtl_tmp.add(eco_mLCostInitializeDtl);
		// When the list is an EntityArrayList, initAll runs on it before deleteDetail changes the
		// document.
		if (this.eco_mLCostInitializeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLCostInitializeDtls).initAll();
		}
		// The map may still be null if no detail access or creation has happened yet; then only
		// the document is changed.
		if (this.eco_mLCostInitializeDtlMap != null) {
			this.eco_mLCostInitializeDtlMap.remove(eco_mLCostInitializeDtl.oid);
		}
		// The row is removed from the document by its OID. A row passed in twice is queued twice,
		// and removeAll later copes with the duplicate.
		document.deleteDetail("ECO_MLCostInitializeDtl", eco_mLCostInitializeDtl.oid);
	}


	/**
	 * 修改日期时间
	 */
	
	public Timestamp getModifyTime() throws Throwable {
		// Header timestamp with no setter here, read by key through value_Timestamp.
		return value_Timestamp("ModifyTime");
	}


	/**
	 * 会计年度
	 */
	
	public int getFiscalYear() throws Throwable {
		// Header field read as an int through value_Int. Its setter below returns this, so header
		// setters can be chained.
		return value_Int("FiscalYear");
	}

	
	public CO_MLCostInitialize setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}


	/**
	 * 创建人
	 */
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	/**
	 * 初始化工厂ID
	 */
	
	public Long getInitPlantID() throws Throwable {
		return value_Long("InitPlantID");
	}

	
	public CO_MLCostInitialize setInitPlantID(Long InitPlantID) throws Throwable {
		setValue("InitPlantID", InitPlantID);
		return this;
	}
	
	/**
	 * A zero ID returns BK_Plant.getInstance() instead of loading, so callers get an object even
	 * when no plant is set.
	 */
	public BK_Plant getInitPlant() throws Throwable {
		if(value_Long("InitPlantID") == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("InitPlantID"));
	}	
	
	/**
	 * Always loads by the stored ID, even when it is zero, with no getInstance fallback.
	 */
	public BK_Plant getInitPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("InitPlantID"));
	}


	/**
	 * 成本构成ID
	 */
	
	public Long getCostCompStructureID() throws Throwable {
		return value_Long("CostCompStructureID");
	}

	
	public CO_MLCostInitialize setCostCompStructureID(Long CostCompStructureID) throws Throwable {
		setValue("CostCompStructureID", CostCompStructureID);
		return this;
	}
	
	public ECO_CostCompStructrue getCostCompStructure() throws Throwable {
		if(value_Long("CostCompStructureID") == 0){
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("CostCompStructureID"));
	}	
	
	public ECO_CostCompStructrue getCostCompStructureNotNull() throws Throwable {
		return ECO_CostCompStructrue.load(document.getContext(), value_Long("CostCompStructureID"));
	}


	/**
	 * Header string field with no code constants defined here. The setter stores any value it is
	 * given.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	
	public CO_MLCostInitialize setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}


	/**
	 * Header field held as an int through value_Int.
	 */
	public int getIsImpFileData() throws Throwable {
		return value_Int("IsImpFileData");
	}

	
	public CO_MLCostInitialize setIsImpFileData(int IsImpFileData) throws Throwable {
		setValue("IsImpFileData", IsImpFileData);
		return this;
	}


	/**
	 * Init CompanyCode
	 */
	
	public Long getInitCompanyCodeID() throws Throwable {
		return value_Long("InitCompanyCodeID");
	}

	
	public CO_MLCostInitialize setInitCompanyCodeID(Long InitCompanyCodeID) throws Throwable {
		setValue("InitCompanyCodeID", InitCompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getInitCompanyCode() throws Throwable {
		if(value_Long("InitCompanyCodeID") == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("InitCompanyCodeID"));
	}	
	
	public BK_CompanyCode getInitCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("InitCompanyCodeID"));
	}


	/**
	 * 修改人
	 */
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	/**
	 * 说明
	 */
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	
	public CO_MLCostInitialize setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


	/**
	 * 创建日期
	 */
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * 单据编号
	 */
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	
	public CO_MLCostInitialize setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}


	/**
	 * 会计期间
	 */
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	
	public CO_MLCostInitialize setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}


	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	
	public CO_MLCostInitialize setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}


	/**
	 * 集团ID
	 */
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	
	public CO_MLCostInitialize setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}	
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}


	/**
	 * 制单日期
	 */
	
	public Long getDocumentDate() throws Throwable {
		// Header field held as a Long, not a Timestamp, and read through value_Long.
		return value_Long("DocumentDate");
	}

	
	public CO_MLCostInitialize setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}


	/**
	 * YearPeriod
	 */
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	
	public CO_MLCostInitialize setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}


	/**
	 * 计算价格差异金额
	 */
	
	public java.math.BigDecimal getPriceDifference(Long ECO_MLCostInitialize_OID) throws Throwable {
		// Detail fields take the detail row's OID as well as the key. The value is read from, or
		// written to, the detail row with that OID through the two-argument value_* and setValue
		// helpers.
		return value_BigDecimal("PriceDifference",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setPriceDifference(Long ECO_MLCostInitialize_OID,java.math.BigDecimal PriceDifference) throws Throwable {
		setValue("PriceDifference", ECO_MLCostInitialize_OID, PriceDifference);
		return this;
	}


	public int getSaleOrderItemNumber(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Int("SaleOrderItemNumber",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setSaleOrderItemNumber(Long ECO_MLCostInitialize_OID,int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", ECO_MLCostInitialize_OID, SaleOrderItemNumber);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney10(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney10(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney10) throws Throwable {
		setValue("CompTotalCostMoney10", ECO_MLCostInitialize_OID, CompTotalCostMoney10);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney11(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney11(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney11) throws Throwable {
		setValue("CompTotalCostMoney11", ECO_MLCostInitialize_OID, CompTotalCostMoney11);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney12(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney12(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney12) throws Throwable {
		setValue("CompTotalCostMoney12", ECO_MLCostInitialize_OID, CompTotalCostMoney12);
		return this;
	}


	public Long getWBSElementID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("WBSElementID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setWBSElementID(Long ECO_MLCostInitialize_OID,Long WBSElementID) throws Throwable {
		setValue("WBSElementID", ECO_MLCostInitialize_OID, WBSElementID);
		return this;
	}
	
	/**
	 * A zero WBSElementID on that detail row returns EPS_WBSElement.getInstance(); any other value
	 * is loaded by ID.
	 */
	public EPS_WBSElement getWBSElement(Long ECO_MLCostInitialize_OID) throws Throwable {
		if(value_Long("WBSElementID",ECO_MLCostInitialize_OID) == 0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",ECO_MLCostInitialize_OID));
	}	
	
	public EPS_WBSElement getWBSElementNotNull(Long ECO_MLCostInitialize_OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID",ECO_MLCostInitialize_OID));
	}


	public Long getMLVoucherDtlOID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("MLVoucherDtlOID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setMLVoucherDtlOID(Long ECO_MLCostInitialize_OID,Long MLVoucherDtlOID) throws Throwable {
		setValue("MLVoucherDtlOID", ECO_MLCostInitialize_OID, MLVoucherDtlOID);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney2(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney2(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney2) throws Throwable {
		setValue("CompTotalCostMoney2", ECO_MLCostInitialize_OID, CompTotalCostMoney2);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney3(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney3(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney3) throws Throwable {
		setValue("CompTotalCostMoney3", ECO_MLCostInitialize_OID, CompTotalCostMoney3);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney4(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney4(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney4) throws Throwable {
		setValue("CompTotalCostMoney4", ECO_MLCostInitialize_OID, CompTotalCostMoney4);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney5(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney5(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney5) throws Throwable {
		setValue("CompTotalCostMoney5", ECO_MLCostInitialize_OID, CompTotalCostMoney5);
		return this;
	}


	public java.math.BigDecimal getActualValue(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("ActualValue",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setActualValue(Long ECO_MLCostInitialize_OID,java.math.BigDecimal ActualValue) throws Throwable {
		setValue("ActualValue", ECO_MLCostInitialize_OID, ActualValue);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney1(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney1(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney1) throws Throwable {
		setValue("CompTotalCostMoney1", ECO_MLCostInitialize_OID, CompTotalCostMoney1);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney6(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney6(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney6) throws Throwable {
		setValue("CompTotalCostMoney6", ECO_MLCostInitialize_OID, CompTotalCostMoney6);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney7(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney7(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney7) throws Throwable {
		setValue("CompTotalCostMoney7", ECO_MLCostInitialize_OID, CompTotalCostMoney7);
		return this;
	}


	public Long getGlobalValuationTypeID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("GlobalValuationTypeID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setGlobalValuationTypeID(Long ECO_MLCostInitialize_OID,Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", ECO_MLCostInitialize_OID, GlobalValuationTypeID);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long ECO_MLCostInitialize_OID) throws Throwable {
		if(value_Long("GlobalValuationTypeID",ECO_MLCostInitialize_OID) == 0){
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",ECO_MLCostInitialize_OID));
	}	
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ECO_MLCostInitialize_OID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID",ECO_MLCostInitialize_OID));
	}


	public java.math.BigDecimal getCompTotalCostMoney8(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney8(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney8) throws Throwable {
		setValue("CompTotalCostMoney8", ECO_MLCostInitialize_OID, CompTotalCostMoney8);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney9(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney9(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney9) throws Throwable {
		setValue("CompTotalCostMoney9", ECO_MLCostInitialize_OID, CompTotalCostMoney9);
		return this;
	}


	public Long getMaterialID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("MaterialID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setMaterialID(Long ECO_MLCostInitialize_OID,Long MaterialID) throws Throwable {
		setValue("MaterialID", ECO_MLCostInitialize_OID, MaterialID);
		return this;
	}
	
	/**
	 * Same zero check as the other reference getters, but made per detail row: the row's
	 * MaterialID decides between getInstance and load.
	 */
	public BK_Material getMaterial(Long ECO_MLCostInitialize_OID) throws Throwable {
		if(value_Long("MaterialID",ECO_MLCostInitialize_OID) == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",ECO_MLCostInitialize_OID));
	}	
	
	public BK_Material getMaterialNotNull(Long ECO_MLCostInitialize_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",ECO_MLCostInitialize_OID));
	}


	public String getTransactionType(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_String("TransactionType",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setTransactionType(Long ECO_MLCostInitialize_OID,String TransactionType) throws Throwable {
		setValue("TransactionType", ECO_MLCostInitialize_OID, TransactionType);
		return this;
	}


	public Long getSaleOrderSOID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("SaleOrderSOID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setSaleOrderSOID(Long ECO_MLCostInitialize_OID,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", ECO_MLCostInitialize_OID, SaleOrderSOID);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney8(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney8",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney8(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney8) throws Throwable {
		setValue("CompFixedCostMoney8", ECO_MLCostInitialize_OID, CompFixedCostMoney8);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney20(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney20",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney20(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney20) throws Throwable {
		setValue("CompFixedCostMoney20", ECO_MLCostInitialize_OID, CompFixedCostMoney20);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney9(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney9",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney9(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney9) throws Throwable {
		setValue("CompFixedCostMoney9", ECO_MLCostInitialize_OID, CompFixedCostMoney9);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney6(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney6",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney6(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney6) throws Throwable {
		setValue("CompFixedCostMoney6", ECO_MLCostInitialize_OID, CompFixedCostMoney6);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney7(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney7",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney7(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney7) throws Throwable {
		setValue("CompFixedCostMoney7", ECO_MLCostInitialize_OID, CompFixedCostMoney7);
		return this;
	}


	public String getImportCheckMessage(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_String("ImportCheckMessage",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setImportCheckMessage(Long ECO_MLCostInitialize_OID,String ImportCheckMessage) throws Throwable {
		setValue("ImportCheckMessage", ECO_MLCostInitialize_OID, ImportCheckMessage);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney4(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney4",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney4(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney4) throws Throwable {
		setValue("CompFixedCostMoney4", ECO_MLCostInitialize_OID, CompFixedCostMoney4);
		return this;
	}


	public java.math.BigDecimal getStockChangeValue(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("StockChangeValue",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setStockChangeValue(Long ECO_MLCostInitialize_OID,java.math.BigDecimal StockChangeValue) throws Throwable {
		setValue("StockChangeValue", ECO_MLCostInitialize_OID, StockChangeValue);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney5(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney5",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney5(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney5) throws Throwable {
		setValue("CompFixedCostMoney5", ECO_MLCostInitialize_OID, CompFixedCostMoney5);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney2(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney2",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney2(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney2) throws Throwable {
		setValue("CompFixedCostMoney2", ECO_MLCostInitialize_OID, CompFixedCostMoney2);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney3(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney3",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney3(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney3) throws Throwable {
		setValue("CompFixedCostMoney3", ECO_MLCostInitialize_OID, CompFixedCostMoney3);
		return this;
	}


	public Long getSaleOrderDtlOID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("SaleOrderDtlOID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setSaleOrderDtlOID(Long ECO_MLCostInitialize_OID,Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", ECO_MLCostInitialize_OID, SaleOrderDtlOID);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney1(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney1",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney1(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney1) throws Throwable {
		setValue("CompFixedCostMoney1", ECO_MLCostInitialize_OID, CompFixedCostMoney1);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney13(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney13(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney13) throws Throwable {
		setValue("CompTotalCostMoney13", ECO_MLCostInitialize_OID, CompTotalCostMoney13);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney14(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney14(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney14) throws Throwable {
		setValue("CompTotalCostMoney14", ECO_MLCostInitialize_OID, CompTotalCostMoney14);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney15(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney15(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney15) throws Throwable {
		setValue("CompTotalCostMoney15", ECO_MLCostInitialize_OID, CompTotalCostMoney15);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney16(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney16(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney16) throws Throwable {
		setValue("CompTotalCostMoney16", ECO_MLCostInitialize_OID, CompTotalCostMoney16);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney17(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney17(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney17) throws Throwable {
		setValue("CompTotalCostMoney17", ECO_MLCostInitialize_OID, CompTotalCostMoney17);
		return this;
	}


	public String getValueType(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_String("ValueType",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setValueType(Long ECO_MLCostInitialize_OID,String ValueType) throws Throwable {
		setValue("ValueType", ECO_MLCostInitialize_OID, ValueType);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney18(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney18(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney18) throws Throwable {
		setValue("CompTotalCostMoney18", ECO_MLCostInitialize_OID, CompTotalCostMoney18);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney19(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney19(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney19) throws Throwable {
		setValue("CompTotalCostMoney19", ECO_MLCostInitialize_OID, CompTotalCostMoney19);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney13(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney13",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney13(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney13) throws Throwable {
		setValue("CompFixedCostMoney13", ECO_MLCostInitialize_OID, CompFixedCostMoney13);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney14(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney14",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney14(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney14) throws Throwable {
		setValue("CompFixedCostMoney14", ECO_MLCostInitialize_OID, CompFixedCostMoney14);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney15(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney15",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney15(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney15) throws Throwable {
		setValue("CompFixedCostMoney15", ECO_MLCostInitialize_OID, CompFixedCostMoney15);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney16(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney16",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney16(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney16) throws Throwable {
		setValue("CompFixedCostMoney16", ECO_MLCostInitialize_OID, CompFixedCostMoney16);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney17(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney17",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney17(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney17) throws Throwable {
		setValue("CompFixedCostMoney17", ECO_MLCostInitialize_OID, CompFixedCostMoney17);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney18(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney18",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney18(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney18) throws Throwable {
		setValue("CompFixedCostMoney18", ECO_MLCostInitialize_OID, CompFixedCostMoney18);
		return this;
	}


	public Long getPlantID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("PlantID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setPlantID(Long ECO_MLCostInitialize_OID,Long PlantID) throws Throwable {
		setValue("PlantID", ECO_MLCostInitialize_OID, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long ECO_MLCostInitialize_OID) throws Throwable {
		if(value_Long("PlantID",ECO_MLCostInitialize_OID) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",ECO_MLCostInitialize_OID));
	}	
	
	public BK_Plant getPlantNotNull(Long ECO_MLCostInitialize_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",ECO_MLCostInitialize_OID));
	}


	public java.math.BigDecimal getCompFixedCostMoney19(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney19",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney19(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney19) throws Throwable {
		setValue("CompFixedCostMoney19", ECO_MLCostInitialize_OID, CompFixedCostMoney19);
		return this;
	}


	public Long getCompanyCodeID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("CompanyCodeID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompanyCodeID(Long ECO_MLCostInitialize_OID,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", ECO_MLCostInitialize_OID, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long ECO_MLCostInitialize_OID) throws Throwable {
		if(value_Long("CompanyCodeID",ECO_MLCostInitialize_OID) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",ECO_MLCostInitialize_OID));
	}	
	
	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_MLCostInitialize_OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",ECO_MLCostInitialize_OID));
	}


	public java.math.BigDecimal getCompFixedCostMoney10(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney10",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney10(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney10) throws Throwable {
		setValue("CompFixedCostMoney10", ECO_MLCostInitialize_OID, CompFixedCostMoney10);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney11(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney11",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney11(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney11) throws Throwable {
		setValue("CompFixedCostMoney11", ECO_MLCostInitialize_OID, CompFixedCostMoney11);
		return this;
	}


	public java.math.BigDecimal getCompFixedCostMoney12(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompFixedCostMoney12",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompFixedCostMoney12(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompFixedCostMoney12) throws Throwable {
		setValue("CompFixedCostMoney12", ECO_MLCostInitialize_OID, CompFixedCostMoney12);
		return this;
	}


	public Long getMLVoucherSOID(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_Long("MLVoucherSOID",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setMLVoucherSOID(Long ECO_MLCostInitialize_OID,Long MLVoucherSOID) throws Throwable {
		setValue("MLVoucherSOID", ECO_MLCostInitialize_OID, MLVoucherSOID);
		return this;
	}


	public java.math.BigDecimal getCompTotalCostMoney20(Long ECO_MLCostInitialize_OID) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20",ECO_MLCostInitialize_OID);
	}

	
	public CO_MLCostInitialize setCompTotalCostMoney20(Long ECO_MLCostInitialize_OID,java.math.BigDecimal CompTotalCostMoney20) throws Throwable {
		setValue("CompTotalCostMoney20", ECO_MLCostInitialize_OID, CompTotalCostMoney20);
		return this;
	}


	/**
	 * Returns the table objects for a given row class. An unknown class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable	{
		if (cls == ECO_MLCostInitializeHead.class)
		{
			this.initECO_MLCostInitializeHead();
			// Always a one-element list. If the header table has no row, that element is null.
			java.util.List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)this.eco_mLCostInitializeHead);
			return tableEntities;
		}
		if (cls == ECO_MLCostInitializeDtl.class)
		{
			this.initECO_MLCostInitializeDtls();
			// Returns the cached list itself, not a copy, and skips deleteALLTmp. Rows deleted
			// since the last detail accessor can still be in it.
			return (java.util.List<T>)this.eco_mLCostInitializeDtls;
		}
		
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. The header class is rejected with an error, and any other
	 * class gets a different error.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_MLCostInitializeHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ECO_MLCostInitializeDtl.class) {
			return (T)this.newECO_MLCostInitializeDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail rows can be deleted, and deletion goes through the two-stage
	 * deleteECO_MLCostInitializeDtl. Header objects and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECO_MLCostInitializeHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ECO_MLCostInitializeDtl) {
			this.deleteECO_MLCostInitializeDtl((ECO_MLCostInitializeDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two row classes, header first and detail second.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(2);
		
		tableEntitieClasss.add((Class<T>)ECO_MLCostInitializeHead.class);
		tableEntitieClasss.add((Class<T>)ECO_MLCostInitializeDtl.class);
		
		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy loading, so parts not yet loaded print as Null,
		// and queued deletions still appear in the detail list.
		return "CO_MLCostInitialize"
			+ ":" + (eco_mLCostInitializeHead == null ? "Null" : eco_mLCostInitializeHead.toString())
			+ ", " + (eco_mLCostInitializeDtls == null ? "Null" : eco_mLCostInitializeDtls.toString())
			;
	}


	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static CO_MLCostInitialize_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLCostInitialize_Loader(context);
	}

	/**
	 * Loads an entity by OID through a fresh loader.
	 */
	public static CO_MLCostInitialize load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
