/*
 * Wraps one row of the ECO_FunctionalScopeResultDtl_Rpt table as an entity. Each instance holds a
 * context, a shared DataTable and a row index, and its getters and setters read and write that row
 * by column name through inherited helpers. Rows are wrapped either standalone through
 * parseRowset, or under a parent bill through getTableEntities and getTableEntitie. Those two take
 * the table from the parent's document and keep the parent, so getBillEntity can return it.
 * AccountSubjectID and FunctionalAreaID can be followed to ECO_CostElement and BK_FunctionalArea
 * entities, and an ID of 0 gives that type's shared getInstance object without a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ECO_FunctionalScopeResultDtl_Rpt extends AbstractTableEntity {
	/**
	 * The nested holder class is initialized only on the first getInstance call, so the shared
	 * blank instance is created lazily, once, with the JVM's class-initialization guarantees.
	 */
	private static class LazyHolder {
		private static final ECO_FunctionalScopeResultDtl_Rpt INSTANCE = new ECO_FunctionalScopeResultDtl_Rpt();
	}

	public static final ECO_FunctionalScopeResultDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_FunctionalScopeResultDtl_Rpt";
	/**
	 * This table belongs to the single form key CO_FunctionalScopeResultDtl_Rpt, and the data
	 * object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "CO_FunctionalScopeResultDtl_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill is kept only when it is of the CO_FunctionalScopeResultDtl_Rpt type;
	 * otherwise this field stays null.
	 */
	public com.vellelia.erp.billentity.CO_FunctionalScopeResultDtl_Rpt cO_FunctionalScopeResultDtl_Rpt;

	protected ECO_FunctionalScopeResultDtl_Rpt() {
		super();
		this.cO_FunctionalScopeResultDtl_Rpt = null;
	}

	protected ECO_FunctionalScopeResultDtl_Rpt(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check means that a parent of any other bill type is silently not stored,
		// and getBillEntity will then return null.
		if ((billEntity instanceof com.vellelia.erp.billentity.CO_FunctionalScopeResultDtl_Rpt)) {
			this.cO_FunctionalScopeResultDtl_Rpt = (com.vellelia.erp.billentity.CO_FunctionalScopeResultDtl_Rpt) billEntity;
		}
		// The table key comes from the caller, so one class can wrap rows of whichever table the
		// parent asked for.
		this.tableKey = tableKey;
	}

	/**
	 * The standalone constructor has no parent bill and fixes the table key to this table's own
	 * name.
	 */
	protected ECO_FunctionalScopeResultDtl_Rpt(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_FunctionalScopeResultDtl_Rpt = null;
		tableKey = "ECO_FunctionalScopeResultDtl_Rpt";
	}

	public static ECO_FunctionalScopeResultDtl_Rpt parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new ECO_FunctionalScopeResultDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, but an empty table returns an empty list of capacity 0. This
	 * differs from loaders that return null for both cases.
	 */
	public static java.util.List<ECO_FunctionalScopeResultDtl_Rpt> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<ECO_FunctionalScopeResultDtl_Rpt> result = new java.util.ArrayList<ECO_FunctionalScopeResultDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is looked up by column name on every row. Each entity shares the same table
			// and differs only by its row index.
			Long oid = data.getLong(rowIndex, "OID"); 
			ECO_FunctionalScopeResultDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.cO_FunctionalScopeResultDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_FunctionalScopeResultDtl_Rpt";
	}

	/**
	 * The map sends each field key to the column name of the same spelling. getColumnNameByKey and
	 * columnNameByKey both read it, and a key not in the map gives null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountSubjectID", "AccountSubjectID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CostObject", "CostObject");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("COVoucherSOID", "COVoucherSOID");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return this.key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * AccountSubjectID
	 */
	public static final String AccountSubjectID = "AccountSubjectID";

	public Long getAccountSubjectID() throws Throwable {
		return value_Long("AccountSubjectID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setAccountSubjectID(Long AccountSubjectID) throws Throwable {
		this.valueByColumnName("AccountSubjectID", AccountSubjectID);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_CostElement getAccountSubject() throws Throwable {
		// An ID of 0 means no reference is set: instead of querying, the method returns the shared
		// ECO_CostElement instance from getInstance.
		if ((value_Long("AccountSubjectID").equals(0L))) {
			return com.vellelia.erp.billentity.ECO_CostElement.getInstance();
		}
		return com.vellelia.erp.billentity.ECO_CostElement.load((RichDocumentContext) this.context, value_Long("AccountSubjectID"));
	}

	/**
	 * Unlike getAccountSubject, this method skips the 0 check and always calls load with the
	 * stored ID.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getAccountSubjectNotNull() throws Throwable {
		return com.vellelia.erp.billentity.ECO_CostElement.load((RichDocumentContext) this.context, value_Long("AccountSubjectID"));
	}

	/**
	 * Money
	 */
	public static final String Money = "Money";

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setMoney(java.math.BigDecimal Money) throws Throwable {
		// The value is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		this.valueByColumnName("Money", Money,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CostObject
	 */
	public static final String CostObject = "CostObject";

	public String getCostObject() throws Throwable {
		return value_String("CostObject");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setCostObject(String CostObject) throws Throwable {
		this.valueByColumnName("CostObject", CostObject);
		return this;
	}

	/**
	 * FunctionalAreaID
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea() throws Throwable {
		// This is the same 0 check as for the account subject: an unset functional area gives the
		// shared BK_FunctionalArea instance from getInstance instead of a load.
		if ((value_Long("FunctionalAreaID").equals(0L))) {
			return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
		}
		return com.vellelia.erp.billentity.BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 凭证SOID
	 */
	public static final String COVoucherSOID = "COVoucherSOID";

	public Long getCOVoucherSOID() throws Throwable {
		return value_Long("COVoucherSOID");
	}

	public ECO_FunctionalScopeResultDtl_Rpt setCOVoucherSOID(Long COVoucherSOID) throws Throwable {
		this.valueByColumnName("COVoucherSOID", COVoucherSOID);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list bound to the parent's table when the parent's document holds a table under
	 * tableKey. If there is no such table, it returns a new list from EntityUtil.newSmallArrayList
	 * that is not bound to the document.
	 */
	public static java.util.List<ECO_FunctionalScopeResultDtl_Rpt> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Class<ECO_FunctionalScopeResultDtl_Rpt> clz, final java.util.Map<Long, ECO_FunctionalScopeResultDtl_Rpt> map) throws Throwable {
		java.util.List<ECO_FunctionalScopeResultDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_FunctionalScopeResultDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table. It returns null when the table is
	 * missing, is empty, or has no matching row.
	 */
	public static ECO_FunctionalScopeResultDtl_Rpt getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_FunctionalScopeResultDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && ((curRst.size() > 0))) {
			// fastFilter returns the indexes of matching rows. Only the first match, bks[0], is
			// wrapped, using the parent-aware constructor so the parent bill and table key are
			// kept.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new ECO_FunctionalScopeResultDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
