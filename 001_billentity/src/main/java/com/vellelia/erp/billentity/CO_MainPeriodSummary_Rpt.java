/*
 * Wraps a rich document of the CO_MainPeriodSummary_Rpt form as a typed entity whose rows sit in
 * the single detail table ECO_MainPeriodSummary_Rpt. An entity comes from parseDocument, which
 * checks the form's source key, or from parseRowSet, which groups a flat DataTable by OID. Detail
 * rows are cached lazily in a list plus an OID-keyed map on first access. A deletion reaches the
 * document and the map at once, but removal from the cached list waits in a pending list that the
 * row accessors flush first through deleteALLTmp. Per-row getters and setters take the detail
 * row's OID and pass a column key to the base class's value_* and setValue helpers, and each ID
 * column also has a getter that resolves the referenced entity.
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
 * Entity for the period cost summary report; besides the document it wraps, its only state is the
 * detail cache declared at the bottom of the class.
 */
public class CO_MainPeriodSummary_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key and metaForm uses it to fetch
	 * the form definition, so it must match the form's configured key exactly.
	 */
	public static final String CO_MainPeriodSummary_Rpt = "CO_MainPeriodSummary_Rpt";
	/**
	 * Operation keys of the report form; they are plain strings, and no method in this class
	 * branches on them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys start here and are the names passed to value_* and setValue; VERID, DVERID,
	 * SOID and POID have no accessors in this class, and OID is read directly from the table in
	 * parseRowSet and newECO_MainPeriodSummary_Rpt.
	 */
	public static final String VERID = "VERID";
	public static final String OrderNum = "OrderNum";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String Money12 = "Money12";
	public static final String Money11 = "Money11";
	public static final String VersionID = "VersionID";
	public static final String Money07 = "Money07";
	public static final String Quantity08 = "Quantity08";
	public static final String Money06 = "Money06";
	public static final String Quantity07 = "Quantity07";
	public static final String Money05 = "Money05";
	public static final String Quantity06 = "Quantity06";
	public static final String Money04 = "Money04";
	public static final String Quantity05 = "Quantity05";
	public static final String Money03 = "Money03";
	public static final String Money02 = "Money02";
	public static final String Money01 = "Money01";
	public static final String Quantity09 = "Quantity09";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String COACFixedMoney06 = "COACFixedMoney06";
	public static final String COACFixedMoney07 = "COACFixedMoney07";
	public static final String COACFixedMoney08 = "COACFixedMoney08";
	public static final String COACFixedMoney09 = "COACFixedMoney09";
	public static final String Money09 = "Money09";
	public static final String Money08 = "Money08";
	public static final String COACFixedMoney10 = "COACFixedMoney10";
	public static final String SOID = "SOID";
	public static final String COACFixedMoney11 = "COACFixedMoney11";
	public static final String COACFixedMoney12 = "COACFixedMoney12";
	public static final String Money10 = "Money10";
	public static final String Quantity04 = "Quantity04";
	public static final String Quantity03 = "Quantity03";
	public static final String Quantity02 = "Quantity02";
	public static final String Quantity01 = "Quantity01";
	public static final String ActivityID = "ActivityID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACFixedMoney01 = "COACFixedMoney01";
	public static final String COACFixedMoney02 = "COACFixedMoney02";
	public static final String COACFixedMoney03 = "COACFixedMoney03";
	public static final String COACFixedMoney04 = "COACFixedMoney04";
	public static final String COACFixedMoney05 = "COACFixedMoney05";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String BusinessType = "BusinessType";
	public static final String CostCenterID = "CostCenterID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Quantity11 = "Quantity11";
	public static final String ClientID = "ClientID";
	public static final String Quantity10 = "Quantity10";
	public static final String Quantity12 = "Quantity12";
	public static final String FixedQuantity02 = "FixedQuantity02";
	public static final String FixedQuantity01 = "FixedQuantity01";
	public static final String MaterialID = "MaterialID";
	public static final String FixedQuantity04 = "FixedQuantity04";
	public static final String FiscalYear = "FiscalYear";
	public static final String FixedQuantity03 = "FixedQuantity03";
	public static final String FixedQuantity06 = "FixedQuantity06";
	public static final String FixedQuantity05 = "FixedQuantity05";
	public static final String FixedQuantity08 = "FixedQuantity08";
	public static final String FixedQuantity07 = "FixedQuantity07";
	public static final String COACMoney12 = "COACMoney12";
	public static final String COACMoney11 = "COACMoney11";
	public static final String FixedQuantity09 = "FixedQuantity09";
	public static final String COACMoney10 = "COACMoney10";
	public static final String NetworkID = "NetworkID";
	public static final String ObjectCurrencyMoney10 = "ObjectCurrencyMoney10";
	public static final String ObjectCurrencyMoney11 = "ObjectCurrencyMoney11";
	public static final String ObjectCurrencyMoney12 = "ObjectCurrencyMoney12";
	public static final String RecordType = "RecordType";
	public static final String FixedQuantity11 = "FixedQuantity11";
	public static final String FixedQuantity10 = "FixedQuantity10";
	public static final String COACMoney09 = "COACMoney09";
	public static final String COACMoney08 = "COACMoney08";
	public static final String FixedQuantity12 = "FixedQuantity12";
	public static final String COACMoney07 = "COACMoney07";
	public static final String COACMoney06 = "COACMoney06";
	public static final String COACMoney01 = "COACMoney01";
	public static final String Title = "Title";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String COACMoney05 = "COACMoney05";
	public static final String COACMoney04 = "COACMoney04";
	public static final String CurrencyID = "CurrencyID";
	public static final String COACMoney03 = "COACMoney03";
	public static final String COACMoney02 = "COACMoney02";
	public static final String ObjectCurrencyMoney01 = "ObjectCurrencyMoney01";
	public static final String ObjectCurrencyMoney02 = "ObjectCurrencyMoney02";
	public static final String ObjectCurrencyMoney03 = "ObjectCurrencyMoney03";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String ObjectCurrencyMoney04 = "ObjectCurrencyMoney04";
	public static final String ObjectCurrencyMoney05 = "ObjectCurrencyMoney05";
	public static final String ObjectCurrencyMoney06 = "ObjectCurrencyMoney06";
	public static final String ObjectCurrencyMoney07 = "ObjectCurrencyMoney07";
	public static final String ObjectCurrencyMoney08 = "ObjectCurrencyMoney08";
	public static final String ObjectCurrencyMoney09 = "ObjectCurrencyMoney09";
	public static final String DVERID = "DVERID";

	/**
	 * Protected, so callers get instances through parseEntity, parseDocument, parseRowSet or load;
	 * an instance built here has no document until one of the factories assigns it.
	 */
	protected CO_MainPeriodSummary_Rpt() {
	}

	/**
	 * 初始化期间成本汇总报表(ECO_MainPeriodSummary_Rpt)表信息
	 */
	public void initECO_MainPeriodSummary_Rpts() throws Throwable {
		// Loading happens at most once per entity: once the flag is set, later calls return at
		// once and keep the cached list and map, so this method never reloads them from the
		// document.
		if (this.eco_mainPeriodSummary_Rpt_init) {
			return;
		}
		// A new map replaces any partial one built by single-row lookups or by
		// newECO_MainPeriodSummary_Rpt, and it is handed to getTableEntities together with the
		// table key and the row class.
		this.eco_mainPeriodSummary_RptMap = new HashMap<Long, ECO_MainPeriodSummary_Rpt>();
		// The list from getTableEntities replaces any earlier partial list, so rows cached before
		// the first full load survive only if getTableEntities returns them again.
		this.eco_mainPeriodSummary_Rpts = ECO_MainPeriodSummary_Rpt.getTableEntities(document.getContext(), this, "ECO_MainPeriodSummary_Rpt", ECO_MainPeriodSummary_Rpt.class, this.eco_mainPeriodSummary_RptMap);
		// Set only after getTableEntities has returned; if it throws, the flag stays false and the
		// next accessor tries the load again.
		this.eco_mainPeriodSummary_Rpt_init = true;
	}

	/**
	 * Takes the rich document out of the context and defers to parseDocument, so the same form
	 * check applies.
	 */
	public static CO_MainPeriodSummary_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// No detail row is read here; the result only carries the document reference.
		CO_MainPeriodSummary_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MainPeriodSummary_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form: the source key of the document's MetaForm must
		// equal the form key, or a RuntimeException is thrown before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MainPeriodSummary_Rpt)) {
			throw new RuntimeException("数据对象不是期间成本汇总报表(CO_MainPeriodSummary_Rpt)的数据对象,无法生成期间成本汇总报表(CO_MainPeriodSummary_Rpt)实体.");
		}
		CO_MainPeriodSummary_Rpt result = new CO_MainPeriodSummary_Rpt();
		// Only the document is attached; the detail list stays unloaded until an accessor calls
		// initECO_MainPeriodSummary_Rpts.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in the order each OID is
	 * first seen. A null table gives null and an empty table gives an empty list.
	 */
	public static List<CO_MainPeriodSummary_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, the most entities there can be; when OIDs repeat, fewer
		// are created.
		List<CO_MainPeriodSummary_Rpt> result = new ArrayList<CO_MainPeriodSummary_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 5, 5, 7 yield two entities. The first two rows attach to
			// entity 5 and the third creates entity 7. The lookup scans the result list for each
			// row, so the cost grows with rows times entities.
			Long oid = rst.getLong(rowIndex, OID);
			CO_MainPeriodSummary_Rpt entity = null;
			for (CO_MainPeriodSummary_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No entity holds this OID yet, so one is created, tagged with the OID for the scans
			// of later rows and appended to the result.
			if (entity == null) {
				entity = new CO_MainPeriodSummary_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are only built when the table carries the
			// ECO_MainPeriodSummary_Rpt_ID column; without it the entities come back with a null
			// detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MainPeriodSummary_Rpt_ID")) {
				// Created on the first matching row of each entity. This path uses
				// DelayTableEntities where the lazy accessors use an ArrayList, and it leaves the
				// init flag false.
				if (entity.eco_mainPeriodSummary_Rpts == null) {
					entity.eco_mainPeriodSummary_Rpts = new DelayTableEntities();
					entity.eco_mainPeriodSummary_RptMap = new HashMap<Long, ECO_MainPeriodSummary_Rpt>();
				}
				// Each table row becomes its own detail object, built from the table at rowIndex
				// with the entity OID passed as its key.
				ECO_MainPeriodSummary_Rpt dtl = new ECO_MainPeriodSummary_Rpt(context, rst, oid, rowIndex);
				entity.eco_mainPeriodSummary_Rpts.add(dtl);
				// The map is keyed by the entity OID, not by a per-row ID. When one OID spans
				// several rows, the list holds every one of them and the map keeps only the last
				// one put.
				entity.eco_mainPeriodSummary_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes deferred deletions. Rows handed to deleteECO_MainPeriodSummary_Rpt stay in the
	 * cached list until this runs, and then they are removed and the pending list is dropped. Each
	 * method here that returns cached rows calls it first, except tableEntities.
	 */
	private void deleteALLTmp(){
		// With no list there is nothing to remove from, and any pending entries stay queued until
		// a list exists.
		if(this.eco_mainPeriodSummary_Rpts == null){
			return;
		}
		if(this.eco_mainPeriodSummary_Rpt_tmp != null && this.eco_mainPeriodSummary_Rpt_tmp.size() > 0){
			// On an ArrayList, removeAll drops every occurrence of each pending row, so a row
			// deleted twice, and so queued twice, is still removed cleanly.
			this.eco_mainPeriodSummary_Rpts.removeAll(this.eco_mainPeriodSummary_Rpt_tmp);
			this.eco_mainPeriodSummary_Rpt_tmp.clear();
			this.eco_mainPeriodSummary_Rpt_tmp = null;
		}
	}
	
	/**
	 * Loads the form definition once through the context's meta factory and caches it in a static
	 * field shared by every instance. Later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MainPeriodSummary_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取期间成本汇总报表(ECO_MainPeriodSummary_Rpt)表全部信息
	 */
	public List<ECO_MainPeriodSummary_Rpt> eco_mainPeriodSummary_Rpts() throws Throwable {
		// Pending deletions are flushed before the lazy load, so deleted rows never show up in the
		// result.
		deleteALLTmp();
		initECO_MainPeriodSummary_Rpts();
		// Returns a copy of the list, so adding or removing on it leaves the cache untouched,
		// while the detail objects inside are the same ones. Rows are changed through
		// newECO_MainPeriodSummary_Rpt and deleteECO_MainPeriodSummary_Rpt.
		return new ArrayList<ECO_MainPeriodSummary_Rpt>(this.eco_mainPeriodSummary_Rpts);
	}

	public int eco_mainPeriodSummary_RptSize() throws Throwable {
		deleteALLTmp();
		// Forces the full load first, so the first call to size pays the whole loading cost.
		initECO_MainPeriodSummary_Rpts();
		return this.eco_mainPeriodSummary_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID, with or without the full load. An OID of zero or below
	 * returns null, and a null OID fails with a NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public ECO_MainPeriodSummary_Rpt eco_mainPeriodSummary_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is checked first. A miss loads that single row and stores the
		// result in the map only, not in the list, even when the load returns null.
		if (this.eco_mainPeriodSummary_Rpt_init) {
			if (this.eco_mainPeriodSummary_RptMap.containsKey(oid)) {
				return this.eco_mainPeriodSummary_RptMap.get(oid);
			}
			ECO_MainPeriodSummary_Rpt dtl = ECO_MainPeriodSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_MainPeriodSummary_Rpt", oid);
			// Because a null result is stored too, a second lookup of the same missing OID takes
			// the containsKey path and returns null without loading again.
			eco_mainPeriodSummary_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load, the list and map start empty and grow by one row per successful
		// lookup. A hit in the map returns without a load.
		if (this.eco_mainPeriodSummary_Rpts == null) {
			this.eco_mainPeriodSummary_Rpts = new ArrayList<ECO_MainPeriodSummary_Rpt>();
			this.eco_mainPeriodSummary_RptMap = new HashMap<Long, ECO_MainPeriodSummary_Rpt>();
		} else if (this.eco_mainPeriodSummary_RptMap.containsKey(oid)) {
			return eco_mainPeriodSummary_RptMap.get(oid);
		}
		ECO_MainPeriodSummary_Rpt dtl = ECO_MainPeriodSummary_Rpt.getTableEntitie(document.getContext(), this, "ECO_MainPeriodSummary_Rpt", oid);
		// In this branch a missing row is not cached, so asking again for the same OID repeats the
		// load.
		if(dtl == null){
			return null;
		}
		// The row goes into both the partial list and the map. The init flag stays false, so the
		// next full read still runs initECO_MainPeriodSummary_Rpts and replaces both.
		eco_mainPeriodSummary_Rpts.add(dtl);
		eco_mainPeriodSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters by property key rather than by column name: key2ColumnNames translates the key, and
	 * EntityUtil.filter runs on the flushed, fully loaded copy, so the cache itself is not
	 * narrowed.
	 */
	public List<ECO_MainPeriodSummary_Rpt> eco_mainPeriodSummary_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_MainPeriodSummary_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mainPeriodSummary_Rpts(), columnName, value);
	}

	/**
	 * Appends a detail row to the document first and then wraps it. appendDetail returns the new
	 * row's index, and the OID is read back from that row of the table, so the document assigns
	 * the key.
	 */
	public ECO_MainPeriodSummary_Rpt newECO_MainPeriodSummary_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_MainPeriodSummary_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ECO_MainPeriodSummary_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		// The detail object is bound to this entity, the live table and the row index, and the
		// table key is passed as its last argument.
		ECO_MainPeriodSummary_Rpt dtl = new ECO_MainPeriodSummary_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_MainPeriodSummary_Rpt");
		// Before a full load, each call replaces the list and map with new ones that hold just
		// this new row. After the full load, the row is appended to the loaded cache instead.
		if (!this.eco_mainPeriodSummary_Rpt_init) {
			this.eco_mainPeriodSummary_Rpts = new ArrayList<ECO_MainPeriodSummary_Rpt>();
			this.eco_mainPeriodSummary_RptMap = new HashMap<Long, ECO_MainPeriodSummary_Rpt>();
		}
		eco_mainPeriodSummary_Rpts.add(dtl);
		eco_mainPeriodSummary_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in three places with different timing: the row is queued for removal from the cached
	 * list, taken out of the map now and deleted from the document now. deleteALLTmp applies the
	 * queued entry on the next row accessor.
	 */
	public void deleteECO_MainPeriodSummary_Rpt(ECO_MainPeriodSummary_Rpt eco_mainPeriodSummary_Rpt) throws Throwable {
		// The pending list is created on first use and set back to null by each flush.
		if(this.eco_mainPeriodSummary_Rpt_tmp == null){
			this.eco_mainPeriodSummary_Rpt_tmp = new ArrayList<ECO_MainPeriodSummary_Rpt>();
		}
		this.eco_mainPeriodSummary_Rpt_tmp.add(eco_mainPeriodSummary_Rpt);

		// When the cache is an EntityArrayList, initAll is called on it before the row is taken
		// out of the map and the document.
		if(this.eco_mainPeriodSummary_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eco_mainPeriodSummary_Rpts).initAll();
		}
		if(this.eco_mainPeriodSummary_RptMap != null){
			// The map entry is removed by the row's oid field. A row that was never cached is
			// simply absent, and no other map entry changes.
			this.eco_mainPeriodSummary_RptMap.remove(eco_mainPeriodSummary_Rpt.oid);
		}
		// The document delete runs last, after the cache changes; if it throws, the row is already
		// queued and out of the map.
		document.deleteDetail("ECO_MainPeriodSummary_Rpt", eco_mainPeriodSummary_Rpt.oid);
	}

	/**
	 * Title is a head field and is read without an OID, unlike the per-row getters below, which
	 * all take the detail row's OID.
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public CO_MainPeriodSummary_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * Per-row accessors: each reads or writes one column of the detail row with the given OID, and
	 * each setter returns this so calls can be chained. BusinessType is a String, and the
	 * BusinessType_ constants near the end list the codes defined for it.
	 */
	public String getBusinessType(Long oid) throws Throwable {
		return value_String(BusinessType, oid);
	}

	public CO_MainPeriodSummary_Rpt setBusinessType(Long oid, String value) throws Throwable {
		setValue(BusinessType, oid, value);
		return this;
	}

	/**
	 * ID columns are read as Long through value_Long, and the matching getter without the ID
	 * suffix resolves the entity.
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public CO_MainPeriodSummary_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * Resolves the row's cost center. An ID of zero returns BK_CostCenter.getInstance() without
	 * calling load, and any other ID is loaded through the document's context. The reference
	 * getters below follow the same zero check.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * Unlike getCostCenter, this always calls load, even when the ID is zero, so what a zero ID
	 * gives depends on BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public String getOrderNum(Long oid) throws Throwable {
		return value_String(OrderNum, oid);
	}

	public CO_MainPeriodSummary_Rpt setOrderNum(Long oid, String value) throws Throwable {
		setValue(OrderNum, oid, value);
		return this;
	}

	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long(ObjectCurrencyID, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ObjectCurrencyID, oid, value);
		return this;
	}

	/**
	 * ObjectCurrencyID, COACCurrencyID and CurrencyID each resolve to BK_Currency in the same way;
	 * they are three separate columns on the row and can hold different currencies.
	 */
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long(ObjectCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ObjectCurrencyID, oid));
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public CO_MainPeriodSummary_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * A zero WBS element ID yields EPS_WBSElement.getInstance(), and any other ID loads the
	 * element through the document's context.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}

	public CO_MainPeriodSummary_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero check for the activity type; the NotNull variant below always calls load.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID, oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}

	/**
	 * The MoneyNN columns form a set of twelve, Money01 to Money12, all BigDecimal; their
	 * accessors appear out of numeric order in this class, so look them up by name.
	 */
	public BigDecimal getMoney12(Long oid) throws Throwable {
		return value_BigDecimal(Money12, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(Money12, oid, value);
		return this;
	}

	public BigDecimal getMoney11(Long oid) throws Throwable {
		return value_BigDecimal(Money11, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(Money11, oid, value);
		return this;
	}

	/**
	 * Stored as a String; the DCIndicator_ constants near the end list the four codes defined for
	 * it.
	 */
	public String getDCIndicator(Long oid) throws Throwable {
		return value_String(DCIndicator, oid);
	}

	public CO_MainPeriodSummary_Rpt setDCIndicator(Long oid, String value) throws Throwable {
		setValue(DCIndicator, oid, value);
		return this;
	}

	/**
	 * FiscalPeriod and FiscalYear use primitive int, unlike the Long and BigDecimal columns, so
	 * their setters cannot be passed null.
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_MainPeriodSummary_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * The QuantityNN columns form another set of twelve, Quantity01 to Quantity12, read and
	 * written as BigDecimal.
	 */
	public BigDecimal getQuantity11(Long oid) throws Throwable {
		return value_BigDecimal(Quantity11, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity11(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity11, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public CO_MainPeriodSummary_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Zero client ID returns BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BigDecimal getQuantity10(Long oid) throws Throwable {
		return value_BigDecimal(Quantity10, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity10(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity10, oid, value);
		return this;
	}

	public BigDecimal getQuantity12(Long oid) throws Throwable {
		return value_BigDecimal(Quantity12, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity12(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity12, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID, oid);
	}

	public CO_MainPeriodSummary_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * A zero version ID returns ECO_Version.getInstance() instead of a loaded version.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID, oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID, oid));
	}

	public BigDecimal getMoney07(Long oid) throws Throwable {
		return value_BigDecimal(Money07, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney07(Long oid, BigDecimal value) throws Throwable {
		setValue(Money07, oid, value);
		return this;
	}

	public BigDecimal getQuantity08(Long oid) throws Throwable {
		return value_BigDecimal(Quantity08, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity08(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity08, oid, value);
		return this;
	}

	/**
	 * FixedQuantity01 to FixedQuantity12 are a separate set of twelve BigDecimal columns next to
	 * the QuantityNN set.
	 */
	public BigDecimal getFixedQuantity02(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity02, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity02(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity02, oid, value);
		return this;
	}

	public BigDecimal getMoney06(Long oid) throws Throwable {
		return value_BigDecimal(Money06, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney06(Long oid, BigDecimal value) throws Throwable {
		setValue(Money06, oid, value);
		return this;
	}

	public BigDecimal getQuantity07(Long oid) throws Throwable {
		return value_BigDecimal(Quantity07, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity07(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity07, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity01(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity01, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity01(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity01, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public CO_MainPeriodSummary_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A zero material ID skips load and returns BK_Material.getInstance().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BigDecimal getMoney05(Long oid) throws Throwable {
		return value_BigDecimal(Money05, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney05(Long oid, BigDecimal value) throws Throwable {
		setValue(Money05, oid, value);
		return this;
	}

	public BigDecimal getQuantity06(Long oid) throws Throwable {
		return value_BigDecimal(Quantity06, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity06(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity06, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity04(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity04, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity04(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity04, oid, value);
		return this;
	}

	/**
	 * Read with value_Int, so the value comes back as a primitive int.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_MainPeriodSummary_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getMoney04(Long oid) throws Throwable {
		return value_BigDecimal(Money04, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney04(Long oid, BigDecimal value) throws Throwable {
		setValue(Money04, oid, value);
		return this;
	}

	public BigDecimal getQuantity05(Long oid) throws Throwable {
		return value_BigDecimal(Quantity05, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity05(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity05, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity03(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity03, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity03(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity03, oid, value);
		return this;
	}

	public BigDecimal getMoney03(Long oid) throws Throwable {
		return value_BigDecimal(Money03, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney03(Long oid, BigDecimal value) throws Throwable {
		setValue(Money03, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity06(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity06, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity06(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity06, oid, value);
		return this;
	}

	public BigDecimal getMoney02(Long oid) throws Throwable {
		return value_BigDecimal(Money02, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney02(Long oid, BigDecimal value) throws Throwable {
		setValue(Money02, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity05(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity05, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity05(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity05, oid, value);
		return this;
	}

	public BigDecimal getMoney01(Long oid) throws Throwable {
		return value_BigDecimal(Money01, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney01(Long oid, BigDecimal value) throws Throwable {
		setValue(Money01, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity08(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity08, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity08(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity08, oid, value);
		return this;
	}

	public BigDecimal getQuantity09(Long oid) throws Throwable {
		return value_BigDecimal(Quantity09, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity09(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity09, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity07(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity07, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity07(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity07, oid, value);
		return this;
	}

	/**
	 * COACCurrencyID belongs with the COACMoney and COACFixedMoney columns by name only; nothing
	 * in this class links their values.
	 */
	public Long getCOACCurrencyID(Long oid) throws Throwable {
		return value_Long(COACCurrencyID, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACCurrencyID(Long oid, Long value) throws Throwable {
		setValue(COACCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCOACCurrency(Long oid) throws Throwable {
		if (value_Long(COACCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID, oid));
	}

	public BK_Currency getCOACCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(COACCurrencyID, oid));
	}

	/**
	 * COACMoney01 to COACMoney12 form a set of twelve BigDecimal columns, and COACFixedMoney01 to
	 * COACFixedMoney12 form another.
	 */
	public BigDecimal getCOACMoney12(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney12, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney12, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney06(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney06, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney06(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney06, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney11(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney11, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney11, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney07(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney07, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney07(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney07, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity09(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity09, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity09(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity09, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney10(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney10, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney10, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney08(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney08, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney08(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney08, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney09(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney09, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney09(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney09, oid, value);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public CO_MainPeriodSummary_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * Zero network ID returns EPS_Network.getInstance(); any other value goes through
	 * EPS_Network.load.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public BigDecimal getMoney09(Long oid) throws Throwable {
		return value_BigDecimal(Money09, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney09(Long oid, BigDecimal value) throws Throwable {
		setValue(Money09, oid, value);
		return this;
	}

	public BigDecimal getMoney08(Long oid) throws Throwable {
		return value_BigDecimal(Money08, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney08(Long oid, BigDecimal value) throws Throwable {
		setValue(Money08, oid, value);
		return this;
	}

	/**
	 * ObjectCurrencyMoney01 to ObjectCurrencyMoney12 form a set of twelve BigDecimal columns; this
	 * class does no conversion between them and any other money set.
	 */
	public BigDecimal getObjectCurrencyMoney10(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney10, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney10, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney11(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney11, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney11, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney12(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney12, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney12, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney10(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney10, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney10, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney11(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney11, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney11, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney12(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney12, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney12, oid, value);
		return this;
	}

	/**
	 * Stored as a String; the RecordType_ constants near the end give the codes defined for it,
	 * and they compare as text.
	 */
	public String getRecordType(Long oid) throws Throwable {
		return value_String(RecordType, oid);
	}

	public CO_MainPeriodSummary_Rpt setRecordType(Long oid, String value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public BigDecimal getMoney10(Long oid) throws Throwable {
		return value_BigDecimal(Money10, oid);
	}

	public CO_MainPeriodSummary_Rpt setMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(Money10, oid, value);
		return this;
	}

	public BigDecimal getQuantity04(Long oid) throws Throwable {
		return value_BigDecimal(Quantity04, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity04(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity04, oid, value);
		return this;
	}

	public BigDecimal getQuantity03(Long oid) throws Throwable {
		return value_BigDecimal(Quantity03, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity03(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity03, oid, value);
		return this;
	}

	public BigDecimal getQuantity02(Long oid) throws Throwable {
		return value_BigDecimal(Quantity02, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity02(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity02, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity11(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity11, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity11(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity11, oid, value);
		return this;
	}

	public BigDecimal getQuantity01(Long oid) throws Throwable {
		return value_BigDecimal(Quantity01, oid);
	}

	public CO_MainPeriodSummary_Rpt setQuantity01(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity01, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity10(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity10, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity10(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity10, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney09(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney09, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney09(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney09, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney08(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney08, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney08(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney08, oid, value);
		return this;
	}

	public BigDecimal getFixedQuantity12(Long oid) throws Throwable {
		return value_BigDecimal(FixedQuantity12, oid);
	}

	public CO_MainPeriodSummary_Rpt setFixedQuantity12(Long oid, BigDecimal value) throws Throwable {
		setValue(FixedQuantity12, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney07(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney07, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney07(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney07, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney06(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney06, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney06(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney06, oid, value);
		return this;
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public CO_MainPeriodSummary_Rpt setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * Zero activity ID returns EPS_Activity.getInstance() and skips loading.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID, oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}

	public BigDecimal getCOACMoney01(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney01, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney01(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney01, oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public CO_MainPeriodSummary_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * A zero functional area ID yields BK_FunctionalArea.getInstance(); other IDs are loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BigDecimal getCOACMoney05(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney05, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney05(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney05, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney04(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney04, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney04(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney04, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_MainPeriodSummary_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Zero plant ID returns BK_Plant.getInstance(); any other ID is loaded through the context.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_MainPeriodSummary_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BigDecimal getCOACMoney03(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney03, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney03(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney03, oid, value);
		return this;
	}

	public BigDecimal getCOACMoney02(Long oid) throws Throwable {
		return value_BigDecimal(COACMoney02, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACMoney02(Long oid, BigDecimal value) throws Throwable {
		setValue(COACMoney02, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_MainPeriodSummary_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * A zero company code ID yields BK_CompanyCode.getInstance() without a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getObjectCurrencyMoney01(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney01, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney01(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney01, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney02(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney02, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney02(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney02, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney03(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney03, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney03(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney03, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney01(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney01, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney01(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney01, oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_MainPeriodSummary_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * Zero cost element ID returns ECO_CostElement.getInstance(); other IDs load through
	 * ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public CO_MainPeriodSummary_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Zero unit ID returns BK_Unit.getInstance(); any other value is loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BigDecimal getObjectCurrencyMoney04(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney04, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney04(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney04, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney02(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney02, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney02(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney02, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney05(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney05, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney05(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney05, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney03(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney03, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney03(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney03, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney06(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney06, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney06(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney06, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney04(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney04, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney04(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney04, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney07(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney07, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney07(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney07, oid, value);
		return this;
	}

	public BigDecimal getCOACFixedMoney05(Long oid) throws Throwable {
		return value_BigDecimal(COACFixedMoney05, oid);
	}

	public CO_MainPeriodSummary_Rpt setCOACFixedMoney05(Long oid, BigDecimal value) throws Throwable {
		setValue(COACFixedMoney05, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney08(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney08, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney08(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney08, oid, value);
		return this;
	}

	public BigDecimal getObjectCurrencyMoney09(Long oid) throws Throwable {
		return value_BigDecimal(ObjectCurrencyMoney09, oid);
	}

	public CO_MainPeriodSummary_Rpt setObjectCurrencyMoney09(Long oid, BigDecimal value) throws Throwable {
		setValue(ObjectCurrencyMoney09, oid, value);
		return this;
	}

	/**
	 * Stored as a plain String; no set of constants is defined for it in this class.
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_MainPeriodSummary_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * Generic access by class. It returns the live cached list rather than a copy and skips
	 * deleteALLTmp, so rows deleted since the last row accessor can still appear in it. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_MainPeriodSummary_Rpt.class) {
			initECO_MainPeriodSummary_Rpts();
			// The cast is unchecked but holds, since the class was just compared with the element
			// type of the list.
			return (List<T>) eco_mainPeriodSummary_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatch for generic callers: ECO_MainPeriodSummary_Rpt is the only class accepted, and
	 * anything else throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECO_MainPeriodSummary_Rpt.class) {
			return (T) newECO_MainPeriodSummary_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteECO_MainPeriodSummary_Rpt for this form's detail type and rejects any other
	 * table entity type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MainPeriodSummary_Rpt) {
			deleteECO_MainPeriodSummary_Rpt((ECO_MainPeriodSummary_Rpt) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports ECO_MainPeriodSummary_Rpt as the one detail class of this form, in a list sized for
	 * one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MainPeriodSummary_Rpt.class);
		return result;
	}

	/**
	 * Does not trigger loading: it prints Null while the list has not been created, and otherwise
	 * the cached list as it stands, pending deletions included.
	 */
	public String toString() {
		return new StringBuilder("CO_MainPeriodSummary_Rpt:").append(eco_mainPeriodSummary_Rpts == null ? "Null" : eco_mainPeriodSummary_Rpts.toString()).toString();
	}

	/**
	 * Returns a new CO_MainPeriodSummary_Rpt_Loader bound to the context on each call.
	 */
	public static CO_MainPeriodSummary_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MainPeriodSummary_Rpt_Loader(context);
	}

	/**
	 * Builds a loader and loads the entity with the given OID in one step.
	 */
	public static CO_MainPeriodSummary_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return  new CO_MainPeriodSummary_Rpt_Loader(context).load(oid);
	}
	
	/**
	 * Codes defined for the BusinessType column, to compare with getBusinessType results; the
	 * setter takes any string and does not check it against them.
	 */
	public static final String BusinessType_COIN = "COIN";

	public static final String BusinessType_KAMV = "KAMV";

	public static final String BusinessType_KOAO = "KOAO";

	public static final String BusinessType_KSII = "KSII";

	public static final String BusinessType_KSI0 = "KSI0";

	public static final String BusinessType_KSI1 = "KSI1";

	public static final String BusinessType_KSI2 = "KSI2";

	public static final String BusinessType_RKIV = "RKIV";

	public static final String BusinessType_RKL = "RKL";

	public static final String BusinessType_RKLN = "RKLN";

	public static final String BusinessType_RKP1 = "RKP1";

	public static final String BusinessType_RKP2 = "RKP2";

	public static final String BusinessType_RKP3 = "RKP3";

	public static final String BusinessType_RKU1 = "RKU1";

	public static final String BusinessType_RKU3 = "RKU3";

	public static final String BusinessType_RKIU = "RKIU";

	public static final String BusinessType_KPPP = "KPPP";

	public static final String BusinessType_KPPS = "KPPS";

	public static final String BusinessType_RMBA = "RMBA";

	public static final String BusinessType_RMBE = "RMBE";

	public static final String BusinessType_KEKP = "KEKP";

	public static final String BusinessType_KEKS = "KEKS";

	public static final String BusinessType_RKPV = "RKPV";

	public static final String BusinessType_RKPU = "RKPU";

	/**
	 * The four codes defined for the DCIndicator column, each a single letter.
	 */
	public static final String DCIndicator_S = "S";

	public static final String DCIndicator_H = "H";

	public static final String DCIndicator_L = "L";

	public static final String DCIndicator_A = "A";

	/**
	 * Codes defined for the RecordType column; they are strings, so RecordType_11 is the text "11"
	 * and must be compared with equals, not as a number.
	 */
	public static final String RecordType_1 = "1";

	public static final String RecordType_2 = "2";

	public static final String RecordType_3 = "3";

	public static final String RecordType_4 = "4";

	public static final String RecordType_11 = "11";

	public static final String RecordType_21 = "21";

	public static final String RecordType_22 = "22";

	/**
	 * 主键值
	 */
	private Long idForParseRowSet;
	/**
	 * Cached detail rows. The list is null until the first lazy access, parseRowSet or
	 * newECO_MainPeriodSummary_Rpt, and it may be an ArrayList, a DelayTableEntities or whatever
	 * getTableEntities returns.
	 */
	private List<ECO_MainPeriodSummary_Rpt> eco_mainPeriodSummary_Rpts;
	/**
	 * OID-keyed index over the cached rows. It can hold entries missing from the list, such as
	 * single lookups after the full load, and it loses an entry on delete before the list does.
	 */
	private Map<Long, ECO_MainPeriodSummary_Rpt> eco_mainPeriodSummary_RptMap;
	/**
	 * True only after initECO_MainPeriodSummary_Rpts has finished. It decides whether lookups
	 * trust the map and whether newECO_MainPeriodSummary_Rpt resets the cache.
	 */
	private boolean eco_mainPeriodSummary_Rpt_init;
	/**
	 * Rows deleted but not yet removed from the list; null when nothing is pending.
	 */
	private List<ECO_MainPeriodSummary_Rpt> eco_mainPeriodSummary_Rpt_tmp;
	/**
	 * Static cache filled by metaForm(); it is shared by all instances and never cleared in this
	 * class.
	 */
	private static MetaForm metaForm;
}
