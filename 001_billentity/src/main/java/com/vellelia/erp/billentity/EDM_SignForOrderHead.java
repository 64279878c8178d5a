/*
 * Wraps one row of the sign-for order head table as a typed entity, so callers read and write
 * columns through getters and setters instead of raw column keys. Each accessor passes a column
 * key to the inherited value_* readers or to valueByColumnName. Static factories build entities in
 * three ways: from the rows of a DataTable, by loading one primary key through EntityContext, or
 * from a table inside a parent bill's document. An entity built from a parent bill remembers that
 * bill if it is one of the two known bill types. That stored bill then decides what getBillEntity
 * and the bill key return. Lookups for the foreign IDs load the related entity, or return its
 * empty singleton when the ID is 0.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances are bound to a context, a DataTable and a row index by the inherited constructor; the
 * row index fixes which row every accessor reads and writes.
 */
public class EDM_SignForOrderHead extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EDM_SignForOrderHead";
	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first reads INSTANCE, so
	 * the singleton is built lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
        private static final EDM_SignForOrderHead INSTANCE = new EDM_SignForOrderHead();
    }
    /**
	 * 返回该表实体单例对象；用于直接调用其中未绑定单据上下文信息的方法；
	*/
    public static final EDM_SignForOrderHead getInstance() {
        // The singleton is made by the no-arg constructor, so it has no row and no bill; it is
        // also what the foreign-key getters of other entities can return for an ID of 0.
        return EDM_SignForOrderHead.LazyHolder.INSTANCE;
    }
	/**
	 * 该表实体所有可能对应的DataObjectKey；
	 */
	protected static final String[] metaFormKeys = {"DM_SignForOrder"};
	/**
	 *	 该表实体对应的DataObjectKey；
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor when the parent bill is a DM_SignForOrder_Query;
	 * checked before dM_SignForOrder in getBillEntity and metaTablePropItem_getBillKey.
	 */
	public DM_SignForOrder_Query dM_SignForOrder_Query;
	/**
	 * Set only by the six-argument constructor when the parent bill is a DM_SignForOrder;
	 * otherwise stays null.
	 */
	public DM_SignForOrder dM_SignForOrder;

	/**
	 * Column key constants; each holds its own name as its value and has a matching entry in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String TotalRejection2ReturnMoney = "TotalRejection2ReturnMoney";
	public static final String VERID = "VERID";
	public static final String SignForStatus = "SignForStatus";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DivisionCode = "DivisionCode";
	public static final String TotalRejection2ReturnQuantity = "TotalRejection2ReturnQuantity";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String TotalIncludeRetSignForMoney = "TotalIncludeRetSignForMoney";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String TotalSignForDifferMoney = "TotalSignForDifferMoney";
	public static final String OID = "OID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/**
	 * Used for the singleton only; leaves both bill references null and binds no data row.
	 */
	protected EDM_SignForOrderHead() {
		dM_SignForOrder_Query = null;
		dM_SignForOrder = null;
	}

	/**
	 * Row entity tied to a parent bill. If billEntity is neither known bill type, both references
	 * stay null, getBillEntity returns null and the bill key falls back to "DM_SignForOrder".
	 * tableKey is kept as given, so it can differ from ENTITY_KEY when the bill names the table
	 * differently.
	 */
	protected EDM_SignForOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_SignForOrder_Query) {
			this.dM_SignForOrder_Query = (DM_SignForOrder_Query)billEntity;
		}
		if (billEntity instanceof DM_SignForOrder) {
			this.dM_SignForOrder = (DM_SignForOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row entity with no parent bill; tableKey is fixed to ENTITY_KEY.
	 */
	protected EDM_SignForOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_SignForOrder_Query = null;
		this.dM_SignForOrder = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	* 根据指定OID从指定datatable中取到对应行，解析为该表实体对象的对应行，并返回其行对象；<br />
	* 通常用于遍历实体数据中的所有行时调用；
	* @param context
	* @param data 指定DataTable
	* @param rowIndex 指定行的行号
	* @param oid 指定行的OID值
	* @return 指定行的实体对象
	*/
	public static EDM_SignForOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Does not check that oid matches the OID column of row rowIndex; the caller must pass a
		// matching pair.
		return new EDM_SignForOrderHead(context, data, oid, rowIndex);
	}


	/**
	* 根据指定DataTable，解析为该表实体对象的row集合，并返回其集合对象；
	* @param context
	* @param data 指定DataTable
	* @return EDM_SignForOrderHead的row集合；data为null时返回null
	*/
	public static List<EDM_SignForOrderHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if(data == null) return null;
		int length = data.size();
		List<EDM_SignForOrderHead> result = new ArrayList<EDM_SignForOrderHead>(length);
		EDM_SignForOrderHead resultDtl;
		Long oid;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and paired with its index; a three-row table yields three
			// entities bound to rows 0, 1 and 2, in table order.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = EDM_SignForOrderHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// The query bill wins when set, so a caller that needs the plain bill must read
		// dM_SignForOrder directly.
		if(this.dM_SignForOrder_Query != null) {
			return dM_SignForOrder_Query;
		}
		if(this.dM_SignForOrder != null) {
			return dM_SignForOrder;
		}
		return null;
	}



	@Override
	protected String metaTablePropItem_getBillKey() {
		// Mirrors getBillEntity's order; with no bill attached, the same key as the
		// DM_SignForOrder branch is returned.
		if(this.dM_SignForOrder_Query != null) {
			return "DM_SignForOrder_Query";
		}
		if(this.dM_SignForOrder != null) {
			return "DM_SignForOrder";
		}
		return "DM_SignForOrder";
	}

	/**
	 * Identity mapping from column key to column name; a key that is not listed gives null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TotalIncludeRetSignForMoney", "TotalIncludeRetSignForMoney");
		key2ColumnNames.put("TotalSignForDifferMoney", "TotalSignForDifferMoney");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("SignForStatus", "SignForStatus");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("TotalRejection2ReturnQuantity", "TotalRejection2ReturnQuantity");
		key2ColumnNames.put("TotalRejection2ReturnMoney", "TotalRejection2ReturnMoney");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes only the OID column of the bound row; primaryID reads this same value back.
	 */
	public EDM_SignForOrderHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDM_SignForOrderHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDM_SignForOrderHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EDM_SignForOrderHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDM_SignForOrderHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EDM_SignForOrderHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is read as a Long here, not a Timestamp, unlike CreateTime and
		// ModifyTime.
		return value_Long("DocumentDate");
	}
	public EDM_SignForOrderHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EDM_SignForOrderHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client singleton instead of querying; any other
		// ID, for example 1001, goes to BK_Client.load with that ID.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here: the ID, even 0, is always passed to BK_Client.load, so the caller
		// gets a loaded entity or whatever load does for a missing key.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EDM_SignForOrderHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * 流水号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EDM_SignForOrderHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EDM_SignForOrderHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EDM_SignForOrderHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}

	/**
	 * 总金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	public EDM_SignForOrderHead setTotalMoney(BigDecimal value) throws Throwable {
		// Passes 2 and HALF_UP with the value, so under half-up rounding at two places 12.345 is
		// stored as 12.35 and 12.344 as 12.34.
		valueByColumnName("TotalMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 总金额(含退货签收差异金额)
	 */
	public BigDecimal getTotalIncludeRetSignForMoney() throws Throwable {
		return value_BigDecimal("TotalIncludeRetSignForMoney");
	}
	public EDM_SignForOrderHead setTotalIncludeRetSignForMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as TotalMoney.
		valueByColumnName("TotalIncludeRetSignForMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 签收差异金额
	 */
	public BigDecimal getTotalSignForDifferMoney() throws Throwable {
		return value_BigDecimal("TotalSignForDifferMoney");
	}
	public EDM_SignForOrderHead setTotalSignForDifferMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as TotalMoney.
		valueByColumnName("TotalSignForDifferMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 送货方ID
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	public EDM_SignForOrderHead setShipToPartyID(Long value) throws Throwable {
		valueByColumnName("ShipToPartyID",value);
		return this;
	}
	public BK_Customer getShipToParty() throws Throwable {
		// Same zero rule as getClient: 0 yields the empty BK_Customer singleton, and any other ID
		// is loaded.
		if(value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	/**
	 * 订货方ID
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	public EDM_SignForOrderHead setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName("SoldToPartyID",value);
		return this;
	}
	public BK_Customer getSoldToParty() throws Throwable {
		// Uses the same BK_Customer type as ShipToParty, but reads the SoldToPartyID column.
		if(value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
	}

	/**
	 * 签收状态
	 */
	public int getSignForStatus() throws Throwable {
		return value_Int("SignForStatus");
	}
	public EDM_SignForOrderHead setSignForStatus(int value) throws Throwable {
		valueByColumnName("SignForStatus",value);
		return this;
	}

	/**
	 * 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public EDM_SignForOrderHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID",value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 yields the empty BK_DistributionChannel singleton instead of a load.
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * 产品组ID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public EDM_SignForOrderHead setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID",value);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 yields the empty BK_Division singleton instead of a load.
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public EDM_SignForOrderHead setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID",value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 yields the empty BK_SaleOrganization singleton instead of a load.
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 总退货折转数量
	 */
	public BigDecimal getTotalRejection2ReturnQuantity() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnQuantity");
	}
	public EDM_SignForOrderHead setTotalRejection2ReturnQuantity(BigDecimal value) throws Throwable {
		// Quantities get three places, not two: under HALF_UP 1.2345 is stored as 1.235 and 1.2344
		// as 1.234.
		valueByColumnName("TotalRejection2ReturnQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 总退货折转金额
	 */
	public BigDecimal getTotalRejection2ReturnMoney() throws Throwable {
		return value_BigDecimal("TotalRejection2ReturnMoney");
	}
	public EDM_SignForOrderHead setTotalRejection2ReturnMoney(BigDecimal value) throws Throwable {
		// Money again, so two places with HALF_UP, for example 7.005 becomes 7.01.
		valueByColumnName("TotalRejection2ReturnMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发起人名称
	 */
	public Long getInstanceID() throws Throwable {
		// Read and written as a Long through value_Long and valueByColumnName.
		return value_Long("InstanceID");
	}
	public EDM_SignForOrderHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}

	/**
	 * 送货方编码
	 */
	public String getShipToPartyCode() throws Throwable {
		// The code columns are plain strings set separately from the matching ID columns; setting
		// an ID here does not update its code column.
		return value_String("ShipToPartyCode");
	}
	public EDM_SignForOrderHead setShipToPartyCode(String value) throws Throwable {
		valueByColumnName("ShipToPartyCode",value);
		return this;
	}

	/**
	 * 订货方编码
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}
	public EDM_SignForOrderHead setSoldToPartyCode(String value) throws Throwable {
		valueByColumnName("SoldToPartyCode",value);
		return this;
	}

	/**
	 * 分销渠道编码
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public EDM_SignForOrderHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode",value);
		return this;
	}

	/**
	 * 产品组编码
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public EDM_SignForOrderHead setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode",value);
		return this;
	}

	/**
	 * 销售组织编码
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public EDM_SignForOrderHead setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode",value);
		return this;
	}

	/**
	 * 币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EDM_SignForOrderHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 yields the empty BK_Currency singleton instead of a load.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 币种编码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EDM_SignForOrderHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode",value);
		return this;
	}

	/**
	 * 系统隔离Key
	 */
	public String getSystemVestKey() throws Throwable {
		// Stored as a plain string with no rounding or checks in this class.
		return value_String("SystemVestKey");
	}
	public EDM_SignForOrderHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so it changes whenever setOID writes a new value.
		return getOID();
	}




	/**
	* 根据单据上下文context构造EDM_SignForOrderHead_Loader对象；
	* @param context 单据上下文
	* @return 对应的Loader对象
	*/
	public static EDM_SignForOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on every call; nothing is cached between calls.
		return new EDM_SignForOrderHead_Loader(context);
	}

	/**
	* 根据主键值查找表实体数据并构造EDM_SignForOrderHead对象；找不到数据时抛出异常；
	* @param context 单据上下文
	* @param primaryValue 主键值
	* @return 指定主键的EDM_SignForOrderHead对象
	*/
	public static EDM_SignForOrderHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table data for one primary key; a null or empty result goes to
		// throwTableEntityNotNullError, which the method's own doc says raises an error. Otherwise
		// only row 0 is wrapped, and primaryValue is stored as the OID.
		DataTable data = EntityContext.findTableEntityData(context, EDM_SignForOrderHead.ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForOrderHead.class, primaryValue);
		}
		return new EDM_SignForOrderHead(context, data, primaryValue, 0);
	}

	/**
	* 获取parent中tableKey对应DataTable的所有表实体对象；<br />
	* 该DataTable不存在时返回空集合；
	* @param parent AbstractBillEntity 具体基类实现对象
	* @param tableKey 当前表实体在单据中的tableKey
	* @return EDM_SignForOrderHead集合
	*/
	public static List<EDM_SignForOrderHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SignForOrderHead> clz, final Map<Long, EDM_SignForOrderHead> map) throws Throwable {
		// A table that exists, even with no rows, gets an EntityArrayList built from the parent,
		// tableKey, clz and map. Only a missing table gets the small empty list from EntityUtil,
		// so the result is never null.
		List<EDM_SignForOrderHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EDM_SignForOrderHead>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * the OID appears in several rows, for example rows 4 and 7, only the first index, 4, is used.
	 */
	public static EDM_SignForOrderHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_SignForOrderHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column matches; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EDM_SignForOrderHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
