/*
 * Wraps single rows of the EMM_InvoiceAccountAssignDtl table as typed objects owned by an
 * MM_IncomingInvoice bill entity. Each getter and setter reads or writes one named column through
 * the value_* and valueByColumnName helpers inherited from AbstractTableEntity, so the object
 * holds no column values of its own beyond its link to the parent bill. Static factories build
 * instances from a DataTable: parseRowset turns raw rows into objects, load fetches one row by
 * OID, and getTableEntities and getTableEntitie pull rows from a parent bill's document. ID
 * columns that point at other records also have reference getters, which load the target entity
 * with the same context.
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
 * Row entity for one account assignment line of an incoming invoice. The DataTable, row index and
 * context passed to the constructors are handed to the superclass, and every accessor goes back to
 * that row on each call.
 */
public class EMM_InvoiceAccountAssignDtl extends AbstractTableEntity{
	
	/**
	 * Table name, used as the default tableKey for rows built without a bill and as the key passed
	 * to EntityContext in load.
	 */
	public static final String EMM_InvoiceAccountAssignDtl = "EMM_InvoiceAccountAssignDtl";
	/**
	 * Form keys whose metadata describes this table; the only entry matches the bill key returned
	 * by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_IncomingInvoice", };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * 单据实体
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;
	/**
	 * Column key constants: each string equals both the key and the column name registered in
	 * key2ColumnNames, so either can be passed to the value helpers.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String NetworkCode = "NetworkCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String SrcServiceAssignOID = "SrcServiceAssignOID";
	public static final String SrcServiceAccountAssignOID = "SrcServiceAccountAssignOID";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String SrcServiceConfirmID = "SrcServiceConfirmID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String SrcPOAccountAssignOID = "SrcPOAccountAssignOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String SrcPOServiceAssignOID = "SrcPOServiceAssignOID";
	public static final String FundCode = "FundCode";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GLAccountID = "GLAccountID";
	public static final String Percentage = "Percentage";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this nested
	 * class, and class initialization makes that creation happen once even under concurrent calls.
	 */
	static private class LazyHolder {
	
		private static final EMM_InvoiceAccountAssignDtl INSTANCE = new EMM_InvoiceAccountAssignDtl();
	};
	/**
	 * Returns one shared instance built by the no-argument constructor, so it has no row, no
	 * context of its own and no parent bill. Other entity classes use the same pattern, and their
	 * getInstance is what the reference getters below return when an ID column is 0.
	 */
	public final static EMM_InvoiceAccountAssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder; it leaves the bill link null and passes no row data to the
	 * superclass.
	 */
	protected EMM_InvoiceAccountAssignDtl() {
		super();
		mM_IncomingInvoice = null;
	}
	
