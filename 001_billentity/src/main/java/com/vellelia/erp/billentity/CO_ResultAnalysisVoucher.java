/*
 * Wraps a rich document whose form source key is CO_ResultAnalysisVoucher as a typed entity with
 * one head table and one detail table. The head row object and the detail row list are built
 * lazily from the document's data tables on first access. Detail rows are cached in a list and an
 * OID-keyed map, and rows passed to delete are queued in a pending list that each detail accessor
 * purges before reading. New and deleted detail rows go through the document's appendDetail and
 * deleteDetail, so the data table changes at once while the cached collections follow. Column
 * getters and setters pass string keys to inherited value_* and setValue methods, and reference
 * getters turn a stored ID into a loaded entity. parseRowSet groups flat query rows into one
 * entity per OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/**
 * Instances are bound to a document through the inherited document field, which parseDocument
 * sets. Because the constructor is protected, callers get instances from parseEntity,
 * parseDocument, parseRowSet or load rather than with new.
 */
public class CO_ResultAnalysisVoucher extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key with this value, and metaForm
	 * asks the meta factory for the form by the same name.
	 */
	public static final String CO_ResultAnalysisVoucher = "CO_ResultAnalysisVoucher";
	/**
	 * Opt_ constants name operation keys of the form. The constants after them hold the same
	 * strings that the accessors below pass as literal column keys.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String UnderObjectNum = "UnderObjectNum";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
	public static final String RowMarkID = "RowMarkID";
	public static final String Creator = "Creator";
	public static final String SrcVoucherSOID = "SrcVoucherSOID";
	public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ClosingPeriod = "ClosingPeriod";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String Dtl_ResultAnalysisCategory = "Dtl_ResultAnalysisCategory";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String Dtl_DynOrderID = "Dtl_DynOrderID";
	public static final String Dtl_OrderCategory = "Dtl_OrderCategory";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String Dtl_ResultAnalysisVersionID = "Dtl_ResultAnalysisVersionID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String CreateTime = "CreateTime";
	public static final String ObjectMoney = "ObjectMoney";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String COACMoney = "COACMoney";
	public static final String DynHeadOrderIDItemKey = "DynHeadOrderIDItemKey";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DiffExpense = "DiffExpense";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached head row, filled by initECO_ResultAnalysisHead. It stays null while the head table
	 * has no rows, so each head access reads the table again.
	 */
	private ECO_ResultAnalysisHead eco_resultAnalysisHead;
	/**
	 * Cached detail rows. This is null until a full load, a single-row fetch, a new row or
	 * parseRowSet creates it, and it may still hold rows queued for deletion until deleteALLTmp
	 * runs.
	 */
	private java.util.List<ECO_ResultAnalysisDtl> eco_resultAnalysisDtls;
	/**
	 * Rows handed to deleteECO_ResultAnalysisDtl that have not yet been removed from the detail
	 * list. It is null whenever nothing is pending after a purge.
	 */
	private java.util.List<ECO_ResultAnalysisDtl> eco_resultAnalysisDtl_tmp;
	/**
	 * Cache from detail OID to row object, used by the single-row lookup so repeated requests for
	 * one OID return the same object.
	 */
	private java.util.Map<Long, ECO_ResultAnalysisDtl> eco_resultAnalysisDtlMap;
	/**
	 * Becomes true only after initECO_ResultAnalysisDtls has loaded the whole detail table.
	 * newECO_ResultAnalysisDtl and the single-row lookup build partial collections without setting
	 * it.
	 */
	private boolean eco_resultAnalysisDtl_init;
	/**
	 * Grouping OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected CO_ResultAnalysisVoucher() {
	}

	/**
	 * Reads the head at most once per instance. Once a head object exists, the method returns
	 * without touching the document.
	 */
	private void initECO_ResultAnalysisHead() throws Throwable {
		if (this.eco_resultAnalysisHead != null) {
			return;
		}
		// Gets the head data table from the document. Only its first row is used.
		DataTable rst = this.document.get_impl("ECO_ResultAnalysisHead");
		// first() is false on an empty table, which leaves the field null, so the next call tries
		// again.
		if (rst.first()) {
			// The head object keeps the table, the row OID and row index 0 so that its own
			// accessors address the same row.
			this.eco_resultAnalysisHead = new ECO_ResultAnalysisHead(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0, "ECO_ResultAnalysisHead");
		}
	}

	/**
	 * Loads every detail row from the document. When the flag is set the method does nothing;
	 * otherwise it replaces the list and map with new ones built by getTableEntities, which also
	 * fills the map. Objects cached earlier by the single-row lookup or by
	 * newECO_ResultAnalysisDtl are therefore not carried over; the rows are rebuilt from the table
	 * instead.
	 */
	public void initECO_ResultAnalysisDtls() throws Throwable {
		if (this.eco_resultAnalysisDtl_init) {
			return;
		}
		this.eco_resultAnalysisDtlMap = new java.util.HashMap<Long, ECO_ResultAnalysisDtl>();
		this.eco_resultAnalysisDtls = ECO_ResultAnalysisDtl.getTableEntities(this.document.getContext(),
				this, "ECO_ResultAnalysisDtl", ECO_ResultAnalysisDtl.class,
				this.eco_resultAnalysisDtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the flag
		// stays false and a later call tries the load again.
		this.eco_resultAnalysisDtl_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and hands it to parseDocument.
	 */
	public static CO_ResultAnalysisVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysisVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and attaches the document. No table is read here, since
	 * head and detail data load on first access.
	 */
	public static CO_ResultAnalysisVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, whose message says
		// the data object cannot produce this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ResultAnalysisVoucher")) {
			throw new RuntimeException(
					"数据对象不是结果分析凭证(CO_ResultAnalysisVoucher)的数据对象,无法生成结果分析凭证(CO_ResultAnalysisVoucher)实体.");
		}
		CO_ResultAnalysisVoucher result = new CO_ResultAnalysisVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result table in which several rows can share one OID. A null
	 * table gives null, and an empty table gives an empty list. For example, rows with OIDs 7, 7
	 * and 9 give two entities: the one for 7 collects two detail rows and the one for 9 collects
	 * one, provided the detail ID column is present.
	 */
	public static java.util.List<CO_ResultAnalysisVoucher> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_ResultAnalysisVoucher> result = new java.util.ArrayList<CO_ResultAnalysisVoucher>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisVoucher entity = null;
			// The lookup is a linear scan over the entities built so far. The total cost therefore
			// grows with rows times distinct OIDs.
			for (CO_ResultAnalysisVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read for every row. The presence of a table's ID column decides
			// which row objects are built from the query.
			DataTableMetaData metaData = rst.getMetaData();

			// The head object is built again for each row that carries this OID, so the last such
			// row decides the head.
			if (metaData.constains("ECO_ResultAnalysisHead_ID")) {
				entity.eco_resultAnalysisHead = new ECO_ResultAnalysisHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_ResultAnalysisDtl_ID")) {
				// The detail list and map are created when the first detail row for this entity
				// appears. The list is a DelayTableEntities rather than a plain ArrayList.
				if (entity.eco_resultAnalysisDtls == null) {
					entity.eco_resultAnalysisDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eco_resultAnalysisDtlMap = new java.util.HashMap<Long, ECO_ResultAnalysisDtl>();
				}
				// Each detail object is built from the current row index of the shared result
				// table.
				ECO_ResultAnalysisDtl dtl = new ECO_ResultAnalysisDtl(context, rst, oid, rowIndex);
				entity.eco_resultAnalysisDtls.add(dtl);
				entity.eco_resultAnalysisDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the pending deletions to the cached list. It runs at the start of each detail
	 * accessor except tableEntities. It does nothing when there is no list or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.eco_resultAnalysisDtls == null || this.eco_resultAnalysisDtl_tmp == null
				|| this.eco_resultAnalysisDtl_tmp.size() <= 0) {
			return;
		}
		// List.removeAll matches by equals, so each queued row leaves the cached list once it is
		// matched.
		this.eco_resultAnalysisDtls.removeAll(this.eco_resultAnalysisDtl_tmp);
		this.eco_resultAnalysisDtl_tmp.clear();
		// Dropping the pending list makes the next delete create a new one, and it keeps the guard
		// above cheap.
		this.eco_resultAnalysisDtl_tmp = null;
	}

	/**
	 * Fetches the form metadata by name from the context's meta factory and caches it in the
	 * static field. The context passed on the first call is the only one ever used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_ResultAnalysisVoucher");
		}
		return metaForm;
	}

	/**
	 * Returns the head row, which is null when the head table is empty.
	 */
	public ECO_ResultAnalysisHead eco_resultAnalysisHead() throws Throwable {
		this.initECO_ResultAnalysisHead();
		return this.eco_resultAnalysisHead;
	}

	/**
	 * Purges pending deletions, makes sure every detail row is loaded, and returns a copy of the
	 * list. Adding to or removing from the returned list leaves the cache alone, but the row
	 * objects inside it are the cached ones.
	 */
	public java.util.List<ECO_ResultAnalysisDtl> eco_resultAnalysisDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ResultAnalysisDtls();
		return new java.util.ArrayList<ECO_ResultAnalysisDtl>(this.eco_resultAnalysisDtls);
	}

	/**
	 * Gives the count after the purge and the full load, so rows queued for deletion are not
	 * counted.
	 */
	public int eco_resultAnalysisDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ResultAnalysisDtls();
		return this.eco_resultAnalysisDtls.size();
	}

	/**
	 * Finds one detail row by OID. A null argument fails when the comparison unboxes it, and zero
	 * or negative OIDs give null. After a full load, a map hit is returned, and otherwise the
	 * fetched row goes into the map only. Before a full load, the list and map are created if
	 * needed and the map is checked, then a fetched non-null row is added to both. For example,
	 * two requests for OID 15 before a full load fetch once and then answer from the map.
	 */
	public ECO_ResultAnalysisDtl eco_resultAnalysisDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_resultAnalysisDtl_init) {
			if (this.eco_resultAnalysisDtlMap.containsKey(primaryValue)) {
				return this.eco_resultAnalysisDtlMap.get(primaryValue);
			}
			ECO_ResultAnalysisDtl dtl = ECO_ResultAnalysisDtl.getTableEntitie(this.document.getContext(),
					this, "ECO_ResultAnalysisDtl", primaryValue);
			this.eco_resultAnalysisDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list is null the first time a single row is requested. The
		// list and map start empty here, and no map check is needed.
		if (this.eco_resultAnalysisDtls == null) {
			this.eco_resultAnalysisDtls = new java.util.ArrayList<ECO_ResultAnalysisDtl>();
			this.eco_resultAnalysisDtlMap = new java.util.HashMap<Long, ECO_ResultAnalysisDtl>();
		} else {
			if (this.eco_resultAnalysisDtlMap.containsKey(primaryValue)) {
				return this.eco_resultAnalysisDtlMap.get(primaryValue);
			}
		}
		// Fetches the row with this OID from the detail table through the document's context.
		ECO_ResultAnalysisDtl dtl = ECO_ResultAnalysisDtl.getTableEntitie(this.document.getContext(), this,
				"ECO_ResultAnalysisDtl", primaryValue);
		// An OID with no matching row yields null, and nothing is added to the list or map.
		if (dtl == null) {
			return null;
		}
		this.eco_resultAnalysisDtls.add(dtl);
		this.eco_resultAnalysisDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the copied, fully loaded detail list by one column. The property key is first
	 * converted to a column name through ECO_ResultAnalysisDtl.key2ColumnNames, so it must be a
	 * key that map knows.
	 */
	public java.util.List<ECO_ResultAnalysisDtl> eco_resultAnalysisDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_ResultAnalysisDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_resultAnalysisDtls(), columnName,
				filterValue);
	}

	/**
	 * Adds a detail row. The document appends the row and returns its index, and passes the
	 * inherited runValueChanged flag on.
	 */
	public ECO_ResultAnalysisDtl newECO_ResultAnalysisDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ResultAnalysisDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ResultAnalysisDtl");
		// The OID comes from the appended row of the data table, so it is whatever the document
		// assigned to that row.
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ResultAnalysisDtl dtl = new ECO_ResultAnalysisDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "ECO_ResultAnalysisDtl");
		// If the full detail set was never loaded, any partial list and map are replaced with new
		// ones holding only this row. The flag stays false, so the next full accessor rebuilds
		// both from the table, which by then contains the appended row.
		if (!this.eco_resultAnalysisDtl_init) {
			this.eco_resultAnalysisDtls = new java.util.ArrayList<ECO_ResultAnalysisDtl>();
			this.eco_resultAnalysisDtlMap = new java.util.HashMap<Long, ECO_ResultAnalysisDtl>();
		}
		this.eco_resultAnalysisDtls.add(dtl);
		this.eco_resultAnalysisDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row. The row is queued for lazy removal from the cached list, dropped from
	 * the map, and then deleted from the document. The document row goes at once, while the list
	 * entry remains until the next detail accessor calls deleteALLTmp.
	 */
	public void deleteECO_ResultAnalysisDtl(ECO_ResultAnalysisDtl dtl) throws Throwable {
		if (this.eco_resultAnalysisDtl_tmp == null) {
			this.eco_resultAnalysisDtl_tmp = new java.util.ArrayList<ECO_ResultAnalysisDtl>();
		}
		this.eco_resultAnalysisDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.eco_resultAnalysisDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.eco_resultAnalysisDtls).initAll();
		}
		// Removing the OID from the map means a later single-row lookup for it does not return the
		// deleted object.
		if (this.eco_resultAnalysisDtlMap != null && this.eco_resultAnalysisDtlMap.containsKey(dtl.oid)) {
			this.eco_resultAnalysisDtlMap.remove(dtl.oid);
		}
		// deleteDetail takes the row's OID, so the data table loses the row right away, before the
		// cached list is purged.
		this.document.deleteDetail("ECO_ResultAnalysisDtl", dtl.oid);
	}

	/**
	 * Head accessors read and write the head row through inherited value_* and setValue by column
	 * key. Setters return this for chaining, and ModifyTime, Creator, Modifier and CreateTime have
	 * getters only.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public CO_ResultAnalysisVoucher setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	public java.math.BigDecimal getUnderObjectNum() throws Throwable {
		return value_BigDecimal("UnderObjectNum");
	}

	public CO_ResultAnalysisVoucher setUnderObjectNum(java.math.BigDecimal value) throws Throwable {
		setValue("UnderObjectNum", value);
		return this;
	}

	public String getResultAnalysisCategory() throws Throwable {
		return value_String("ResultAnalysisCategory");
	}

	public CO_ResultAnalysisVoucher setResultAnalysisCategory(String value) throws Throwable {
		setValue("ResultAnalysisCategory", value);
		return this;
	}

	public String getResultAnalysisMethod() throws Throwable {
		return value_String("ResultAnalysisMethod");
	}

	public CO_ResultAnalysisVoucher setResultAnalysisMethod(String value) throws Throwable {
		setValue("ResultAnalysisMethod", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long("SrcVoucherSOID");
	}

	public CO_ResultAnalysisVoucher setSrcVoucherSOID(Long value) throws Throwable {
		setValue("SrcVoucherSOID", value);
		return this;
	}

	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}

	public CO_ResultAnalysisVoucher setResultAnalysisVersionID(Long value) throws Throwable {
		setValue("ResultAnalysisVersionID", value);
		return this;
	}

	/**
	 * Reference getter pattern: a stored ID of 0 returns ECO_ResultAnalysisVersion.getInstance()
	 * without a load, and any other ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.ECO_ResultAnalysisVersion getResultAnalysisVersion()
			throws Throwable {
		if (value_Long("ResultAnalysisVersionID").longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.load(this.document.getContext(),
				value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * NotNull variant: it skips the zero check and always calls load, so an ID of 0 is passed to
	 * load as well.
	 */
	public com.vellelia.erp.billentity.ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.load(this.document.getContext(),
				value_Long("ResultAnalysisVersionID"));
	}

	public java.math.BigDecimal getClosingPeriod() throws Throwable {
		return value_BigDecimal("ClosingPeriod");
	}

	public CO_ResultAnalysisVoucher setClosingPeriod(java.math.BigDecimal value) throws Throwable {
		setValue("ClosingPeriod", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public CO_ResultAnalysisVoucher setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public CO_ResultAnalysisVoucher setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as the version getter, applied to the controlling area: 0 gives
	 * getInstance(), and any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(),
				value_Long("ControllingAreaID"));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(),
				value_Long("ControllingAreaID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public CO_ResultAnalysisVoucher setWBSElementID(Long value) throws Throwable {
		setValue("WBSElementID", value);
		return this;
	}

	/**
	 * WBS element reference getters: 0 gives EPS_WBSElement.getInstance(), and the NotNull form
	 * always loads.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return com.vellelia.erp.billentity.EPS_WBSElement.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID"));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID"));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public CO_ResultAnalysisVoucher setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public CO_ResultAnalysisVoucher setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}

	/**
	 * Currency reference getters for the head CurrencyID follow the same pattern as the other head
	 * references.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("CurrencyID"));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("CurrencyID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public CO_ResultAnalysisVoucher setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public CO_ResultAnalysisVoucher setDynOrderID(Long value) throws Throwable {
		setValue("DynOrderID", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public CO_ResultAnalysisVoucher setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	public String getDynHeadOrderIDItemKey() throws Throwable {
		return value_String("DynHeadOrderIDItemKey");
	}

	public CO_ResultAnalysisVoucher setDynHeadOrderIDItemKey(String value) throws Throwable {
		setValue("DynHeadOrderIDItemKey", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_ResultAnalysisVoucher setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Client reference: the head ClientID is resolved with the same zero-ID rule.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public CO_ResultAnalysisVoucher setOrderCategory(String value) throws Throwable {
		setValue("OrderCategory", value);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long here, not as a timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public CO_ResultAnalysisVoucher setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	/**
	 * Detail accessors from here on take the detail row's OID as an extra argument. value_*(key,
	 * oid) and setValue(key, oid, value) use it to pick the row in the detail table.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CO_ResultAnalysisVoucher setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}

	public CO_ResultAnalysisVoucher setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue("BusinessTransactionID", oid, value);
		return this;
	}

	public String getObjectNumber(Long oid) throws Throwable {
		return value_String("ObjectNumber", oid);
	}

	public CO_ResultAnalysisVoucher setObjectNumber(Long oid, String value) throws Throwable {
		setValue("ObjectNumber", oid, value);
		return this;
	}

	public Long getRowMarkID(Long oid) throws Throwable {
		return value_Long("RowMarkID", oid);
	}

	public CO_ResultAnalysisVoucher setRowMarkID(Long oid, Long value) throws Throwable {
		setValue("RowMarkID", oid, value);
		return this;
	}

	/**
	 * Per-row reference getter: when the row's RowMarkID is 0, ECO_WIPRowMark.getInstance() is
	 * returned, and otherwise the mark is loaded by ID.
	 */
	public com.vellelia.erp.billentity.ECO_WIPRowMark getRowMark(Long oid) throws Throwable {
		if (value_Long("RowMarkID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_WIPRowMark.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_WIPRowMark.load(this.document.getContext(),
				value_Long("RowMarkID", oid));
	}

	public com.vellelia.erp.billentity.ECO_WIPRowMark getRowMarkNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ECO_WIPRowMark.load(this.document.getContext(),
				value_Long("RowMarkID", oid));
	}

	public java.math.BigDecimal getObjectMoney(Long oid) throws Throwable {
		return value_BigDecimal("ObjectMoney", oid);
	}

	public CO_ResultAnalysisVoucher setObjectMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("ObjectMoney", oid, value);
		return this;
	}

	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public CO_ResultAnalysisVoucher setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	public String getDCIndicator(Long oid) throws Throwable {
		return value_String("DCIndicator", oid);
	}

	public CO_ResultAnalysisVoucher setDCIndicator(Long oid, String value) throws Throwable {
		setValue("DCIndicator", oid, value);
		return this;
	}

	/**
	 * Dtl_ columns repeat head fields such as order, period, year, currency and controlling area
	 * on each detail row. Each row keeps its own value, set separately from the head.
	 */
	public Long getDtl_DynOrderID(Long oid) throws Throwable {
		return value_Long("Dtl_DynOrderID", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("Dtl_DynOrderID", oid, value);
		return this;
	}

	public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalPeriod", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalPeriod", oid, value);
		return this;
	}

	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue("Dtl_FiscalYear", oid, value);
		return this;
	}

	public String getDtl_OrderCategory(Long oid) throws Throwable {
		return value_String("Dtl_OrderCategory", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_OrderCategory(Long oid, String value) throws Throwable {
		setValue("Dtl_OrderCategory", oid, value);
		return this;
	}

	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}

	public CO_ResultAnalysisVoucher setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("Money", oid, value);
		return this;
	}

	public java.math.BigDecimal getCOACMoney(Long oid) throws Throwable {
		return value_BigDecimal("COACMoney", oid);
	}

	public CO_ResultAnalysisVoucher setCOACMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue("COACMoney", oid, value);
		return this;
	}

	public String getRecordType(Long oid) throws Throwable {
		return value_String("RecordType", oid);
	}

	public CO_ResultAnalysisVoucher setRecordType(Long oid, String value) throws Throwable {
		setValue("RecordType", oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public CO_ResultAnalysisVoucher setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}

	/**
	 * Cost element per detail row: 0 gives getInstance(), and the NotNull form below loads even
	 * for 0.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_CostElement.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_CostElement.load(this.document.getContext(),
				value_Long("CostElementID", oid));
	}

	public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.ECO_CostElement.load(this.document.getContext(),
				value_Long("CostElementID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public CO_ResultAnalysisVoucher setUnitID(Long oid, Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	/**
	 * Unit per detail row, resolved with the same zero-ID rule as the other detail references.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(),
				value_Long("UnitID", oid));
	}

	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(),
				value_Long("UnitID", oid));
	}

	public Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long("ObjectCurrencyID", oid);
	}

	public CO_ResultAnalysisVoucher setObjectCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ObjectCurrencyID", oid, value);
		return this;
	}

	/**
	 * ObjectCurrencyID is a second currency reference on the detail row, next to Dtl_CurrencyID
	 * further down. Each is resolved on its own to a BK_Currency.
	 */
	public com.vellelia.erp.billentity.BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long("ObjectCurrencyID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("ObjectCurrencyID", oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("ObjectCurrencyID", oid));
	}

	public Long getDtl_ResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long("Dtl_ResultAnalysisVersionID", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_ResultAnalysisVersionID(Long oid, Long value) throws Throwable {
		setValue("Dtl_ResultAnalysisVersionID", oid, value);
		return this;
	}

	/**
	 * Detail-level version reference, separate from the head's ResultAnalysisVersionID, with the
	 * same zero handling.
	 */
	public com.vellelia.erp.billentity.ECO_ResultAnalysisVersion getDtl_ResultAnalysisVersion(Long oid)
			throws Throwable {
		if (value_Long("Dtl_ResultAnalysisVersionID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.load(this.document.getContext(),
				value_Long("Dtl_ResultAnalysisVersionID", oid));
	}

	public com.vellelia.erp.billentity.ECO_ResultAnalysisVersion getDtl_ResultAnalysisVersionNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.load(this.document.getContext(),
				value_Long("Dtl_ResultAnalysisVersionID", oid));
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CurrencyID", oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("Dtl_CurrencyID", oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(),
				value_Long("Dtl_CurrencyID", oid));
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public CO_ResultAnalysisVoucher setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_ControllingAreaID", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("Dtl_ControllingAreaID", oid, value);
		return this;
	}

	/**
	 * Detail-level controlling area, resolved from Dtl_ControllingAreaID rather than the head
	 * column.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getDtl_ControllingArea(Long oid)
			throws Throwable {
		if (value_Long("Dtl_ControllingAreaID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(),
				value_Long("Dtl_ControllingAreaID", oid));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_ControllingArea.load(this.document.getContext(),
				value_Long("Dtl_ControllingAreaID", oid));
	}

	public String getDtl_ResultAnalysisCategory(Long oid) throws Throwable {
		return value_String("Dtl_ResultAnalysisCategory", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_ResultAnalysisCategory(Long oid, String value)
			throws Throwable {
		setValue("Dtl_ResultAnalysisCategory", oid, value);
		return this;
	}

	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid);
	}

	public CO_ResultAnalysisVoucher setDtl_WBSElementID(Long oid, Long value) throws Throwable {
		setValue("Dtl_WBSElementID", oid, value);
		return this;
	}

	/**
	 * Detail-level WBS element, read from Dtl_WBSElementID of the row given by oid.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		if (value_Long("Dtl_WBSElementID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPS_WBSElement.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long("Dtl_WBSElementID", oid));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getDtl_WBSElementNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.EPS_WBSElement.load(this.document.getContext(),
				value_Long("Dtl_WBSElementID", oid));
	}

	public String getDiffExpense(Long oid) throws Throwable {
		return value_String("DiffExpense", oid);
	}

	public CO_ResultAnalysisVoucher setDiffExpense(Long oid, String value) throws Throwable {
		setValue("DiffExpense", oid, value);
		return this;
	}

	/**
	 * Generic table access by class. For the head it returns a one-element list, and that element
	 * is null if the head table has no rows. For the detail class it returns the cached list
	 * itself rather than a copy, without purging pending deletions first. Any other class raises a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysisHead.class) {
			this.initECO_ResultAnalysisHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.eco_resultAnalysisHead);
			return result;
		}
		if (tableEntityClass == ECO_ResultAnalysisDtl.class) {
			this.initECO_ResultAnalysisDtls();
			return (java.util.List<T>) (java.util.List) this.eco_resultAnalysisDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation by class. The head cannot be created and raises an exception saying so, the
	 * detail class goes through newECO_ResultAnalysisDtl, and any other class is rejected as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysisHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_ResultAnalysisDtl.class) {
			return (T) this.newECO_ResultAnalysisDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion by row type. A head row raises an exception, a detail row goes through
	 * deleteECO_ResultAnalysisDtl, and any other type is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ResultAnalysisHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_ResultAnalysisDtl) {
			this.deleteECO_ResultAnalysisDtl((ECO_ResultAnalysisDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order, head first and then detail, in a small list
	 * sized for exactly two entries.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(2);
		result.add((Class<T>) (Class) ECO_ResultAnalysisHead.class);
		result.add((Class<T>) (Class) ECO_ResultAnalysisDtl.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("CO_ResultAnalysisVoucher:")
				.append(eco_resultAnalysisHead == null ? "Null" : eco_resultAnalysisHead.toString())
				.append(", ")
				.append(eco_resultAnalysisDtls == null ? "Null" : eco_resultAnalysisDtls.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the given context for each call. No loader is cached.
	 */
	public static CO_ResultAnalysisVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysisVoucher_Loader(context);
	}

	/**
	 * Loads one voucher by primary value through a new loader.
	 */
	public static CO_ResultAnalysisVoucher load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new CO_ResultAnalysisVoucher_Loader(context).load(primaryValue);
	}

	/**
	 * Code values for the DCIndicator detail column.
	 */
	public static final String DCIndicator_S = "S";
	public static final String DCIndicator_H = "H";
	public static final String DCIndicator_L = "L";
	public static final String DCIndicator_A = "A";
	/**
	 * Code values for the Dtl_OrderCategory detail column, including the single underscore code.
	 */
	public static final String Dtl_OrderCategory_05 = "05";
	public static final String Dtl_OrderCategory__ = "_";
	/**
	 * Code value for the RecordType detail column.
	 */
	public static final String RecordType_32 = "32";
	/**
	 * Code values for the Dtl_ResultAnalysisCategory detail column.
	 */
	public static final String Dtl_ResultAnalysisCategory_WIPR = "WIPR";
	public static final String Dtl_ResultAnalysisCategory_RUCR = "RUCR";
	public static final String Dtl_ResultAnalysisCategory_COSR = "COSR";
	public static final String Dtl_ResultAnalysisCategory_CLCO = "CLCO";
	public static final String Dtl_ResultAnalysisCategory_CLRV = "CLRV";
	public static final String Dtl_ResultAnalysisCategory_POCI = "POCI";
	public static final String Dtl_ResultAnalysisCategory_POCS = "POCS";
	public static final String Dtl_ResultAnalysisCategory_POCP = "POCP";
	public static final String Dtl_ResultAnalysisCategory_POCL = "POCL";
	public static final String Dtl_ResultAnalysisCategory_POCR = "POCR";
	public static final String Dtl_ResultAnalysisCategory_VLCO = "VLCO";
	public static final String Dtl_ResultAnalysisCategory_VLRV = "VLRV";
	public static final String Dtl_ResultAnalysisCategory_PLRV = "PLRV";
	public static final String Dtl_ResultAnalysisCategory_PLCV = "PLCV";
	/**
	 * Code values for the DiffExpense detail column, including the single underscore code.
	 */
	public static final String DiffExpense_A = "A";
	public static final String DiffExpense_B = "B";
	public static final String DiffExpense_V = "V";
	public static final String DiffExpense__ = "_";
	/**
	 * Code values for the head ResultAnalysisCategory column. They are single letters, unlike the
	 * four-letter detail category codes above.
	 */
	public static final String ResultAnalysisCategory_L = "L";
	public static final String ResultAnalysisCategory_E = "E";
	public static final String ResultAnalysisCategory_F = "F";
	public static final String ResultAnalysisCategory_S = "S";
	/**
	 * Code values for the head ResultAnalysisMethod column.
	 */
	public static final String ResultAnalysisMethod_03 = "03";
	public static final String ResultAnalysisMethod_07 = "07";
	public static final String ResultAnalysisMethod_13 = "13";

}
