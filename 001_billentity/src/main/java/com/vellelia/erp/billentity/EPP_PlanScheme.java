/*
 * Wraps one row of the EPP_PlanScheme table as a typed entity, reading and writing each column of
 * the underlying DataTable through the base class's value_* and valueByColumnName methods.
 * Instances come from parseRowset for rows of a given table, from load by primary key through
 * EntityContext, or from getTableEntitie by OID inside a parent bill's document. Only the
 * constructor that receives a PP_PlanScheme bill sets the back-reference to that bill. Reference
 * getters resolve related entities and return a shared empty instance when the stored ID is zero.
 * Localised names come from a separate language table, queried once per entity and then cached.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table entity for the rows of EPP_PlanScheme, belonging to the bill PP_PlanScheme.
 */
public class EPP_PlanScheme extends AbstractTableEntity {
  
    /**
     * Key under which load looks this table up in EntityContext, and the default tableKey for rows
     * built without a bill.
     */
    public static final String TABLE_KEY = "EPP_PlanScheme";
    /**
     * Form keys this table belongs to; the single entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PP_PlanScheme" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill; stays null unless the row was built by the constructor that receives a
     * PP_PlanScheme, and is what getBillEntity returns.
     */
    public PP_PlanScheme pP_PlanScheme;
    
    /**
     * Column-name constants follow; each value equals its field name, and every one is registered
     * in key2ColumnNames as a mapping to itself.
     */
    public static final String ParentID = "ParentID";
    
    public static final String ModifyTime = "ModifyTime";
    
    public static final String VERID = "VERID";
    
    public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
    
    public static final String Creator = "Creator";
    
    public static final String IsInConfirmReceipt = "IsInConfirmReceipt";
    
    public static final String Name = "Name";
    
    public static final String SOID = "SOID";
    
    public static final String BatchTypeID = "BatchTypeID";
    
    public static final String IsInConfirmPurReq = "IsInConfirmPurReq";
    
    public static final String Enable = "Enable";
    
    public static final String ResetPattern = "ResetPattern";
    
    public static final String PTFEndDate = "PTFEndDate";
    
    public static final String IsInConfirmPldOrd = "IsInConfirmPldOrd";
    
    public static final String Modifier = "Modifier";
    
    public static final String Notes = "Notes";
    
    public static final String OutstandingInventory = "OutstandingInventory";
    
    public static final String TRight = "TRight";
    
    public static final String IsDisconnectScrapRate = "IsDisconnectScrapRate";
    
    public static final String CreateTime = "CreateTime";
    
    public static final String IsClosePlannedFence = "IsClosePlannedFence";
    
    public static final String OID = "OID";
    
    public static final String Code = "Code";
    
    public static final String PTFStartDate = "PTFStartDate";
    
    public static final String SystemVestKey = "SystemVestKey";
    
    public static final String SequenceValue = "SequenceValue";
    
    public static final String NodeType = "NodeType";
    
    public static final String AvaliableStatus = "AvaliableStatus";
    
    public static final String TLeft = "TLeft";
    
    public static final String ClientID = "ClientID";
    
    public static final String DVERID = "DVERID";
    
