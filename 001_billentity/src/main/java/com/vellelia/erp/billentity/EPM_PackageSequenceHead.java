/*
 * Wraps one row of the EPM_PackageSequenceHead table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers.
 * Instances come from several paths: a shared empty instance from getInstance, rows parsed from a
 * DataTable by parseRowset, a lookup by OID through load, or rows found inside a parent bill's
 * document through getTableEntities and getTableEntitie. Each entity is built from a DataTable, an
 * OID and a row index handed to the base class. The loader reads the static key2ColumnNames map to
 * turn sort keys into column names.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPM_PackageSequenceHead extends AbstractTableEntity {

	public static final String EPM_PackageSequenceHead = "EPM_PackageSequenceHead";
	/**
	 * Form keys handed to the loader's base constructor; the single entry matches the bill key
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PM_PackageSequence" };
	/**
	 * Empty, and passed to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {};

	// lazy loading for singleton
	private static class LazyHolder {
		private static final EPM_PackageSequenceHead INSTANCE = new EPM_PackageSequenceHead();
	}

	/**
	 * Returns the instance the holder class creates on first call, built by the no-argument
	 * constructor, so it has no context, no row and a null pM_PackageSequence.
	 */
	public static final EPM_PackageSequenceHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_PackageSequenceHead() {
		super();
		this.pM_PackageSequence = null;
	}

	/**
	 * Owning bill, set only when the entity is built from a PM_PackageSequence parent; in every
	 * other case it stays null, and getBillEntity returns that null.
	 */
	public PM_PackageSequence pM_PackageSequence;

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; a parent of any other
	 * bill type leaves pM_PackageSequence null, and tableKey is kept as passed rather than set to
	 * this table's name.
	 */
	protected EPM_PackageSequenceHead(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable resultSet, Long oid, int index, String tableKey) {
		super(context, resultSet, oid, index);
		if (billEntity instanceof PM_PackageSequence) {
			this.pM_PackageSequence = (PM_PackageSequence) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: there is no owning bill, and tableKey is
	 * always this table's own name.
	 */
	protected EPM_PackageSequenceHead(RichDocumentContext context, DataTable resultSet, Long oid, int index) {
		super(context, resultSet, oid, index);
		this.pM_PackageSequence = null;
		this.tableKey = EPM_PackageSequenceHead;
	}

	public static EPM_PackageSequenceHead parseRowset(RichDocumentContext context, DataTable resultSet, Long oid,
			int index) {
		return new EPM_PackageSequenceHead(context, resultSet, oid, index);
	}

	/**
	 * Returns null for a null DataTable and an empty list for zero rows; otherwise it makes one
	 * entity per row in row order, each taking its OID from the OID column, so rows 0..2 become
	 * list positions 0..2.
	 */
	public static java.util.List<EPM_PackageSequenceHead> parseRowset(RichDocumentContext context, DataTable resultSet)
			throws Throwable {
		if (resultSet == null) {
			return null;
		}
		int length = resultSet.size();
		List<EPM_PackageSequenceHead> result = new ArrayList<EPM_PackageSequenceHead>(length);
		for (int i = 0; i < length; i++) {
			Long oid = (Long) resultSet.getLong(i, "OID");
			EPM_PackageSequenceHead resultDtl = parseRowset(context, resultSet, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pM_PackageSequence;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_PackageSequence";
	}

	/**
	 * All ten entries map a key to an identical column name, so a lookup only confirms the key is
	 * known; any other key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Count", "Count");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("StrategyCode", "StrategyCode");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String StrategyCode = "StrategyCode";
	public static final String StrategyID = "StrategyID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Count = "Count";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_PackageSequenceHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_PackageSequenceHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_PackageSequenceHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_PackageSequenceHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_PackageSequenceHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_PackageSequenceHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getCount() throws Throwable {
		return value_Int("Count");
	}

	public EPM_PackageSequenceHead setCount(int Count) throws Throwable {
		valueByColumnName("Count", Count);
		return this;
	}

	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public EPM_PackageSequenceHead setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID", StrategyID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty EPM_Strategy instance without a load; any other ID
	 * is loaded through this entity's context.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").equals(0L)) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * Loads for whatever ID is stored, 0 included, with no fallback to the empty instance.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	public String getStrategyCode() throws Throwable {
		return value_String("StrategyCode");
	}

	public EPM_PackageSequenceHead setStrategyCode(String StrategyCode) throws Throwable {
		valueByColumnName("StrategyCode", StrategyCode);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_PackageSequenceHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_PackageSequenceHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_PackageSequenceHead_Loader(_context);
	}

	/**
	 * Looks the row up by OID; a null or empty result goes to throwTableEntityNotNullError, and
	 * otherwise the entity wraps row 0 of the result.
	 */
	public static EPM_PackageSequenceHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable resultSet = EntityContext.findTableEntityData(_context, EPM_PackageSequenceHead, oid);
		if (resultSet == null || resultSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PackageSequenceHead.class, oid);
		}
		return new EPM_PackageSequenceHead(_context, resultSet, oid, 0);
	}

	/**
	 * 通过单据实例对象和表标识符来构造一组表实体对象
	 * 
	 * @param _context
	 *            实体对象的上下文
	 * @param parent
	 *            父单据实体
	 * @param clazz
	 *            实体类类型
	 * @param rowMap
	 *            父单据实体中行对象和表记录的映射
	 */
	public static java.util.List<EPM_PackageSequenceHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EPM_PackageSequenceHead> clazz,
			final Map<Long, EPM_PackageSequenceHead> rowMap) throws Throwable {
		java.util.List<EPM_PackageSequenceHead> result = null;
		// A lazy EntityArrayList view is returned only when the parent document holds a table
		// under tableKey; otherwise callers get an empty small list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(_context, parent, tableKey, clazz, rowMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 通过单据实例对象、表标识符和OID取得单个表实体对象，找不到时返回null
	 * 
	 * @param _context
	 *            实体对象的上下文
	 * @param parent
	 *            父单据实体
	 */
	public static EPM_PackageSequenceHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPM_PackageSequenceHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without any filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only bks[0] is used, so
			// if several rows shared that OID the later ones are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPM_PackageSequenceHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
