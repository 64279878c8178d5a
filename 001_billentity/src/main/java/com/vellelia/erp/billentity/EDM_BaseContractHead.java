/*
 * Wraps one row of a base-contract header table as a typed entity, with getters and fluent setters
 * over its named columns. A row is built in one of three ways: parseRowset wraps a given table
 * with no owning bill, load looks up a primary value through EntityContext, and getTableEntitie
 * finds an OID inside a parent bill's document and remembers that owner. Every accessor reads or
 * writes through base-class helpers keyed by a column name, which key2ColumnNames maps to the same
 * string. Reference getters turn a stored ID into a loaded entity, or return the referenced
 * class's getInstance() result when the ID is 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row index in one DataTable. The context, table, OID and row index
 * are held by AbstractTableEntity, and this class adds the optional owning bill and the table key.
 */
public class EDM_BaseContractHead extends AbstractTableEntity
{
	/**
	 * Table key used as the default tableKey for standalone rows and passed to
	 * EntityContext.findTableEntityData in load. The field has the same name as the class, so
	 * inside this class the bare name means this string; EDM_BaseContractHead.class is written
	 * where the type itself is needed.
	 */
	public static final String EDM_BaseContractHead = "EDM_BaseContractHead";

	// keys
	protected static final String[] metaFormKeys = new String[] {
		"DM_BaseContract"
	};
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Set only by the owner-aware constructor, when the bill passed in is a DM_BaseContract. It
	 * stays null for rows from parseRowset, load or the singleton.
	 */
	public DM_BaseContract dM_BaseContract;
	/**
	 * Set the same way when the owning bill is a DM_BaseContract_Query. getBillEntity and
	 * metaTablePropItem_getBillKey check it only after dM_BaseContract.
	 */
	public DM_BaseContract_Query dM_BaseContract_Query;
	/**
	 * Column key constants. Each string equals its field name and has an identical entry in
	 * key2ColumnNames, although the accessors below pass string literals rather than these fields.
	 */
	public static final String IsGiveaway = "IsGiveaway";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ContractNumber = "ContractNumber";
	public static final String SalemanID = "SalemanID";
	public static final String InstanceID = "InstanceID";
	public static final String SrcBaseContractDocNo = "SrcBaseContractDocNo";
	public static final String SalemanCode = "SalemanCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String DivisionCode = "DivisionCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String CalculationBasis = "CalculationBasis";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String ContractSigningDate = "ContractSigningDate";
	public static final String IsIncludeReturn = "IsIncludeReturn";
	public static final String ResetPattern = "ResetPattern";
	public static final String OtherIndexNotes = "OtherIndexNotes";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String IndexType = "IndexType";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String DateType = "DateType";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsEndExpirationReminder = "IsEndExpirationReminder";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsPreInstall = "IsPreInstall";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SrcBaseContractSOID = "SrcBaseContractSOID";
	public static final String IndexStatistical = "IndexStatistical";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM runs class initialisation once, on the first getInstance call,
	 * so INSTANCE is created lazily and is thread-safe without locking.
	 */
	private static class LazyHolder
	{
		private static final EDM_BaseContractHead INSTANCE = new EDM_BaseContractHead();
	}

	/**
	 * Returns the shared row-less instance made by the no-argument constructor. Both bill
	 * references are null and it has no DataTable.
	 */
	public static final EDM_BaseContractHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton. No context, table or row is passed to the superclass, so it
	 * cannot back column reads on its own.
	 */
	protected EDM_BaseContractHead() {
		this.dM_BaseContract = null;
		this.dM_BaseContract_Query = null;
	}

