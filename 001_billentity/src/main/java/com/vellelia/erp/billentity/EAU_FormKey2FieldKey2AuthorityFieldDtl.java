/*
 * Represents one row of the EAU_FormKey2FieldKey2AuthorityFieldDtl table, which links a form key
 * and a field key to an authority field ID. A row may be attached to a
 * FormKey2FieldKey2AuthorityField parent bill. Each instance is a view onto a shared DataTable at
 * one row pointer. Getters and setters read and write columns through the inherited value_ and
 * valueByColumnName helpers, using the string constants declared here. Rows come in through
 * parseRowset, through load by OID, or from a parent's document through getTableEntities and
 * getTableEntitie. getAuthorityField follows the stored ID to the related EAU_AuthorityField.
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

public class EAU_FormKey2FieldKey2AuthorityFieldDtl extends AbstractTableEntity {
	/**
	 * Table name; load also uses it as the table key for EntityContext.findTableEntityData.
	 */
	public static final String EAU_FormKey2FieldKey2AuthorityFieldDtl = "EAU_FormKey2FieldKey2AuthorityFieldDtl";
	/**
	 * Form key of the owning bill, the same value metaTablePropItem_getBillKey returns.
	 * dataObjectKeys stays empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "FormKey2FieldKey2AuthorityField" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The owning bill is set only by the parent constructor, and only when the parent is a
	 * FormKey2FieldKey2AuthorityField. It is null for standalone rows and for the shared instance.
	 */
	public FormKey2FieldKey2AuthorityField formKey2FieldKey2AuthorityField;

	/**
	 * Column keys. Each maps to an identically named column in key2ColumnNames, and the getters
	 * and setters pass them to the value helpers.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call. The result is one
	 * shared entity built by the no-arg constructor, with no context, table or parent.
	 */
	private static class LazyHolder {
		private static final EAU_FormKey2FieldKey2AuthorityFieldDtl INSTANCE = new EAU_FormKey2FieldKey2AuthorityFieldDtl();
	}

	public static final EAU_FormKey2FieldKey2AuthorityFieldDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAU_FormKey2FieldKey2AuthorityFieldDtl() {
		formKey2FieldKey2AuthorityField = null;
	}

	/**
	 * Used for rows taken from a parent bill's document. A parent of any other type is ignored and
	 * leaves the bill link null, and the caller-supplied tableKey is kept.
	 */
	protected EAU_FormKey2FieldKey2AuthorityFieldDtl(RichDocumentContext _context, AbstractBillEntity parent,
			DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);

		if (parent instanceof FormKey2FieldKey2AuthorityField) {
			this.formKey2FieldKey2AuthorityField = (FormKey2FieldKey2AuthorityField) parent;
		}

		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form, used by parseRowset and load. It has no parent, and tableKey is fixed to
	 * this entity's own table name.
	 */
	protected EAU_FormKey2FieldKey2AuthorityFieldDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {

		super(_context, _dataTable, _oid, _pointer);

		this.formKey2FieldKey2AuthorityField = null;

		this.tableKey = "EAU_FormKey2FieldKey2AuthorityFieldDtl";
	}

	/**
	 * Wraps a single row; the entity shares rowSet and reads from position row.
	 */
	public static EAU_FormKey2FieldKey2AuthorityFieldDtl parseRowset(
			RichDocumentContext context, DataTable rowSet, Long oid, int row){
		return new EAU_FormKey2FieldKey2AuthorityFieldDtl(context, rowSet, oid, row);
	}

	public static List<EAU_FormKey2FieldKey2AuthorityFieldDtl> parseRowset(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		// A null rowSet returns null, while a rowSet with zero rows returns an empty list.
		if (rowSet == null) {
			return null;
		}

		int _size = rowSet.size();
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> _resultList = new ArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>(_size);

		for (int row = 0; row < _size; row++) {
			// Reads each row's OID by column name. For example, a three-row set yields three
			// entities over the same DataTable with pointers 0, 1 and 2.
			Long _oid = rowSet.getLong(row, "OID");

			EAU_FormKey2FieldKey2AuthorityFieldDtl _tmp = parseRowset(context, rowSet,
					_oid, row);

			_resultList.add(_tmp);
		}

		return _resultList;
	}

	/**
	 * Returns the owning bill, or null for standalone rows.
	 */
	public AbstractBillEntity getBillEntity() {
		return formKey2FieldKey2AuthorityField;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FormKey2FieldKey2AuthorityField";
	}

	/**
	 * Key-to-column map shared by all instances. Every key maps to the same name, and an unknown
	 * key gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	key2ColumnNames.put(OID, "OID");
	key2ColumnNames.put(POID, "POID");
	key2ColumnNames.put(SOID, "SOID");
	key2ColumnNames.put(VERID, "VERID");
	key2ColumnNames.put(DVERID, "DVERID");
	key2ColumnNames.put(Sequence, "Sequence");
	key2ColumnNames.put(FormKey, "FormKey");
	key2ColumnNames.put(FieldKey, "FieldKey");
	key2ColumnNames.put(AuthorityFieldID, "AuthorityFieldID");
	key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID<br>
	 * 
	 */
	public Long getOID() throws Throwable {
		// Getters read the current row through typed value_ helpers. Setters write through
		// valueByColumnName and return this for chaining.
		return value_Long(OID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * POID<br>
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * SOID<br>
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID<br>
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence<br>
	 * 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 业务实体<br>
	 * 
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * 字段<br>
	 * 
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}

	/**
	 * 权限字段标识<br>
	 * 
	 */
	public Long getAuthorityFieldID() throws Throwable {
		return value_Long(AuthorityFieldID);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setAuthorityFieldID(Long value) throws Throwable {
		valueByColumnName(AuthorityFieldID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared EAU_AuthorityField instance without a load. Any other ID is
	 * loaded with this entity's context cast to RichDocumentContext.
	 */
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		if(value_Long(AuthorityFieldID).equals(0L)) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load((RichDocumentContext) this.context, value_Long(AuthorityFieldID));
	}
	/**
	 * Loads by the stored ID in every case, including 0, and leaves missing-row handling to
	 * EAU_AuthorityField.load.
	 */
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		return EAU_AuthorityField.load((RichDocumentContext) this.context, value_Long(AuthorityFieldID));
	}

	/**
	 * 选择字段<br>
	 * 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAU_FormKey2FieldKey2AuthorityFieldDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_FormKey2FieldKey2AuthorityFieldDtl_Loader(_context);
	}

	/**
	 * Looks up the row by table name and OID. A null or empty result goes to
	 * throwTableEntityNotNullError with the OID; otherwise the entity wraps row 0 of the result.
	 */
	public static EAU_FormKey2FieldKey2AuthorityFieldDtl load(RichDocumentContext _context, Long oid)
			throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EAU_FormKey2FieldKey2AuthorityFieldDtl, oid);

		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_FormKey2FieldKey2AuthorityFieldDtl.class, oid);
		}

		return new EAU_FormKey2FieldKey2AuthorityFieldDtl(_context, _dataTable, oid, 0);
	}

	/**
	 * Builds the detail list from the parent's document. When the document holds a table under
	 * tableKey, the result is an EntityArrayList bound to the context, parent, table key, class
	 * and map of new entities. Otherwise it falls back to EntityUtil.newSmallArrayList(), and clz
	 * and newTableEntities go unused.
	 */
	public static List<EAU_FormKey2FieldKey2AuthorityFieldDtl> getTableEntities(final RichDocumentContext context,
                                                                                    final AbstractBillEntity parent, final String tableKey, final Class<EAU_FormKey2FieldKey2AuthorityFieldDtl> clz,
                                                                                    final Map<Long, EAU_FormKey2FieldKey2AuthorityFieldDtl> newTableEntities) throws Throwable {
		List<EAU_FormKey2FieldKey2AuthorityFieldDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EAU_FormKey2FieldKey2AuthorityFieldDtl>(context, parent, tableKey, clz,
					newTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one detail row in the parent's document by OID. It returns null when the table is
	 * absent, has no rows, or fastFilter finds no row with that OID.
	 */
	public static EAU_FormKey2FieldKey2AuthorityFieldDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_FormKey2FieldKey2AuthorityFieldDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] _bks = curRst.fastFilter(OID, oid);

			if (_bks == null || _bks.length == 0) {
				return result;
			}

			// If several rows share the OID, the first index from fastFilter is used. The entity
			// keeps the parent link and the given tableKey.
			result = new EAU_FormKey2FieldKey2AuthorityFieldDtl(context, parent, curRst, oid, _bks[0], tableKey);
		}

		return result;
	}

}
