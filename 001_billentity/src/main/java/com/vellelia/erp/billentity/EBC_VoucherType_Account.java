/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns of that row through the superclass. The context, table, OID and row index passed to the
 * superclass constructor are the state that every accessor works on. For each reference ID column
 * there is a getter that loads the referenced entity. Static helpers build entities in three ways:
 * from every row of a table, by primary key through EntityContext, or by finding an OID in a table
 * of a parent bill's document. The static key2ColumnNames map is shared by all instances and
 * resolves column keys.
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

/** 
 * 科目设置 AccountSetting
*/
public class EBC_VoucherType_Account extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherType_Account INSTANCE = new EBC_VoucherType_Account();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table or
	 * row behind it.
	 */
	public static final EBC_VoucherType_Account getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves bC_VoucherType null and does not set tableKey in this class; only the shared
	 * singleton is built this way in the shown code.
	 */
	protected EBC_VoucherType_Account() {
		this.bC_VoucherType = null;
		return;
	}

	/**
	 * rowIndex picks the row inside data that this entity reads and writes. The parent is kept
	 * only when it is a BC_VoucherType; any other bill leaves bC_VoucherType at its default null,
	 * so getBillEntity then returns null.
	 */
	protected EBC_VoucherType_Account(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_VoucherType) {
			this.bC_VoucherType = (BC_VoucherType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no parent bill, so its table key falls back to the entity key
	 * string.
	 */
	protected EBC_VoucherType_Account(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_VoucherType = null;
		this.tableKey = "EBC_VoucherType_Account";
	};

	/**
	 * The entity is not linked to any bill; parse and load both use this path.
	 */
	public static EBC_VoucherType_Account parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EBC_VoucherType_Account ebc_voucherType_Account = new EBC_VoucherType_Account(context, data, oid, rowIndex);
		return ebc_voucherType_Account;
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row becomes one entity, in row order, and all of them share the same
	 * DataTable.
	 */
	public static List<EBC_VoucherType_Account> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_VoucherType_Account> result = new ArrayList<EBC_VoucherType_Account>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID stored in the entity is taken from the row's own OID column, so rows with a
			// null OID yield entities with a null OID.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_VoucherType_Account resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public static final String ENTITY_KEY = "EBC_VoucherType_Account";

	/**
	 * Only the first element is read, by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_VoucherType"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Returns null when the entity was not built with a BC_VoucherType parent, which includes the
	 * singleton and every entity from parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_VoucherType;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}
	public BC_VoucherType bC_VoucherType;

	public static final String VersionID = "VersionID";
	public static final String IsDefault = "IsDefault";
	public static final String ClassifyKey = "ClassifyKey";//分类关键字
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";//排序
	public static final String CreditValueID_Enable_NODB = "CreditValueID_Enable_NODB";
	public static final String SOID = "SOID";
	public static final String DebitValueID_Enable_NODB = "DebitValueID_Enable_NODB";
	public static final String AccountChartID = "AccountChartID";//科目表
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	// key2ColumnNames 数据
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name. A key that is missing from this block makes
		// the two lookup methods below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("ClassifyKey", "ClassifyKey");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
		key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
		key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
		key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
		key2ColumnNames.put("IsDefault", "IsDefault");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("DebitValueID_Enable_NODB", "DebitValueID_Enable_NODB");
		key2ColumnNames.put("CreditValueID_Enable_NODB", "CreditValueID_Enable_NODB");
	}

	// key2ColumnNames 的取值函数
	protected String getColumnNameByKey(String columnName) {
		// Callers receive null for an unknown key, so they must handle that case.
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Each getter reads its column from this entity's row through value_Long, value_Int or
	 * value_String. Each setter writes through valueByColumnName and returns this, so calls can be
	 * chained, e.g. setOID(5L).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EBC_VoucherType_Account setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	} 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_VoucherType_Account setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	} 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_VoucherType_Account setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	} 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EBC_VoucherType_Account setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	} 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_VoucherType_Account setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	} 
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	public EBC_VoucherType_Account setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference. The method then returns the shared empty EBC_Dimension
	 * instance without loading anything; for example, DimensionID 0 gives getInstance(), while 42
	 * gives load(context, 42).
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// The ID is read again on the next line rather than cached, so a concurrent setter between
		// the two reads would change which ID gets loaded.
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Skips the zero check and hands the stored ID, even 0, straight to load.
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public EBC_VoucherType_Account setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	/**
	 * Same zero rule as getDimension: VersionID 0 returns the shared EBC_Version instance, and any
	 * other ID is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	/**
	 * 科目表
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	public EBC_VoucherType_Account setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}
	/**
	 * Same zero rule: AccountChartID 0 returns the shared empty chart, and any other ID is loaded
	 * through the current context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}
	/**
	 * 分类关键字
	 * @return String
	 * @throws Throwable
	 */
	public String getClassifyKey() throws Throwable {
		return value_String("ClassifyKey");
	}
	public EBC_VoucherType_Account setClassifyKey(String ClassifyKey) throws Throwable {
		valueByColumnName("ClassifyKey", ClassifyKey);
		return this;
	}
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	public EBC_VoucherType_Account setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}
	/**
	 * Same zero rule for CharacteristicID. The NotNull variant below always calls load.
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}
	public String getDynDebitValueIDItemKey() throws Throwable {
		return value_String("DynDebitValueIDItemKey");
	}
	public EBC_VoucherType_Account setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		valueByColumnName("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}
	public Long getDynDebitValueID() throws Throwable {
		return value_Long("DynDebitValueID");
	}
	public EBC_VoucherType_Account setDynDebitValueID(Long DynDebitValueID) throws Throwable {
		valueByColumnName("DynDebitValueID", DynDebitValueID);
		return this;
	} 
	public String getDynCreditValueIDItemKey() throws Throwable {
		return value_String("DynCreditValueIDItemKey");
	}
	public EBC_VoucherType_Account setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		valueByColumnName("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}
	public Long getDynCreditValueID() throws Throwable {
		return value_Long("DynCreditValueID");
	}
	public EBC_VoucherType_Account setDynCreditValueID(Long DynCreditValueID) throws Throwable {
		valueByColumnName("DynCreditValueID", DynCreditValueID);
		return this;
	} 
	/**
	 * 是否默认赋值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDefault() throws Throwable {
		return value_Int("IsDefault");
	}
	public EBC_VoucherType_Account setIsDefault(int IsDefault) throws Throwable {
		valueByColumnName("IsDefault", IsDefault);
		return this;
	}
	/**
	 * 排序
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EBC_VoucherType_Account setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EBC_VoucherType_Account setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	public int getDebitValueID_Enable_NODB() throws Throwable {
		return value_Int("DebitValueID_Enable_NODB");
	}
	public EBC_VoucherType_Account setDebitValueID_Enable_NODB(int DebitValueID_Enable_NODB) throws Throwable {
		valueByColumnName("DebitValueID_Enable_NODB", DebitValueID_Enable_NODB);
		return this;
	}
	public int getCreditValueID_Enable_NODB() throws Throwable {
		return value_Int("CreditValueID_Enable_NODB");
	}
	public EBC_VoucherType_Account setCreditValueID_Enable_NODB(int CreditValueID_Enable_NODB) throws Throwable {
		valueByColumnName("CreditValueID_Enable_NODB", CreditValueID_Enable_NODB);
		return this;
	}
	/**
	 * The primary key is the OID column, so a row whose OID was never set returns null here.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}
	@SuppressWarnings("unchecked")
	public static EBC_VoucherType_Account_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_VoucherType_Account_Loader(context);
	}
	@SuppressWarnings("unchecked")
	public static EBC_VoucherType_Account load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherType_Account.class, primaryValue);
		}
		// Only row 0 of the returned table is wrapped, and the requested primary value is used as
		// the entity's OID rather than the value read from that row.
		return new EBC_VoucherType_Account(context, data, primaryValue, 0);
	}
	@SuppressWarnings("unchecked")
	public static List<EBC_VoucherType_Account> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EBC_VoucherType_Account> clz, final Map<Long, EBC_VoucherType_Account> map) throws Throwable {
		List<EBC_VoucherType_Account> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	@SuppressWarnings("unchecked")
	public static EBC_VoucherType_Account getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_VoucherType_Account result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. The entity is tied to
			// the parent bill and keeps the caller's tableKey.
			result = new EBC_VoucherType_Account(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
