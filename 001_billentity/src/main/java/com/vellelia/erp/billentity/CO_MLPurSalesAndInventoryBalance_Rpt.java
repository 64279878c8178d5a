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
 * Entity for the form whose source key is CO_MLPurSalesAndInventoryBalance_Rpt. It holds only one
 * detail table type, ECO_MLPurSalesAndInventoryBalance_Rpt, so every table-type dispatch method
 * below accepts that class and rejects all others.
 */
public class CO_MLPurSalesAndInventoryBalance_Rpt extends AbstractBillEntity { 

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition, so it must match the form's registered key exactly.
	 */
	public static final String CO_MLPurSalesAndInventoryBalance_Rpt = "CO_MLPurSalesAndInventoryBalance_Rpt";
	/**
	 * String keys for the form's operations. Nothing in this class reads them, so they exist for
	 * callers that refer to operations by key.
	 */
	public static final String Opt_OptQuery = "OptQuery";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String PriceDifference_VN_R4_SubTotal = "PriceDifference_VN_R4_SubTotal";
	public static final String VERID = "VERID";
	public static final String Head_IsDisZeroForMaterial_NODB4Other = "Head_IsDisZeroForMaterial_NODB4Other";
	public static final String Quantity_EE = "Quantity_EE";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_FromMaterialID = "Head_FromMaterialID";
	public static final String Money_NotAssign = "Money_NotAssign";
	public static final String NotDistributed_R4_SubTotal = "NotDistributed_R4_SubTotal";
	public static final String PriceDifference_ZU_R4_SubTotal = "PriceDifference_ZU_R4_SubTotal";
	public static final String Head_FromPlantID = "Head_FromPlantID";
	public static final String Head_ToMaterialGroupID = "Head_ToMaterialGroupID";
	public static final String Money_EE = "Money_EE";
	public static final String Quantity_ZZ_R4_SubTotal = "Quantity_ZZ_R4_SubTotal";
	public static final String Money_NotDistributed = "Money_NotDistributed";
	public static final String SaleOrderDocumentNumber = "SaleOrderDocumentNumber";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Money_ZU_R4_SubTotal = "Money_ZU_R4_SubTotal";
	public static final String HeJi = "HeJi";
	public static final String Money_EE_R4_SubTotal = "Money_EE_R4_SubTotal";
	public static final String WBSElementID = "WBSElementID";
	public static final String ChangeMaterialMoney = "ChangeMaterialMoney";
	public static final String Head_IsShowPRD = "Head_IsShowPRD";
	public static final String Head_FromMaterialGroupID = "Head_FromMaterialGroupID";
	/**
	 * Column used by parseRowSet to tell which entity each result-set row belongs to.
	 */
	public static final String OID = "OID";
	public static final String Money_VN_R4_SubTotal = "Money_VN_R4_SubTotal";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ValueOfTotalStock_EE_R4_SubTotals = "ValueOfTotalStock_EE_R4_SubTotals";
	public static final String cell4 = "cell4";
	public static final String PriceDifference_ZZ = "PriceDifference_ZZ";
	public static final String Money_ZU = "Money_ZU";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String Money_ZZ = "Money_ZZ";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String MLStatus = "MLStatus";
	public static final String cell15 = "cell15";
	public static final String PriceDifference_ZZ_R4_SubTotal = "PriceDifference_ZZ_R4_SubTotal";
	public static final String PriceDifference_VN = "PriceDifference_VN";
	public static final String cell19 = "cell19";
	public static final String ValueOfTotalStock_VN_R4_SubTotal = "ValueOfTotalStock_VN_R4_SubTotal";
	public static final String PriceDifference_ZU = "PriceDifference_ZU";
	public static final String Money_VN = "Money_VN";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String StockChangeValue_EE = "StockChangeValue_EE";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String ValueOfTotalStock_ZU_R4_SubTotal = "ValueOfTotalStock_ZU_R4_SubTotal";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Head_ToMaterialID = "Head_ToMaterialID";
	public static final String PriceDifference_EE = "PriceDifference_EE";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Cell20 = "Cell20";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String ValueOfTotalStock_ZZ_R4_SubTotal = "ValueOfTotalStock_ZZ_R4_SubTotal";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String MaterialName = "MaterialName";
	public static final String ChangeMaterialMoney_R4_SubTotal = "ChangeMaterialMoney_R4_SubTotal";
	public static final String Quantity_ZU_R4_SubTotal = "Quantity_ZU_R4_SubTotal";
	public static final String Quantity_ZZ = "Quantity_ZZ";
	public static final String ShowTitle = "ShowTitle";
	public static final String StockChangeValue_ZZ = "StockChangeValue_ZZ";
	public static final String PriceDifference_EE_R4_SubTotals = "PriceDifference_EE_R4_SubTotals";
	public static final String Quantity_VN_R4_SubTotal = "Quantity_VN_R4_SubTotal";
	public static final String NotAssign_R4_SubTotal = "NotAssign_R4_SubTotal";
	public static final String PlantID = "PlantID";
	public static final String Money_ZZ_R4_SubTotal = "Money_ZZ_R4_SubTotal";
	public static final String Head_ToPlantID = "Head_ToPlantID";
	public static final String Head_IsShowElement = "Head_IsShowElement";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String Quantity_ZU = "Quantity_ZU";
	public static final String Quantity_EE_R4_SubTotal = "Quantity_EE_R4_SubTotal";
	public static final String Head_FromValuationClassID = "Head_FromValuationClassID";
	public static final String Quantity_VN = "Quantity_VN";
	public static final String Head_ToValuationClassID = "Head_ToValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String StockChangeValue_VN = "StockChangeValue_VN";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String StockChangeValue_ZU = "StockChangeValue_ZU";
	public static final String POID = "POID";