	/**
	 * Builds a row that belongs to a bill. If billEntity is some other bill type, the instanceof
	 * test fails and mM_IncomingInvoice keeps its default null, while the row data is still
	 * attached.
	 */
	protected EMM_InvoiceAccountAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_IncomingInvoice){
			mM_IncomingInvoice=(MM_IncomingInvoice)billEntity;
		}
		
		// Keeps the caller's table key rather than the default, so a row read from a parent
		// document remembers which of that document's tables it came from.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill; the tableKey falls back to the table's own
	 * name.
	 */
	protected EMM_InvoiceAccountAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_IncomingInvoice=null;
		this.tableKey = EMM_InvoiceAccountAssignDtl;
	}
	/**
	 * Wraps a single row without a bill link; the caller supplies the OID and must make sure it
	 * belongs to that rowIndex.
	 */
	public static EMM_InvoiceAccountAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex)	{
		return new EMM_InvoiceAccountAssignDtl(context, data, oid, rowIndex);
	}
	/**
	 * Converts every row of the table, in row order, into a standalone entity. A null table gives
	 * null rather than an empty list, and a table with zero rows gives an empty list. Rows are not
	 * deduplicated: two rows with the same OID give two entities.
	 */
	public static List<EMM_InvoiceAccountAssignDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size(); 
		// Sized to the row count, because exactly one entity is added per row.
		List<EMM_InvoiceAccountAssignDtl> result = new ArrayList<EMM_InvoiceAccountAssignDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID comes from each row's own "OID" column, so entity i always wraps row i
			// together with that row's key.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_InvoiceAccountAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built by parseRowset or load, and for the shared instance; only the bill-aware
	 * constructor sets it.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return mM_IncomingInvoice;
	}	
	/**
	 * Names the bill form this table belongs to; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "MM_IncomingInvoice";
	}
	/**
	 * Maps property keys to column names. Every entry maps a name to itself, so a lookup either
	 * echoes its key back or, for a name that is not registered, returns null as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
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
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("SrcServiceConfirmID", "SrcServiceConfirmID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("SrcPOServiceAssignOID", "SrcPOServiceAssignOID");
		key2ColumnNames.put("SrcServiceAssignOID", "SrcServiceAssignOID");
		key2ColumnNames.put("SrcServiceAccountAssignOID", "SrcServiceAccountAssignOID");
		key2ColumnNames.put("SrcPOAccountAssignOID", "SrcPOAccountAssignOID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
	
	/**
	 * Instance lookup used through the superclass; it gives the same answer as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the lookup, usable without an entity, for example to check a column name
	 * before building a query.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
			/**
			 * Primary key of the row; primaryID returns this value, and getTableEntitie and
			 * parseRowset find and tag rows by it.
			 */
			public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_InvoiceAccountAssignDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_InvoiceAccountAssignDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_InvoiceAccountAssignDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
		/**
		 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		 */
		public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_InvoiceAccountAssignDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_InvoiceAccountAssignDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
		public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_InvoiceAccountAssignDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	
		/**
		 * Quantity is returned as stored; rounding happens only when it is written.
		 */
		public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	/**
	 * Passes scale 3 with HALF_UP, the same pair BigDecimal.setScale takes; under that rule an
	 * input of 1.2345 would be stored as 1.235 and 1.2344 as 1.234.
	 */
	public EMM_InvoiceAccountAssignDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	
		public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}
	/**
	 * Percentage is written with scale 2 and HALF_UP, so 33.335 would become 33.34 under that
	 * rule.
	 */
	public EMM_InvoiceAccountAssignDtl setPercentage(BigDecimal Percentage) throws Throwable {
		valueByColumnName("Percentage",Percentage,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
		public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EMM_InvoiceAccountAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * Reference getter pattern: an ID of 0 means no link, so the shared empty BK_CostCenter from
	 * getInstance is returned without a lookup; any other ID is loaded through BK_CostCenter.load
	 * with this row's context. The column is read again for the load, so a change made between
	 * calls is picked up.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
	   return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
	}
	/**
	 * Skips the zero check and always calls load, even for an ID of 0; what load does then is up
	 * to BK_CostCenter.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
	   return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));	}
		public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EMM_InvoiceAccountAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * Same zero-ID shortcut as getCostCenter, applied to the ProfitCenterID column and
	 * BK_ProfitCenter.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
	   return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long("ProfitCenterID"));
	}
	/**
	 * Loads directly by ProfitCenterID with no zero check.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
	   return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long("ProfitCenterID"));	}
		public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}
	public EMM_InvoiceAccountAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}
	/**
	 * The GL account link is resolved to BK_Account, and an ID of 0 gives the shared empty account
	 * object.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
	   return BK_Account.load((RichDocumentContext) this.context,value_Long("GLAccountID"));
	}
	public BK_Account getGLAccountNotNull() throws Throwable {
	   return BK_Account.load((RichDocumentContext) this.context,value_Long("GLAccountID"));	}
		public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EMM_InvoiceAccountAssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * WBS element link, resolved to EPS_WBSElement, using the same 0-means-empty rule.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
	   return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	   return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long("WBSElementID"));	}
		public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	public EMM_InvoiceAccountAssignDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}
	/**
	 * Network link, resolved to EPS_Network; an ID of 0 returns EPS_Network.getInstance().
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
	   return EPS_Network.load((RichDocumentContext) this.context,value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
	   return EPS_Network.load((RichDocumentContext) this.context,value_Long("NetworkID"));	}
		public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}
	public EMM_InvoiceAccountAssignDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}
	/**
	 * Activity link, resolved to EPS_Activity, with the same zero-ID shortcut.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
	   return EPS_Activity.load((RichDocumentContext) this.context,value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
	   return EPS_Activity.load((RichDocumentContext) this.context,value_Long("ActivityID"));	}
		public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EMM_InvoiceAccountAssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Controlling area link, resolved to BK_ControllingArea; a nonzero ID is loaded with the
	 * context cast to RichDocumentContext.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
	   return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	   return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));	}
		public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EMM_InvoiceAccountAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * Business area link, resolved to BK_BusinessArea, with the same 0 check before loading.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
	   return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
	   return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));	}
		/**
		 * AssetCardSOID has no reference getter here; it is read and written only as a raw Long,
		 * next to the AssetCardDocNo text column.
		 */
		public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EMM_InvoiceAccountAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}
	
	
		/**
		 * OrderCategory is free text; nothing in this class ties it to DynOrderID or
		 * DynOrderIDItemKey, so callers must keep the three columns consistent themselves.
		 */
		public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	public EMM_InvoiceAccountAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}
	
	
		/**
		 * DynOrderID has no typed reference getter, unlike the other ID columns, because the
		 * target class is not fixed here.
		 */
		public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}
	public EMM_InvoiceAccountAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}
	
	
		public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	public EMM_InvoiceAccountAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	
	
		public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * Money is written with scale 2 and HALF_UP, so an input of 10.005 would be stored as 10.01
	 * under that rule and 10.004 as 10.00.
	 */
	public EMM_InvoiceAccountAssignDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
		public Long getSrcServiceConfirmID() throws Throwable {
		return value_Long("SrcServiceConfirmID");
	}
	public EMM_InvoiceAccountAssignDtl setSrcServiceConfirmID(Long SrcServiceConfirmID) throws Throwable {
		valueByColumnName("SrcServiceConfirmID",SrcServiceConfirmID);
		return this;
	}
	
	
		public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public EMM_InvoiceAccountAssignDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	
	
		public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	public EMM_InvoiceAccountAssignDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}
	/**
	 * Fund link, resolved to EFM_Fund, where an ID of 0 gives the shared empty fund object.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
	   return EFM_Fund.load((RichDocumentContext) this.context,value_Long("FundID"));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
	   return EFM_Fund.load((RichDocumentContext) this.context,value_Long("FundID"));	}
		public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	public EMM_InvoiceAccountAssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}
	/**
	 * Fund center link; note that the target type is EFM_FundCenterHead, not a class named after
	 * the column.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
	   return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long("FundCenterID"));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
	   return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long("FundCenterID"));	}
		public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	public EMM_InvoiceAccountAssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}
	/**
	 * Commitment item link, resolved to EFM_CommitmentItemHead, with the same zero-ID shortcut.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
	   return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long("CommitmentItemID"));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
	   return EFM_CommitmentItemHead.load((RichDocumentContext) this.context,value_Long("CommitmentItemID"));	}
		public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EMM_InvoiceAccountAssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * Functional area link, resolved to BK_FunctionalArea; nonzero IDs are loaded through this
	 * row's context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
	   return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
	   return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));	}
		/**
		 * The four Src* columns hold OIDs of rows in other documents and are exposed only as raw
		 * Long values, with no lookup.
		 */
		public Long getSrcPOServiceAssignOID() throws Throwable {
		return value_Long("SrcPOServiceAssignOID");
	}
	public EMM_InvoiceAccountAssignDtl setSrcPOServiceAssignOID(Long SrcPOServiceAssignOID) throws Throwable {
		valueByColumnName("SrcPOServiceAssignOID",SrcPOServiceAssignOID);
		return this;
	}
	
	
		public Long getSrcServiceAssignOID() throws Throwable {
		return value_Long("SrcServiceAssignOID");
	}
	public EMM_InvoiceAccountAssignDtl setSrcServiceAssignOID(Long SrcServiceAssignOID) throws Throwable {
		valueByColumnName("SrcServiceAssignOID",SrcServiceAssignOID);
		return this;
	}
	
	
		public Long getSrcServiceAccountAssignOID() throws Throwable {
		return value_Long("SrcServiceAccountAssignOID");
	}
	public EMM_InvoiceAccountAssignDtl setSrcServiceAccountAssignOID(Long SrcServiceAccountAssignOID) throws Throwable {
		valueByColumnName("SrcServiceAccountAssignOID",SrcServiceAccountAssignOID);
		return this;
	}
	
	
		public Long getSrcPOAccountAssignOID() throws Throwable {
		return value_Long("SrcPOAccountAssignOID");
	}
	public EMM_InvoiceAccountAssignDtl setSrcPOAccountAssignOID(Long SrcPOAccountAssignOID) throws Throwable {
		valueByColumnName("SrcPOAccountAssignOID",SrcPOAccountAssignOID);
		return this;
	}
	
	
		
		
	/**
	 * Code columns sit beside the matching ID columns as separate strings; each setter here writes
	 * only its own column.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	public EMM_InvoiceAccountAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
		
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public EMM_InvoiceAccountAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}
		
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}
	public EMM_InvoiceAccountAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}
		
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	public EMM_InvoiceAccountAssignDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}
		
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	public EMM_InvoiceAccountAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}
		
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	public EMM_InvoiceAccountAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}
		
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public EMM_InvoiceAccountAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
		
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}
	public EMM_InvoiceAccountAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}
		
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	public EMM_InvoiceAccountAssignDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}
		
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public EMM_InvoiceAccountAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
		
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public EMM_InvoiceAccountAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}
		
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
	public EMM_InvoiceAccountAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}
		
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}
	public EMM_InvoiceAccountAssignDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode",SaleOrderDtlCode);
		return this;
	}
		/**
		 * ProfitSegmentSOID is a raw Long with no reference getter.
		 */
		public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}
	public EMM_InvoiceAccountAssignDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID",ProfitSegmentSOID);
		return this;
	}
	
	
		
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public EMM_InvoiceAccountAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
		public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EMM_InvoiceAccountAssignDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	
		
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EMM_InvoiceAccountAssignDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
		
			/**
			 * SelectField is an int column; nothing in this class reads it, so its meaning comes
			 * from the form that uses it.
			 */
			public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_InvoiceAccountAssignDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	

			
	/**
	 * Identity used by the entity framework: this row's OID read from its column, not a cached
	 * value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		
		return getOID();
	}
	/**
	 * Each call returns a new loader tied to the given context, so loaders are not shared between
	 * callers.
	 */
	public static EMM_InvoiceAccountAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InvoiceAccountAssignDtl_Loader(context);
	}
	/**
	 * Finds the row data for this table and OID through EntityContext. A null or empty result is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError. The entity always wraps row 0 of
	 * the returned data and has no bill link.
	 */
	public static EMM_InvoiceAccountAssignDtl load(RichDocumentContext context, Long oid) throws Throwable {
			DataTable data = EntityContext.findTableEntityData(context, EMM_InvoiceAccountAssignDtl, oid);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_InvoiceAccountAssignDtl.class, oid);
		return new EMM_InvoiceAccountAssignDtl(context, data, oid, 0);
	}
	
	/**
	 * Builds the list of rows of a parent bill's table. If the parent's document has a table under
	 * tableKey, even one with zero rows, an EntityArrayList is built from context, parent, key,
	 * class and the caller's map. If there is no such table, a new small list comes from
	 * EntityUtil instead, so the result is never null.
	 */
	public static List<EMM_InvoiceAccountAssignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_InvoiceAccountAssignDtl> clz, final Map<Long, EMM_InvoiceAccountAssignDtl> map) throws Throwable {
		List<EMM_InvoiceAccountAssignDtl> result=null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds one row by OID in a parent bill's table and binds it to that parent and key. The
	 * result is null when the table is missing, has zero rows, or holds no row with that OID.
	 */
	public static EMM_InvoiceAccountAssignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_InvoiceAccountAssignDtl result=null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}   
			// Only the first matching index is used, so if several rows share the OID, the later
			// ones are ignored.
			result = new EMM_InvoiceAccountAssignDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
	    return result;
	}
}
