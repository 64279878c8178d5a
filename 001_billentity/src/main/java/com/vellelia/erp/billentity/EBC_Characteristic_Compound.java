/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * by name through the base class. An entity is built from a table and a row index, and is tied to
 * a parent bill entity only when that parent is a BC_Characteristic. Static helpers turn a whole
 * table into entities, load one row by primary value through EntityContext, or find a row by OID
 * in a parent document's table. The loader returned by loader() builds conditions for loading. The
 * static key2ColumnNames map is shared by the entity and its loader, and getInstance supplies one
 * shared empty entity.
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

public class EBC_Characteristic_Compound extends AbstractTableEntity {

	public static final String EBC_Characteristic_Compound = "EBC_Characteristic_Compound";
	/**
	 * Passed to the loader's constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_Characteristic" };
	public static final String[] dataObjectKeys = new String[] {  };

	// 业务对象 
	public BC_Characteristic bC_Characteristic;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// singleton instance for "null entity"
	private static class LazyHolder{
		/**
		 * Built with the no-argument constructor, so it has no context, data or parent; the holder
		 * class defers creation until getInstance is first called.
		 */
		private static final EBC_Characteristic_Compound INSTANCE = new EBC_Characteristic_Compound();
	}

	public static final EBC_Characteristic_Compound getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_Characteristic_Compound(){
		this.bC_Characteristic = null;
	}

	/**
	 * The parent is kept only when billEntity is a BC_Characteristic; otherwise bC_Characteristic
	 * stays null. The caller's tableKey is stored, so rows of other table keys can be wrapped by
	 * this class.
	 */
	protected EBC_Characteristic_Compound(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_Characteristic){
			this.bC_Characteristic = (BC_Characteristic)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and the loader: there is no parent, and tableKey is
	 * fixed to this class's own table name.
	 */
	protected EBC_Characteristic_Compound(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Characteristic = null;
		this.tableKey = EBC_Characteristic_Compound;
	}

	public static EBC_Characteristic_Compound parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EBC_Characteristic_Compound(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list. Every
	 * entity shares the same DataTable and keeps its own row index; for example, 3 rows give
	 * entities at rowIndex 0, 1 and 2, each with the OID read from its row.
	 */
	public static List<EBC_Characteristic_Compound> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}

		int length = data.size();
		List<EBC_Characteristic_Compound> result = new ArrayList<EBC_Characteristic_Compound>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_Characteristic_Compound resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return bC_Characteristic;
	}

	protected String metaTablePropItem_getBillKey(){
		return "BC_Characteristic";
	}

	/**
	 * Maps a field key to its column name, and every key here maps to itself. The loader's orderBy
	 * looks names up in this map, so a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID <br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EBC_Characteristic_Compound setOID(Long Value) throws Throwable {
		this.valueByColumnName("OID", Value);
		return this;
	}

	/**
	 * SOID <br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EBC_Characteristic_Compound setSOID(Long Value) throws Throwable {
		this.valueByColumnName("SOID", Value);
		return this;
	}

	/**
	 * POID <br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EBC_Characteristic_Compound setPOID(Long Value) throws Throwable {
		this.valueByColumnName("POID", Value);
		return this;
	}

	/**
	 * VERID <br>
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EBC_Characteristic_Compound setVERID(int Value) throws Throwable {
		this.valueByColumnName("VERID", Value);
		return this;
	}

	/**
	 * DVERID <br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EBC_Characteristic_Compound setDVERID(int Value) throws Throwable {
		this.valueByColumnName("DVERID", Value);
		return this;
	}

	/**
	 * Sequence <br>
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EBC_Characteristic_Compound setSequence(int Value) throws Throwable {
		this.valueByColumnName("Sequence", Value);
		return this;
	}

	/**
	 * CharacteristicID <br>特性字段 
	 */
	public Long getCharacteristicID() throws Throwable {
		return this.value_Long("CharacteristicID");
	}

	public EBC_Characteristic_Compound setCharacteristicID(Long Value) throws Throwable {
		this.valueByColumnName("CharacteristicID", Value);
		return this;
	}

	/**
	 * 获取 特性字段,单引用 的数据信息
	 * @throws Throwable	
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// A CharacteristicID of 0 is treated as no reference, so the shared empty
		// EBC_Characteristic is returned without a lookup.
		if (this.value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, this.value_Long("CharacteristicID"));
	}

	/**
	 * 获取 特性字段,单引用 的非空数据信息
	 * @throws Throwable	
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		// Unlike getCharacteristic, this makes no check for 0 and passes the ID straight to
		// EBC_Characteristic.load.
		return EBC_Characteristic.load((RichDocumentContext) this.context, this.value_Long("CharacteristicID"));
	}

	/**
	 * SelectField <br>
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EBC_Characteristic_Compound setSelectField(int Value) throws Throwable {
		this.valueByColumnName("SelectField", Value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_Characteristic_Compound_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_Characteristic_Compound_Loader(_context);
	}

	public static EBC_Characteristic_Compound load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// When the lookup gives no table or an empty one, throwTableEntityNotNullError is called
		// before any entity is built. Otherwise row 0 is wrapped, and primaryValue is used as its
		// OID.
		DataTable data = EntityContext.findTableEntityData(_context, EBC_Characteristic_Compound, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_Characteristic_Compound.class, primaryValue);
		}

		return new EBC_Characteristic_Compound(_context, data, primaryValue, 0);
	}


	/*
	 *   getTableEntities 对应2种情况：
	 *   
	 *   1. 单据已经存在 DataTable：
	 *      基于单据已经存在的 DataTable 封装为 EntityArrayList
	 *      
	 *   2. 单据不存在 DataTable：
	 *      直接返回一个 SmallArrayList，便于用户使用 for/foreach 进行循环遍历
	 */
	@SuppressWarnings("unchecked")
	public static List<EBC_Characteristic_Compound> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
		final String tableKey, final Class<EBC_Characteristic_Compound> clz, final Map<Long, EBC_Characteristic_Compound> map) throws Throwable {
		List<EBC_Characteristic_Compound> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The caller's map is passed through unchanged, together with the parent, table key
			// and class.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EBC_Characteristic_Compound getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EBC_Characteristic_Compound result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or empty, or when no row has the OID. The
		// indexes from fastFilter are used as row indexes and only the first is taken, so when
		// OIDs repeat, the earliest matching row wins.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)  {
				return result;
			}

			result = new EBC_Characteristic_Compound(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
