/*
 * Wraps one row of the cost-grade table as a typed entity whose getters and setters read and write
 * columns through the inherited value_* and valueByColumnName calls, keyed by the string constants
 * below. Static factories find the backing DataTable and a row index. A row is built either
 * standalone from the table named by TABLE_KEY (load, parseRowset) or as a child of a parent bill,
 * which is kept only when it is an SRM_RequestForQuotation. key2ColumnNames is shared with
 * ESRM_CostGrade_Loader for ordering, and every setter returns this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_CostGrade extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_CostGrade";

	/**
	 * Handed, with the empty dataObjectKeys, to the AbstractTableLoader constructor when
	 * ESRM_CostGrade_Loader is built, so queries are scoped to this form.
	 */
	protected static final String[] metaFormKeys = { "SRM_RequestForQuotation" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of a child row; only the parent-aware constructor sets it, and only when the
	 * parent has this type, so standalone rows and rows under other parents leave it null and
	 * getBillEntity returns null for them.
	 */
	public SRM_RequestForQuotation sRM_RequestForQuotation;

	/**
	 * Each column key constant maps to an identical column name in key2ColumnNames, so a key can
	 * be used wherever a column name is expected.
	 */
	public static final String CostQuotationItemID = "CostQuotationItemID";

	public static final String CostQuotationItemGroupCode = "CostQuotationItemGroupCode";

	public static final String VERID = "VERID";

	public static final String CostQuotationItemCode = "CostQuotationItemCode";

	public static final String ItemType = "ItemType";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String Formula = "Formula";

	public static final String CostQuotationItemGroupID = "CostQuotationItemGroupID";

	public static final String Price = "Price";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Each call returns a new builder, so conditions added for one query never leak into another.
	 */
	public static ESRM_CostGrade_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_CostGrade_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, otherwise the first row (index 0) is wrapped with the given
	 * oid.
	 */
	public static ESRM_CostGrade load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (table == null || table.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_CostGrade.class, oid);
		return new ESRM_CostGrade(_context, table, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the list is an EntityArrayList bound
	 * to that parent, key, class and newBillEntityTables map; otherwise a fresh small list with no
	 * binding is returned.
	 */
	public static List<ESRM_CostGrade> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<ESRM_CostGrade> clz, final Map<Long, ESRM_CostGrade> newBillEntityTables) throws Throwable {
		List<ESRM_CostGrade> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<ESRM_CostGrade>(_context, parent, tableKey, clz, newBillEntityTables);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds rows of the parent's table whose OID equals oid and wraps the first match, so if
	 * fastFilter returns {3, 7}, row 3 is used; a missing or empty table, or no match, gives null.
	 */
	public static ESRM_CostGrade getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_CostGrade result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ESRM_CostGrade(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The JVM initializes the holder class only on the first getInstance call, so INSTANCE is
	 * built once, lazily, with no row behind it and a null parent.
	 */
	private static class LazyHolder {
		private static final ESRM_CostGrade INSTANCE = new ESRM_CostGrade();
	}

	public static final ESRM_CostGrade getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_CostGrade() {
		sRM_RequestForQuotation = null;
	}

	/**
	 * tableKey comes from the caller rather than TABLE_KEY, so the same class can wrap a row
	 * stored under another key in the parent document.
	 */
	protected ESRM_CostGrade(RichDocumentContext _context, AbstractBillEntity parent, DataTable rst, Long oid, int bk, String tableKey) {
		super(_context, rst, oid, bk);
		if (parent instanceof SRM_RequestForQuotation)
			this.sRM_RequestForQuotation = (SRM_RequestForQuotation) parent;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows have no parent, and their tableKey is fixed to TABLE_KEY.
	 */
	protected ESRM_CostGrade(RichDocumentContext _context, DataTable rst, Long oid, int bk) {
		super(_context, rst, oid, bk);
		sRM_RequestForQuotation = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_CostGrade parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int bk) {
		ESRM_CostGrade ESRM_CostGrade = new ESRM_CostGrade(_context, rst, oid, bk);
		return ESRM_CostGrade;
	}

	/**
	 * A null table gives null while an empty table gives an empty list; otherwise one entity is
	 * made per row, in table order, each taking its OID from its own row.
	 */
	public static List<ESRM_CostGrade> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int size = rst.size();
		List<ESRM_CostGrade> resultList = new ArrayList<ESRM_CostGrade>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OID);
			ESRM_CostGrade tmp = parseRowset(_context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_RequestForQuotation;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_RequestForQuotation";
	}

	/**
	 * Filled once by the static block during class initialization; a key not put here looks up as
	 * null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CostQuotationItemCode, "CostQuotationItemCode");
		key2ColumnNames.put(CostQuotationItemID, "CostQuotationItemID");
		key2ColumnNames.put(CostQuotationItemGroupCode, "CostQuotationItemGroupCode");
		key2ColumnNames.put(CostQuotationItemGroupID, "CostQuotationItemGroupID");
		key2ColumnNames.put(ItemType, "ItemType");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(Money, "Money");
		key2ColumnNames.put(Formula, "Formula");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Quantity, "Quantity");
	}

	/**
	 * Lets the superclass turn a key into a column name; columnNameByKey below gives the same
	 * lookup to callers that have no instance.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_CostGrade setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_CostGrade setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_CostGrade setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_CostGrade setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_CostGrade setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_CostGrade setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getCostQuotationItemCode() throws Throwable {
		return value_String(CostQuotationItemCode);
	}

	public ESRM_CostGrade setCostQuotationItemCode(String value) throws Throwable {
		valueByColumnName(CostQuotationItemCode, value);
		return this;
	}

	public Long getCostQuotationItemID() throws Throwable {
		return value_Long(CostQuotationItemID);
	}

	public ESRM_CostGrade setCostQuotationItemID(Long value) throws Throwable {
		valueByColumnName(CostQuotationItemID, value);
		return this;
	}

	/**
	 * An ID of 0 means no linked item, so the shared ESRM_CostQuotationItem.getInstance() object
	 * is returned without a lookup; any other ID is loaded through ESRM_CostQuotationItem.load.
	 */
	public ESRM_CostQuotationItem getCostQuotationItem() throws Throwable {
		if (value_Long(CostQuotationItemID).equals(0L))
			return ESRM_CostQuotationItem.getInstance();
		return ESRM_CostQuotationItem.load((RichDocumentContext) this.context, value_Long(CostQuotationItemID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 also goes to the lookup.
	 */
	public ESRM_CostQuotationItem getCostQuotationItemNotNull() throws Throwable {
		return ESRM_CostQuotationItem.load((RichDocumentContext) this.context, value_Long(CostQuotationItemID));
	}

	public String getCostQuotationItemGroupCode() throws Throwable {
		return value_String(CostQuotationItemGroupCode);
	}

	public ESRM_CostGrade setCostQuotationItemGroupCode(String value) throws Throwable {
		valueByColumnName(CostQuotationItemGroupCode, value);
		return this;
	}

	public Long getCostQuotationItemGroupID() throws Throwable {
		return value_Long(CostQuotationItemGroupID);
	}

	public ESRM_CostGrade setCostQuotationItemGroupID(Long value) throws Throwable {
		valueByColumnName(CostQuotationItemGroupID, value);
		return this;
	}

	/**
	 * Same rule as getCostQuotationItem: group ID 0 returns the shared group instance, any other
	 * ID is loaded.
	 */
	public ESRM_CostQuotationItemGroup getCostQuotationItemGroup() throws Throwable {
		if (value_Long(CostQuotationItemGroupID).equals(0L))
			return ESRM_CostQuotationItemGroup.getInstance();
		return ESRM_CostQuotationItemGroup.load((RichDocumentContext) this.context, value_Long(CostQuotationItemGroupID));
	}

	public ESRM_CostQuotationItemGroup getCostQuotationItemGroupNotNull() throws Throwable {
		return ESRM_CostQuotationItemGroup.load((RichDocumentContext) this.context, value_Long(CostQuotationItemGroupID));
	}

	public int getItemType() throws Throwable {
		return value_Int(ItemType);
	}

	public ESRM_CostGrade setItemType(int value) throws Throwable {
		valueByColumnName(ItemType, value);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * Rounded half-up to 6 decimals before it is stored; for example, 1.2345675 becomes 1.234568.
	 */
	public ESRM_CostGrade setPrice(BigDecimal value) throws Throwable {
		valueByColumnName(Price, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Rounded half-up to 2 decimals; for example, 10.005 is stored as 10.01.
	 */
	public ESRM_CostGrade setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getFormula() throws Throwable {
		return value_String(Formula);
	}

	public ESRM_CostGrade setFormula(String value) throws Throwable {
		valueByColumnName(Formula, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_CostGrade setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * Rounded half-up to 3 decimals; for example, 2.0005 is stored as 2.001.
	 */
	public ESRM_CostGrade setQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

}
