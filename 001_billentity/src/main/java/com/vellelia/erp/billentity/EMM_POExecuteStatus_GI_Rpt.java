/*
 * Wraps one row of the EMM_POExecuteStatus_GI_Rpt table, part of the MM_POExecuteStatus_Rpt
 * report, as a typed entity whose getters and setters go through the AbstractTableEntity value
 * helpers by column name. Rows come from two paths. parseRowset builds standalone entities bound
 * to the fixed TableKey with no parent bill. getTableEntities and getTableEntitie take rows from a
 * parent bill's document under a caller-given key and keep the parent when it is an
 * MM_POExecuteStatus_Rpt. Setters return this so calls can be chained, and the static
 * key2ColumnNames map, filled once at class load, answers column-name lookups for the base class.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one DataTable, OID and row index given to the AbstractTableEntity
 * constructor, and the accessors below read or write that row through value_* and
 * valueByColumnName.
 */
public class EMM_POExecuteStatus_GI_Rpt extends AbstractTableEntity
{
	
	/**
	 * The holder class is initialised only when getInstance first touches it, so the blank
	 * instance is created lazily and once, with JVM class initialisation guarding concurrent first
	 * calls.
	 */
	private static class LazyHolder
	{
		private static final EMM_POExecuteStatus_GI_Rpt INSTANCE = new EMM_POExecuteStatus_GI_Rpt();
	}
	public static final EMM_POExecuteStatus_GI_Rpt getInstance()
	{
		return LazyHolder.INSTANCE;
	}

    public static final String TableKey = "EMM_POExecuteStatus_GI_Rpt";

    // fields for metaobject operations.
    protected static final String[] metaFormKeys = {
        "MM_POExecuteStatus_Rpt"
    };
    public static final String[] dataObjectKeys = {};


    /**
     * Set only by the parent-aware constructor, and only when the parent has this report's type;
     * it stays null for rows built by parseRowset, and getBillEntity hands it back as is.
     */
    public MM_POExecuteStatus_Rpt mM_POExecuteStatus_Rpt = null;

    public static final String VERID = "VERID";
    public static final String TransactionHandle = "TransactionHandle";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String IncomingInvoiceItemNo = "IncomingInvoiceItemNo";
    public static final String SOID = "SOID";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    

    /**
     * Builds the instance held by LazyHolder; it is given no context, table or row.
     */
    protected EMM_POExecuteStatus_GI_Rpt()
    {
        mM_POExecuteStatus_Rpt = null;
    }

