package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

public class EGS_A_A_MS_095_Dtl extends AbstractTableEntity{

	public static final String TABLE_KEY = "EGS_A_A_MS_095_Dtl";
	protected static final String[] metaFormKeys = { "A_A_MS_095", };
	public static final String[] dataObjectKeys = { };
	
	/**
	 * This field is set only by the constructor that receives an A_A_MS_095 bill, and it is what
	 * getBillEntity returns.
	 */
	public A_A_MS_095 a_A_MS_095;

	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ServiceID = "ServiceID";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ServiceCode = "ServiceCode";
	public static final String ClientID = "ClientID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";
	
	/**
	 * The instance is created on the first getInstance call, and JVM class initialisation makes
	 * that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_MS_095_Dtl INSTANCE = new EGS_A_A_MS_095_Dtl();
	}
	
	/**
	 * Shared empty instance
	 */
	public static final EGS_A_A_MS_095_Dtl getInstance() {
		// Every caller receives the same object, so changes made through it are seen by all
		// holders.
		return LazyHolder.INSTANCE;
	}
			
	/**
	 * Default Constructor
	 */
	protected EGS_A_A_MS_095_Dtl() {
		// This constructor reads no row. It backs the shared instance from getInstance.
		a_A_MS_095 = null;
	}
	