    /**
     * String codes that can appear in the MLStatus column. getMLStatus returns a String, so
     * compare against these with equals, not by number.
     */
    public static final String MLStatus_10 = "10"; 
    public static final String MLStatus_20 = "20"; 
    public static final String MLStatus_30 = "30"; 
    public static final String MLStatus_40 = "40"; 
    public static final String MLStatus_70 = "70"; 
    public static final String MLStatus_80 = "80"; 
	
	/**
	 * Cached detail rows. The field stays null until the first initialization, single-row lookup,
	 * new-row call or parseRowSet fills it.
	 */
	private List<ECO_MLPurSalesAndInventoryBalance_Rpt> eco_mLPurSalesAndInventoryBalance_Rpts;
	/**
	 * Rows passed to deleteECO_MLPurSalesAndInventoryBalance_Rpt that are still in the list above.
	 * deleteALLTmp removes them on the next list access.
	 */
	private List<ECO_MLPurSalesAndInventoryBalance_Rpt> eco_mLPurSalesAndInventoryBalance_Rpt_tmp;
	/**
	 * OID-to-row index beside the list. Single-row lookups answer from it before loading anything.
	 */
	private Map<Long, ECO_MLPurSalesAndInventoryBalance_Rpt> eco_mLPurSalesAndInventoryBalance_RptMap;
	/**
	 * True only after initECO_MLPurSalesAndInventoryBalance_Rpts has fetched the full table. Until
	 * then the list and map may hold only rows fetched one at a time or newly appended.
	 */
	private boolean eco_mLPurSalesAndInventoryBalance_Rpt_init;
	/**
	 * Grouping key that only parseRowSet sets and reads. It matches each result-set row to the
	 * entity already built for its OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public. Instances come from parseDocument, which binds a document, or from parseRowSet,
	 * which does not.
	 */
	protected CO_MLPurSalesAndInventoryBalance_Rpt() {
	}
	
	/**
	 * Fetches every detail row once per instance through getTableEntities, which fills the fresh
	 * map as it builds the list. Later calls return at once because of the flag.
	 */
	public void initECO_MLPurSalesAndInventoryBalance_Rpts() throws Throwable {
		if (this.eco_mLPurSalesAndInventoryBalance_Rpt_init) {
			return;
		}
		// Any map or list built earlier by single-row lookups or new-row calls is replaced here.
		// Rows cached that way are kept only if the full fetch returns them again.
		this.eco_mLPurSalesAndInventoryBalance_RptMap = new HashMap<Long, ECO_MLPurSalesAndInventoryBalance_Rpt>();
		this.eco_mLPurSalesAndInventoryBalance_Rpts = ECO_MLPurSalesAndInventoryBalance_Rpt.getTableEntities(this.document.getContext(), this, "ECO_MLPurSalesAndInventoryBalance_Rpt", ECO_MLPurSalesAndInventoryBalance_Rpt.class, eco_mLPurSalesAndInventoryBalance_RptMap);
		this.eco_mLPurSalesAndInventoryBalance_Rpt_init = true;
	}
	
