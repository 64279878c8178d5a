/*
 * Wraps single rows of the detail table of bill A_A_V_057 as typed entities, where each column key
 * is resolved through key2ColumnNames and read or written through inherited value_* and
 * valueByColumnName calls. Numeric setters pass a fixed scale and HALF_UP rounding. Instances come
 * from parseRowset over a whole DataTable, from load by OID through EntityContext, or from a
 * parent bill's document through getTableEntities and getTableEntitie. Reference getters turn a
 * stored ID into a loaded dictionary entity, or into that entity's shared empty instance when the
 * ID is 0. Only instances built with an A_A_V_057 parent report it from getBillEntity; all others
 * return null.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row: the DataTable, the row pointer and the OID go to the
 * superclass constructor, and the getters and setters below address that row by column key.
 */
public class EGS_A_A_V_057_Dtl extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the
	 * empty instance is created once, on demand, under the class-initialisation lock.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_057_Dtl INSTANCE = new EGS_A_A_V_057_Dtl();
	} 

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no table, no row
	 * and a null parent bill.
	 */
	public static final EGS_A_A_V_057_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This name is used as the table key by load and as the default tableKey when no parent bill
	 * is given.
	 */
	public static final String EGS_A_A_V_057_Dtl = "EGS_A_A_V_057_Dtl";
	/**
	 * The only form key equals the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_057", };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill. It is set only when a constructor receives an A_A_V_057, and otherwise stays
	 * null, which getBillEntity then returns.
	 */
	public A_A_V_057 a_A_V_057;

	/**
	 * Used by LazyHolder to build the empty instance, so that instance has no parent bill.
	 */
	protected EGS_A_A_V_057_Dtl() {
		this.a_A_V_057 = null;
	}

	/**
	 * An instanceof check guards the cast: a parent of another bill type, or a null parent, leaves
	 * a_A_V_057 null instead of throwing ClassCastException. The caller's tableKey is kept, so the
	 * row may belong to a table registered under a key other than the default.
	 */
	protected EGS_A_A_V_057_Dtl(RichDocumentContext _context, AbstractBillEntity _billContext, DataTable dataTable, Long oid, int pointer, String _tableKey) {
		super(_context, dataTable, oid, pointer);

		if(_billContext instanceof A_A_V_057) {
			this.a_A_V_057 = (A_A_V_057) _billContext;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Row built without a parent bill: the table key falls back to the default table name and
	 * getBillEntity returns null.
	 */
	protected EGS_A_A_V_057_Dtl(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.a_A_V_057 = null;
		this.tableKey = EGS_A_A_V_057_Dtl;
	}
	
	/**
	 * Wraps one row, given its OID and its pointer within dataTable, through the parent-less
	 * constructor.
	 */
	public static EGS_A_A_V_057_Dtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EGS_A_A_V_057_Dtl(_context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list. A table of size 0 gives an empty list. For a
	 * 3-row table, the rows are wrapped with pointers 0, 1 and 2, in table order.
	 */
	public static List<EGS_A_A_V_057_Dtl> parseRowset(RichDocumentContext _context,DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}

		// The size is read once, so the list is presized and the loop bound stays fixed for the
		// whole pass.
		int dataTableLength = dataTable.size();
		List<EGS_A_A_V_057_Dtl> resultList = new ArrayList<EGS_A_A_V_057_Dtl>(dataTableLength);
		for(int i = 0; i < dataTableLength; i++) {
			// Each row's own OID is read from its "OID" column and passed along with index i, so
			// the entity pairs that key with that position.
			Long oid = dataTable.getLong(i, "OID");
			EGS_A_A_V_057_Dtl resultDtl = parseRowset(_context, dataTable, oid, i); 
			resultList.add(resultDtl);
		}
		
		return resultList;
	}
		
	/**
	 * Non-null only for rows built with an A_A_V_057 parent, which in this class happens through
	 * getTableEntitie.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_057;
	}

	/**
	 * Returns the bill key as a literal, which is the same value as the only metaFormKeys entry.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_057";
	}
	
	/**
	 * Column key constants. In key2ColumnNames each one maps to a column name spelled exactly like
	 * the key.
	 */
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String VariantCode = "VariantCode";
	public static final String MaterialCurrencyID = "MaterialCurrencyID";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String MaxConditionValue = "MaxConditionValue";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String MaxOrderNumber = "MaxOrderNumber";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";
	
	/**
	 * Filled once by the static initializer below and only read afterwards. HashMap.get returns
	 * null for a key that was never registered here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		//ClientID -> ClientID
		key2ColumnNames.put(ClientID, "ClientID");
		//OID -> OID
		key2ColumnNames.put(OID, "OID");
		//SOID -> SOID
		key2ColumnNames.put(SOID, "SOID");
		//POID -> POID
		key2ColumnNames.put(POID, "POID");
		//VERID -> VERID
		key2ColumnNames.put(VERID, "VERID");
		//DVERID -> DVERID
		key2ColumnNames.put(DVERID, "DVERID");
		//ConditionTypeID -> ConditionTypeID
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		//ConditionUsage -> ConditionUsage
		key2ColumnNames.put(ConditionUsage, "ConditionUsage");
		//Application -> Application
		key2ColumnNames.put(Application, "Application");
		//SaleOrganizationID -> SaleOrganizationID
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		//SaleOrganizationCode -> SaleOrganizationCode
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		//DistributionChannelID -> DistributionChannelID
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		//DistributionChannelCode -> DistributionChannelCode
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		//MaterialID -> MaterialID
		key2ColumnNames.put(MaterialID, "MaterialID");
		//MaterialCode -> MaterialCode
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		//IsDeletion -> IsDeletion
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		//ValidStartDate -> ValidStartDate
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		//ValidEndDate -> ValidEndDate
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		//ConditionValue -> ConditionValue
		key2ColumnNames.put(ConditionValue, "ConditionValue");
		//ConditionValueCurrencyID -> ConditionValueCurrencyID
		key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
		//ConditionValueQuantity -> ConditionValueQuantity
		key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
		//ConditionValueUnitID -> ConditionValueUnitID
		key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
		//MaxConditionValue -> MaxConditionValue
		key2ColumnNames.put(MaxConditionValue, "MaxConditionValue");
		//MaterialCurrencyID -> MaterialCurrencyID
		key2ColumnNames.put(MaterialCurrencyID, "MaterialCurrencyID");
		//MaxOrderNumber -> MaxOrderNumber
		key2ColumnNames.put(MaxOrderNumber, "MaxOrderNumber");
		//MaxConditionBaseValue -> MaxConditionBaseValue
		key2ColumnNames.put(MaxConditionBaseValue, "MaxConditionBaseValue");
		//TaxCodeID -> TaxCodeID
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		//VariantCode -> VariantCode
		key2ColumnNames.put(VariantCode, "VariantCode");
		//ConditionTypeCode -> ConditionTypeCode
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		//ConditionValueCurrencyCode -> ConditionValueCurrencyCode
		key2ColumnNames.put(ConditionValueCurrencyCode, "ConditionValueCurrencyCode");
		//ConditionValueUnitCode -> ConditionValueUnitCode
		key2ColumnNames.put(ConditionValueUnitCode, "ConditionValueUnitCode");
		//MaterialCurrencyCode -> MaterialCurrencyCode
		key2ColumnNames.put(MaterialCurrencyCode, "MaterialCurrencyCode");
		//TaxCodeCode -> TaxCodeCode
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		//SelectField -> SelectField
		key2ColumnNames.put(SelectField, "SelectField");
		//Dtl_Percentbl_NODB -> Dtl_Percentbl_NODB
		key2ColumnNames.put(Dtl_Percentbl_NODB, "Dtl_Percentbl_NODB");
	}

	/**
	 * The instance hook and the static columnNameByKey read the same map, so both give identical
	 * answers, including null for an unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	// ClientID
	/**
	 * 获取 ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		// Getters read the column whose key is named by the matching constant and return it in the
		// type of the value_* accessor used, here Long.
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setClientID(Long clientID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, as in
		// dtl.setClientID(1L).setOID(2L).
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no client": the shared empty BK_Client instance is returned
	 * without a load call. Any other ID is loaded through the row's context, cast to
	 * RichDocumentContext.
	 */
	public  BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	 * Skips the zero check and calls load for any ID, including 0, so whatever BK_Client.load does
	 * for an ID with no record takes effect here.
	 */
	public  BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	// OID
	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		// The OID read here is also the value that primaryID returns, and the key that load and
		// getTableEntitie match rows by.
		return value_Long(OID);
	}

	/**
	 * 设置 OID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	// SOID
	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	// POID
	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	// VERID
	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int through value_Int, unlike the Long
		// identifier columns.
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	// DVERID
	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	// ConditionTypeID
	/**
	 * 获取 ConditionTypeID 的值
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 ConditionTypeID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionTypeID(Long conditionTypeID) throws Throwable {
		valueByColumnName(ConditionTypeID, conditionTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the shared empty EGS_ConditionType, and any other ID
	 * is loaded.
	 */
	public  EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	
	/**
	 * Loads for any ID, with no fallback to the empty instance for 0.
	 */
	public  EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	// ConditionUsage
	/**
	 * 获取 ConditionUsage 的值
	 */
	public String getConditionUsage() throws Throwable {
		// ConditionUsage and Application are plain String columns, with no lookup entity attached.
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 ConditionUsage = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionUsage(String conditionUsage) throws Throwable {
		valueByColumnName(ConditionUsage, conditionUsage);
		return this;
	}

	// Application
	/**
	 * 获取 Application 的值
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置 Application = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setApplication(String application) throws Throwable {
		valueByColumnName(Application, application);
		return this;
	}

	// SaleOrganizationID
	/**
	 * 获取 SaleOrganizationID 的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置 SaleOrganizationID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		valueByColumnName(SaleOrganizationID, saleOrganizationID);
		return this;
	}

	/**
	 * A SaleOrganizationID of 0 yields BK_SaleOrganization's empty instance, and any other value
	 * is loaded from the context.
	 */
	public  BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}
	
	public  BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}

	// SaleOrganizationCode
	/**
	 * 获取 SaleOrganizationCode 的值
	 */
	public String getSaleOrganizationCode() throws Throwable {
		// The code columns, such as this one, are independent String columns. The setter does not
		// sync them with the matching ID column, nor the ID setter with them.
		return value_String(SaleOrganizationCode);
	}

	/**
	 * 设置 SaleOrganizationCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setSaleOrganizationCode(String saleOrganizationCode) throws Throwable {
		valueByColumnName(SaleOrganizationCode, saleOrganizationCode);
		return this;
	}

	// DistributionChannelID
	/**
	 * 获取 DistributionChannelID 的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置 DistributionChannelID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setDistributionChannelID(Long distributionChannelID) throws Throwable {
		valueByColumnName(DistributionChannelID, distributionChannelID);
		return this;
	}

	/**
	 * The distribution channel follows the same pattern: 0 gives the empty instance, and a
	 * non-zero ID triggers a load.
	 */
	public  BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}
	
	public  BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}

	// DistributionChannelCode
	/**
	 * 获取 DistributionChannelCode 的值
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	/**
	 * 设置 DistributionChannelCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setDistributionChannelCode(String distributionChannelCode) throws Throwable {
		valueByColumnName(DistributionChannelCode, distributionChannelCode);
		return this;
	}

	// MaterialID
	/**
	 * 获取 MaterialID 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 MaterialID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID, materialID);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material's shared empty instance. A non-zero ID loads the
	 * material through this row's context.
	 */
	public  BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}
	
	public  BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}

	// MaterialCode
	/**
	 * 获取 MaterialCode 的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 MaterialCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(MaterialCode, materialCode);
		return this;
	}

	// IsDeletion
	/**
	 * 获取 IsDeletion 的值
	 */
	public int getIsDeletion() throws Throwable {
		// IsDeletion is held as an int through value_Int, not as a boolean.
		return value_Int(IsDeletion);
	}

	/**
	 * 设置 IsDeletion = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setIsDeletion(int isDeletion) throws Throwable {
		valueByColumnName(IsDeletion, isDeletion);
		return this;
	}

	// ValidStartDate
	/**
	 * 获取 ValidStartDate 的值
	 */
	public Long getValidStartDate() throws Throwable {
		// Both validity dates are read and written as Long values, and no date conversion happens
		// in this class.
		return value_Long(ValidStartDate);
	}

	/**
	 * 设置 ValidStartDate = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName(ValidStartDate, validStartDate);
		return this;
	}

	// ValidEndDate
	/**
	 * 获取 ValidEndDate 的值
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * 设置 ValidEndDate = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setValidEndDate(Long validEndDate) throws Throwable {
		valueByColumnName(ValidEndDate, validEndDate);
		return this;
	}

	// ConditionValue
	/**
	 * 获取 ConditionValue 的值
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * 设置 ConditionValue = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValue(BigDecimal conditionValue) throws Throwable {
		// Passes scale 6 with HALF_UP. Under BigDecimal.setScale(6, HALF_UP), 1.2345675 becomes
		// 1.234568 and 1.2345674 becomes 1.234567.
		valueByColumnName(ConditionValue, conditionValue,6,RoundingMode.HALF_UP);
		return this;
	}

	// ConditionValueCurrencyID
	/**
	 * 获取 ConditionValueCurrencyID 的值
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	/**
	 * 设置 ConditionValueCurrencyID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, conditionValueCurrencyID);
		return this;
	}

	/**
	 * The condition-value currency and the material currency both resolve to BK_Currency but read
	 * different ID columns. Here a ConditionValueCurrencyID of 0 gives the empty instance.
	 */
	public  BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}
	
	public  BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}

	// ConditionValueQuantity
	/**
	 * 获取 ConditionValueQuantity 的值
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	/**
	 * 设置 ConditionValueQuantity = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		// Scale 3 with HALF_UP: under setScale(3, HALF_UP), 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName(ConditionValueQuantity, conditionValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	// ConditionValueUnitID
	/**
	 * 获取 ConditionValueUnitID 的值
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	/**
	 * 设置 ConditionValueUnitID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		valueByColumnName(ConditionValueUnitID, conditionValueUnitID);
		return this;
	}

	/**
	 * A ConditionValueUnitID of 0 returns the shared empty BK_Unit, and any other ID is loaded.
	 */
	public  BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}
	
	public  BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}

	// MaxConditionValue
	/**
	 * 获取 MaxConditionValue 的值
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal(MaxConditionValue);
	}

	/**
	 * 设置 MaxConditionValue = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaxConditionValue(BigDecimal maxConditionValue) throws Throwable {
		// Scale 2 with HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00 under setScale(2,
		// HALF_UP).
		valueByColumnName(MaxConditionValue, maxConditionValue,2,RoundingMode.HALF_UP);
		return this;
	}

	// MaterialCurrencyID
	/**
	 * 获取 MaterialCurrencyID 的值
	 */
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long(MaterialCurrencyID);
	}

	/**
	 * 设置 MaterialCurrencyID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaterialCurrencyID(Long materialCurrencyID) throws Throwable {
		valueByColumnName(MaterialCurrencyID, materialCurrencyID);
		return this;
	}

	/**
	 * Reads MaterialCurrencyID, not ConditionValueCurrencyID, even though both getters return
	 * BK_Currency. A value of 0 gives the empty instance.
	 */
	public  BK_Currency getMaterialCurrency() throws Throwable {
		if(value_Long(MaterialCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(MaterialCurrencyID));
	}
	
	public  BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(MaterialCurrencyID));
	}

	// MaxOrderNumber
	/**
	 * 获取 MaxOrderNumber 的值
	 */
	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal(MaxOrderNumber);
	}

	/**
	 * 设置 MaxOrderNumber = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaxOrderNumber(BigDecimal maxOrderNumber) throws Throwable {
		// Scale 0 with HALF_UP rounds to whole numbers: 2.5 becomes 3, 2.4 becomes 2, and -2.5
		// becomes -3.
		valueByColumnName(MaxOrderNumber, maxOrderNumber,0,RoundingMode.HALF_UP);
		return this;
	}

	// MaxConditionBaseValue
	/**
	 * 获取 MaxConditionBaseValue 的值
	 */
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal(MaxConditionBaseValue);
	}

	/**
	 * 设置 MaxConditionBaseValue = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaxConditionBaseValue(BigDecimal maxConditionBaseValue) throws Throwable {
		// Uses the same scale 2 and HALF_UP as MaxConditionValue, so 7.125 becomes 7.13.
		valueByColumnName(MaxConditionBaseValue, maxConditionBaseValue,2,RoundingMode.HALF_UP);
		return this;
	}

	// TaxCodeID
	/**
	 * 获取 TaxCodeID 的值
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	/**
	 * 设置 TaxCodeID = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setTaxCodeID(Long taxCodeID) throws Throwable {
		valueByColumnName(TaxCodeID, taxCodeID);
		return this;
	}

	/**
	 * A TaxCodeID of 0 gives EGS_TaxCode's empty instance, and any other value is loaded.
	 */
	public  EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long(TaxCodeID));
	}
	
	public  EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext)this.context, value_Long(TaxCodeID));
	}

	// VariantCode
	/**
	 * 获取 VariantCode 的值
	 */
	public String getVariantCode() throws Throwable {
		return value_String(VariantCode);
	}

	/**
	 * 设置 VariantCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setVariantCode(String variantCode) throws Throwable {
		valueByColumnName(VariantCode, variantCode);
		return this;
	}

	// ConditionTypeCode
	/**
	 * 获取 ConditionTypeCode 的值
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 设置 ConditionTypeCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionTypeCode(String conditionTypeCode) throws Throwable {
		valueByColumnName(ConditionTypeCode, conditionTypeCode);
		return this;
	}

	// ConditionValueCurrencyCode
	/**
	 * 获取 ConditionValueCurrencyCode 的值
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	/**
	 * 设置 ConditionValueCurrencyCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, conditionValueCurrencyCode);
		return this;
	}

	// ConditionValueUnitCode
	/**
	 * 获取 ConditionValueUnitCode 的值
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	/**
	 * 设置 ConditionValueUnitCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, conditionValueUnitCode);
		return this;
	}

	// MaterialCurrencyCode
	/**
	 * 获取 MaterialCurrencyCode 的值
	 */
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String(MaterialCurrencyCode);
	}

	/**
	 * 设置 MaterialCurrencyCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setMaterialCurrencyCode(String materialCurrencyCode) throws Throwable {
		valueByColumnName(MaterialCurrencyCode, materialCurrencyCode);
		return this;
	}

	// TaxCodeCode
	/**
	 * 获取 TaxCodeCode 的值
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	/**
	 * 设置 TaxCodeCode = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setTaxCodeCode(String taxCodeCode) throws Throwable {
		valueByColumnName(TaxCodeCode, taxCodeCode);
		return this;
	}

	// SelectField
	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read through value_Int.
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	// Dtl_Percentbl_NODB
	/**
	 * 获取 Dtl_Percentbl_NODB 的值
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String(Dtl_Percentbl_NODB);
	}

	/**
	 * 设置 Dtl_Percentbl_NODB = Value 的值
	 */
	public EGS_A_A_V_057_Dtl setDtl_Percentbl_NODB(String dtl_Percentbl) throws Throwable {
		// The setter parameter name drops the _NODB suffix, but the value is written under the
		// full Dtl_Percentbl_NODB key.
		valueByColumnName(Dtl_Percentbl_NODB, dtl_Percentbl);
		return this;
	}

	/**
	 * 获取表‘EGS_A_A_V_057_Dtl’的主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is this row's OID column value, read through getOID.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. No loader is shared between
	 * calls.
	 */
	public static EGS_A_A_V_057_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_057_Dtl_Loader(_context);
	}
	
	/**
	 * Fetches the table data for this table key and OID through EntityContext. When nothing or no
	 * rows come back, the not-found error helper is called for this class and OID. Otherwise row 0
	 * of the returned table is wrapped, with no parent bill.
	 */
	public static EGS_A_A_V_057_Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_A_A_V_057_Dtl, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_057_Dtl.class, oid);
		}
		return new EGS_A_A_V_057_Dtl(_context, dataTable, oid, 0);
	}

	/**
	 * Looks up the table in the parent's document by tableKey. If the table is present, an
	 * EntityArrayList is built over it with the class and map given. If it is missing, an empty
	 * small list from EntityUtil is returned instead of null, so callers can iterate either way.
	 */
	public static List<EGS_A_A_V_057_Dtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,
			final String tableKey,final Class<EGS_A_A_V_057_Dtl> clz,final Map<Long, EGS_A_A_V_057_Dtl> map) throws Throwable {
		List<EGS_A_A_V_057_Dtl> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_057_Dtl>(_context,_parent,tableKey,clz,map); 	      
		}
		else {
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table for tableKey, when that table is empty,
	 * or when fastFilter finds no row with this OID in the "OID" column.
	 */
	public static EGS_A_A_V_057_Dtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,
			final String tableKey,final Long oid) throws Throwable {
		EGS_A_A_V_057_Dtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) { 
			if(curRst.size() > 0) {
				// fastFilter gives the indexes of matching rows. When several come back, only the
				// first, bks[0], is used as the row pointer.
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks ==null || bks.length == 0)
					return result;
				// Built with the parent bill and the caller's tableKey, so getBillEntity returns
				// the parent whenever it is an A_A_V_057.
				result = new EGS_A_A_V_057_Dtl(_context,_parent,curRst,oid,bks[0],tableKey);
			}      
		}  
		return result;
	}

}
