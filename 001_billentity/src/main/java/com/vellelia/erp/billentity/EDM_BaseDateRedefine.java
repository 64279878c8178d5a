/*
 * Represents one row of the EDM_BaseDateRedefine table as a typed entity, optionally linked to its
 * parent DM_BaseDateRedefine bill. Rows become entities through parseRowset, load, or the
 * parent-bill lookups getTableEntities and getTableEntitie. Each entity keeps the DataTable, row
 * position and OID it was built from. Getters and setters read and write columns by key through
 * inherited value helpers. key2ColumnNames maps field keys to column names for this class and for
 * loaders that order by field, and conditional queries go through the loader returned by loader().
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
public class EDM_BaseDateRedefine extends AbstractTableEntity { 
	/**
	 * Holder idiom: INSTANCE is created when the JVM first initializes LazyHolder, which happens
	 * on the first getInstance call. It uses the no-argument constructor, so no table or row
	 * stands behind it.
	 */
	private static class LazyHolder {
		private static final EDM_BaseDateRedefine INSTANCE = new EDM_BaseDateRedefine();
	}

	public static final EDM_BaseDateRedefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected final static String[] metaFormKeys = new String[] { "DM_BaseDateRedefine" };

	/**
	 * No data object keys are declared for this entity, unlike the single form key above.
	 */
	public static final String[] dataObjectKeys = {};

	public static final String TABLE_KEY = "EDM_BaseDateRedefine";

	protected EDM_BaseDateRedefine() {}

	/**
	 * 父单据实体对象
	 * @see com.vellelia.erp.billentity.DM_BaseDateRedefine
	 */
	public DM_BaseDateRedefine dM_BaseDateRedefine;

	/**
	 * These constants are the field keys passed to the value_* getters. The setters pass literal
	 * strings with the same values instead.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String IsGoldenTaxBillingDate = "IsGoldenTaxBillingDate";
	public static final String OID = "OID";
	public static final String CustomerID = "CustomerID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String IsReconciliationDate = "IsReconciliationDate";
	public static final String POID = "POID";

	/**
	 * init with child entity rowset, 父单据为 DM_BaseDateRedefine 时关联到父单据实体
	 */
	protected EDM_BaseDateRedefine(RichDocumentContext _context,
			AbstractBillEntity _bill, DataTable _table, Long _oid, int _pos,
			String _table_key) {
		super(_context, _table, _oid, _pos);
		// The parent link is set only when the bill is a DM_BaseDateRedefine. Otherwise the field
		// stays null, while the row and the caller's table key are still used.
		if (_bill instanceof DM_BaseDateRedefine) {
			dM_BaseDateRedefine = (DM_BaseDateRedefine) _bill;
		}
		tableKey = _table_key;
	}

	/**
	 * 直接使用数据行对象构建, 不关联父单据对象
	 */
	protected EDM_BaseDateRedefine(RichDocumentContext context, DataTable table, Long oid, int pos) {
		super(context, table, oid, pos);
		// A detached entity has no parent bill and always uses TABLE_KEY as its table key.
		dM_BaseDateRedefine = null;
		tableKey = TABLE_KEY;
	}

	/**
	 * parse detail entitie 
	 */
	public static EDM_BaseDateRedefine parseRowset(
			RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
		return new EDM_BaseDateRedefine(_context, _table, _oid, _pos);
	}

	/**
	 * parse detail entitie 
	 */
	public static List<EDM_BaseDateRedefine> parseRowset(
			RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table returns null, while a non-null table with no rows gives an empty list.
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EDM_BaseDateRedefine> result = new ArrayList<EDM_BaseDateRedefine>(
				length);
		for (int i = 0; i < length; i++) {
			// The OID is read from each row by key. Every entity shares the same _table with its
			// own row index, so row 2 gives pos 2.
			Long oid_entry = _table.getLong(i, OID);
			EDM_BaseDateRedefine resultDtl = parseRowset(_context, _table, oid_entry, i);
			result.add(resultDtl); 
		}
		return result;
	}

	/**
	 * @return <p/>
	 * 	返回一个以下类型的对象 {@link com.vellelia.erp.billentity.DM_BaseDateRedefine }
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built without a DM_BaseDateRedefine parent.
		return dM_BaseDateRedefine;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_BaseDateRedefine";
	}

	/**
	 * An identity mapping in which every field key names a column of the same name.
	 * getColumnNameByKey and columnNameByKey return null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("IsGoldenTaxBillingDate", "IsGoldenTaxBillingDate");
		key2ColumnNames.put("IsReconciliationDate", "IsReconciliationDate");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** getter properties */ 
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDM_BaseDateRedefine setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);

		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_BaseDateRedefine setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);

		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_BaseDateRedefine setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);

		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_BaseDateRedefine setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);

		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_BaseDateRedefine setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);

		return this;
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EDM_BaseDateRedefine setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);

		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns the BK_Customer.getInstance() object instead of loading.
		// getCustomerNotNull below always loads, even for 0.
		if (value_Long(CustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public int getIsGoldenTaxBillingDate() throws Throwable {
		return value_Int(IsGoldenTaxBillingDate);
	}
	public EDM_BaseDateRedefine setIsGoldenTaxBillingDate(int IsGoldenTaxBillingDate) throws Throwable {
		valueByColumnName("IsGoldenTaxBillingDate", IsGoldenTaxBillingDate);

		return this;
	}
	public int getIsReconciliationDate() throws Throwable {
		return value_Int(IsReconciliationDate);
	}
	public EDM_BaseDateRedefine setIsReconciliationDate(int IsReconciliationDate) throws Throwable {
		valueByColumnName("IsReconciliationDate", IsReconciliationDate);

		return this;
	}
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public EDM_BaseDateRedefine setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);

		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDM_BaseDateRedefine setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);

		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EDM_BaseDateRedefine setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);

		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * <p/>创建本表实体的取数器
	 * @return EDM_BaseDateRedefine_Loader
	 */
	 public static EDM_BaseDateRedefine_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Creates a fresh loader for conditional queries on this table.
		return new EDM_BaseDateRedefine_Loader(_context);
	}

	/**
	 * <p/>根据主键load
	 * @return EDM_BaseDateRedefine
	 */
	 public static EDM_BaseDateRedefine load(RichDocumentContext _context, Long OID)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,
				EDM_BaseDateRedefine.TABLE_KEY, OID);
		// A null or empty result goes to the inherited error helper together with the requested
		// OID. Otherwise the entity is built from row 0 using the OID that was passed in.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_BaseDateRedefine.class, OID);
		}
		return new EDM_BaseDateRedefine(_context, data, OID, 0);
	}

	public static java.util.List<EDM_BaseDateRedefine> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent_bill, final String _tableKey,
			final Class<EDM_BaseDateRedefine> _dataClass,
			final Map<Long, EDM_BaseDateRedefine> _map) throws Throwable {

		java.util.List<EDM_BaseDateRedefine> result = null;
		// The table is looked up in the parent bill's document under the caller's key, not under
		// TABLE_KEY.
		DataTable curRst = _parent_bill.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList built from the parent, the
			// key, the class and the caller's map.
			result = new EntityArrayList(_context,
					_parent_bill, _tableKey, _dataClass, _map);
		} else {
			// When the document has no such table, the result is a list from
			// EntityUtil.newSmallArrayList instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_BaseDateRedefine getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent_bill, final String _tableKey,
			final Long _oid) throws Throwable {
		EDM_BaseDateRedefine result = null;
		DataTable curRst = _parent_bill.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter finds the row positions whose OID matches, and only the first one is
			// used. The result is null when the table is missing or empty, or when no row matches.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_BaseDateRedefine(
					_context,
					_parent_bill,
					curRst,
					_oid,
					bks[0],
					_tableKey);
		}
		return result;
	}
}
