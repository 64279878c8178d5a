/*
 * Wraps rows of the EMM_PartnerSchemaDtl table as typed entities in the same way as
 * EMM_PartnerSchema. An instance points at one row index of a DataTable and reads or writes
 * columns through the inherited value_* and valueByColumnName calls, keyed by the constants below.
 * Entities come from load by primary key, from parseRowset over a whole table, or from
 * getTableEntities and getTableEntitie for rows held in an MM_PartnerSchema bill's document, where
 * the bill is kept as owner. Each row's PartnerFunctionID is resolved to an EMM_PartnerFunction by
 * getPartnerFunction.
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
import java.util.List;
import java.util.Map;

public class EMM_PartnerSchemaDtl extends AbstractTableEntity {
	/**
	 * Table key for entities built by load, parseRowset and the four-argument constructor.
	 */
	public static final String EMM_PartnerSchemaDtl_2 = "EMM_PartnerSchemaDtl";

	/**
	 * This is the same bill key as EMM_PartnerSchema, so both classes report MM_PartnerSchema from
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PartnerSchema", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; non-null only when the six-argument constructor receives an MM_PartnerSchema.
	 */
	public MM_PartnerSchema mM_PartnerSchema;

	public static final String SOID = "SOID";
	public static final String IsNoChange = "IsNoChange";
	public static final String VERID = "VERID";
	public static final String IsPartnerMandatory = "IsPartnerMandatory";
	public static final String SelectField = "SelectField";
	public static final String PartnerFunctionID = "PartnerFunctionID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PartnerFunctionCode = "PartnerFunctionCode";
	public static final String POID = "POID";

	protected EMM_PartnerSchemaDtl() {
		mM_PartnerSchema = null;
	}

	protected EMM_PartnerSchemaDtl(RichDocumentContext _context, AbstractBillEntity billEntityObj, DataTable data,
			Long _oid_, int _index_, String _tablekey_) {
		super(_context, data, _oid_, _index_);

		// Any other bill type leaves the owner null, and getBillEntity then returns null.
		if (billEntityObj instanceof MM_PartnerSchema) {
			this.mM_PartnerSchema = (MM_PartnerSchema) billEntityObj;
		}

		this.tableKey = _tablekey_;
	}

	public static EMM_PartnerSchemaDtl parseRowset(RichDocumentContext _context, DataTable data, Long _oid_,
			int _index_) {
		return new EMM_PartnerSchemaDtl(_context, data, _oid_, _index_);
	}

	/**
	 * Null data gives null and an empty table gives an empty list. Otherwise the method builds one
	 * owner-less entity per row, in row order, each keyed by its OID column.
	 */
	public static List<EMM_PartnerSchemaDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EMM_PartnerSchemaDtl> result = new ArrayList<EMM_PartnerSchemaDtl>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long _oid_ = data.getLong(rowIndex, "OID");
				EMM_PartnerSchemaDtl resultDtl = parseRowset(_context, data, _oid_, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PartnerSchema;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return EMM_PartnerSchemaDtl.metaFormKeys[0];
	}

	/**
	 * Identity map from column key to column name, filled once at class initialization; unknown
	 * keys give null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
		key2ColumnNames.put("IsNoChange", "IsNoChange");
		key2ColumnNames.put("IsPartnerMandatory", "IsPartnerMandatory");
		key2ColumnNames.put("PartnerFunctionCode", "PartnerFunctionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each accessor passes its column key to the inherited value_* or valueByColumnName call;
	 * setters return this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PartnerSchemaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PartnerSchemaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PartnerSchemaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PartnerSchemaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PartnerSchemaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPartnerFunctionID() throws Throwable {
		return value_Long("PartnerFunctionID");
	}

	public EMM_PartnerSchemaDtl setPartnerFunctionID(Long PartnerFunctionID) throws Throwable {
		valueByColumnName("PartnerFunctionID", PartnerFunctionID);
		return this;
	}

	/**
	 * A PartnerFunctionID of 0 returns the shared empty EMM_PartnerFunction from getInstance
	 * without a lookup; any other ID goes through EMM_PartnerFunction.load with this entity's
	 * context.
	 */
	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		if (value_Long("PartnerFunctionID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("PartnerFunctionID"));
	}

	/**
	 * Always calls EMM_PartnerFunction.load, even when the ID is 0.
	 */
	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("PartnerFunctionID"));
	}

	/**
	 * IsNoChange, IsPartnerMandatory and SelectField are read and written as int columns; the code
	 * here gives their values no meaning.
	 */
	public int getIsNoChange() throws Throwable {
		return value_Int("IsNoChange");
	}

	public EMM_PartnerSchemaDtl setIsNoChange(int IsNoChange) throws Throwable {
		valueByColumnName("IsNoChange", IsNoChange);
		return this;
	}

	public int getIsPartnerMandatory() throws Throwable {
		return value_Int("IsPartnerMandatory");
	}

	public EMM_PartnerSchemaDtl setIsPartnerMandatory(int IsPartnerMandatory) throws Throwable {
		valueByColumnName("IsPartnerMandatory", IsPartnerMandatory);
		return this;
	}

	public String getPartnerFunctionCode() throws Throwable {
		return value_String("PartnerFunctionCode");
	}

	public EMM_PartnerSchemaDtl setPartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
		valueByColumnName("PartnerFunctionCode", PartnerFunctionCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PartnerSchemaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PartnerSchemaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PartnerSchemaDtl_Loader(_context);
	}

	/**
	 * Looks the key up via EntityContext.findTableEntityData. On a null or empty result it calls
	 * throwTableEntityNotNullError; otherwise it wraps row 0 without an owner.
	 */
	public static EMM_PartnerSchemaDtl load(RichDocumentContext _context, Long _primaryKey_) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PartnerSchemaDtl_2, _primaryKey_);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PartnerSchemaDtl.class, _primaryKey_);
		}
		return new EMM_PartnerSchemaDtl(_context, data, _primaryKey_, 0);
	}

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initializes
	 * LazyHolder, and it has no context or row.
	 */
	private static class LazyHolder {
		private static final EMM_PartnerSchemaDtl INSTANCE = new EMM_PartnerSchemaDtl();
	}

	public static final EMM_PartnerSchemaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owner-less constructor used by parseRowset and load; the table key is always
	 * EMM_PartnerSchemaDtl.
	 */
	protected EMM_PartnerSchemaDtl(RichDocumentContext _context, DataTable data, Long _oid_, int _index_) {
		super(_context, data, _oid_, _index_);
		this.mM_PartnerSchema = null;
		this.tableKey = EMM_PartnerSchemaDtl_2;
	}

	/**
	 * Without a table under tableKey in the bill's document, the result is a new small list from
	 * EntityUtil. With one, it is an EntityArrayList over that table for the bill, which receives
	 * readedAndAddedDtlEntities unchanged.
	 */
	public static List<EMM_PartnerSchemaDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntityObj, final String tableKey,
			final Class<EMM_PartnerSchemaDtl> clz,
			final Map<Long, EMM_PartnerSchemaDtl> readedAndAddedDtlEntities) throws Throwable {
		List<EMM_PartnerSchemaDtl> result = null;
		DataTable curRst = billEntityObj.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, billEntityObj, tableKey, clz,
					readedAndAddedDtlEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID; with several
	 * matches the first index from fastFilter wins. The entity keeps the bill as owner and the
	 * caller's table key.
	 */
	public static EMM_PartnerSchemaDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntityObj, final String tableKey, final Long OID) throws Throwable {
		EMM_PartnerSchemaDtl result = null;
		DataTable curRst = billEntityObj.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);

			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PartnerSchemaDtl(_context, billEntityObj, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
