/*
 * Wraps one row of the EMM_ServiceAccountAssignDtl data table as a typed entity, with a getter and
 * a chained setter for each column and, for many ID columns, a getter that loads the referenced
 * entity. A row can be linked to a parent bill of type MM_ContractServiceConfirmation or
 * MM_ServiceConfirmation, and whichever link is set decides what getBillEntity and the bill key
 * return. Rows are obtained in three ways: parseRowset wraps the rows of a given DataTable with no
 * parent, load fetches one row by primary key through EntityContext, and getTableEntitie finds a
 * row by OID inside a parent bill's document table. Every column accessor reads or writes through
 * the inherited value_* and valueByColumnName methods using the column name as a string, and
 * key2ColumnNames lets the superclass translate keys to column names. A shared instance with no
 * data, used as the result for empty references, is built lazily by getInstance.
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
 * The superclass receives the context, table, OID and row index through super; this class adds
 * only the parent bill links, the table key and typed access to the row's columns.
 */
public class EMM_ServiceAccountAssignDtl extends AbstractTableEntity {
    
    /**
    * Key: EMM_ServiceAccountAssignDtl
    */
    public static final String EMM_ServiceAccountAssignDtl_2 = "EMM_ServiceAccountAssignDtl";

    /**
    * metaForm keys
    */
    protected static final String[] metaFormKeys = new String[] {
        "MM_ContractServiceConfirmation",
        "MM_ServiceConfirmation"
    };

    /**
    * 当前单据实体使用到的数据对象标识
    */
    public static final String[] dataObjectKeys = new String[] {
    };
    
    /* 表的一行，必须依附于某个单据实体 */
    public MM_ContractServiceConfirmation mM_ContractServiceConfirmation;
    /**
     * The constructor that takes a bill sets whichever of these two fields matches the bill's
     * runtime class; if the bill matches neither, both stay null and the row behaves as if it had
     * no parent.
     */
    public MM_ServiceConfirmation mM_ServiceConfirmation;
    
    /**
    * Key: CommitmentItemID
    */
    public static final String CommitmentItemID = "CommitmentItemID";

    /**
    * Key: VERID
    */
    public static final String VERID = "VERID";

    /**
    * Key: GLAccountCode
    */
    public static final String GLAccountCode = "GLAccountCode";

    /**
    * Key: ControllingAreaCode
    */
    public static final String ControllingAreaCode = "ControllingAreaCode";

    /**
    * Key: BusinessAreaID
    */
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
    * Key: BusinessAreaCode
    */
    public static final String BusinessAreaCode = "BusinessAreaCode";

    /**
    * Key: NetworkID
    */
    public static final String NetworkID = "NetworkID";

    /**
    * Key: WBSElementCode
    */
    public static final String WBSElementCode = "WBSElementCode";

    /**
    * Key: CostCenterID
    */
    public static final String CostCenterID = "CostCenterID";

    /**
    * Key: ProfitCenterID
    */
    public static final String ProfitCenterID = "ProfitCenterID";

    /**
    * Key: EarmarkedFundVoucherDtlOID
    */
    public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

    /**
    * Key: SOID
    */
    public static final String SOID = "SOID";

    /**
    * Key: FunctionalAreaCode
    */
    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    /**
    * Key: CommitmentItemCode
    */
    public static final String CommitmentItemCode = "CommitmentItemCode";

    /**
    * Key: EarmarkedFundVoucherDtlDocNo
    */
    public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

    /**
    * Key: AssetCardSOID
    */
    public static final String AssetCardSOID = "AssetCardSOID";

    /**
    * Key: ProfitCenterCode
    */
    public static final String ProfitCenterCode = "ProfitCenterCode";

    /**
    * Key: FundCode
    */
    public static final String FundCode = "FundCode";

    /**
    * Key: FundID
    */
    public static final String FundID = "FundID";

    /**
    * Key: NetMoney
    */
    public static final String NetMoney = "NetMoney";

    /**
    * Key: FundCenterCode
    */
    public static final String FundCenterCode = "FundCenterCode";

    /**
    * Key: FundCenterID
    */
    public static final String FundCenterID = "FundCenterID";

    /**
    * Key: ControllingAreaID
    */
    public static final String ControllingAreaID = "ControllingAreaID";