	/**
	 * Shortcut that takes the document out of the context and applies the same source-key check as
	 * parseDocument.
	 */
	public static CO_MLPurSalesAndInventoryBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLPurSalesAndInventoryBalance_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing document to a new entity after checking that the document's form really is
	 * this report. No data is read here, and detail rows load later on demand.
	 */
	public static CO_MLPurSalesAndInventoryBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped, so field keys can never resolve against the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLPurSalesAndInventoryBalance_Rpt)) {
			throw new RuntimeException("数据对象不是财务进销存报表（余额表）(CO_MLPurSalesAndInventoryBalance_Rpt)的数据对象,无法生成财务进销存报表（余额表）(CO_MLPurSalesAndInventoryBalance_Rpt)实体.");
		}
		CO_MLPurSalesAndInventoryBalance_Rpt result = new CO_MLPurSalesAndInventoryBalance_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result set into one entity per distinct OID. For example, rows with OIDs 7, 7,
	 * 9 give two entities, and the one for 7 gets two detail rows when the detail ID column is
	 * present. Returns null for a null table and an empty list for zero rows. Entities built here
	 * have no document attached.
	 */
	public static List<CO_MLPurSalesAndInventoryBalance_Rpt> parseRowSet(RichDocumentContext context,
		DataTable rst) throws Throwable {
		if (rst==null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLPurSalesAndInventoryBalance_Rpt> result = new ArrayList<CO_MLPurSalesAndInventoryBalance_Rpt>(length);
		// The inner search over the result list is linear, so the cost grows with the number of
		// distinct OIDs times the row count.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, OID); 
			CO_MLPurSalesAndInventoryBalance_Rpt entity = null;
			for (CO_MLPurSalesAndInventoryBalance_Rpt tmp : result) {
				// Compares with equals, not ==, because the OIDs are boxed Long values that may be
				// different objects for the same number.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLPurSalesAndInventoryBalance_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are created only when the result set carries the detail table's ID
			// column. Otherwise each entity gets an OID and no detail list.
			DataTableMetaData metaData = rst.getMetaData();	
			if (metaData.constains("ECO_MLPurSalesAndInventoryBalance_Rpt_ID")) {
				if (entity.eco_mLPurSalesAndInventoryBalance_Rpts == null) {
					// The list is a DelayTableEntities, not a plain ArrayList. The map beside it
					// is created at the same moment so the two are always both null or both set.
					entity.eco_mLPurSalesAndInventoryBalance_Rpts = new DelayTableEntities();
					entity.eco_mLPurSalesAndInventoryBalance_RptMap = new HashMap<Long, ECO_MLPurSalesAndInventoryBalance_Rpt>();
				}
				// The detail is built straight from this result-set row by its index, and the map
				// entry below uses the row's OID as its key.
				ECO_MLPurSalesAndInventoryBalance_Rpt dtl = new ECO_MLPurSalesAndInventoryBalance_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLPurSalesAndInventoryBalance_Rpts.add(dtl);
				entity.eco_mLPurSalesAndInventoryBalance_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Carries out deferred deletions. For example, after two rows are deleted, the next list, size
	 * or lookup call runs removeAll with both of them and then drops the pending list. It does
	 * nothing while either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.eco_mLPurSalesAndInventoryBalance_Rpts != null && this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp != null && this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp.size() > 0) {
			this.eco_mLPurSalesAndInventoryBalance_Rpts.removeAll(this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp);
			this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp.clear();
			// Setting the field to null makes the next delete start a fresh pending list.
			this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp = null;
		}
	}
	
	/**
	 * 表单元数据缓存，首次使用时加载
	 */
	private static MetaForm metaForm = null;
			
	/**
	 * Caches the form definition in a static field. The first call's context does the lookup, and
	 * every later call returns that object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPurSalesAndInventoryBalance_Rpt);
		}
		return metaForm;
	}


 

	/**
	 * Flushes pending deletions and loads the full table if needed, then returns a copy. Adding to
	 * or removing from the returned list does not change the entity's cache.
	 */
	public List<ECO_MLPurSalesAndInventoryBalance_Rpt> eco_mLPurSalesAndInventoryBalance_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_MLPurSalesAndInventoryBalance_Rpts();
		return new ArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>(this.eco_mLPurSalesAndInventoryBalance_Rpts);
	}

	/**
	 * Same flush and load as the list accessor, so the count never includes rows deleted since the
	 * last access.
	 */
	public int eco_mLPurSalesAndInventoryBalance_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLPurSalesAndInventoryBalance_Rpts();
		return this.eco_mLPurSalesAndInventoryBalance_Rpts.size();
	}

	/**
	 * Finds one detail row by OID. It returns null for 0 or any negative value without touching
	 * the cache or the database; -5 and 0 both give null.
	 */
	public ECO_MLPurSalesAndInventoryBalance_Rpt eco_mLPurSalesAndInventoryBalance_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the row and caches it in the map only,
		// without adding it to the list. The result is cached even when the fetch returns null.
		if(eco_mLPurSalesAndInventoryBalance_Rpt_init){
			if (this.eco_mLPurSalesAndInventoryBalance_RptMap.containsKey(primaryValue)) {
				return this.eco_mLPurSalesAndInventoryBalance_RptMap.get(primaryValue);
			}
			ECO_MLPurSalesAndInventoryBalance_Rpt dtl = ECO_MLPurSalesAndInventoryBalance_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPurSalesAndInventoryBalance_Rpt", primaryValue);
			this.eco_mLPurSalesAndInventoryBalance_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. Later lookups answer
		// repeats from the map, so asking twice for OID 42 loads it once.
		if (this.eco_mLPurSalesAndInventoryBalance_Rpts == null) {
			this.eco_mLPurSalesAndInventoryBalance_Rpts = new ArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>();
			this.eco_mLPurSalesAndInventoryBalance_RptMap = new HashMap<Long, ECO_MLPurSalesAndInventoryBalance_Rpt>();
		}
		else {
			if (this.eco_mLPurSalesAndInventoryBalance_RptMap.containsKey(primaryValue)) {
				return this.eco_mLPurSalesAndInventoryBalance_RptMap.get(primaryValue);
			}
		}
		// A partial cache grows one row at a time. A later full initialization replaces it
		// entirely.
		ECO_MLPurSalesAndInventoryBalance_Rpt dtl = ECO_MLPurSalesAndInventoryBalance_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_MLPurSalesAndInventoryBalance_Rpt", primaryValue);
		// A row that cannot be found is not cached here, so asking again for the same OID repeats
		// the fetch.
		if(dtl == null){
			return null;
		}
		this.eco_mLPurSalesAndInventoryBalance_Rpts.add(dtl);
		this.eco_mLPurSalesAndInventoryBalance_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters by logical field key. key2ColumnNames turns the key into a column name, and the
	 * filter works on a copy that has already been flushed and loaded.
	 */
	public List<ECO_MLPurSalesAndInventoryBalance_Rpt> eco_mLPurSalesAndInventoryBalance_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_MLPurSalesAndInventoryBalance_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLPurSalesAndInventoryBalance_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the underlying document first and then wraps it. The OID comes from
	 * the data table, so it is whatever the document assigned to the new row.
	 */
	public ECO_MLPurSalesAndInventoryBalance_Rpt newECO_MLPurSalesAndInventoryBalance_Rpt() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through so the append follows the same value-change setting as
		// the rest of the entity.
		int rowIndex = this.document.appendDetail("ECO_MLPurSalesAndInventoryBalance_Rpt", this.runValueChanged); 
		DataTable rst = this.document.get_impl("ECO_MLPurSalesAndInventoryBalance_Rpt"); 
		Long oid = rst.getLong(rowIndex, "OID"); 
		ECO_MLPurSalesAndInventoryBalance_Rpt dtl = new ECO_MLPurSalesAndInventoryBalance_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPurSalesAndInventoryBalance_Rpt");
		// Without a prior full load, the cache is reset to hold only this new row. Rows fetched
		// earlier one at a time are dropped, and the init flag stays false so a later full load
		// still runs.
		if(!this.eco_mLPurSalesAndInventoryBalance_Rpt_init){
			this.eco_mLPurSalesAndInventoryBalance_Rpts = new ArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>();
			this.eco_mLPurSalesAndInventoryBalance_RptMap = new HashMap<Long, ECO_MLPurSalesAndInventoryBalance_Rpt>();	
		}
		this.eco_mLPurSalesAndInventoryBalance_Rpts.add(dtl);
		this.eco_mLPurSalesAndInventoryBalance_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail row from the document and the map at once. Its removal from the cached list
	 * waits until the next accessor calls deleteALLTmp, so code holding the live list from
	 * tableEntities still sees the row.
	 */
	public void deleteECO_MLPurSalesAndInventoryBalance_Rpt(ECO_MLPurSalesAndInventoryBalance_Rpt dtl) throws Throwable {
		// The pending list is created only on demand, and deleteALLTmp sets it back to null after
		// each flush.
		if (this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp == null) {
			this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp = new ArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>();
		}
		this.eco_mLPurSalesAndInventoryBalance_Rpt_tmp.add(dtl);
		// For an EntityArrayList cache, initAll is called before the deferred removeAll runs
		// against that list.
		if (this.eco_mLPurSalesAndInventoryBalance_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLPurSalesAndInventoryBalance_Rpt>) this.eco_mLPurSalesAndInventoryBalance_Rpts).initAll();
		}
		// The map may still be null if no row was ever loaded, for example on a freshly parsed
		// entity.
		if (this.eco_mLPurSalesAndInventoryBalance_RptMap != null) {
			this.eco_mLPurSalesAndInventoryBalance_RptMap.remove(dtl.oid);
		}
		// The document row is deleted by the row's OID, so the row must have come from this
		// entity's document.
		this.document.deleteDetail("ECO_MLPurSalesAndInventoryBalance_Rpt", dtl.oid);
	}

	/**
	 * @return 是否显示零值物料
	 * @throws Throwable 
	 */
	public int getHead_IsDisZeroForMaterial_NODB4Other() throws Throwable {
		// This header flag is stored and returned as an int, not a boolean, so callers compare
		// numeric values.
		return value_Int(Head_IsDisZeroForMaterial_NODB4Other);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_IsDisZeroForMaterial_NODB4Other(int value) throws Throwable {
		setValue(Head_IsDisZeroForMaterial_NODB4Other, value);
		return this;
	}

	/**
	 * @return 标题
	 * @throws Throwable 
	 */
	public String getShowTitle() throws Throwable {
		// Header-level text, read without a row OID like the Head_ fields.
		return value_String(ShowTitle);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * @return 是否显示PRD
	 * @throws Throwable 
	 */
	public int getHead_IsShowPRD() throws Throwable {
		return value_Int(Head_IsShowPRD);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_IsShowPRD(int value) throws Throwable {
		setValue(Head_IsShowPRD, value);
		return this;
	}

	/**
	 * @return 物料范围开始
	 * @throws Throwable 
	 */
	public Long getHead_FromMaterialID() throws Throwable {
		// Header range bounds are IDs. The paired From/To getters below turn them into loaded
		// entities.
		return value_Long(Head_FromMaterialID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FromMaterialID(Long value) throws Throwable {
		setValue(Head_FromMaterialID, value);
		return this;
	}
	
	/**
	 * Returns the shared getInstance() object when the ID is 0 and loads by ID otherwise. For
	 * example, ID 0 gives BK_Material.getInstance(), and ID 42 gives BK_Material.load(context,
	 * 42).
	 */
	public BK_Material getHead_FromMaterial() throws Throwable {
		if (value_Long(Head_FromMaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_FromMaterialID));
	}

	/**
	 * Skips the zero check and always calls load, even for an ID of 0, so the result for an empty
	 * filter depends on how load handles 0.
	 */
	public BK_Material getHead_FromMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_FromMaterialID));
	}

	/**
	 * @return 物料组范围开始
	 * @throws Throwable 
	 */
	public Long getHead_FromMaterialGroupID() throws Throwable {
		return value_Long(Head_FromMaterialGroupID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FromMaterialGroupID(Long value) throws Throwable {
		setValue(Head_FromMaterialGroupID, value);
		return this;
	}
	
	public BK_MaterialGroup getHead_FromMaterialGroup() throws Throwable {
		if (value_Long(Head_FromMaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_FromMaterialGroupID));
	}

	public BK_MaterialGroup getHead_FromMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_FromMaterialGroupID));
	}

	/**
	 * @return 会计年度
	 * @throws Throwable 
	 */
	public Long getHead_FiscalYear() throws Throwable {
		// The header fiscal year is a Long, while the detail FiscalYear column below is read as an
		// int. Convert when comparing the two.
		return value_Long(Head_FiscalYear);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	/**
	 * @return 公司代码
	 * @throws Throwable 
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	
	/**
	 * Same zero-check pattern as the other reference getters: an unset company code gives the
	 * getInstance() object instead of a database load.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * @return 物料范围结束
	 * @throws Throwable 
	 */
	public Long getHead_ToMaterialID() throws Throwable {
		return value_Long(Head_ToMaterialID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_ToMaterialID(Long value) throws Throwable {
		setValue(Head_ToMaterialID, value);
		return this;
	}
	
	public BK_Material getHead_ToMaterial() throws Throwable {
		if (value_Long(Head_ToMaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_ToMaterialID));
	}

	public BK_Material getHead_ToMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_ToMaterialID));
	}

	/**
	 * @return 工厂范围开始
	 * @throws Throwable 
	 */
	public Long getHead_FromPlantID() throws Throwable {
		return value_Long(Head_FromPlantID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FromPlantID(Long value) throws Throwable {
		setValue(Head_FromPlantID, value);
		return this;
	}
	
	/**
	 * Plant range start follows the same zero-check pattern. The bound is read twice, once for the
	 * check and once for the load.
	 */
	public BK_Plant getHead_FromPlant() throws Throwable {
		if (value_Long(Head_FromPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_FromPlantID));
	}

	public BK_Plant getHead_FromPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_FromPlantID));
	}

	/**
	 * @return 工厂范围结束
	 * @throws Throwable 
	 */
	public Long getHead_ToPlantID() throws Throwable {
		return value_Long(Head_ToPlantID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_ToPlantID(Long value) throws Throwable {
		setValue(Head_ToPlantID, value);
		return this;
	}
	
	public BK_Plant getHead_ToPlant() throws Throwable {
		if (value_Long(Head_ToPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_ToPlantID));
	}

	public BK_Plant getHead_ToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_ToPlantID));
	}

	/**
	 * @return 物料组范围结束
	 * @throws Throwable 
	 */
	public Long getHead_ToMaterialGroupID() throws Throwable {
		return value_Long(Head_ToMaterialGroupID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_ToMaterialGroupID(Long value) throws Throwable {
		setValue(Head_ToMaterialGroupID, value);
		return this;
	}
	
	public BK_MaterialGroup getHead_ToMaterialGroup() throws Throwable {
		if (value_Long(Head_ToMaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_ToMaterialGroupID));
	}

	public BK_MaterialGroup getHead_ToMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Head_ToMaterialGroupID));
	}

	/**
	 * @return 会计期间
	 * @throws Throwable 
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		// The header fiscal period is a Long, whereas the detail FiscalPeriod is an int.
		return value_Long(Head_FiscalPeriod);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	/**
	 * @return 是否显示要素
	 * @throws Throwable 
	 */
	public int getHead_IsShowElement() throws Throwable {
		// Another int-typed header flag, read and written like the other Is* flags.
		return value_Int(Head_IsShowElement);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_IsShowElement(int value) throws Throwable {
		setValue(Head_IsShowElement, value);
		return this;
	}

	/**
	 * @return 评估类范围开始
	 * @throws Throwable 
	 */
	public Long getHead_FromValuationClassID() throws Throwable {
		return value_Long(Head_FromValuationClassID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_FromValuationClassID(Long value) throws Throwable {
		setValue(Head_FromValuationClassID, value);
		return this;
	}
	
	/**
	 * Valuation class bounds resolve to EGS_ValuationClass, unlike the BK_ types used for
	 * material, plant and company code.
	 */
	public EGS_ValuationClass getHead_FromValuationClass() throws Throwable {
		if (value_Long(Head_FromValuationClassID).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_FromValuationClassID));
	}

	public EGS_ValuationClass getHead_FromValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_FromValuationClassID));
	}

	/**
	 * @return 评估类范围结束
	 * @throws Throwable 
	 */
	public Long getHead_ToValuationClassID() throws Throwable {
		return value_Long(Head_ToValuationClassID);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHead_ToValuationClassID(Long value) throws Throwable {
		setValue(Head_ToValuationClassID, value);
		return this;
	}
	
	public EGS_ValuationClass getHead_ToValuationClass() throws Throwable {
		if (value_Long(Head_ToValuationClassID).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_ToValuationClassID));
	}

	public EGS_ValuationClass getHead_ToValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(Head_ToValuationClassID));
	}

	/**
	 * @return 数量(EE)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity_EE(Long oid) throws Throwable {
		// From here on, getters and setters take the detail row's OID and address that row's
		// column. Every setter returns this so calls can be chained.
		return value_BigDecimal(Quantity_EE, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setQuantity_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_EE, oid, value);
		return this;
	}

	/**
	 * @return 物料组
	 * @throws Throwable 
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}
	
	/**
	 * Per-row version of the zero-check pattern: a 0 material group on the given row gives the
	 * getInstance() object.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * @return 未分配金额
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_NotAssign(Long oid) throws Throwable {
		// Amount columns are BigDecimal, so totals should be added with BigDecimal arithmetic to
		// avoid binary rounding.
		return value_BigDecimal(Money_NotAssign, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_NotAssign(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_NotAssign, oid, value);
		return this;
	}

	/**
	 * @return 金额(EE)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_EE(Long oid) throws Throwable {
		return value_BigDecimal(Money_EE, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_EE, oid, value);
		return this;
	}

	/**
	 * @return 未分摊金额
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_NotDistributed(Long oid) throws Throwable {
		return value_BigDecimal(Money_NotDistributed, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_NotDistributed(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_NotDistributed, oid, value);
		return this;
	}

	/**
	 * @return 销售订单
	 * @throws Throwable 
	 */
	public String getSaleOrderDocumentNumber(Long oid) throws Throwable {
		// The document number is kept as text in this row, separately from the SaleOrderSOID and
		// SaleOrderItemID columns.
		return value_String(SaleOrderDocumentNumber, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocumentNumber, oid, value);
		return this;
	}

	/**
	 * @return 行项目
	 * @throws Throwable 
	 */
	public int getSaleOrderItemNumber(Long oid) throws Throwable {
		// The item number is an int column, unlike SaleOrderItemID, which is a Long.
		return value_Int(SaleOrderItemNumber, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderItemNumber(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemNumber, oid, value);
		return this;
	}

	/**
	 * @return 合计
	 * @throws Throwable 
	 */
	public String getHeJi(Long oid) throws Throwable {
		// HeJi is a text column, not an amount, and is set per row like the other string columns.
		return value_String(HeJi, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setHeJi(Long oid, String value) throws Throwable {
		setValue(HeJi, oid, value);
		return this;
	}

	/**
	 * @return WBS元素
	 * @throws Throwable 
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * The WBS element reference resolves to EPS_WBSElement using the same zero check as the other
	 * references.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * @return 变更物料金额
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getChangeMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMaterialMoney, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setChangeMaterialMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ChangeMaterialMoney, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell9(Long oid) throws Throwable {
		// The cellN columns are plain per-row strings with no typed meaning in this class.
		return value_String(cell9, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	/**
	 * @return 会计期间
	 * @throws Throwable 
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Detail fiscal period, read as an int per row.
		return value_Int(FiscalPeriod, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	/**
	 * @return 价格差异额(ZZ)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPriceDifference_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_ZZ, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_ZZ, oid, value);
		return this;
	}

	/**
	 * @return 金额(ZU)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_ZU(Long oid) throws Throwable {
		return value_BigDecimal(Money_ZU, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_ZU, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * @return 金额(ZZ)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(Money_ZZ, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_ZZ, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	/**
	 * @return 物料分类账状态
	 * @throws Throwable 
	 */
	public String getMLStatus(Long oid) throws Throwable {
		// Returns the raw status string, which is meant to be compared against the MLStatus_*
		// constants.
		return value_String(MLStatus, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMLStatus(Long oid, String value) throws Throwable {
		setValue(MLStatus, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	/**
	 * @return 价格差异额(VN)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPriceDifference_VN(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_VN, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_VN, oid, value);
		return this;
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setcell19(Long oid, String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}

	/**
	 * @return 价格差异额(ZU)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPriceDifference_ZU(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_ZU, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_ZU, oid, value);
		return this;
	}

	/**
	 * @return 金额(VN)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMoney_VN(Long oid) throws Throwable {
		return value_BigDecimal(Money_VN, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMoney_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money_VN, oid, value);
		return this;
	}

	/**
	 * @return 评估类型
	 * @throws Throwable 
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	
	/**
	 * The referenced type is written with its full package name, but the zero check and load call
	 * are the same as for the other references.
	 */
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID, oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EMM_GlobalValuationType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * @return 物料
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * @return 会计年度
	 * @throws Throwable 
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Detail fiscal year is an int, while the header filter year is a Long.
		return value_Int(FiscalYear, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 销售订单号
	 * @throws Throwable 
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// A Long ID column with no entity getter, so callers load the sales order themselves if
		// they need it.
		return value_Long(SaleOrderSOID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * @return 库存变动值(EE)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getStockChangeValue_EE(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_EE, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_EE, oid, value);
		return this;
	}

	/**
	 * @return 价格差异额(EE)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPriceDifference_EE(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference_EE, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setPriceDifference_EE(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PriceDifference_EE, oid, value);
		return this;
	}

	/**
	 * @return 基本计量单位
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	/**
	 * The base unit reference resolves to BK_Unit, and a 0 unit gives the getInstance() object.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * @return 字段名字
	 * @throws Throwable 
	 */
	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setCell20(Long oid, String value) throws Throwable {
		setValue(Cell20, oid, value);
		return this;
	}

	/**
	 * @return 评估类
	 * @throws Throwable 
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}
	
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID, oid).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID, oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID, oid));
	}

	/**
	 * @return MaterialName
	 * @throws Throwable 
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// Material name and code are stored as text on each row, so reading them does not load the
		// material.
		return value_String(MaterialName, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * @return 数量(ZZ)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_ZZ, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setQuantity_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_ZZ, oid, value);
		return this;
	}

	/**
	 * @return 库存变动值(ZZ)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getStockChangeValue_ZZ(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_ZZ, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_ZZ(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_ZZ, oid, value);
		return this;
	}

	/**
	 * @return 工厂
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Per-row plant ID, resolved by getPlant and getPlantNotNull below.
		return value_Long(PlantID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * @return 销售订单行项目号
	 * @throws Throwable 
	 */
	public Long getSaleOrderItemID(Long oid) throws Throwable {
		return value_Long(SaleOrderItemID, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setSaleOrderItemID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderItemID, oid, value);
		return this;
	}

	/**
	 * @return 数量(ZU)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity_ZU(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_ZU, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setQuantity_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_ZU, oid, value);
		return this;
	}

	/**
	 * @return 数量(VN)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity_VN(Long oid) throws Throwable {
		return value_BigDecimal(Quantity_VN, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setQuantity_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity_VN, oid, value);
		return this;
	}

	/**
	 * @return MaterialCode
	 * @throws Throwable 
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * @return 库存变动值(VN)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getStockChangeValue_VN(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_VN, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_VN(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_VN, oid, value);
		return this;
	}

	/**
	 * @return 会计年度期间
	 * @throws Throwable 
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		// The combined year-period value is an int column, kept apart from the separate year and
		// period columns.
		return value_Int(FiscalYearPeriod, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	/**
	 * @return 库存变动值(ZU)
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getStockChangeValue_ZU(Long oid) throws Throwable {
		return value_BigDecimal(StockChangeValue_ZU, oid);
	}

	public CO_MLPurSalesAndInventoryBalance_Rpt setStockChangeValue_ZU(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StockChangeValue_ZU, oid, value);
		return this;
	}

    /**
     * Generic access by table class. It returns the live cached list, not a copy, and skips
     * deleteALLTmp, so rows deleted since the last flush may still be in it. Any other class
     * causes a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLPurSalesAndInventoryBalance_Rpt.class) {
			initECO_MLPurSalesAndInventoryBalance_Rpts();
			return (List<T>)this.eco_mLPurSalesAndInventoryBalance_Rpts;
		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to the typed new-row method, so the document append and the cache reset behave
		// the same either way.
		if (tableEntityClass == ECO_MLPurSalesAndInventoryBalance_Rpt.class) {
			return (T)newECO_MLPurSalesAndInventoryBalance_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that checks type with instanceof. Anything that is not this report's detail
	 * type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLPurSalesAndInventoryBalance_Rpt) {
			deleteECO_MLPurSalesAndInventoryBalance_Rpt((ECO_MLPurSalesAndInventoryBalance_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
    /**
     * Lists the detail table classes this entity supports. There is exactly one, so the collection
     * is sized 1.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MLPurSalesAndInventoryBalance_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and never triggers a load; a list that was never
		// loaded shows as Null.
		return "CO_MLPurSalesAndInventoryBalance_Rpt:" + (eco_mLPurSalesAndInventoryBalance_Rpts == null ? "Null" : eco_mLPurSalesAndInventoryBalance_Rpts.toString());
	}

	/**
	 * Returns a fresh loader bound to the context, used to build a query before loading.
	 */
	public static CO_MLPurSalesAndInventoryBalance_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPurSalesAndInventoryBalance_Rpt_Loader(context);
	}

	/**
	 * Convenience method that loads the entity with the given primary value through a new loader
	 * in a single call.
	 */
	public static CO_MLPurSalesAndInventoryBalance_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_MLPurSalesAndInventoryBalance_Rpt_Loader(context).load(primaryValue);
	}
}
