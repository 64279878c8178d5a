/*
 * Wraps one row of the EBC_CharaSetDefaultValue table, held in a DataTable, as a typed entity
 * whose getters and setters read and write columns by name through inherited helpers. Rows become
 * entities in three ways: parseRowset turns every row of a table into one entity, load finds the
 * table data for a primary value through EntityContext, and getTableEntitie or getTableEntities
 * look rows up in a parent bill's document. An entity built with a BC_CharaSetDefaultValue bill
 * keeps it as a back-reference, which getBillEntity returns. Reference getters turn stored IDs
 * into related entities, and a zero ID yields the related class's shared instance instead of a
 * load.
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

public class EBC_CharaSetDefaultValue extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData by load and to the not-found error.
	 */
	public static final String EBC_CharaSetDefaultValue = "EBC_CharaSetDefaultValue";
	protected static final String[] metaFormKeys = { "BC_CharaSetDefaultValue" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Used To Access ERP Entity
	 */
	public BC_CharaSetDefaultValue bC_CharaSetDefaultValue;

	public static final String VERID = "VERID";
	public static final String DynRefCharacteristic1IDItemKey = "DynRefCharacteristic1IDItemKey";
	public static final String DynDefaultValueID = "DynDefaultValueID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynRefCharacteristic2IDItemKey = "DynRefCharacteristic2IDItemKey";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String DynRefCharacteristic1ID = "DynRefCharacteristic1ID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DynRefCharacteristic2ID = "DynRefCharacteristic2ID";
	public static final String DynDefaultValueIDItemKey = "DynDefaultValueIDItemKey";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EBC_CharaSetDefaultValue INSTANCE = new EBC_CharaSetDefaultValue();
	}

	public static final EBC_CharaSetDefaultValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it wraps no row passed in here and has no bill
	 * back-reference.
	 */
	protected EBC_CharaSetDefaultValue() {
		this.bC_CharaSetDefaultValue = null;

	}

	/**
	 * The back-reference is kept only when billEntity is a BC_CharaSetDefaultValue, otherwise the
	 * field stays null. The caller's tableKey is stored so the entity can stand for rows under a
	 * key other than the default.
	 */
	protected EBC_CharaSetDefaultValue(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {

		super(_context, data, oid, rowIndex);
		if (billEntity instanceof BC_CharaSetDefaultValue)
			this.bC_CharaSetDefaultValue = (BC_CharaSetDefaultValue) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, fixing the table key to the class's own.
	 */
	protected EBC_CharaSetDefaultValue(RichDocumentContext _context,
			DataTable data, Long oid, int rowIndex) {

		super(_context, data, oid, rowIndex);
		this.bC_CharaSetDefaultValue = null;
		this.tableKey = "EBC_CharaSetDefaultValue";
	}

	public static EBC_CharaSetDefaultValue parseRowset(
			RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {

		return new EBC_CharaSetDefaultValue(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row index
	 * yields one entity, with its OID read from that row's "OID" column and no bill
	 * back-reference.
	 */
	public static List<EBC_CharaSetDefaultValue> parseRowset(
			RichDocumentContext _context, DataTable data) throws Throwable {

		if (data == null)
			return null;

		int _size = data.size();
		List<EBC_CharaSetDefaultValue> resultDtl = new ArrayList<EBC_CharaSetDefaultValue>(
				_size);
		for (int rowIndex = 0; rowIndex < _size; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EBC_CharaSetDefaultValue _tmp = parseRowset(_context, data, oid,
					rowIndex);
			resultDtl.add(_tmp);
		}
		return resultDtl;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_CharaSetDefaultValue;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "BC_CharaSetDefaultValue";
	}

	/**
	 * Maps each field key to its column name, which here is the same string. An unknown key yields
	 * null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynRefCharacteristic1ID",
				"DynRefCharacteristic1ID");
		key2ColumnNames.put("DynRefCharacteristic2ID",
				"DynRefCharacteristic2ID");
		key2ColumnNames.put("DynRefCharacteristic1IDItemKey",
				"DynRefCharacteristic1IDItemKey");
		key2ColumnNames.put("DynRefCharacteristic2IDItemKey",
				"DynRefCharacteristic2IDItemKey");
		key2ColumnNames.put("DynDefaultValueID", "DynDefaultValueID");
		key2ColumnNames.put("DynDefaultValueIDItemKey",
				"DynDefaultValueIDItemKey");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	@Override
	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}

	/**
	 * OID DBDataType.INT64
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setSequence(1).setSelectField(0).
	 */
	public EBC_CharaSetDefaultValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	

	/**
	 * SOID DBDataType.INT64
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	

	public EBC_CharaSetDefaultValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}	

	/**
	 * POID DBDataType.INT64
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	

	public EBC_CharaSetDefaultValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}	

	/**
	 * VERID DBDataType.INT32
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	

	public EBC_CharaSetDefaultValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}	

	/**
	 * DVERID DBDataType.INT32
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	

	public EBC_CharaSetDefaultValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}	

	/**
	 * 集团ID DBDataType.INT64
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	

	public EBC_CharaSetDefaultValue setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}	
	/**
	 * A ClientID of 0 is treated as "no client" and returns BK_Client's shared instance without a
	 * load. For example, ClientID 5001 leads to BK_Client.load(context, 5001).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so a ClientID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 特征ID DBDataType.INT64(0,0)
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}	

	public EBC_CharaSetDefaultValue setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}	
	/**
	 * Same zero rule as getClient: CharacteristicID 0 gives EBC_Characteristic's shared instance,
	 * and any other value is loaded through the current context.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		if(value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
	}

	/**
	 * Always loads, even when CharacteristicID is 0.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
	}

	/**
	 * 动态参照特征1的名称 DBDataType.INT64
	 */
	public Long getDynRefCharacteristic1ID() throws Throwable {
		return value_Long("DynRefCharacteristic1ID");
	}	

	public EBC_CharaSetDefaultValue setDynRefCharacteristic1ID(Long DynRefCharacteristic1ID) throws Throwable {
		valueByColumnName("DynRefCharacteristic1ID", DynRefCharacteristic1ID);
		return this;
	}	

	/**
	 * 动态参照特征2的名称 DBDataType.INT64
	 */
	public Long getDynRefCharacteristic2ID() throws Throwable {
		return value_Long("DynRefCharacteristic2ID");
	}	

	public EBC_CharaSetDefaultValue setDynRefCharacteristic2ID(Long DynRefCharacteristic2ID) throws Throwable {
		valueByColumnName("DynRefCharacteristic2ID", DynRefCharacteristic2ID);
		return this;
	}	

	/**
	 * 动态参照特征1的关联项Key DBDataType.STRING
	 */
	public String getDynRefCharacteristic1IDItemKey() throws Throwable {
		return value_String("DynRefCharacteristic1IDItemKey");
	}	

	public EBC_CharaSetDefaultValue setDynRefCharacteristic1IDItemKey(String DynRefCharacteristic1IDItemKey) throws Throwable {
		valueByColumnName("DynRefCharacteristic1IDItemKey", DynRefCharacteristic1IDItemKey);
		return this;
	}	

	/**
	 * 动态参照特征2的关联项Key DBDataType.STRING
	 */
	public String getDynRefCharacteristic2IDItemKey() throws Throwable {
		return value_String("DynRefCharacteristic2IDItemKey");
	}	

	public EBC_CharaSetDefaultValue setDynRefCharacteristic2IDItemKey(String DynRefCharacteristic2IDItemKey) throws Throwable {
		valueByColumnName("DynRefCharacteristic2IDItemKey", DynRefCharacteristic2IDItemKey);
		return this;
	}	

	/**
	 * 值定义ID DBDataType.INT64(0,0)
	 */
	public Long getDynDefaultValueID() throws Throwable {
		return value_Long("DynDefaultValueID");
	}	

	public EBC_CharaSetDefaultValue setDynDefaultValueID(Long DynDefaultValueID) throws Throwable {
		valueByColumnName("DynDefaultValueID", DynDefaultValueID);
		return this;
	}	

	/**
	 * 值定义ID选择项 DBDataType.STRING
	 */
	public String getDynDefaultValueIDItemKey() throws Throwable {
		return value_String("DynDefaultValueIDItemKey");
	}	

	public EBC_CharaSetDefaultValue setDynDefaultValueIDItemKey(String DynDefaultValueIDItemKey) throws Throwable {
		valueByColumnName("DynDefaultValueIDItemKey", DynDefaultValueIDItemKey);
		return this;
	}	

	/**
	 * 特征代码 DBDataType.STRING
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}	

	public EBC_CharaSetDefaultValue setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}	

	/**
	 * 顺序 DBDataType.INT32
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	

	public EBC_CharaSetDefaultValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}	

	/**
	 * SelectField DBDataType.INT32
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	

	public EBC_CharaSetDefaultValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}	
	
	/**
	 * The OID column serves as this row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}	

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EBC_CharaSetDefaultValue_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EBC_CharaSetDefaultValue_Loader(_context);
	}

	/**
	 * Looks up the table data for primaryValue. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError before the entity is built on row 0 of the
	 * found data.
	 */
	public static EBC_CharaSetDefaultValue load(
			RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,
				EBC_CharaSetDefaultValue, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CharaSetDefaultValue.class,primaryValue);
		}
		return new EBC_CharaSetDefaultValue(_context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent's document holds a table under tableKey, the result is
	 * an EntityArrayList built from the context, parent, key, class and the caller's map.
	 * Otherwise it is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_CharaSetDefaultValue> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_CharaSetDefaultValue> clz, final Map<Long, EBC_CharaSetDefaultValue> map)
			throws Throwable {

		List<EBC_CharaSetDefaultValue> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_CharaSetDefaultValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row's OID matches.
	 */
	public static EBC_CharaSetDefaultValue getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) 
					throws Throwable {

		EBC_CharaSetDefaultValue result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. With matches at rows 3
			// and 7 it returns {3, 7}, and only row 3 is wrapped, together with the parent bill
			// and tableKey.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EBC_CharaSetDefaultValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
