/*
 * Wraps a report document as an entity with one detail table, ECO_ActAndMatSubLedger_Rpt, plus
 * header and per-row field accessors. Detail rows are cached in a list and in a map keyed by OID.
 * These are filled lazily from the document on first use, or built straight from a DataTable by
 * parseRowSet. Deletions are queued in a temporary list and taken out of the row list on the next
 * read or append, while the map entry and the document row are dropped at once. Getters and
 * setters keyed by row OID read and write the document through the base class's value_* and
 * setValue methods.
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
 * 科目与存货明细账
 */
@SuppressWarnings("unused")
public class CO_ActAndMatSubLedger_Rpt extends AbstractBillEntity {

	@SuppressWarnings("hiding")
	public static final String CO_ActAndMatSubLedger_Rpt = "CO_ActAndMatSubLedger_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialMoney_R3_SubTotal = "MaterialMoney_R3_SubTotal";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ShowTitle = "ShowTitle";
	public static final String AccountMoney = "AccountMoney";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String DiffMoney_R3_SubTotal = "DiffMoney_R3_SubTotal";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String MaterialMoney = "MaterialMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String AccountMoney_R3_SubTotal = "AccountMoney_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	protected CO_ActAndMatSubLedger_Rpt() {
		/* nothing to do */
	}

