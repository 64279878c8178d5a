/*
 * Wraps one row of the ESD_RebateAgreementHead table held in a DataTable, exposing each column
 * through typed getters and chainable setters that delegate to the inherited value_* and
 * valueByColumnName methods. Rows are wrapped in one of three ways: parseRowset builds detached
 * entities from a table, load fetches one row by primary value through EntityContext, and
 * getTableEntitie picks a row out of a parent bill's document by OID. Lookup getters turn stored
 * IDs into referenced entities, using each target's getInstance for an ID of 0 and its load
 * otherwise. getBillEntity and metaTablePropItem_getBillKey both depend on which of the two parent
 * bill fields the constructor filled in.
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

public class ESD_RebateAgreementHead extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the detached constructor and as the table name
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String ESD_RebateAgreementHead = "ESD_RebateAgreementHead";

	/**
	 * Form keys linked to this table; here only the main rebate agreement form is listed.
	 */
	protected static final String[] metaFormKeys = {"SD_RebateAgreement", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill references, set only by the bill-bound constructor according to the runtime type
	 * of the bill passed in; both stay null for detached rows and for the shared instance.
	 */
	public SD_RebateAgreement sD_RebateAgreement;
	public SD_RebateAgreement_Query sD_RebateAgreement_Query;

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance runs, and JVM
	 * class initialization makes that happen once even with concurrent callers.
	 */
	private static class LazyHolder {
        private static final ESD_RebateAgreementHead INSTANCE = new ESD_RebateAgreementHead();
    }

	/**
	 * Returns the single shared instance built by the no-argument constructor; the lookup getters
	 * of this family return such a target instance in place of a loaded record when the stored ID
	 * is 0.
	 */
	public static final ESD_RebateAgreementHead getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Used only by LazyHolder; no DataTable, oid or tableKey is assigned in this constructor, so
	 * the instance carries no row data of its own.
	 */
	protected ESD_RebateAgreementHead() {
		super();
		sD_RebateAgreement = null;
		sD_RebateAgreement_Query = null;
	}

    /**
     * Bill-bound constructor used by getTableEntitie; the caller supplies tableKey, so rows
     * fetched under a tableKey other than the default keep that key instead of the class constant.
     */
    protected ESD_RebateAgreementHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_RebateAgreement) {
			sD_RebateAgreement = (SD_RebateAgreement)billEntity;
		}
		if (billEntity instanceof SD_RebateAgreement_Query) {
			sD_RebateAgreement_Query = (SD_RebateAgreement_Query)billEntity;
		}

		this.tableKey = tableKey;
    }

    /**
     * Detached constructor with no parent bill; tableKey falls back to the class constant, so
     * metaTablePropItem_getBillKey later reports the main bill key.
     */
    protected ESD_RebateAgreementHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	
    	sD_RebateAgreement = null;
    	sD_RebateAgreement_Query = null;
    	
    	this.tableKey = ESD_RebateAgreementHead;
	}

	/**
	 * Wraps one row without checking that rowIndex is inside the table or that oid matches the
	 * row's OID column.
	 */
	public static ESD_RebateAgreementHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_RebateAgreementHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each sharing the same DataTable with its own row index. For
	 * example, a 3-row table gives entities at rowIndex 0, 1 and 2, each with the OID read from
	 * its row.
	 */
	public static List<ESD_RebateAgreementHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RebateAgreementHead> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_RebateAgreementHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * SD_RebateAgreement is checked first, so if both parent fields were ever set the main bill
	 * wins; null is returned only when neither is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_RebateAgreement != null) {
			return sD_RebateAgreement;
		} if (sD_RebateAgreement_Query != null) {
			return sD_RebateAgreement_Query;
		} else {
			return null;
		}
	}
	

	/**
	 * Same precedence as getBillEntity, but with no parent bill it still answers
	 * "SD_RebateAgreement" instead of null, so detached rows and the shared instance report the
	 * main bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (sD_RebateAgreement != null) {
			return "SD_RebateAgreement";
		} if (sD_RebateAgreement_Query != null) {
			return "SD_RebateAgreement_Query";
		} else {
			return "SD_RebateAgreement";
		}
	}


	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String RebateAgreementTypeCode = "RebateAgreementTypeCode";
	public static final String Status = "Status";
	public static final String SaleGroupCode = "SaleGroupCode";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String OID = "OID";
	public static final String PaymentMethodCode = "PaymentMethodCode";
	public static final String DivisionID = "DivisionID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String RebateAgreementTypeID = "RebateAgreementTypeID";
	public static final String TotalMoney = "TotalMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String RebateAggrementStatus = "RebateAggrementStatus";
	public static final String ScopeOfVerifyLevel = "ScopeOfVerifyLevel";
	public static final String DivisionCode = "DivisionCode";
	public static final String SOID = "SOID";
	public static final String IsUpdateMoneyFalg = "IsUpdateMoneyFalg";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SaleOfficeCode = "SaleOfficeCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Key-to-column map filled once in the static block; every key maps to an identical column
	 * name, and a key not listed yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("RebateAgreementTypeID", "RebateAgreementTypeID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("RebateAggrementStatus", "RebateAggrementStatus");
		key2ColumnNames.put("ScopeOfVerifyLevel", "ScopeOfVerifyLevel");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("IsDifferentValidPeriod", "IsDifferentValidPeriod");
		key2ColumnNames.put("IsUpdateMoneyFalg", "IsUpdateMoneyFalg");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("RebateAgreementTypeCode", "RebateAgreementTypeCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form used through the inherited contract; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the current row through the inherited value_* helpers; setters write through
	 * valueByColumnName and return this, so calls chain, e.g. setOID(a).setSOID(b).setPOID(c).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_RebateAgreementHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
        return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_RebateAgreementHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
        return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_RebateAgreementHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
        return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_RebateAgreementHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
        return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_RebateAgreementHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
        return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_RebateAgreementHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
        return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_RebateAgreementHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
        return this;
	}

	/**
	 * For ClientID 0 the shared BK_Client instance is returned without a load; any other value is
	 * loaded through the context, which is cast to RichDocumentContext. The column is read twice,
	 * once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no shortcut for 0: the stored ID is always passed to
	 * BK_Client.load, and whatever load does with it is passed on to the caller.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ESD_RebateAgreementHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
        return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ESD_RebateAgreementHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
        return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ESD_RebateAgreementHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
        return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ESD_RebateAgreementHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
        return this;
	}

	/**
	 * Status is an int column, separate from the string column RebateAggrementStatus further down.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_RebateAgreementHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
        return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESD_RebateAgreementHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
        return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESD_RebateAgreementHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
        return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_RebateAgreementHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
	}

	/**
	 * DocumentDate and PostingDate are stored as Long values, not Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESD_RebateAgreementHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
        return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ESD_RebateAgreementHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
        return this;
	}

	/**
	 * FiscalYear, FiscalYearPeriod and FiscalPeriod are independent int columns; setting one does
	 * not recompute the others.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ESD_RebateAgreementHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
        return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ESD_RebateAgreementHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
        return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ESD_RebateAgreementHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
        return this;
	}

	public Long getRebateAgreementTypeID() throws Throwable {
		return value_Long("RebateAgreementTypeID");
	}

	public ESD_RebateAgreementHead setRebateAgreementTypeID(Long RebateAgreementTypeID) throws Throwable {
		valueByColumnName("RebateAgreementTypeID",RebateAgreementTypeID);
        return this;
	}

	/**
	 * Same two-way pattern as getClient: ID 0 returns the shared ESD_RebateAgreementType instance,
	 * and the NotNull variant below always calls load.
	 */
	public ESD_RebateAgreementType getRebateAgreementType() throws Throwable {
		if(value_Long("RebateAgreementTypeID").equals(0L)) {
			return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load((RichDocumentContext) this.context, value_Long("RebateAgreementTypeID"));
	}

	public ESD_RebateAgreementType getRebateAgreementTypeNotNull() throws Throwable {
		return ESD_RebateAgreementType.load((RichDocumentContext) this.context, value_Long("RebateAgreementTypeID"));
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ESD_RebateAgreementHead setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
        return this;
	}

	/**
	 * Each ID-backed lookup from here to getDivisionNotNull follows the getClient pattern with its
	 * own target type and column.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(value_Long("SaleOfficeID").equals(0L)) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ESD_RebateAgreementHead setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
        return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(value_Long("SaleGroupID").equals(0L)) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ESD_RebateAgreementHead setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
        return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_RebateAgreementHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
        return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ESD_RebateAgreementHead setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID",PaymentMethodID);
        return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * ValidStartDate and ValidEndDate are plain Long columns; neither setter checks that the start
	 * is not after the end.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ESD_RebateAgreementHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
        return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ESD_RebateAgreementHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
        return this;
	}

	/**
	 * The column name is spelled RebateAggrementStatus and must stay spelled that way to match
	 * key2ColumnNames and the table.
	 */
	public String getRebateAggrementStatus() throws Throwable {
		return value_String("RebateAggrementStatus");
	}

	public ESD_RebateAgreementHead setRebateAggrementStatus(String RebateAggrementStatus) throws Throwable {
		valueByColumnName("RebateAggrementStatus",RebateAggrementStatus);
        return this;
	}

	public String getScopeOfVerifyLevel() throws Throwable {
		return value_String("ScopeOfVerifyLevel");
	}

	public ESD_RebateAgreementHead setScopeOfVerifyLevel(String ScopeOfVerifyLevel) throws Throwable {
		valueByColumnName("ScopeOfVerifyLevel",ScopeOfVerifyLevel);
        return this;
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * Unlike the other setters this one passes scale 2 and RoundingMode.HALF_UP to
	 * valueByColumnName; under HALF_UP at scale 2, 12.345 rounds to 12.35 and 12.344 to 12.34.
	 */
	public ESD_RebateAgreementHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney",TotalMoney, 2, RoundingMode.HALF_UP);
        return this;
	}

	/**
	 * IsDifferentValidPeriod and IsUpdateMoneyFalg are stored as int; the column name
	 * IsUpdateMoneyFalg must keep that spelling.
	 */
	public int getIsDifferentValidPeriod() throws Throwable {
		return value_Int("IsDifferentValidPeriod");
	}

	public ESD_RebateAgreementHead setIsDifferentValidPeriod(int IsDifferentValidPeriod) throws Throwable {
		valueByColumnName("IsDifferentValidPeriod",IsDifferentValidPeriod);
        return this;
	}

	public int getIsUpdateMoneyFalg() throws Throwable {
		return value_Int("IsUpdateMoneyFalg");
	}

	public ESD_RebateAgreementHead setIsUpdateMoneyFalg(int IsUpdateMoneyFalg) throws Throwable {
		valueByColumnName("IsUpdateMoneyFalg",IsUpdateMoneyFalg);
        return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_RebateAgreementHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_RebateAgreementHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
        return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_RebateAgreementHead setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
        return this;
	}

	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * The code columns are stored separately from the matching ID columns; setSaleOrganizationID,
	 * for example, does not change SaleOrganizationCode, so callers updating one must update the
	 * other themselves.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_RebateAgreementHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
        return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_RebateAgreementHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
        return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_RebateAgreementHead setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
        return this;
	}

	public String getRebateAgreementTypeCode() throws Throwable {
		return value_String("RebateAgreementTypeCode");
	}

	public ESD_RebateAgreementHead setRebateAgreementTypeCode(String RebateAgreementTypeCode) throws Throwable {
		valueByColumnName("RebateAgreementTypeCode",RebateAgreementTypeCode);
        return this;
	}

	public String getSaleOfficeCode() throws Throwable {
		return value_String("SaleOfficeCode");
	}

	public ESD_RebateAgreementHead setSaleOfficeCode(String SaleOfficeCode) throws Throwable {
		valueByColumnName("SaleOfficeCode",SaleOfficeCode);
        return this;
	}

	public String getSaleGroupCode() throws Throwable {
		return value_String("SaleGroupCode");
	}

	public ESD_RebateAgreementHead setSaleGroupCode(String SaleGroupCode) throws Throwable {
		valueByColumnName("SaleGroupCode",SaleGroupCode);
        return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ESD_RebateAgreementHead setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
        return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESD_RebateAgreementHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
        return this;
	}

	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	public ESD_RebateAgreementHead setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode",PaymentMethodCode);
        return this;
	}

	/**
	 * InstanceID is a plain Long column here, with no lookup getter.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESD_RebateAgreementHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
        return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_RebateAgreementHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
	}

	/**
	 * The primary key of this table entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESD_RebateAgreementHead_Loader loader(RichDocumentContext context)throws Throwable {
		return new ESD_RebateAgreementHead_Loader(context);
	}

	/**
	 * Missing or empty data is handed to AbstractTableLoader.throwTableEntityNotNullError with
	 * this class and the key; otherwise row 0 of the result is wrapped with primaryValue as its
	 * oid and no parent bill.
	 */
	public static ESD_RebateAgreementHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_RebateAgreementHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RebateAgreementHead.class, primaryValue);
		}
		return new ESD_RebateAgreementHead(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey an empty list from
	 * EntityUtil.newSmallArrayList is returned; otherwise an EntityArrayList is built over that
	 * table with the same context, parent, class and map.
	 */
	public static List<ESD_RebateAgreementHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RebateAgreementHead> clz, final Map<Long, ESD_RebateAgreementHead> map) throws Throwable {
        List<ESD_RebateAgreementHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) result = new EntityArrayList<ESD_RebateAgreementHead>(context,parent,tableKey,clz,map);
        else result = EntityUtil.newSmallArrayList();
        return result;
    }

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * the given OID. fastFilter can return several indexes; only bks[0] is used, so with duplicate
	 * OIDs the first matching row is wrapped, bound to the parent bill and tableKey.
	 */
	public static ESD_RebateAgreementHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_RebateAgreementHead result = null;
        DataTable curRst =  parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
           int[] bks = curRst.fastFilter("OID", oid);
           if (bks == null || bks.length == 0) return result;
           result = new ESD_RebateAgreementHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