    /**
    * Key: SaleOrderDtlOID
    */
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    /**
    * Key: WBSElementID
    */
    public static final String WBSElementID = "WBSElementID";

    /**
    * Key: GLAccountID
    */
    public static final String GLAccountID = "GLAccountID";

    /**
    * Key: Percentage
    */
    public static final String Percentage = "Percentage";

    /**
    * Key: ActivityCode
    */
    public static final String ActivityCode = "ActivityCode";

    /**
    * Key: EarmarkedFundVoucherDocNo
    */
    public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

    /**
    * Key: SelectField
    */
    public static final String SelectField = "SelectField";

    /**
    * Key: ActivityID
    */
    public static final String ActivityID = "ActivityID";

    /**
    * Key: PMRoutingID
    */
    public static final String PMRoutingID = "PMRoutingID";

    /**
    * Key: Quantity
    */
    public static final String Quantity = "Quantity";

    /**
    * Key: FunctionalAreaID
    */
    public static final String FunctionalAreaID = "FunctionalAreaID";

    /**
    * Key: AssetCardDocNo
    */
    public static final String AssetCardDocNo = "AssetCardDocNo";

    /**
    * Key: OID
    */
    public static final String OID = "OID";

    /**
    * Key: Sequence
    */
    public static final String Sequence = "Sequence";

    /**
    * Key: EarmarkedFundVoucherSOID
    */
    public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

    /**
    * Key: NetworkCode
    */
    public static final String NetworkCode = "NetworkCode";

    /**
    * Key: DynOrderID
    */
    public static final String DynOrderID = "DynOrderID";

    /**
    * Key: ParentOID
    */
    public static final String ParentOID = "ParentOID";

    /**
    * Key: DynOrderIDItemKey
    */
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    /**
    * Key: CostCenterCode
    */
    public static final String CostCenterCode = "CostCenterCode";

    /**
    * Key: DVERID
    */
    public static final String DVERID = "DVERID";

    /**
    * Key: OrderCategory
    */
    public static final String OrderCategory = "OrderCategory";

    /**
    * Key: SaleOrderDtlCode
    */
    public static final String SaleOrderDtlCode = "SaleOrderDtlCode";

    /**
    * Key: POID
    */
    public static final String POID = "POID";
    

