/*
 * Presents a rich document whose form key is "CO_MLPurSalesAndInventory_Rpt" as a typed entity
 * with head fields and one detail table, ECO_MLPurSalesAndInventory_Rpt. Detail rows are cached in
 * a list plus a map keyed by row OID. Either a full load, guarded by an init flag, or single
 * fetches by primary value fill them. Row deletions go into a temporary list, and deleteALLTmp
 * removes them from the cached list at the start of the next accessor call. Head accessors read
 * and write by field key alone, while row accessors also take the row's OID. ID fields also get
 * methods that load the referenced entity. Instances come from parseEntity or parseDocument, from
 * parseRowSet grouping DataTable rows by OID, or from load through the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The document, runValueChanged and the value_/setValue accessors used throughout are not declared
 * here, so they are inherited from AbstractBillEntity.
 */
public class CO_MLPurSalesAndInventory_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this entity, checked against the document's source key in parseDocument and
	 * passed to the meta factory in metaForm.
	 */
	public static final String CO_MLPurSalesAndInventory_Rpt = "CO_MLPurSalesAndInventory_Rpt";
	/**
	 * Each Opt_ constant holds the text after its prefix; for example, Opt_UIClose is "UIClose".
	 */
	public static final String Opt_OptQuery = "OptQuery";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each field-key constant below holds exactly its own name as a string. The accessors pass
	 * these strings to value_X and setValue, so a key must match the form's field key character
	 * for character.
	 */
	public static final String VERID = "VERID";
	public static final String Quantity_EE = "Quantity_EE";
	public static final String Head_FiscalPeriod_NODB4Other = "Head_FiscalPeriod_NODB4Other";
	public static final String VNMoney = "VNMoney";
	public static final String Head_FromValuationClassID_NODB4Other = "Head_FromValuationClassID_NODB4Other";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String SaleOrderDocumentNumber = "SaleOrderDocumentNumber";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Money_ZU_R4_SubTotal = "Money_ZU_R4_SubTotal";
	public static final String HeJi = "HeJi";
	public static final String WBSElementID = "WBSElementID";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String Money_VN_R4_SubTotal = "Money_VN_R4_SubTotal";
	public static final String VNMoney_R4_SubTotal = "VNMoney_R4_SubTotal";
	public static final String PriceDifference_ZZ = "PriceDifference_ZZ";
	public static final String Money_ZU = "Money_ZU";
	public static final String Money_ZZ = "Money_ZZ";
	public static final String MLStatus = "MLStatus";
	public static final String Head_FromMaterialID_NODB4Other = "Head_FromMaterialID_NODB4Other";
	public static final String PriceDifference_ZU = "PriceDifference_ZU";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Head_ToPlantID_NODB4Other = "Head_ToPlantID_NODB4Other";
	public static final String ValueOfTotalStock_ZU_R4_SubTotal = "ValueOfTotalStock_ZU_R4_SubTotal";
	public static final String Head_CompanyCodeID_NODB4Other = "Head_CompanyCodeID_NODB4Other";
	public static final String SOID = "SOID";
	public static final String VNStockChangeValue = "VNStockChangeValue";
	/**
	 * Cell20 starts with a capital letter while the other cell keys are lower case, which is why
	 * its accessors are named getCell20 and setCell20 but getcell9 and setcell9.
	 */
	public static final String Cell20 = "Cell20";
	public static final String ValueOfTotalStock_ZZ_R4_SubTotal = "ValueOfTotalStock_ZZ_R4_SubTotal";
	public static final String Head_IsShowPRD_NODB4Other = "Head_IsShowPRD_NODB4Other";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String Vnpricedifference = "Vnpricedifference";
	public static final String ChangeMaterialMoney_R4_SubTotal = "ChangeMaterialMoney_R4_SubTotal";
	public static final String Quantity_ZU_R4_SubTotal = "Quantity_ZU_R4_SubTotal";
	public static final String Head_IsShowElement_NODB4Other = "Head_IsShowElement_NODB4Other";
	public static final String Head_ToValuationClassID_NODB4Other = "Head_ToValuationClassID_NODB4Other";
	public static final String ShowTitle = "ShowTitle";
	public static final String StockChangeValue_ZZ = "StockChangeValue_ZZ";
	public static final String Quantity_VN_R4_SubTotal = "Quantity_VN_R4_SubTotal";
	public static final String NotAssign_R4_SubTotal = "NotAssign_R4_SubTotal";
	public static final String PlantID = "PlantID";
	public static final String Head_FromMaterialGroupID_NODB4Other = "Head_FromMaterialGroupID_NODB4Other";
	public static final String Head_FromPlantID_NODB4Other = "Head_FromPlantID_NODB4Other";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String Quantity_VN = "Quantity_VN";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String StockChangeValue_ZU = "StockChangeValue_ZU";
	public static final String POID = "POID";
	public static final String PriceDifference_VN_R4_SubTotal = "PriceDifference_VN_R4_SubTotal";
	public static final String Head_IsDisZeroForMaterial_NODB4Other = "Head_IsDisZeroForMaterial_NODB4Other";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String NotDistributed_R4_SubTotal = "NotDistributed_R4_SubTotal";
	public static final String VNValueOfTotalStock_R4_SubTotal = "VNValueOfTotalStock_R4_SubTotal";
	public static final String PriceDifference_ZU_R4_SubTotal = "PriceDifference_ZU_R4_SubTotal";
	public static final String VNQuantity_R4_SubTotal = "VNQuantity_R4_SubTotal";
	public static final String Money_EE = "Money_EE";
	public static final String Quantity_ZZ_R4_SubTotal = "Quantity_ZZ_R4_SubTotal";
	public static final String Money_EE_R4_SubTotal = "Money_EE_R4_SubTotal";
	public static final String VNQuantity = "VNQuantity";
	/**
	 * OID is also read directly from DataTable rows in parseRowSet and
	 * newECO_MLPurSalesAndInventory_Rpt to identify each row.
	 */
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * This key ends in "_SubTotals" with an "s", unlike most other subtotal keys, and it must stay
	 * in that exact form to match its field.
	 */
	public static final String ValueOfTotalStock_EE_R4_SubTotals = "ValueOfTotalStock_EE_R4_SubTotals";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String Head_FiscalYear_NODB4Other = "Head_FiscalYear_NODB4Other";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String PriceDifference_ZZ_R4_SubTotal = "PriceDifference_ZZ_R4_SubTotal";
	public static final String PriceDifference_VN = "PriceDifference_VN";
	public static final String cell19 = "cell19";
	public static final String ValueOfTotalStock_VN_R4_SubTotal = "ValueOfTotalStock_VN_R4_SubTotal";
	public static final String Money_VN = "Money_VN";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String StockChangeValue_EE = "StockChangeValue_EE";
	public static final String Head_ToMaterialID_NODB4Other = "Head_ToMaterialID_NODB4Other";
	public static final String PriceDifference_EE = "PriceDifference_EE";
	public static final String VNPriceDifference_R4_SubTotal = "VNPriceDifference_R4_SubTotal";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Head_ToMaterialGroupID_NODB4Other = "Head_ToMaterialGroupID_NODB4Other";
	public static final String MaterialName = "MaterialName";
	public static final String Quantity_ZZ = "Quantity_ZZ";
	public static final String PriceDifference_EE_R4_SubTotals = "PriceDifference_EE_R4_SubTotals";
	public static final String Money_ZZ_R4_SubTotal = "Money_ZZ_R4_SubTotal";
	public static final String Quantity_ZU = "Quantity_ZU";
	public static final String Quantity_EE_R4_SubTotal = "Quantity_EE_R4_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String StockChangeValue_VN = "StockChangeValue_VN";
    
    /**
     * Cached detail rows. The field stays null until one of these creates it:
     * initECO_MLPurSalesAndInventory_Rpts, the primary-value lookup,
     * newECO_MLPurSalesAndInventory_Rpt or parseRowSet. Outside a full load it may hold only part
     * of the table.
     */
    private List<ECO_MLPurSalesAndInventory_Rpt> eco_mLPurSalesAndInventory_Rpts;
	/**
	 * Rows passed to deleteECO_MLPurSalesAndInventory_Rpt that are still in the cached list.
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<ECO_MLPurSalesAndInventory_Rpt> eco_mLPurSalesAndInventory_Rpt_tmp;
	/**
	 * Lookup from a row's OID to its cached entity, replaced together with the list whenever the
	 * list is rebuilt.
	 */
	private java.util.Map<Long,ECO_MLPurSalesAndInventory_Rpt> eco_mLPurSalesAndInventory_RptMap;
	/**
	 * Set to true only after a full table load succeeds. Once it is true,
	 * initECO_MLPurSalesAndInventory_Rpts returns early and the primary-value lookup takes its
	 * initialized branch.
	 */
	private boolean eco_mLPurSalesAndInventory_Rpt_init;

    /**
     * Instances are created only through parseDocument, parseRowSet or the loader, so every entity
     * built by parseDocument carries a document whose key has been checked.
     */
    protected CO_MLPurSalesAndInventory_Rpt() {
    }
    
	/* 初始化ECO_MLPurSalesAndInventory_Rpt */
	public void initECO_MLPurSalesAndInventory_Rpts() throws Throwable {
		// Repeated calls after a full load return at once, keeping the existing list and map
		// together with any rows added since.
		if (this.eco_mLPurSalesAndInventory_Rpt_init) {
			return;
		}
		// A fresh map is built and handed to getTableEntities along with this entity. Anything the
		// primary-value lookup or newECO_MLPurSalesAndInventory_Rpt cached before is discarded
		// here.
		this.eco_mLPurSalesAndInventory_RptMap = new HashMap<Long,ECO_MLPurSalesAndInventory_Rpt>();
		this.eco_mLPurSalesAndInventory_Rpts = ECO_MLPurSalesAndInventory_Rpt.getTableEntities(this.document.getContext(), this, "ECO_MLPurSalesAndInventory_Rpt", ECO_MLPurSalesAndInventory_Rpt.class, eco_mLPurSalesAndInventory_RptMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call tries the full load again.
		this.eco_mLPurSalesAndInventory_Rpt_init = true;
	}

    /**
     * Takes the RichDocument held by the context and builds the entity through parseDocument, so
     * the same form-key check applies.
     */
    public static CO_MLPurSalesAndInventory_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context
				.getRichDocument();
		CO_MLPurSalesAndInventory_Rpt result = parseDocument(doc);
		return result;
	}

    public static CO_MLPurSalesAndInventory_Rpt parseDocument(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLPurSalesAndInventory_Rpt)) {
			throw new RuntimeException("数据对象不是财务进销存报表(CO_MLPurSalesAndInventory_Rpt)的数据对象,无法生成财务进销存报表(CO_MLPurSalesAndInventory_Rpt)实体.");
		}
		// The new entity holds only the document. Its list, map and init flag remain unset until
		// the first row access.
		CO_MLPurSalesAndInventory_Rpt result = new CO_MLPurSalesAndInventory_Rpt();
		result.document = doc;
		return result;
	}

    /**
     * Groups the rows of a DataTable into entities by their OID column. A null table gives null
     * and a table with zero rows gives an empty list.
     */
    public static List<CO_MLPurSalesAndInventory_Rpt> parseRowSet(
			RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLPurSalesAndInventory_Rpt> result = new ArrayList<CO_MLPurSalesAndInventory_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The result list is scanned for an entity with the same OID. For example, rows with
			// OIDs 5, 5 and 7 give two entities: the first is created at row 0 and reused at row
			// 1, and the second is created at row 2.
			Long oid = rst.getLong(rowIndex, OID);
			CO_MLPurSalesAndInventory_Rpt entity = null;
			for (CO_MLPurSalesAndInventory_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLPurSalesAndInventory_Rpt();
				// idForParseRowSet records the OID that later rows are compared with in the scan
				// above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the column
			// "ECO_MLPurSalesAndInventory_Rpt_ID". Without it, each returned entity has a null
			// list and map.
			if (metaData.constains("ECO_MLPurSalesAndInventory_Rpt_ID")) {
				if (entity.eco_mLPurSalesAndInventory_Rpts == null) {
					// The list and map are created once per entity, on its first matching row. The
					// init flag stays false, so a later initECO_MLPurSalesAndInventory_Rpts call
					// on this entity would still run a full load.
					entity.eco_mLPurSalesAndInventory_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eco_mLPurSalesAndInventory_RptMap = new HashMap<Long, ECO_MLPurSalesAndInventory_Rpt>();
				}
				// Each detail entity is built from the table, the OID and the current row index,
				// so it refers to that row of the given DataTable.
				ECO_MLPurSalesAndInventory_Rpt dtl = new ECO_MLPurSalesAndInventory_Rpt(
						context, rst, oid, rowIndex);
				entity.eco_mLPurSalesAndInventory_Rpts.add(dtl);
				// The map key is the same OID value read at the top of this loop iteration.
				entity.eco_mLPurSalesAndInventory_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
    
    /**
     * Flushes queued deletions. It does nothing when the cached list is null or nothing is queued,
     * so queued rows wait until a list exists.
     */
    private void deleteALLTmp(){
		if(this.eco_mLPurSalesAndInventory_Rpts != null && this.eco_mLPurSalesAndInventory_Rpt_tmp != null && this.eco_mLPurSalesAndInventory_Rpt_tmp.size() > 0){
			// removeAll takes out every queued row from the cached list. The map entries were
			// already removed when each row was queued.
			this.eco_mLPurSalesAndInventory_Rpts.removeAll(this.eco_mLPurSalesAndInventory_Rpt_tmp);
			this.eco_mLPurSalesAndInventory_Rpt_tmp.clear();
			this.eco_mLPurSalesAndInventory_Rpt_tmp = null;
		}
	}

    /**
     * Set only by parseRowSet and compared only there. Entities created by parseDocument leave it
     * null.
     */
    private Long idForParseRowSet;

    /* 获取当前单据的元数据信息 */
	private static MetaForm metaForm;

	/**
	 * On the first call, the form is taken from the meta factory of the given context by form key.
	 * Later calls return the stored form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPurSalesAndInventory_Rpt);
		}
		return metaForm;
	}

    /**
     * Flushes queued deletions, makes sure the full table is loaded, and then returns a new
     * ArrayList copy. Adding to or removing from the returned list does not change the cache; use
     * newECO_MLPurSalesAndInventory_Rpt and deleteECO_MLPurSalesAndInventory_Rpt for that.
     */
    public java.util.List<ECO_MLPurSalesAndInventory_Rpt> eco_mLPurSalesAndInventory_Rpts() throws Throwable  {
		this.deleteALLTmp();
		this.initECO_MLPurSalesAndInventory_Rpts();
        return new java.util.ArrayList<ECO_MLPurSalesAndInventory_Rpt>(this.eco_mLPurSalesAndInventory_Rpts);
    }

    /**
     * The count is taken after deletions are flushed and the full load is done, so it matches the
     * size of the list returned by eco_mLPurSalesAndInventory_Rpts().
     */
    public int eco_mLPurSalesAndInventory_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MLPurSalesAndInventory_Rpts();
        return this.eco_mLPurSalesAndInventory_Rpts.size();
    }

    /**
     * Returns a single row by primary value, using the cache when it can. The parameter is unboxed
     * for the comparison below, so a null argument throws NullPointerException.
     */
    public ECO_MLPurSalesAndInventory_Rpt eco_mLPurSalesAndInventory_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative values give null at once, without touching the cache or the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. On a miss, the row is fetched by
		// primary value and put into the map only, leaving the cached list as loaded.
		if (this.eco_mLPurSalesAndInventory_Rpt_init) {
			if (this.eco_mLPurSalesAndInventory_RptMap.containsKey(primaryValue)) {
				return this.eco_mLPurSalesAndInventory_RptMap.get(primaryValue);
			}
			ECO_MLPurSalesAndInventory_Rpt dtl = ECO_MLPurSalesAndInventory_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPurSalesAndInventory_Rpt", primaryValue);
			this.eco_mLPurSalesAndInventory_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map that act as a partial
		// cache. Later lookups first check that map.
		if (this.eco_mLPurSalesAndInventory_Rpts == null) {
			this.eco_mLPurSalesAndInventory_Rpts = new ArrayList<ECO_MLPurSalesAndInventory_Rpt>();
			this.eco_mLPurSalesAndInventory_RptMap = new HashMap<Long,ECO_MLPurSalesAndInventory_Rpt>();
		} else if (this.eco_mLPurSalesAndInventory_RptMap.containsKey(primaryValue)) {
			return this.eco_mLPurSalesAndInventory_RptMap.get(primaryValue);
		}
		ECO_MLPurSalesAndInventory_Rpt dtl = ECO_MLPurSalesAndInventory_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPurSalesAndInventory_Rpt", primaryValue);
		// When no row is found, nothing is cached and null is returned, so looking up the same
		// value again queries once more.
		if (dtl == null) {
			return null;
		}
		// The fetched row joins the partial cache. Because the init flag is still false, a later
		// full load replaces this list and map with the whole table.
		this.eco_mLPurSalesAndInventory_Rpts.add(dtl);
		this.eco_mLPurSalesAndInventory_RptMap.put(primaryValue, dtl);
		return dtl;
    }

    /**
     * Maps the field key to a column name through key2ColumnNames, then filters a fresh copy of
     * all rows by that column and value. Filtering therefore also flushes deletions and triggers
     * the full load.
     */
    public java.util.List<ECO_MLPurSalesAndInventory_Rpt> eco_mLPurSalesAndInventory_Rpts(String filterKey, Object filterValue) throws Throwable {
    	String columnName = ECO_MLPurSalesAndInventory_Rpt.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eco_mLPurSalesAndInventory_Rpts(), columnName, filterValue);
    }

	/**
	 * Flushes queued deletions first, so a row deleted earlier cannot remain in the list next to
	 * the new row.
	 */
	public ECO_MLPurSalesAndInventory_Rpt newECO_MLPurSalesAndInventory_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and gets its index. runValueChanged is
		// passed along with the append.
		int rowIndex = this.document.appendDetail("ECO_MLPurSalesAndInventory_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ECO_MLPurSalesAndInventory_Rpt");
		// The OID of the new row is read back from the table at that index and becomes the key
		// used in the map.
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MLPurSalesAndInventory_Rpt dtl = new ECO_MLPurSalesAndInventory_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPurSalesAndInventory_Rpt");
		// Before a full load, the list and map are replaced with empty collections, which drops
		// rows cached earlier by primary value. A later full load still runs because the flag
		// stays false.
		if (!this.eco_mLPurSalesAndInventory_Rpt_init) {
			this.eco_mLPurSalesAndInventory_Rpts = new ArrayList<ECO_MLPurSalesAndInventory_Rpt>();
			this.eco_mLPurSalesAndInventory_RptMap = new HashMap<Long,ECO_MLPurSalesAndInventory_Rpt>();
		}
		this.eco_mLPurSalesAndInventory_Rpts.add(dtl);
		this.eco_mLPurSalesAndInventory_RptMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Queues the row for removal from the cached list, removes it from the map, and deletes it
     * from the document by its OID. The row stays in the cached list until the next accessor calls
     * deleteALLTmp.
     */
    public void deleteECO_MLPurSalesAndInventory_Rpt(ECO_MLPurSalesAndInventory_Rpt dtl) throws Throwable {
		if (this.eco_mLPurSalesAndInventory_Rpt_tmp == null) {
			this.eco_mLPurSalesAndInventory_Rpt_tmp = new ArrayList<ECO_MLPurSalesAndInventory_Rpt>();
		}
		this.eco_mLPurSalesAndInventory_Rpt_tmp.add(dtl);
		// initAll is called only when the cached list is an EntityArrayList; any other list is
		// left as it is here.
		if (this.eco_mLPurSalesAndInventory_Rpts instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<ECO_MLPurSalesAndInventory_Rpt>)this.eco_mLPurSalesAndInventory_Rpts).initAll();
		}
		// The map is null when no rows have been cached yet, so the removal is skipped in that
		// case.
		if (this.eco_mLPurSalesAndInventory_RptMap != null) {
			this.eco_mLPurSalesAndInventory_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLPurSalesAndInventory_Rpt", dtl.oid);
    }

    /** 表头字段 */
	public int getHead_IsShowElement_NODB4Other() throws Throwable {
		return value_Int(Head_IsShowElement_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_IsShowElement_NODB4Other(int value) throws Throwable {
		setValue(Head_IsShowElement_NODB4Other, value);
		return this;
	}

	/**
	 * Long head values come from value_Long, and the int ones (the Is… flags, fiscal year and
	 * fiscal period) come from value_Int.
	 */
	public Long getHead_ToValuationClassID_NODB4Other() throws Throwable {
		return value_Long(Head_ToValuationClassID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_ToValuationClassID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ToValuationClassID_NODB4Other, value);
		return this;
	}

	public int getHead_IsDisZeroForMaterial_NODB4Other() throws Throwable {
		return value_Int(Head_IsDisZeroForMaterial_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_IsDisZeroForMaterial_NODB4Other(int value) throws Throwable {
		setValue(Head_IsDisZeroForMaterial_NODB4Other, value);
		return this;
	}

	/**
	 * ShowTitle is the only String head field here and follows the same get/set pattern as the
	 * other head fields.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_MLPurSalesAndInventory_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	public Long getHead_ToMaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_ToMaterialID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_ToMaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ToMaterialID_NODB4Other, value);
		return this;
	}

	public Long getHead_ToPlantID_NODB4Other() throws Throwable {
		return value_Long(Head_ToPlantID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_ToPlantID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ToPlantID_NODB4Other, value);
		return this;
	}

	public int getHead_FiscalPeriod_NODB4Other() throws Throwable {
		return value_Int(Head_FiscalPeriod_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FiscalPeriod_NODB4Other(int value) throws Throwable {
		setValue(Head_FiscalPeriod_NODB4Other, value);
		return this;
	}

	public Long getHead_FromMaterialGroupID_NODB4Other() throws Throwable {
		return value_Long(Head_FromMaterialGroupID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FromMaterialGroupID_NODB4Other(Long value) throws Throwable {
		setValue(Head_FromMaterialGroupID_NODB4Other, value);
		return this;
	}

	public Long getHead_FromValuationClassID_NODB4Other() throws Throwable {
		return value_Long(Head_FromValuationClassID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FromValuationClassID_NODB4Other(Long value) throws Throwable {
		setValue(Head_FromValuationClassID_NODB4Other, value);
		return this;
	}

	public int getHead_FiscalYear_NODB4Other() throws Throwable {
		return value_Int(Head_FiscalYear_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FiscalYear_NODB4Other(int value) throws Throwable {
		setValue(Head_FiscalYear_NODB4Other, value);
		return this;
	}

	public Long getHead_CompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(Head_CompanyCodeID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_CompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CompanyCodeID_NODB4Other, value);
		return this;
	}

	public Long getHead_FromPlantID_NODB4Other() throws Throwable {
		return value_Long(Head_FromPlantID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FromPlantID_NODB4Other(Long value) throws Throwable {
		setValue(Head_FromPlantID_NODB4Other, value);
		return this;
	}

	public Long getHead_ToMaterialGroupID_NODB4Other() throws Throwable {
		return value_Long(Head_ToMaterialGroupID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_ToMaterialGroupID_NODB4Other(Long value) throws Throwable {
		setValue(Head_ToMaterialGroupID_NODB4Other, value);
		return this;
	}

	public Long getHead_FromMaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_FromMaterialID_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_FromMaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_FromMaterialID_NODB4Other, value);
		return this;
	}

	public int getHead_IsShowPRD_NODB4Other() throws Throwable {
		return value_Int(Head_IsShowPRD_NODB4Other);
	}

	public CO_MLPurSalesAndInventory_Rpt setHead_IsShowPRD_NODB4Other(int value) throws Throwable {
		setValue(Head_IsShowPRD_NODB4Other, value);
		return this;
	}

	/**
	 * From here on each accessor takes the OID of a detail row, which selects the row whose field
	 * is read or written.
	 */
	public java.math.BigDecimal getQuantity_EE(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_EE,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setQuantity_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_EE,oid,value);
		return this;
	}
	
	/** 物料组 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID,oid,value);
		return this;
	}
	
	/**
	 * When the stored ID is zero, getInstance() is returned instead of loading; otherwise the
	 * material group is loaded through the document's context. Because longValue() is called on
	 * the ID, a null ID throws NullPointerException.
	 */
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID,oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID,oid));
	}
	/**
	 * Unlike getMaterialGroup, this always calls load, even when the stored ID is zero.
	 */
	public com.vellelia.erp.billentity.BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID,oid));
	}

	public java.math.BigDecimal getMoney_NotAssign(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotAssign,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_NotAssign(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_NotAssign,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getVNMoney(Long oid) throws Throwable {
		return value_BigDecimal(VNMoney,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setVNMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(VNMoney,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getMoney_EE(Long oid) throws Throwable {
		return value_BigDecimal(Money_EE,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_EE,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getMoney_NotDistributed(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotDistributed,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_NotDistributed(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_NotDistributed,oid,value);
		return this;
	}
	
	/** 订单凭证号 */
	public String getSaleOrderDocumentNumber(Long oid) throws Throwable {
		return value_String(SaleOrderDocumentNumber,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setSaleOrderDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocumentNumber,oid,value);
		return this;
	}
	
	/** 订单行项目号 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		return value_Int(SaleOrderItemNumber,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber,oid,value);
		return this;
	}
	
	/** 合计 */
	public String getHeJi(Long oid) throws Throwable {
		return value_String(HeJi,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setHeJi(Long oid, String value) throws Throwable {
		setValue(HeJi,oid,value);
		return this;
	}
	
	/** WBS元素 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID,oid,value);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getMaterialGroup: an ID of 0 gives
	 * EPS_WBSElement.getInstance() and any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	/**
	 * Always loads, with no check for a zero ID.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public java.math.BigDecimal getChangeMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setChangeMaterialMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ChangeMaterialMoney,oid,value);
		return this;
	}
	
	/**
	 * The cell… accessors read and write String values by row OID.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9,oid,value);
		return this;
	}
	
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8,oid,value);
		return this;
	}
	
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getVNQuantity(Long oid) throws Throwable {
		return value_BigDecimal(VNQuantity,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setVNQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(VNQuantity,oid,value);
		return this;
	}
	
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6,oid,value);
		return this;
	}
	
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5,oid,value);
		return this;
	}
	
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4,oid,value);
		return this;
	}
	
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3,oid,value);
		return this;
	}
	
	/** 期间 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod,oid,value);
		return this;
	}
	
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getPriceDifference_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_ZZ,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setPriceDifference_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_ZZ,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getMoney_ZU(Long oid) throws Throwable {
		return value_BigDecimal(Money_ZU,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_ZU,oid,value);
		return this;
	}
	
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13,oid,value);
		return this;
	}
	
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14,oid,value);
		return this;
	}
	
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getMoney_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(Money_ZZ,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_ZZ,oid,value);
		return this;
	}
	
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12,oid,value);
		return this;
	}
	
	/**
	 * Holds a String that can be compared with the MLStatus_ constants at the end of this class.
	 */
	public String getMLStatus(Long oid) throws Throwable {
		return value_String(MLStatus,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMLStatus(Long oid, String value) throws Throwable {
		setValue(MLStatus,oid,value);
		return this;
	}
	
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10,oid,value);
		return this;
	}
	
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getPriceDifference_VN(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_VN,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setPriceDifference_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_VN,oid,value);
		return this;
	}
	
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getPriceDifference_ZU(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_ZU,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setPriceDifference_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_ZU,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getMoney_VN(Long oid) throws Throwable {
		return value_BigDecimal(Money_VN,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMoney_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_VN,oid,value);
		return this;
	}
	
	/** 评估类型 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID,oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EMM_GlobalValuationType.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID,oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}

	/** 物料 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID,oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Material.getInstance(); any other ID is loaded. MaterialCode and
	 * MaterialName are separate String fields of the same row, read without loading.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/** 年度 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear,oid,value);
		return this;
	}
	
	/** 销售订单 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID,oid,value);
		return this;
	}

	public java.math.BigDecimal getStockChangeValue_EE(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_EE,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setStockChangeValue_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_EE,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getPriceDifference_EE(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_EE,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setPriceDifference_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_EE,oid,value);
		return this;
	}
	
	/** 基本计量单位 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID,oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Unit.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * Vnpricedifference is its own key, separate from PriceDifference_VN and
	 * VNPriceDifference_R4_SubTotal, so each needs its matching accessor.
	 */
	public java.math.BigDecimal getVnpricedifference(Long oid) throws Throwable {
		return value_BigDecimal(Vnpricedifference,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setVnpricedifference(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Vnpricedifference,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getVNStockChangeValue(Long oid) throws Throwable {
		return value_BigDecimal(VNStockChangeValue,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setVNStockChangeValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(VNStockChangeValue,oid,value);
		return this;
	}
	
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20,oid,value);
		return this;
	}
	
	/** 评估类 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID,oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives EGS_ValuationClass.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}

	/** 物料描述 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getQuantity_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_ZZ,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setQuantity_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_ZZ,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getStockChangeValue_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_ZZ,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setStockChangeValue_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_ZZ,oid,value);
		return this;
	}
	
	/** 工厂 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID,oid,value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Plant.getInstance(); any other ID is loaded. getPlantNotNull below
	 * always loads.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/** 销售订单项目 */
	public Long getSaleOrderItemID(Long oid) throws Throwable {
		return value_Long(SaleOrderItemID,oid);
	}
	
	public CO_MLPurSalesAndInventory_Rpt setSaleOrderItemID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderItemID,oid,value);
		return this;
	}

	public java.math.BigDecimal getQuantity_ZU(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_ZU,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setQuantity_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_ZU,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getQuantity_VN(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_VN,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setQuantity_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_VN,oid,value);
		return this;
	}
	
	/** 物料编码 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getStockChangeValue_VN(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_VN,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setStockChangeValue_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_VN,oid,value);
		return this;
	}
	
	/** 年期间 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod,oid,value);
		return this;
	}
	
	public java.math.BigDecimal getStockChangeValue_ZU(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_ZU,oid);
	}
	public CO_MLPurSalesAndInventory_Rpt setStockChangeValue_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_ZU,oid,value);
		return this;
	}
	
   /**
    * Generic access keyed by class. Only ECO_MLPurSalesAndInventory_Rpt.class is accepted, and any
    * other class throws a RuntimeException with no message. Unlike
    * eco_mLPurSalesAndInventory_Rpts(), it returns the internal list itself and does not flush
    * queued deletions first.
    */
   @SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MLPurSalesAndInventory_Rpt.class) { 
			this.initECO_MLPurSalesAndInventory_Rpts();
			return (java.util.List<T>) this.eco_mLPurSalesAndInventory_Rpts;
		}else {
			throw new RuntimeException();
		}
	}

	/**
	 * Creates the row through newECO_MLPurSalesAndInventory_Rpt and casts it to T, so the same
	 * cache rules apply.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MLPurSalesAndInventory_Rpt.class) { 
			return (T) this.newECO_MLPurSalesAndInventory_Rpt();
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * An instanceof check chooses the delete path. Any other table entity type throws "不存在的表类型".
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_MLPurSalesAndInventory_Rpt) { 
			this.deleteECO_MLPurSalesAndInventory_Rpt((ECO_MLPurSalesAndInventory_Rpt) tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Returns a one-element collection holding the only detail class of this entity, sized for
	 * exactly one entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLPurSalesAndInventory_Rpt.class);
		return result;
	}

	/**
	 * Prints the cached list, or "Null" when nothing has been cached. It never triggers a load, so
	 * the output can show only part of the table.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder("CO_MLPurSalesAndInventory_Rpt:");
		strBuilder.append(this.eco_mLPurSalesAndInventory_Rpts == null ? "Null" : this.eco_mLPurSalesAndInventory_Rpts.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MLPurSalesAndInventory_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPurSalesAndInventory_Rpt_Loader(context);
	}
	/**
	 * Shorthand for loader(context).load(primaryValue).
	 */
	public static CO_MLPurSalesAndInventory_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

    /**
     * String codes that MLStatus may hold, each equal to the digits after its prefix, for
     * comparison with getMLStatus(oid).
     */
    public static final String  MLStatus_10 = "10";
    public static final String  MLStatus_20 = "20";
    public static final String  MLStatus_30 = "30";
    public static final String  MLStatus_40 = "40";
    public static final String  MLStatus_70 = "70";
    public static final String  MLStatus_80 = "80";

}