	/**
	 * The superclass records the context, table, OID and row index. A billEntity of neither type
	 * leaves both owner fields null. The tableKey is taken from the caller, e.g. getTableEntitie
	 * passes the key it looked the table up under, so a row can belong to a table stored under
	 * another key.
	 */
	protected EDM_BaseContractHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof DM_BaseContract) {
			this.dM_BaseContract = (DM_BaseContract)billEntity;
		}
		if(billEntity instanceof DM_BaseContract_Query) {
			this.dM_BaseContract_Query = (DM_BaseContract_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner. tableKey is fixed to "EDM_BaseContractHead", so
	 * metaTablePropItem_getBillKey falls back to "DM_BaseContract" and getBillEntity returns null.
	 */
	protected EDM_BaseContractHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_BaseContract = null;
		this.dM_BaseContract_Query = null;
		this.tableKey = EDM_BaseContractHead;
	}

	/**
	 * Wraps a single row without checking rowIndex against data.size(); an out-of-range index
	 * would only surface on the first column read.
	 */
	public static EDM_BaseContractHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_BaseContractHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read first and handed to the single-row overload. For example, a
	 * 3-row table yields 3 entities on row indices 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EDM_BaseContractHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EDM_BaseContractHead> result = new ArrayList<EDM_BaseContractHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_BaseContractHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * DM_BaseContract is checked first, so it wins if both owner fields were ever set. Returns
	 * null for rows built without an owner.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		if(this.dM_BaseContract != null) return this.dM_BaseContract;
		if(this.dM_BaseContract_Query != null) return this.dM_BaseContract_Query;
		return null;
	}
	/**
	 * Same precedence as getBillEntity. Unlike that method, it never returns null: with no owner
	 * it defaults to "DM_BaseContract".
	 */
	protected String metaTablePropItem_getBillKey() {
		if(dM_BaseContract != null) return "DM_BaseContract";
		if(dM_BaseContract_Query != null) return "DM_BaseContract_Query";
		return "DM_BaseContract";
	}

	/**
	 * Identity map from key to column name, filled once by the static block below. An unknown key
	 * returns null from both lookup methods.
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
		key2ColumnNames.put("SrcBaseContractDocNo", "SrcBaseContractDocNo");
		key2ColumnNames.put("SrcBaseContractSOID", "SrcBaseContractSOID");
		key2ColumnNames.put("IndexType", "IndexType");
		key2ColumnNames.put("DateType", "DateType");
		key2ColumnNames.put("IndexStatistical", "IndexStatistical");
		key2ColumnNames.put("OtherIndexNotes", "OtherIndexNotes");
		key2ColumnNames.put("CalculationBasis", "CalculationBasis");
		key2ColumnNames.put("IsIncludeReturn", "IsIncludeReturn");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("IsGiveaway", "IsGiveaway");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook the base class calls to resolve a key. It gives the same answer as the static
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) 
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have a key but no entity instance.
	 */
	public static String columnNameByKey(String columnName) 
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the named column at this entity's row through value_Long, value_Int,
	 * value_String or value_Timestamp. Setters write through valueByColumnName and return this, so
	 * calls can chain, e.g. setNotes("x").setStatus(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_BaseContractHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_BaseContractHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_BaseContractHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_BaseContractHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_BaseContractHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EDM_BaseContractHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
	/**
	 * DocumentDate is stored and returned as a Long rather than a Timestamp. ContractSigningDate,
	 * ValidStartDate and ValidEndDate follow the same pattern.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EDM_BaseContractHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class gives no way to
	 * set them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime and ModifyTime are the only columns read as java.sql.Timestamp.
	 */
	public Timestamp	getCreateTime() throws Throwable	{
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp	getModifyTime() throws Throwable	{
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_BaseContractHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to BK_Client.getInstance() without touching storage. Any other ID
	 * is loaded through the entity's context cast to RichDocumentContext. For example, ClientID 0
	 * returns the shared instance, and ClientID 42 calls BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed to load as it
	 * is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EDM_BaseContractHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EDM_BaseContractHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_BaseContractHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EDM_BaseContractHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	public String getContractNumber() throws Throwable {
		return value_String("ContractNumber");
	}

	public EDM_BaseContractHead setContractNumber(String value) throws Throwable {
		valueByColumnName("ContractNumber", value);
		return this;
	}
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EDM_BaseContractHead setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}
	/**
	 * Same zero-or-load rule as getClient, applied to CustomerID and BK_Customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	/**
	 * Always loads, including when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public EDM_BaseContractHead setSalemanID(Long value) throws Throwable {
		valueByColumnName("SalemanID", value);
		return this;
	}
	/**
	 * SalemanID resolves to an EHR_Object, with 0 mapped to EHR_Object.getInstance().
	 */
	public EHR_Object getSaleman() throws Throwable {
		if(value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
	}

	/**
	 * Always loads from SalemanID, even when it is 0.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));
	}

	public Long getContractSigningDate() throws Throwable {
		return value_Long("ContractSigningDate");
	}

	public EDM_BaseContractHead setContractSigningDate(Long value) throws Throwable {
		valueByColumnName("ContractSigningDate", value);
		return this;
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EDM_BaseContractHead setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EDM_BaseContractHead setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}
	/**
	 * Flag-like columns such as IsPreInstall, IsEndExpirationReminder, IsIncludeReturn and
	 * IsGiveaway are plain ints. The setters accept any int value without checking it.
	 */
	public int getIsPreInstall() throws Throwable {
		return value_Int("IsPreInstall");
	}

	public EDM_BaseContractHead setIsPreInstall(int value) throws Throwable {
		valueByColumnName("IsPreInstall", value);
		return this;
	}
	public int getIsEndExpirationReminder() throws Throwable {
		return value_Int("IsEndExpirationReminder");
	}

	public EDM_BaseContractHead setIsEndExpirationReminder(int value) throws Throwable {
		valueByColumnName("IsEndExpirationReminder", value);
		return this;
	}
	/**
	 * The source contract is kept as a document-number string plus an SOID. No getter here
	 * resolves either one into an entity.
	 */
	public String getSrcBaseContractDocNo() throws Throwable {
		return value_String("SrcBaseContractDocNo");
	}

	public EDM_BaseContractHead setSrcBaseContractDocNo(String value) throws Throwable {
		valueByColumnName("SrcBaseContractDocNo", value);
		return this;
	}
	public Long getSrcBaseContractSOID() throws Throwable {
		return value_Long("SrcBaseContractSOID");
	}

	public EDM_BaseContractHead setSrcBaseContractSOID(Long value) throws Throwable {
		valueByColumnName("SrcBaseContractSOID", value);
		return this;
	}
	public String getIndexType() throws Throwable {
		return value_String("IndexType");
	}

	public EDM_BaseContractHead setIndexType(String value) throws Throwable {
		valueByColumnName("IndexType", value);
		return this;
	}
	public String getDateType() throws Throwable {
		return value_String("DateType");
	}

	public EDM_BaseContractHead setDateType(String value) throws Throwable {
		valueByColumnName("DateType", value);
		return this;
	}
	/**
	 * IndexStatistical and CalculationBasis are ints, while IndexType and DateType are strings.
	 * The setters do not validate any of them.
	 */
	public int getIndexStatistical() throws Throwable {
		return value_Int("IndexStatistical");
	}

	public EDM_BaseContractHead setIndexStatistical(int value) throws Throwable {
		valueByColumnName("IndexStatistical", value);
		return this;
	}
	public String getOtherIndexNotes() throws Throwable {
		return value_String("OtherIndexNotes");
	}

	public EDM_BaseContractHead setOtherIndexNotes(String value) throws Throwable {
		valueByColumnName("OtherIndexNotes", value);
		return this;
	}
	public int getCalculationBasis() throws Throwable {
		return value_Int("CalculationBasis");
	}

	public EDM_BaseContractHead setCalculationBasis(int value) throws Throwable {
		valueByColumnName("CalculationBasis", value);
		return this;
	}
	public int getIsIncludeReturn() throws Throwable {
		return value_Int("IsIncludeReturn");
	}

	public EDM_BaseContractHead setIsIncludeReturn(int value) throws Throwable {
		valueByColumnName("IsIncludeReturn", value);
		return this;
	}
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EDM_BaseContractHead setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}
	/**
	 * Zero-or-load rule for SaleOrganizationID and BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EDM_BaseContractHead setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}
	/**
	 * Zero-or-load rule for DistributionChannelID and BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EDM_BaseContractHead setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}
	/**
	 * Zero-or-load rule for DivisionID and BK_Division.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, value_Long("DivisionID"));
	}

	public int getIsGiveaway() throws Throwable {
		return value_Int("IsGiveaway");
	}

	public EDM_BaseContractHead setIsGiveaway(int value) throws Throwable {
		valueByColumnName("IsGiveaway", value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EDM_BaseContractHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}
	/**
	 * Code strings are stored next to their ID columns. Setting an ID does not update the matching
	 * code here, and setting a code does not update the ID, so callers keep each pair in step
	 * themselves.
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EDM_BaseContractHead setCustomerCode(String value) throws Throwable {
		valueByColumnName("CustomerCode", value);
		return this;
	}
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}

	public EDM_BaseContractHead setSalemanCode(String value) throws Throwable {
		valueByColumnName("SalemanCode", value);
		return this;
	}
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EDM_BaseContractHead setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EDM_BaseContractHead setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EDM_BaseContractHead setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EDM_BaseContractHead setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	/**
	 * Zero-or-load rule for CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, including when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_BaseContractHead setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_BaseContractHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	/**
	* 获取主键
	*/
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the OID column is the key that getTableEntitie filters on.
		return getOID();
	}

	/**
	 * Creates a new EDM_BaseContractHead_Loader bound to the given context on every call. Nothing
	 * is cached here.
	 */
	public static EDM_BaseContractHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_BaseContractHead_Loader(context);
	}

	public static EDM_BaseContractHead load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Looks up the header table data for this primary value through the entity context. Rows
		// built here have no owning bill and use the class's own table key.
		DataTable data = EntityContext.findTableEntityData(context, EDM_BaseContractHead, primaryValue);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the requested
		// value.
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDM_BaseContractHead.class, primaryValue);
		}
		// Only row 0 is wrapped, even if the lookup returned more than one row.
		return new EDM_BaseContractHead(context, data, primaryValue, 0);
	}

	public static List<EDM_BaseContractHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<EDM_BaseContractHead> clz, final Map<Long, EDM_BaseContractHead> map)
		throws Throwable
	{
		List<EDM_BaseContractHead> result = null;
		// The table is fetched from the parent bill's document under the caller's tableKey, not
		// under the class constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// Any table that exists gets an EntityArrayList bound to the context, parent, key,
			// class and map, even when the table has zero rows. How the map is used is left to
			// EntityArrayList.
			result = new EntityArrayList<EDM_BaseContractHead>(context, parent, tableKey, clz, map);
		}
		else 
		{
			// The key is absent from the document, so the result is a fresh small list from
			// EntityUtil instead of an owner-bound list.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_BaseContractHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable 
	{
		EDM_BaseContractHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null rather than throwing.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the row indices whose OID equals oid. A null or empty result
			// means no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. For example, if OID 7 sits at rows [2, 5], the entity
			// wraps row 2. Passing parent sets the matching owner field, and the lookup key
			// becomes this entity's tableKey.
			result = new EDM_BaseContractHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
