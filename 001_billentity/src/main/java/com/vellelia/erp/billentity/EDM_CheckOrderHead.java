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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_CheckOrderHead extends AbstractTableEntity {
	
	/**
	 * This key is the default table key and the key load uses to fetch rows. Renaming it changes
	 * which table both read.
	 */
	public static final String EDM_CheckOrderHead = "EDM_CheckOrderHead";
	// 对应的单据
	protected static final String[] metaFormKeys = new String[] { "DM_CheckOrder"};
	// 对应的数据对象
	public static final String[] dataObjectKeys = new String[0];
	// 对应的父实体
	public DM_CheckOrder_Query dM_CheckOrder_Query = null;

	/**
	 * Set only when the owning bill is a DM_CheckOrder.
	 */
	public DM_CheckOrder dM_CheckOrder = null;


	
	/**
	 * The holder class delays building the shared instance until getInstance is first called.
	 * Class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EDM_CheckOrderHead INSTANCE = new EDM_CheckOrderHead();
	}
	/**
	 * Every call returns the same instance. It is built with the no-argument constructor, so it
	 * has no data table or parent; the reference getters return it for a zero id.
	 */
	public static final EDM_CheckOrderHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Leaves context, table and row unset. It is used only for the shared instance and by
	 * subclasses.
	 */
	protected EDM_CheckOrderHead() {
	}
	
	/**
	 * Links the row to its owning bill. Only a DM_CheckOrder_Query or a DM_CheckOrder is recorded
	 * as parent; any other bill type leaves both fields null, so getBillEntity then returns null.
	 */
	protected EDM_CheckOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int readIndex, String tableKey) {
		super(context, dataTable, oid, readIndex);
		if (billEntity instanceof DM_CheckOrder_Query) {
			this.dM_CheckOrder_Query = (DM_CheckOrder_Query) billEntity;
		}
		if (billEntity instanceof DM_CheckOrder) {
			this.dM_CheckOrder = (DM_CheckOrder) billEntity;
		}
		// The caller's tableKey replaces the default, so lookups by key go to the table it names.
		this.tableKey = tableKey;
	} 

	/**
	 * Builds a row entity with no owning bill. The table key is always the default
	 * EDM_CheckOrderHead.
	 */
	protected EDM_CheckOrderHead(RichDocumentContext context, DataTable dataTable, Long oid, int readIndex) {
		super(context, dataTable, oid, readIndex);
		this.dM_CheckOrder_Query = null;

		this.dM_CheckOrder = null;
		this.tableKey = EDM_CheckOrderHead;
	} 

	/**
	 * Wraps one row of a table as an entity with no parent bill. readIndex must be a valid row of
	 * dataTable.
	 */
	public static EDM_CheckOrderHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int readIndex) {
		EDM_CheckOrderHead eDM_CheckOrderHead = new EDM_CheckOrderHead(context, dataTable, oid, readIndex);
		return eDM_CheckOrderHead;
	}
	
	public static List<EDM_CheckOrderHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list. An empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EDM_CheckOrderHead> resultList = new ArrayList<EDM_CheckOrderHead>(size);
		// One entity per row, in table order. Each row's own OID column gives the oid, and its
		// index gives readIndex, so list position i wraps row i.
		for (int readIndex = 0; readIndex < size; readIndex++) {
			Long oid = dataTable.getLong(readIndex, OID);
			
			EDM_CheckOrderHead resultDtl = parseRowset(context, dataTable, oid, readIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		// If both parents are set, the query bill wins. With neither set this returns null.
		if (this.dM_CheckOrder_Query != null) {
			return this.dM_CheckOrder_Query;
		}
		if (this.dM_CheckOrder != null) {
			return this.dM_CheckOrder;
		}
		return null;
	};
	/**
	 * Gives the bill key for this row's metadata. It falls back to "DM_CheckOrder" when no parent
	 * is set, so even a detached entity resolves against that form.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.dM_CheckOrder_Query != null) {
			return "DM_CheckOrder_Query";
		}
		if (this.dM_CheckOrder != null) {
			return "DM_CheckOrder";
		}
		return "DM_CheckOrder";
	};

	public static final String 	ModifyTime = "ModifyTime";
	public static final String 	TotalRejection2ReturnMoney = "TotalRejection2ReturnMoney";
	public static final String 	VERID = "VERID";
	public static final String 	InstanceID = "InstanceID";
	public static final String 	CheckStatus = "CheckStatus";
	public static final String 	Creator = "Creator";
	public static final String 	SoldToPartyID = "SoldToPartyID";
	public static final String 	DivisionCode = "DivisionCode";
	public static final String 	TotalConfirmedMoney = "TotalConfirmedMoney";
	public static final String 	TotalRejection2ReturnQuantity = "TotalRejection2ReturnQuantity";
	public static final String 	CurrencyCode = "CurrencyCode";
	public static final String 	SOID = "SOID";
	public static final String 	TotalIncludeRetSignForMoney = "TotalIncludeRetSignForMoney";
	public static final String 	CheckMonth = "CheckMonth";
	public static final String 	SaleOrganizationCode = "SaleOrganizationCode";
	public static final String 	ResetPattern = "ResetPattern";
	public static final String 	TotalSignedCostMoney = "TotalSignedCostMoney";
	public static final String 	DistributionChannelID = "DistributionChannelID";
	public static final String 	SaleOrganizationID = "SaleOrganizationID";
	public static final String 	Modifier = "Modifier";
	public static final String 	Notes = "Notes";
	public static final String 	Status = "Status";
	public static final String 	TotalIncludeReturnCheckMoney = "TotalIncludeReturnCheckMoney";
	public static final String 	CustomerCheckMoney = "CustomerCheckMoney";
	public static final String 	CreateTime = "CreateTime";
	public static final String 	OID = "OID";
	public static final String 	ShipToPartyID = "ShipToPartyID";
	public static final String 	DocumentNumber = "DocumentNumber";
	public static final String 	TotalCheckDifferMoney = "TotalCheckDifferMoney";
	public static final String 	DivisionID = "DivisionID";
	public static final String 	CurrencyID = "CurrencyID";
	public static final String 	ShipToPartyCode = "ShipToPartyCode";
	public static final String 	SystemVestKey = "SystemVestKey";
	public static final String 	SequenceValue = "SequenceValue";
	public static final String 	TotalUnConfirmedMoney = "TotalUnConfirmedMoney";
	public static final String 	SoldToPartyCode = "SoldToPartyCode";
	public static final String 	DistributionChannelCode = "DistributionChannelCode";
	public static final String 	ClientID = "ClientID";
	public static final String 	TotalMoney = "TotalMoney";
	public static final String 	DVERID = "DVERID";
	public static final String 	DocumentDate = "DocumentDate";
	public static final String 	POID = "POID";

	/**
	 * Maps each field key to its column name. Here every name is the same as its key. It is filled
	 * once in the static block and only read after that.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(SoldToPartyID, "SoldToPartyID");
		key2ColumnNames.put(ShipToPartyID, "ShipToPartyID");
		key2ColumnNames.put(CheckStatus, "CheckStatus");
		key2ColumnNames.put(TotalMoney, "TotalMoney");
		key2ColumnNames.put(TotalIncludeReturnCheckMoney, "TotalIncludeReturnCheckMoney");
		key2ColumnNames.put(TotalCheckDifferMoney, "TotalCheckDifferMoney");
		key2ColumnNames.put(TotalSignedCostMoney, "TotalSignedCostMoney");
		key2ColumnNames.put(TotalIncludeRetSignForMoney, "TotalIncludeRetSignForMoney");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(CheckMonth, "CheckMonth");
		key2ColumnNames.put(TotalConfirmedMoney, "TotalConfirmedMoney");
		key2ColumnNames.put(TotalUnConfirmedMoney, "TotalUnConfirmedMoney");
		key2ColumnNames.put(CustomerCheckMoney, "CustomerCheckMoney");
		key2ColumnNames.put(TotalRejection2ReturnQuantity, "TotalRejection2ReturnQuantity");
		key2ColumnNames.put(TotalRejection2ReturnMoney, "TotalRejection2ReturnMoney");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SoldToPartyCode, "SoldToPartyCode");
		key2ColumnNames.put(ShipToPartyCode, "ShipToPartyCode");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	/**
	 * Returns null for a key that is not in the map, such as a misspelled field name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for use without an instance. It also returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * 获取 OID 字段值
	 * @return the value of OID
	 * */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * @return the value of SOID
	 * */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 字段值
	 * @return the value of POID
	 * */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 字段值
	 * @return the value of VERID
	 * */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 字段值
	 * @return the value of DVERID
	 * */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Status 字段值
	 * @return the value of Status
	 * */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	/**
	 * 设置 Status 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段值
	 * @return the value of DocumentDate
	 * */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	/**
	 * 设置 DocumentDate 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 Creator 字段值
	 * @return the value of Creator
	 * */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
		// so entity code here cannot change them.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime 字段值
	 * @return the value of CreateTime
	 * */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Modifier 字段值
	 * @return the value of Modifier
	 * */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 ModifyTime 字段值
	 * @return the value of ModifyTime
	 * */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 ClientID 字段值
	 * @return the value of ClientID
	 * */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置 ClientID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	
	/**
	 * 获取 ClientID 对应的实体
	 * @return the entity referenced by ClientID, or the empty instance when ClientID is 0
	 * */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client. That case returns the shared empty BK_Client instead of
		// loading by id 0.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 获取 ClientID 对应的实体
	 * @return the entity referenced by ClientID, loaded even when ClientID is 0
	 * */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0. It therefore goes through BK_Client.load for id 0
		// instead of returning the empty instance.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 Notes 字段值
	 * @return the value of Notes
	 * */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 Notes 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 SequenceValue 字段值
	 * @return the value of SequenceValue
	 * */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	/**
	 * 设置 SequenceValue 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 ResetPattern 字段值
	 * @return the value of ResetPattern
	 * */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * 设置 ResetPattern 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段值
	 * @return the value of DocumentNumber
	 * */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 设置 DocumentNumber 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 SoldToPartyID 字段值
	 * @return the value of SoldToPartyID
	 * */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	
	/**
	 * 设置 SoldToPartyID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}
	
	
	/**
	 * 获取 SoldToPartyID 对应的实体
	 * @return the entity referenced by SoldToPartyID, or the empty instance when SoldToPartyID is 0
	 * */
	public BK_Customer getSoldToParty() throws Throwable {
		// An id of 0 returns the shared empty customer instead of a load.
		if (value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}
	
	/**
	 * 获取 SoldToPartyID 对应的实体
	 * @return the entity referenced by SoldToPartyID, loaded even when SoldToPartyID is 0
	 * */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(SoldToPartyID));
	}

	/**
	 * 获取 ShipToPartyID 字段值
	 * @return the value of ShipToPartyID
	 * */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	
	/**
	 * 设置 ShipToPartyID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setShipToPartyID(Long value) throws Throwable {
		valueByColumnName(ShipToPartyID, value);
		return this;
	}
	
	
	/**
	 * 获取 ShipToPartyID 对应的实体
	 * @return the entity referenced by ShipToPartyID, or the empty instance when ShipToPartyID is 0
	 * */
	public BK_Customer getShipToParty() throws Throwable {
		// Same zero rule as the sold-to party. Both parties resolve to BK_Customer.
		if (value_Long(ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}
	
	/**
	 * 获取 ShipToPartyID 对应的实体
	 * @return the entity referenced by ShipToPartyID, loaded even when ShipToPartyID is 0
	 * */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
	}

	/**
	 * 获取 CheckStatus 字段值
	 * @return the value of CheckStatus
	 * */
	public int getCheckStatus() throws Throwable {
		return value_Int(CheckStatus);
	}
	
	/**
	 * 设置 CheckStatus 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setCheckStatus(int value) throws Throwable {
		valueByColumnName(CheckStatus, value);
		return this;
	}

	/**
	 * 获取 TotalMoney 字段值
	 * @return the value of TotalMoney
	 * */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
	
	/**
	 * 设置 TotalMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalMoney(BigDecimal value) throws Throwable {
		// Money is written with scale 2 and HALF_UP rounding. At that scale 12.345 becomes 12.35
		// and 12.344 becomes 12.34. All the total-money setters below use the same scale and
		// rounding.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalIncludeReturnCheckMoney 字段值
	 * @return the value of TotalIncludeReturnCheckMoney
	 * */
	public BigDecimal getTotalIncludeReturnCheckMoney() throws Throwable {
		return value_BigDecimal(TotalIncludeReturnCheckMoney);
	}
	
	/**
	 * 设置 TotalIncludeReturnCheckMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalIncludeReturnCheckMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalIncludeReturnCheckMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalCheckDifferMoney 字段值
	 * @return the value of TotalCheckDifferMoney
	 * */
	public BigDecimal getTotalCheckDifferMoney() throws Throwable {
		return value_BigDecimal(TotalCheckDifferMoney);
	}
	
	/**
	 * 设置 TotalCheckDifferMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalCheckDifferMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalCheckDifferMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalSignedCostMoney 字段值
	 * @return the value of TotalSignedCostMoney
	 * */
	public BigDecimal getTotalSignedCostMoney() throws Throwable {
		return value_BigDecimal(TotalSignedCostMoney);
	}
	
	/**
	 * 设置 TotalSignedCostMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalSignedCostMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalSignedCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalIncludeRetSignForMoney 字段值
	 * @return the value of TotalIncludeRetSignForMoney
	 * */
	public BigDecimal getTotalIncludeRetSignForMoney() throws Throwable {
		return value_BigDecimal(TotalIncludeRetSignForMoney);
	}
	
	/**
	 * 设置 TotalIncludeRetSignForMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalIncludeRetSignForMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalIncludeRetSignForMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 字段值
	 * @return the value of DistributionChannelID
	 * */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	/**
	 * 设置 DistributionChannelID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}
	
	
	/**
	 * 获取 DistributionChannelID 对应的实体
	 * @return the entity referenced by DistributionChannelID, or the empty instance when DistributionChannelID is 0
	 * */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An id of 0 returns the shared empty channel instead of a load.
		if (value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}
	
	/**
	 * 获取 DistributionChannelID 对应的实体
	 * @return the entity referenced by DistributionChannelID, loaded even when DistributionChannelID is 0
	 * */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	/**
	 * 获取 DivisionID 字段值
	 * @return the value of DivisionID
	 * */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	/**
	 * 设置 DivisionID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	
	
	/**
	 * 获取 DivisionID 对应的实体
	 * @return the entity referenced by DivisionID, or the empty instance when DivisionID is 0
	 * */
	public BK_Division getDivision() throws Throwable {
		// An id of 0 returns the shared empty division instead of a load.
		if (value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	
	/**
	 * 获取 DivisionID 对应的实体
	 * @return the entity referenced by DivisionID, loaded even when DivisionID is 0
	 * */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * 获取 SaleOrganizationID 字段值
	 * @return the value of SaleOrganizationID
	 * */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	/**
	 * 设置 SaleOrganizationID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}
	
	
	/**
	 * 获取 SaleOrganizationID 对应的实体
	 * @return the entity referenced by SaleOrganizationID, or the empty instance when SaleOrganizationID is 0
	 * */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An id of 0 returns the shared empty sales organization instead of a load.
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}
	
	/**
	 * 获取 SaleOrganizationID 对应的实体
	 * @return the entity referenced by SaleOrganizationID, loaded even when SaleOrganizationID is 0
	 * */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * 获取 CheckMonth 字段值
	 * @return the value of CheckMonth
	 * */
	public int getCheckMonth() throws Throwable {
		return value_Int(CheckMonth);
	}
	
	/**
	 * 设置 CheckMonth 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setCheckMonth(int value) throws Throwable {
		valueByColumnName(CheckMonth, value);
		return this;
	}

	/**
	 * 获取 TotalConfirmedMoney 字段值
	 * @return the value of TotalConfirmedMoney
	 * */
	public BigDecimal getTotalConfirmedMoney() throws Throwable {
		return value_BigDecimal(TotalConfirmedMoney);
	}
	
	/**
	 * 设置 TotalConfirmedMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalConfirmedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalConfirmedMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalUnConfirmedMoney 字段值
	 * @return the value of TotalUnConfirmedMoney
	 * */
	public BigDecimal getTotalUnConfirmedMoney() throws Throwable {
		return value_BigDecimal(TotalUnConfirmedMoney);
	}
	
	/**
	 * 设置 TotalUnConfirmedMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalUnConfirmedMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalUnConfirmedMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CustomerCheckMoney 字段值
	 * @return the value of CustomerCheckMoney
	 * */
	public BigDecimal getCustomerCheckMoney() throws Throwable {
		return value_BigDecimal(CustomerCheckMoney);
	}
	
	/**
	 * 设置 CustomerCheckMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setCustomerCheckMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CustomerCheckMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalRejection2ReturnQuantity 字段值
	 * @return the value of TotalRejection2ReturnQuantity
	 * */
	public BigDecimal getTotalRejection2ReturnQuantity() throws Throwable {
		return value_BigDecimal(TotalRejection2ReturnQuantity);
	}
	
	/**
	 * 设置 TotalRejection2ReturnQuantity 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalRejection2ReturnQuantity(BigDecimal value) throws Throwable {
		// The quantity total is written with scale 3, unlike the money fields. With HALF_UP,
		// 1.2345 becomes 1.235.
		valueByColumnName(TotalRejection2ReturnQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TotalRejection2ReturnMoney 字段值
	 * @return the value of TotalRejection2ReturnMoney
	 * */
	public BigDecimal getTotalRejection2ReturnMoney() throws Throwable {
		return value_BigDecimal(TotalRejection2ReturnMoney);
	}
	
	/**
	 * 设置 TotalRejection2ReturnMoney 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setTotalRejection2ReturnMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalRejection2ReturnMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 InstanceID 字段值
	 * @return the value of InstanceID
	 * */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	/**
	 * 设置 InstanceID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	

	/**
	 * 获取 SoldToPartyCode 字段值
	 * @return the value of SoldToPartyCode
	 * */
	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}
	
	/**
	 * 设置 SoldToPartyCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName(SoldToPartyCode, value);
		return this;
	}

	/**
	 * 获取 ShipToPartyCode 字段值
	 * @return the value of ShipToPartyCode
	 * */
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}
	
	/**
	 * 设置 ShipToPartyCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setShipToPartyCode(String value) throws Throwable {
		valueByColumnName(ShipToPartyCode, value);
		return this;
	}

	/**
	 * 获取 DistributionChannelCode 字段值
	 * @return the value of DistributionChannelCode
	 * */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}
	
	/**
	 * 设置 DistributionChannelCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

	/**
	 * 获取 DivisionCode 字段值
	 * @return the value of DivisionCode
	 * */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	
	/**
	 * 设置 DivisionCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

	/**
	 * 获取 SaleOrganizationCode 字段值
	 * @return the value of SaleOrganizationCode
	 * */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}
	
	/**
	 * 设置 SaleOrganizationCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

	/**
	 * 获取 CurrencyID 字段值
	 * @return the value of CurrencyID
	 * */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 设置 CurrencyID 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	
	/**
	 * 获取 CurrencyID 对应的实体
	 * @return the entity referenced by CurrencyID, or the empty instance when CurrencyID is 0
	 * */
	public BK_Currency getCurrency() throws Throwable {
		// An id of 0 returns the shared empty currency instead of a load.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	/**
	 * 获取 CurrencyID 对应的实体
	 * @return the entity referenced by CurrencyID, loaded even when CurrencyID is 0
	 * */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取 CurrencyCode 字段值
	 * @return the value of CurrencyCode
	 * */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	/**
	 * 设置 CurrencyCode 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 获取 SystemVestKey 字段值
	 * @return the value of SystemVestKey
	 * */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 设置 SystemVestKey 字段值
	 * @param value
	 * */
	public EDM_CheckOrderHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}


	
	/**
	 * The primary id of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader on the given context. Nothing is cached here.
	 */
	public static EDM_CheckOrderHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_CheckOrderHead_Loader(_context);
	}

	/**
	 * Fetches the head row for one OID through EntityContext under the EDM_CheckOrderHead table
	 * key. The result is not attached to any bill.
	 */
	public static EDM_CheckOrderHead load(RichDocumentContext context , Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EDM_CheckOrderHead, oid);  
		// A missing table and an empty result are treated alike. Both go to
		// throwTableEntityNotNullError instead of returning null.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckOrderHead.class, oid);
		}
		// Only row 0 of the fetched table is wrapped. The entity has no parent bill and uses the
		// default table key.
		return new EDM_CheckOrderHead(context, dataTable, oid, 0);  
	}

	/**
	 * Returns the head entities of the given table in the parent bill. entityMap is handed to the
	 * list as given, keyed by OID.
	 */
	public static List<EDM_CheckOrderHead> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<EDM_CheckOrderHead> clazz, final Map<Long,EDM_CheckOrderHead> entityMap) throws Throwable {
		List<EDM_CheckOrderHead> resultList = null;
		// The table is looked up by the caller's tableKey, not by the EDM_CheckOrderHead constant,
		// so the same head class can back any table key the bill uses.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the bill holds this table, the result is an EntityArrayList tied to the parent,
		// table key and entity map. Otherwise it is a fresh small list from EntityUtil, so callers
		// always get a list, never null.
		if (curRst != null) {
			resultList = new EntityArrayList<EDM_CheckOrderHead>(context,parent,tableKey,clazz,entityMap);
		}else{
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns the head row with the given OID from the parent bill's table, bound to that parent
	 * and table key. Returns null when the table is absent or empty or no row matches.
	 */
	public static EDM_CheckOrderHead getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
		EDM_CheckOrderHead result = null;
		// A missing table and an empty table both fall through to return null, the same as an OID
		// that is not found.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// Looks up the rows whose OID equals the given id. Only the first matching index is
			// used, so if several rows share an OID the later ones are never returned from here.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row gives null rather than an exception. Callers must null-check the
			// result.
			if(bks == null || bks.length == 0){
				return result;
			}
			// The entity keeps the row index it was found at, so it reads and writes that row of
			// the shared table rather than a copy.
			result = new EDM_CheckOrderHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
