/*
 * Wraps a RichDocument of the CO_MLSettleVoucher form as a typed entity with one head table
 * (ECO_MLSettleHead) and two detail tables (ECO_MLSettleVoucherDtl and ECO_MLSettleRelated), plus
 * getters and setters for their columns. An instance comes from parseDocument, which only attaches
 * the document, or from parseRowSet, which groups the rows of a query result by OID. Each detail
 * table's entities are built on first access by its init method and cached in a list and an OID
 * map that the lookup, new and delete methods keep in step. A deletion removes the document row at
 * once, but the entity leaves the cached list only when deleteALLTmp runs at the start of the next
 * accessor call. Column values go through the inherited value_* and setValue helpers, keyed by
 * column name and, for row-level columns, by a row OID.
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
import java.util.Map;

/**
 * Each detail table has four pieces of state here: a cached list, a queue of pending list
 * removals, an OID map and an init flag. A true flag means the list was built from the whole
 * table. A false flag means the list is null or holds only rows that were fetched one by one or
 * appended in memory.
 */
public class CO_MLSettleVoucher extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument rejects any document whose meta form source key differs
	 * from it, and metaForm loads the form metadata by the same string. The other constants hold
	 * column and option names. The accessors below pass equal string literals rather than these
	 * constants, so renaming a column means changing both places.
	 */
	public static final String CO_MLSettleVoucher = "CO_MLSettleVoucher";
	public static final String Opt_ReSetReportCondition = "ReSetReportCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String DisSLPriceDifference = "DisSLPriceDifference";
	public static final String VERID = "VERID";
	public static final String IsRevrsalDocument = "IsRevrsalDocument";
	public static final String TypeDesc = "TypeDesc";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String NextPeriodStartVoucherID = "NextPeriodStartVoucherID";
	public static final String PriceDifference = "PriceDifference";
	public static final String DisMSPriceDifference = "DisMSPriceDifference";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String UMBPriceDifference = "UMBPriceDifference";
	public static final String OID = "OID";
	public static final String ValuationWBSElementID = "ValuationWBSElementID";
	public static final String IsMakeVoucher = "IsMakeVoucher";
	public static final String MSEGOID = "MSEGOID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String NextFIVoucherDocNo = "NextFIVoucherDocNo";
	public static final String ExchangeRateDifference = "ExchangeRateDifference";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String TgtMSEGDtlOID = "TgtMSEGDtlOID";
	public static final String PeriodEndVoucherID = "PeriodEndVoucherID";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SettleItemType = "SettleItemType";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String NetworkID = "NetworkID";
	public static final String DisPriceDifference = "DisPriceDifference";
	public static final String SOID = "SOID";
	public static final String ChangeQuantity = "ChangeQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String MSPriceDifference = "MSPriceDifference";
	public static final String MSExchangeRateDifference = "MSExchangeRateDifference";
	public static final String SrcMSOID = "SrcMSOID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String IsReversed = "IsReversed";
	public static final String ProductID = "ProductID";
	public static final String MLLevel = "MLLevel";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurFIVoucherDocNo = "CurFIVoucherDocNo";
	public static final String UnitID = "UnitID";
	public static final String SLExchangeRateDifference = "SLExchangeRateDifference";
	public static final String MLQty = "MLQty";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String SLPriceDifference = "SLPriceDifference";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String CostingRunID = "CostingRunID";
	public static final String POID = "POID";



	/**
	 * Head entity. It stays null until initECO_MLSettleHead finds a row in the head table, and it
	 * remains null while that table is empty.
	 */
	private ECO_MLSettleHead eco_mLSettleHead;
	/**
	 * Cached detail entities. The list holds the whole table once eco_mLSettleVoucherDtl_init is
	 * true, and is a partial list or null before that. initECO_MLSettleVoucherDtls replaces it
	 * wholesale.
	 */
	private List<ECO_MLSettleVoucherDtl> eco_mLSettleVoucherDtls;
	/**
	 * Entities handed to deleteECO_MLSettleVoucherDtl whose document rows are already deleted but
	 * which are still in the cached list. deleteALLTmp removes them from the list and resets this
	 * field to null.
	 */
	private List<ECO_MLSettleVoucherDtl> eco_mLSettleVoucherDtl_tmp;
	/**
	 * Index from OID to entity for by-OID lookups. Appends add to it and deletes remove from it.
	 * After a full load, lookups that miss add entries here without touching the list.
	 */
	private Map<Long, ECO_MLSettleVoucherDtl> eco_mLSettleVoucherDtlMap;
	/**
	 * Set only by initECO_MLSettleVoucherDtls. eco_mLSettleVoucherDtl uses it to choose between
	 * the map-or-fetch branch and the partial-list branch, and newECO_MLSettleVoucherDtl uses it
	 * to decide whether to recreate the list.
	 */
	private boolean eco_mLSettleVoucherDtl_init;
	/**
	 * The same four pieces of state (list, removal queue, map and init flag) for the
	 * ECO_MLSettleRelated table, handled independently of the voucher detail table.
	 */
	private List<ECO_MLSettleRelated> eco_mLSettleRelateds;
	private List<ECO_MLSettleRelated> eco_mLSettleRelated_tmp;
	private Map<Long, ECO_MLSettleRelated> eco_mLSettleRelatedMap;
	private boolean eco_mLSettleRelated_init;
	
	
	/**
	 * The OID shared by all rows that parseRowSet merged into this entity. Only parseRowSet sets
	 * it and compares against it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached in a static field, so one copy is shared by every instance. metaForm
	 * fills it on its first call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 构建实体对象
	 */
	protected CO_MLSettleVoucher() {
	}
	

	/**
	 * Builds the head entity from the first row of the head table, always at row index 0, and
	 * returns at once if the entity already exists. When the table has no row, first() is false
	 * and nothing is cached, so the next call tries again.
	 */
	private void initECO_MLSettleHead() throws Throwable {
		if (this.eco_mLSettleHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ECO_MLSettleHead");
		if (dataTable.first()) {
			this.eco_mLSettleHead = new ECO_MLSettleHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ECO_MLSettleHead");
		}
	}
	
	/**
	 * 物料账结算凭证明细表 所有数据对象
	 */
	public void initECO_MLSettleVoucherDtls() throws Throwable {
		// With this guard, later calls reuse the loaded list and map. Without it, every call would
		// rebuild them and hand out new entity objects, leaving the ones callers already hold
		// detached from the cache.
		if (this.eco_mLSettleVoucherDtl_init) {
			return;
		}
		// A new map is created before the load because getTableEntities fills the map it receives
		// while it builds the list. Any partial list or map made earlier (by a by-OID fetch or an
		// in-memory append) is discarded by these two assignments.
		this.eco_mLSettleVoucherDtlMap = new HashMap<Long, ECO_MLSettleVoucherDtl>();
		this.eco_mLSettleVoucherDtls = ECO_MLSettleVoucherDtl.getTableEntities(document.getContext(), this, "ECO_MLSettleVoucherDtl", ECO_MLSettleVoucherDtl.class, eco_mLSettleVoucherDtlMap);
		this.eco_mLSettleVoucherDtl_init = true;
	}

	/**
	 * The same one-time full load as initECO_MLSettleVoucherDtls, applied to the
	 * ECO_MLSettleRelated table with its own flag, list and map.
	 */
	public void initECO_MLSettleRelateds() throws Throwable {
		if (this.eco_mLSettleRelated_init) {
			return;
		}
		this.eco_mLSettleRelatedMap = new HashMap<Long, ECO_MLSettleRelated>();
		this.eco_mLSettleRelateds = ECO_MLSettleRelated.getTableEntities(document.getContext(), this, "ECO_MLSettleRelated", ECO_MLSettleRelated.class, eco_mLSettleRelatedMap);
		this.eco_mLSettleRelated_init = true;
	}

	/**
	 * @param _context 上下文
	 */
	public static CO_MLSettleVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document from the context and passes it to parseDocument, so the same
		// form check applies.
		CO_MLSettleVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	 * 解析表单 
	 */
	public static CO_MLSettleVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Only a form whose source key equals CO_MLSettleVoucher is accepted. Any other document
		// throws a RuntimeException before an entity is created, so a caller gets either a
		// matching wrapper or an exception.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLSettleVoucher)) {
			throw new RuntimeException("数据对象不是物料账结算凭证(CO_MLSettleVoucher)的数据对象,无法生成物料账结算凭证(CO_MLSettleVoucher)实体.");
		}
		// At this point the entity holds only the document reference. No table is read until an
		// accessor triggers one of the init methods.
		CO_MLSettleVoucher result = new CO_MLSettleVoucher();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat query result into entities grouped by the OID column. Each row finds or creates
	 * the entity with that OID, then adds a head entity and one detail entity for each table whose
	 * "_ID" marker column is in the metadata. A null result returns null and zero rows return an
	 * empty list. Example: rows with OIDs 7, 7, 9 and an ECO_MLSettleVoucherDtl_ID column give two
	 * entities in first-seen order, the first holding two detail entities and the second one.
	 */
	public static List<CO_MLSettleVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<CO_MLSettleVoucher> result = new ArrayList<CO_MLSettleVoucher>(length);  
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLSettleVoucher entity = null;
			// This is a linear scan over the entities created so far, so rows with the same OID
			// need not be adjacent. The cost grows with the number of rows times the number of
			// distinct OIDs.
			for (CO_MLSettleVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLSettleVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is the same for every row. The marker columns checked below show which
			// tables the query included.
			DataTableMetaData metaData = rst.getMetaData();
			// Each matching row replaces the head entity, so when several rows share an OID, the
			// head is built from the last of them.
			if (metaData.constains("ECO_MLSettleHead_ID")) {
				//单头
				entity.eco_mLSettleHead = new ECO_MLSettleHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("ECO_MLSettleVoucherDtl_ID")) {
				//多对象
				if (entity.eco_mLSettleVoucherDtls == null) {
					// The list is created as a DelayTableEntities on the first detail row for this
					// entity. The init flag is left false.
					entity.eco_mLSettleVoucherDtls = new DelayTableEntities();
					entity.eco_mLSettleVoucherDtlMap = new HashMap<Long, ECO_MLSettleVoucherDtl>();
				}
				ECO_MLSettleVoucherDtl dtl = new ECO_MLSettleVoucherDtl(context, rst, oid, rowIndex);
				entity.eco_mLSettleVoucherDtls.add(dtl);
				// The map key is the row's OID column value, the same value used to group rows
				// into this entity.
				entity.eco_mLSettleVoucherDtlMap.put(oid, dtl);
			}
			// Rows of the ECO_MLSettleRelated table get the same treatment when its marker column
			// is present.
			if (metaData.constains("ECO_MLSettleRelated_ID")) {
				//多对象
				if (entity.eco_mLSettleRelateds == null) {
					entity.eco_mLSettleRelateds = new DelayTableEntities();
					entity.eco_mLSettleRelatedMap = new HashMap<Long, ECO_MLSettleRelated>();
				}
				ECO_MLSettleRelated dtl = new ECO_MLSettleRelated(context, rst, oid, rowIndex);
				entity.eco_mLSettleRelateds.add(dtl);
				entity.eco_mLSettleRelatedMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Applies deferred deletions by removing the queued entities from the cached list and dropping
	 * the queue. It acts only when both the list and a non-empty queue exist; if the list has not
	 * been built yet, the queue waits for a later call. The list, size, by-OID and new-row
	 * accessors of both detail tables call this first, so queued entities are removed before they
	 * return.
	 */
	private void deleteALLTmp(){
		if (this.eco_mLSettleVoucherDtls != null && this.eco_mLSettleVoucherDtl_tmp != null && this.eco_mLSettleVoucherDtl_tmp.size() > 0) {
			this.eco_mLSettleVoucherDtls.removeAll(this.eco_mLSettleVoucherDtl_tmp);
			this.eco_mLSettleVoucherDtl_tmp.clear();
			this.eco_mLSettleVoucherDtl_tmp = null;
		}
		// The ECO_MLSettleRelated queue is flushed independently, under the same conditions.
		if (this.eco_mLSettleRelateds != null && this.eco_mLSettleRelated_tmp != null && this.eco_mLSettleRelated_tmp.size() > 0) {
			this.eco_mLSettleRelateds.removeAll(this.eco_mLSettleRelated_tmp);
			this.eco_mLSettleRelated_tmp.clear();
			this.eco_mLSettleRelated_tmp = null;
		}
	}
	/**
	 * On the first call, loads the CO_MLSettleVoucher form metadata through the given context's
	 * meta factory and stores it in the static field. Later calls return that cached form
	 * whichever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MLSettleVoucher");
		}
		return metaForm;
	}
	/**
	 * Returns the head entity, building it on first use. The result is null when the head table
	 * has no row.
	 */
	public ECO_MLSettleHead eco_mLSettleHead() throws Throwable {
		initECO_MLSettleHead();
		return this.eco_mLSettleHead;
	}
	/**
	 * 物料账结算凭证明细表 所有数据对象
	 */
	public List<ECO_MLSettleVoucherDtl> eco_mLSettleVoucherDtls() throws Throwable {
		// Deletions are flushed before the load so the copy made below excludes queued entities.
		this.deleteALLTmp();
		initECO_MLSettleVoucherDtls();
		// A new ArrayList is returned, so adding to or removing from it leaves the cache
		// unchanged. Callers should use newECO_MLSettleVoucherDtl and deleteECO_MLSettleVoucherDtl
		// to change rows.
		return new ArrayList<ECO_MLSettleVoucherDtl>(this.eco_mLSettleVoucherDtls);
	}

	/**
	 * Counts rows after flushing deletions and loading the full table, so even a plain size check
	 * forces a full load.
	 */
	public int eco_mLSettleVoucherDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_MLSettleVoucherDtls();
		return this.eco_mLSettleVoucherDtls.size();
	}

	/**
	 * Looks up a detail entity by OID. Before a full load, the entity is fetched on its own and
	 * added to the partial list and the map. After a full load, a map miss fetches the entity and
	 * records it in the map only, so the list stays the table snapshot. A non-positive OID returns
	 * null without a lookup. A null OID throws a NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public ECO_MLSettleVoucherDtl eco_mLSettleVoucherDtl(Long ecO_MLSettleVoucherDtl_OID) throws Throwable {
		this.deleteALLTmp();
		if(ecO_MLSettleVoucherDtl_OID <= 0){
			return null;
		}
		if (this.eco_mLSettleVoucherDtl_init) {
			if (this.eco_mLSettleVoucherDtlMap.containsKey(ecO_MLSettleVoucherDtl_OID)) {
				return this.eco_mLSettleVoucherDtlMap.get(ecO_MLSettleVoucherDtl_OID);
			}
			// The fetched result is stored even when it is null, so a later call with the same OID
			// returns the stored null without fetching again.
			ECO_MLSettleVoucherDtl eco_mLSettleVoucherDtl = ECO_MLSettleVoucherDtl.getTableEntitie(document.getContext(), this, "ECO_MLSettleVoucherDtl", ecO_MLSettleVoucherDtl_OID);
			this.eco_mLSettleVoucherDtlMap.put(ecO_MLSettleVoucherDtl_OID, eco_mLSettleVoucherDtl);
			return eco_mLSettleVoucherDtl;
		}

		// In partial mode, the list and map are created on the first single fetch. Later calls
		// check the map before fetching.
		if (this.eco_mLSettleVoucherDtls == null) {
			this.eco_mLSettleVoucherDtls = new ArrayList<ECO_MLSettleVoucherDtl>();
			this.eco_mLSettleVoucherDtlMap = new HashMap<Long, ECO_MLSettleVoucherDtl>();
		} else if(this.eco_mLSettleVoucherDtlMap.containsKey(ecO_MLSettleVoucherDtl_OID)) {
			return this.eco_mLSettleVoucherDtlMap.get(ecO_MLSettleVoucherDtl_OID);
		}
		ECO_MLSettleVoucherDtl eco_mLSettleVoucherDtl = ECO_MLSettleVoucherDtl.getTableEntitie(document.getContext(), this, "ECO_MLSettleVoucherDtl", ecO_MLSettleVoucherDtl_OID);
		// A row that is not found leaves the list and map unchanged, so a retry with the same OID
		// fetches again.
		if (eco_mLSettleVoucherDtl == null) {
			return null;
		}
		this.eco_mLSettleVoucherDtls.add(eco_mLSettleVoucherDtl);
		this.eco_mLSettleVoucherDtlMap.put(ecO_MLSettleVoucherDtl_OID, eco_mLSettleVoucherDtl);
		return eco_mLSettleVoucherDtl;	
	}

	/**
	 * Translates the key to a column name through ECO_MLSettleVoucherDtl.key2ColumnNames, then
	 * runs EntityUtil.filter on a fresh copy of the flushed, fully loaded list.
	 */
	public java.util.List<ECO_MLSettleVoucherDtl> eco_mLSettleVoucherDtls(String key, Object value) throws Throwable {
		String columnName = ECO_MLSettleVoucherDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLSettleVoucherDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through to
	 * appendDetail. It then wraps the new row in an entity and registers it in both the list and
	 * the map. When the table has not been fully loaded, the list and map are recreated here
	 * holding only the new row; a later initECO_MLSettleVoucherDtls replaces them wholesale.
	 */
	public ECO_MLSettleVoucherDtl newECO_MLSettleVoucherDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_MLSettleVoucherDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_MLSettleVoucherDtl");
		// appendDetail returns only the row index, so the OID assigned to the new row is read back
		// from the table.
		Long newOID = dataTable.getLong(rowIndex, "OID");
		ECO_MLSettleVoucherDtl eco_mLSettleVoucherDtl = new ECO_MLSettleVoucherDtl(this.document.getContext(), this, dataTable, newOID, rowIndex, "ECO_MLSettleVoucherDtl");
		if (!this.eco_mLSettleVoucherDtl_init) {
			this.eco_mLSettleVoucherDtls = new ArrayList<ECO_MLSettleVoucherDtl>();
			this.eco_mLSettleVoucherDtlMap = new HashMap<Long, ECO_MLSettleVoucherDtl>();
		}
		this.eco_mLSettleVoucherDtls.add(eco_mLSettleVoucherDtl);
		this.eco_mLSettleVoucherDtlMap.put(newOID, eco_mLSettleVoucherDtl);
		return eco_mLSettleVoucherDtl;
	}

	/**
	 * Deletes the row from the document and the entity from the map at once. Removal from the
	 * cached list is only queued and completes in deleteALLTmp on the next accessor call. Passing
	 * the same entity twice queues it twice and calls deleteDetail again with its OID.
	 */
	public void deleteECO_MLSettleVoucherDtl(ECO_MLSettleVoucherDtl eco_mLSettleVoucherDtl) throws Throwable {
		if (this.eco_mLSettleVoucherDtl_tmp == null) {
			this.eco_mLSettleVoucherDtl_tmp = new ArrayList<ECO_MLSettleVoucherDtl>();
		}
		this.eco_mLSettleVoucherDtl_tmp.add(eco_mLSettleVoucherDtl);
		// initAll runs on an EntityArrayList before deleteDetail is called, so it runs while the
		// row is still in the document.
		if (this.eco_mLSettleVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLSettleVoucherDtl>)this.eco_mLSettleVoucherDtls).initAll();
		}
		if (this.eco_mLSettleVoucherDtlMap != null) {
			this.eco_mLSettleVoucherDtlMap.remove(eco_mLSettleVoucherDtl.oid);
		}
		// The document row is located by the entity's oid field, the same key removed from the map
		// above.
		document.deleteDetail("ECO_MLSettleVoucherDtl", eco_mLSettleVoucherDtl.oid);
	}

	/**
	 * 物料账结算凭证关联表 所有数据对象
	 */
	public List<ECO_MLSettleRelated> eco_mLSettleRelateds() throws Throwable {
		// Same flush, full load and defensive copy as eco_mLSettleVoucherDtls, for the
		// ECO_MLSettleRelated table.
		this.deleteALLTmp();
		initECO_MLSettleRelateds();
		return new ArrayList<ECO_MLSettleRelated>(this.eco_mLSettleRelateds);
	}

	/**
	 * The row count of ECO_MLSettleRelated after a flush and a full load.
	 */
	public int eco_mLSettleRelatedSize() throws Throwable {
		deleteALLTmp();
		initECO_MLSettleRelateds();
		return this.eco_mLSettleRelateds.size();
	}

	/**
	 * Same two-mode lookup as eco_mLSettleVoucherDtl: map or fetch after a full load, a growing
	 * partial list before it. A non-positive OID returns null.
	 */
	public ECO_MLSettleRelated eco_mLSettleRelated(Long ecO_MLSettleRelated_OID) throws Throwable {
		this.deleteALLTmp();
		if(ecO_MLSettleRelated_OID <= 0){
			return null;
		}
		if (this.eco_mLSettleRelated_init) {
			if (this.eco_mLSettleRelatedMap.containsKey(ecO_MLSettleRelated_OID)) {
				return this.eco_mLSettleRelatedMap.get(ecO_MLSettleRelated_OID);
			}
			ECO_MLSettleRelated eco_mLSettleRelated = ECO_MLSettleRelated.getTableEntitie(document.getContext(), this, "ECO_MLSettleRelated", ecO_MLSettleRelated_OID);
			this.eco_mLSettleRelatedMap.put(ecO_MLSettleRelated_OID, eco_mLSettleRelated);
			return eco_mLSettleRelated;
		}

		if (this.eco_mLSettleRelateds == null) {
			this.eco_mLSettleRelateds = new ArrayList<ECO_MLSettleRelated>();
			this.eco_mLSettleRelatedMap = new HashMap<Long, ECO_MLSettleRelated>();
		} else if(this.eco_mLSettleRelatedMap.containsKey(ecO_MLSettleRelated_OID)) {
			return this.eco_mLSettleRelatedMap.get(ecO_MLSettleRelated_OID);
		}
		ECO_MLSettleRelated eco_mLSettleRelated = ECO_MLSettleRelated.getTableEntitie(document.getContext(), this, "ECO_MLSettleRelated", ecO_MLSettleRelated_OID);
		if (eco_mLSettleRelated == null) {
			return null;
		}
		this.eco_mLSettleRelateds.add(eco_mLSettleRelated);
		this.eco_mLSettleRelatedMap.put(ecO_MLSettleRelated_OID, eco_mLSettleRelated);
		return eco_mLSettleRelated;	
	}

	/**
	 * Key-to-column translation through ECO_MLSettleRelated.key2ColumnNames, then filtering over a
	 * copy of the full list.
	 */
	public java.util.List<ECO_MLSettleRelated> eco_mLSettleRelateds(String key, Object value) throws Throwable {
		String columnName = ECO_MLSettleRelated.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLSettleRelateds(), columnName, value);
	}

	/**
	 * Appends a document row and registers its entity. The list and map are recreated if the table
	 * has not been fully loaded, exactly as in newECO_MLSettleVoucherDtl.
	 */
	public ECO_MLSettleRelated newECO_MLSettleRelated() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_MLSettleRelated", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_MLSettleRelated");
		Long newOID = dataTable.getLong(rowIndex, "OID");
		ECO_MLSettleRelated eco_mLSettleRelated = new ECO_MLSettleRelated(this.document.getContext(), this, dataTable, newOID, rowIndex, "ECO_MLSettleRelated");
		if (!this.eco_mLSettleRelated_init) {
			this.eco_mLSettleRelateds = new ArrayList<ECO_MLSettleRelated>();
			this.eco_mLSettleRelatedMap = new HashMap<Long, ECO_MLSettleRelated>();
		}
		this.eco_mLSettleRelateds.add(eco_mLSettleRelated);
		this.eco_mLSettleRelatedMap.put(newOID, eco_mLSettleRelated);
		return eco_mLSettleRelated;
	}

	/**
	 * Immediate document and map deletion with queued list removal, as in
	 * deleteECO_MLSettleVoucherDtl.
	 */
	public void deleteECO_MLSettleRelated(ECO_MLSettleRelated eco_mLSettleRelated) throws Throwable {
		if (this.eco_mLSettleRelated_tmp == null) {
			this.eco_mLSettleRelated_tmp = new ArrayList<ECO_MLSettleRelated>();
		}
		this.eco_mLSettleRelated_tmp.add(eco_mLSettleRelated);
		if (this.eco_mLSettleRelateds instanceof EntityArrayList) {
			((EntityArrayList<ECO_MLSettleRelated>)this.eco_mLSettleRelateds).initAll();
		}
		if (this.eco_mLSettleRelatedMap != null) {
			this.eco_mLSettleRelatedMap.remove(eco_mLSettleRelated.oid);
		}
		document.deleteDetail("ECO_MLSettleRelated", eco_mLSettleRelated.oid);
	}

	/**
	 * 期末凭证ID
	 */
	public Long getPeriodEndVoucherID() throws Throwable {
		// Head-level columns are read by column name alone, without a row OID. Setters return this
		// so calls can be chained, e.g. setFiscalYear(y).setFiscalPeriod(p).
		return value_Long("PeriodEndVoucherID");
	}
	public CO_MLSettleVoucher setPeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		setValue("PeriodEndVoucherID", PeriodEndVoucherID);
		return this;
	}

	/**
	 * 财年
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public CO_MLSettleVoucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 是否为期末冲销凭证
	 */
	public int getIsRevrsalDocument() throws Throwable {
		// The flag is an int, not a boolean, and setIsRevrsalDocument stores the value as passed
		// without checking its range.
		return value_Int("IsRevrsalDocument");
	}
	public CO_MLSettleVoucher setIsRevrsalDocument(int IsRevrsalDocument) throws Throwable {
		setValue("IsRevrsalDocument", IsRevrsalDocument);
		return this;
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has only a getter here, as does Creator below.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 是否已冲销
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public CO_MLSettleVoucher setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public CO_MLSettleVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		// CreateDate is read and written as a Long, unlike CreateTime, which is a Timestamp.
		return value_Long("CreateDate");
	}
	public CO_MLSettleVoucher setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 下期开账凭证ID
	 */
	public Long getNextPeriodStartVoucherID() throws Throwable {
		return value_Long("NextPeriodStartVoucherID");
	}
	public CO_MLSettleVoucher setNextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		setValue("NextPeriodStartVoucherID", NextPeriodStartVoucherID);
		return this;
	}

	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public CO_MLSettleVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 下次生成FI的凭证号
	 */
	public String getNextFIVoucherDocNo() throws Throwable {
		return value_String("NextFIVoucherDocNo");
	}
	public CO_MLSettleVoucher setNextFIVoucherDocNo(String NextFIVoucherDocNo) throws Throwable {
		setValue("NextFIVoucherDocNo", NextFIVoucherDocNo);
		return this;
	}

	/**
	 * 当前生成FI的凭证号
	 */
	public String getCurFIVoucherDocNo() throws Throwable {
		return value_String("CurFIVoucherDocNo");
	}
	public CO_MLSettleVoucher setCurFIVoucherDocNo(String CurFIVoucherDocNo) throws Throwable {
		setValue("CurFIVoucherDocNo", CurFIVoucherDocNo);
		return this;
	}

	/**
	 * Sequence Value
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public CO_MLSettleVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 重算模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public CO_MLSettleVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public CO_MLSettleVoucher setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads the
	 * client by that ID. getClientNotNull skips the zero check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 财年期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public CO_MLSettleVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 成本核算执行编号
	 */
	public Long getCostingRunID() throws Throwable {
		return value_Long("CostingRunID");
	}
	public CO_MLSettleVoucher setCostingRunID(Long CostingRunID) throws Throwable {
		setValue("CostingRunID", CostingRunID);
		return this;
	}

	/**
	 * Same zero check as getClient, applied to CostingRunID.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if (value_Long("CostingRunID").longValue() == 0L) {
			return ECO_CostingRun.getInstance();
		}
		return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));
	}
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load(document.getContext(), value_Long("CostingRunID"));
	}

	/**
	 * Reads the value from the ECO_MLSettleVoucherDtl row with the given OID. The row-level
	 * accessors that follow address rows by an ecO_MLSettleHead_OID instead.
	 */
	public java.math.BigDecimal getDisSLPriceDifference(Long ecO_MLSettleVoucherDtl_OID) throws Throwable {
		return value_BigDecimal("DisSLPriceDifference", ecO_MLSettleVoucherDtl_OID);
	}

	public CO_MLSettleVoucher setDisSLPriceDifference(Long ecO_MLSettleVoucherDtl_OID, java.math.BigDecimal DisSLPriceDifference) throws Throwable {
		setValue("DisSLPriceDifference", ecO_MLSettleVoucherDtl_OID, DisSLPriceDifference);
		return this;
	}

	/**
	 * The OID selects the head-table row whose MaterialID is read or written.
	 */
	public Long getMaterialID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("MaterialID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMaterialID(Long ecO_MLSettleHead_OID, Long MaterialID) throws Throwable {
		setValue("MaterialID", ecO_MLSettleHead_OID, MaterialID);
		return this;
	}

	/**
	 * Per-row zero check: a MaterialID of 0 in that row returns BK_Material.getInstance(), and any
	 * other value loads the material. The NotNull variant always loads.
	 */
	public BK_Material getMaterial(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("MaterialID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", ecO_MLSettleHead_OID));
	}

	public BK_Material getMaterialNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", ecO_MLSettleHead_OID));
	}

	public Long getProfitSegmentSOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("ProfitSegmentSOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setProfitSegmentSOID(Long ecO_MLSettleHead_OID, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", ecO_MLSettleHead_OID, ProfitSegmentSOID);
		return this;
	}

	/**
	 * 销售订单的销售凭证编号
	 */
	public Long getSaleOrderSOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("SaleOrderSOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSaleOrderSOID(Long ecO_MLSettleHead_OID, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", ecO_MLSettleHead_OID, SaleOrderSOID);
		return this;
	}

	public String getSettleItemType(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_String("SettleItemType", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSettleItemType(Long ecO_MLSettleHead_OID, String SettleItemType) throws Throwable {
		setValue("SettleItemType", ecO_MLSettleHead_OID, SettleItemType);
		return this;
	}

	/**
	 * MSEG的Oid
	 */
	public Long getMSEGDtlOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("MSEGDtlOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMSEGDtlOID(Long ecO_MLSettleHead_OID, Long MSEGDtlOID) throws Throwable {
		setValue("MSEGDtlOID", ecO_MLSettleHead_OID, MSEGDtlOID);
		return this;
	}

	/**
	 * 类型描述
	 */
	public String getTypeDesc(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_String("TypeDesc", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setTypeDesc(Long ecO_MLSettleHead_OID, String TypeDesc) throws Throwable {
		setValue("TypeDesc", ecO_MLSettleHead_OID, TypeDesc);
		return this;
	}

	/**
	 * 网络
	 */
	public Long getNetworkID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("NetworkID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setNetworkID(Long ecO_MLSettleHead_OID, Long NetworkID) throws Throwable {
		setValue("NetworkID", ecO_MLSettleHead_OID, NetworkID);
		return this;
	}

	/**
	 * Same per-row zero check for NetworkID, returning EPS_Network.getInstance() for 0.
	 */
	public EPS_Network getNetwork(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("NetworkID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", ecO_MLSettleHead_OID));
	}

	public EPS_Network getNetworkNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", ecO_MLSettleHead_OID));
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("CostCenterID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setCostCenterID(Long ecO_MLSettleHead_OID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", ecO_MLSettleHead_OID, CostCenterID);
		return this;
	}

	/**
	 * Same per-row zero check for CostCenterID.
	 */
	public BK_CostCenter getCostCenter(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("CostCenterID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", ecO_MLSettleHead_OID));
	}

	public BK_CostCenter getCostCenterNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", ecO_MLSettleHead_OID));
	}

	public java.math.BigDecimal getPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("PriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal PriceDifference) throws Throwable {
		setValue("PriceDifference", ecO_MLSettleHead_OID, PriceDifference);
		return this;
	}

	public java.math.BigDecimal getDisPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("DisPriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setDisPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal DisPriceDifference) throws Throwable {
		setValue("DisPriceDifference", ecO_MLSettleHead_OID, DisPriceDifference);
		return this;
	}

	/**
	 * 调整数量
	 */
	public java.math.BigDecimal getChangeQuantity(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("ChangeQuantity", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setChangeQuantity(Long ecO_MLSettleHead_OID, java.math.BigDecimal ChangeQuantity) throws Throwable {
		setValue("ChangeQuantity", ecO_MLSettleHead_OID, ChangeQuantity);
		return this;
	}

	public java.math.BigDecimal getDisMSPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("DisMSPriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setDisMSPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal DisMSPriceDifference) throws Throwable {
		setValue("DisMSPriceDifference", ecO_MLSettleHead_OID, DisMSPriceDifference);
		return this;
	}

	public java.math.BigDecimal getMSPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("MSPriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMSPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal MSPriceDifference) throws Throwable {
		setValue("MSPriceDifference", ecO_MLSettleHead_OID, MSPriceDifference);
		return this;
	}

	public java.math.BigDecimal getMSExchangeRateDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("MSExchangeRateDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMSExchangeRateDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal MSExchangeRateDifference) throws Throwable {
		setValue("MSExchangeRateDifference", ecO_MLSettleHead_OID, MSExchangeRateDifference);
		return this;
	}

	/**
	 * MS的OID
	 */
	public Long getSrcMSOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("SrcMSOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSrcMSOID(Long ecO_MLSettleHead_OID, Long SrcMSOID) throws Throwable {
		setValue("SrcMSOID", ecO_MLSettleHead_OID, SrcMSOID);
		return this;
	}

	/**
	 * 销售订单项目编号
	 */
	public int getSaleOrderItemNumber(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Int("SaleOrderItemNumber", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSaleOrderItemNumber(Long ecO_MLSettleHead_OID, int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", ecO_MLSettleHead_OID, SaleOrderItemNumber);
		return this;
	}

	/**
	 * SalesOrderDtl
	 */
	public Long getSaleOrderDtlOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("SaleOrderDtlOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSaleOrderDtlOID(Long ecO_MLSettleHead_OID, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", ecO_MLSettleHead_OID, SaleOrderDtlOID);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Int("IsSelect", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setIsSelect(Long ecO_MLSettleHead_OID, int IsSelect) throws Throwable {
		setValue("IsSelect", ecO_MLSettleHead_OID, IsSelect);
		return this;
	}

	/**
	 * WBS元素
	 */
	public Long getWBSElementID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("WBSElementID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setWBSElementID(Long ecO_MLSettleHead_OID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", ecO_MLSettleHead_OID, WBSElementID);
		return this;
	}

	/**
	 * Same per-row zero check for WBSElementID.
	 */
	public EPS_WBSElement getWBSElement(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("WBSElementID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", ecO_MLSettleHead_OID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", ecO_MLSettleHead_OID));
	}

	/**
	 * FI 科目
	 */
	public Long getAccountID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("AccountID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setAccountID(Long ecO_MLSettleHead_OID, Long AccountID) throws Throwable {
		setValue("AccountID", ecO_MLSettleHead_OID, AccountID);
		return this;
	}

	/**
	 * Same per-row zero check for AccountID.
	 */
	public BK_Account getAccount(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("AccountID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", ecO_MLSettleHead_OID));
	}

	public BK_Account getAccountNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", ecO_MLSettleHead_OID));
	}

	/**
	 * 多个变动的价差总额
	 */
	public java.math.BigDecimal getUMBPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("UMBPriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setUMBPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal UMBPriceDifference) throws Throwable {
		setValue("UMBPriceDifference", ecO_MLSettleHead_OID, UMBPriceDifference);
		return this;
	}

	/**
	 * 活动
	 */
	public Long getActivityID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("ActivityID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setActivityID(Long ecO_MLSettleHead_OID, Long ActivityID) throws Throwable {
		setValue("ActivityID", ecO_MLSettleHead_OID, ActivityID);
		return this;
	}

	/**
	 * Same per-row zero check for ActivityID.
	 */
	public EPS_Activity getActivity(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("ActivityID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", ecO_MLSettleHead_OID));
	}

	public EPS_Activity getActivityNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", ecO_MLSettleHead_OID));
	}

	public Long getProductID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("ProductID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setProductID(Long ecO_MLSettleHead_OID, Long ProductID) throws Throwable {
		setValue("ProductID", ecO_MLSettleHead_OID, ProductID);
		return this;
	}

	/**
	 * 价值层次
	 */
	public int getMLLevel(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Int("MLLevel", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMLLevel(Long ecO_MLSettleHead_OID, int MLLevel) throws Throwable {
		setValue("MLLevel", ecO_MLSettleHead_OID, MLLevel);
		return this;
	}

	/**
	 * 评估WBS元素
	 */
	public Long getValuationWBSElementID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("ValuationWBSElementID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setValuationWBSElementID(Long ecO_MLSettleHead_OID, Long ValuationWBSElementID) throws Throwable {
		setValue("ValuationWBSElementID", ecO_MLSettleHead_OID, ValuationWBSElementID);
		return this;
	}

	/**
	 * Reads the ValuationWBSElementID column but resolves it to the same EPS_WBSElement type, with
	 * the same zero check, as getWBSElement.
	 */
	public EPS_WBSElement getValuationWBSElement(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("ValuationWBSElementID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("ValuationWBSElementID", ecO_MLSettleHead_OID));
	}

	public EPS_WBSElement getValuationWBSElementNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ValuationWBSElementID", ecO_MLSettleHead_OID));
	}

	/**
	 * IsMakeVoucher
	 */
	public int getIsMakeVoucher(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Int("IsMakeVoucher", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setIsMakeVoucher(Long ecO_MLSettleHead_OID, int IsMakeVoucher) throws Throwable {
		setValue("IsMakeVoucher", ecO_MLSettleHead_OID, IsMakeVoucher);
		return this;
	}

	public Long getMSEGOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("MSEGOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMSEGOID(Long ecO_MLSettleHead_OID, Long MSEGOID) throws Throwable {
		setValue("MSEGOID", ecO_MLSettleHead_OID, MSEGOID);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("PlantID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setPlantID(Long ecO_MLSettleHead_OID, Long PlantID) throws Throwable {
		setValue("PlantID", ecO_MLSettleHead_OID, PlantID);
		return this;
	}

	/**
	 * Same per-row zero check for PlantID.
	 */
	public BK_Plant getPlant(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("PlantID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", ecO_MLSettleHead_OID));
	}

	public BK_Plant getPlantNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", ecO_MLSettleHead_OID));
	}

	/**
	 * 货币
	 */
	public Long getCurrencyID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("CurrencyID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setCurrencyID(Long ecO_MLSettleHead_OID, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", ecO_MLSettleHead_OID, CurrencyID);
		return this;
	}

	/**
	 * Same per-row zero check for CurrencyID.
	 */
	public BK_Currency getCurrency(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("CurrencyID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", ecO_MLSettleHead_OID));
	}

	public BK_Currency getCurrencyNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", ecO_MLSettleHead_OID));
	}

	public java.math.BigDecimal getExchangeRateDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("ExchangeRateDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setExchangeRateDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal ExchangeRateDifference) throws Throwable {
		setValue("ExchangeRateDifference", ecO_MLSettleHead_OID, ExchangeRateDifference);
		return this;
	}

	/**
	 * 单位
	 */
	public Long getUnitID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("UnitID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setUnitID(Long ecO_MLSettleHead_OID, Long UnitID) throws Throwable {
		setValue("UnitID", ecO_MLSettleHead_OID, UnitID);
		return this;
	}

	/**
	 * Same per-row zero check for UnitID.
	 */
	public BK_Unit getUnit(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("UnitID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", ecO_MLSettleHead_OID));
	}

	public BK_Unit getUnitNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", ecO_MLSettleHead_OID));
	}

	public java.math.BigDecimal getSLExchangeRateDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("SLExchangeRateDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSLExchangeRateDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal SLExchangeRateDifference) throws Throwable {
		setValue("SLExchangeRateDifference", ecO_MLSettleHead_OID, SLExchangeRateDifference);
		return this;
	}

	/**
	 * 量值
	 */
	public java.math.BigDecimal getMLQty(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("MLQty", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setMLQty(Long ecO_MLSettleHead_OID, java.math.BigDecimal MLQty) throws Throwable {
		setValue("MLQty", ecO_MLSettleHead_OID, MLQty);
		return this;
	}

	public Long getSaleOrderItemID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("SaleOrderItemID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSaleOrderItemID(Long ecO_MLSettleHead_OID, Long SaleOrderItemID) throws Throwable {
		setValue("SaleOrderItemID", ecO_MLSettleHead_OID, SaleOrderItemID);
		return this;
	}

	public java.math.BigDecimal getSLPriceDifference(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_BigDecimal("SLPriceDifference", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setSLPriceDifference(Long ecO_MLSettleHead_OID, java.math.BigDecimal SLPriceDifference) throws Throwable {
		setValue("SLPriceDifference", ecO_MLSettleHead_OID, SLPriceDifference);
		return this;
	}

	public String getOrderCategory(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_String("OrderCategory", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setOrderCategory(Long ecO_MLSettleHead_OID, String OrderCategory) throws Throwable {
		setValue("OrderCategory", ecO_MLSettleHead_OID, OrderCategory);
		return this;
	}

	public Long getGlobalValuationTypeID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("GlobalValuationTypeID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setGlobalValuationTypeID(Long ecO_MLSettleHead_OID, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", ecO_MLSettleHead_OID, GlobalValuationTypeID);
		return this;
	}

	/**
	 * Same per-row zero check for GlobalValuationTypeID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long ecO_MLSettleHead_OID) throws Throwable {
		if (value_Long("GlobalValuationTypeID", ecO_MLSettleHead_OID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", ecO_MLSettleHead_OID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ecO_MLSettleHead_OID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", ecO_MLSettleHead_OID));
	}

	/**
	 * 目标评估视图的物料凭证行项目的Oid
	 */
	public Long getTgtMSEGDtlOID(Long ecO_MLSettleHead_OID) throws Throwable {
		return value_Long("TgtMSEGDtlOID", ecO_MLSettleHead_OID);
	}

	public CO_MLSettleVoucher setTgtMSEGDtlOID(Long ecO_MLSettleHead_OID, Long TgtMSEGDtlOID) throws Throwable {
		setValue("TgtMSEGDtlOID", ecO_MLSettleHead_OID, TgtMSEGDtlOID);
		return this;
	}

	/**
	 * Gives generic access by entity class. Unlike eco_mLSettleVoucherDtls, the detail branches
	 * skip deleteALLTmp and return the cached list itself rather than a copy, so queued deletions
	 * can still appear and changes to the result alter the cache. The head branch returns a
	 * one-element list whose element is null when the head table is empty. Any other class throws
	 * a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MLSettleHead.class) {
			initECO_MLSettleHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_mLSettleHead);
			return result;
		}

		if (clazz == ECO_MLSettleVoucherDtl.class) {
			initECO_MLSettleVoucherDtls();
			return (List<T>)this.eco_mLSettleVoucherDtls;
		}

		if (clazz == ECO_MLSettleRelated.class) {
			initECO_MLSettleRelateds();
			return (List<T>)this.eco_mLSettleRelateds;
		}

		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables accept new rows, through their new methods. The head class and
	 * unknown classes throw a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MLSettleHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (clazz == ECO_MLSettleVoucherDtl.class) {
			return (T) newECO_MLSettleVoucherDtl();
		}

		if (clazz == ECO_MLSettleRelated.class) {
			return (T) newECO_MLSettleRelated();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity. Head entities are refused, detail entities go to their delete
	 * methods (with deferred list removal), and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLSettleHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof ECO_MLSettleVoucherDtl) {
			this.deleteECO_MLSettleVoucherDtl((ECO_MLSettleVoucherDtl) tableEntity);
			return;
		} 

		if (tableEntity instanceof ECO_MLSettleRelated) {
			this.deleteECO_MLSettleRelated((ECO_MLSettleRelated) tableEntity);
			return;
		} 

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table entity classes in head, detail, related order, matching the branches
	 * of tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class) ECO_MLSettleHead.class);
		result.add((Class) ECO_MLSettleVoucherDtl.class);
		result.add((Class) ECO_MLSettleRelated.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("CO_MLSettleVoucher:").append(this.eco_mLSettleHead == null ? "Null" : this.eco_mLSettleHead.toString()).append(", ")
			.append(this.eco_mLSettleVoucherDtls == null ? "Null" : this.eco_mLSettleVoucherDtls.toString()).append(", ")
			.append(this.eco_mLSettleRelateds == null ? "Null" : this.eco_mLSettleRelateds.toString())
			;
		return sb.toString();
	}
	
	
	
	/**
	 * Code strings for the SettleItemType column. The suffix of each constant's name equals its
	 * value, e.g. SettleItemType_CL is "CL".
	 */
	public static final String SettleItemType_CL = "CL";
	public static final String SettleItemType_CZ = "CZ";
	public static final String SettleItemType_MO = "MO";
	public static final String SettleItemType_VN = "VN";
	public static final String SettleItemType_RS = "RS";
	public static final String SettleItemType_RO = "RO";
	public static final String SettleItemType_W1 = "W1";
	public static final String SettleItemType_W2 = "W2";
	public static final String SettleItemType_BF = "BF";
	public static final String SettleItemType_VF = "VF";
	public static final String SettleItemType_BU = "BU";
	public static final String SettleItemType_VU = "VU";
	public static final String SettleItemType_BL = "BL";
	public static final String SettleItemType_VL = "VL";
	public static final String SettleItemType_NS = "NS";
	public static final String SettleItemType_ND = "ND";

	

	
	/**
	 * 加载数据对象
	 * 
	 */
	public static CO_MLSettleVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new CO_MLSettleVoucher_Loader bound to the given context. Each call creates a
		// separate loader.
		return new CO_MLSettleVoucher_Loader(context);
	}

	
	/**
	 * 根据ID加载数据对象
	 * 
	 */
	public static CO_MLSettleVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one voucher by OID by passing it to a fresh loader's load method.
		return loader(context).load(oid);
	}





}
