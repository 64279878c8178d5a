/*
 * Wraps one row of the EMM_GeneralAccountInvoice data table as a typed entity, normally as a
 * detail row owned by an MM_IncomingInvoice bill. Rows are reached in three ways: parseRowset
 * wraps rows of a DataTable the caller already holds, load fetches data by OID through
 * EntityContext and wraps its first row, and getTableEntities and getTableEntitie read the table
 * out of a parent bill's document. Every typed getter and setter passes a column key to the
 * inherited value_* and valueByColumnName helpers. Reference getters turn a stored ID into the
 * related entity, or into that entity's shared blank instance when the ID is 0.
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
 * Each instance points at one row of a DataTable: the context, data, OID and row index go to
 * AbstractTableEntity, and tableKey records which document table the row came from.
 */
public class EMM_GeneralAccountInvoice extends AbstractTableEntity {

	/**
	 * Table key for this entity. load passes it to EntityContext.findTableEntityData, and the
	 * row-only constructor stores it as tableKey.
	 */
	public final static String EMM_GeneralAccountInvoice = "EMM_GeneralAccountInvoice";
	/**
	 * The single form this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected final static String[] metaFormKeys = new String[]{"MM_IncomingInvoice"};
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill. It is set only by the bill-bound constructor, and only when the bill passed in
	 * is an MM_IncomingInvoice. Rows built by parseRowset or load leave it null, and getBillEntity
	 * then returns null.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;
	/**
	 * Column key constants. Each string equals its constant's name and matches a key in
	 * key2ColumnNames, so either form can be passed to the value helpers.
	 */
	public final static String VERID = "VERID";
	public final static String GLAccountCode = "GLAccountCode";
	public final static String BusinessAreaID = "BusinessAreaID";
	public final static String ReconAccountType = "ReconAccountType";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String BusinessAreaCode = "BusinessAreaCode";
	public final static String NetworkID = "NetworkID";
	public final static String PlantCode = "PlantCode";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String CostCenterID = "CostCenterID";
	public final static String ProfitCenterID = "ProfitCenterID";
	public final static String LocalCurrencyCode = "LocalCurrencyCode";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String UnitCode = "UnitCode";
	public final static String AssetCardSOID = "AssetCardSOID";
	public final static String ProfitCenterCode = "ProfitCenterCode";
	public final static String TaxRate = "TaxRate";
	public final static String TaxMoney = "TaxMoney";
	public final static String TaxCodeID = "TaxCodeID";
	public final static String WBSElementID = "WBSElementID";
	public final static String GLAccountID = "GLAccountID";
	public final static String SrcIncomingInvoiceDtlOID = "SrcIncomingInvoiceDtlOID";
	public final static String ActivityCode = "ActivityCode";
	public final static String SelectField = "SelectField";
	public final static String ActivityID = "ActivityID";
	public final static String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public final static String Quantity = "Quantity";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String AccountDebitCredit = "AccountDebitCredit";
	public final static String TaxCodeCode = "TaxCodeCode";
	public final static String NetworkCode = "NetworkCode";
	public final static String PlantID = "PlantID";
	public final static String CurrencyID = "CurrencyID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String LocalCurrencyID = "LocalCurrencyID";
	public final static String LocalMoney = "LocalMoney";
	public final static String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public final static String UnitID = "UnitID";
	public final static String UnplannedDeliveryCostMoney = "UnplannedDeliveryCostMoney";
	public final static String CostCenterCode = "CostCenterCode";
	public final static String TotalMoney = "TotalMoney";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

    /**
     * Holder class for the blank singleton. The JVM initializes the nested class on the first
     * getInstance call, so INSTANCE is built once and only when it is first needed.
     */
    private static class LazyHolder {
        private static final EMM_GeneralAccountInvoice INSTANCE = new EMM_GeneralAccountInvoice();
    }

