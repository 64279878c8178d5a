/*
 * Wraps one row of the credit management data table as an entity, with typed getters and chainable
 * setters keyed by the column-name constants. A row comes from parseRowset, from a parent bill
 * through getTableEntitie or getTableEntities, or from getInstance as a shared empty object. Every
 * read and write goes through the inherited value_* and valueByColumnName calls on the bound
 * DataTable row. Several ID columns also have lookup methods that load the referenced entity
 * through the same context. A link back to the parent SD_CreditManagement bill is kept only when a
 * constructor receives one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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

public class ESD_CreditManagement extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that receives no table key of its own, so
	 * rows built by parseRowset are tagged with this value.
	 */
	public static final String ESD_CreditManagement_2 = "ESD_CreditManagement";
	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"SD_CreditManagement"};
	public static final String[] dataObjectKeys = {};
	// 数据实体
	public SD_CreditManagement sD_CreditManagement;
	/**
	 * Column key constants follow; each string equals its field name, and key2ColumnNames maps
	 * every one of them to itself.
	 */
	public static final String CreditStatus = "CreditStatus";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String ReleaseCreditMoney = "ReleaseCreditMoney";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Operation = "Operation";
	public static final String OpenBillingMoney = "OpenBillingMoney";
	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SpecialLiabilities_NODB = "SpecialLiabilities_NODB";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String CreditCurrencyID = "CreditCurrencyID";
	public static final String RejectionStatus = "RejectionStatus";
	public static final String DeliveryStatus = "DeliveryStatus";
	public static final String FormKey_NODB = "FormKey_NODB";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String OpenOrderMoney = "OpenOrderMoney";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsBlocked = "IsBlocked";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String CreditGroupID = "CreditGroupID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String TotalReceivables_NODB = "TotalReceivables_NODB";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String DivisionID = "DivisionID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String ClientID = "ClientID";
	public static final String OperationType = "OperationType";
	public static final String NextInternalReviewDate = "NextInternalReviewDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialization ensures that happens once even under concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESD_CreditManagement INSTANCE = new ESD_CreditManagement();
	}

	/**
	 * Returns the shared empty entity with no data row; other entities' lookup methods return
	 * their own getInstance object in the same way when a stored ID is 0.
	 */
	public static final ESD_CreditManagement getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared empty instance with no context, table or parent bill.
	 */
	protected ESD_CreditManagement() {
		sD_CreditManagement = null;

	}


	/**
	 * Binds to the given row and remembers the parent only when it really is an
	 * SD_CreditManagement; any other bill type leaves sD_CreditManagement null while the entity
	 * still reads from the given table.
	 */
	protected ESD_CreditManagement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof com.vellelia.erp.billentity.SD_CreditManagement) {
			sD_CreditManagement = (com.vellelia.erp.billentity.SD_CreditManagement) billEntity ;
		}
		// The caller's key is kept here, unlike the other constructor, which always uses
		// ESD_CreditManagement_2.
		this.tableKey = tableKey;
	}
	/* 仅仅设置必要的环境参数 */
	protected ESD_CreditManagement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = ESD_CreditManagement_2;
		sD_CreditManagement = null;
	}

	/**
	 * Wraps one already known row without a parent bill; the caller must supply the row's OID and
	 * a valid index.
	 */
	public static ESD_CreditManagement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_CreditManagement(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 */
	public static List<ESD_CreditManagement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CreditManagement> result = new ArrayList<ESD_CreditManagement>(length);
		// Rows map one to one and in order, so list position i wraps table row i, and each
		// element's OID is read from that row's OID column.
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_CreditManagement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
	
		return result;
	}
	
	/**
	 * Null unless the entity was built through the bill-aware constructor with an
	 * SD_CreditManagement parent.
	 */
	public  AbstractBillEntity getBillEntity() {
		return this.sD_CreditManagement;
	}
	


	protected String metaTablePropItem_getBillKey() {
		return "SD_CreditManagement";
	}

	/**
	 * Identity map of the 38 column keys declared above; the initial capacity of 16 only sizes the
	 * first allocation, and the map grows as entries are added.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(16);
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(CreditControlAreaID, CreditControlAreaID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(SaleDocumentTypeID, SaleDocumentTypeID);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(DivisionID, DivisionID);
		key2ColumnNames.put(CreditAccountID, CreditAccountID);
		key2ColumnNames.put(CreditGroupID, CreditGroupID);
		key2ColumnNames.put(RiskCategoryID, RiskCategoryID);
		key2ColumnNames.put(CreditCurrencyID, CreditCurrencyID);
		key2ColumnNames.put(ReleaseDate, ReleaseDate);
		key2ColumnNames.put(ReleaseCreditMoney, ReleaseCreditMoney);
		key2ColumnNames.put(IsBlocked, IsBlocked);
		key2ColumnNames.put(NextInternalReviewDate, NextInternalReviewDate);
		key2ColumnNames.put(CreditLimitMoney, CreditLimitMoney);
		key2ColumnNames.put(SoldToPartyID, SoldToPartyID);
		key2ColumnNames.put(CreditStatus, CreditStatus);
		key2ColumnNames.put(OverAllStatus, OverAllStatus);
		key2ColumnNames.put(RejectionStatus, RejectionStatus);
		key2ColumnNames.put(DeliveryStatus, DeliveryStatus);
		key2ColumnNames.put(OperationType, OperationType);
		key2ColumnNames.put(Operation, Operation);
		key2ColumnNames.put(OpenBillingMoney, OpenBillingMoney);
		key2ColumnNames.put(OpenOrderMoney, OpenOrderMoney);
		key2ColumnNames.put(OpenDeliveryMoney, OpenDeliveryMoney);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(TotalReceivables_NODB, TotalReceivables_NODB);
		key2ColumnNames.put(SpecialLiabilities_NODB, SpecialLiabilities_NODB);
		key2ColumnNames.put(FormKey_NODB, FormKey_NODB);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * A key missing from key2ColumnNames yields null rather than an exception.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; it uses the same map and
	 * returns the same result.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
		public ESD_CreditManagement setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		public ESD_CreditManagement setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		public ESD_CreditManagement setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading; any other value is
	 * loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Skips the 0 check and always calls load, even when ClientID is 0; the outcome for 0 depends
	 * on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
		public ESD_CreditManagement setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * Creator and CreateTime have getters only; this class offers no setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
		public ESD_CreditManagement setCreditControlAreaID(Long value) throws Throwable {
		valueByColumnName(CreditControlAreaID, value);
		return this;
	}
	/**
	 * A CreditControlAreaID of 0 returns the shared empty area; any other ID is loaded with the
	 * row's context.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long(CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
		public ESD_CreditManagement setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
		public ESD_CreditManagement setSaleDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SaleDocumentTypeID, value);
		return this;
	}
	/**
	 * Same 0 check as the other lookups: an ID of 0 gives ESD_SaleDocumentType.getInstance(), and
	 * any other ID triggers a load.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long(SaleDocumentTypeID).equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(SaleDocumentTypeID));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long(SaleDocumentTypeID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
		public ESD_CreditManagement setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
		public ESD_CreditManagement setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
		public ESD_CreditManagement setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}
	/**
	 * The 0 ID returns the empty BK_Division; use getDivisionNotNull to always attempt a load.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}
		public ESD_CreditManagement setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}
	/**
	 * CreditAccountID refers to a customer, so the lookup returns BK_Customer; a 0 ID gives the
	 * empty customer.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long(CreditAccountID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
	}
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
	}

	public Long getCreditGroupID() throws Throwable {
		return value_Long(CreditGroupID);
	}
		public ESD_CreditManagement setCreditGroupID(Long value) throws Throwable {
		valueByColumnName(CreditGroupID, value);
		return this;
	}
	/**
	 * Returns the empty credit group for ID 0; otherwise it loads the group through the context.
	 */
	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if(value_Long(CreditGroupID).equals(0L)) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load((RichDocumentContext) context, value_Long(CreditGroupID));
	}
	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load((RichDocumentContext) context, value_Long(CreditGroupID));
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}
		public ESD_CreditManagement setRiskCategoryID(Long value) throws Throwable {
		valueByColumnName(RiskCategoryID, value);
		return this;
	}
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if(value_Long(RiskCategoryID).equals(0L)) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext) context, value_Long(RiskCategoryID));
	}
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext) context, value_Long(RiskCategoryID));
	}

	public Long getCreditCurrencyID() throws Throwable {
		return value_Long(CreditCurrencyID);
	}
		public ESD_CreditManagement setCreditCurrencyID(Long value) throws Throwable {
		valueByColumnName(CreditCurrencyID, value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty BK_Currency; any other ID loads the currency in which the money
	 * columns are held.
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		if(value_Long(CreditCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CreditCurrencyID));
	}
	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CreditCurrencyID));
	}

	/**
	 * ReleaseDate is read and written as a Long, unlike CreateTime, which is a Timestamp.
	 */
	public Long getReleaseDate() throws Throwable {
		return value_Long(ReleaseDate);
	}
		public ESD_CreditManagement setReleaseDate(Long value) throws Throwable {
		valueByColumnName(ReleaseDate, value);
		return this;
	}

	public BigDecimal getReleaseCreditMoney() throws Throwable {
		return value_BigDecimal(ReleaseCreditMoney);
	}
		/**
		 * Passes scale 2 with HALF_UP rounding; under that mode 12.345 becomes 12.35 and 12.344
		 * becomes 12.34.
		 */
		public ESD_CreditManagement setReleaseCreditMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReleaseCreditMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsBlocked is held as an int, not a boolean, so callers compare it with numeric values.
	 */
	public int getIsBlocked() throws Throwable {
		return value_Int(IsBlocked);
	}
		public ESD_CreditManagement setIsBlocked(int value) throws Throwable {
		valueByColumnName(IsBlocked, value);
		return this;
	}

	/**
	 * Like ReleaseDate, this date is exchanged as a Long.
	 */
	public Long getNextInternalReviewDate() throws Throwable {
		return value_Long(NextInternalReviewDate);
	}
		public ESD_CreditManagement setNextInternalReviewDate(Long value) throws Throwable {
		valueByColumnName(NextInternalReviewDate, value);
		return this;
	}

	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal(CreditLimitMoney);
	}
		/**
		 * Same scale-2 HALF_UP rounding as the other money setters; for example, 1000.005 is
		 * stored as 1000.01.
		 */
		public ESD_CreditManagement setCreditLimitMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CreditLimitMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SoldToPartyID has no lookup method here, unlike CreditAccountID; only the raw ID is
	 * available.
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
		public ESD_CreditManagement setSoldToPartyID(Long value) throws Throwable {
		valueByColumnName(SoldToPartyID, value);
		return this;
	}

	public String getCreditStatus() throws Throwable {
		return value_String(CreditStatus);
	}
		public ESD_CreditManagement setCreditStatus(String value) throws Throwable {
		valueByColumnName(CreditStatus, value);
		return this;
	}

	public String getOverAllStatus() throws Throwable {
		return value_String(OverAllStatus);
	}
		public ESD_CreditManagement setOverAllStatus(String value) throws Throwable {
		valueByColumnName(OverAllStatus, value);
		return this;
	}

	public String getRejectionStatus() throws Throwable {
		return value_String(RejectionStatus);
	}
		public ESD_CreditManagement setRejectionStatus(String value) throws Throwable {
		valueByColumnName(RejectionStatus, value);
		return this;
	}

	public String getDeliveryStatus() throws Throwable {
		return value_String(DeliveryStatus);
	}
		public ESD_CreditManagement setDeliveryStatus(String value) throws Throwable {
		valueByColumnName(DeliveryStatus, value);
		return this;
	}

	public String getOperationType() throws Throwable {
		return value_String(OperationType);
	}
		public ESD_CreditManagement setOperationType(String value) throws Throwable {
		valueByColumnName(OperationType, value);
		return this;
	}

	public String getOperation() throws Throwable {
		return value_String(Operation);
	}
		public ESD_CreditManagement setOperation(String value) throws Throwable {
		valueByColumnName(Operation, value);
		return this;
	}

	public BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal(OpenBillingMoney);
	}
		/**
		 * All open-amount setters pass scale 2 with HALF_UP, so the three open amounts share one
		 * precision.
		 */
		public ESD_CreditManagement setOpenBillingMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OpenBillingMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal(OpenOrderMoney);
	}
		public ESD_CreditManagement setOpenOrderMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OpenOrderMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal(OpenDeliveryMoney);
	}
		public ESD_CreditManagement setOpenDeliveryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OpenDeliveryMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SelectField is an int column with no lookup or rounding; its meaning is left to the code
	 * that reads it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
		public ESD_CreditManagement setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public BigDecimal getTotalReceivables_NODB() throws Throwable {
		return value_BigDecimal(TotalReceivables_NODB);
	}
		/**
		 * Rounded like the stored money columns, to scale 2 with HALF_UP.
		 */
		public ESD_CreditManagement setTotalReceivables_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(TotalReceivables_NODB, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialLiabilities_NODB() throws Throwable {
		return value_BigDecimal(SpecialLiabilities_NODB);
	}
		public ESD_CreditManagement setSpecialLiabilities_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(SpecialLiabilities_NODB, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getFormKey_NODB() throws Throwable {
		return value_String(FormKey_NODB);
	}
		public ESD_CreditManagement setFormKey_NODB(String value) throws Throwable {
		valueByColumnName(FormKey_NODB, value);
		return this;
	}

	/**
	 * The entity's primary ID is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent document has no table under tableKey, it returns a fresh small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList bound to the context, the parent, the
	 * key, the class and the caller's map.
	 */
	public static List<ESD_CreditManagement> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Class<ESD_CreditManagement> clz,final Map<Long, ESD_CreditManagement> map) throws Throwable {
		List<ESD_CreditManagement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			result = new EntityArrayList<ESD_CreditManagement>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ESD_CreditManagement>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID.
	 */
	public static ESD_CreditManagement getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		ESD_CreditManagement result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID,oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Uses the bill-aware constructor, so the result keeps the parent when it is an
				// SD_CreditManagement and keeps the caller's tableKey.
				result = new ESD_CreditManagement(context, parent, curRst , oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