	/**
	 * Cached detail rows. Null until they are initialised, appended to, or filled by parseRowSet.
	 */
	private List<ECO_ActAndMatSubLedger_Rpt> eco_actAndMatSubLedger_Rpts;
	/**
	 * Rows passed to deleteECO_ActAndMatSubLedger_Rpt that still sit in the row list. deleteALLTmp
	 * removes them before the next read or append.
	 */
	private List<ECO_ActAndMatSubLedger_Rpt> eco_actAndMatSubLedger_Rpt_tmp;
	/**
	 * Lookup of cached detail rows by OID, kept beside the list.
	 */
	private Map<Long, ECO_ActAndMatSubLedger_Rpt> eco_actAndMatSubLedger_RptMap;
	/**
	 * Set once the rows have been loaded from the document. After that,
	 * initECO_ActAndMatSubLedger_Rpts returns without reloading.
	 */
	private boolean eco_actAndMatSubLedger_Rpt_init;
	/**
	 * Parent OID, used only by parseRowSet to group table rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	public void initECO_ActAndMatSubLedger_Rpts() throws Throwable {
		// Returns early once loaded, so later calls reuse the list and map built here.
		if (this.eco_actAndMatSubLedger_Rpt_init) {
			return;
		}
		this.eco_actAndMatSubLedger_RptMap = new HashMap<Long, ECO_ActAndMatSubLedger_Rpt>();
		// Fills the map as a side effect while building the list, so both start out holding the
		// same rows.
		this.eco_actAndMatSubLedger_Rpts = ECO_ActAndMatSubLedger_Rpt.getTableEntities(document.getContext(), this,
				"ECO_ActAndMatSubLedger_Rpt", ECO_ActAndMatSubLedger_Rpt.class,
				eco_actAndMatSubLedger_RptMap);
		this.eco_actAndMatSubLedger_Rpt_init = true;
	}

	public static CO_ActAndMatSubLedger_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActAndMatSubLedger_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActAndMatSubLedger_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not this report, throwing a RuntimeException
		// before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ActAndMatSubLedger_Rpt")) {
			throw new RuntimeException("数据对象不是科目与存货明细账(CO_ActAndMatSubLedger_Rpt)的数据对象,无法生成科目与存货明细账(CO_ActAndMatSubLedger_Rpt)实体.");
		}
		CO_ActAndMatSubLedger_Rpt result = new CO_ActAndMatSubLedger_Rpt();
		result.document = doc;
		return result;
	}

	@SuppressWarnings({ "unchecked" })
	public static List<CO_ActAndMatSubLedger_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActAndMatSubLedger_Rpt> result = new ArrayList<CO_ActAndMatSubLedger_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActAndMatSubLedger_Rpt entity = null;
			// Linear search groups rows that share an OID into one entity. For example, rows with
			// OIDs 5, 5, 7 yield two entities, and the first holds two detail rows when the detail
			// ID column exists. The cost grows with rows times entities.
			for (CO_ActAndMatSubLedger_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActAndMatSubLedger_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the ECO_ActAndMatSubLedger_Rpt_ID
			// column. Otherwise the entity's detail list is not set here.
			if (metaData.constains("ECO_ActAndMatSubLedger_Rpt_ID")) {
				// A DelayTableEntities list and its map are created once per entity, on that
				// entity's first detail row.
				if (entity.eco_actAndMatSubLedger_Rpts == null) {
					entity.eco_actAndMatSubLedger_Rpts = new DelayTableEntities();
					entity.eco_actAndMatSubLedger_RptMap = new HashMap<Long, ECO_ActAndMatSubLedger_Rpt>();
				}
				ECO_ActAndMatSubLedger_Rpt dtl = new ECO_ActAndMatSubLedger_Rpt(context, rst, oid, rowIndex);
				entity.eco_actAndMatSubLedger_Rpts.add(dtl);
				// The map key is the OID column value. Rows sharing an OID therefore replace one
				// another in the map, while the list keeps them all.
				entity.eco_actAndMatSubLedger_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list and discards the queue. Does nothing when either
	 * list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eco_actAndMatSubLedger_Rpts != null && this.eco_actAndMatSubLedger_Rpt_tmp != null
				&& this.eco_actAndMatSubLedger_Rpt_tmp.size() > 0) {
			this.eco_actAndMatSubLedger_Rpts.removeAll(this.eco_actAndMatSubLedger_Rpt_tmp);
			this.eco_actAndMatSubLedger_Rpt_tmp.clear();
			this.eco_actAndMatSubLedger_Rpt_tmp = null;
		}
	}

	/**
	 * Held per class after the first lookup through the context's meta factory, and reused for
	 * every later call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm("CO_ActAndMatSubLedger_Rpt");
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions and loads rows, then returns a copy. Callers changing the returned
	 * list do not change the cached rows.
	 */
	public List<ECO_ActAndMatSubLedger_Rpt> eco_actAndMatSubLedger_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActAndMatSubLedger_Rpts();
		return new ArrayList<ECO_ActAndMatSubLedger_Rpt>(this.eco_actAndMatSubLedger_Rpts);
	}

	/**
	 * Counts rows only after pending deletions are applied and rows are loaded.
	 */
	public int eco_actAndMatSubLedger_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActAndMatSubLedger_Rpts();
		return this.eco_actAndMatSubLedger_Rpts.size();
	}

	/**
	 * Finds one row by OID, and an OID of zero or below gives null. After init, a map hit is
	 * returned; on a miss the row is fetched from the document and stored in the map only, even
	 * when the fetch returns null. Before init, it starts or reuses the list and map, fetches the
	 * row, and adds a non-null result to both.
	 */
	public ECO_ActAndMatSubLedger_Rpt eco_actAndMatSubLedger_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eco_actAndMatSubLedger_Rpt_init) {
			if (this.eco_actAndMatSubLedger_RptMap.containsKey(oid)) {
				return this.eco_actAndMatSubLedger_RptMap.get(oid);
			}
			ECO_ActAndMatSubLedger_Rpt dtl = ECO_ActAndMatSubLedger_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_ActAndMatSubLedger_Rpt", oid);
			this.eco_actAndMatSubLedger_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eco_actAndMatSubLedger_Rpts == null) {
			this.eco_actAndMatSubLedger_Rpts = new ArrayList<ECO_ActAndMatSubLedger_Rpt>();
			this.eco_actAndMatSubLedger_RptMap = new HashMap<Long, ECO_ActAndMatSubLedger_Rpt>();
		} else if (this.eco_actAndMatSubLedger_RptMap.containsKey(oid)) {
			return this.eco_actAndMatSubLedger_RptMap.get(oid);
		}
		ECO_ActAndMatSubLedger_Rpt dtl = ECO_ActAndMatSubLedger_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_ActAndMatSubLedger_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_actAndMatSubLedger_Rpts.add(dtl);
		this.eco_actAndMatSubLedger_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_ActAndMatSubLedger_Rpt> eco_actAndMatSubLedger_Rpts(String key, Object value) throws Throwable {
		// Translates the key to a column name via key2ColumnNames, then filters a fresh copy of
		// the rows by that column's value.
		String columnName = ECO_ActAndMatSubLedger_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_actAndMatSubLedger_Rpts(), columnName, value);
	}

	/**
	 * Queued deletions are flushed first. A document row is then appended so its OID exists before
	 * the wrapper is built around it.
	 */
	public ECO_ActAndMatSubLedger_Rpt newECO_ActAndMatSubLedger_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ActAndMatSubLedger_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_ActAndMatSubLedger_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActAndMatSubLedger_Rpt dtl = new ECO_ActAndMatSubLedger_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ECO_ActAndMatSubLedger_Rpt");
		// Without prior init, the list and map are started fresh and hold only this row. The init
		// flag stays false, so a later init still loads every row from the document.
		if (!this.eco_actAndMatSubLedger_Rpt_init) {
			this.eco_actAndMatSubLedger_Rpts = new ArrayList<ECO_ActAndMatSubLedger_Rpt>();
			this.eco_actAndMatSubLedger_RptMap = new HashMap<Long, ECO_ActAndMatSubLedger_Rpt>();
		}
		this.eco_actAndMatSubLedger_Rpts.add(dtl);
		this.eco_actAndMatSubLedger_RptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row for removal from the list, and drops it from the map and from the document
	 * immediately. The list itself shrinks only on the next call that runs deleteALLTmp.
	 */
	public void deleteECO_ActAndMatSubLedger_Rpt(ECO_ActAndMatSubLedger_Rpt dtl) throws Throwable {
		if (this.eco_actAndMatSubLedger_Rpt_tmp == null) {
			this.eco_actAndMatSubLedger_Rpt_tmp = new ArrayList<ECO_ActAndMatSubLedger_Rpt>();
		}
		this.eco_actAndMatSubLedger_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.eco_actAndMatSubLedger_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_actAndMatSubLedger_Rpts).initAll();
		}
		if (this.eco_actAndMatSubLedger_RptMap != null) {
			this.eco_actAndMatSubLedger_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ActAndMatSubLedger_Rpt", dtl.oid);
	}

	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}

	public CO_ActAndMatSubLedger_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}

	/**
	 * An account ID of 0 yields BK_Account.getInstance() instead of a load. getAccountNotNull
	 * below always loads, whatever the ID.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	public BigDecimal getcell9(Long oid) throws Throwable {
		return value_BigDecimal(cell9, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setcell9(Long oid, BigDecimal cell9) throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}

	public BigDecimal getcell8(Long oid) throws Throwable {
		return value_BigDecimal(cell8, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setcell8(Long oid, BigDecimal cell8) throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}

	public BigDecimal getAccountMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccountMoney, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setAccountMoney(Long oid, BigDecimal AccountMoney) throws Throwable {
		setValue("AccountMoney", oid, AccountMoney);
		return this;
	}

	public BigDecimal getcell4(Long oid) throws Throwable {
		return value_BigDecimal(cell4, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setcell4(Long oid, BigDecimal cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getAccount: 0 gives BK_CompanyCode.getInstance(), and any other value
	 * is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getcell10(Long oid) throws Throwable {
		return value_BigDecimal(cell10, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setcell10(Long oid, BigDecimal cell10) throws Throwable {
		setValue("cell10", oid, cell10);
		return this;
	}

	public BigDecimal getMaterialMoney(Long oid) throws Throwable {
		return value_BigDecimal(MaterialMoney, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setMaterialMoney(Long oid, BigDecimal MaterialMoney) throws Throwable {
		setValue("MaterialMoney", oid, MaterialMoney);
		return this;
	}

	public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setDiffMoney(Long oid, BigDecimal DiffMoney) throws Throwable {
		setValue("DiffMoney", oid, DiffMoney);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod, oid);
	}

	public CO_ActAndMatSubLedger_Rpt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActAndMatSubLedger_Rpt.class) {
			initECO_ActAndMatSubLedger_Rpts();
			return (List<T>) this.eco_actAndMatSubLedger_Rpts;
		}

		throw new RuntimeException();
	}

	/**
	 * Delegates to newECO_ActAndMatSubLedger_Rpt, so the new row is also appended to the document.
	 * Any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActAndMatSubLedger_Rpt.class) {
			return (T) this.newECO_ActAndMatSubLedger_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes through the queued-delete path above. Any entity of another type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActAndMatSubLedger_Rpt) {
			this.deleteECO_ActAndMatSubLedger_Rpt((ECO_ActAndMatSubLedger_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActAndMatSubLedger_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("CO_ActAndMatSubLedger_Rpt:").append(
				this.eco_actAndMatSubLedger_Rpts == null ? "Null" : this.eco_actAndMatSubLedger_Rpts.toString())
				.toString();
	}

	public static CO_ActAndMatSubLedger_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_ActAndMatSubLedger_Rpt_Loader(_context);
	}

	/**
	 * Creates a new loader on each call and loads by ID. Errors for a missing row come from that
	 * loader.
	 */
	public static CO_ActAndMatSubLedger_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