    public static final String IsConsiderSaleOrder = "IsConsiderSaleOrder";
    
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
     * initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final EPP_PlanScheme INSTANCE = new EPP_PlanScheme();
    }
    /**
     * Returns the shared instance built by the no-argument constructor, which has no context, data
     * table or owning bill.
     */
    public static final EPP_PlanScheme getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the bare instance held by LazyHolder; the bill back-reference is left null.
     */
    protected EPP_PlanScheme() {
        pP_PlanScheme = null;
    }
    /**
     * Row bound to a bill: the back-reference is set only when billEntity really is a
     * PP_PlanScheme, otherwise it stays null; tableKey comes from the caller, so the same class
     * can wrap rows stored under another key in the bill document.
     */
    protected EPP_PlanScheme(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_PlanScheme) {
        	pP_PlanScheme = (PP_PlanScheme)billEntity;}
        this.tableKey = tableKey;
    }
    /**
     * Standalone row with no owning bill; the table key falls back to TABLE_KEY.
     */
    protected EPP_PlanScheme(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        
        pP_PlanScheme = null;
        tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps the single row at rowIndex; the caller supplies the oid rather than it being read from
     * the data.
     */
    public static EPP_PlanScheme parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_PlanScheme(context, data, oid, rowIndex);
    }
    /**
     * Builds one entity per row in row order, reading each row's OID column as that entity's id.
     * Null input gives null, while an empty table gives an empty list; for example, a three-row
     * table yields entities for rows 0, 1 and 2 with their own OIDs.
     */
    public static List<EPP_PlanScheme> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        final int length = data.size();
        final List<EPP_PlanScheme> result = new ArrayList<EPP_PlanScheme>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            final Long oid = data.getLong(rowIndex, OID);
            final EPP_PlanScheme resultDtl = EPP_PlanScheme.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
 
    /**
     * Null for entities that were not created through a PP_PlanScheme bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return pP_PlanScheme;	
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_PlanScheme";
    }

    /**
     * Maps a column key to its physical column name. The static block fills it once, every entry
     * is an identity mapping, and an unknown key gives null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(SequenceValue, SequenceValue);
        key2ColumnNames.put(ResetPattern, ResetPattern);
        key2ColumnNames.put(PTFEndDate, PTFEndDate);
        key2ColumnNames.put(PTFStartDate, PTFStartDate);
        key2ColumnNames.put(OutstandingInventory, OutstandingInventory);
        key2ColumnNames.put(IsConsiderSaleOrder, IsConsiderSaleOrder);
        key2ColumnNames.put(IsClosePlannedFence, IsClosePlannedFence);
        key2ColumnNames.put(IsDisconnectScrapRate, IsDisconnectScrapRate);
        key2ColumnNames.put(IsInConfirmReceipt, IsInConfirmReceipt);
        key2ColumnNames.put(IsInConfirmPurReq, IsInConfirmPurReq);
        key2ColumnNames.put(IsInConfirmPldOrd, IsInConfirmPldOrd);
        key2ColumnNames.put(BOMPriorityOrderID, BOMPriorityOrderID);
        key2ColumnNames.put(AvaliableStatus, AvaliableStatus);
        key2ColumnNames.put(BatchTypeID, BatchTypeID);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * Lookup used by the base class; returns null for any key that is not registered above.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * Static form of the same lookup, for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable  {
    	return this.value_Long(OID);		
    }
    
    /**
     * Writes the value into this row's data table through the base class and returns this, so
     * setters can be chained, for example setCode(c).setNotes(n); every setter below follows the
     * same pattern.
     */
    public EPP_PlanScheme setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
        return this;
    }
    
    public Long getSOID() throws Throwable  {
    	return this.value_Long(SOID);		
    }
    
    public EPP_PlanScheme setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
        return this;
    }
    
    public Long getPOID() throws Throwable  {
    	return this.value_Long(POID);		
    }
    
    public EPP_PlanScheme setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * VERID and DVERID are read as int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable  {
    	return this.value_Int(VERID);		
    }
    
    public EPP_PlanScheme setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
        return this;
    }
    
    public int getDVERID() throws Throwable  {
    	return this.value_Int(DVERID);		
    }
    
    public EPP_PlanScheme setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
        return this;
    }
    
    public String getCode() throws Throwable  {
    	return this.value_String(Code);		
    }
    
    public EPP_PlanScheme setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
        return this;
    }
    
    
    /**
    * Returns the name from the language table, preferring the row in the current locale
    * and falling back to the first row.
    */
    public String getName() throws Throwable {
        // The row's OID is the srcLangOID parameter of the language query.
        Long oid = this.getOID();
        // Rows with a zero or negative OID return null without querying, which differs from the
        // empty-string result when no language rows exist.
        if (oid <= 0) return null;
        // This local shadows the SOID constant; it holds the row's SOID value, which is the first
        // query parameter.
        Long SOID = this.getSOID();
        // Only the first call queries; later calls reuse the cached dataTable_T, so language rows
        // changed afterwards are not seen by this entity.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, oid});
        }
        // The environment locale is compared case-insensitively with each row's lang column.
        String result = null, curLang = context.getEnv().getLocale(), t;
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, Name);
            // The first row whose Name is not null becomes the fallback, even if its language does
            // not match; later rows replace it only on a language match.
            if (result == null) {
                result = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                result = t;break;
            }
        }
        // An empty string, not null, when there are no language rows or every Name is null.
        return result == null ? "" : result;
    }
    /**
     * Selects the language rows for this entity by the bill's SOID and this row's OID; ordering by
     * oid makes the first-row fallback deterministic.
     */
    final private static String langSQL = "select oid,lang,Name from EPP_PlanScheme_T where SOID=? and srcLangOID=? order by oid";

    public int getNodeType() throws Throwable  {
    	return this.value_Int(NodeType);		
    }
    
    public EPP_PlanScheme setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
        return this;
    }
    
    public Long getParentID() throws Throwable  {
    	return this.value_Long(ParentID);		
    }
    
    public EPP_PlanScheme setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
        return this;
    }
    
    public int getEnable() throws Throwable  {
    	return this.value_Int(Enable);		
    }
    
    public EPP_PlanScheme setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
        return this;
    }
    
    public int getTLeft() throws Throwable  {
    	return this.value_Int(TLeft);		
    }
    
    public EPP_PlanScheme setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
        return this;
    }
    
    public int getTRight() throws Throwable  {
    	return this.value_Int(TRight);		
    }
    
    public EPP_PlanScheme setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
        return this;
    }
    
    public Long getClientID() throws Throwable  {
    	return this.value_Long(ClientID);		
    }
    
    public EPP_PlanScheme setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
        return this;
    }
    
    /**
     * A zero ClientID returns the shared empty BK_Client instance instead of loading; any other
     * value is loaded by id.
     */
    public BK_Client getClient() throws Throwable {
	    if(this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }
    
    /**
     * Skips the zero check and always calls load with the stored ClientID.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
    }
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable  {
    	return this.value_Long(Creator);		
    }
    
    public java.sql.Timestamp getCreateTime() throws Throwable  {
    	return this.value_Timestamp(CreateTime);		
    }
    
    public Long getModifier() throws Throwable  {
    	return this.value_Long(Modifier);		
    }
    
    public java.sql.Timestamp getModifyTime() throws Throwable  {
    	return this.value_Timestamp(ModifyTime);		
    }
    
    public String getNotes() throws Throwable  {
    	return this.value_String(Notes);		
    }
    
    public EPP_PlanScheme setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
        return this;
    }
    
    public int getSequenceValue() throws Throwable  {
    	return this.value_Int(SequenceValue);		
    }
    
    public EPP_PlanScheme setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
        return this;
    }
    
    public String getResetPattern() throws Throwable  {
    	return this.value_String(ResetPattern);		
    }
    
    public EPP_PlanScheme setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
        return this;
    }
    
    /**
     * The PTF start and end dates are stored as Long values, not Timestamps.
     */
    public Long getPTFEndDate() throws Throwable  {
    	return this.value_Long(PTFEndDate);		
    }
    
    public EPP_PlanScheme setPTFEndDate(Long value) throws Throwable {
		valueByColumnName(PTFEndDate, value);
        return this;
    }
    
    public Long getPTFStartDate() throws Throwable  {
    	return this.value_Long(PTFStartDate);		
    }
    
    public EPP_PlanScheme setPTFStartDate(Long value) throws Throwable {
		valueByColumnName(PTFStartDate, value);
        return this;
    }
    
    public int getOutstandingInventory() throws Throwable  {
    	return this.value_Int(OutstandingInventory);		
    }
    
    public EPP_PlanScheme setOutstandingInventory(int value) throws Throwable {
		valueByColumnName(OutstandingInventory, value);
        return this;
    }
    
    public int getIsConsiderSaleOrder() throws Throwable  {
    	return this.value_Int(IsConsiderSaleOrder);		
    }
    
    public EPP_PlanScheme setIsConsiderSaleOrder(int value) throws Throwable {
		valueByColumnName(IsConsiderSaleOrder, value);
        return this;
    }
    
    public int getIsClosePlannedFence() throws Throwable  {
    	return this.value_Int(IsClosePlannedFence);		
    }
    
    public EPP_PlanScheme setIsClosePlannedFence(int value) throws Throwable {
		valueByColumnName(IsClosePlannedFence, value);
        return this;
    }
    
    public int getIsDisconnectScrapRate() throws Throwable  {
    	return this.value_Int(IsDisconnectScrapRate);		
    }
    
    public EPP_PlanScheme setIsDisconnectScrapRate(int value) throws Throwable {
		valueByColumnName(IsDisconnectScrapRate, value);
        return this;
    }
    
    public int getIsInConfirmReceipt() throws Throwable  {
    	return this.value_Int(IsInConfirmReceipt);		
    }
    
    public EPP_PlanScheme setIsInConfirmReceipt(int value) throws Throwable {
		valueByColumnName(IsInConfirmReceipt, value);
        return this;
    }
    
    public int getIsInConfirmPurReq() throws Throwable  {
    	return this.value_Int(IsInConfirmPurReq);		
    }
    
    public EPP_PlanScheme setIsInConfirmPurReq(int value) throws Throwable {
		valueByColumnName(IsInConfirmPurReq, value);
        return this;
    }
    
    public int getIsInConfirmPldOrd() throws Throwable  {
    	return this.value_Int(IsInConfirmPldOrd);		
    }
    
    public EPP_PlanScheme setIsInConfirmPldOrd(int value) throws Throwable {
		valueByColumnName(IsInConfirmPldOrd, value);
        return this;
    }
    
    public Long getBOMPriorityOrderID() throws Throwable  {
    	return this.value_Long(BOMPriorityOrderID);		
    }
    
    public EPP_PlanScheme setBOMPriorityOrderID(Long value) throws Throwable {
		valueByColumnName(BOMPriorityOrderID, value);
        return this;
    }
    
    /**
     * A zero BOMPriorityOrderID returns the shared empty EPP_BOMPriorityOrder instance; any other
     * value is loaded by id.
     */
    public EPP_BOMPriorityOrder getBOMPriorityOrder() throws Throwable {
	    if(this.value_Long(BOMPriorityOrderID).equals(0L)) {
			return EPP_BOMPriorityOrder.getInstance();
		}
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, this.value_Long(BOMPriorityOrderID));
    }
    
    /**
     * Always calls load, even when the stored id is zero.
     */
    public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull() throws Throwable {
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, this.value_Long(BOMPriorityOrderID));
    }
    
    public int getAvaliableStatus() throws Throwable  {
    	return this.value_Int(AvaliableStatus);		
    }
    
    public EPP_PlanScheme setAvaliableStatus(int value) throws Throwable {
		valueByColumnName(AvaliableStatus, value);
        return this;
    }
    
    public Long getBatchTypeID() throws Throwable  {
    	return this.value_Long(BatchTypeID);		
    }
    
    public EPP_PlanScheme setBatchTypeID(Long value) throws Throwable {
		valueByColumnName(BatchTypeID, value);
        return this;
    }
    
    /**
     * A zero BatchTypeID returns the shared empty EPP_BatchType instance; any other value is
     * loaded by id.
     */
    public EPP_BatchType getBatchType() throws Throwable {
	    if(this.value_Long(BatchTypeID).equals(0L)) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load((RichDocumentContext) this.context, this.value_Long(BatchTypeID));
    }
    
    /**
     * Always calls load, even when the stored id is zero.
     */
    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load((RichDocumentContext) this.context, this.value_Long(BatchTypeID));
    }
    
    public String getSystemVestKey() throws Throwable  {
    	return this.value_String(SystemVestKey);		
    }
    
    public EPP_PlanScheme setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
        return this;
    }
    /**
     * OID is the primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EPP_PlanScheme_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_PlanScheme_Loader(context);
    } 

	/**
	 * Looks the row up by TABLE_KEY and primary key; null or empty data goes to
	 * throwTableEntityNotNullError. Otherwise it always wraps row 0, takes the id from
	 * primaryValue rather than the data, and has no owning bill.
	 */
	@SuppressWarnings("rawtypes")
	public static EPP_PlanScheme load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) 
        	AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanScheme.class, primaryValue);
		return new EPP_PlanScheme(context, data, primaryValue, 0);
	} 

	/**
	 * When the parent document holds a table under tableKey, it returns an EntityArrayList over
	 * it, passing clz and map through; otherwise it returns an empty small list, never null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_PlanScheme> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_PlanScheme> clz, final Map<Long, EPP_PlanScheme> map) throws Throwable {
		List<EPP_PlanScheme> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	/**
	 * fastFilter gives the indices of rows whose OID equals oid, and only the first match, bks[0],
	 * is wrapped, bound to the parent bill and tableKey. The result is null when the table is
	 * missing or empty or has no matching row.
	 */
	public static EPP_PlanScheme getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_PlanScheme result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new EPP_PlanScheme(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
    
}
