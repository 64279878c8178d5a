/*
 * Wraps a rich document whose form source key is "CO_ResultAnalysis_Rpt" and exposes its single
 * detail table, ECO_ResultAnalysis_Rpt, as a list of row entities, along with per-row getters and
 * setters keyed by row OID. Rows load lazily. A full load through initECO_ResultAnalysis_Rpts
 * fills a list and an OID-to-row map, and before that, single-row lookups fill the same two
 * structures piecemeal. Deletions are staged and purged from the list at the next list access,
 * while the map entry and the document row go at once. Entities come from a document
 * (parseDocument), from a flat DataTable grouped by OID (parseRowSet), or through the companion
 * loader.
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

public class CO_ResultAnalysis_Rpt extends AbstractBillEntity {
	public static final String CO_ResultAnalysis_Rpt = "CO_ResultAnalysis_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String WIPRowMarkID = "WIPRowMarkID";
	public static final String IsPosting = "IsPosting";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PeriodMoney = "PeriodMoney";
	public static final String SOID = "SOID";
	public static final String Type = "Type";
	public static final String CostElementID = "CostElementID";
	public static final String WIPRowMarkCode = "WIPRowMarkCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String DiffExpense = "DiffExpense";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached row entities of the detail table. They stay null until loaded, parsed or appended,
	 * and the map below indexes the same rows by OID.
	 */
	private List<ECO_ResultAnalysis_Rpt> eco_resultAnalysis_Rpts;
	/**
	 * Rows passed to deleteECO_ResultAnalysis_Rpt that are still in the list; deleteALLTmp removes
	 * them from it at the next list access.
	 */
	private List<ECO_ResultAnalysis_Rpt> eco_resultAnalysis_Rpt_tmp;
	private Map<Long, ECO_ResultAnalysis_Rpt> eco_resultAnalysis_RptMap;
	/**
	 * Set only after a full load. Once it is true, initECO_ResultAnalysis_Rpts returns at once,
	 * and single-row lookups stop appending to the list.
	 */
	private boolean eco_resultAnalysis_Rpt_init;

	/**
	 * Header OID that parseRowSet uses to group rows of a flat table into one entity per distinct
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first call of metaForm(context).
	 */
	private static MetaForm metaForm;
	public static final String Type_WIPR = "WIPR";
	public static final String Type_RUCR = "RUCR";
	public static final String Type_COSR = "COSR";
	public static final String Type_CLCO = "CLCO";
	public static final String Type_CLRV = "CLRV";
	public static final String Type_POCI = "POCI";
	public static final String Type_POCS = "POCS";
	public static final String Type_POCP = "POCP";
	public static final String Type_POCL = "POCL";
	public static final String Type_POCR = "POCR";
	public static final String Type_VLCO = "VLCO";
	public static final String Type_VLRV = "VLRV";
	public static final String Type_PLRV = "PLRV";
	public static final String Type_PLCV = "PLCV";
	public static final String DiffExpense_A = "A";
	public static final String DiffExpense_B = "B";
	public static final String DiffExpense_V = "V";
	public static final String DiffExpense__ = "_";

	protected CO_ResultAnalysis_Rpt() {
	}

	public void initECO_ResultAnalysis_Rpts() throws Throwable {
		// Repeated calls are cheap. Rows cached earlier by single-row lookups are replaced,
		// because the list and map are reassigned below.
		if (eco_resultAnalysis_Rpt_init) {
			return;
		}

		eco_resultAnalysis_RptMap = new HashMap<Long, ECO_ResultAnalysis_Rpt>();

		// The freshly created empty map is handed to getTableEntities together with the row class
		// and table key.
		eco_resultAnalysis_Rpts = ECO_ResultAnalysis_Rpt.getTableEntities(document.getContext(), this,
				"ECO_ResultAnalysis_Rpt", ECO_ResultAnalysis_Rpt.class, eco_resultAnalysis_RptMap);

		eco_resultAnalysis_Rpt_init = true;
	}

	public static CO_ResultAnalysis_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysis_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ResultAnalysis_Rpt parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, throwing a runtime exception. No row
		// data is read here, so the detail list starts unloaded.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ResultAnalysis_Rpt")) {
			throw new RuntimeException(
					"数据对象不是结果分析显示(CO_ResultAnalysis_Rpt)的数据对象,无法生成结果分析显示(CO_ResultAnalysis_Rpt)实体.");
		}

		CO_ResultAnalysis_Rpt result = new CO_ResultAnalysis_Rpt();
		result.document = doc;

		return result;
	}

	public static List<CO_ResultAnalysis_Rpt> parseRowSet(RichDocumentContext context, DataTable rstObject)
			throws Throwable {
		DataTable rst = (DataTable) rstObject;
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null)
			return null;

		int length = rst.size();
		List<CO_ResultAnalysis_Rpt> result = new ArrayList<CO_ResultAnalysis_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			CO_ResultAnalysis_Rpt entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 7, 5
			// give two entities, and the one for OID 5 gets rows 0 and 2.
			for (CO_ResultAnalysis_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CO_ResultAnalysis_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an ECO_ResultAnalysis_Rpt_ID
			// column. Otherwise each entity is a bare header whose list stays null.
			if (metaData.constains("ECO_ResultAnalysis_Rpt_ID")) {
				if (entity.eco_resultAnalysis_Rpts == null) {
					entity.eco_resultAnalysis_Rpts = new DelayTableEntities<ECO_ResultAnalysis_Rpt>();
					entity.eco_resultAnalysis_RptMap = new HashMap<Long, ECO_ResultAnalysis_Rpt>();
				}

				ECO_ResultAnalysis_Rpt dtl = new ECO_ResultAnalysis_Rpt(context, rst, oid, rowIndex);
				entity.eco_resultAnalysis_Rpts.add(dtl);
				// The map is keyed by the header OID. With several rows under one OID, the list
				// holds all of them but the map keeps only the last one put.
				entity.eco_resultAnalysis_RptMap.put(oid, dtl);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// Acts only when deletions are staged: they are removed from the live list, and the
		// staging list is dropped so the next delete starts a new one.
		if (this.eco_resultAnalysis_Rpts != null && this.eco_resultAnalysis_Rpt_tmp != null
				&& this.eco_resultAnalysis_Rpt_tmp.size() > 0) {
			this.eco_resultAnalysis_Rpts.removeAll(this.eco_resultAnalysis_Rpt_tmp);
			this.eco_resultAnalysis_Rpt_tmp.clear();
			this.eco_resultAnalysis_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form by the entity key. Later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(CO_ResultAnalysis_Rpt);
		}
		return metaForm;
	}

	public List<ECO_ResultAnalysis_Rpt> eco_resultAnalysis_Rpts() throws Throwable {
		// Purges staged deletions before loading, so the result never holds deleted rows. The
		// result is a new ArrayList, so changing it leaves the entity's list untouched.
		deleteALLTmp();
		initECO_ResultAnalysis_Rpts();
		return new ArrayList<ECO_ResultAnalysis_Rpt>(this.eco_resultAnalysis_Rpts);
	}

	public int eco_resultAnalysis_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_ResultAnalysis_Rpts();
		return this.eco_resultAnalysis_Rpts.size();
	}

	public ECO_ResultAnalysis_Rpt eco_resultAnalysis_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}

		// After a full load, a miss is fetched from the table and cached in the map only, not
		// appended to the list. A null result is cached too.
		if (this.eco_resultAnalysis_Rpt_init) {
			if (this.eco_resultAnalysis_RptMap.containsKey(oid)) {
				return eco_resultAnalysis_RptMap.get(oid);
			}
			ECO_ResultAnalysis_Rpt dtl = ECO_ResultAnalysis_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_ResultAnalysis_Rpt", oid);
			eco_resultAnalysis_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a partial cache built from lookups; a found
		// row is appended to both, and a null fetch is not cached.
		if (this.eco_resultAnalysis_Rpts == null) {
			this.eco_resultAnalysis_Rpts = new ArrayList<ECO_ResultAnalysis_Rpt>();
			this.eco_resultAnalysis_RptMap = new HashMap<Long, ECO_ResultAnalysis_Rpt>();
		} else {
			if (this.eco_resultAnalysis_RptMap.containsKey(oid)) {
				return eco_resultAnalysis_RptMap.get(oid);
			}
		}

		ECO_ResultAnalysis_Rpt dtl = ECO_ResultAnalysis_Rpt.getTableEntitie(document.getContext(), this,
				"ECO_ResultAnalysis_Rpt", oid);

		if (dtl == null) {
			return null;
		}

		this.eco_resultAnalysis_Rpts.add(dtl);
		eco_resultAnalysis_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_ResultAnalysis_Rpt> eco_resultAnalysis_Rpts(String key, Object value) throws Throwable {
		// Translates the property key to its column name. The filter then runs on the copy
		// returned by eco_resultAnalysis_Rpts(), which forces a full load first.
		String columnName = ECO_ResultAnalysis_Rpt.key2ColumnNames.get(key);

		return EntityUtil.filter(eco_resultAnalysis_Rpts(), columnName, value);
	}

	public ECO_ResultAnalysis_Rpt newECO_ResultAnalysis_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first and then reads the OID it was given,
		// so the new entity wraps an existing document row at rowIndex.
		int rowIndex = this.document.appendDetail("ECO_ResultAnalysis_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ResultAnalysis_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ResultAnalysis_Rpt dtl = new ECO_ResultAnalysis_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"ECO_ResultAnalysis_Rpt");
		// Without a full load, the list and map restart holding only the new row. After a full
		// load, the new row joins the loaded rows.
		if (!this.eco_resultAnalysis_Rpt_init) {
			this.eco_resultAnalysis_Rpts = new ArrayList<ECO_ResultAnalysis_Rpt>();
			this.eco_resultAnalysis_RptMap = new HashMap<Long, ECO_ResultAnalysis_Rpt>();
		}

		this.eco_resultAnalysis_Rpts.add(dtl);
		eco_resultAnalysis_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_ResultAnalysis_Rpt(ECO_ResultAnalysis_Rpt dtl) throws Throwable {
		// Deletion has two phases. The row is staged here for later removal from the list, but it
		// leaves the map and the document immediately, so lookups by OID miss it at once.
		if (this.eco_resultAnalysis_Rpt_tmp == null) {
			this.eco_resultAnalysis_Rpt_tmp = new ArrayList<ECO_ResultAnalysis_Rpt>();
		}
		this.eco_resultAnalysis_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.eco_resultAnalysis_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ResultAnalysis_Rpt>) this.eco_resultAnalysis_Rpts).initAll();
		}
		if (eco_resultAnalysis_RptMap != null) {
			eco_resultAnalysis_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ResultAnalysis_Rpt", dtl.oid);
	}

	/**
	 * This and the following accessors read and write values by row OID through the base class,
	 * not through the row entity objects, and setters return this so calls chain.
	 */
	public BigDecimal getPeriodMoney(Long oid) throws Throwable {
		return value_BigDecimal(PeriodMoney, oid);
	}

	public CO_ResultAnalysis_Rpt setPeriodMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PeriodMoney, oid, value);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID, oid);
	}

	public CO_ResultAnalysis_Rpt setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// A zero ID returns getInstance() of the referenced type instead of loading it. The
		// NotNull variant below always calls load, even for zero.
		return value_Long(BusinessTransactionID, oid).longValue() == 0L ? EGS_BusinessTransaction.getInstance()
				: EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	public String getType(Long oid) throws Throwable {
		return value_String(Type, oid);
	}

	public CO_ResultAnalysis_Rpt setType(Long oid, String value) throws Throwable {
		setValue(Type, oid, value);
		return this;
	}

	public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode, oid);
	}

	public CO_ResultAnalysis_Rpt setCostElementCode(Long oid, String value) throws Throwable {
		setValue(CostElementCode, oid, value);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_ResultAnalysis_Rpt setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Same zero check as getBusinessTransaction, applied to the cost element reference.
		return value_Long(CostElementID, oid).longValue() == 0L ? ECO_CostElement.getInstance()
				: ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public Long getWIPRowMarkID(Long oid) throws Throwable {
		return value_Long(WIPRowMarkID, oid);
	}

	public CO_ResultAnalysis_Rpt setWIPRowMarkID(Long oid, Long value) throws Throwable {
		setValue(WIPRowMarkID, oid, value);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark(Long oid) throws Throwable {
		// Same zero check as getBusinessTransaction, applied to the WIP row mark reference.
		return value_Long(WIPRowMarkID, oid).longValue() == 0L ? ECO_WIPRowMark.getInstance()
				: ECO_WIPRowMark.load(document.getContext(), value_Long(WIPRowMarkID, oid));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull(Long oid) throws Throwable {
		return ECO_WIPRowMark.load(document.getContext(), value_Long(WIPRowMarkID, oid));
	}

	public String getWIPRowMarkCode(Long oid) throws Throwable {
		return value_String(WIPRowMarkCode, oid);
	}

	public CO_ResultAnalysis_Rpt setWIPRowMarkCode(Long oid, String value) throws Throwable {
		setValue(WIPRowMarkCode, oid, value);
		return this;
	}

	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	public CO_ResultAnalysis_Rpt setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * Posting flag stored as an int column rather than a boolean.
	 */
	public int getIsPosting(Long oid) throws Throwable {
		return value_Int(IsPosting, oid);
	}

	public CO_ResultAnalysis_Rpt setIsPosting(Long oid, int value) throws Throwable {
		setValue(IsPosting, oid, value);
		return this;
	}

	public String getDiffExpense(Long oid) throws Throwable {
		return value_String(DiffExpense, oid);
	}

	public CO_ResultAnalysis_Rpt setDiffExpense(Long oid, String value) throws Throwable {
		setValue(DiffExpense, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_ResultAnalysis_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero check as getBusinessTransaction, applied to the currency reference.
		return value_Long(CurrencyID, oid).longValue() == 0L ? BK_Currency.getInstance()
				: BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_ResultAnalysis_Rpt.class is accepted. The live list itself is returned, not a
		// copy, and staged deletions are not purged here, unlike in eco_resultAnalysis_Rpts().
		if (tableEntityClass == ECO_ResultAnalysis_Rpt.class) {
			initECO_ResultAnalysis_Rpts();
			return (List<T>) this.eco_resultAnalysis_Rpts;
		}
		// Any other class gets a RuntimeException with no message, unlike newTableEntity and
		// deleteTableEntity below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ResultAnalysis_Rpt.class) {
			return (T) newECO_ResultAnalysis_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ResultAnalysis_Rpt) {
			deleteECO_ResultAnalysis_Rpt((ECO_ResultAnalysis_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element list, since this bill has a single detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ResultAnalysis_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never filled. It never triggers a load, so it shows only
		// what is cached.
		return new StringBuilder("CO_ResultAnalysis_Rpt:")
				.append(eco_resultAnalysis_Rpts == null ? "Null" : this.eco_resultAnalysis_Rpts.toString()).toString();
	}

	public static CO_ResultAnalysis_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysis_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which fails when no bill has that OID.
	 */
	public static CO_ResultAnalysis_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_ResultAnalysis_Rpt_Loader(context).load(oid);
	}
}
