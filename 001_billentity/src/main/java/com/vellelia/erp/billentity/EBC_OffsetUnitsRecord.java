/*
 * Wraps one row of the BC_OffsetUnitsRecord table as a typed entity whose getters and setters read
 * and write cells through the base class by column key. Entities are built three ways: parseRowset
 * wraps rows of a DataTable the caller already holds, getTableEntities and getTableEntitie read
 * the table out of a parent bill's document by table key, and load fetches one row by primary key
 * through EntityContext. ConsUnitID, PartnerConsUnitID, OUMethodSettingID and OffsetUnitsMethodID
 * each also have a pair of lookups that load the referenced entity. Setters return this so calls
 * can be chained, and key2ColumnNames is filled once when the class initializes.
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

public class EBC_OffsetUnitsRecord extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone rows and as the table key handed to
	 * EntityContext in load.
	 */
	public static final String EBC_OffsetUnitsRecord = "EBC_OffsetUnitsRecord";
	
	protected static final String[] metaFormKeys = new String[]{
			"BC_OffsetUnitsRecord"
	};
	
	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill entity; it stays null for the shared instance, for standalone row sets, and when
	 * the bill passed to the constructor is of another type.
	 */
	public BC_OffsetUnitsRecord bC_OffsetUnitsRecord;

	/**
	 * 特定工艺段结算方法代码
	 */
	public static final String OUMethodSettingID = "OUMethodSettingID";
	
	/**
	 * 工艺段中抵消单元的抵消方法代码
	 */
	public static final String OffsetUnitsMethodCode = "OffsetUnitsMethodCode";
	
	public static final String VERID = "VERID";
	
	/**
	 * 会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	
	public static final String SelectField = "SelectField";
	
	/**
	 * 工艺段中抵消单元的抵消方法
	 */
	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	
	/**
	 * 特定工艺段结算方法的简单代码
	 */
	public static final String OUMethodSettingCode = "OUMethodSettingCode";
	
	public static final String OID = "OID";
	
	/**
	 * 顺序
	 */
	public static final String Sequence = "Sequence";
	
	/**
	 * 合并单位
	 */
	public static final String ConsUnitID = "ConsUnitID";
	
	/**
	 * 会计期间
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	
	public static final String SOID = "SOID";
	
	/**
	 * 对方合并单位简单代码
	 */
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	
	public static final String VoucherSOID = "VoucherSOID";
	
	/**
	 * 单元简单代码
	 */
	public static final String ConsUnitCode = "ConsUnitCode";
	
	public static final String DVERID = "DVERID";
	
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	public static final String POID = "POID";
	
	/**
	 * 对方合并单位
	 */
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	
	
	/**
	 * The holder class is initialized only on the first getInstance call, so the shared instance
	 * is created lazily, and JVM class initialization makes that creation happen once even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitsRecord INSTANCE = new EBC_OffsetUnitsRecord();
	}

	public final static EBC_OffsetUnitsRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, as used for the shared instance returned by
	 * getInstance and by the lookups when an ID is 0.
	 */
	protected EBC_OffsetUnitsRecord() {
		this.bC_OffsetUnitsRecord = null;
	}

	protected EBC_OffsetUnitsRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, final String tableKey) {
		// The base class binds this entity to row pointer of table, so every later value_ and
		// valueByColumnName call reads or writes that row.
		super(context, table, oid, pointer);
		if (billEntity instanceof BC_OffsetUnitsRecord) {
			this.bC_OffsetUnitsRecord = (BC_OffsetUnitsRecord) billEntity;
		}
		// Keeps the caller's table key rather than the constant, since the same class can wrap a
		// table stored under another key in the parent document.
		this.tableKey = tableKey;
	}
	
	/** 只能用于rowSet为BC_OffsetUnitsRecord一个表的数据。
	 */
	protected EBC_OffsetUnitsRecord(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.bC_OffsetUnitsRecord = null;
		// Without a parent bill the table key falls back to the class constant.
		this.tableKey = EBC_OffsetUnitsRecord;
	}
	
	/** 只能用于rowSet为BC_OffsetUnitsRecord一个表的数据。
	 */
	public static EBC_OffsetUnitsRecord parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EBC_OffsetUnitsRecord(context, table, oid, pointer);
	}

	/** 只能用于rowSet为BC_OffsetUnitsRecord一个表的数据。
	 */
	public static List<EBC_OffsetUnitsRecord> parseRowset(RichDocumentContext context, DataTable table) throws Throwable{
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if((table == null)){
			return null;
		}
		int size = table.size();
		// Each entity points at its own row index, e.g. a three-row table gives three entities
		// with pointers 0, 1 and 2, each carrying the OID read from its row.
		List<EBC_OffsetUnitsRecord> resultDtls = new ArrayList<EBC_OffsetUnitsRecord>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EBC_OffsetUnitsRecord resultDtl = parseRowset(context,  table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}


	/**
	 * 获取该实体对应的单据实体类的中间实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the entity was created with a BC_OffsetUnitsRecord parent.
		return bC_OffsetUnitsRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitsRecord";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, and an unknown key
	 * yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("OUMethodSettingID", "OUMethodSettingID");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
		key2ColumnNames.put("OUMethodSettingCode", "OUMethodSettingCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("OffsetUnitsMethodID", "OffsetUnitsMethodID");
		key2ColumnNames.put("OffsetUnitsMethodCode", "OffsetUnitsMethodCode");
		key2ColumnNames.put("Sequence", "Sequence");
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
	 * 获取表的集合，为指定单据的指定表的集合。
	 */
	public static  List<EBC_OffsetUnitsRecord> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitsRecord> clz, final Map<Long, EBC_OffsetUnitsRecord> map) throws Throwable {
		List<EBC_OffsetUnitsRecord> result = null;
		// When the parent document holds no table under tableKey, an empty small list is returned
		// instead of null, unlike parseRowset; otherwise an EntityArrayList over that table is
		// cast to the entity list type.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EBC_OffsetUnitsRecord>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 查找tableKey中指定oid的数据实体
	 */
	public static EBC_OffsetUnitsRecord getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		 EBC_OffsetUnitsRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table, or no row whose OID matches, leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// e.g. {4, 7} binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0) return result;
			result = new EBC_OffsetUnitsRecord(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName on the bound row and returns this, the pattern every setter
	 * below follows.
	 */
	public EBC_OffsetUnitsRecord setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_OffsetUnitsRecord setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_OffsetUnitsRecord setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns above use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_OffsetUnitsRecord setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_OffsetUnitsRecord setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 合并单位
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	/**
	 * 合并单位
	 */
	public EBC_OffsetUnitsRecord setConsUnitID(Long value) throws Throwable {
		valueByColumnName(ConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getConsUnit() throws Throwable {
		// An ID of 0 means no unit is referenced, so the shared empty instance is returned instead
		// of querying; any other value is loaded by its ID.
		if (value_Long(ConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext)context,value_Long(ConsUnitID));
	}
	/**
	 * Always calls load, even when the ID is 0, leaving that case to EBC_ConsUnit.load.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext)context,value_Long(ConsUnitID));
	}

	/**
	 * 对方合并单位
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);
	}

	/**
	 * 对方合并单位
	 */
	public EBC_OffsetUnitsRecord setPartnerConsUnitID(Long value) throws Throwable {
		valueByColumnName(PartnerConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// Same rule as getConsUnit: 0 gives the shared empty instance, otherwise the partner unit
		// is loaded by ID.
		if (value_Long(PartnerConsUnitID).equals(0L)) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load((RichDocumentContext)context,value_Long(PartnerConsUnitID));
	}
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext)context,value_Long(PartnerConsUnitID));
	}

	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}

	public EBC_OffsetUnitsRecord setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID, value);
		return this;
	}

	/**
	 * 特定工艺段结算方法代码
	 */
	public Long getOUMethodSettingID() throws Throwable {
		return value_Long(OUMethodSettingID);
	}

	/**
	 * 特定工艺段结算方法代码
	 */
	public EBC_OffsetUnitsRecord setOUMethodSettingID(Long value) throws Throwable {
		valueByColumnName(OUMethodSettingID, value);
		return this;
	}

	public EBC_OUMethodSetting getOUMethodSetting() throws Throwable {
		// Follows the same rule: 0 returns the shared empty EBC_OUMethodSetting, any other ID is
		// loaded.
		if (value_Long(OUMethodSettingID).equals(0L)) return EBC_OUMethodSetting.getInstance();
		return EBC_OUMethodSetting.load((RichDocumentContext)context,value_Long(OUMethodSettingID));
	}
	/**
	 * Loads unconditionally, with no special case for 0.
	 */
	public EBC_OUMethodSetting getOUMethodSettingNotNull() throws Throwable {
		return EBC_OUMethodSetting.load((RichDocumentContext)context,value_Long(OUMethodSettingID));
	}

	/**
	 * 单元简单代码
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String(ConsUnitCode);
	}

	/**
	 * 单元简单代码
	 */
	public EBC_OffsetUnitsRecord setConsUnitCode(String value) throws Throwable {
		valueByColumnName(ConsUnitCode, value);
		return this;
	}

	/**
	 * 对方合并单位简单代码
	 */
	public String getPartnerConsUnitCode() throws Throwable {
		return value_String(PartnerConsUnitCode);
	}

	/**
	 * 对方合并单位简单代码
	 */
	public EBC_OffsetUnitsRecord setPartnerConsUnitCode(String value) throws Throwable {
		valueByColumnName(PartnerConsUnitCode, value);
		return this;
	}

	/**
	 * 特定工艺段结算方法的简单代码
	 */
	public String getOUMethodSettingCode() throws Throwable {
		return value_String(OUMethodSettingCode);
	}

	/**
	 * 特定工艺段结算方法的简单代码
	 */
	public EBC_OffsetUnitsRecord setOUMethodSettingCode(String value) throws Throwable {
		valueByColumnName(OUMethodSettingCode, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 会计年度
	 */
	public EBC_OffsetUnitsRecord setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 会计期间
	 */
	public EBC_OffsetUnitsRecord setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * The combined year-period value is stored in its own column and is not computed here from
	 * FiscalYear and FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EBC_OffsetUnitsRecord setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 工艺段中抵消单元的抵消方法
	 */
	public Long getOffsetUnitsMethodID() throws Throwable {
		return value_Long(OffsetUnitsMethodID);
	}

	/**
	 * 工艺段中抵消单元的抵消方法
	 */
	public EBC_OffsetUnitsRecord setOffsetUnitsMethodID(Long value) throws Throwable {
		valueByColumnName(OffsetUnitsMethodID, value);
		return this;
	}

	public EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
		// 0 returns the shared empty EBC_OffsetUnitsMethod; any other ID is loaded through the
		// context.
		if (value_Long(OffsetUnitsMethodID).equals(0L)) return EBC_OffsetUnitsMethod.getInstance();
		return EBC_OffsetUnitsMethod.load((RichDocumentContext)context,value_Long(OffsetUnitsMethodID));
	}
	public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable {
		return EBC_OffsetUnitsMethod.load((RichDocumentContext)context,value_Long(OffsetUnitsMethodID));
	}

	/**
	 * 工艺段中抵消单元的抵消方法代码
	 */
	public String getOffsetUnitsMethodCode() throws Throwable {
		return value_String(OffsetUnitsMethodCode);
	}

	/**
	 * 工艺段中抵消单元的抵消方法代码
	 */
	public EBC_OffsetUnitsRecord setOffsetUnitsMethodCode(String value) throws Throwable {
		valueByColumnName(OffsetUnitsMethodCode, value);
		return this;
	}

	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 顺序
	 */
	public EBC_OffsetUnitsRecord setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Held as int like the other flag-style and ordering columns such as Sequence.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_OffsetUnitsRecord setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable{
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	public static EBC_OffsetUnitsRecord_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EBC_OffsetUnitsRecord_Loader(context);
	}

	public static EBC_OffsetUnitsRecord load(RichDocumentContext context, Long primaryKey) throws Throwable {
		// Looks the row up by table key and primary key, so the returned table is expected to hold
		// that one record.
		DataTable dataTable = EntityContext.findTableEntityData(context, EBC_OffsetUnitsRecord, primaryKey);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result is handed to throwTableEntityNotNullError with this class and
			// the key.
			AbstractTableLoader.throwTableEntityNotNullError(EBC_OffsetUnitsRecord.class, primaryKey);
		}
		// Pointer 0 binds the entity to the first row of the returned table.
		return new EBC_OffsetUnitsRecord(context, dataTable, primaryKey, 0);
	}

}
