/*
 * Wraps one row of the ECO_SubAddAccountSetting table as a typed entity whose accessors read and
 * write that row's columns through inherited helpers. The row holds source and target account
 * codes, plus code-and-ID pairs for the controlling area and the default profit center, a client
 * ID, an order number and a selection value. Instances come from parseRowset without a parent,
 * from load by primary key through EntityContext, or from getTableEntities and getTableEntitie,
 * which find the table in a parent CO_AdditionalAccountSetting bill's document. key2ColumnNames is
 * static, shared by all instances and filled once at class initialisation.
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

public class ECO_SubAddAccountSetting extends AbstractTableEntity {
	public static final String ECO_SubAddAccountSetting = "ECO_SubAddAccountSetting";

	/**
	 * Form key of the owning bill; it matches the only parent type that the six-argument
	 * constructor keeps.
	 */
	protected static final String[] metaFormKeys = { "CO_AdditionalAccountSetting" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, non-null only for rows built through the six-argument constructor with a
	 * CO_AdditionalAccountSetting. Entities from parseRowset or load leave it null, and
	 * getBillEntity then returns null.
	 */
	public CO_AdditionalAccountSetting cO_AdditionalAccountSetting;

	public static final String SrcAccountCode = "SrcAccountCode";
	public static final String VERID = "VERID";
	public static final String DefaultProfitCenterID = "DefaultProfitCenterID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SelectField = "SelectField";
	public static final String TgtAccountCode = "TgtAccountCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DefaultProfitCenterCode = "DefaultProfitCenterCode";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, once, under the JVM's class
	 * initialisation rules.
	 */
	private static class LazyHolder {
		private static final ECO_SubAddAccountSetting INSTANCE = new ECO_SubAddAccountSetting();
	}

	public static final ECO_SubAddAccountSetting getInstance() {
		return LazyHolder.INSTANCE;
	}


	protected ECO_SubAddAccountSetting() {
		this.cO_AdditionalAccountSetting = null;
	}

	/**
	 * A parent of another type is silently dropped, leaving the field null, while tableKey still
	 * takes the passed key.
	 */
	protected ECO_SubAddAccountSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AdditionalAccountSetting) {
			this.cO_AdditionalAccountSetting = (CO_AdditionalAccountSetting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. tableKey is fixed to this table's own name because no parent
	 * supplies one.
	 */
	protected ECO_SubAddAccountSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_AdditionalAccountSetting = null;
		this.tableKey = ECO_SubAddAccountSetting;
	}

	public static ECO_SubAddAccountSetting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SubAddAccountSetting(context, data, oid, rowIndex);
	}
	/**
	 * A null table yields null and an empty table yields an empty list. For rows whose OIDs are 11
	 * and 12, the result holds two entities, at row indexes 0 and 1, carrying those OIDs.
	 */
	public static List<ECO_SubAddAccountSetting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_SubAddAccountSetting> result = new ArrayList<ECO_SubAddAccountSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_SubAddAccountSetting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_AdditionalAccountSetting;
	}

	// build property items
	protected String metaTablePropItem_getBillKey() {
		return "CO_AdditionalAccountSetting";
	}
	/**
	 * Keys map to identical column names; any key missing here makes getColumnNameByKey and
	 * columnNameByKey return null, as HashMap.get does for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(ControllingAreaCode, ControllingAreaCode);
		key2ColumnNames.put(SrcAccountCode, SrcAccountCode);
		key2ColumnNames.put(TgtAccountCode, TgtAccountCode);
		key2ColumnNames.put(DefaultProfitCenterCode, DefaultProfitCenterCode);
		key2ColumnNames.put(DefaultProfitCenterID, DefaultProfitCenterID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);

	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取单据的OID项的值
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * 设置单据的OID项的值
	 * @param value 将OID项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_SubAddAccountSetting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_SubAddAccountSetting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取单据的VERID项的值
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 设置单据的VERID项的值
	 * @param value 将VERID项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_SubAddAccountSetting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取单据的ControllingAreaID项的值
	 * @return ControllingAreaID
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	/**
	 * 设置单据的ControllingAreaID项的值
	 * @param value 将ControllingAreaID项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * When the ID equals 0, this returns BK_ControllingArea.getInstance() without a load;
	 * otherwise it loads by ID.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance(); 
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Skips the zero check, so even ID 0 goes through load.
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * 获取单据的ClientID项的值
	 * @return ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置单据的ClientID项的值
	 * @param value 将ClientID项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Same zero rule: a ClientID of 0 gives the shared BK_Client instance, and any other value is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 获取单据的ControllingAreaCode项的值
	 * @return ControllingAreaCode
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		// The code is a separate column from ControllingAreaID. Each setter writes one column
		// only, so setting the ID leaves the code unchanged, and the reverse.
		return value_String(ControllingAreaCode);
	}
	/**
	 * 设置单据的ControllingAreaCode项的值
	 * @param value 将ControllingAreaCode项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}

	/**
	 * 获取单据的SrcAccountCode项的值
	 * @return SrcAccountCode
	 * @throws Throwable
	 */
	public String getSrcAccountCode() throws Throwable {
		return value_String(SrcAccountCode);
	}
	/**
	 * 设置单据的SrcAccountCode项的值
	 * @param value 将SrcAccountCode项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setSrcAccountCode(String value) throws Throwable {
		valueByColumnName(SrcAccountCode, value);
		return this;
	}

	/**
	 * 获取单据的TgtAccountCode项的值
	 * @return TgtAccountCode
	 * @throws Throwable
	 */
	public String getTgtAccountCode() throws Throwable {
		return value_String(TgtAccountCode);
	}
	/**
	 * 设置单据的TgtAccountCode项的值
	 * @param value 将TgtAccountCode项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setTgtAccountCode(String value) throws Throwable {
		valueByColumnName(TgtAccountCode, value);
		return this;
	}

	/**
	 * 获取单据的DefaultProfitCenterCode项的值
	 * @return DefaultProfitCenterCode
	 * @throws Throwable
	 */
	public String getDefaultProfitCenterCode() throws Throwable {
		// Stored apart from DefaultProfitCenterID; neither setter updates the other column, so
		// callers must keep the pair consistent themselves.
		return value_String(DefaultProfitCenterCode);
	}
	/**
	 * 设置单据的DefaultProfitCenterCode项的值
	 * @param value 将DefaultProfitCenterCode项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setDefaultProfitCenterCode(String value) throws Throwable {
		valueByColumnName(DefaultProfitCenterCode, value);
		return this;
	}

	/**
	 * 获取单据的DefaultProfitCenterID项的值
	 * @return DefaultProfitCenterID
	 * @throws Throwable
	 */
	public Long getDefaultProfitCenterID() throws Throwable {
		return value_Long(DefaultProfitCenterID);
	}
	/**
	 * 设置单据的DefaultProfitCenterID项的值
	 * @param value 将DefaultProfitCenterID项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setDefaultProfitCenterID(Long value) throws Throwable {
		valueByColumnName(DefaultProfitCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_ProfitCenter.getInstance(); other IDs are loaded.
	 * getDefaultProfitCenterNotNull loads in every case.
	 */
	public com.vellelia.erp.billentity.BK_ProfitCenter getDefaultProfitCenter() throws Throwable {
		if(value_Long(DefaultProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance(); 
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(DefaultProfitCenterID));
	}

	public com.vellelia.erp.billentity.BK_ProfitCenter getDefaultProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(DefaultProfitCenterID));
	}
	/**
	 * 获取单据的Sequence项的值
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 设置单据的Sequence项的值
	 * @param value 将Sequence项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取单据的SelectField项的值
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * 设置单据的SelectField项的值
	 * @param value 将SelectField项设置为指定值.
	 * @return ECO_SubAddAccountSetting
	 * @throws Throwable
	 */
	public ECO_SubAddAccountSetting setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Identity is the OID column, so the value of setOID is what primaryID then reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call makes a new loader bound to the given context; loaders share no state through this
	 * class.
	 */
	public static ECO_SubAddAccountSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SubAddAccountSetting_Loader(context);
	}

	/**
	 * Looks up rows keyed by primaryValue through EntityContext.findTableEntityData. When that
	 * yields null or no rows, it calls AbstractTableLoader.throwTableEntityNotNullError with this
	 * class and the key. Otherwise it wraps row 0 with no parent, so only the first row found is
	 * used.
	 */
	public static ECO_SubAddAccountSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_SubAddAccountSetting,  primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SubAddAccountSetting.class, primaryValue);
		}
		return new ECO_SubAddAccountSetting(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, this returns an EntityArrayList over
	 * the parent, key, class and the caller's map. Without that table it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_SubAddAccountSetting> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey,final Class<ECO_SubAddAccountSetting> clz,
	final Map<Long, ECO_SubAddAccountSetting> map) throws Throwable {
		List<ECO_SubAddAccountSetting> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_SubAddAccountSetting>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Yields null when the table is missing, is empty, or has no row whose OID matches. When
	 * fastFilter reports several matching rows, only the first index, bks[0], becomes the entity,
	 * which is linked to the parent bill and keeps tableKey.
	 */
	public static ECO_SubAddAccountSetting getTableEntitie(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SubAddAccountSetting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if(curRst.size() <= 0) {
				return result;
			}
			int []bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_SubAddAccountSetting(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
