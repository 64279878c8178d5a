/*
 * Typed entity for one row of ECO_StatisticalKeyGroupDtl, holding Sequence, StatisticalKeyID and
 * SelectField values alongside the OID/SOID/POID and version columns. Key constants feed the
 * inherited value_* getters and the valueByColumnName setters. parseRowset and load build detached
 * rows, while getTableEntities/getTableEntitie view rows inside a parent bill's document.
 * getStatisticalKey turns the stored ID into an ECO_StatisticalKey entity, loading it unless the
 * ID is 0.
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

/** ECO_StatisticalKeyGroupDtl */
@SuppressWarnings("unused")
public class ECO_StatisticalKeyGroupDtl extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; it has the same value as the
	 * detached constructor's literal tableKey.
	 */
	public static final String ECO_StatisticalKeyGroupDtl = "ECO_StatisticalKeyGroupDtl";

	/**
	 * These rows are tied to the CO_StatisticalKeyGroup form, the same bill key
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_StatisticalKeyGroup"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only when the six-argument constructor receives a CO_StatisticalKeyGroup;
	 * otherwise null, and getBillEntity returns it unchanged.
	 */
	public CO_StatisticalKeyGroup cO_StatisticalKeyGroup;

	// keys of table's columns
	public static final String SOID = "SOID";

	public static final String StatisticalKeyID = "StatisticalKeyID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, when the JVM
	 * initialises LazyHolder.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalKeyGroupDtl INSTANCE = new ECO_StatisticalKeyGroupDtl();
	}

	public static final ECO_StatisticalKeyGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_StatisticalKeyGroupDtl() {
		super();
		cO_StatisticalKeyGroup = null;
	}

	/**
	 * Binds a row of a parent bill's document under the caller's tableKey. A bill of another type
	 * is ignored and leaves the owner null.
	 */
	protected ECO_StatisticalKeyGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_StatisticalKeyGroup) {
			this.cO_StatisticalKeyGroup = (CO_StatisticalKeyGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached row: no owning bill, and tableKey fixed to this table's own name.
	 */
	protected ECO_StatisticalKeyGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalKeyGroup = null;
		this.tableKey = "ECO_StatisticalKeyGroupDtl";
	}

	public static ECO_StatisticalKeyGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_StatisticalKeyGroupDtl resultDtl = new ECO_StatisticalKeyGroupDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row becomes
	 * one detached entity keyed by its OID column, in row order.
	 */
	public static List<ECO_StatisticalKeyGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StatisticalKeyGroupDtl> result = new ArrayList<ECO_StatisticalKeyGroupDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_StatisticalKeyGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_StatisticalKeyGroup;
	}

	protected String metaTablePropItem_getBillKey(){
		return "CO_StatisticalKeyGroup";
	}

	// column key to column name mapping
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same name; an unknown key makes both lookup methods
		// return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(StatisticalKeyID, "StatisticalKeyID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** getColumn OID: */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters store through valueByColumnName and return this for chaining.
	 */
	public ECO_StatisticalKeyGroupDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** getColumn SOID: */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_StatisticalKeyGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** getColumn POID: */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_StatisticalKeyGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** getColumn VERID: */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_StatisticalKeyGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** getColumn DVERID: */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_StatisticalKeyGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** getColumn Sequence: */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_StatisticalKeyGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** getColumn StatisticalKeyID: */
	public Long getStatisticalKeyID() throws Throwable {
		return value_Long(StatisticalKeyID);
	}

	public ECO_StatisticalKeyGroupDtl setStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(StatisticalKeyID, value);
		return this;
	}

	public ECO_StatisticalKey getStatisticalKey() throws Throwable {
		// A StatisticalKeyID of 0 yields the shared ECO_StatisticalKey instance instead of a load.
		// getStatisticalKeyNotNull always loads, even for 0.
		if (value_Long(StatisticalKeyID).equals(0L))
			return ECO_StatisticalKey.getInstance();
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}

	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}

	/** getColumn SelectField: */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_StatisticalKeyGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// loader and getter methods
	public static ECO_StatisticalKeyGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the context on each call.
		return new ECO_StatisticalKeyGroupDtl_Loader(context);
	}

	public static ECO_StatisticalKeyGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty lookup result goes to throwTableEntityNotNullError. Otherwise row 0 is
		// wrapped as a detached entity with the requested primary value as its OID.
		DataTable data = EntityContext.findTableEntityData(context, ECO_StatisticalKeyGroupDtl, primaryValue);
		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalKeyGroupDtl.class, primaryValue);
		}
		return new ECO_StatisticalKeyGroupDtl(context, data, primaryValue, 0);
	}

	public static List<ECO_StatisticalKeyGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_StatisticalKeyGroupDtl> clz,
			final Map<Long, ECO_StatisticalKeyGroupDtl> map) throws Throwable {
		List<ECO_StatisticalKeyGroupDtl> result = null;
		// Returns a list bound to the parent's table when the document has one under tableKey,
		// otherwise EntityUtil.newSmallArrayList(). A new list is built on each call.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_StatisticalKeyGroupDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static ECO_StatisticalKeyGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_StatisticalKeyGroupDtl result = null;

		// Null when the table is missing or empty, or no row carries this OID. Otherwise the first
		// matching index is used; for example, matches [2, 5] bind row 2.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_StatisticalKeyGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
