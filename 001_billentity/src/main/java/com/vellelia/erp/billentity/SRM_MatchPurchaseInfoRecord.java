/*
 * Wraps a rich document into a typed entity with four detail tables: requisition lines, purchase
 * info records, condition prices and scale condition prices. Each table keeps a list, an OID-keyed
 * map, a list of rows waiting to be removed and an init flag. A table is loaded lazily on first
 * access, and rows can be added or looked up by OID as they are needed. Deletions are recorded at
 * once in the document and the map, but removal from the list waits until the next accessor calls
 * deleteALLTmp. Column access goes through per-field getters and setters that pass a field key and
 * a row OID to the inherited value and setValue helpers.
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
 * Instances are built only by parseDocument, parseRowSet or the loader, because the constructor is
 * protected, and each instance holds per-table caches that mirror the document's detail tables.
 */
public class SRM_MatchPurchaseInfoRecord extends AbstractBillEntity {
	/**
	 * Form key passed to the meta factory in metaForm(); parseDocument checks the document's
	 * source key against the same literal text.
	 */
	public static final String SRM_MatchPurchaseInfoRecord = "SRM_MatchPurchaseInfoRecord";

	/**
	 * Operation keys; nothing in this class reads them.
	 */
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys follow, each passed unchanged to value_Long, value_Int, value_String,
	 * value_BigDecimal or setValue by the matching accessor below, so renaming one changes which
	 * column is read.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ScaleType = "ScaleType";
	public static final String PI_ValidStartDate = "PI_ValidStartDate";
	public static final String PI_PurchaseInfoRecordID = "PI_PurchaseInfoRecordID";
	public static final String CP_InfoType = "CP_InfoType";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PI_ValidEndDate = "PI_ValidEndDate";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String CP_ConditionUsage = "CP_ConditionUsage";
	public static final String CP_PlantID = "CP_PlantID";
	public static final String CP_ValidEndDate = "CP_ValidEndDate";
	public static final String CP_Application = "CP_Application";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String CP_NetPriceCurrencyID = "CP_NetPriceCurrencyID";
	public static final String PI_PlantID = "PI_PlantID";
	public static final String CP_NetPriceUnitID = "CP_NetPriceUnitID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String ScaleMoney = "ScaleMoney";
	public static final String CP_NetPriceQuantity = "CP_NetPriceQuantity";
	public static final String CP_PurchasingOrganizationID = "CP_PurchasingOrganizationID";
	public static final String PI_IsSelect = "PI_IsSelect";
	public static final String ShortText = "ShortText";
	public static final String PI_VendorID = "PI_VendorID";
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String CP_IsSelect = "CP_IsSelect";
	public static final String PI_PurchasingOrganizationID = "PI_PurchasingOrganizationID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionValue = "ConditionValue";
	public static final String DemandPoolDtlOID = "DemandPoolDtlOID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String CP_ConditionTypeID = "CP_ConditionTypeID";
	public static final String CP_ValidStartDate = "CP_ValidStartDate";
	public static final String SOID = "SOID";
	public static final String CP_IsDeletion = "CP_IsDeletion";
	public static final String PI_VendorCode = "PI_VendorCode";
	public static final String IsSelect = "IsSelect";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String PI_InfoType = "PI_InfoType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CP_NetPrice = "CP_NetPrice";
	public static final String PlantID = "PlantID";
	public static final String IsMatchedPrice = "IsMatchedPrice";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String PI_MaterialID = "PI_MaterialID";
	public static final String PI_MaterialGroupID = "PI_MaterialGroupID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * The four tables share one layout. The list holds loaded rows, _tmp holds rows marked for
	 * deletion, the map indexes rows by OID, and the flag records whether the full table has been
	 * loaded.
	 */
	private List<ESRM_PurchaseRequisitionDtl> esrm_purchaseRequisitionDtls;
	/**
	 * Filled by deleteESRM_PurchaseRequisitionDtl and emptied by deleteALLTmp, so a deleted row
	 * stays in the list until the next accessor runs.
	 */
	private List<ESRM_PurchaseRequisitionDtl> esrm_purchaseRequisitionDtl_tmp;
	/**
	 * Lets the single-row lookup answer from cache. It can hold rows fetched one at a time before
	 * the full table is loaded.
	 */
	private Map<Long, ESRM_PurchaseRequisitionDtl> esrm_purchaseRequisitionDtlMap;
	/**
	 * Once true, the list comes from getTableEntities and covers the whole table; while false, the
	 * list is null or holds only rows added piecemeal.
	 */
	private boolean esrm_purchaseRequisitionDtl_init;
	private List<ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecords;
	private List<ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecord_tmp;
	private Map<Long, ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecordMap;
	private boolean esrm_purchaseInfoRecord_init;
	private List<ESRM_ConditionPrice> esrm_conditionPrices;
	private List<ESRM_ConditionPrice> esrm_conditionPrice_tmp;
	private Map<Long, ESRM_ConditionPrice> esrm_conditionPriceMap;
	private boolean esrm_conditionPrice_init;
	private List<ESRM_ScaleConditionPrice> esrm_scaleConditionPrices;
	private List<ESRM_ScaleConditionPrice> esrm_scaleConditionPrice_tmp;
	private Map<Long, ESRM_ScaleConditionPrice> esrm_scaleConditionPriceMap;
	private boolean esrm_scaleConditionPrice_init;
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Callers cannot use new directly. The static factories set the document, or the row id,
	 * before the entity is used.
	 */
	protected SRM_MatchPurchaseInfoRecord() {
	}
	
	
	/**
	 * Loads every requisition row once and fills the map during the same call. Later calls return
	 * immediately because of the flag.
	 */
	public void initESRM_PurchaseRequisitionDtls() throws Throwable {
		if(this.esrm_purchaseRequisitionDtl_init){
			return;
		}
		// A fresh map replaces any partial one built by single-row lookups or new rows, and
		// getTableEntities fills it while building the list.
		this.esrm_purchaseRequisitionDtlMap = new HashMap<Long, ESRM_PurchaseRequisitionDtl>();
		this.esrm_purchaseRequisitionDtls = ESRM_PurchaseRequisitionDtl.getTableEntities(this.document.getContext(), this, "ESRM_PurchaseRequisitionDtl", ESRM_PurchaseRequisitionDtl.class, this.esrm_purchaseRequisitionDtlMap);
		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.esrm_purchaseRequisitionDtl_init = true;
	}

	/**
	 * Same lazy, load-once pattern as initESRM_PurchaseRequisitionDtls, applied to the purchase
	 * info record table.
	 */
	public void initESRM_PurchaseInfoRecords() throws Throwable {
		if(this.esrm_purchaseInfoRecord_init){
			return;
		}
		this.esrm_purchaseInfoRecordMap = new HashMap<Long, ESRM_PurchaseInfoRecord>();
		this.esrm_purchaseInfoRecords = ESRM_PurchaseInfoRecord.getTableEntities(this.document.getContext(), this, "ESRM_PurchaseInfoRecord", ESRM_PurchaseInfoRecord.class, this.esrm_purchaseInfoRecordMap);
		this.esrm_purchaseInfoRecord_init = true;
	}

