/*
 * Wraps one row of the EGS_ConditionResultDtl data table as a typed entity. Getters and setters
 * read and write that row's columns through the base class's value_* and valueByColumnName
 * helpers. Static helpers build instances in four ways: from every row of a DataTable, by OID
 * through EntityContext, by OID inside a parent bill's document, or as a lazily created singleton
 * that holds no row. loader() hands out the companion query builder, which shares metaFormKeys,
 * dataObjectKeys and key2ColumnNames with this class.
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

public class EGS_ConditionResultDtl extends AbstractTableEntity {
	/**
	 * Table key of this entity. It is the default tableKey for standalone rows and the table
	 * looked up by load.
	 */
	public static final String EGS_ConditionResultDtl_2 = "EGS_ConditionResultDtl";

	/**
	 * Only the first entry is read here, as the bill key. The whole array also goes to the
	 * loader's constructor.
	 */
	protected static final String[] metaFormKeys = { "DefineConditionTable" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the row was built from a DefineConditionTable parent; otherwise null.
	 * getBillEntity returns it unchanged.
	 */
	public DefineConditionTable defineConditionTable;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ResultFieldKey = "ResultFieldKey";

	public static final String IsSelectResult_NODB = "IsSelectResult_NODB";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/* --------------------------begin singleton-------------------------- */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call by JVM class initialisation, which makes the lazy
		 * creation thread-safe without locking; this instance wraps no data row.
		 */
		private static final EGS_ConditionResultDtl INSTANCE = new EGS_ConditionResultDtl();
	}

	public static final EGS_ConditionResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ConditionResultDtl() {
		this.defineConditionTable = null;
	}

	/* --------------------------end singleton-------------------------- */
	protected EGS_ConditionResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of another type fails instanceof, so the field keeps its default
		// null.
		if (billEntity instanceof DefineConditionTable) {
			this.defineConditionTable = (DefineConditionTable) billEntity;
		}
		// Taken from the caller so that rows a parent document holds under a different table key
		// still point at the right table.
		this.tableKey = tableKey;
	}

	protected EGS_ConditionResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.defineConditionTable = null;
		// Standalone rows have no parent bill, so they fall back to this entity's own table key.
		this.tableKey = EGS_ConditionResultDtl_2;
	}

	public static EGS_ConditionResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_ConditionResultDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Each entity shares
	 * the same DataTable and differs only by row index; for three rows, entities are built at
	 * indexes 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<EGS_ConditionResultDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ConditionResultDtl> result = new ArrayList<EGS_ConditionResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_ConditionResultDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.defineConditionTable;
	}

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
		key2ColumnNames.put(IsSelectResult_NODB, "IsSelectResult_NODB");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ConditionResultDtl setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ConditionResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ConditionResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ConditionResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ConditionResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_ConditionResultDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getResultFieldKey() throws Throwable {
		return value_String(ResultFieldKey);
	}

	public EGS_ConditionResultDtl setResultFieldKey(String value) throws Throwable {
		valueByColumnName(ResultFieldKey, value);
		return this;
	}

	/**
	 * The flag is stored and read as an int through value_Int, not as a boolean.
	 */
	public int getIsSelectResult_NODB() throws Throwable {
		return value_Int(IsSelectResult_NODB);
	}

	public EGS_ConditionResultDtl setIsSelectResult_NODB(int value) throws Throwable {
		valueByColumnName(IsSelectResult_NODB, value);
		return this;
	}

	/* 获取主键ID */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this simply delegates to getOID.
		return getOID();
	}

	/* --------------------------end entity function group-------------------------- */

	public static EGS_ConditionResultDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ConditionResultDtl_Loader(context);
	}

	/**
	 * If no row matches, throwTableEntityNotNullError is called. The entity is then built on row 0
	 * with the OID that was passed in, not with the OID read from that row.
	 */
	public static EGS_ConditionResultDtl load(RichDocumentContext context, Long OID_Value) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ConditionResultDtl_2, OID_Value);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionResultDtl.class, OID_Value);
		}
		return new EGS_ConditionResultDtl(context, data, OID_Value, 0);
	}

	/**
	 * If the parent document has no table under tableKey, the result is an empty list from
	 * EntityUtil. Otherwise it is an EntityArrayList bound to the parent, tableKey, class and map,
	 * which are passed through unchanged.
	 */
	public static List<EGS_ConditionResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ConditionResultDtl> clz, final Map<Long, EGS_ConditionResultDtl> map)
			throws Throwable {
		List<EGS_ConditionResultDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. When
	 * fastFilter matches several rows, for example [4, 7], only the first is used and the entity
	 * wraps row 4 of the parent's table.
	 */
	public static EGS_ConditionResultDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ConditionResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ConditionResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