    /**
     * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
     * first call to getInstance, and class initialisation guarantees this happens once even when
     * several threads call getInstance together.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so no context, data table, row index or parent
         * bill is given to it.
         */
        private static final EMM_ServiceAccountAssignDtl INSTANCE = new EMM_ServiceAccountAssignDtl();
    }

    /**
     * Returns the one shared instance; each reference getter below returns the target type's own
     * getInstance result in the same way when its ID column holds 0.
     */
    public static final EMM_ServiceAccountAssignDtl getInstance() {
        return EMM_ServiceAccountAssignDtl.LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder for the shared instance; both parent links are set to null explicitly so
     * getBillEntity on that instance returns null.
     */
    protected EMM_ServiceAccountAssignDtl(){
        mM_ContractServiceConfirmation = null;
        mM_ServiceConfirmation = null;
    }

    /**
     * Builds a row that belongs to a parent bill. The instanceof checks pick the matching field,
     * so passing a bill of either form sets exactly that link; the caller must give the row index
     * where the OID was found, since the superclass reads columns at that index.
     */
    protected EMM_ServiceAccountAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	// The superclass keeps the context, table, OID and row index; column reads and writes in
    	// this class rely on those values.
    	super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_ContractServiceConfirmation) {
    	    this.mM_ContractServiceConfirmation = (MM_ContractServiceConfirmation) billEntity;
        }
        if (billEntity instanceof MM_ServiceConfirmation) {
    	    this.mM_ServiceConfirmation = (MM_ServiceConfirmation) billEntity;
        }
    	// The caller's key is kept, so a row found in a parent's document keeps the table key it
    	// was looked up under instead of the fixed table name.
    	this.tableKey = tableKey;
    }

    /**
     * Parent-less constructor used by parseRowset and load; both parent links are cleared and
     * tableKey is fixed to the table's own name, so such a row reports the contract form as its
     * bill key.
     */
    protected EMM_ServiceAccountAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        mM_ContractServiceConfirmation = null;
        mM_ServiceConfirmation = null;
        tableKey = "EMM_ServiceAccountAssignDtl";
    }

    /**
     * Wraps a single row without touching the table; the caller supplies the OID, so a wrong OID
     * is not checked against the row's own OID column.
     */
    public static EMM_ServiceAccountAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_ServiceAccountAssignDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of the table in order, one entity per row, each sharing the same DataTable
     * and differing only in row index and OID.
     */
    public static List<EMM_ServiceAccountAssignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives a null list rather than an empty one, so callers must check for null;
        // an empty table gives an empty list.
        if (data == null) {
            return null;
        }

        // The list is presized to the row count, since exactly one entity is added per row.
        int length = data.size();
        List<EMM_ServiceAccountAssignDtl> result = new ArrayList<EMM_ServiceAccountAssignDtl>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column is read here and passed on, so for a table with rows at
            // index 0 and 1 the entities get the OIDs stored in those rows and row indexes 0 and
            // 1.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_ServiceAccountAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the linked parent bill, checking the contract confirmation link before the service
     * confirmation link; rows built by parseRowset, load or the no-argument constructor return
     * null.
     */
    public AbstractBillEntity getBillEntity() {
        if (mM_ContractServiceConfirmation != null) {
            return this.mM_ContractServiceConfirmation;
        }
        if (mM_ServiceConfirmation != null) {
            return this.mM_ServiceConfirmation;
        }
        return null;
    }

	/**
	 * Chooses the bill key from the parent link in the same order as getBillEntity.
	 */
	protected String metaTablePropItem_getBillKey() {
        if (mM_ContractServiceConfirmation != null) {
            return "MM_ContractServiceConfirmation";
        }
        if (mM_ServiceConfirmation != null) {
            return "MM_ServiceConfirmation";
        }
		// With no parent link, for example a row from parseRowset, the contract confirmation key
		// is returned as the default rather than null.
		return "MM_ContractServiceConfirmation";
	}
	
    /**
     * Static map from field key to column name; every key maps to the identical string, and it is
     * filled once in the static block below before any lookup.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ParentOID", "ParentOID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("Percentage", "Percentage");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");
        key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");
        key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");
        key2ColumnNames.put("PMRoutingID", "PMRoutingID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    /**
     * Instance form of the key lookup used by the superclass; a key not in the map yields null, as
     * HashMap.get does for missing keys.
     */
    protected String getColumnNameByKey(String columnName) {
        return EMM_ServiceAccountAssignDtl.key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers without an instance; it shares the map and its
     * null result for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return EMM_ServiceAccountAssignDtl.key2ColumnNames.get(columnName);
    }

    /**
     * Key: OID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getOID() throws Throwable {
        // Reads the OID column at this entity's row through the inherited value_Long; primaryID
        // returns this same value.
        return value_Long("OID");
    }
    
    /**
     * Setters write through the inherited valueByColumnName and return this, so calls chain, for
     * example row.setSOID(billId).setPOID(parentId).
     */
    public EMM_ServiceAccountAssignDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * Key: SOID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EMM_ServiceAccountAssignDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * Key: POID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EMM_ServiceAccountAssignDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * Key: VERID
     * 
     * @return 
     * @throws Throwable
    */
    public int getVERID() throws Throwable {
        // VERID is read and written as an int, unlike the ID columns above which use Long.
        return value_Int("VERID");
    }
    
    public EMM_ServiceAccountAssignDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * Key: DVERID
     * 
     * @return 
     * @throws Throwable
    */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EMM_ServiceAccountAssignDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * Key: ParentOID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getParentOID() throws Throwable {
        return value_Long("ParentOID");
    }
    
    public EMM_ServiceAccountAssignDtl setParentOID(Long ParentOID) throws Throwable {
        valueByColumnName("ParentOID", ParentOID);
        return this;
    }
    /**
     * Key: Quantity
     * 
     * @return 
     * @throws Throwable
    */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }
    
    public EMM_ServiceAccountAssignDtl setQuantity(BigDecimal Quantity) throws Throwable {
        // Passes a scale of 3 and RoundingMode.HALF_UP to the inherited writer; rounding 1.2345 at
        // scale 3 with HALF_UP gives 1.235, and 1.2344 gives 1.234.
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Key: Percentage
     * 
     * @return 
     * @throws Throwable
    */
    public BigDecimal getPercentage() throws Throwable {
        return value_BigDecimal("Percentage");
    }
    
    public EMM_ServiceAccountAssignDtl setPercentage(BigDecimal Percentage) throws Throwable {
        // Uses the same scale 3 and HALF_UP rounding as Quantity, so a percentage of 33.3335
        // rounds to 33.334.
        valueByColumnName("Percentage", Percentage, 3, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * CostCenter ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public EMM_ServiceAccountAssignDtl setCostCenterID(Long costCenterID) throws Throwable {
        valueByColumnName("CostCenterID",costCenterID);
        return this;
    }


    public BK_CostCenter getCostCenter() throws Throwable {
        // An ID of 0 marks an empty reference: instead of loading, the shared instance of
        // BK_CostCenter is returned, so callers get an object rather than a load for key 0.
        if(value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
    
        // The stored context is cast to RichDocumentContext because the load methods of the
        // referenced entities take that type; any other ID is loaded by its value.
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

     
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        // Unlike getCostCenter, this skips the zero check and always calls load with the stored
        // ID, so a 0 ID is passed straight to BK_CostCenter.load.
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * ProfitCenter ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public EMM_ServiceAccountAssignDtl setProfitCenterID(Long profitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID",profitCenterID);
        return this;
    }


    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // Same pattern as getCostCenter: a ProfitCenterID of 0 returns BK_ProfitCenter's shared
        // instance, any other value is loaded.
        if(value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
    
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

     
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        // Always loads, including when the ID is 0.
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    /**
     * GL Account ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getGLAccountID() throws Throwable {
        return value_Long("GLAccountID");
    }

    public EMM_ServiceAccountAssignDtl setGLAccountID(Long gLAccountID) throws Throwable {
        valueByColumnName("GLAccountID",gLAccountID);
        return this;
    }


    public BK_Account getGLAccount() throws Throwable {
        // A GLAccountID of 0 gives BK_Account's shared instance; otherwise the account is loaded
        // by ID.
        if(value_Long("GLAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
    
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

     
    public BK_Account getGLAccountNotNull() throws Throwable {
        // Always loads with the stored GL account ID, without the zero check.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EMM_ServiceAccountAssignDtl setWBSElementID(Long wBSElementID) throws Throwable {
        valueByColumnName("WBSElementID",wBSElementID);
        return this;
    }


    public EPS_WBSElement getWBSElement() throws Throwable {
        // A WBSElementID of 0 gives EPS_WBSElement's shared instance; otherwise the element is
        // loaded.
        if(value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
    
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

     
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        // Always loads, even for an ID of 0.
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * Network ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    public EMM_ServiceAccountAssignDtl setNetworkID(Long networkID) throws Throwable {
        valueByColumnName("NetworkID",networkID);
        return this;
    }


    public EPS_Network getNetwork() throws Throwable {
        // A NetworkID of 0 gives EPS_Network's shared instance; otherwise the network is loaded.
        if(value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
    
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

     
    public EPS_Network getNetworkNotNull() throws Throwable {
        // Always loads with the stored network ID.
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    /**
     * Activity ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    public EMM_ServiceAccountAssignDtl setActivityID(Long activityID) throws Throwable {
        valueByColumnName("ActivityID",activityID);
        return this;
    }


    public EPS_Activity getActivity() throws Throwable {
        // An ActivityID of 0 gives EPS_Activity's shared instance; otherwise the activity is
        // loaded.
        if(value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }
    
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

     
    public EPS_Activity getActivityNotNull() throws Throwable {
        // Always loads with the stored activity ID.
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * Controlling Area ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public EMM_ServiceAccountAssignDtl setControllingAreaID(Long controllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID",controllingAreaID);
        return this;
    }


    public BK_ControllingArea getControllingArea() throws Throwable {
        // A ControllingAreaID of 0 gives BK_ControllingArea's shared instance; otherwise the area
        // is loaded.
        if(value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
    
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

     
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        // Always loads with the stored controlling area ID.
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * Business Area
     * 
     * @return 
     * @throws Throwable
    */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public EMM_ServiceAccountAssignDtl setBusinessAreaID(Long businessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID",businessAreaID);
        return this;
    }


    public BK_BusinessArea getBusinessArea() throws Throwable {
        // A BusinessAreaID of 0 gives BK_BusinessArea's shared instance; otherwise the area is
        // loaded.
        if(value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
    
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

     
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        // Always loads with the stored business area ID.
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * Key: AssetCardSOID
     * 
     * @return Asset Card
     * @throws Throwable
    */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    
    /**
     * Only the raw SOID is exposed for the asset card; no loading getter is defined for it, and
     * its readable form is kept separately in AssetCardDocNo.
     */
    public EMM_ServiceAccountAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }
    /**
     * Key: OrderCategory
     * 
     * @return 
     * @throws Throwable
    */
    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }
    
    /**
     * Stored as a string; no check ties it to DynOrderID or DynOrderIDItemKey when set.
     */
    public EMM_ServiceAccountAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }
    /**
     * Key: DynOrderID
     * 
     * @return Order
     * @throws Throwable
    */
    public Long getDynOrderID() throws Throwable {
        return value_Long("DynOrderID");
    }
    
    /**
     * Only the raw ID is exposed; no loading getter is defined for DynOrderID, and its item key is
     * a separate string column.
     */
    public EMM_ServiceAccountAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName("DynOrderID", DynOrderID);
        return this;
    }

    public Long getFundID() throws Throwable {
        return value_Long("FundID");
    }

    public EMM_ServiceAccountAssignDtl setFundID(Long fundID) throws Throwable {
        valueByColumnName("FundID",fundID);
        return this;
    }


    public EFM_Fund getFund() throws Throwable {
        // A FundID of 0 gives EFM_Fund's shared instance; otherwise the fund is loaded.
        if(value_Long("FundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
    
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

     
    public EFM_Fund getFundNotNull() throws Throwable {
        // Always loads with the stored fund ID.
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

    public Long getFundCenterID() throws Throwable {
        return value_Long("FundCenterID");
    }

    public EMM_ServiceAccountAssignDtl setFundCenterID(Long fundCenterID) throws Throwable {
        valueByColumnName("FundCenterID",fundCenterID);
        return this;
    }


    public EFM_FundCenterHead getFundCenter() throws Throwable {
        // A FundCenterID of 0 gives EFM_FundCenterHead's shared instance; otherwise the head
        // record is loaded.
        if(value_Long("FundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
    
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

     
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        // Always loads with the stored fund center ID.
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

    /**
     * Commitment Item ID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getCommitmentItemID() throws Throwable {
        return value_Long("CommitmentItemID");
    }

    public EMM_ServiceAccountAssignDtl setCommitmentItemID(Long commitmentItemID) throws Throwable {
        valueByColumnName("CommitmentItemID",commitmentItemID);
        return this;
    }


    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        // A CommitmentItemID of 0 gives EFM_CommitmentItemHead's shared instance; otherwise the
        // head record is loaded.
        if(value_Long("CommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
    
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

     
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        // Always loads with the stored commitment item ID.
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public EMM_ServiceAccountAssignDtl setFunctionalAreaID(Long functionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID",functionalAreaID);
        return this;
    }


    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // A FunctionalAreaID of 0 gives BK_FunctionalArea's shared instance; otherwise the area is
        // loaded.
        if(value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
    
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

     
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        // Always loads with the stored functional area ID.
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    /**
     * Key: EarmarkedFundVoucherSOID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getEarmarkedFundVoucherSOID() throws Throwable {
        return value_Long("EarmarkedFundVoucherSOID");
    }
    
    /**
     * Only the raw SOID is kept here; its document number lives in EarmarkedFundVoucherDocNo and
     * nothing keeps the two in step.
     */
    public EMM_ServiceAccountAssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
        return this;
    }
    /**
     * Key: EarmarkedFundVoucherDtlOID
     * 
     * @return Earmarked Fund Reservation Voucher Detail OID
     * @throws Throwable
    */
    public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
        return value_Long("EarmarkedFundVoucherDtlOID");
    }
    
    /**
     * Raw detail OID only; the matching document number is the separate
     * EarmarkedFundVoucherDtlDocNo column.
     */
    public EMM_ServiceAccountAssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
        return this;
    }
    /**
     * Key: DynOrderIDItemKey
     * 
     * @return Order Item
     * @throws Throwable
    */
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String("DynOrderIDItemKey");
    }
    
    public EMM_ServiceAccountAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    /**
     * Key: SaleOrderDtlOID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long("SaleOrderDtlOID");
    }
    
    /**
     * Raw OID only; the readable code is stored separately in SaleOrderDtlCode.
     */
    public EMM_ServiceAccountAssignDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }
    
    public EMM_ServiceAccountAssignDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
        // Money is written with scale 2 and RoundingMode.HALF_UP, so 10.005 becomes 10.01 and
        // 10.004 becomes 10.00.
        valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * Key: CostCenterCode
     * 
     * @return Cost Center
     * @throws Throwable
    */
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }
    
    /**
     * The code columns from here on are plain strings written independently of the matching ID
     * columns, so setting CostCenterCode does not change CostCenterID.
     */
    public EMM_ServiceAccountAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }
    /**
     * Key: ProfitCenterCode
     * 
     * @return Profit Center
     * @throws Throwable
    */
    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }
    
    public EMM_ServiceAccountAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }
    /**
     * Key: GLAccountCode
     * 
     * @return G/L Account
     * @throws Throwable
    */
    public String getGLAccountCode() throws Throwable {
        return value_String("GLAccountCode");
    }
    
    public EMM_ServiceAccountAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
        valueByColumnName("GLAccountCode", GLAccountCode);
        return this;
    }
    /**
     * Key: WBSElementCode
     * 
     * @return WBS Element
     * @throws Throwable
    */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    
    public EMM_ServiceAccountAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }
    /**
     * Key: NetworkCode
     * 
     * @return Network
     * @throws Throwable
    */
    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }
    
    public EMM_ServiceAccountAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
        valueByColumnName("NetworkCode", NetworkCode);
        return this;
    }
    /**
     * Key: ActivityCode
     * 
     * @return Activity
     * @throws Throwable
    */
    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }
    
    public EMM_ServiceAccountAssignDtl setActivityCode(String ActivityCode) throws Throwable {
        valueByColumnName("ActivityCode", ActivityCode);
        return this;
    }
    /**
     * Key: ControllingAreaCode
     * 
     * @return Controlling Area
     * @throws Throwable
    */
    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }
    
    public EMM_ServiceAccountAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }
    /**
     * Key: BusinessAreaCode
     * 
     * @return Business Area
     * @throws Throwable
    */
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }
    
    public EMM_ServiceAccountAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }
    /**
     * Key: AssetCardDocNo
     * 
     * @return 
     * @throws Throwable
    */
    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }
    
    /**
     * Stored as given; no check ties this number to AssetCardSOID.
     */
    public EMM_ServiceAccountAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }
    /**
     * Key: SaleOrderDtlCode
     * 
     * @return 
     * @throws Throwable
    */
    public String getSaleOrderDtlCode() throws Throwable {
        return value_String("SaleOrderDtlCode");
    }
    
    public EMM_ServiceAccountAssignDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
        valueByColumnName("SaleOrderDtlCode", SaleOrderDtlCode);
        return this;
    }
    /**
     * Key: FundCode
     * 
     * @return Fund
     * @throws Throwable
    */
    public String getFundCode() throws Throwable {
        return value_String("FundCode");
    }
    
    public EMM_ServiceAccountAssignDtl setFundCode(String FundCode) throws Throwable {
        valueByColumnName("FundCode", FundCode);
        return this;
    }
    /**
     * Key: FundCenterCode
     * 
     * @return Fund Center
     * @throws Throwable
    */
    public String getFundCenterCode() throws Throwable {
        return value_String("FundCenterCode");
    }
    
    public EMM_ServiceAccountAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
        valueByColumnName("FundCenterCode", FundCenterCode);
        return this;
    }
    /**
     * Key: FunctionalAreaCode
     * 
     * @return 
     * @throws Throwable
    */
    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }
    
    public EMM_ServiceAccountAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }
    /**
     * Key: CommitmentItemCode
     * 
     * @return Commitment Item
     * @throws Throwable
    */
    public String getCommitmentItemCode() throws Throwable {
        return value_String("CommitmentItemCode");
    }
    
    public EMM_ServiceAccountAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
        valueByColumnName("CommitmentItemCode", CommitmentItemCode);
        return this;
    }
    /**
     * Key: EarmarkedFundVoucherDocNo
     * 
     * @return 
     * @throws Throwable
    */
    public String getEarmarkedFundVoucherDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDocNo");
    }
    
    public EMM_ServiceAccountAssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
        return this;
    }
    /**
     * Key: EarmarkedFundVoucherDtlDocNo
     * 
     * @return Earmarked Fund
     * @throws Throwable
    */
    public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDtlDocNo");
    }
    
    public EMM_ServiceAccountAssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
        return this;
    }
    /**
     * Key: PMRoutingID
     * 
     * @return 
     * @throws Throwable
    */
    public Long getPMRoutingID() throws Throwable {
        return value_Long("PMRoutingID");
    }
    
    /**
     * Raw ID only; no loading getter is defined for PMRoutingID.
     */
    public EMM_ServiceAccountAssignDtl setPMRoutingID(Long PMRoutingID) throws Throwable {
        valueByColumnName("PMRoutingID", PMRoutingID);
        return this;
    }
    /**
     * Key: Sequence
     * 
     * @return 
     * @throws Throwable
    */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    /**
     * Sequence is an int column written as given; no ordering is enforced among rows.
     */
    public EMM_ServiceAccountAssignDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    /**
     * Key: SelectField
     * 
     * @return Select
     * @throws Throwable
    */
    public int getSelectField() throws Throwable {
        // Read and written as an int, so a selection flag is held as a number rather than a
        // boolean.
        return value_Int("SelectField");
    }
    
    public EMM_ServiceAccountAssignDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    /**
     * The row's primary key is its OID column, read fresh from the row on each call.
     */
    @SuppressWarnings("unchecked")
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Creates a new loader bound to the given context on every call; nothing is cached here.
     */
    public static EMM_ServiceAccountAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_ServiceAccountAssignDtl_Loader(context);
    }
    
    /**
     * Loads one row by primary key without a parent bill, so the result reports the contract form
     * as its bill key and getBillEntity returns null.
     */
    @SuppressWarnings("unchecked")
    public static EMM_ServiceAccountAssignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the row data under this table's key in the context.
        DataTable data = EntityContext.findTableEntityData(context, EMM_ServiceAccountAssignDtl.EMM_ServiceAccountAssignDtl_2, primaryValue);
        
        // A null or empty result is passed with the class and key to
        // AbstractTableLoader.throwTableEntityNotNullError before any entity is built.
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceAccountAssignDtl.class, primaryValue);
        }
    
        // Row index 0 is used, so the entity reads the first row of the data found for the key.
        return new EMM_ServiceAccountAssignDtl(context, data, primaryValue, 0);
    }
    /**
     * Builds the list of rows for one table in a parent bill's document; the class and map are
     * passed through to EntityArrayList unchanged.
     */
    @SuppressWarnings("unchecked")
    public static List<EMM_ServiceAccountAssignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ServiceAccountAssignDtl> clz, final Map<Long, EMM_ServiceAccountAssignDtl> map) throws Throwable {
        List<EMM_ServiceAccountAssignDtl> result = null;
        // The table is fetched from the parent's document by the given key and cast to DataTable.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        // When the document has the table, the rows are exposed through an EntityArrayList tied to
        // the parent, key and map, even when the table has no rows.
        if (curRst != null) {
            result = new EntityArrayList<EMM_ServiceAccountAssignDtl>(context, parent, tableKey, clz, map);
        } else {
            // When the document has no such table, a small empty list from EntityUtil is returned,
            // so callers never receive null from this method.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static EMM_ServiceAccountAssignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_ServiceAccountAssignDtl result = null;
        // Reads the same table the list method reads, using the caller's key.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        // Both a missing table and a table with zero rows skip the search and fall through to the
        // null result.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the row indexes whose OID column equals the given value.
            int[] bks = curRst.fastFilter("OID", oid);
            // No match returns null instead of throwing, unlike load.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used, so if several rows share the OID the first
            // one found wins; the parent-taking constructor links the row to the parent bill and
            // keeps the caller's table key.
            result = new EMM_ServiceAccountAssignDtl(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }
    
}
