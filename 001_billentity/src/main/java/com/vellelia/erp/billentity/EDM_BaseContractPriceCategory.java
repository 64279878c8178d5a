/*
 * Wraps one row of the base-contract channel price category table, a child table of the
 * DM_BaseContract bill, as a typed entity. Each instance holds a context, a DataTable and a row
 * index, and its getters and setters read and write that row through the inherited value_* and
 * valueByColumnName helpers. The ID getters also resolve referenced brand and channel price
 * category entities, loading them through the context. Static factories create instances in three
 * ways: from every row of a table, from a primary key looked up through EntityContext, or from a
 * parent bill's document by table key.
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

public class EDM_BaseContractPriceCategory extends AbstractTableEntity{
	
	/*
	 * 基本合同-渠道价格类别
	 */
	public static final String EDM_BaseContractPriceCategory = "EDM_BaseContractPriceCategory";
	
    //For MetaData
    protected static final String[] metaFormKeys = {"DM_BaseContract"};
    /**
     * Empty here, so this entity declares no data object keys of its own.
     */
    public static final String[] dataObjectKeys = new String[]{};
    
    /**
     * The owning bill, set only by the constructor that receives a bill and only when that bill is
     * a DM_BaseContract; in every other case it stays null, and getBillEntity returns it
     * unchanged.
     */
    public DM_BaseContract dM_BaseContract;
    /**
     * Each key constant below is also the real column name, because key2ColumnNames maps every key
     * to the identical string.
     */
    public static final String VERID = "VERID";
    public static final String ChannelPriceCategory1Code = "ChannelPriceCategory1Code";
    public static final String SelectField = "SelectField";
    public static final String BrandCode = "BrandCode";
    public static final String ChannelPriceCategory3Code = "ChannelPriceCategory3Code";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String BrandID = "BrandID";
    public static final String SOID = "SOID";
    public static final String ChannelPriceCategory2ID = "ChannelPriceCategory2ID";
    public static final String ChannelPriceCategory1ID = "ChannelPriceCategory1ID";
    public static final String ChannelPriceCategory3ID = "ChannelPriceCategory3ID";
    public static final String DVERID = "DVERID";
    public static final String ChannelPriceCategory2Code = "ChannelPriceCategory2Code";
    public static final String POID = "POID";
    /**
     * Internal use only.
     */
    private static class LazyHolder {
        /**
         * Created on the first getInstance call by the JVM's class initialisation of the holder,
         * using the no-argument constructor, so it has no table, row or parent bill.
         */
        private static final EDM_BaseContractPriceCategory INSTANCE = new EDM_BaseContractPriceCategory();
    }

    /**
     * Internal use only.
     */
    public static final EDM_BaseContractPriceCategory getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Internal use only.
     */
    protected EDM_BaseContractPriceCategory() {
        // Leaves the entity detached: no context, data or parent bill is set here.
        this.dM_BaseContract = null;
    }

    /**
     * Internal use only.
     */
    protected EDM_BaseContractPriceCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // The row index picks the row inside the shared DataTable; the oid is stored by the
        // superclass and is not checked against the row's OID column.
        super(context, data, oid, rowIndex);
        // A bill of any other type is ignored, so getBillEntity then returns null.
        if (billEntity instanceof DM_BaseContract) {
            this.dM_BaseContract = (DM_BaseContract)billEntity;
        }
         // The caller's table key is kept, so one class can wrap rows reached under whatever key
         // getTableEntitie was given.
         this.tableKey = tableKey;
    }

    /**
     * Internal use only.
     */
    protected EDM_BaseContractPriceCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_BaseContract = null;
        /*
		 * 基本合同-渠道价格类别
		 */
        tableKey = EDM_BaseContractPriceCategory;
    }

    /**
     * Internal use only.
     */
    public static EDM_BaseContractPriceCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row directly and does no lookup, so a mismatched oid and rowIndex are
        // accepted as they are.
        return new EDM_BaseContractPriceCategory(context, data, oid, rowIndex);
    }

    /**
     * Internal use only.
     */
    public static List<EDM_BaseContractPriceCategory> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list.
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EDM_BaseContractPriceCategory> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity shares the same DataTable and differs only by row index; for a 3-row
            // table, rows 0, 1 and 2 become three entities in that order.
            Long oid = dataTable.getLong(rowIndex, "OID");
            EDM_BaseContractPriceCategory resultDtl = parseRowset(context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Internal use only.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        // Null unless the entity was built with a DM_BaseContract parent.
        return this.dM_BaseContract;
    }

    /**
     * Internal use only.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "DM_BaseContract";
    }

    /**
     * Identity map from field key to column name; any key not listed makes both lookup methods
     * return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("ChannelPriceCategory1ID", "ChannelPriceCategory1ID");
        key2ColumnNames.put("ChannelPriceCategory2ID", "ChannelPriceCategory2ID");
        key2ColumnNames.put("ChannelPriceCategory3ID", "ChannelPriceCategory3ID");
        key2ColumnNames.put("BrandCode", "BrandCode");
        key2ColumnNames.put("ChannelPriceCategory1Code", "ChannelPriceCategory1Code");
        key2ColumnNames.put("ChannelPriceCategory2Code", "ChannelPriceCategory2Code");
        key2ColumnNames.put("ChannelPriceCategory3Code", "ChannelPriceCategory3Code");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        // Instance hook the superclass uses to resolve keys, backed by the same static map as
        // columnNameByKey.
        return (String)key2ColumnNames.get(columnName);
    }

    /**
     * Internal use only.
     */
    public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }

    
    /**
     * ID
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EDM_BaseContractPriceCategory setOID(Long oID) throws Throwable {
        // Writes into the shared DataTable row and returns this so setters can be chained; the
        // same pattern holds for every setter below.
        valueByColumnName(OID,oID);
        return this;
    }
    
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EDM_BaseContractPriceCategory setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
        return this;
    }
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EDM_BaseContractPriceCategory setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID,sOID);
        return this;
    }
    
    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        // Version columns are read as int, unlike the Long key columns above.
        return value_Int(VERID);
    }

    public EDM_BaseContractPriceCategory setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
        return this;
    }
    
    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EDM_BaseContractPriceCategory setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
        return this;
    }
    
    /**
     * 序号
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EDM_BaseContractPriceCategory setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence,sequence);
        return this;
    }
    
    /**
     * 品牌
     */
    public Long getBrandID() throws Throwable {
        return value_Long(BrandID);
    }

    public EDM_BaseContractPriceCategory setBrandID(Long brandID) throws Throwable {
        valueByColumnName(BrandID,brandID);
        return this;
    }    
    
    public EDM_Brand getBrand() throws Throwable {
        // An ID of 0 means no brand is set, so the detached singleton is returned and no load is
        // attempted.
        if(value_Long(BrandID).equals(0L)) {
            return EDM_Brand.getInstance();
        } else {
                return EDM_Brand.load((RichDocumentContext)this.context,value_Long(BrandID));
        }
    }
    
    public EDM_Brand getBrandNotNull() throws Throwable {
        // Skips the zero check and passes the stored ID straight to EDM_Brand.load, whatever its
        // value.
        return EDM_Brand.load((RichDocumentContext)this.context,value_Long(BrandID));
    }
    
    /**
     * 渠道价格类别1
     */
    public Long getChannelPriceCategory1ID() throws Throwable {
        return value_Long(ChannelPriceCategory1ID);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory1ID(Long channelPriceCategory1ID) throws Throwable {
        valueByColumnName(ChannelPriceCategory1ID,channelPriceCategory1ID);
        return this;
    }    
    
    public EDM_ChannelPriceCategory getChannelPriceCategory1() throws Throwable {
        // Same rule as getBrand: 0 returns the detached singleton, any other ID is loaded through
        // the current context.
        if(value_Long(ChannelPriceCategory1ID).equals(0L)) {
            return EDM_ChannelPriceCategory.getInstance();
        } else {
                return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory1ID));
        }
    }
    
    public EDM_ChannelPriceCategory getChannelPriceCategory1NotNull() throws Throwable {
        // No zero check; the stored ID goes to load as it is.
        return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory1ID));
    }
    
    /**
     * 渠道价格类别2
     */
    public Long getChannelPriceCategory2ID() throws Throwable {
        return value_Long(ChannelPriceCategory2ID);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory2ID(Long channelPriceCategory2ID) throws Throwable {
        valueByColumnName(ChannelPriceCategory2ID,channelPriceCategory2ID);
        return this;
    }    
    
    public EDM_ChannelPriceCategory getChannelPriceCategory2() throws Throwable {
        // ID 0 gives the detached singleton; otherwise the category is loaded by this ID.
        if(value_Long(ChannelPriceCategory2ID).equals(0L)) {
            return EDM_ChannelPriceCategory.getInstance();
        } else {
                return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory2ID));
        }
    }
    
    public EDM_ChannelPriceCategory getChannelPriceCategory2NotNull() throws Throwable {
        // Calls load with the stored ID, including 0.
        return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory2ID));
    }
    
    /**
     * 渠道价格类别3
     */
    public Long getChannelPriceCategory3ID() throws Throwable {
        return value_Long(ChannelPriceCategory3ID);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory3ID(Long channelPriceCategory3ID) throws Throwable {
        valueByColumnName(ChannelPriceCategory3ID,channelPriceCategory3ID);
        return this;
    }    
    
    public EDM_ChannelPriceCategory getChannelPriceCategory3() throws Throwable {
        // ID 0 gives the detached singleton; otherwise the category is loaded by this ID.
        if(value_Long(ChannelPriceCategory3ID).equals(0L)) {
            return EDM_ChannelPriceCategory.getInstance();
        } else {
                return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory3ID));
        }
    }
    
    public EDM_ChannelPriceCategory getChannelPriceCategory3NotNull() throws Throwable {
        // Calls load with the stored ID, including 0.
        return EDM_ChannelPriceCategory.load((RichDocumentContext)this.context,value_Long(ChannelPriceCategory3ID));
    }
    
    /**
     * 品牌代码
     */
    public String getBrandCode() throws Throwable {
        // Stored as text in its own column; setting BrandID does not change it, and setting it
        // does not change BrandID.
        return value_String(BrandCode);
    }

    public EDM_BaseContractPriceCategory setBrandCode(String brandCode) throws Throwable {
        valueByColumnName(BrandCode,brandCode);
        return this;
    }
    
    /**
     * 价格类别1
     */
    public String getChannelPriceCategory1Code() throws Throwable {
        return value_String(ChannelPriceCategory1Code);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory1Code(String channelPriceCategory1Code) throws Throwable {
        valueByColumnName(ChannelPriceCategory1Code,channelPriceCategory1Code);
        return this;
    }
    
    /**
     * 价格类别2
     */
    public String getChannelPriceCategory2Code() throws Throwable {
        return value_String(ChannelPriceCategory2Code);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory2Code(String channelPriceCategory2Code) throws Throwable {
        valueByColumnName(ChannelPriceCategory2Code,channelPriceCategory2Code);
        return this;
    }
    
    /**
     * 价格类别3
     */
    public String getChannelPriceCategory3Code() throws Throwable {
        return value_String(ChannelPriceCategory3Code);
    }

    public EDM_BaseContractPriceCategory setChannelPriceCategory3Code(String channelPriceCategory3Code) throws Throwable {
        valueByColumnName(ChannelPriceCategory3Code,channelPriceCategory3Code);
        return this;
    }
    
    /**
     * 选择字段
     */
    public int getSelectField() throws Throwable {
        // Held as an int column on the row.
        return value_Int(SelectField);
    }

    public EDM_BaseContractPriceCategory setSelectField(int selectField) throws Throwable {
        valueByColumnName(SelectField,selectField);
        return this;
    }
    
    /**
     * 主键
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the wrapped row.
        return this.getOID();
    }

    public static EDM_BaseContractPriceCategory_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new EDM_BaseContractPriceCategory_Loader(_context);
    }

    public static EDM_BaseContractPriceCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable {
         // Looks the row up by primary key through EntityContext; a null or empty result goes to
         // throwTableEntityNotNullError.
         DataTable data = EntityContext.findTableEntityData(_context, EDM_BaseContractPriceCategory, primaryValue);
         if(data == null || data.size() == 0){
             AbstractTableLoader.throwTableEntityNotNullError(EDM_BaseContractPriceCategory.class, primaryValue);
         }
         // Wraps row 0 of the returned table under this table's own key, with no parent bill.
         return new EDM_BaseContractPriceCategory(_context, data, primaryValue, 0);
    }

    public static List<EDM_BaseContractPriceCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_BaseContractPriceCategory> clz, final Map<Long, EDM_BaseContractPriceCategory> map) throws Throwable {
        List<EDM_BaseContractPriceCategory> result = null;
        // The parent's document decides which path is taken: a missing table gives a new small
        // empty list, and an existing table gives an EntityArrayList built over the parent, key,
        // class and map.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EDM_BaseContractPriceCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_BaseContractPriceCategory result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent or empty table skips the search and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid, and a null or empty
            // result returns null; if rows 2 and 5 both match, bks is {2, 5} and only row 2 is
            // wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length ==0) {
                return result;
            }
            // Built with the parent bill and caller's key, so getBillEntity returns the parent
            // when it is a DM_BaseContract.
            result = new EDM_BaseContractPriceCategory(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