	/**
	 * Constructor with Context and owning bill, will load current row.
	 */
	protected EGS_A_A_MS_095_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable curDataTable, Long oid, int rowIndex, String tableKey) {
		super(context, curDataTable, oid, rowIndex);
		// The bill reference is kept only for an A_A_MS_095. Any other bill leaves a_A_MS_095
		// null.
		if (billEntity instanceof A_A_MS_095) {
			a_A_MS_095 = (A_A_MS_095) billEntity;
		}
		// The table key comes from the caller and can differ from TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor with Context, will load current row.
	 */
	protected EGS_A_A_MS_095_Dtl(RichDocumentContext context, DataTable curDataTable, Long oid, int rowIndex) {
		super(context, curDataTable, oid, rowIndex);
		// Built without a bill, so getBillEntity returns null for this entity.
		a_A_MS_095 = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Public Static Parse Row to Entity Object
	 */
	public static EGS_A_A_MS_095_Dtl parseRowset(RichDocumentContext context, DataTable curDataTable, Long oid, int rowIndex) {
		// Builds an entity bound to no bill, with the table key fixed to TABLE_KEY.
		return new EGS_A_A_MS_095_Dtl(context, curDataTable, oid, rowIndex);
	}

	/**
	 * Public Static Parse DataTable to Entities Object
	 */
	public static java.util.List<EGS_A_A_MS_095_Dtl> parseRowset(RichDocumentContext context, DataTable curDataTable) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (curDataTable == null) {
			return null;
		}
		int rl = curDataTable.size();
		java.util.List<EGS_A_A_MS_095_Dtl> resultList = new java.util.ArrayList<EGS_A_A_MS_095_Dtl>(rl);
		EGS_A_A_MS_095_Dtl tmpTableEntity;
		Long tempOID;
		// Each entity keeps its row index i, and its OID is taken from that row's "OID" column.
		for (int i = 0; i < rl; i++) {
			tempOID = curDataTable.getLong(i, "OID");
			tmpTableEntity = parseRowset(context, curDataTable, tempOID, i);
			resultList.add(tmpTableEntity);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return a_A_MS_095;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// metaFormKeys has one entry, so the bill key is always "A_A_MS_095".
		return metaFormKeys[0];
	}

	/**
	 * Each field key maps to a column of the same name. The map is filled only in the static block
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("ServiceCode", "ServiceCode");
		key2ColumnNames.put("SelectField", "SelectField");
	};
	
	protected String getColumnNameByKey(String key) {
		// An unknown key gives null.
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		// This static lookup reads the same map as the instance lookup above, so both always
		// agree.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 ClientID 字段值
	 * @return ClientID Value
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 ClientID 字段值	 
	 * @param ClientID ClientID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instance without loading anything. Any
		// other ID is loaded through the current context.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, there is no 0 shortcut here; the ID is always passed to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * 获取 OID 字段值
	 * @return OID Value
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID 字段值	 
	 * @param OID OID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取 SOID 字段值
	 * @return SOID Value
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID 字段值	 
	 * @param SOID SOID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取 POID 字段值
	 * @return POID Value
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID 字段值	 
	 * @param POID POID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取 VERID 字段值
	 * @return VERID Value
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID 字段值	 
	 * @param VERID VERID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取 DVERID 字段值
	 * @return DVERID Value
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID 字段值	 
	 * @param DVERID DVERID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取 ConditionTypeID 字段值
	 * @return ConditionTypeID Value
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	/**
	 * 设置 ConditionTypeID 字段值	 
	 * @param ConditionTypeID ConditionTypeID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 yields the shared empty EGS_ConditionType instead of a load.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context,value_Long("ConditionTypeID"));
	}
	
	/**
	 * The ID is always passed to load, even when it is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context,value_Long("ConditionTypeID"));
	}
	
	/**
	 * 获取 ConditionUsage 字段值
	 * @return ConditionUsage Value
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	
	/**
	 * 设置 ConditionUsage 字段值	 
	 * @param ConditionUsage ConditionUsage Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	/**
	 * 获取 Application 字段值
	 * @return Application Value
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	
	/**
	 * 设置 Application 字段值	 
	 * @param Application Application Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	 * 获取 ValidStartDate 字段值
	 * @return ValidStartDate Value
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	
	/**
	 * 设置 ValidStartDate 字段值	 
	 * @param ValidStartDate ValidStartDate Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 获取 ValidEndDate 字段值
	 * @return ValidEndDate Value
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	
	/**
	 * 设置 ValidEndDate 字段值	 
	 * @param ValidEndDate ValidEndDate Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 获取 ConditionValue 字段值
	 * @return ConditionValue Value
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	
	/**
	 * 设置 ConditionValue 字段值	 
	 * @param ConditionValue ConditionValue Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Scale 6 with HALF_UP is passed along with the value. At that scale and rounding,
		// 1.2345675 becomes 1.234568 and 0.0000005 becomes 0.000001.
		valueByColumnName("ConditionValue",ConditionValue,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ConditionValueCurrencyID 字段值
	 * @return ConditionValueCurrencyID Value
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	
	/**
	 * 设置 ConditionValueCurrencyID 字段值	 
	 * @param ConditionValueCurrencyID ConditionValueCurrencyID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// An ID of 0 yields the shared empty BK_Currency instead of a load.
		if(value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("ConditionValueCurrencyID"));
	}
	
	/**
	 * The ID is always passed to load, even when it is 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("ConditionValueCurrencyID"));
	}
	
	/**
	 * 获取 ConditionValueQuantity 字段值
	 * @return ConditionValueQuantity Value
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	
	/**
	 * 设置 ConditionValueQuantity 字段值	 
	 * @param ConditionValueQuantity ConditionValueQuantity Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Quantity is passed with scale 3 and HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取 ConditionValueUnitID 字段值
	 * @return ConditionValueUnitID Value
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	
	/**
	 * 设置 ConditionValueUnitID 字段值	 
	 * @param ConditionValueUnitID ConditionValueUnitID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	
	public BK_Unit getConditionValueUnit() throws Throwable {
		// An ID of 0 yields the shared empty BK_Unit instead of a load.
		if(value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("ConditionValueUnitID"));
	}
	
	/**
	 * The ID is always passed to load, even when it is 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,value_Long("ConditionValueUnitID"));
	}
	
	/**
	 * 获取 ServiceID 字段值
	 * @return ServiceID Value
	 */
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}
	
	/**
	 * 设置 ServiceID 字段值	 
	 * @param ServiceID ServiceID Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}
	
	public EMM_ServiceHead getService() throws Throwable {
		// An ID of 0 yields the shared empty EMM_ServiceHead instead of a load.
		if(value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context,value_Long("ServiceID"));
	}
	
	/**
	 * The ID is always passed to load, even when it is 0.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context,value_Long("ServiceID"));
	}
	
	/**
	 * 获取 IsDeletion 字段值
	 * @return IsDeletion Value
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}
	
	/**
	 * 设置 IsDeletion 字段值	 
	 * @param IsDeletion IsDeletion Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * 获取 ConditionTypeCode 字段值
	 * @return ConditionTypeCode Value
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	
	/**
	 * 设置 ConditionTypeCode 字段值	 
	 * @param ConditionTypeCode ConditionTypeCode Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	
	/**
	 * 获取 ConditionValueCurrencyCode 字段值
	 * @return ConditionValueCurrencyCode Value
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}
	
	/**
	 * 设置 ConditionValueCurrencyCode 字段值	 
	 * @param ConditionValueCurrencyCode ConditionValueCurrencyCode Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
	
	/**
	 * 获取 ConditionValueUnitCode 字段值
	 * @return ConditionValueUnitCode Value
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}
	
	/**
	 * 设置 ConditionValueUnitCode 字段值	 
	 * @param ConditionValueUnitCode ConditionValueUnitCode Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
	
	/**
	 * 获取 ServiceCode 字段值
	 * @return ServiceCode Value
	 */
	public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
	}
	
	/**
	 * 设置 ServiceCode 字段值	 
	 * @param ServiceCode ServiceCode Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setServiceCode(String ServiceCode) throws Throwable {
		valueByColumnName("ServiceCode",ServiceCode);
		return this;
	}
	
	/**
	 * 获取 SelectField 字段值
	 * @return SelectField Value
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 SelectField 字段值	 
	 * @param SelectField SelectField Value
	 * @return 当前 EGS_A_A_MS_095_Dtl
	 */
	public EGS_A_A_MS_095_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader over the given context.
	 */
	public static EGS_A_A_MS_095_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_MS_095_Dtl_Loader(_context);
	}
	
	/**
	 * Loads one row by OID outside any bill, so getBillEntity on the result returns null.
	 */
	public static EGS_A_A_MS_095_Dtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable tempTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null or empty lookup is passed to throwTableEntityNotNullError before row 0 is read.
		if (tempTable == null || tempTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_MS_095_Dtl.class,oid);
		} 
		// The row is read at index 0, and its OID is the one passed in, not one read back from the
		// table.
		return parseRowset(context,tempTable,oid,0);
	}
	/**
	 * The list is an EntityArrayList bound to this parent, table key, class and refMap only when
	 * the parent's document holds the table key. Otherwise the list comes from
	 * EntityUtil.newSmallArrayList and carries none of those bindings.
	 */
	public static java.util.List<EGS_A_A_MS_095_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_MS_095_Dtl> clz,final Map<Long, EGS_A_A_MS_095_Dtl> refMap) throws Throwable {
		java.util.List<EGS_A_A_MS_095_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result=new EntityArrayList<EGS_A_A_MS_095_Dtl>(context,parent,tableKey,clz,refMap);
		} else {
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Looks up one row of the parent's document table by OID. The result is null when that table
	 * is absent, has no rows, or holds no row with this OID. If several rows share the OID, only
	 * the first match, bks[0], is wrapped.
	 */
	public static EGS_A_A_MS_095_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_MS_095_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			// The six-argument constructor links the row to the parent, so getBillEntity returns
			// the parent only when the parent is an A_A_MS_095.
			result=new EGS_A_A_MS_095_Dtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
