/*
 * Wraps one row of an EFI_ClearRuleDtl DataTable as an entity, with typed getters and setters that
 * read and write by column name. A row either belongs to an FI_ClearRule bill and is found in the
 * bill's document table through getTableEntitie or getTableEntities, or it stands alone and is
 * built by parseRowset or load from a table read directly. The static key2ColumnNames map turns
 * field keys into column names for getColumnNameByKey and columnNameByKey.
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

public class EFI_ClearRuleDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EFI_ClearRuleDtl";
	protected static final String[] metaFormKeys = { "FI_ClearRule" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null for rows built without a parent, or when the bill passed in is
	 * not an FI_ClearRule.
	 */
	public FI_ClearRule fI_ClearRule;

	/**
	 * Holder class: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization ensures that creation happens once.
	 */
	private static class LazyHolder {
		private static final EFI_ClearRuleDtl INSTANCE = new EFI_ClearRuleDtl();
	}

	public static final EFI_ClearRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance in LazyHolder is built with this constructor, which sets no context,
	 * table or row here.
	 */
	protected EFI_ClearRuleDtl() {
		fI_ClearRule = null;
	}

	protected EFI_ClearRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and fI_ClearRule stays null, while the row is still
		// bound to data.
		if (billEntity instanceof FI_ClearRule) {
			this.fI_ClearRule = (FI_ClearRule) billEntity;
		}
		// The caller's table key is kept, so this entity type can sit on a table key other than
		// EFI_ClearRuleDtl.
		this.tableKey = tableKey;
	}

	protected EFI_ClearRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ClearRule = null;
		// Standalone rows always use the default table key.
		tableKey = "EFI_ClearRuleDtl";
	}

	public static EFI_ClearRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ClearRuleDtl(context, data, oid, rowIndex);
	}

	public static java.util.List<EFI_ClearRuleDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, but an empty table gives an empty list. Each row's OID is read
		// by column key and the row is wrapped as a standalone entity.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EFI_ClearRuleDtl> result = new java.util.ArrayList<EFI_ClearRuleDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EFI_ClearRuleDtl.OID);
			EFI_ClearRuleDtl resultDtl = EFI_ClearRuleDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows and for rows whose bill was not an FI_ClearRule.
		return fI_ClearRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearRule";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	/**
	 * Every key maps to a column of the same name, and a key not in the map looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter method for OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EFI_ClearRuleDtl.OID);
	}

	/**
	 * Setter method for OID
	 */
	public EFI_ClearRuleDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.OID, OID);
		return this;
	}

	/**
	 * Getter method for SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EFI_ClearRuleDtl.SOID);
	}

	/**
	 * Setter method for SOID
	 */
	public EFI_ClearRuleDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.SOID, SOID);
		return this;
	}

	/**
	 * Getter method for POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EFI_ClearRuleDtl.POID);
	}

	/**
	 * Setter method for POID
	 */
	public EFI_ClearRuleDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.POID, POID);
		return this;
	}

	/**
	 * Getter method for VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(EFI_ClearRuleDtl.VERID);
	}

	/**
	 * Setter method for VERID
	 */
	public EFI_ClearRuleDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.VERID, VERID);
		return this;
	}

	/**
	 * Getter method for DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EFI_ClearRuleDtl.DVERID);
	}

	/**
	 * Setter method for DVERID
	 */
	public EFI_ClearRuleDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.DVERID, DVERID);
		return this;
	}

	/**
	 * Getter method for Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(EFI_ClearRuleDtl.Sequence);
	}

	/**
	 * Setter method for Sequence
	 */
	public EFI_ClearRuleDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.Sequence, Sequence);
		return this;
	}

	/**
	 * Getter method for FieldKey
	 */
	public String getFieldKey() throws Throwable {
		return value_String(EFI_ClearRuleDtl.FieldKey);
	}

	/**
	 * Setter method for FieldKey
	 */
	public EFI_ClearRuleDtl setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.FieldKey, FieldKey);
		return this;
	}

	/**
	 * Getter method for SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFI_ClearRuleDtl.SelectField);
	}

	/**
	 * Setter method for SelectField
	 */
	public EFI_ClearRuleDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFI_ClearRuleDtl.SelectField, SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary ID and is read through getOID.
		return getOID();
	}

	public static EFI_ClearRuleDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ClearRuleDtl_Loader(context);
	}

	// 按主键取出数据并转为实体
	public static EFI_ClearRuleDtl load(RichDocumentContext context, Long primaryKeyValue) throws Throwable {
		// An absent or empty result goes to throwTableEntityNotNullError along with the key.
		// Otherwise row 0 is wrapped, using the requested key as the OID rather than reading it
		// from the row.
		DataTable data = EntityContext.findTableEntityData(context, EFI_ClearRuleDtl.TABLE_KEY, primaryKeyValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ClearRuleDtl.class, primaryKeyValue);
		}
		return new EFI_ClearRuleDtl(context, data, primaryKeyValue, 0);
	}

	// 从父单据实体的IDataTable转为实体列表
	public static java.util.List<EFI_ClearRuleDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, Class<EFI_ClearRuleDtl> clz,
			Map<Long, EFI_ClearRuleDtl> map) throws Throwable {
		java.util.List<EFI_ClearRuleDtl> result = null;
		// The parent document's table for tableKey decides the result. If the table is present,
		// the result is an EntityArrayList over it that uses the caller's map; if it is absent,
		// the result is a new small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 从父单据实体的IDataTable中取出一个子实体
	public static EFI_ClearRuleDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, Long oid) throws Throwable {
		EFI_ClearRuleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid, and only the first match
			// is wrapped. A missing table, an empty table or no match each return null.
			int[] bks = curRst.fastFilter(EFI_ClearRuleDtl.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ClearRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
