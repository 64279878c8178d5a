/*
 * Wraps one row of the EPC_VoucherRelation table as a typed entity built over a DataTable, an OID
 * and a row index. Typed getters and setters read and write named columns through the inherited
 * value_Long, value_Int, value_String and valueByColumnName helpers. Entities come from
 * parseRowset over a whole table, from load by primary value, or from getTableEntitie, which finds
 * a row by OID inside a parent bill's document. The ClientID, ControllingAreaID and
 * ProfitCenterCycleID columns also have getters that resolve them to BK_Client, BK_ControllingArea
 * and EPC_Cycle entities.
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

public class EPC_VoucherRelation extends AbstractTableEntity {
    public static final String TABLE_KEY = "EPC_VoucherRelation";
    /**
     * Holds the single form key this table belongs to; it is the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "CO_ProfitCenterVoucherRelation" };
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill, or null unless the six-argument constructor received a
     * CO_ProfitCenterVoucherRelation.
     */
    public CO_ProfitCenterVoucherRelation cO_ProfitCenterVoucherRelation;

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization makes sure concurrent callers share one object.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, table or
         * row behind it.
         */
        private static final EPC_VoucherRelation INSTANCE = new EPC_VoucherRelation();
    }

    public static final EPC_VoucherRelation getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPC_VoucherRelation() {
        this.cO_ProfitCenterVoucherRelation = null;
    }    

    /**
     * Used by getTableEntitie. The bill is kept only if it is a CO_ProfitCenterVoucherRelation;
     * otherwise getBillEntity returns null. The caller's table key is stored and may differ from
     * TABLE_KEY.
     */
    protected EPC_VoucherRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof CO_ProfitCenterVoucherRelation) {
            this.cO_ProfitCenterVoucherRelation = (CO_ProfitCenterVoucherRelation) billEntity;
        }
        this.tableKey = tableKey;			
    }
    
    /**
     * Standalone form with no owning bill; the table key is always TABLE_KEY.
     */
    protected EPC_VoucherRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_ProfitCenterVoucherRelation = null;
        tableKey = TABLE_KEY;		
    }
    
    public static EPC_VoucherRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPC_VoucherRelation(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * builds one entity per row, in row order. For a 3-row table, rowIndex runs 0, 1 and 2, and
     * each entity takes its OID from that row's OID column.
     */
    public static List<EPC_VoucherRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        // The table size is narrowed to int so it can serve as the list capacity and the loop
        // bound.
        int length = (int) data.size();
        List<EPC_VoucherRelation> result = new ArrayList<EPC_VoucherRelation>(length);             
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPC_VoucherRelation resultDtl = EPC_VoucherRelation.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.cO_ProfitCenterVoucherRelation;
    }                  
    
    protected String metaTablePropItem_getBillKey() {
        return "CO_ProfitCenterVoucherRelation";
    }

    /**
     * Every key maps to the identical column name. A key that is not listed gives null from both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("ProfitCenterCycleID", "ProfitCenterCycleID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("VoucherSOID", "VoucherSOID");
        key2ColumnNames.put("IsReversed", "IsReversed");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ProfitCenterCycleCode", "ProfitCenterCycleCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }  	
    
    /**
     * Instance lookup over the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}         
	
	/**
	 * Column-key constants for callers that use the generic by-name accessors instead of the typed
	 * getters.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ProfitCenterCycleID = "ProfitCenterCycleID";
	public static final String SelectField = "SelectField";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ProfitCenterCycleCode = "ProfitCenterCycleCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	         

    public Long getOID() throws Throwable {  
		return value_Long("OID");
	} 

    /**
     * Each setter writes one column and returns this, so calls chain, e.g.
     * setFiscalPeriod(3).setSequence(1).
     */
    public EPC_VoucherRelation setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }     
         

    public Long getSOID() throws Throwable {  
		return value_Long("SOID");
	} 

    public EPC_VoucherRelation setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }     
         

    public Long getPOID() throws Throwable {  
		return value_Long("POID");
	} 

    public EPC_VoucherRelation setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }     
         

    public int getVERID() throws Throwable {  
		return value_Int("VERID");
	} 

    public EPC_VoucherRelation setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }     
         

    public int getDVERID() throws Throwable {  
		return value_Int("DVERID");
	} 

    public EPC_VoucherRelation setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }     
         

    public Long getClientID() throws Throwable {  
		return value_Long("ClientID");
	} 

    public EPC_VoucherRelation setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }     
    
    /**
     * When ClientID is 0, this returns the shared BK_Client placeholder without a lookup; any
     * other ID is loaded through the entity context.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always calls load, even for ID 0, so load's not-found handling
     * applies.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }         

    public Long getControllingAreaID() throws Throwable {  
		return value_Long("ControllingAreaID");
	} 

    public EPC_VoucherRelation setControllingAreaID(Long value) throws Throwable {
        valueByColumnName("ControllingAreaID",value);
        return this;
    }     
    
    /**
     * Same zero check as getClient: an ID of 0 gives the BK_ControllingArea placeholder, any other
     * ID is loaded.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }
    
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
    }         

    public Long getProfitCenterCycleID() throws Throwable {  
		return value_Long("ProfitCenterCycleID");
	} 

    public EPC_VoucherRelation setProfitCenterCycleID(Long value) throws Throwable {
        valueByColumnName("ProfitCenterCycleID",value);
        return this;
    }     
    
    /**
     * An ID of 0 gives the shared EPC_Cycle instance; any other value is loaded as an EPC_Cycle.
     */
    public EPC_Cycle getProfitCenterCycle() throws Throwable {
		if (value_Long("ProfitCenterCycleID").equals(0L)) {
			return EPC_Cycle.getInstance();
		}
		return EPC_Cycle.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleID"));
    }
    
    public EPC_Cycle getProfitCenterCycleNotNull() throws Throwable {
        return EPC_Cycle.load((RichDocumentContext)this.context, value_Long("ProfitCenterCycleID"));
    }         

    public int getFiscalYear() throws Throwable {  
		return value_Int("FiscalYear");
	} 

    public EPC_VoucherRelation setFiscalYear(int value) throws Throwable {
        valueByColumnName("FiscalYear",value);
        return this;
    }     
         

    public int getFiscalPeriod() throws Throwable {  
		return value_Int("FiscalPeriod");
	} 

    public EPC_VoucherRelation setFiscalPeriod(int value) throws Throwable {
        valueByColumnName("FiscalPeriod",value);
        return this;
    }     
         

    /**
     * Stored as its own column. Setting FiscalYear or FiscalPeriod does not update it, so callers
     * must set all three if they need them to agree.
     */
    public int getFiscalYearPeriod() throws Throwable {  
		return value_Int("FiscalYearPeriod");
	} 

    public EPC_VoucherRelation setFiscalYearPeriod(int value) throws Throwable {
        valueByColumnName("FiscalYearPeriod",value);
        return this;
    }     
         

    public Long getVoucherSOID() throws Throwable {  
		return value_Long("VoucherSOID");
	} 

    public EPC_VoucherRelation setVoucherSOID(Long value) throws Throwable {
        valueByColumnName("VoucherSOID",value);
        return this;
    }     
         

    /**
     * Kept as an int column, not a boolean, so callers compare against integer values.
     */
    public int getIsReversed() throws Throwable {  
		return value_Int("IsReversed");
	} 

    public EPC_VoucherRelation setIsReversed(int value) throws Throwable {
        valueByColumnName("IsReversed",value);
        return this;
    }     
         

    public String getControllingAreaCode() throws Throwable {  
		return value_String("ControllingAreaCode");
	} 

    public EPC_VoucherRelation setControllingAreaCode(String value) throws Throwable {
        valueByColumnName("ControllingAreaCode",value);
        return this;
    }     
         

    public String getProfitCenterCycleCode() throws Throwable {  
		return value_String("ProfitCenterCycleCode");
	} 

    public EPC_VoucherRelation setProfitCenterCycleCode(String value) throws Throwable {
        valueByColumnName("ProfitCenterCycleCode",value);
        return this;
    }     
         

    public int getSequence() throws Throwable {  
		return value_Int("Sequence");
	} 

    public EPC_VoucherRelation setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
        return this;
    }     
         

    public int getSelectField() throws Throwable {  
		return value_Int("SelectField");
	} 

    public EPC_VoucherRelation setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField",value);
        return this;
    }     


	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

    public static EPC_VoucherRelation_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPC_VoucherRelation_Loader(context);
    }

    /**
     * Looks up the rows for primaryValue through EntityContext. A null or empty result is handed
     * to AbstractTableLoader.throwTableEntityNotNullError with the class and key. Otherwise the
     * entity wraps row 0 of the returned table and has no owning bill.
     */
    public static EPC_VoucherRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPC_VoucherRelation.class, primaryValue);
        }
        return new EPC_VoucherRelation(context, data, primaryValue, 0);
    }
    
    /**
     * Never returns null. When the parent's document holds a table under tableKey, the result is
     * an EntityArrayList bound to the context, parent, key, class and map; otherwise it is a small
     * list from EntityUtil.
     */
    public static List<EPC_VoucherRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPC_VoucherRelation> clz, final Map<Long, EPC_VoucherRelation> map) throws Throwable {
        List<EPC_VoucherRelation> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPC_VoucherRelation>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * this OID. If several rows share the OID, the first index from fastFilter is used; for
     * example, rows {4, 9} bind the entity to row 4.
     */
    public static EPC_VoucherRelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPC_VoucherRelation result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            // The six-argument constructor ties the entity to the parent bill and to this table
            // key, so getBillEntity can reach the owning bill.
            result = new EPC_VoucherRelation(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }        					
}
