/*
 * Wraps the rich document of the "CO_ProfitCenterVoucherDetail_Rpt" form as a typed entity that
 * owns two detail tables, ECO_ProfitCenterVoucherDetail_Rpt and the Grid1_NODB table. Detail rows
 * load lazily. The list accessors first apply pending deletions through deleteALLTmp, then load
 * each table once, filling a list and an OID-keyed map that the single-row lookups share. A delete
 * queues the row in a tmp list, removes it from the map and deletes it in the document at once;
 * the list itself is pruned on the next accessor call. The per-field getters and setters take a
 * detail row OID and go through the inherited value_* and setValue calls, and each ID field also
 * has loaders that return the linked entity.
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
import java.util.HashMap;

/**
 * The same entity can be built in two ways: from a rich document through parseEntity or
 * parseDocument, or from a flat DataTable through parseRowSet, which groups rows by their OID
 * column.
 */
public class CO_ProfitCenterVoucherDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key used in two places: parseDocument compares the document's source key with it, and
	 * metaForm asks the meta factory for the form under it.
	 */
	public static final String CO_ProfitCenterVoucherDetail_Rpt = "CO_ProfitCenterVoucherDetail_Rpt";
	public static final String Opt_ReportCondition = "ReportCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_String, value_Long, value_BigDecimal and setValue by the
     * accessors below; each string equals its constant's name.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String ReferVoucherType = "ReferVoucherType";
    public static final String HeadVersionID = "HeadVersionID";
    public static final String SumLabelProfitCenter = "SumLabelProfitCenter";
    public static final String DebitProfitMoney_R3_SubTotal = "DebitProfitMoney_R3_SubTotal";
    public static final String HeadFiscalYear = "HeadFiscalYear";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String AccountText = "AccountText";
    public static final String Group06 = "Group06";
    public static final String Group018 = "Group018";
    public static final String SOID = "SOID";
    public static final String Group05 = "Group05";
    public static final String Group019 = "Group019";
    public static final String Group07 = "Group07";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String Group02 = "Group02";
    public static final String Group01 = "Group01";
    public static final String Group04 = "Group04";
    public static final String Group03 = "Group03";
    public static final String Group010 = "Group010";
    public static final String Group011 = "Group011";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Group014 = "Group014";
    public static final String Group09 = "Group09";
    public static final String Group015 = "Group015";
    public static final String Group016 = "Group016";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Group017 = "Group017";
    public static final String HeadFiscalPeriod = "HeadFiscalPeriod";
    public static final String CreditProfitMoney_R3_SubTotal = "CreditProfitMoney_R3_SubTotal";
    public static final String DebitProfitMoney = "DebitProfitMoney";
    public static final String Group020 = "Group020";
    public static final String Title = "Title";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String Group00 = "Group00";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String AccountNumber = "AccountNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ProfitCurrencyID = "ProfitCurrencyID";
    public static final String DVERID = "DVERID";
    public static final String VoucherType = "VoucherType";
    public static final String CreditProfitMoney = "CreditProfitMoney";
    public static final String POID = "POID";

	/**
	 * Named code values for the ReferVoucherType and VoucherType columns.
	 */
	public static final String ReferVoucherType_W = "W";
	public static final String ReferVoucherType_K = "K";
	public static final String VoucherType_A = "A";

	/**
	 * Instances are made only inside this class, by parseDocument and parseRowSet; parseDocument
	 * sets document right after construction.
	 */
	protected CO_ProfitCenterVoucherDetail_Rpt() {
		super();
	}

	/**
	 * Loaded rows of the ECO table. The list stays null until the init method, parseRowSet, a
	 * new-row call or a single-row lookup creates it.
	 */
	private java.util.List<ECO_ProfitCenterVoucherDetail_Rpt> eco_profitCenterVoucherDetail_Rpts;
	/**
	 * Rows passed to the delete method that are still in the list; deleteALLTmp removes them from
	 * the list and resets this field to null.
	 */
	private java.util.List<ECO_ProfitCenterVoucherDetail_Rpt> eco_profitCenterVoucherDetail_Rpt_tmp;
	/**
	 * Index from OID to row, shared by the single-row lookup, the new-row call and the delete
	 * call.
	 */
	private java.util.Map<Long, ECO_ProfitCenterVoucherDetail_Rpt> eco_profitCenterVoucherDetail_RptMap;
	/**
	 * Set only by the init method. parseRowSet and the new-row call fill the list without setting
	 * it, so a later init still runs a full load and replaces their list.
	 */
	private boolean eco_profitCenterVoucherDetail_Rpt_init;

	/**
	 * The same list, pending-delete list, map and flag as above, for the Grid1_NODB table.
	 */
	private java.util.List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs;
	private java.util.List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp;
	private java.util.Map<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap;
	private boolean co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_init;

	/**
	 * USE Next To Parse ResultSet
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; the first metaForm call fills it and later calls reuse
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * getting the tableEntities and putting them to the relative variables
	 */
	public void initECO_ProfitCenterVoucherDetail_Rpts() throws Throwable {
		// Makes the load happen once per entity; a second call keeps the current list, including
		// rows added or deleted since.
		if (this.eco_profitCenterVoucherDetail_Rpt_init) {
			return;
		}
		// A new map is handed to getTableEntities together with the load, and the single-row
		// lookup uses it as its OID index.
		this.eco_profitCenterVoucherDetail_RptMap = new HashMap<Long, ECO_ProfitCenterVoucherDetail_Rpt>();
		this.eco_profitCenterVoucherDetail_Rpts = ECO_ProfitCenterVoucherDetail_Rpt.getTableEntities(document.getContext(), this, "ECO_ProfitCenterVoucherDetail_Rpt", ECO_ProfitCenterVoucherDetail_Rpt.class, this.eco_profitCenterVoucherDetail_RptMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// accessor call tries again.
		this.eco_profitCenterVoucherDetail_Rpt_init = true;
	}

	/**
	 * getting the tableEntities and putting them to the relative variables
	 */
	public void initCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs() throws Throwable {
		// Same one-time load as the ECO table, for the Grid1_NODB table, with its own flag, list
		// and map.
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_init) {
			return;
		}
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap = new HashMap<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs = CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.getTableEntities(document.getContext(), this, "CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB", CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.class, this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap);
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_init = true;
	}

	/**
	 * Takes the context's rich document and defers to parseDocument, including its form-key check.
	 */
	public static CO_ProfitCenterVoucherDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterVoucherDetail_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ProfitCenterVoucherDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form. The RuntimeException message says the data
		// object is not this report's and no entity can be made from it.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterVoucherDetail_Rpt)) {
			throw new RuntimeException("数据对象不是利润中心凭证实际行项目表(CO_ProfitCenterVoucherDetail_Rpt)的数据对象,无法生成利润中心凭证实际行项目表(CO_ProfitCenterVoucherDetail_Rpt)实体.");
		}
		// The new entity has no detail list loaded yet; the first accessor call loads each table
		// lazily from this document.
		CO_ProfitCenterVoucherDetail_Rpt result = new CO_ProfitCenterVoucherDetail_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID. For rows with OIDs 5, 5, 7 it
	 * returns two entities, and the first holds two detail rows for each table whose ID column is
	 * present.
	 */
	public static java.util.List<CO_ProfitCenterVoucherDetail_Rpt> parseRowSet(final RichDocumentContext context, final DataTable rst) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (rst == null) return null;
		final int length = rst.size();
		java.util.List<CO_ProfitCenterVoucherDetail_Rpt> result = new ArrayList<CO_ProfitCenterVoucherDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterVoucherDetail_Rpt entity = null;
			// Linear search over the entities built so far; rows with the same OID need not be
			// adjacent to land in the same entity.
			for (CO_ProfitCenterVoucherDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterVoucherDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table's detail entity is added only when the result set has that table's "_ID"
			// column, so one result set can feed either table or both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProfitCenterVoucherDetail_Rpt_ID")) {
				if (entity.eco_profitCenterVoucherDetail_Rpts == null) {
					// A DelayTableEntities serves as the list here, and the init flag stays false,
					// so a later accessor call still runs getTableEntities.
					entity.eco_profitCenterVoucherDetail_Rpts = new DelayTableEntities();
					entity.eco_profitCenterVoucherDetail_RptMap = new HashMap<Long, ECO_ProfitCenterVoucherDetail_Rpt>();
				}
				ECO_ProfitCenterVoucherDetail_Rpt dtl = new ECO_ProfitCenterVoucherDetail_Rpt(context, rst, oid, rowIndex);
				entity.eco_profitCenterVoucherDetail_Rpts.add(dtl);
				// The map key is the grouping OID, not a detail-row ID; a later row with the same
				// OID replaces the map entry, while the list keeps both rows.
				entity.eco_profitCenterVoucherDetail_RptMap.put(oid, dtl);
			}
			if (metaData.constains("CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_ID")) {
				if (entity.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs == null) {
					// Same grouping for the Grid1_NODB table, keyed by the same OID.
					entity.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs = new DelayTableEntities();
					entity.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap = new HashMap<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
				}
				CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB dtl = new CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.add(dtl);
				entity.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It runs only when the list exists and the tmp list is non-empty;
	 * otherwise the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_profitCenterVoucherDetail_Rpts != null && this.eco_profitCenterVoucherDetail_Rpt_tmp != null && this.eco_profitCenterVoucherDetail_Rpt_tmp.size() > 0) {
			// removeAll goes by equals on the row entities, so each queued row leaves the list
			// before tmp is cleared and reset to null.
			this.eco_profitCenterVoucherDetail_Rpts.removeAll(this.eco_profitCenterVoucherDetail_Rpt_tmp);
			this.eco_profitCenterVoucherDetail_Rpt_tmp.clear();
			this.eco_profitCenterVoucherDetail_Rpt_tmp = null;
		}
		// Same pruning for the Grid1_NODB table.
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs != null && this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp != null && this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp.size() > 0) {
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.removeAll(this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp);
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp.clear();
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Loads the form metadata through the meta factory on the first call only; after that the
	 * cached form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterVoucherDetail_Rpt);
		}
		return metaForm;
	}

	/**
	 * Prunes deleted rows, loads the table if needed and returns a copy, so adding to or removing
	 * from the result does not change the entity's list.
	 */
	public java.util.List<ECO_ProfitCenterVoucherDetail_Rpt> eco_profitCenterVoucherDetail_Rpts() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterVoucherDetail_Rpts();
		return new ArrayList<ECO_ProfitCenterVoucherDetail_Rpt>(this.eco_profitCenterVoucherDetail_Rpts);
	}

	/**
	 * The count is taken after pending deletions are applied, so it agrees with the list the
	 * previous method returns.
	 */
	public int eco_profitCenterVoucherDetail_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterVoucherDetail_Rpts();
		return this.eco_profitCenterVoucherDetail_Rpts.size();
	}

	/**
	 * Finds one ECO row by OID. An OID of zero or less returns null without any lookup.
	 */
	public ECO_ProfitCenterVoucherDetail_Rpt eco_profitCenterVoucherDetail_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <=0 ) {
			return null;
		}
		// Once the full load has run, a map miss fetches just that row, and the result is cached
		// in the map even when null. It is not added to the list, which already holds the full
		// load.
		if (this.eco_profitCenterVoucherDetail_Rpt_init) {
			if (this.eco_profitCenterVoucherDetail_RptMap.containsKey(oid)) {
				return this.eco_profitCenterVoucherDetail_RptMap.get(oid);
			}
			ECO_ProfitCenterVoucherDetail_Rpt dtl = ECO_ProfitCenterVoucherDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterVoucherDetail_Rpt", oid);
			this.eco_profitCenterVoucherDetail_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map collect rows one by one. For example, looking up
		// OID 10 gives list [10]; a later init call replaces that list with the full load.
		if (this.eco_profitCenterVoucherDetail_Rpts == null) {
			this.eco_profitCenterVoucherDetail_Rpts = new ArrayList<ECO_ProfitCenterVoucherDetail_Rpt>();
			this.eco_profitCenterVoucherDetail_RptMap = new HashMap<Long, ECO_ProfitCenterVoucherDetail_Rpt>();
		} else if (this.eco_profitCenterVoucherDetail_RptMap.containsKey(oid)) {
			return this.eco_profitCenterVoucherDetail_RptMap.get(oid);
		}
		ECO_ProfitCenterVoucherDetail_Rpt dtl = ECO_ProfitCenterVoucherDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterVoucherDetail_Rpt", oid);
		// A row that is not found is returned as null and not cached, so the next call with that
		// OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_profitCenterVoucherDetail_Rpts.add(dtl);
		this.eco_profitCenterVoucherDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of all rows, so pending deletions are applied and the table is loaded first.
	 */
	public java.util.List<ECO_ProfitCenterVoucherDetail_Rpt> eco_profitCenterVoucherDetail_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_ProfitCenterVoucherDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_profitCenterVoucherDetail_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's ECO table, passing the inherited runValueChanged flag, and
	 * reads the new row's OID from the table that backs it.
	 */
	public ECO_ProfitCenterVoucherDetail_Rpt newECO_ProfitCenterVoucherDetail_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ProfitCenterVoucherDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_ProfitCenterVoucherDetail_Rpt");
		final Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterVoucherDetail_Rpt dtl = new ECO_ProfitCenterVoucherDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterVoucherDetail_Rpt");
		// Before the full load, the list and map are replaced, so rows cached earlier by
		// single-row lookups are dropped from them; after the full load the row is added to the
		// loaded list.
		if (!this.eco_profitCenterVoucherDetail_Rpt_init) {
			this.eco_profitCenterVoucherDetail_Rpts = new ArrayList<ECO_ProfitCenterVoucherDetail_Rpt>();
			this.eco_profitCenterVoucherDetail_RptMap = new HashMap<Long, ECO_ProfitCenterVoucherDetail_Rpt>();
		}
		this.eco_profitCenterVoucherDetail_Rpts.add(dtl);
		this.eco_profitCenterVoucherDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued in tmp and leaves the list only on the next accessor call, but it is
	 * removed from the map and from the document right away.
	 */
	public void deleteECO_ProfitCenterVoucherDetail_Rpt(ECO_ProfitCenterVoucherDetail_Rpt eco_profitCenterVoucherDetail_Rpt) throws Throwable {
		if (this.eco_profitCenterVoucherDetail_Rpt_tmp == null) {
			this.eco_profitCenterVoucherDetail_Rpt_tmp = new ArrayList<ECO_ProfitCenterVoucherDetail_Rpt>();
		}
		eco_profitCenterVoucherDetail_Rpt_tmp.add(eco_profitCenterVoucherDetail_Rpt);
		// If the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.eco_profitCenterVoucherDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_profitCenterVoucherDetail_Rpts).initAll();
		}
		if (this.eco_profitCenterVoucherDetail_RptMap != null) {
			this.eco_profitCenterVoucherDetail_RptMap.remove(eco_profitCenterVoucherDetail_Rpt.oid);
		}
		// Deletes the detail row from the document by the entity's oid field.
		document.deleteDetail("ECO_ProfitCenterVoucherDetail_Rpt", eco_profitCenterVoucherDetail_Rpt.oid);
	}

	/**
	 * Copy of the Grid1_NODB rows after pending deletions and the one-time load, as for the ECO
	 * table.
	 */
	public java.util.List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs() throws Throwable {
		deleteALLTmp();
		initCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs();
		return new ArrayList<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>(this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs);
	}

	/**
	 * Grid1_NODB row count, taken after pending deletions are applied.
	 */
	public int co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBSize() throws Throwable {
		deleteALLTmp();
		initCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs();
		return this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.size();
	}

	/**
	 * Single Grid1_NODB row by OID, with the same rules as the ECO lookup: null for an OID of zero
	 * or less, a cached null once loaded, and nothing cached for a miss before loading.
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <=0 ) {
			return null;
		}
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_init) {
			if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.containsKey(oid)) {
				return this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.get(oid);
			}
			CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB dtl = CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB", oid);
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs == null) {
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs = new ArrayList<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap = new HashMap<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
		} else if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.containsKey(oid)) {
			return this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.get(oid);
		}
		CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB dtl = CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB", oid);
		if (dtl == null) {
			return null;
		}
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.add(dtl);
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the Grid1_NODB rows after mapping the key to a column through that class's
	 * key2ColumnNames.
	 */
	public java.util.List<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB> co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends a Grid1_NODB row to the document and wraps it. Before the full load it replaces the
	 * list and map, as the ECO version does.
	 */
	public CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB newCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB", runValueChanged);
		DataTable rst = document.get_impl("CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB");
		final Long oid = rst.getLong(rowIndex, "OID");
		CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB dtl = new CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB");
		if (!this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_init) {
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs = new ArrayList<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap = new HashMap<Long, CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
		}
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.add(dtl);
		this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the Grid1_NODB row for pruning from the list, removes it from the map and deletes it
	 * from the document at once.
	 */
	public void deleteCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB(CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB) throws Throwable {
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp == null) {
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp = new ArrayList<CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB>();
		}
		co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB_tmp.add(co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB);
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs).initAll();
		}
		if (this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap != null) {
			this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBMap.remove(co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.oid);
		}
		document.deleteDetail("CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB", co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.oid);
	}

	/**
	 * Title is read and written without a row OID, unlike every other column accessor below.
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * Each per-row accessor takes the OID of the detail row to read or write.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * Setters return this, so several column writes can be chained on one entity.
	 */
	public CO_ProfitCenterVoucherDetail_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A MaterialID of 0 gives the BK_Material.getInstance() object and skips the load; any other
	 * value is read again and passed to BK_Material.load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(),
						value_Long(MaterialID,oid));
	}

	/**
	 * Calls load even when the stored ID is 0, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(),
						value_Long(MaterialID,oid));
	}

	public String getReferVoucherType(Long oid) throws Throwable {
		return value_String(ReferVoucherType,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setReferVoucherType(Long oid, String value) throws Throwable {
		setValue(ReferVoucherType, oid, value);
		return this;
	}

	public Long getHeadVersionID(Long oid) throws Throwable {
		return value_Long(HeadVersionID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setHeadVersionID(Long oid, Long value) throws Throwable {
		setValue(HeadVersionID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getMaterial: version ID 0 gives ECO_Version.getInstance(), any other value
	 * is loaded.
	 */
	public ECO_Version getHeadVersion(Long oid) throws Throwable {
		return value_Long(HeadVersionID,oid).longValue() == 0 ? ECO_Version.getInstance() : ECO_Version.load(document.getContext(),
						value_Long(HeadVersionID,oid));
	}

	public ECO_Version getHeadVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(),
						value_Long(HeadVersionID,oid));
	}

	public String getSumLabelProfitCenter(Long oid) throws Throwable {
		return value_String(SumLabelProfitCenter,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setSumLabelProfitCenter(Long oid, String value) throws Throwable {
		setValue(SumLabelProfitCenter, oid, value);
		return this;
	}

	/**
	 * Amount columns are BigDecimal, so subtotals keep their scale and do not go through floating
	 * point.
	 */
	public java.math.BigDecimal getDebitProfitMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(DebitProfitMoney_R3_SubTotal,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setDebitProfitMoney_R3_SubTotal(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DebitProfitMoney_R3_SubTotal, oid, value);
		return this;
	}

	/**
	 * The fiscal year is stored and returned as a BigDecimal, not an integer.
	 */
	public java.math.BigDecimal getHeadFiscalYear(Long oid) throws Throwable {
		return value_BigDecimal(HeadFiscalYear,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setHeadFiscalYear(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(HeadFiscalYear, oid, value);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * ProfitCenterID and PartnerProfitCenterID both resolve to BK_ProfitCenter, each from its own
	 * column.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(),
						value_Long(ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(),
						value_Long(ProfitCenterID,oid));
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * Same 0-to-getInstance rule as getProfitCenter, read from the partner column.
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID,oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(),
						value_Long(PartnerProfitCenterID,oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(),
						value_Long(PartnerProfitCenterID,oid));
	}

	public String getAccountText(Long oid) throws Throwable {
		return value_String(AccountText,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setAccountText(Long oid, String value) throws Throwable {
		setValue(AccountText, oid, value);
		return this;
	}

	public String getGroup06(Long oid) throws Throwable {
		return value_String(Group06,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup06(Long oid, String value) throws Throwable {
		setValue(Group06, oid, value);
		return this;
	}

	public String getGroup018(Long oid) throws Throwable {
		return value_String(Group018,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup018(Long oid, String value) throws Throwable {
		setValue(Group018, oid, value);
		return this;
	}

	/**
	 * SOID is a plain Long column with no loader.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getGroup05(Long oid) throws Throwable {
		return value_String(Group05,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup05(Long oid, String value) throws Throwable {
		setValue(Group05, oid, value);
		return this;
	}

	public String getGroup019(Long oid) throws Throwable {
		return value_String(Group019,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup019(Long oid, String value) throws Throwable {
		setValue(Group019, oid, value);
		return this;
	}

	public String getGroup07(Long oid) throws Throwable {
		return value_String(Group07,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup07(Long oid, String value) throws Throwable {
		setValue(Group07, oid, value);
		return this;
	}

	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setReferDocNo(Long oid, String value) throws Throwable {
		setValue(ReferDocNo, oid, value);
		return this;
	}

	public String getGroup02(Long oid) throws Throwable {
		return value_String(Group02,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup02(Long oid, String value) throws Throwable {
		setValue(Group02, oid, value);
		return this;
	}

	public String getGroup01(Long oid) throws Throwable {
		return value_String(Group01,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup01(Long oid, String value) throws Throwable {
		setValue(Group01, oid, value);
		return this;
	}

	public String getGroup04(Long oid) throws Throwable {
		return value_String(Group04,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup04(Long oid, String value) throws Throwable {
		setValue(Group04, oid, value);
		return this;
	}

	public String getGroup03(Long oid) throws Throwable {
		return value_String(Group03,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup03(Long oid, String value) throws Throwable {
		setValue(Group03, oid, value);
		return this;
	}

	public String getGroup010(Long oid) throws Throwable {
		return value_String(Group010,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup010(Long oid, String value) throws Throwable {
		setValue(Group010, oid, value);
		return this;
	}

	public String getGroup011(Long oid) throws Throwable {
		return value_String(Group011,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup011(Long oid, String value) throws Throwable {
		setValue(Group011, oid, value);
		return this;
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Controlling area ID 0 gives BK_ControllingArea.getInstance(); any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(),
						value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),
						value_Long(ControllingAreaID,oid));
	}

	public String getGroup014(Long oid) throws Throwable {
		return value_String(Group014,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup014(Long oid, String value) throws Throwable {
		setValue(Group014, oid, value);
		return this;
	}

	public String getGroup09(Long oid) throws Throwable {
		return value_String(Group09,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup09(Long oid, String value) throws Throwable {
		setValue(Group09, oid, value);
		return this;
	}

	public String getGroup015(Long oid) throws Throwable {
		return value_String(Group015,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup015(Long oid, String value) throws Throwable {
		setValue(Group015, oid, value);
		return this;
	}

	public String getGroup016(Long oid) throws Throwable {
		return value_String(Group016,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup016(Long oid, String value) throws Throwable {
		setValue(Group016, oid, value);
		return this;
	}

	/**
	 * Dtl_OID is a plain Long column with no loader, read per row like the others.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getGroup017(Long oid) throws Throwable {
		return value_String(Group017,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup017(Long oid, String value) throws Throwable {
		setValue(Group017, oid, value);
		return this;
	}

	/**
	 * The fiscal period is a BigDecimal, like the fiscal year.
	 */
	public java.math.BigDecimal getHeadFiscalPeriod(Long oid) throws Throwable {
		return value_BigDecimal(HeadFiscalPeriod,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setHeadFiscalPeriod(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(HeadFiscalPeriod, oid, value);
		return this;
	}

	public java.math.BigDecimal getCreditProfitMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(CreditProfitMoney_R3_SubTotal,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setCreditProfitMoney_R3_SubTotal(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CreditProfitMoney_R3_SubTotal, oid, value);
		return this;
	}

	public java.math.BigDecimal getDebitProfitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitProfitMoney,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setDebitProfitMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DebitProfitMoney, oid, value);
		return this;
	}

	public String getGroup020(Long oid) throws Throwable {
		return value_String(Group020,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup020(Long oid, String value) throws Throwable {
		setValue(Group020, oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * Functional area ID 0 gives BK_FunctionalArea.getInstance(); any other ID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(),
						value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(),
						value_Long(FunctionalAreaID,oid));
	}

	public String getGroup00(Long oid) throws Throwable {
		return value_String(Group00,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setGroup00(Long oid, String value) throws Throwable {
		setValue(Group00, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Plant ID 0 gives BK_Plant.getInstance(); any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(),
						value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),
						value_Long(PlantID,oid));
	}

	public String getAccountNumber(Long oid) throws Throwable {
		return value_String(AccountNumber,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setAccountNumber(Long oid, String value) throws Throwable {
		setValue(AccountNumber, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Company code ID 0 gives BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(),
						value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
						value_Long(CompanyCodeID,oid));
	}

	public Long getProfitCurrencyID(Long oid) throws Throwable {
		return value_Long(ProfitCurrencyID,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setProfitCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ProfitCurrencyID, oid, value);
		return this;
	}

	/**
	 * The profit currency column resolves to BK_Currency, with ID 0 giving
	 * BK_Currency.getInstance().
	 */
	public BK_Currency getProfitCurrency(Long oid) throws Throwable {
		return value_Long(ProfitCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(),
						value_Long(ProfitCurrencyID,oid));
	}

	public BK_Currency getProfitCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),
						value_Long(ProfitCurrencyID,oid));
	}

	/**
	 * VoucherType is returned as the raw stored string; the VoucherType_A constant above names one
	 * of its values.
	 */
	public String getVoucherType(Long oid) throws Throwable {
		return value_String(VoucherType,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setVoucherType(Long oid, String value) throws Throwable {
		setValue(VoucherType, oid, value);
		return this;
	}

	/**
	 * The credit amount is read per row, beside DebitProfitMoney and the two R3 subtotals.
	 */
	public java.math.BigDecimal getCreditProfitMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditProfitMoney,oid);
	}

	public CO_ProfitCenterVoucherDetail_Rpt setCreditProfitMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CreditProfitMoney, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list, not a copy, and does not call deleteALLTmp, so rows queued
	 * for deletion can still be in it. Classes are matched by identity, and any other class throws
	 * a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ProfitCenterVoucherDetail_Rpt.class) {
			this.initECO_ProfitCenterVoucherDetail_Rpts();
			return (java.util.List<T>) this.eco_profitCenterVoucherDetail_Rpts;
		}
		if (clazz == CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.class) {
			this.initCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs();
			return (java.util.List<T>) this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new-row method; any other class throws, and the message says the
	 * table type does not exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_ProfitCenterVoucherDetail_Rpt.class) {
			return (T) this.newECO_ProfitCenterVoucherDetail_Rpt();
		}
		if (clazz == CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.class) {
			return (T) this.newCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching delete method, which queues the row and deletes it
	 * from the document; any other entity type throws the same "table type does not exist" error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProfitCenterVoucherDetail_Rpt) {
			this.deleteECO_ProfitCenterVoucherDetail_Rpt((ECO_ProfitCenterVoucherDetail_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB) {
			this.deleteCO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB((CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both detail table classes in a fixed order, ECO first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_ProfitCenterVoucherDetail_Rpt.class);
		result.add((Class<T>) CO_ProfitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints the lists as they are now, with "Null" for a table never loaded; it never triggers a
	 * load or applies pending deletions.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("CO_ProfitCenterVoucherDetail_Rpt").append(":").append(this.eco_profitCenterVoucherDetail_Rpts == null ? "Null" : this.eco_profitCenterVoucherDetail_Rpts.toString())
			.append(", ").append(this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs == null ? "Null" : this.co_profitCenterVoucherDetail_RptProfitCenterVoucheGrid1_NODBs.toString());
		return result.toString();
	}

	/**
	 * Returns a new loader bound to the context for building a query before loading.
	 */
	public static CO_ProfitCenterVoucherDetail_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_ProfitCenterVoucherDetail_Rpt_Loader(_context);
	}

	/**
	 * Loads the entity with the given OID through a new loader on the given context.
	 */
	public static CO_ProfitCenterVoucherDetail_Rpt load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new CO_ProfitCenterVoucherDetail_Rpt_Loader(_context).load(_OID);
	}
}
