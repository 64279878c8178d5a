/*
 * Wraps one row of the FI_AccountExtend form's error-message grid as a typed object. Each getter
 * and setter reads or writes one column of the backing DataTable row through the base class's
 * value_* and valueByColumnName calls, keyed by the column-name constants. Rows are obtained in
 * three ways: parseRowset builds detached rows straight from a DataTable, getTableEntities builds
 * a list over the table held in a parent bill's document, and getTableEntitie locates a single row
 * by OID. The static key2ColumnNames map, shared by all instances, translates field keys to column
 * names, and setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_AccountExtendExtendErrorMessageGrid_NODB extends AbstractTableEntity {
    /**
     * Default table key, assigned as tableKey by the constructor that takes no parent bill.
     */
    public static final String FI_AccountExtendExtendErrorMessageGrid_NODB_2 = "FI_AccountExtendExtendErrorMessageGrid_NODB";

    /**
     * Form keys this table belongs to; the single entry matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
            "FI_AccountExtend"
    };
    public static final String[] dataObjectKeys = {
    };
    /**
     * Owning bill; it is set only by the constructor that receives a FI_AccountExtend parent, and
     * it stays null for rows built through parseRowset or for the singleton.
     */
    public FI_AccountExtend fI_AccountExtend;




    /**
     * Column-name constants; each string equals its field name and has a matching entry in
     * key2ColumnNames, all 13 of them.
     */
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String Dtl_MessageType = "Dtl_MessageType";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ToMsgExtendOrg = "ToMsgExtendOrg";
	public static final String MsgViewCaption = "MsgViewCaption";
	public static final String FromMsgExtendOrg = "FromMsgExtendOrg";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MsgDetail = "MsgDetail";

     /**
      * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
      * so the singleton is built once, lazily, under class-initialisation locking.
      */
     private static class LazyHolder {
        private static final FI_AccountExtendExtendErrorMessageGrid_NODB INSTANCE = new FI_AccountExtendExtendErrorMessageGrid_NODB();
     }

     public static final  FI_AccountExtendExtendErrorMessageGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
     }

     /**
      * Used by the singleton holder; the resulting instance has no owning bill.
      */
     protected FI_AccountExtendExtendErrorMessageGrid_NODB() {
       this.fI_AccountExtend = null;
     }
    /**
     * Builds a row bound to a parent bill. The parent is kept only when it is a FI_AccountExtend,
     * so any other bill type leaves getBillEntity returning null. The tableKey comes from the
     * caller rather than being defaulted.
     */
    protected FI_AccountExtendExtendErrorMessageGrid_NODB(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey){
        super(context,data, oid, rowIndex);
        if(billEntity instanceof FI_AccountExtend) {
  	        this.fI_AccountExtend = (FI_AccountExtend) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * Builds a detached row: it has no owning bill, and tableKey is fixed to this table's own key.
     */
    protected	FI_AccountExtendExtendErrorMessageGrid_NODB(	RichDocumentContext	 context,	DataTable	data,	Long	oid,	int	rowIndex)	{
		super(context,	data,	oid,	rowIndex);
        this.fI_AccountExtend = null;
		this.tableKey =	"FI_AccountExtendExtendErrorMessageGrid_NODB";
    }

    /**
     * Wraps the single row at rowIndex; the oid is passed on as given and is not checked against
     * the row's own OID column.
     */
    public static FI_AccountExtendExtendErrorMessageGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        return new FI_AccountExtendExtendErrorMessageGrid_NODB(context,data, oid, rowIndex);
    }

    /**
     * Builds one detached entity per row, in table order, reading each row's OID first. A null
     * table yields null, while an empty table yields an empty list. For a three-row table the
     * result holds entities for rowIndex 0, 1 and 2.
     */
    public	static	List<FI_AccountExtendExtendErrorMessageGrid_NODB>	parseRowset(RichDocumentContext	context,	DataTable	data)	throws	Throwable {
        if	(data == null){
            return	null;
        }
        int	length	=	data.size();
        List<FI_AccountExtendExtendErrorMessageGrid_NODB>	result	=	new	ArrayList<>(length);
        for	(int rowIndex = 0;	rowIndex < length; rowIndex++)	{
            Long oid = data.getLong(rowIndex, "OID");
            FI_AccountExtendExtendErrorMessageGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
}
        return	result;
    }
    /**
     * Returns null unless the row was created with a FI_AccountExtend parent.
     */
    public AbstractBillEntity getBillEntity() {
        return fI_AccountExtend; }

    protected String metaTablePropItem_getBillKey(){
        return	"FI_AccountExtend";
    }

    /**
     * Identity mapping from field key to column name, filled once in the static block; a key that
     * is not listed maps to null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("SelectField","SelectField");
        key2ColumnNames.put("Sequence","Sequence");
        key2ColumnNames.put("AccountID","AccountID");
        key2ColumnNames.put("Dtl_MessageType","Dtl_MessageType");
        key2ColumnNames.put("MsgViewCaption","MsgViewCaption");
        key2ColumnNames.put("FromMsgExtendOrg","FromMsgExtendOrg");
        key2ColumnNames.put("ToMsgExtendOrg","ToMsgExtendOrg");
        key2ColumnNames.put("MsgDetail","MsgDetail");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
    }
    /**
     * Instance hook for the base class; it and the static columnNameByKey read the same map.
     */
    protected String getColumnNameByKey(String columnName){
        return	key2ColumnNames.get(columnName);
    }
    public static	String	columnNameByKey(String	columnName){
        return	key2ColumnNames.get(columnName);
    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getOID() throws Throwable{
        return value_Long("OID");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setOID(Long value) throws Throwable{
        // Stores the value under the OID column; returning this lets setter calls be chained.
        valueByColumnName("OID",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getSOID() throws Throwable{
        return value_Long("SOID");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setSOID(Long value) throws Throwable{
        valueByColumnName("SOID",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getPOID() throws Throwable{
        return value_Long("POID");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setPOID(Long value) throws Throwable{
        valueByColumnName("POID",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getSelectField() throws Throwable{
        // SelectField is read and written as a Long, not as a boolean or int.
        return value_Long("SelectField");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setSelectField(Long value) throws Throwable{
        valueByColumnName("SelectField",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getSequence() throws Throwable{
        return value_Long("Sequence");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setSequence(Long value) throws Throwable{
        valueByColumnName("Sequence",value);
        return this;

    }
    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public Long getAccountID() throws Throwable{
        return value_Long("AccountID");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setAccountID(Long value) throws Throwable{
        valueByColumnName("AccountID",value);
        return	this;

    }
    /**
     * getter method
     *
     * @return
     * @throws Throwable
     */
    public BK_Account getAccount() throws Throwable {
        // An AccountID of 0 returns the shared BK_Account instance instead of querying; any other
        // id is loaded through this row's context.
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext)this.context, value_Long("AccountID"));
    }

	public BK_Account getAccountNotNull() throws Throwable {
		 // Unlike getAccount, this skips the 0 check and always calls BK_Account.load, so an id of
		 // 0 is passed to the loader as is.
		 return BK_Account.load((RichDocumentContext)this.context, value_Long("AccountID"));
	}

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public int getDtl_MessageType() throws Throwable{
        // Dtl_MessageType is read as a primitive int, unlike the Long id columns.
        return value_Int("Dtl_MessageType");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setDtl_MessageType(int value) throws Throwable{
        valueByColumnName("Dtl_MessageType",value);
        return	this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public String getMsgViewCaption() throws Throwable{
        return value_String("MsgViewCaption");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setMsgViewCaption(String value) throws Throwable{
        valueByColumnName("MsgViewCaption",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public String getFromMsgExtendOrg() throws Throwable{
        return value_String("FromMsgExtendOrg");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setFromMsgExtendOrg(String value) throws Throwable{
        valueByColumnName("FromMsgExtendOrg",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public String getToMsgExtendOrg() throws Throwable{
        return value_String("ToMsgExtendOrg");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setToMsgExtendOrg(String value) throws Throwable{
        valueByColumnName("ToMsgExtendOrg",value);
        return this;

    }

    /**
    * getter method 
    *
    * @return
    * @throws Throwable
    */
    public String getMsgDetail() throws Throwable{
        return value_String("MsgDetail");

    }
    /**
    * Setter method 
    *
    * @param value
    * @throws Throwable
    */
    public  FI_AccountExtendExtendErrorMessageGrid_NODB setMsgDetail(String value) throws Throwable{
        valueByColumnName("MsgDetail",value);
        return this;

    }
    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }


    public static List<FI_AccountExtendExtendErrorMessageGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
               final Class<FI_AccountExtendExtendErrorMessageGrid_NODB> clz,final Map<Long,FI_AccountExtendExtendErrorMessageGrid_NODB> map) throws Throwable {
            List<FI_AccountExtendExtendErrorMessageGrid_NODB> result = null;
            // The parent's document is asked for the table under the given key, which may differ
            // from this class's default key.
            DataTable curRst = parent.document.get_impl(tableKey);
            if (curRst != null) {
                // When the table exists, the list is an EntityArrayList that receives the caller's
                // class and OID map; when it is absent, a new small list from EntityUtil is
                // returned instead of null.
                result = new EntityArrayList<>(context, parent, tableKey, clz,map);
            } else {
                result = EntityUtil.newSmallArrayList();
            }
            return result;
        }


    public static FI_AccountExtendExtendErrorMessageGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
            FI_AccountExtendExtendErrorMessageGrid_NODB result = null;
            DataTable curRst = parent.document.get_impl(tableKey);
            // Null is returned when the table is missing, is empty, or has no row with this OID.
            if (curRst != null && curRst.size() > 0) {
                // fastFilter yields the indexes of rows whose OID equals oid; only the first index
                // returned, bks[0], is used, so when OIDs are duplicated the later matches are
                // ignored.
                int[] bks = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0)
                    return result;

                // The found row is bound to the parent bill and keeps the caller's tableKey.
                result = new FI_AccountExtendExtendErrorMessageGrid_NODB(context, parent, curRst, oid,
                        bks[0], tableKey);
            }
            return result;
        }

    }
