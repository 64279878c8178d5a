/*
 * Wraps one row of the EHR_DynObjPermitInfoDtl table as a typed entity whose getters and setters
 * read and write named columns of a shared DataTable. Rows reach it in three ways: they are parsed
 * from a DataTable already in hand, loaded by primary key through EntityContext, or looked up in a
 * parent HR_DefineScheme document by table key and OID. The static key2ColumnNames map is the one
 * place where field keys are turned into column names, both for this class and for its loader's
 * orderBy. ID columns that point at other entities have paired accessors: one treats an ID of 0 as
 * empty, and one always loads.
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

public class EHR_DynObjPermitInfoDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_DynObjPermitInfoDtl";

	/**
	 * Form keys handed to EHR_DynObjPermitInfoDtl_Loader's constructor, so the loader queries
	 * under the HR_DefineScheme form.
	 */
	protected static final String[] metaFormKeys;
	/**
	 * No data object keys; the loader receives this empty array as is.
	 */
	public static final String[] dataObjectKeys = new String[0];

	static {
		metaFormKeys = new String[] { "HR_DefineScheme" };
	}

	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed in is
	 * an HR_DefineScheme.
	 */
	public HR_DefineScheme hR_DefineScheme;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_DynObjPermitInfoDtl INSTANCE = new EHR_DynObjPermitInfoDtl();
	}

	public static final EHR_DynObjPermitInfoDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance that getInstance shares; the getX accessors of other entities
	 * return such an instance when an ID is 0.
	 */
	protected EHR_DynObjPermitInfoDtl() {
		super();
		this.hR_DefineScheme = null;
	}

	/**
	 * Used when the row lives inside a parent document; a bill of any other type leaves
	 * hR_DefineScheme null, and tableKey records which of the parent's tables holds the row.
	 */
	protected EHR_DynObjPermitInfoDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_DefineScheme) {
			this.hR_DefineScheme = (HR_DefineScheme) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * TABLE_KEY.
	 */
	protected EHR_DynObjPermitInfoDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DefineScheme = null;
		this.tableKey = EHR_DynObjPermitInfoDtl.TABLE_KEY;
	}

	public static EHR_DynObjPermitInfoDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EHR_DynObjPermitInfoDtl entity = new EHR_DynObjPermitInfoDtl(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it makes
	 * one entity per row, all backed by the same DataTable, so a write through one entity changes
	 * that shared table.
	 */
	public static List<EHR_DynObjPermitInfoDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_DynObjPermitInfoDtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_DynObjPermitInfoDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built from an HR_DefineScheme parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_DefineScheme;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DefineScheme";
	}

	/**
	 * Every key maps to the same name; a key that is not listed yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("OMInfoTypeID", "OMInfoTypeID");
		key2ColumnNames.put("IsNoMaintenance", "IsNoMaintenance");
		key2ColumnNames.put("DefineSchemeID", "DefineSchemeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OMInfoTypeID = "OMInfoTypeID";

	public static final String SelectField = "SelectField";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String IsNoMaintenance = "IsNoMaintenance";

	public static final String DefineSchemeID = "DefineSchemeID";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Each getter reads the named column of this entity's row, and each setter writes it and
	 * returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DynObjPermitInfoDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DynObjPermitInfoDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DynObjPermitInfoDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int columns are stored boxed, so int setters wrap the value with Integer.valueOf before
	 * writing.
	 */
	public EHR_DynObjPermitInfoDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DynObjPermitInfoDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DynObjPermitInfoDtl setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_DynObjPermitInfoDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", Integer.valueOf(value));
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_DynObjPermitInfoDtl setObjectTypeID(Long value) throws Throwable {
		this.valueByColumnName("ObjectTypeID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EHR_ObjectType from getInstance without a database
	 * lookup; any other ID is loaded through the context.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to EHR_ObjectType.load like any other value.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));
	}

	public Long getOMInfoTypeID() throws Throwable {
		return value_Long("OMInfoTypeID");
	}

	public EHR_DynObjPermitInfoDtl setOMInfoTypeID(Long value) throws Throwable {
		this.valueByColumnName("OMInfoTypeID", value);
		return this;
	}

	public EHR_OMInfoType getOMInfoType() throws Throwable {
		if (value_Long("OMInfoTypeID").equals(0L)) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load((RichDocumentContext) this.context, value_Long("OMInfoTypeID"));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load((RichDocumentContext) this.context, value_Long("OMInfoTypeID"));
	}

	public int getIsNoMaintenance() throws Throwable {
		return value_Int("IsNoMaintenance");
	}

	public EHR_DynObjPermitInfoDtl setIsNoMaintenance(int value) throws Throwable {
		this.valueByColumnName("IsNoMaintenance", Integer.valueOf(value));
		return this;
	}

	public Long getDefineSchemeID() throws Throwable {
		return value_Long("DefineSchemeID");
	}

	public EHR_DynObjPermitInfoDtl setDefineSchemeID(Long value) throws Throwable {
		this.valueByColumnName("DefineSchemeID", value);
		return this;
	}

	public EHR_DefineScheme getDefineScheme() throws Throwable {
		if (value_Long("DefineSchemeID").equals(0L)) {
			return EHR_DefineScheme.getInstance();
		}
		return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long("DefineSchemeID"));
	}

	public EHR_DefineScheme getDefineSchemeNotNull() throws Throwable {
		return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long("DefineSchemeID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_DynObjPermitInfoDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_DynObjPermitInfoDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DynObjPermitInfoDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary key; when nothing comes back it calls
	 * throwTableEntityNotNullError, and otherwise it builds the entity from row 0.
	 */
	public static EHR_DynObjPermitInfoDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_DynObjPermitInfoDtl", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DynObjPermitInfoDtl.class, primaryValue);
		}
		return new EHR_DynObjPermitInfoDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has a table under tableKey, the rows are wrapped in an
	 * EntityArrayList tied to the parent, class and map; otherwise a new list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EHR_DynObjPermitInfoDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_DynObjPermitInfoDtl> clz,
			final Map<Long, EHR_DynObjPermitInfoDtl> map) throws Throwable {
		List<EHR_DynObjPermitInfoDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table has no rows, or no row has this
	 * OID.
	 */
	public static EHR_DynObjPermitInfoDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_DynObjPermitInfoDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match, bks[0], is used.
			int bks[] = curRst.fastFilter(EHR_DynObjPermitInfoDtl.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_DynObjPermitInfoDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
