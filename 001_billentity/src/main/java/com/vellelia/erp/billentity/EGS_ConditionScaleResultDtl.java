/*
 * Wraps one row of the EGS_ConditionScaleResultDtl data table. It has the same column set as
 * EGS_ConditionResultDtl except for the flag column, which here is CS_IsSelect_NODB. Reads and
 * writes go by column key through the base class's value_* and valueByColumnName methods.
 * Instances come from parseRowset over a DataTable, from load by OID through EntityContext, from
 * getTableEntitie inside a parent bill's document, or from getInstance as an empty singleton. The
 * loader() method returns an EGS_ConditionScaleResultDtl_Loader built from this context.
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

public class EGS_ConditionScaleResultDtl extends AbstractTableEntity {
	/**
	 * Used as the tableKey of standalone rows and as the table searched by the static load.
	 */
	public static final String EGS_ConditionScaleResultDtl_2 = "EGS_ConditionScaleResultDtl";

	/**
	 * metaTablePropItem_getBillKey returns the first entry as this entity's bill key.
	 */
	protected static final String[] metaFormKeys = { "DefineConditionTable" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holds the parent bill only when it is a DefineConditionTable; for every other construction
	 * path it stays null.
	 */
	public DefineConditionTable defineConditionTable;

	public static final String SOID = "SOID";

	public static final String CS_IsSelect_NODB = "CS_IsSelect_NODB";

	public static final String VERID = "VERID";

	public static final String ResultFieldKey = "ResultFieldKey";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/* --------------------------begin singleton-------------------------- */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the empty instance is
		 * built once and lazily, with JVM-guaranteed thread safety.
		 */
		private static final EGS_ConditionScaleResultDtl INSTANCE = new EGS_ConditionScaleResultDtl();
	}

	public static final EGS_ConditionScaleResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ConditionScaleResultDtl() {
		this.defineConditionTable = null;
	}

	/* --------------------------end singleton-------------------------- */
	protected EGS_ConditionScaleResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent that is null or of any other bill type leaves the field at its default null.
		if (billEntity instanceof DefineConditionTable) {
			this.defineConditionTable = (DefineConditionTable) billEntity;
		}
		// Uses the caller's table key, because the parent document may store these rows under a
		// key other than the entity's own.
		this.tableKey = tableKey;
	}

	protected EGS_ConditionScaleResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.defineConditionTable = null;
		// With no parent bill, the row is tied to this entity's own table name.
		this.tableKey = EGS_ConditionScaleResultDtl_2;
	}

	public static EGS_ConditionScaleResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_ConditionScaleResultDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input returns null, and zero rows return an empty list. Otherwise each row index
	 * becomes one entity over the shared DataTable, with its OID looked up by the OID column key.
	 */
	public static List<EGS_ConditionScaleResultDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ConditionScaleResultDtl> result = new ArrayList<EGS_ConditionScaleResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_ConditionScaleResultDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.defineConditionTable;
	}

	/**
	 * Reads metaFormKeys[0], so the array must keep at least one entry.
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/* --------------------------begin entity function group-------------------------- */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();;
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ResultFieldKey, "ResultFieldKey");
		key2ColumnNames.put(CS_IsSelect_NODB, "CS_IsSelect_NODB");
	}

	protected String getColumnNameByKey(String columnName) {
		// The instance and static lookups read the same map and give the same answer.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ConditionScaleResultDtl setOID(Long Oid) throws Throwable {
		// Writes into the wrapped row through the base class; returning this allows chained
		// setters.
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ConditionScaleResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ConditionScaleResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ConditionScaleResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ConditionScaleResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_ConditionScaleResultDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getResultFieldKey() throws Throwable {
		return value_String(ResultFieldKey);
	}

	public EGS_ConditionScaleResultDtl setResultFieldKey(String value) throws Throwable {
		valueByColumnName(ResultFieldKey, value);
		return this;
	}

	public int getCS_IsSelect_NODB() throws Throwable {
		// The selection flag is held as an int column rather than a boolean.
		return value_Int(CS_IsSelect_NODB);
	}

	public EGS_ConditionScaleResultDtl setCS_IsSelect_NODB(int value) throws Throwable {
		valueByColumnName(CS_IsSelect_NODB, value);
		return this;
	}

	/* 获取主键ID */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return getOID();
	}

	/* --------------------------end entity function group-------------------------- */

	public static EGS_ConditionScaleResultDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ConditionScaleResultDtl_Loader(context);
	}

	public static EGS_ConditionScaleResultDtl load(RichDocumentContext context, Long OID_Value) throws Throwable {
		// When the lookup returns null or an empty table, throwTableEntityNotNullError is called
		// with the class and OID. The entity wraps row 0 and keeps the requested OID.
		DataTable data = EntityContext.findTableEntityData(context, EGS_ConditionScaleResultDtl_2, OID_Value);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionScaleResultDtl.class, OID_Value);
		}
		return new EGS_ConditionScaleResultDtl(context, data, OID_Value, 0);
	}

	public static List<EGS_ConditionScaleResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ConditionScaleResultDtl> clz, final Map<Long, EGS_ConditionScaleResultDtl> map)
			throws Throwable {
		List<EGS_ConditionScaleResultDtl> result = null;
		// The parent's document is asked for the table by the caller's key, not by this entity's
		// constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Built only when the table exists. The class and map arguments are forwarded to
			// EntityArrayList as given.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list from EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_ConditionScaleResultDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ConditionScaleResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty or missing table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. A null or empty result
			// means no match, and only the first index is used, so a match at [2, 5] wraps row 2.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ConditionScaleResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
