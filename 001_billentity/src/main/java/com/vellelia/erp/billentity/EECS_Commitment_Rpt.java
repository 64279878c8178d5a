/*
 * Maps one row of the commitment report table onto a typed Java object. Each instance wraps a
 * DataTable and a row position, and reads or writes cells through the inherited value_* and
 * valueByColumnName helpers, keyed by the String constants declared below. The row can be bound to
 * a parent ECS_Commitment_Rpt bill, which getBillEntity returns. Static factories build row
 * objects from a DataTable. The reference getters turn stored IDs into entity objects by calling
 * the referenced class's getInstance or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity of the single table named by EECS_Commitment_Rpt; a parent bill entity reaches it
 * through the factories below.
 */
public class EECS_Commitment_Rpt extends AbstractTableEntity {

	/**
	 * Table key, also used as the default tableKey when a row is built without an explicit key.
	 */
	public static final String EECS_Commitment_Rpt = "EECS_Commitment_Rpt";

	/**
	 * Form key set returned to the framework; it holds the same bill key that
	 * metaTablePropItem_getBillKey returns, and dataObjectKeys is deliberately empty.
	 */
	protected static final String[] metaFormKeys = new String[]{ "ECS_Commitment_Rpt" };
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, or null for the shared instance and for rows parsed without a parent or under a
	 * parent of another type.
	 */
	public ECS_Commitment_Rpt eCS_Commitment_Rpt;
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EECS_Commitment_Rpt INSTANCE = new EECS_Commitment_Rpt();
	}

	public final static EECS_Commitment_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; the shared instance has no table or row behind it, so value getters
	 * on it have no row to read.
	 */
	protected EECS_Commitment_Rpt() {
		this.eCS_Commitment_Rpt = null;
	}

	/**
	 * Binds the parent only if it is an ECS_Commitment_Rpt; any other parent leaves
	 * eCS_Commitment_Rpt null, while tableKey is still taken from the argument.
	 */
	protected EECS_Commitment_Rpt(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid,
			int pos, String tableKey) {
		super(context, table, oid, pos);
		if (parent instanceof ECS_Commitment_Rpt) {
			this.eCS_Commitment_Rpt = (ECS_Commitment_Rpt) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row; tableKey falls back to the class constant so column access still resolves
	 * against this table.
	 */
	protected EECS_Commitment_Rpt(RichDocumentContext context, DataTable table, Long oid, int pos) {
		super(context, table, oid, pos);
		this.eCS_Commitment_Rpt = null;
		this.tableKey = EECS_Commitment_Rpt;
	}

	/**
	 * Wraps row pos of the table; oid is passed through to the superclass as given and is not
	 * checked against the row.
	 */
	public static EECS_Commitment_Rpt parseRowset(RichDocumentContext context, DataTable table, Long oid, int pos) {
		return new EECS_Commitment_Rpt(context, table, oid, pos);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list.
	 */
	public static List<EECS_Commitment_Rpt> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int count = table.size();
		List<EECS_Commitment_Rpt> ls = new ArrayList<EECS_Commitment_Rpt>(count);
		for (int i = 0; i < count; i++) {
			// Each row's own OID cell becomes that entity's oid, and the loop index i becomes its
			// position, so list index and row position match.
			Long oid = table.getLong(i, "OID");
			EECS_Commitment_Rpt obj = parseRowset(context, table, oid, i);
			ls.add(obj);
		}
		return ls;
	}

	/**
	 * Null for parentless rows, so callers must check before using the bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return eCS_Commitment_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_Commitment_Rpt";
	}

	/**
	 * Each constant is both the property key and, via key2ColumnNames, the column name; the
	 * setters pass these constants to valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ExpenseReimbursementNo = "ExpenseReimbursementNo";
	public static final String SOID = "SOID";
	public static final String ExpectedDebitDate = "ExpectedDebitDate";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
	public static final String ExpenseRequisitionNo = "ExpenseRequisitionNo";
	public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Identity map from key to column; a key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ExpenseRequisitionNo", "ExpenseRequisitionNo");
		key2ColumnNames.put("ExpenseReimbursementNo", "ExpenseReimbursementNo");
		key2ColumnNames.put("ExpectedDebitDate", "ExpectedDebitDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ControlAreaCryRemainingValue", "ControlAreaCryRemainingValue");
		key2ColumnNames.put("ControlAreaCryPlannedValue", "ControlAreaCryPlannedValue");
		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key absent from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The literal "OID" equals the OID constant, so this writes the same column the other setters'
	 * pattern would.
	 */
	public EECS_Commitment_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_Commitment_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_Commitment_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * Version, sequence, fiscal and selection fields are read as primitive int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_Commitment_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_Commitment_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EECS_Commitment_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public String getExpenseRequisitionNo() throws Throwable {
		return value_String(ExpenseRequisitionNo);
	}

	public EECS_Commitment_Rpt setExpenseRequisitionNo(String ExpenseRequisitionNo) throws Throwable {
		valueByColumnName(this.ExpenseRequisitionNo, ExpenseRequisitionNo);
		return this;
	}

	public String getExpenseReimbursementNo() throws Throwable {
		return value_String(ExpenseReimbursementNo);
	}

	public EECS_Commitment_Rpt setExpenseReimbursementNo(String ExpenseReimbursementNo) throws Throwable {
		valueByColumnName(this.ExpenseReimbursementNo, ExpenseReimbursementNo);
		return this;
	}

	/**
	 * Dates are held as Long values, read and written like the ID columns.
	 */
	public Long getExpectedDebitDate() throws Throwable {
		return value_Long(ExpectedDebitDate);
	}

	public EECS_Commitment_Rpt setExpectedDebitDate(Long ExpectedDebitDate) throws Throwable {
		valueByColumnName(this.ExpectedDebitDate, ExpectedDebitDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EECS_Commitment_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(this.DocumentDate, DocumentDate);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EECS_Commitment_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(this.FiscalYear, FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EECS_Commitment_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(this.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}

	public EECS_Commitment_Rpt setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName(this.CostOrderCode, CostOrderCode);
		return this;
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public EECS_Commitment_Rpt setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName(this.CostOrderID, CostOrderID);
		return this;
	}

	/**
	 * When CostOrderID equals 0 this returns ECO_CostOrder.getInstance() instead of calling load;
	 * for example ID 0 gives the shared instance and ID 42 gives load(context, 42).
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		return value_Long(CostOrderID).equals(0L) ? ECO_CostOrder.getInstance() : ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}

	/**
	 * Calls load whatever the stored ID is, including 0, so the 0 case is not routed to
	 * getInstance here.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EECS_Commitment_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(this.WBSElementCode, WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EECS_Commitment_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(this.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * Same 0-versus-load choice as getCostOrder, applied to WBSElementID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long(WBSElementID).equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public EECS_Commitment_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName(this.CostElementCode, CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public EECS_Commitment_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(this.CostElementID, CostElementID);
		return this;
	}

	/**
	 * Same 0-versus-load choice, applied to CostElementID.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		return value_Long(CostElementID).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	public BigDecimal getControlAreaCryRemainingValue() throws Throwable {
		return value_BigDecimal(ControlAreaCryRemainingValue);
	}

	public EECS_Commitment_Rpt setControlAreaCryRemainingValue(BigDecimal ControlAreaCryRemainingValue)
			throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under BigDecimal rules those settings turn 12.345
		// into 12.35 and 12.344 into 12.34.
		valueByColumnName(this.ControlAreaCryRemainingValue, ControlAreaCryRemainingValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getControlAreaCryPlannedValue() throws Throwable {
		return value_BigDecimal(ControlAreaCryPlannedValue);
	}

	public EECS_Commitment_Rpt setControlAreaCryPlannedValue(BigDecimal ControlAreaCryPlannedValue) throws Throwable {
		// Same scale 2 and HALF_UP settings as the remaining value, so both amounts are stored to
		// the same precision.
		valueByColumnName(this.ControlAreaCryPlannedValue, ControlAreaCryPlannedValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getTransactionCurrencyCode() throws Throwable {
		return value_String(TransactionCurrencyCode);
	}

	public EECS_Commitment_Rpt setTransactionCurrencyCode(String TransactionCurrencyCode) throws Throwable {
		valueByColumnName(this.TransactionCurrencyCode, TransactionCurrencyCode);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(TransactionCurrencyID);
	}

	public EECS_Commitment_Rpt setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName(this.TransactionCurrencyID, TransactionCurrencyID);
		return this;
	}

	/**
	 * Returns BK_Currency.getInstance() for ID 0, otherwise loads the currency by
	 * TransactionCurrencyID.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		return value_Long(TransactionCurrencyID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) this.context, value_Long(TransactionCurrencyID));
	}

	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(TransactionCurrencyID));
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public EECS_Commitment_Rpt setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(this.ControllingAreaCode, ControllingAreaCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EECS_Commitment_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(this.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * Same 0-versus-load choice, applied to ControllingAreaID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance()
				: BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Selection flag stored as an int column, not a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_Commitment_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The row's primary key is its OID cell, not the oid argument given to a constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList when the bill's document has the table, otherwise a fresh list
	 * from EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EECS_Commitment_Rpt> getTableEntities(RichDocumentContext _context,
			final AbstractBillEntity billEntity, String tableKey, Class<EECS_Commitment_Rpt> cls,
			Map<Long, EECS_Commitment_Rpt> entityMap) throws Throwable {
		List<EECS_Commitment_Rpt> tableEntities = null;

		// A null from get_impl means the document has no table under tableKey; that case yields
		// the fallback list instead of an EntityArrayList.
		DataTable dt = billEntity.document.get_impl(tableKey);
		if (dt != null) {
			// cls and entityMap are passed through unchanged to EntityArrayList, which receives
			// the context, bill and tableKey with them.
			tableEntities = new EntityArrayList(_context, billEntity, tableKey, cls, entityMap);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Looks up one row by OID; returns null if the table is missing, empty, or has no row with
	 * that OID.
	 */
	public static EECS_Commitment_Rpt getTableEntitie(RichDocumentContext _context,
			final AbstractBillEntity billEntity, String tableKey, Long oid) throws Throwable {
		EECS_Commitment_Rpt entity = null;
		DataTable dt = billEntity.document.get_impl(tableKey);
		// The size check means an empty table returns null without calling fastFilter.
		if (dt != null && dt.size() > 0) {
			// fastFilter returns the positions of the rows whose OID column matches oid; a null or
			// empty result means no match.
			int[] bks = dt.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// Takes only the first match, bks[0]; if several rows share the OID, the later ones
			// are ignored.
			entity = new EECS_Commitment_Rpt(_context, billEntity, dt, oid, bks[0], tableKey);
		}
		return entity;
	}
}