	/**
	 * Returns the shared blank instance, which has no context, data or owning bill. Callers share
	 * it, so state written to it is seen by every other caller.
	 */
	public static final EMM_GeneralAccountInvoice getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank singleton held by LazyHolder. No row data is passed to the superclass, and
	 * the owning bill is null.
	 */
	protected EMM_GeneralAccountInvoice() {
		mM_IncomingInvoice = null;
	}

	/**
	 * Bill-bound constructor used by getTableEntitie. rowIndex must be the position of the OID's
	 * row in data. A bill of any other type is ignored, so mM_IncomingInvoice keeps its default
	 * null. tableKey is taken from the caller rather than fixed, so the entity records the key it
	 * was looked up under.
	 */
	protected EMM_GeneralAccountInvoice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_IncomingInvoice){
		    this.mM_IncomingInvoice = (MM_IncomingInvoice)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor used by parseRowset and load. It has no owning bill and always uses
	 * this entity's own table key.
	 */
	protected EMM_GeneralAccountInvoice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_IncomingInvoice = null;
		this.tableKey = EMM_GeneralAccountInvoice;
	}

    /**
     * Wraps a single row. The caller supplies the OID and must make sure it matches the row at
     * rowIndex, because this method does not read or check it.
     */
    public static EMM_GeneralAccountInvoice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EMM_GeneralAccountInvoice tableEntity = new EMM_GeneralAccountInvoice(context, data, oid, rowIndex);
        return tableEntity;
    }

    /**
     * Wraps every row of data in row order, so the list's size and order match the table. For
     * example, a three-row table yields three entities with row indexes 0, 1 and 2. The entities
     * share the same DataTable rather than copies.
     */
    public static List<EMM_GeneralAccountInvoice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives a null list, not an empty one, so callers must check for null. An
        // empty table gives an empty list.
        if (data == null) return null;
        final int length = data.size();
        final List<EMM_GeneralAccountInvoice> result = new ArrayList<EMM_GeneralAccountInvoice>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column, so the entity's identity always
            // matches the row it wraps.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_GeneralAccountInvoice resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning incoming invoice, or null when the row was built without one.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_IncomingInvoice;
    }
   	
	/**
	 * Bill key for this table, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice";
	}
	
	/**
	 * Maps each column key to its column name. Every entry maps a key to the same string. A key
	 * that is not in the map gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("AccountDebitCredit", "AccountDebitCredit");
		key2ColumnNames.put("ReconAccountType", "ReconAccountType");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("LocalMoney", "LocalMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SrcIncomingInvoiceDtlOID", "SrcIncomingInvoiceDtlOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("UnplannedDeliveryCostMoney", "UnplannedDeliveryCostMoney");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used through the superclass. It reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID through the inherited value_Long helper. primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column and returns this entity, so setters can be chained, for example
	 * setOID(5L).setSOID(7L). Every setter in this class follows the same pattern.
	 */
	public EMM_GeneralAccountInvoice setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_GeneralAccountInvoice setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_GeneralAccountInvoice setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are stored as int columns, read with value_Int and written as plain ints.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_GeneralAccountInvoice setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_GeneralAccountInvoice setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EMM_GeneralAccountInvoice setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}

	/**
	 * Resolves GLAccountID to a BK_Account. An ID of 0 means no account is set, so the shared
	 * blank BK_Account is returned without a load. Any other ID is loaded through this row's
	 * context. Each call loads again, because nothing here caches the result. The other reference
	 * getters (tax code, plant, company code, unit, cost center, profit center, business area, WBS
	 * element, network, activity) work the same way.
	 */
	public BK_Account getGLAccount() throws Throwable {
		// The ID is compared with 0L through equals on the boxed Long returned by value_Long.
		if(this.value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context, this.value_Long("GLAccountID"));
	}

	/**
	 * Unlike getGLAccount, this always calls BK_Account.load, even when the ID is 0. The outcome
	 * then depends on what load does with 0. The same holds for every *NotNull getter below.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, this.value_Long("GLAccountID"));
	}

	public int getAccountDebitCredit() throws Throwable {
		return value_Int("AccountDebitCredit");
	}

	public EMM_GeneralAccountInvoice setAccountDebitCredit(int AccountDebitCredit) throws Throwable {
		valueByColumnName("AccountDebitCredit",AccountDebitCredit);
		return this;
	}

	public String getReconAccountType() throws Throwable {
		return value_String("ReconAccountType");
	}

	public EMM_GeneralAccountInvoice setReconAccountType(String ReconAccountType) throws Throwable {
		valueByColumnName("ReconAccountType",ReconAccountType);
		return this;
	}

	/**
	 * Monetary amounts are read as BigDecimal exactly as stored in the row.
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	public EMM_GeneralAccountInvoice setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Writes with scale 2 and HALF_UP rounding. Under that mode 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("TotalMoney",TotalMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal("LocalMoney");
	}

	public EMM_GeneralAccountInvoice setLocalMoney(BigDecimal LocalMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP rounding as TotalMoney, so a local amount of 99.995
		// becomes 100.00.
		valueByColumnName("LocalMoney",LocalMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_GeneralAccountInvoice setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}

	/**
	 * Tax code resolution follows the GL account pattern: ID 0 gives the blank EGS_TaxCode, and
	 * any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(this.value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext)context, this.value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext)context, this.value_Long("TaxCodeID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_GeneralAccountInvoice setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)context, this.value_Long("PlantID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_GeneralAccountInvoice setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, this.value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)context, this.value_Long("CompanyCodeID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_GeneralAccountInvoice setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity keeps three decimals instead of two. With HALF_UP, 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234.
		valueByColumnName("Quantity",Quantity,3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public EMM_GeneralAccountInvoice setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// Tax amount is rounded to two decimals with HALF_UP, like the other monetary columns.
		valueByColumnName("TaxMoney",TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public EMM_GeneralAccountInvoice setTaxRate(BigDecimal TaxRate) throws Throwable {
		// TaxRate is also written at scale 2 with HALF_UP, so 13.005 becomes 13.01. Rates needing
		// more than two decimals lose their extra digits when set.
		valueByColumnName("TaxRate",TaxRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_GeneralAccountInvoice setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, this.value_Long("UnitID"));
	}

	/**
	 * Source detail OID is stored as a plain Long. This class has no getter that resolves it to an
	 * entity.
	 */
	public Long getSrcIncomingInvoiceDtlOID() throws Throwable {
		return value_Long("SrcIncomingInvoiceDtlOID");
	}

	public EMM_GeneralAccountInvoice setSrcIncomingInvoiceDtlOID(Long SrcIncomingInvoiceDtlOID) throws Throwable {
		valueByColumnName("SrcIncomingInvoiceDtlOID",SrcIncomingInvoiceDtlOID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EMM_GeneralAccountInvoice setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(this.value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)context, this.value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)context, this.value_Long("CostCenterID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EMM_GeneralAccountInvoice setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(this.value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)context, this.value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)context, this.value_Long("ProfitCenterID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EMM_GeneralAccountInvoice setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(this.value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)context, this.value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)context, this.value_Long("BusinessAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EMM_GeneralAccountInvoice setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if(this.value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)context, this.value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)context, this.value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EMM_GeneralAccountInvoice setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if(this.value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext)context, this.value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext)context, this.value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EMM_GeneralAccountInvoice setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		if(this.value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext)context, this.value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext)context, this.value_Long("ActivityID"));
	}

	/**
	 * AssetCardSOID is also kept only as a raw ID, with no resolving getter.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EMM_GeneralAccountInvoice setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	/**
	 * Source sales-order detail OID is a raw ID. Its text form is held separately in
	 * SrcSaleOrderDtlCode.
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_GeneralAccountInvoice setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
		return this;
	}

	public BigDecimal getUnplannedDeliveryCostMoney() throws Throwable {
		return value_BigDecimal("UnplannedDeliveryCostMoney");
	}

	public EMM_GeneralAccountInvoice setUnplannedDeliveryCostMoney(BigDecimal UnplannedDeliveryCostMoney) throws Throwable {
		// Unplanned delivery cost follows the two-decimal HALF_UP rule of the other monetary
		// columns.
		valueByColumnName("UnplannedDeliveryCostMoney",UnplannedDeliveryCostMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The *Code columns hold text codes next to the matching *ID columns. They are read and
	 * written as plain strings, and none of the reference getters use them.
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_GeneralAccountInvoice setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_GeneralAccountInvoice setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_GeneralAccountInvoice setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_GeneralAccountInvoice setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_GeneralAccountInvoice setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_GeneralAccountInvoice setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EMM_GeneralAccountInvoice setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_GeneralAccountInvoice setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_GeneralAccountInvoice setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_GeneralAccountInvoice setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_GeneralAccountInvoice setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}

	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

	public EMM_GeneralAccountInvoice setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlCode",SrcSaleOrderDtlCode);
		return this;
	}

	/**
	 * Sequence is an int column, read with value_Int and written as is.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_GeneralAccountInvoice setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_GeneralAccountInvoice setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_GeneralAccountInvoice setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EMM_GeneralAccountInvoice setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",LocalCurrencyID);
		return this;
	}

	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EMM_GeneralAccountInvoice setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",LocalCurrencyCode);
		return this;
	}

	/**
	 * SelectField is an int column, read with value_Int and written through valueByColumnName like
	 * the others.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_GeneralAccountInvoice setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
     * The primary key is the OID, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

	/**
	 * Each call returns a new EMM_GeneralAccountInvoice_Loader bound to the given context. Nothing
	 * is shared between loaders.
	 */
	public static EMM_GeneralAccountInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_GeneralAccountInvoice_Loader(context);
	}

	/**
	 * Loads one row by OID. The data comes from EntityContext.findTableEntityData under this
	 * entity's own table key, and the resulting entity has no owning bill.
	 */
	public static EMM_GeneralAccountInvoice load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EMM_GeneralAccountInvoice, oid);
		// A null or empty result goes to throwTableEntityNotNullError, with this class and the
		// OID, rather than returning null.
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GeneralAccountInvoice.class,  oid);
		}
		// Only row 0 of the returned table is wrapped, so the OID passed in is taken to identify
		// that first row.
		return new EMM_GeneralAccountInvoice(context, dataTable, oid, 0);
	}

	/**
	 * Returns all rows of tableKey in the parent bill's document as a list. The map is handed to
	 * the list together with the context, parent, key and class.
	 */
	public static List<EMM_GeneralAccountInvoice> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_GeneralAccountInvoice> clz, final Map<Long, EMM_GeneralAccountInvoice> map)
			throws Throwable {
		List<EMM_GeneralAccountInvoice> result = null;
		// The table is read from the parent's document by key. A null result means the document
		// holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the parent bill and
			// table key, rather than a snapshot built here.
			result = new EntityArrayList<EMM_GeneralAccountInvoice>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, the result comes from EntityUtil.newSmallArrayList
			// instead, so callers always receive a list and never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's tableKey table and wraps it with the parent as
	 * owning bill. It returns null if the table is missing, empty or has no row with that OID.
	 */
	public static EMM_GeneralAccountInvoice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_GeneralAccountInvoice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter on an empty table, so that case returns null just like a
		// missing table.
		if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of the rows whose OID column equals oid, and the first
            // index is used as the entity's row.
            final int[] books = curRst.fastFilter("OID", oid);
            // A null or empty index array means no row matched, so null is returned rather than an
            // entity.
            if(books == null || books.length == 0) {
                return result;
            }
            // If more than one row has this OID, only the first match is wrapped.
            result = new EMM_GeneralAccountInvoice(context, parent, curRst, oid, books[0], tableKey);
		}
		return result;
	}
}
