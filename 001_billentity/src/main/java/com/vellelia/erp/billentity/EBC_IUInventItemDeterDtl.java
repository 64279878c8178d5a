/*
 * Wraps one row of the "EBC_IUInventItemDeterDtl" DataTable as a typed entity, with a getter and a
 * chained setter for each column, each reading or writing by column name. Entities come from four
 * routes: parseRowset for one row or a whole table, load for a lookup by OID through
 * EntityContext, getTableEntities for a list over a parent bill's table, and getTableEntitie for a
 * single row of that table. Only the six-argument constructor can attach the parent
 * BC_IUInventItemDeterminate. The other constructors leave the parent null. The shared static
 * key2ColumnNames map answers both column-name lookups.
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

public class EBC_IUInventItemDeterDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EBC_IUInventItemDeterDtl INSTANCE = new EBC_IUInventItemDeterDtl();
	}

	public static final EBC_IUInventItemDeterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; it has no table, row or parent.
	 */
	protected EBC_IUInventItemDeterDtl() {
		bC_IUInventItemDeterminate = null;
	}

	/**
	 * Binds to row dataIndex of table under the given tableKey; the parent is kept only when
	 * billEntity is a BC_IUInventItemDeterminate, otherwise the field stays null.
	 */
	protected EBC_IUInventItemDeterDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int dataIndex, String tableKey) {
		super(_context, table, oid, dataIndex);
		if (billEntity instanceof BC_IUInventItemDeterminate)
			this.bC_IUInventItemDeterminate = (BC_IUInventItemDeterminate) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Used when no parent bill is known, so tableKey falls back to the class's own table name
	 * constant.
	 */
	protected EBC_IUInventItemDeterDtl(RichDocumentContext _context, DataTable table, Long oid, int dataIndex) {
		super(_context, table, oid, dataIndex);
		bC_IUInventItemDeterminate = null;
		tableKey = EBC_IUInventItemDeterDtl_2;
	}

	/**
	 * Does not check that oid matches the OID stored at dataIndex; callers pass them as a pair.
	 */
	public static EBC_IUInventItemDeterDtl parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int dataIndex) {
		EBC_IUInventItemDeterDtl ebc_iuinventitemdeterdtl = new EBC_IUInventItemDeterDtl(context, table, oid,
				dataIndex);
		return ebc_iuinventitemdeterdtl;
	}

	/** 
	 * 解析多行数据
	 */
	public static List<EBC_IUInventItemDeterDtl> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		// A null table yields null rather than an empty list; a table with zero rows yields an
		// empty list.
		if (table == null) {
			return null;
		}
		int terminator = table.size();
		List<EBC_IUInventItemDeterDtl> ds = new ArrayList<EBC_IUInventItemDeterDtl>(terminator);
		Long oid = null;
		for (int i = 0; i < terminator; i++) {
			// Each entity keeps its row index, so a 3-row table gives entities on rows 0, 1 and 2,
			// each with the OID read from that row.
			oid = table.getLong(i, "OID");
			ds.add(parseRowset(context, table, oid, i));
		}
		return ds;
	}

	/**
	 * Null for entities built by parseRowset, load or the no-argument constructor, since only the
	 * six-argument constructor sets the parent.
	 */
	@SuppressWarnings("unchecked")
	public AbstractBillEntity getBillEntity() {
		return this.bC_IUInventItemDeterminate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_IUInventItemDeterminate";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ClassifyType", "ClassifyType");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
		key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
		key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
		key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
		key2ColumnNames.put("IsDynDebitValueIDEnable", "IsDynDebitValueIDEnable");
		key2ColumnNames.put("IsDynCreditValueIDEnable", "IsDynCreditValueIDEnable");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("IsDefaultValue", "IsDefaultValue");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@SuppressWarnings("unchecked")
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	 * 根据字段Key，获取字段ColumnName
	 */
	@SuppressWarnings("unchecked")
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setVERID(1).setDVERID(2).
	 */
	public EBC_IUInventItemDeterDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_IUInventItemDeterDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_IUInventItemDeterDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_IUInventItemDeterDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_IUInventItemDeterDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_IUInventItemDeterDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/** 
	 * 获取 ClassifyType
	 */
	public int getClassifyType() throws Throwable {
		return value_Int("ClassifyType");
	}

	public EBC_IUInventItemDeterDtl setClassifyType(int ClassifyType) throws Throwable {
		valueByColumnName("ClassifyType", ClassifyType);
		return this;
	}

	/** 
	 * 获取 CharacteristicID
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EBC_IUInventItemDeterDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_Characteristic getCharacteristic() throws Throwable {
		// A CharacteristicID of 0 is treated as "none": the shared row-less EBC_Characteristic
		// instance is returned and no load is made.
		if (value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Unlike getCharacteristic there is no zero check, so the ID, even 0, always goes to
	 * EBC_Characteristic.load.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/** 
	 * 获取 DynDebitValueIDItemKey
	 */
	public String getDynDebitValueIDItemKey() throws Throwable {
		return value_String("DynDebitValueIDItemKey");
	}

	public EBC_IUInventItemDeterDtl setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		valueByColumnName("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}

	/** 
	 * 获取 DynDebitValueID
	 */
	public Long getDynDebitValueID() throws Throwable {
		return value_Long("DynDebitValueID");
	}

	public EBC_IUInventItemDeterDtl setDynDebitValueID(Long DynDebitValueID) throws Throwable {
		valueByColumnName("DynDebitValueID", DynDebitValueID);
		return this;
	}

	/** 
	 * 获取 DynCreditValueIDItemKey
	 */
	public String getDynCreditValueIDItemKey() throws Throwable {
		return value_String("DynCreditValueIDItemKey");
	}

	public EBC_IUInventItemDeterDtl setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		valueByColumnName("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}

	/** 
	 * 获取 DynCreditValueID
	 */
	public Long getDynCreditValueID() throws Throwable {
		return value_Long("DynCreditValueID");
	}

	public EBC_IUInventItemDeterDtl setDynCreditValueID(Long DynCreditValueID) throws Throwable {
		valueByColumnName("DynCreditValueID", DynCreditValueID);
		return this;
	}

	/** 
	 * 获取 IsDynDebitValueIDEnable
	 */
	public int getIsDynDebitValueIDEnable() throws Throwable {
		return value_Int("IsDynDebitValueIDEnable");
	}

	public EBC_IUInventItemDeterDtl setIsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
		valueByColumnName("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
		return this;
	}

	/** 
	 * 获取 IsDynCreditValueIDEnable
	 */
	public int getIsDynCreditValueIDEnable() throws Throwable {
		return value_Int("IsDynCreditValueIDEnable");
	}

	public EBC_IUInventItemDeterDtl setIsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
		valueByColumnName("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
		return this;
	}

	/** 
	 * 获取 CharacteristicCode
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EBC_IUInventItemDeterDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/** 
	 * 获取 IsDefaultValue
	 */
	public int getIsDefaultValue() throws Throwable {
		return value_Int("IsDefaultValue");
	}

	public EBC_IUInventItemDeterDtl setIsDefaultValue(int IsDefaultValue) throws Throwable {
		valueByColumnName("IsDefaultValue", IsDefaultValue);
		return this;
	}

	/** 
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_IUInventItemDeterDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column, read through getOID.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EBC_IUInventItemDeterDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_IUInventItemDeterDtl_Loader(_context);
	}

	/**
	 * Looks up the row data by this table's name and oid; a missing or empty result is passed to
	 * throwTableEntityNotNullError, and the entity is then built on row 0 of the returned table.
	 */
	public static EBC_IUInventItemDeterDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EBC_IUInventItemDeterDtl_2, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_IUInventItemDeterDtl.class, oid);
		}
		return new EBC_IUInventItemDeterDtl(context, table, oid, 0);

	}

	@SuppressWarnings("unchecked")
	public static List<EBC_IUInventItemDeterDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_IUInventItemDeterDtl> clz,
			final Map<Long, EBC_IUInventItemDeterDtl> map) throws Throwable {
		Object result = null;
		// The parent's document decides the list type: an EntityArrayList tied to parent,
		// tableKey, clz and map when the table exists, else a new small list from EntityUtil.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<EBC_IUInventItemDeterDtl>) result;
	}

	public static EBC_IUInventItemDeterDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_IUInventItemDeterDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or no row has this OID; otherwise
		// the first matching row, bks[0], is used.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(EBC_IUInventItemDeterDtl.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent lets the six-argument constructor attach it when it is a
			// BC_IUInventItemDeterminate.
			result = new EBC_IUInventItemDeterDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Table key used by load and by the four-argument constructor as the default tableKey.
	 */
	public static final String EBC_IUInventItemDeterDtl_2 = "EBC_IUInventItemDeterDtl";

	/**
	 * The only form key, matching the bill key from metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_IUInventItemDeterminate" };

	/**
	 * 无关联普通DataObject
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Public and mutable; null unless set by the six-argument constructor or assigned directly.
	 */
	public BC_IUInventItemDeterminate bC_IUInventItemDeterminate;

	/**
	 * Column-name constants mirror the keys in key2ColumnNames; OID is the one getTableEntitie
	 * filters on.
	 */
	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String IsDefaultValue = "IsDefaultValue";

	public static final String DynDebitValueID = "DynDebitValueID";

	public static final String DynCreditValueID = "DynCreditValueID";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";

	public static final String SOID = "SOID";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";

	public static final String DVERID = "DVERID";

	public static final String ClassifyType = "ClassifyType";

	public static final String POID = "POID";

	public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";
}