    /**
     * Used by getTableEntitie; tableKey comes from the caller, so the entity keeps the key under
     * which the parent document holds the table, which need not equal TableKey.
     */
    protected EMM_POExecuteStatus_GI_Rpt(RichDocumentContext context,
              AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is ignored rather than rejected, leaving
        // mM_POExecuteStatus_Rpt null.
        if (billEntity instanceof MM_POExecuteStatus_Rpt) {
            this.mM_POExecuteStatus_Rpt = (MM_POExecuteStatus_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form used by parseRowset: no parent bill and the fixed TableKey.
     */
    protected EMM_POExecuteStatus_GI_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_POExecuteStatus_Rpt = null;
        this.tableKey = TableKey;
    }

    public static EMM_POExecuteStatus_GI_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EMM_POExecuteStatus_GI_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, while a table with no rows gives an empty list; otherwise there is
     * one entity per row, in row order, all sharing the same DataTable.
     */
    public static List<EMM_POExecuteStatus_GI_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_POExecuteStatus_GI_Rpt> result = new ArrayList<EMM_POExecuteStatus_GI_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The oid passed to each entity is read from that row's own OID column, not supplied
            // by the caller.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_POExecuteStatus_GI_Rpt resultDtl = EMM_POExecuteStatus_GI_Rpt.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return mM_POExecuteStatus_Rpt;
    }

    /**
     * Returns the same key listed in metaFormKeys, tying this table to its report form.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_POExecuteStatus_Rpt";
    }

    /**
     * Every key maps to an identical column name, so a lookup only tells whether the key is known;
     * an unknown key yields null from both getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
        key2ColumnNames.put("TransactionHandle", "TransactionHandle");
        key2ColumnNames.put("IncomingInvoiceItemNo", "IncomingInvoiceItemNo");
        
    }

    /**
     * Instance hook for AbstractTableEntity; columnNameByKey below gives the same answer without
     * needing an instance.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 主键：OID Document OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_POExecuteStatus_GI_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_POExecuteStatus_GI_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_POExecuteStatus_GI_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    
    /**
     * 主键：VERID Document version
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_POExecuteStatus_GI_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_POExecuteStatus_GI_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 物料凭证编号 MaterialDocumentNumber
     * @return String
     * @throws Throwable
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EMM_POExecuteStatus_GI_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
    }
    
    /**
     * 凭证日期 Document date in document
     * @return Long
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EMM_POExecuteStatus_GI_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * 凭证的过帐日期 Posting Date in the Document
     * @return Long
     * @throws Throwable
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public EMM_POExecuteStatus_GI_Rpt setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate",PostingDate);
        return this;
    }

    /**
     * 数量 Quantity
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    public EMM_POExecuteStatus_GI_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
        // Asks valueByColumnName for three decimal places with half-up rounding; under that rule
        // 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
        valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 基本计量单位 Base Unit of Measure
     * @return Long
     * @throws Throwable
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EMM_POExecuteStatus_GI_Rpt setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID",UnitID);
        return this;
    }

    /**
     * A UnitID of 0 short-circuits to BK_Unit.getInstance() with no load; any other id is loaded
     * through this row's context.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    /**
     * Skips the zero check, so a UnitID of 0 goes to BK_Unit.load like any other id; getUnit is
     * the variant for a column that may be unset.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)context, value_Long("UnitID"));
    }

    /**
     *  IncomingInvoiceSOID
     * @return Long
     * @throws Throwable
     */
    public Long getIncomingInvoiceSOID() throws Throwable {
        return value_Long("IncomingInvoiceSOID");
    }

    public EMM_POExecuteStatus_GI_Rpt setIncomingInvoiceSOID(Long IncomingInvoiceSOID) throws Throwable {
        valueByColumnName("IncomingInvoiceSOID",IncomingInvoiceSOID);
        return this;
    }

    public int getTransactionHandle() throws Throwable {
        return value_Int("TransactionHandle");
    }

    public EMM_POExecuteStatus_GI_Rpt setTransactionHandle(int TransactionHandle) throws Throwable {
        valueByColumnName("TransactionHandle",TransactionHandle);
        return this;
    }
    
    public String getIncomingInvoiceItemNo() throws Throwable {
        return value_String("IncomingInvoiceItemNo");
    }

    public EMM_POExecuteStatus_GI_Rpt setIncomingInvoiceItemNo(String IncomingInvoiceItemNo) throws Throwable {
        valueByColumnName("IncomingInvoiceItemNo",IncomingInvoiceItemNo);
        return this;
    }

/**
     * primaryID
     * @return Long
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
        // The OID column is the row's identity, the same value getTableEntitie matches rows on.
        return getOID();
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList built from
     * the context, parent, key, class and the caller's map; when it does not, falls back to
     * EntityUtil.newSmallArrayList().
     */
    public static List<EMM_POExecuteStatus_GI_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Class<EMM_POExecuteStatus_GI_Rpt> clz, final Map<Long, EMM_POExecuteStatus_GI_Rpt> map)
        throws Throwable {
        List<EMM_POExecuteStatus_GI_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList<EMM_POExecuteStatus_GI_Rpt>(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }

        // The cast is unchecked because o is typed Object so that it can hold either list kind.
        return (List<EMM_POExecuteStatus_GI_Rpt>)o;
    }

    /**
     * Finds the row whose OID column equals oid in the parent's tableKey table and wraps it with
     * the parent attached; gives null when the table is missing, has no rows or has no matching
     * row.
     */
    public static EMM_POExecuteStatus_GI_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
        final String tableKey, final Long oid) throws Throwable {

        EMM_POExecuteStatus_GI_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; if several rows share the OID only
            // the first is used, so bks = {4, 9} binds the entity to row 4.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EMM_POExecuteStatus_GI_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
