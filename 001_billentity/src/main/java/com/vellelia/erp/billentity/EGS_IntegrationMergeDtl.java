/*
 * Wraps one row of the EGS_IntegrationMergeDtl table as a typed entity, reading and writing each
 * column by key through the inherited value_ and valueByColumnName helpers. Entities come from
 * three routes. parseRowset turns rows of an already loaded DataTable into entities bound to their
 * row index. load fetches one row by primary key through EntityContext. getTableEntities and
 * getTableEntitie build rows from the table held in a parent bill's document. Only the last route
 * can attach the owning IntegrationMerge, which getBillEntity returns; the other constructors
 * leave it null. key2ColumnNames is also read by the loader when it builds order-by clauses.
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

public class EGS_IntegrationMergeDtl extends AbstractTableEntity {
	public static final String EGS_IntegrationMergeDtl = "EGS_IntegrationMergeDtl";

	/**
	 * Passed by the loader's constructor as the form keys this table belongs to; its single entry
	 * matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "IntegrationMerge", };

	/**
	 * Empty list of data object keys, also handed to the loader's base constructor.
	 */
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
	 * the JVM's class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EGS_IntegrationMergeDtl INSTANCE = new EGS_IntegrationMergeDtl();
	}

	public static final EGS_IntegrationMergeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no row data behind it.
	 */
	protected EGS_IntegrationMergeDtl() {
		super();
		this.integrationMerge = null;
	}

	/**
	 * Owning bill; stays null unless the entity was built from a bill that is an IntegrationMerge.
	 */
	public IntegrationMerge integrationMerge = null;

	/**
	 * A bill of any other type leaves integrationMerge null instead of failing a cast. The given
	 * tableKey is kept, so the same class can wrap rows stored under another table key.
	 */
	protected EGS_IntegrationMergeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof IntegrationMerge) {
			this.integrationMerge = (IntegrationMerge) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey defaults to this class's own table name.
	 */
	protected EGS_IntegrationMergeDtl(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.integrationMerge = null;
		this.tableKey = EGS_IntegrationMergeDtl;
	}

	public static EGS_IntegrationMergeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int pointer) {
		return new EGS_IntegrationMergeDtl(context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. All entities share the one DataTable and differ only by pointer: three rows give
	 * entities at pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EGS_IntegrationMergeDtl> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int len = data.size();
		List<EGS_IntegrationMergeDtl> result = new ArrayList<EGS_IntegrationMergeDtl>(len);
		for (int i = 0; i < len; i++) {
			Long oid = data.getLong(i, OID);
			EGS_IntegrationMergeDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.integrationMerge;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "IntegrationMerge";
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String MergeKey = "MergeKey";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Identity mapping from field key to column name; a key that is not in the map returns null
	 * from both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);

		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);

		key2ColumnNames.put(MergeKey, MergeKey);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_IntegrationMergeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_IntegrationMergeDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_IntegrationMergeDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while OID, SOID and
	 * POID are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_IntegrationMergeDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_IntegrationMergeDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getMergeKey() throws Throwable {
		return value_String("MergeKey");
	}

	public EGS_IntegrationMergeDtl setMergeKey(String mergeKey) throws Throwable {
		valueByColumnName("MergeKey", mergeKey);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_IntegrationMergeDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_IntegrationMergeDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_IntegrationMergeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_IntegrationMergeDtl_Loader(context);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError; otherwise row 0 is wrapped
	 * under the requested key.
	 */
	public static EGS_IntegrationMergeDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_IntegrationMergeDtl,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationMergeDtl.class, primaryValue);
		}
		return new EGS_IntegrationMergeDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the bill's document holds the table, the result is an EntityArrayList tied to the bill,
	 * table key, class and caller's map. When it does not, the result is a list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null.
	 */
	public static List<EGS_IntegrationMergeDtl> getTableEntities(final RichDocumentContext rontext,
			final AbstractBillEntity billEntity, final String tableKey, final Class<EGS_IntegrationMergeDtl> clz,
			final Map<Long, EGS_IntegrationMergeDtl> map) throws Throwable {
		List<EGS_IntegrationMergeDtl> result = null;
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_IntegrationMergeDtl>(rontext, billEntity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when fastFilter finds no row with this
	 * OID. Only the first index returned is used, and the entity is bound to the parent bill at
	 * that row.
	 */
	public static EGS_IntegrationMergeDtl getTableEntitie(final RichDocumentContext rontext,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EGS_IntegrationMergeDtl result = null;
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_IntegrationMergeDtl(rontext, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
