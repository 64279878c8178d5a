/*
 * Gives typed access to one row of a contract head DataTable: getters and setters call the
 * inherited value_* and valueByColumnName methods with the column-name constants declared here.
 * Instances come from parseRowset over a whole table, from load by OID via EntityContext, or from
 * getTableEntities and getTableEntitie over the table in a parent bill's document. A parent-bound
 * entity records which of two bill types owns it, and getBillEntity and
 * metaTablePropItem_getBillKey test those fields in the same order. Setters return the entity for
 * chaining, and reference getters load a related entity by its stored ID, returning a shared empty
 * instance for ID 0.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold no column values of their own; the DataTable, OID and row index handed to super
 * decide which row every accessor reads and writes.
 */
public class EDM_CostContractHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EDM_CostContractHead INSTANCE = new EDM_CostContractHead();
	}

	/**
	 * Returns the single row-less instance shared by all callers; the constructor used for it
	 * gives it no owning bill and sets no tableKey.
	 */
	public static final EDM_CostContractHead getInstance() {
		return EDM_CostContractHead.LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance; with both owner fields null, getBillEntity yields null
	 * and metaTablePropItem_getBillKey falls back to "DM_CostContract".
	 */
	protected EDM_CostContractHead() {
		this.dM_CostContract = null;
		this.dM_CostContract_Query = null;
	}

	/**
	 * Binds a row to the bill it was read from: only the owner field whose type matches billEntity
	 * at run time is set, so a bill of any other type leaves both null. tableKey comes from the
	 * caller, so the same class can wrap the table under whatever key the parent document uses.
	 */
	protected EDM_CostContractHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CostContract) {
			this.dM_CostContract = (DM_CostContract) billEntity;
		}
		if (billEntity instanceof DM_CostContract_Query) {
			this.dM_CostContract_Query = (DM_CostContract_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load; tableKey is fixed to the
	 * same value as EDM_CostContractHead_2.
	 */
	protected EDM_CostContractHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CostContract = null;
		this.dM_CostContract_Query = null;
		tableKey = "EDM_CostContractHead";
	}

	/**
	 * Wraps one given row without an owner; the caller supplies the OID instead of it being read
	 * from the table.
	 */
	public static EDM_CostContractHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_CostContractHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order, so a three-row table gives entities at row indexes 0,
	 * 1 and 2, all over the same DataTable. A null table yields null, while a table with no rows
	 * yields an empty list, so callers must handle both.
	 */
	public static List<EDM_CostContractHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		// Capacity equals the row count because exactly one entity is added per row.
		List<EDM_CostContractHead> result = new java.util.ArrayList<EDM_CostContractHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column before wrapping, so the entity's
			// identity matches the stored row.
			java.lang.Long oid = data.getLong(rowIndex, OID);
			EDM_CostContractHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns whichever owner field is set, checking the cost contract bill before the query bill;
	 * null for entities from parseRowset, load or the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.dM_CostContract != null) {
			return this.dM_CostContract;
		}
		if (this.dM_CostContract_Query != null) {
			return this.dM_CostContract_Query;
		}
		return null;
	}

	/**
	 * Same precedence as getBillEntity, but with no owner it answers "DM_CostContract" instead of
	 * null, which is also the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.dM_CostContract != null) {
			return "DM_CostContract";
		}
		if (this.dM_CostContract_Query != null) {
			return "DM_CostContract_Query";
		}
		return "DM_CostContract";
	}

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it equals the literal the
	 * standalone constructor assigns to tableKey, so the two must change together.
	 */
	public static final String EDM_CostContractHead_2 = "EDM_CostContractHead";

	protected static final String[] metaFormKeys = { "DM_CostContract" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set by the owner-binding constructor when the parent is a DM_CostContract; being public,
	 * other code can overwrite it, which changes what getBillEntity reports.
	 */
	public DM_CostContract dM_CostContract;

	/**
	 * Set the same way for a DM_CostContract_Query parent; getBillEntity consults it only when
	 * dM_CostContract is null.
	 */
	public DM_CostContract_Query dM_CostContract_Query;

	/**
	 * These constants serve as both keys and column names, since key2ColumnNames maps each one to
	 * itself.
	 */
	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String Status = "Status";

	public static final String DocumentDate = "DocumentDate";

	public static final String Creator = "Creator";

	public static final String CreateTime = "CreateTime";

	public static final String Modifier = "Modifier";

	public static final String ModifyTime = "ModifyTime";

	public static final String ClientID = "ClientID";

	public static final String SequenceValue = "SequenceValue";

	public static final String ResetPattern = "ResetPattern";

	public static final String Notes = "Notes";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ContractNumber = "ContractNumber";

	public static final String CustomerID = "CustomerID";

	public static final String SalemanID = "SalemanID";

	public static final String ContractSigningDate = "ContractSigningDate";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String IsPreInstall = "IsPreInstall";

	public static final String IsEndExpirationReminder = "IsEndExpirationReminder";

	public static final String IsSaleControl = "IsSaleControl";

	public static final String IsInstallmentSale = "IsInstallmentSale";

	public static final String SrcCostContractDocNo = "SrcCostContractDocNo";

	public static final String SrcCostContractSOID = "SrcCostContractSOID";

	public static final String IsBuyingContract = "IsBuyingContract";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String DivisionID = "DivisionID";

	public static final String CurrencyID = "CurrencyID";

	public static final String InstanceID = "InstanceID";

	public static final String CustomerCode = "CustomerCode";

	public static final String SalemanCode = "SalemanCode";

	public static final String SaleOrganizationCode = "SaleOrganizationCode";

	public static final String DistributionChannelCode = "DistributionChannelCode";

	public static final String DivisionCode = "DivisionCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String ContractStatus = "ContractStatus";

	/**
	 * Filled once in the static block below; every entry maps a key to an identical column name,
	 * and HashMap.get returns null for any key not listed. Adding a column needs a constant, an
	 * entry here and its accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ContractNumber", "ContractNumber");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("ContractSigningDate", "ContractSigningDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsPreInstall", "IsPreInstall");
		key2ColumnNames.put("IsEndExpirationReminder", "IsEndExpirationReminder");
		key2ColumnNames.put("IsSaleControl", "IsSaleControl");
		key2ColumnNames.put("IsInstallmentSale", "IsInstallmentSale");
		key2ColumnNames.put("SrcCostContractDocNo", "SrcCostContractDocNo");
		key2ColumnNames.put("SrcCostContractSOID", "SrcCostContractSOID");
		key2ColumnNames.put("IsBuyingContract", "IsBuyingContract");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ContractStatus", "ContractStatus");
	}

	/**
	 * Hook the base class uses to turn a key into a column name; an unknown key gives null rather
	 * than an exception.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 对象主键
	 */
	public java.lang.Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a boxed Long, the same value primaryID
		// returns.
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setOID(1L).setSOID(2L).setPOID(3L).
	 */
	public EDM_CostContractHead setOID(java.lang.Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 获取 单据主键（逻辑主键）
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_CostContractHead setSOID(java.lang.Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 获取 关联父ID主键
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_CostContractHead setPOID(java.lang.Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 获取 服务器版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long identifier columns above.
		return value_Int("VERID");
	}

	public EDM_CostContractHead setVERID(int verid) throws Throwable {
		valueByColumnName("VERID", verid);
		return this;
	}

	/**
	 * 获取 数据库版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_CostContractHead setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID", dverid);
		return this;
	}

	/**
	 * 获取 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EDM_CostContractHead setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 获取 凭证日期
	 */
	public java.lang.Long getDocumentDate() throws Throwable {
		// Dates in this table are held as Long values; only CreateTime and ModifyTime come back as
		// Timestamp.
		return value_Long("DocumentDate");
	}

	public EDM_CostContractHead setDocumentDate(java.lang.Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * 获取 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so these
		// columns cannot be written through this entity.
		return value_Long("Creator");
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 客户
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_CostContractHead setClientID(java.lang.Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * Resolves ClientID to a client entity: ID 0 returns the shared empty BK_Client from
	 * getInstance without loading, any other ID loads through this entity's context cast to
	 * RichDocumentContext. For example ClientID 0 gives the empty instance, while ClientID 42
	 * gives BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		// equals(0L) compares against a boxed Long, so it matches by value, not by reference.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The column is read a second time here instead of reusing the value tested above.
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test, so an ID of 0 goes to BK_Client.load like any other value instead of
	 * yielding the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 序号管理值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EDM_CostContractHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 获取 复位模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EDM_CostContractHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_CostContractHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 获取 凭证号码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EDM_CostContractHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 获取 合同编号
	 */
	public String getContractNumber() throws Throwable {
		return value_String("ContractNumber");
	}

	public EDM_CostContractHead setContractNumber(String contractNumber) throws Throwable {
		valueByColumnName("ContractNumber", contractNumber);
		return this;
	}

	/**
	 * 获取 客户
	 */
	public java.lang.Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EDM_CostContractHead setCustomerID(java.lang.Long customerID) throws Throwable {
		valueByColumnName("CustomerID", customerID);
		return this;
	}

	/**
	 * Same pattern as getClient over CustomerID: zero gives BK_Customer.getInstance(), anything
	 * else is loaded by ID.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取 销售人员
	 */
	public java.lang.Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public EDM_CostContractHead setSalemanID(java.lang.Long salemanID) throws Throwable {
		valueByColumnName("SalemanID", salemanID);
		return this;
	}

	/**
	 * The salesperson reference resolves to an EHR_Object, with the same zero short-circuit to the
	 * shared instance.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return (EHR_Object) EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	/**
	 * 获取 合同签定日期
	 */
	public java.lang.Long getContractSigningDate() throws Throwable {
		return value_Long("ContractSigningDate");
	}

	public EDM_CostContractHead setContractSigningDate(java.lang.Long contractSigningDate) throws Throwable {
		valueByColumnName("ContractSigningDate", contractSigningDate);
		return this;
	}

	/**
	 * 获取 合同有效开始日期
	 */
	public java.lang.Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EDM_CostContractHead setValidStartDate(java.lang.Long validStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", validStartDate);
		return this;
	}

	/**
	 * 获取 合同有效结束日期
	 */
	public java.lang.Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EDM_CostContractHead setValidEndDate(java.lang.Long validEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", validEndDate);
		return this;
	}

	/**
	 * 获取 是否预安装关联合同
	 */
	public int getIsPreInstall() throws Throwable {
		// Flag columns such as this are held as int rather than boolean; the setter writes
		// whatever int it is given without limiting it to 0 or 1.
		return value_Int("IsPreInstall");
	}

	public EDM_CostContractHead setIsPreInstall(int isPreInstall) throws Throwable {
		valueByColumnName("IsPreInstall", isPreInstall);
		return this;
	}

	/**
	 * 获取 是否提示合同终期
	 */
	public int getIsEndExpirationReminder() throws Throwable {
		return value_Int("IsEndExpirationReminder");
	}

	public EDM_CostContractHead setIsEndExpirationReminder(int isEndExpirationReminder) throws Throwable {
		valueByColumnName("IsEndExpirationReminder", isEndExpirationReminder);
		return this;
	}

	/**
	 * 获取 是否销售冻结
	 */
	public int getIsSaleControl() throws Throwable {
		return value_Int("IsSaleControl");
	}

	public EDM_CostContractHead setIsSaleControl(int isSaleControl) throws Throwable {
		valueByColumnName("IsSaleControl", isSaleControl);
		return this;
	}

	/**
	 * 获取 是否分期销售
	 */
	public int getIsInstallmentSale() throws Throwable {
		return value_Int("IsInstallmentSale");
	}

	public EDM_CostContractHead setIsInstallmentSale(int isInstallmentSale) throws Throwable {
		valueByColumnName("IsInstallmentSale", isInstallmentSale);
		return this;
	}

	/**
	 * 获取 来源成本合同号
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		return value_String("SrcCostContractDocNo");
	}

	public EDM_CostContractHead setSrcCostContractDocNo(String srcCostContractDocNo) throws Throwable {
		valueByColumnName("SrcCostContractDocNo", srcCostContractDocNo);
		return this;
	}

	/**
	 * 获取 来源成本合同
	 */
	public java.lang.Long getSrcCostContractSOID() throws Throwable {
		// The source contract is held both as a document number string and as this SOID; the two
		// setters write independently of each other.
		return value_Long("SrcCostContractSOID");
	}

	public EDM_CostContractHead setSrcCostContractSOID(java.lang.Long srcCostContractSOID) throws Throwable {
		valueByColumnName("SrcCostContractSOID", srcCostContractSOID);
		return this;
	}

	/**
	 * 获取 是否外购订单合同
	 */
	public int getIsBuyingContract() throws Throwable {
		return value_Int("IsBuyingContract");
	}

	public EDM_CostContractHead setIsBuyingContract(int isBuyingContract) throws Throwable {
		valueByColumnName("IsBuyingContract", isBuyingContract);
		return this;
	}

	/**
	 * 获取 SaleOrganization
	 */
	public java.lang.Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EDM_CostContractHead setSaleOrganizationID(java.lang.Long saleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	/**
	 * Same zero short-circuit; the ID column is read up to twice, once for the test and once for
	 * the load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return (BK_SaleOrganization) BK_SaleOrganization.load((RichDocumentContext) this.context,
				value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return (BK_SaleOrganization) BK_SaleOrganization.load((RichDocumentContext) this.context,
				value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取 销售渠道
	 */
	public java.lang.Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EDM_CostContractHead setDistributionChannelID(java.lang.Long distributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", distributionChannelID);
		return this;
	}

	/**
	 * Zero yields the shared BK_DistributionChannel instance, otherwise the channel is loaded by
	 * ID.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return (BK_DistributionChannel) BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return (BK_DistributionChannel) BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * 获取 产品组
	 */
	public java.lang.Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EDM_CostContractHead setDivisionID(java.lang.Long divisionID) throws Throwable {
		valueByColumnName("DivisionID", divisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return (BK_Division) BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return (BK_Division) BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 获取 币种
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_CostContractHead setCurrencyID(java.lang.Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * Zero yields the shared BK_Currency instance, otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 InstanceID
	 */
	public java.lang.Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EDM_CostContractHead setInstanceID(java.lang.Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * 获取 客户编码
	 */
	public String getCustomerCode() throws Throwable {
		// The code columns are plain strings kept beside the matching ID columns; setting
		// CustomerID does not change CustomerCode, nor the reverse.
		return value_String("CustomerCode");
	}

	public EDM_CostContractHead setCustomerCode(String customerCode) throws Throwable {
		valueByColumnName("CustomerCode", customerCode);
		return this;
	}

	/**
	 * 获取 销售人员编码
	 */
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}

	public EDM_CostContractHead setSalemanCode(String salemanCode) throws Throwable {
		valueByColumnName("SalemanCode", salemanCode);
		return this;
	}

	/**
	 * 获取 销售组织编码
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EDM_CostContractHead setSaleOrganizationCode(String saleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	/**
	 * 获取 销售渠道编码
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EDM_CostContractHead setDistributionChannelCode(String distributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	/**
	 * 获取 产品组编码
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EDM_CostContractHead setDivisionCode(String divisionCode) throws Throwable {
		valueByColumnName("DivisionCode", divisionCode);
		return this;
	}

	/**
	 * 获取 币种编码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_CostContractHead setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", currencyCode);
		return this;
	}

	/**
	 * 获取 垂直领域标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_CostContractHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * 获取 合同状态
	 */
	public int getContractStatus() throws Throwable {
		// ContractStatus is its own int column, separate from the Status column read by getStatus.
		return value_Int("ContractStatus");
	}

	public EDM_CostContractHead setContractStatus(int contractStatus) throws Throwable {
		valueByColumnName("ContractStatus", contractStatus);
		return this;
	}

	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The base class identifies this entity by the OID column of its row.
		return getOID();
	}

	public static EDM_CostContractHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context; nothing is cached here.
		return new EDM_CostContractHead_Loader(_context);
	}

	/**
	 * Finds the data for oID under EDM_CostContractHead_2 in the context; a null or empty result
	 * is reported through AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EDM_CostContractHead load(RichDocumentContext context, java.lang.Long oID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_CostContractHead_2, oID);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostContractHead.class, oID);
		}
		// Row 0 is wrapped because the lookup is by a single OID, and the entity gets no owning
		// bill.
		return new EDM_CostContractHead(context, data, oID, 0);
	}

	/**
	 * Lists rows of the parent document's table under tableKey: if that table exists, an
	 * EntityArrayList bound to context, parent, tableKey, clz and map is returned; if it is
	 * absent, a fresh list from EntityUtil.newSmallArrayList is returned, so callers get a list
	 * rather than null.
	 */
	public static List<EDM_CostContractHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CostContractHead> clz,
			final Map<Long, EDM_CostContractHead> map) throws Throwable {
		List<EDM_CostContractHead> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EDM_CostContractHead>(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table under tableKey and wraps it with the
	 * parent as owner; returns null when the table is missing, has no rows, or has no row with
	 * that OID.
	 */
	public static EDM_CostContractHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CostContractHead result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null == curRst || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID column equals oid; when several match,
		// only the first is used, e.g. matches [3, 7] wrap row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		int index = bks[0];
		// Passing parent makes getBillEntity and metaTablePropItem_getBillKey reflect that bill's
		// type.
		return new EDM_CostContractHead(context, parent, curRst, oid, index, tableKey);
	}

}