	/**
	 * Same lazy, load-once pattern, applied to the condition price table.
	 */
	public void initESRM_ConditionPrices() throws Throwable {
		if(this.esrm_conditionPrice_init){
			return;
		}
		this.esrm_conditionPriceMap = new HashMap<Long, ESRM_ConditionPrice>();
		this.esrm_conditionPrices = ESRM_ConditionPrice.getTableEntities(this.document.getContext(), this, "ESRM_ConditionPrice", ESRM_ConditionPrice.class, this.esrm_conditionPriceMap);
		this.esrm_conditionPrice_init = true;
	}

	/**
	 * Same lazy, load-once pattern, applied to the scale condition price table.
	 */
	public void initESRM_ScaleConditionPrices() throws Throwable {
		if(this.esrm_scaleConditionPrice_init){
			return;
		}
		this.esrm_scaleConditionPriceMap = new HashMap<Long, ESRM_ScaleConditionPrice>();
		this.esrm_scaleConditionPrices = ESRM_ScaleConditionPrice.getTableEntities(this.document.getContext(), this, "ESRM_ScaleConditionPrice", ESRM_ScaleConditionPrice.class, this.esrm_scaleConditionPriceMap);
		this.esrm_scaleConditionPrice_init = true;
	}
	

	
	/**
	 * <p>
	 * 使用Context创建对象
	 * </p>
	 * 
	 * @param _context
	 *            上下文
	 * @return 执行完成后的实体对象
	 * @throws Throwable
	 */
	public static SRM_MatchPurchaseInfoRecord parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check is applied here as well.
		SRM_MatchPurchaseInfoRecord result = com.vellelia.erp.billentity.SRM_MatchPurchaseInfoRecord.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_MatchPurchaseInfoRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the document's form metadata. A document of any other form
		// fails before an entity is built.
		String formkey = IDLookup.getSourceKey(metaForm);
		// The comparison uses the literal rather than the constant, but both hold the same text,
		// so they must be changed together.
		if(!formkey.equals("SRM_MatchPurchaseInfoRecord")){
			throw new RuntimeException("数据对象不是需求池匹配价格(SRM_MatchPurchaseInfoRecord)的数据对象,无法生成需求池匹配价格(SRM_MatchPurchaseInfoRecord)实体.");
		}
		// Only the document is attached here. Every detail table stays unloaded until one of its
		// accessors or init methods is called.
		SRM_MatchPurchaseInfoRecord result = new SRM_MatchPurchaseInfoRecord();
		result.document = doc;
		return result;
	}

    
	/**
	 * Builds entities straight from a flat result set and groups rows by OID. For example, rows
	 * with OID 7, 7 and 9 give two entities: the first gets two detail objects per table present
	 * and the second gets one. The document is not set on these entities.
	 */
	public static List<SRM_MatchPurchaseInfoRecord> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(rst == null) return null;
		int size = rst.size();
		List<SRM_MatchPurchaseInfoRecord> result = new ArrayList<SRM_MatchPurchaseInfoRecord>(size);
		for (int row = 0; row < size; row++) {
			Long oid = rst.getLong(row, OID);
			SRM_MatchPurchaseInfoRecord entity = null;
			// A linear search through the entities built so far, so the cost grows with rows times
			// distinct OIDs. Rows do not have to be sorted by OID.
			for(SRM_MatchPurchaseInfoRecord tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// The first time an OID is seen, it starts a new entity, and that entity's position in
			// the result follows the order of first appearance.
			if(entity == null){
				entity = new SRM_MatchPurchaseInfoRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Each of the four checks looks for a table-specific ID column in the result set. A
			// detail object is built only for tables whose ID column the query returned.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESRM_PurchaseRequisitionDtl_ID")){
				if(entity.esrm_purchaseRequisitionDtls == null){ 
					// A DelayTableEntities list is used here, unlike the ArrayList used elsewhere.
					// The init flag stays false, so a later init call still runs a full load.
					entity.esrm_purchaseRequisitionDtls = new DelayTableEntities();
					entity.esrm_purchaseRequisitionDtlMap = new HashMap<Long, ESRM_PurchaseRequisitionDtl>();
				}
				// The detail is built from the current row of the shared result set, with the
				// row's OID passed as the key.
				ESRM_PurchaseRequisitionDtl dtl = new ESRM_PurchaseRequisitionDtl(context,rst, oid, row);
				entity.esrm_purchaseRequisitionDtls.add(dtl);
				// The map key is the OID read from the row at the top of the loop.
				entity.esrm_purchaseRequisitionDtlMap.put(oid, dtl);
			}
			if(metaData.constains("ESRM_PurchaseInfoRecord_ID")){
				if(entity.esrm_purchaseInfoRecords == null){ 
					entity.esrm_purchaseInfoRecords = new DelayTableEntities();
					entity.esrm_purchaseInfoRecordMap = new HashMap<Long, ESRM_PurchaseInfoRecord>();
				}
				ESRM_PurchaseInfoRecord dtl = new ESRM_PurchaseInfoRecord(context,rst, oid, row);
				entity.esrm_purchaseInfoRecords.add(dtl);
				entity.esrm_purchaseInfoRecordMap.put(oid, dtl);
			}
			if(metaData.constains("ESRM_ConditionPrice_ID")){
				if(entity.esrm_conditionPrices == null){ 
					entity.esrm_conditionPrices = new DelayTableEntities();
					entity.esrm_conditionPriceMap = new HashMap<Long, ESRM_ConditionPrice>();
				}
				ESRM_ConditionPrice dtl = new ESRM_ConditionPrice(context,rst, oid, row);
				entity.esrm_conditionPrices.add(dtl);
				entity.esrm_conditionPriceMap.put(oid, dtl);
			}
			if(metaData.constains("ESRM_ScaleConditionPrice_ID")){
				if(entity.esrm_scaleConditionPrices == null){ 
					entity.esrm_scaleConditionPrices = new DelayTableEntities();
					entity.esrm_scaleConditionPriceMap = new HashMap<Long, ESRM_ScaleConditionPrice>();
				}
				ESRM_ScaleConditionPrice dtl = new ESRM_ScaleConditionPrice(context,rst, oid, row);
				entity.esrm_scaleConditionPrices.add(dtl);
				entity.esrm_scaleConditionPriceMap.put(oid, dtl);
			}
		}
		return result;
	}

    
	/**
	 * Flushes pending deletions. For each table with both a list and a non-empty _tmp list, the
	 * marked rows are removed from the list and _tmp is dropped. For example, after two
	 * requisition rows are deleted, the next size call shows the count two lower.
	 */
	private void deleteALLTmp(){
		// Skips a table whose list was never created, because removeAll on null would throw. _tmp
		// is then kept for a later flush.
		if (this.esrm_purchaseRequisitionDtls != null && this.esrm_purchaseRequisitionDtl_tmp != null && this.esrm_purchaseRequisitionDtl_tmp.size() > 0) {
			this.esrm_purchaseRequisitionDtls.removeAll(this.esrm_purchaseRequisitionDtl_tmp);
			// _tmp is cleared and set to null so the next delete starts a new list.
			this.esrm_purchaseRequisitionDtl_tmp.clear();
			this.esrm_purchaseRequisitionDtl_tmp = null;
		}
		if (this.esrm_purchaseInfoRecords != null && this.esrm_purchaseInfoRecord_tmp != null && this.esrm_purchaseInfoRecord_tmp.size() > 0) {
			this.esrm_purchaseInfoRecords.removeAll(this.esrm_purchaseInfoRecord_tmp);
			this.esrm_purchaseInfoRecord_tmp.clear();
			this.esrm_purchaseInfoRecord_tmp = null;
		}
		if (this.esrm_conditionPrices != null && this.esrm_conditionPrice_tmp != null && this.esrm_conditionPrice_tmp.size() > 0) {
			this.esrm_conditionPrices.removeAll(this.esrm_conditionPrice_tmp);
			this.esrm_conditionPrice_tmp.clear();
			this.esrm_conditionPrice_tmp = null;
		}
		if (this.esrm_scaleConditionPrices != null && this.esrm_scaleConditionPrice_tmp != null && this.esrm_scaleConditionPrice_tmp.size() > 0) {
			this.esrm_scaleConditionPrices.removeAll(this.esrm_scaleConditionPrice_tmp);
			this.esrm_scaleConditionPrice_tmp.clear();
			this.esrm_scaleConditionPrice_tmp = null;
		}
		
	}
	
	/** MetaForm **/
	private static MetaForm metaForm		= null;

	/**
	 * Caches the form metadata in a static field, so the first context to call this decides the
	 * value every later caller gets.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_MatchPurchaseInfoRecord);
		}
		return metaForm;
	}

	
	/**
	 * Flushes pending deletions and loads the table if needed, then returns a copy. Adding to or
	 * removing from the returned list does not touch the entity; use newESRM_ and deleteESRM_ for
	 * that.
	 */
	public List<ESRM_PurchaseRequisitionDtl> esrm_purchaseRequisitionDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseRequisitionDtls();
		// The copy is taken after the flush, so rows deleted before this call are already gone
		// from it.
		return new ArrayList<ESRM_PurchaseRequisitionDtl>(this.esrm_purchaseRequisitionDtls);
	}

	/**
	 * The count includes rows added with newESRM_PurchaseRequisitionDtl and leaves out deleted
	 * ones, because of the flush and load before it.
	 */
	public int esrm_purchaseRequisitionDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseRequisitionDtls();
		return this.esrm_purchaseRequisitionDtls.size();
	}

	/**
	 * Finds one row by OID, from the map if possible and from storage otherwise. It does not force
	 * a full table load.
	 */
	public ESRM_PurchaseRequisitionDtl esrm_purchaseRequisitionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without any lookup.
		if (oid <= 0) return null;
		// When the table is fully loaded, a row missing from the map is fetched and cached in the
		// map only. The list keeps reflecting the full load.
		if(this.esrm_purchaseRequisitionDtl_init){
			if (this.esrm_purchaseRequisitionDtlMap.containsKey(oid)) {
				return this.esrm_purchaseRequisitionDtlMap.get(oid);
			}
			ESRM_PurchaseRequisitionDtl esrm_purchaseRequisitionDtl = ESRM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this, "ESRM_PurchaseRequisitionDtl", oid);
			this.esrm_purchaseRequisitionDtlMap.put(oid, esrm_purchaseRequisitionDtl);
			return esrm_purchaseRequisitionDtl;
		}else{
			// If the table has not been loaded and nothing has been cached yet, an empty list and
			// map are created so single rows can accumulate.
			if (this.esrm_purchaseRequisitionDtls == null) {
				this.esrm_purchaseRequisitionDtls = new ArrayList<ESRM_PurchaseRequisitionDtl>();
				this.esrm_purchaseRequisitionDtlMap = new HashMap<Long, ESRM_PurchaseRequisitionDtl>();
			}else{
				// Before a full load, a row cached by an earlier lookup or by
				// newESRM_PurchaseRequisitionDtl is returned without fetching again.
				if (this.esrm_purchaseRequisitionDtlMap.containsKey(oid)) {
					return this.esrm_purchaseRequisitionDtlMap.get(oid);
				}
			}

			ESRM_PurchaseRequisitionDtl esrm_purchaseRequisitionDtl = ESRM_PurchaseRequisitionDtl.getTableEntitie(this.document.getContext(), this, "ESRM_PurchaseRequisitionDtl", oid);
			// A null fetch adds nothing, so a later lookup for the same OID tries storage again.
			if(esrm_purchaseRequisitionDtl == null){
				return null;
			}
			// The fetched row is added to the partial list as well as the map. A later full init
			// replaces both.
			this.esrm_purchaseRequisitionDtls.add(esrm_purchaseRequisitionDtl);
			this.esrm_purchaseRequisitionDtlMap.put(oid, esrm_purchaseRequisitionDtl);
			return esrm_purchaseRequisitionDtl;
		}
	}

	/**
	 * Maps the field key to a column name through the detail class's table, then filters a copy of
	 * the full list by that column's value.
	 */
	public List<ESRM_PurchaseRequisitionDtl> esrm_purchaseRequisitionDtls(String filterFieldKey, Object filterValue) throws Throwable {
		// If the key is not in key2ColumnNames, the lookup returns null and that null is passed on
		// as the column name to EntityUtil.filter.
		String columnName = ESRM_PurchaseRequisitionDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(esrm_purchaseRequisitionDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The document assigns the OID,
	 * which is then read back from the new row.
	 */
	public ESRM_PurchaseRequisitionDtl newESRM_PurchaseRequisitionDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to appendDetail. The returned index is the new row's
		// position in the DataTable fetched next.
		int newRowIndex = this.document.appendDetail("ESRM_PurchaseRequisitionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_PurchaseRequisitionDtl");
		// The OID is read after the append, so it is the value the document gave the row.
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_PurchaseRequisitionDtl esrm_purchaseRequisitionDtl = new ESRM_PurchaseRequisitionDtl(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_PurchaseRequisitionDtl" );
		// Before a full load, the list and map are replaced with empty ones holding only the new
		// row. Rows cached earlier by single-row lookup are dropped from both, and a later init
		// loads the whole table, new row included.
		if(!this.esrm_purchaseRequisitionDtl_init){
				this.esrm_purchaseRequisitionDtls = new ArrayList<ESRM_PurchaseRequisitionDtl>();
				this.esrm_purchaseRequisitionDtlMap = new HashMap<Long, ESRM_PurchaseRequisitionDtl>();
		}
		
		// Registering the row in both list and map lets the size and lookup methods see it at
		// once.
		this.esrm_purchaseRequisitionDtls.add(esrm_purchaseRequisitionDtl);
		this.esrm_purchaseRequisitionDtlMap.put(oid, esrm_purchaseRequisitionDtl);
		return esrm_purchaseRequisitionDtl;
	}

	/**
	 * Marks the row for removal from the list, takes it out of the map and deletes it from the
	 * document right away. The list changes only at the next deleteALLTmp.
	 */
	public void deleteESRM_PurchaseRequisitionDtl(ESRM_PurchaseRequisitionDtl esrm_purchaseRequisitionDtl) throws Throwable {
		// _tmp is created on first use and dropped again by deleteALLTmp.
		if (this.esrm_purchaseRequisitionDtl_tmp == null) {
			this.esrm_purchaseRequisitionDtl_tmp = new ArrayList<ESRM_PurchaseRequisitionDtl>();
		}
		this.esrm_purchaseRequisitionDtl_tmp.add(esrm_purchaseRequisitionDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.esrm_purchaseRequisitionDtls instanceof EntityArrayList){
			((EntityArrayList<ESRM_PurchaseRequisitionDtl>)this.esrm_purchaseRequisitionDtls).initAll();
		}
		// The map can be null when nothing in this table has been loaded or added yet.
		if (this.esrm_purchaseRequisitionDtlMap != null) {
			this.esrm_purchaseRequisitionDtlMap.remove(esrm_purchaseRequisitionDtl.oid);
		}
		// The document deletion goes through even if the row was never in the list or map.
		this.document.deleteDetail("ESRM_PurchaseRequisitionDtl", esrm_purchaseRequisitionDtl.oid);
	}
	/**
	 * Filters the loaded info records by the POID column, through the string-key filter overload.
	 */
	public List<ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecords(Long poid) throws Throwable {
		return this.esrm_purchaseInfoRecords("POID", poid);
	}

	/**
	 * Marked deprecated but still used by the filter overload. It flushes, loads and returns a
	 * copy, like the requisition list getter.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecords() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseInfoRecords();
		// The cast only converts the element type for the copy constructor; the list contents are
		// not checked.
		return new ArrayList<ESRM_PurchaseInfoRecord>((List<ESRM_PurchaseInfoRecord>)this.esrm_purchaseInfoRecords);
	}

	/**
	 * Count after flushing pending deletions and loading the table.
	 */
	public int esrm_purchaseInfoRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_PurchaseInfoRecords();
		return this.esrm_purchaseInfoRecords.size();
	}

	/**
	 * OID lookup for info records. It follows the same steps as the requisition lookup: reject
	 * non-positive ids, use the map, else fetch, and grow the partial list only before a full
	 * load.
	 */
	public ESRM_PurchaseInfoRecord esrm_purchaseInfoRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) return null;
		if(this.esrm_purchaseInfoRecord_init){
			if (this.esrm_purchaseInfoRecordMap.containsKey(oid)) {
				return this.esrm_purchaseInfoRecordMap.get(oid);
			}
			ESRM_PurchaseInfoRecord esrm_purchaseInfoRecord = ESRM_PurchaseInfoRecord.getTableEntitie(this.document.getContext(), this, "ESRM_PurchaseInfoRecord", oid);
			this.esrm_purchaseInfoRecordMap.put(oid, esrm_purchaseInfoRecord);
			return esrm_purchaseInfoRecord;
		}else{
			if (this.esrm_purchaseInfoRecords == null) {
				this.esrm_purchaseInfoRecords = new ArrayList<ESRM_PurchaseInfoRecord>();
				this.esrm_purchaseInfoRecordMap = new HashMap<Long, ESRM_PurchaseInfoRecord>();
			}else{
				if (this.esrm_purchaseInfoRecordMap.containsKey(oid)) {
					return this.esrm_purchaseInfoRecordMap.get(oid);
				}
			}

			ESRM_PurchaseInfoRecord esrm_purchaseInfoRecord = ESRM_PurchaseInfoRecord.getTableEntitie(this.document.getContext(), this, "ESRM_PurchaseInfoRecord", oid);
			if(esrm_purchaseInfoRecord == null){
				return null;
			}
			this.esrm_purchaseInfoRecords.add(esrm_purchaseInfoRecord);
			this.esrm_purchaseInfoRecordMap.put(oid, esrm_purchaseInfoRecord);
			return esrm_purchaseInfoRecord;
		}
	}

	/**
	 * Column-filter overload for info records. The field key is mapped with
	 * ESRM_PurchaseInfoRecord.key2ColumnNames.
	 */
	public List<ESRM_PurchaseInfoRecord> esrm_purchaseInfoRecords(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = ESRM_PurchaseInfoRecord.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(esrm_purchaseInfoRecords(), columnName, filterValue);
	}

	/**
	 * Appends an info record row to the document and registers it in the list and map. Before a
	 * full load, the list and map start over with only this row.
	 */
	public ESRM_PurchaseInfoRecord newESRM_PurchaseInfoRecord() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_PurchaseInfoRecord", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_PurchaseInfoRecord");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_PurchaseInfoRecord esrm_purchaseInfoRecord = new ESRM_PurchaseInfoRecord(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_PurchaseInfoRecord" );
		if(!this.esrm_purchaseInfoRecord_init){
				this.esrm_purchaseInfoRecords = new ArrayList<ESRM_PurchaseInfoRecord>();
				this.esrm_purchaseInfoRecordMap = new HashMap<Long, ESRM_PurchaseInfoRecord>();
		}
		
		this.esrm_purchaseInfoRecords.add(esrm_purchaseInfoRecord);
		this.esrm_purchaseInfoRecordMap.put(oid, esrm_purchaseInfoRecord);
		return esrm_purchaseInfoRecord;
	}

	/**
	 * Deferred list removal with immediate map and document removal, the same steps as
	 * deleteESRM_PurchaseRequisitionDtl.
	 */
	public void deleteESRM_PurchaseInfoRecord(ESRM_PurchaseInfoRecord esrm_purchaseInfoRecord) throws Throwable {
		if (this.esrm_purchaseInfoRecord_tmp == null) {
			this.esrm_purchaseInfoRecord_tmp = new ArrayList<ESRM_PurchaseInfoRecord>();
		}
		this.esrm_purchaseInfoRecord_tmp.add(esrm_purchaseInfoRecord);
		if(this.esrm_purchaseInfoRecords instanceof EntityArrayList){
			((EntityArrayList<ESRM_PurchaseInfoRecord>)this.esrm_purchaseInfoRecords).initAll();
		}
		if (this.esrm_purchaseInfoRecordMap != null) {
			this.esrm_purchaseInfoRecordMap.remove(esrm_purchaseInfoRecord.oid);
		}
		this.document.deleteDetail("ESRM_PurchaseInfoRecord", esrm_purchaseInfoRecord.oid);
	}
	/**
	 * Filters the loaded condition prices by the POID column.
	 */
	public List<ESRM_ConditionPrice> esrm_conditionPrices(Long poid) throws Throwable {
		return this.esrm_conditionPrices("POID", poid);
	}

	/**
	 * Deprecated, yet still called by the condition price filter overload. It returns a flushed
	 * copy of the full table.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<ESRM_ConditionPrice> esrm_conditionPrices() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_ConditionPrices();
		return new ArrayList<ESRM_ConditionPrice>((List<ESRM_ConditionPrice>)this.esrm_conditionPrices);
	}

	/**
	 * Count of condition prices after the flush and load.
	 */
	public int esrm_conditionPriceSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_ConditionPrices();
		return this.esrm_conditionPrices.size();
	}

	/**
	 * OID lookup for condition prices, following the same rules as the other single-row lookups:
	 * null for ids of zero or below, map first, then fetch.
	 */
	public ESRM_ConditionPrice esrm_conditionPrice(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) return null;
		if(this.esrm_conditionPrice_init){
			if (this.esrm_conditionPriceMap.containsKey(oid)) {
				return this.esrm_conditionPriceMap.get(oid);
			}
			ESRM_ConditionPrice esrm_conditionPrice = ESRM_ConditionPrice.getTableEntitie(this.document.getContext(), this, "ESRM_ConditionPrice", oid);
			this.esrm_conditionPriceMap.put(oid, esrm_conditionPrice);
			return esrm_conditionPrice;
		}else{
			if (this.esrm_conditionPrices == null) {
				this.esrm_conditionPrices = new ArrayList<ESRM_ConditionPrice>();
				this.esrm_conditionPriceMap = new HashMap<Long, ESRM_ConditionPrice>();
			}else{
				if (this.esrm_conditionPriceMap.containsKey(oid)) {
					return this.esrm_conditionPriceMap.get(oid);
				}
			}

			ESRM_ConditionPrice esrm_conditionPrice = ESRM_ConditionPrice.getTableEntitie(this.document.getContext(), this, "ESRM_ConditionPrice", oid);
			if(esrm_conditionPrice == null){
				return null;
			}
			this.esrm_conditionPrices.add(esrm_conditionPrice);
			this.esrm_conditionPriceMap.put(oid, esrm_conditionPrice);
			return esrm_conditionPrice;
		}
	}

	/**
	 * Maps the field key through ESRM_ConditionPrice.key2ColumnNames before filtering.
	 */
	public List<ESRM_ConditionPrice> esrm_conditionPrices(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = ESRM_ConditionPrice.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(esrm_conditionPrices(), columnName, filterValue);
	}

	/**
	 * Appends a condition price row and reads its document-assigned OID from the new row index.
	 */
	public ESRM_ConditionPrice newESRM_ConditionPrice() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_ConditionPrice", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_ConditionPrice");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_ConditionPrice esrm_conditionPrice = new ESRM_ConditionPrice(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_ConditionPrice" );
		if(!this.esrm_conditionPrice_init){
				this.esrm_conditionPrices = new ArrayList<ESRM_ConditionPrice>();
				this.esrm_conditionPriceMap = new HashMap<Long, ESRM_ConditionPrice>();
		}
		
		this.esrm_conditionPrices.add(esrm_conditionPrice);
		this.esrm_conditionPriceMap.put(oid, esrm_conditionPrice);
		return esrm_conditionPrice;
	}

	/**
	 * Queues the condition price for list removal and deletes it from the map and the document at
	 * once.
	 */
	public void deleteESRM_ConditionPrice(ESRM_ConditionPrice esrm_conditionPrice) throws Throwable {
		if (this.esrm_conditionPrice_tmp == null) {
			this.esrm_conditionPrice_tmp = new ArrayList<ESRM_ConditionPrice>();
		}
		this.esrm_conditionPrice_tmp.add(esrm_conditionPrice);
		if(this.esrm_conditionPrices instanceof EntityArrayList){
			((EntityArrayList<ESRM_ConditionPrice>)this.esrm_conditionPrices).initAll();
		}
		if (this.esrm_conditionPriceMap != null) {
			this.esrm_conditionPriceMap.remove(esrm_conditionPrice.oid);
		}
		this.document.deleteDetail("ESRM_ConditionPrice", esrm_conditionPrice.oid);
	}
	/**
	 * Filters the loaded scale condition prices by the POID column.
	 */
	public List<ESRM_ScaleConditionPrice> esrm_scaleConditionPrices(Long poid) throws Throwable {
		return this.esrm_scaleConditionPrices("POID", poid);
	}

	/**
	 * Deprecated full-list getter for scale condition prices. It returns a copy taken after the
	 * flush.
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<ESRM_ScaleConditionPrice> esrm_scaleConditionPrices() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_ScaleConditionPrices();
		return new ArrayList<ESRM_ScaleConditionPrice>((List<ESRM_ScaleConditionPrice>)this.esrm_scaleConditionPrices);
	}

	/**
	 * Count of scale condition prices after the flush and load.
	 */
	public int esrm_scaleConditionPriceSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_ScaleConditionPrices();
		return this.esrm_scaleConditionPrices.size();
	}

	/**
	 * OID lookup for scale condition prices. Before a full load, a fetched row is added to the
	 * partial list as well as the map.
	 */
	public ESRM_ScaleConditionPrice esrm_scaleConditionPrice(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) return null;
		if(this.esrm_scaleConditionPrice_init){
			if (this.esrm_scaleConditionPriceMap.containsKey(oid)) {
				return this.esrm_scaleConditionPriceMap.get(oid);
			}
			ESRM_ScaleConditionPrice esrm_scaleConditionPrice = ESRM_ScaleConditionPrice.getTableEntitie(this.document.getContext(), this, "ESRM_ScaleConditionPrice", oid);
			this.esrm_scaleConditionPriceMap.put(oid, esrm_scaleConditionPrice);
			return esrm_scaleConditionPrice;
		}else{
			if (this.esrm_scaleConditionPrices == null) {
				this.esrm_scaleConditionPrices = new ArrayList<ESRM_ScaleConditionPrice>();
				this.esrm_scaleConditionPriceMap = new HashMap<Long, ESRM_ScaleConditionPrice>();
			}else{
				if (this.esrm_scaleConditionPriceMap.containsKey(oid)) {
					return this.esrm_scaleConditionPriceMap.get(oid);
				}
			}

			ESRM_ScaleConditionPrice esrm_scaleConditionPrice = ESRM_ScaleConditionPrice.getTableEntitie(this.document.getContext(), this, "ESRM_ScaleConditionPrice", oid);
			if(esrm_scaleConditionPrice == null){
				return null;
			}
			this.esrm_scaleConditionPrices.add(esrm_scaleConditionPrice);
			this.esrm_scaleConditionPriceMap.put(oid, esrm_scaleConditionPrice);
			return esrm_scaleConditionPrice;
		}
	}

	/**
	 * The field key is mapped through ESRM_ScaleConditionPrice.key2ColumnNames, then the flushed
	 * copy is filtered.
	 */
	public List<ESRM_ScaleConditionPrice> esrm_scaleConditionPrices(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = ESRM_ScaleConditionPrice.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(esrm_scaleConditionPrices(), columnName, filterValue);
	}

	/**
	 * Appends a scale condition price row. Before a full load, rows cached earlier by single-row
	 * lookup are dropped from the list and map.
	 */
	public ESRM_ScaleConditionPrice newESRM_ScaleConditionPrice() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESRM_ScaleConditionPrice", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_ScaleConditionPrice");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_ScaleConditionPrice esrm_scaleConditionPrice = new ESRM_ScaleConditionPrice(this.document.getContext(), this, rst, oid, newRowIndex, "ESRM_ScaleConditionPrice" );
		if(!this.esrm_scaleConditionPrice_init){
				this.esrm_scaleConditionPrices = new ArrayList<ESRM_ScaleConditionPrice>();
				this.esrm_scaleConditionPriceMap = new HashMap<Long, ESRM_ScaleConditionPrice>();
		}
		
		this.esrm_scaleConditionPrices.add(esrm_scaleConditionPrice);
		this.esrm_scaleConditionPriceMap.put(oid, esrm_scaleConditionPrice);
		return esrm_scaleConditionPrice;
	}

	/**
	 * Queues the scale condition price for list removal and deletes it from the map and the
	 * document at once.
	 */
	public void deleteESRM_ScaleConditionPrice(ESRM_ScaleConditionPrice esrm_scaleConditionPrice) throws Throwable {
		if (this.esrm_scaleConditionPrice_tmp == null) {
			this.esrm_scaleConditionPrice_tmp = new ArrayList<ESRM_ScaleConditionPrice>();
		}
		this.esrm_scaleConditionPrice_tmp.add(esrm_scaleConditionPrice);
		if(this.esrm_scaleConditionPrices instanceof EntityArrayList){
			((EntityArrayList<ESRM_ScaleConditionPrice>)this.esrm_scaleConditionPrices).initAll();
		}
		if (this.esrm_scaleConditionPriceMap != null) {
			this.esrm_scaleConditionPriceMap.remove(esrm_scaleConditionPrice.oid);
		}
		this.document.deleteDetail("ESRM_ScaleConditionPrice", esrm_scaleConditionPrice.oid);
	}

	/**
	 * Field getters pass the field key and the row OID to the inherited value_ helpers; the return
	 * type matches the helper used.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * Setters write through setValue and return this, so several fields can be set in one chained
	 * expression.
	 */
	public SRM_MatchPurchaseInfoRecord setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;

	}
	/**
	 * A stored id of 0 gives the object from getInstance() without any load. Any other id is
	 * loaded through the document's context. For example, 0 returns the instance and 15 loads item
	 * category 15.
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID, oid) == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}
	/**
	 * Calls load for every stored id, 0 included, so the 0 case goes to load rather than
	 * getInstance.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * Long id column; getMaterialGroup below uses the same zero check as getItemCategory.
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;

	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * The two values declared for the ScaleType column. getScaleType returns the stored int as is
	 * and does not check it against them.
	 */
	public static final int ScaleType_1 = 1;
	public static final int ScaleType_2 = 2;

	public int getScaleType(Long oid) throws Throwable {
		return value_Int(ScaleType, oid);
	}

	public SRM_MatchPurchaseInfoRecord setScaleType(Long oid, int value) throws Throwable {
		setValue(ScaleType, oid, value);
		return this;

	}

	/**
	 * The date is stored and returned as a Long. This class does no date conversion.
	 */
	public Long getPI_ValidStartDate(Long oid) throws Throwable {
		return value_Long(PI_ValidStartDate, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(PI_ValidStartDate, oid, value);
		return this;

	}

	/**
	 * Plain Long column with no related-object loader here.
	 */
	public Long getPI_PurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PI_PurchaseInfoRecordID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_PurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PI_PurchaseInfoRecordID, oid, value);
		return this;

	}

	/**
	 * The values declared for CP_InfoType. The setter accepts any int.
	 */
	public static final int CP_InfoType_1 = 1;
	public static final int CP_InfoType_2 = 2;
	public static final int CP_InfoType_3 = 3;

	public int getCP_InfoType(Long oid) throws Throwable {
		return value_Int(CP_InfoType, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_InfoType(Long oid, int value) throws Throwable {
		setValue(CP_InfoType, oid, value);
		return this;

	}

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;

	}
	/**
	 * Zero check first, then load from the context; the same pattern as the other related-object
	 * getters.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public Long getPI_ValidEndDate(Long oid) throws Throwable {
		return value_Long(PI_ValidEndDate, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(PI_ValidEndDate, oid, value);
		return this;

	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;

	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID, oid) == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	/**
	 * The values declared for ValidInfoType. getValidInfoType returns whatever int is stored.
	 */
	public static final int ValidInfoType_1 = 1;
	public static final int ValidInfoType_2 = 2;
	public static final int ValidInfoType_3 = 3;

	public int getValidInfoType(Long oid) throws Throwable {
		return value_Int(ValidInfoType, oid);
	}

	public SRM_MatchPurchaseInfoRecord setValidInfoType(Long oid, int value) throws Throwable {
		setValue(ValidInfoType, oid, value);
		return this;

	}

	/**
	 * The string codes declared for CP_ConditionUsage. The setter takes any String.
	 */
	public static final String CP_ConditionUsage_A = "A";
	public static final String CP_ConditionUsage_C = "C";

	public String getCP_ConditionUsage(Long oid) throws Throwable {
		return value_String(CP_ConditionUsage, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(CP_ConditionUsage, oid, value);
		return this;

	}

	public Long getCP_PlantID(Long oid) throws Throwable {
		return value_Long(CP_PlantID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_PlantID(Long oid, Long value) throws Throwable {
		setValue(CP_PlantID, oid, value);
		return this;

	}
	public BK_Plant getCP_Plant(Long oid) throws Throwable {
		if (value_Long(CP_PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(CP_PlantID, oid));
	}
	public BK_Plant getCP_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(CP_PlantID, oid));
	}

	public Long getCP_ValidEndDate(Long oid) throws Throwable {
		return value_Long(CP_ValidEndDate, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(CP_ValidEndDate, oid, value);
		return this;

	}

	/**
	 * The string codes declared for CP_Application. The getter returns the stored text unchanged.
	 */
	public static final String CP_Application_TX = "TX";
	public static final String CP_Application_KA = "KA";
	public static final String CP_Application_V = "V";
	public static final String CP_Application_M = "M";

	public String getCP_Application(Long oid) throws Throwable {
		return value_String(CP_Application, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_Application(Long oid, String value) throws Throwable {
		setValue(CP_Application, oid, value);
		return this;

	}

	public Long getScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(ScaleCurrencyID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ScaleCurrencyID, oid, value);
		return this;

	}
	/**
	 * Returns the getInstance() currency for a zero id and loads the currency otherwise.
	 */
	public BK_Currency getScaleCurrency(Long oid) throws Throwable {
		if (value_Long(ScaleCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ScaleCurrencyID, oid));
	}
	public BK_Currency getScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ScaleCurrencyID, oid));
	}

	public Long getCP_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long(CP_NetPriceCurrencyID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CP_NetPriceCurrencyID, oid, value);
		return this;

	}
	public BK_Currency getCP_NetPriceCurrency(Long oid) throws Throwable {
		if (value_Long(CP_NetPriceCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CP_NetPriceCurrencyID, oid));
	}
	public BK_Currency getCP_NetPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CP_NetPriceCurrencyID, oid));
	}

	public Long getPI_PlantID(Long oid) throws Throwable {
		return value_Long(PI_PlantID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_PlantID(Long oid, Long value) throws Throwable {
		setValue(PI_PlantID, oid, value);
		return this;

	}
	public BK_Plant getPI_Plant(Long oid) throws Throwable {
		if (value_Long(PI_PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PI_PlantID, oid));
	}
	public BK_Plant getPI_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PI_PlantID, oid));
	}

	public Long getCP_NetPriceUnitID(Long oid) throws Throwable {
		return value_Long(CP_NetPriceUnitID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_NetPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(CP_NetPriceUnitID, oid, value);
		return this;

	}
	public BK_Unit getCP_NetPriceUnit(Long oid) throws Throwable {
		if (value_Long(CP_NetPriceUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CP_NetPriceUnitID, oid));
	}
	public BK_Unit getCP_NetPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CP_NetPriceUnitID, oid));
	}

	/**
	 * Selection-style columns like this one are read and written as int through value_Int and
	 * setValue.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public SRM_MatchPurchaseInfoRecord setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;

	}

	/**
	 * Amount and quantity columns use BigDecimal, read through value_BigDecimal.
	 */
	public java.math.BigDecimal getScaleMoney(Long oid) throws Throwable {
		return value_BigDecimal(ScaleMoney, oid);
	}

	public SRM_MatchPurchaseInfoRecord setScaleMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ScaleMoney, oid, value);
		return this;

	}

	public java.math.BigDecimal getCP_NetPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CP_NetPriceQuantity, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_NetPriceQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CP_NetPriceQuantity, oid, value);
		return this;

	}

	public Long getCP_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(CP_PurchasingOrganizationID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(CP_PurchasingOrganizationID, oid, value);
		return this;

	}
	public BK_PurchasingOrganization getCP_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(CP_PurchasingOrganizationID, oid) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(CP_PurchasingOrganizationID, oid));
	}
	public BK_PurchasingOrganization getCP_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(CP_PurchasingOrganizationID, oid));
	}

	public int getPI_IsSelect(Long oid) throws Throwable {
		return value_Int(PI_IsSelect, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_IsSelect(Long oid, int value) throws Throwable {
		setValue(PI_IsSelect, oid, value);
		return this;

	}

	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}

	public SRM_MatchPurchaseInfoRecord setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid, value);
		return this;

	}

	public Long getPI_VendorID(Long oid) throws Throwable {
		return value_Long(PI_VendorID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_VendorID(Long oid, Long value) throws Throwable {
		setValue(PI_VendorID, oid, value);
		return this;

	}
	public BK_Vendor getPI_Vendor(Long oid) throws Throwable {
		if (value_Long(PI_VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(PI_VendorID, oid));
	}
	public BK_Vendor getPI_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(PI_VendorID, oid));
	}

	public java.math.BigDecimal getScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScaleQuantity, oid);
	}

	public SRM_MatchPurchaseInfoRecord setScaleQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ScaleQuantity, oid, value);
		return this;

	}

	public int getCP_IsSelect(Long oid) throws Throwable {
		return value_Int(CP_IsSelect, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_IsSelect(Long oid, int value) throws Throwable {
		setValue(CP_IsSelect, oid, value);
		return this;

	}

	public Long getPI_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PI_PurchasingOrganizationID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PI_PurchasingOrganizationID, oid, value);
		return this;

	}
	public BK_PurchasingOrganization getPI_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PI_PurchasingOrganizationID, oid) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PI_PurchasingOrganizationID, oid));
	}
	public BK_PurchasingOrganization getPI_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PI_PurchasingOrganizationID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;

	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public java.math.BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(ConditionValue, oid);
	}

	public SRM_MatchPurchaseInfoRecord setConditionValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ConditionValue, oid, value);
		return this;

	}

	/**
	 * A plain Long value. Unlike the ID columns, it has no loader method here.
	 */
	public Long getDemandPoolDtlOID(Long oid) throws Throwable {
		return value_Long(DemandPoolDtlOID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setDemandPoolDtlOID(Long oid, Long value) throws Throwable {
		setValue(DemandPoolDtlOID, oid, value);
		return this;

	}

	public Long getConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(ConditionValueUnitID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(ConditionValueUnitID, oid, value);
		return this;

	}
	public BK_Unit getConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(ConditionValueUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ConditionValueUnitID, oid));
	}
	public BK_Unit getConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ConditionValueUnitID, oid));
	}

	public Long getCP_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(CP_ConditionTypeID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(CP_ConditionTypeID, oid, value);
		return this;

	}
	public EGS_ConditionType getCP_ConditionType(Long oid) throws Throwable {
		if (value_Long(CP_ConditionTypeID, oid) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CP_ConditionTypeID, oid));
	}
	public EGS_ConditionType getCP_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(CP_ConditionTypeID, oid));
	}

	public Long getCP_ValidStartDate(Long oid) throws Throwable {
		return value_Long(CP_ValidStartDate, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(CP_ValidStartDate, oid, value);
		return this;

	}

	/**
	 * Int column read through value_Int, like the selection columns.
	 */
	public int getCP_IsDeletion(Long oid) throws Throwable {
		return value_Int(CP_IsDeletion, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_IsDeletion(Long oid, int value) throws Throwable {
		setValue(CP_IsDeletion, oid, value);
		return this;

	}

	public String getPI_VendorCode(Long oid) throws Throwable {
		return value_String(PI_VendorCode, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_VendorCode(Long oid, String value) throws Throwable {
		setValue(PI_VendorCode, oid, value);
		return this;

	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SRM_MatchPurchaseInfoRecord setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;

	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;

	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SRM_MatchPurchaseInfoRecord setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;

	}

	/**
	 * The values declared for PI_InfoType, for comparison with getPI_InfoType's result.
	 */
	public static final int PI_InfoType_1 = 1;
	public static final int PI_InfoType_2 = 2;
	public static final int PI_InfoType_3 = 3;

	public int getPI_InfoType(Long oid) throws Throwable {
		return value_Int(PI_InfoType, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_InfoType(Long oid, int value) throws Throwable {
		setValue(PI_InfoType, oid, value);
		return this;

	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_MatchPurchaseInfoRecord setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;

	}

	public java.math.BigDecimal getCP_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal(CP_NetPrice, oid);
	}

	public SRM_MatchPurchaseInfoRecord setCP_NetPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CP_NetPrice, oid, value);
		return this;

	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;

	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Int column. No meaning for its values is defined in this class.
	 */
	public int getIsMatchedPrice(Long oid) throws Throwable {
		return value_Int(IsMatchedPrice, oid);
	}

	public SRM_MatchPurchaseInfoRecord setIsMatchedPrice(Long oid, int value) throws Throwable {
		setValue(IsMatchedPrice, oid, value);
		return this;

	}

	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(ConditionValueCurrencyID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ConditionValueCurrencyID, oid, value);
		return this;

	}
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(ConditionValueCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ConditionValueCurrencyID, oid));
	}
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ConditionValueCurrencyID, oid));
	}

	public Long getPI_MaterialID(Long oid) throws Throwable {
		return value_Long(PI_MaterialID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_MaterialID(Long oid, Long value) throws Throwable {
		setValue(PI_MaterialID, oid, value);
		return this;

	}
	public BK_Material getPI_Material(Long oid) throws Throwable {
		if (value_Long(PI_MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(PI_MaterialID, oid));
	}
	public BK_Material getPI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(PI_MaterialID, oid));
	}

	public Long getPI_MaterialGroupID(Long oid) throws Throwable {
		return value_Long(PI_MaterialGroupID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setPI_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(PI_MaterialGroupID, oid, value);
		return this;

	}
	public BK_MaterialGroup getPI_MaterialGroup(Long oid) throws Throwable {
		if (value_Long(PI_MaterialGroupID, oid) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(PI_MaterialGroupID, oid));
	}
	public BK_MaterialGroup getPI_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(PI_MaterialGroupID, oid));
	}

	public Long getScaleUnitID(Long oid) throws Throwable {
		return value_Long(ScaleUnitID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(ScaleUnitID, oid, value);
		return this;

	}
	public BK_Unit getScaleUnit(Long oid) throws Throwable {
		if (value_Long(ScaleUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID, oid));
	}
	public BK_Unit getScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SRM_MatchPurchaseInfoRecord setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;

	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * ItemNo is kept as a String column, not a number.
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public SRM_MatchPurchaseInfoRecord setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;

	}

	public java.math.BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConditionValueQuantity, oid);
	}

	public SRM_MatchPurchaseInfoRecord setConditionValueQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ConditionValueQuantity, oid, value);
		return this;

	}
	/**
	 * <p>
	 * 获取表对象
	 * </p>
	 * 
	 * @param tableEntityClass
	 * @return
	 */
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact Class object, loads that table if needed and returns the stored
		// list itself. Unlike the public list getters, it skips deleteALLTmp and does not copy, so
		// rows still waiting for the flush appear in the result.
		if (tableEntityClass == ESRM_PurchaseRequisitionDtl.class) {
			initESRM_PurchaseRequisitionDtls();
			return (List<T>)(List<?>)esrm_purchaseRequisitionDtls;
		}
		if (tableEntityClass == ESRM_PurchaseInfoRecord.class) {
			initESRM_PurchaseInfoRecords();
			return (List<T>)(List<?>)esrm_purchaseInfoRecords;
		}
		if (tableEntityClass == ESRM_ConditionPrice.class) {
			initESRM_ConditionPrices();
			return (List<T>)(List<?>)esrm_conditionPrices;
		}
		if (tableEntityClass == ESRM_ScaleConditionPrice.class) {
			initESRM_ScaleConditionPrices();
			return (List<T>)(List<?>)esrm_scaleConditionPrices;
		}

		// Reached when the class is none of the four detail types; the exception carries no
		// message.
		throw new RuntimeException();
	}

	/**
	 * <p>
	 * 创建表对象
	 * </p>
	 * 
	 * @param tableEntityClass
	 * @return
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the matching newESRM_ method, so the new row is appended to the document
		// and cached the same way.
		if (tableEntityClass == ESRM_PurchaseRequisitionDtl.class) {
			return (T) this.newESRM_PurchaseRequisitionDtl();
		}
		if (tableEntityClass == ESRM_PurchaseInfoRecord.class) {
			return (T) this.newESRM_PurchaseInfoRecord();
		}
		if (tableEntityClass == ESRM_ConditionPrice.class) {
			return (T) this.newESRM_ConditionPrice();
		}
		if (tableEntityClass == ESRM_ScaleConditionPrice.class) {
			return (T) this.newESRM_ScaleConditionPrice();
		}

		// An unknown table class ends in an exception rather than a null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof rather than an exact class match, then runs the matching delete with its
	 * deferred list removal.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ESRM_PurchaseRequisitionDtl){
			this.deleteESRM_PurchaseRequisitionDtl((ESRM_PurchaseRequisitionDtl)tableEntity);
		}
		else if(tableEntity instanceof ESRM_PurchaseInfoRecord){
			this.deleteESRM_PurchaseInfoRecord((ESRM_PurchaseInfoRecord)tableEntity);
		}
		else if(tableEntity instanceof ESRM_ConditionPrice){
			this.deleteESRM_ConditionPrice((ESRM_ConditionPrice)tableEntity);
		}
		else if(tableEntity instanceof ESRM_ScaleConditionPrice){
			this.deleteESRM_ScaleConditionPrice((ESRM_ScaleConditionPrice)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the four detail classes in the same order as the dispatch methods, sized for
		// exactly four.
		Collection<Class<T>> tableEntityClasses = EntityUtil.newSmallArrayList(4);
		tableEntityClasses.add((Class<T>) ESRM_PurchaseRequisitionDtl.class);
		tableEntityClasses.add((Class<T>) ESRM_PurchaseInfoRecord.class);
		tableEntityClasses.add((Class<T>) ESRM_ConditionPrice.class);
		tableEntityClasses.add((Class<T>) ESRM_ScaleConditionPrice.class);
		return tableEntityClasses;
	}

	@Override
	public String toString() {
		// Prints each table list as currently held, or Null when it was never created. This does
		// not load tables and does not flush pending deletions.
		StringBuilder builder = new StringBuilder("SRM_MatchPurchaseInfoRecord:");
		builder.append(esrm_purchaseRequisitionDtls==null?"Null":esrm_purchaseRequisitionDtls.toString()).append(", ");
		builder.append(esrm_purchaseInfoRecords==null?"Null":esrm_purchaseInfoRecords.toString()).append(", ");
		builder.append(esrm_conditionPrices==null?"Null":esrm_conditionPrices.toString()).append(", ");
		builder.append(esrm_scaleConditionPrices==null?"Null":esrm_scaleConditionPrices.toString());
		return builder.toString();
	}

	/**
	 * A new loader is created on each call, bound to the given context.
	 */
	public static SRM_MatchPurchaseInfoRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_MatchPurchaseInfoRecord_Loader(_context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static SRM_MatchPurchaseInfoRecord load(RichDocumentContext _context, Long _oid) throws Throwable {
		return loader(_context).load(_oid);
	}
}
