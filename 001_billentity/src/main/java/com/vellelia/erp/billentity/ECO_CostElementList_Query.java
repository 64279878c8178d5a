/*
 * Wraps one row of the ECO_CostElementList_Query data table as a typed object. Every getter and
 * setter passes a fixed column key to the inherited value_* and valueByColumnName calls. Rows come
 * in two ways: parseRowset builds wrappers detached from any bill, while getTableEntities and
 * getTableEntitie first look the table up in a parent bill's document by key. A parent of type
 * CO_CostElementList_Query is kept and handed back by getBillEntity; any other parent leaves that
 * link null. Three reference getters turn stored IDs into BK_CostCenter, BK_FunctionalArea and
 * BK_ControllingArea objects, loaded through this row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_CostElementList_Query extends AbstractTableEntity {
    /**
     * Default table key, used only by the detached constructor; the parented constructor takes its
     * key from the caller instead.
     */
    public static final String TableKey = "ECO_CostElementList_Query";

    /**
     * Form keys for this table; the single entry is the same bill key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "CO_CostElementList_Query"
    };

    /**
     * Left empty, so no data object keys are listed for this table.
     */
    public static final String[] dataObjectKeys = {
        
    };

    /**
     * Owning bill. Only the parented constructor sets it, and only when the parent has this exact
     * type. It stays null for the shared instance and for rows built by parseRowset, and
     * getBillEntity returns it as is.
     */
    public CO_CostElementList_Query cO_CostElementList_Query;

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
     * the JVM runs that class initialisation once, even across threads.
     */
    private static class LazyHolder {
        private static final ECO_CostElementList_Query INSTANCE = new ECO_CostElementList_Query();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor, which has no owning
     * bill.
     */
    public static final ECO_CostElementList_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_CostElementList_Query() {
        super();
        this.cO_CostElementList_Query = null;
    }

    /**
     * Wraps row bookmark of eo with oid as its key. The caller's tableKey replaces TableKey, so
     * this class can also wrap a table registered under another key in the parent's document.
     */
    protected ECO_CostElementList_Query(RichDocumentContext _context, AbstractBillEntity parent, DataTable eo, Long oid, int bookmark, String tableKey) {
        super(_context, eo, oid, bookmark);
        if(parent instanceof CO_CostElementList_Query) {
        this.cO_CostElementList_Query = (CO_CostElementList_Query) parent;
        }
        this.tableKey = tableKey;
    }


    /**
     * Detached form used by parseRowset: there is no owning bill, and the key is always TableKey.
     */
    protected ECO_CostElementList_Query(RichDocumentContext _context, DataTable eo, Long oid, int bookmark) {
        super(_context, eo, oid, bookmark);
        this.cO_CostElementList_Query = null;
        this.tableKey = TableKey;
    }
    
    /**
     * Wraps one known row without reading its OID, so the caller must pass the OID that belongs to
     * that bookmark.
     */
    public static ECO_CostElementList_Query parseRowset(RichDocumentContext _context, DataTable newDt, Long newOid, int newBookmark) {
        return new ECO_CostElementList_Query(_context, newDt, newOid, newBookmark);
    }
    
    /**
     * Wraps every row of newDt in bookmark order, reading each row's OID first. A null table gives
     * null, but an empty table gives an empty list. For a 3-row table the result holds wrappers
     * for bookmarks 0, 1 and 2, none of them tied to a bill.
     */
    public static List<ECO_CostElementList_Query> parseRowset(RichDocumentContext _context, DataTable newDt) throws Throwable {
        if(newDt == null) {
            return null;
        }  
        int length = newDt.size();
        List<ECO_CostElementList_Query> result = new ArrayList<ECO_CostElementList_Query>(length);
        for(int newBookmark = 0; newBookmark < length; newBookmark++) {
            Long newOid = newDt.getLong(newBookmark, "OID");
            ECO_CostElementList_Query resultDtl = parseRowset(_context, newDt, newOid, newBookmark);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null unless this row was built by the parented constructor with a CO_CostElementList_Query
     * parent.
     */
    public AbstractBillEntity getBillEntity() {
        return cO_CostElementList_Query;
    }

    /**
     * Bill key of this table; it matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostElementList_Query";
    }
    
	/**
	 * Maps property keys to column names, and each of the 22 keys maps to a column of the same
	 * name. A key that is not listed gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("CostElementCategory", "CostElementCategory");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}	
	
	/**
	 * Instance form of the lookup; it answers from the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String key) {		
    	return key2ColumnNames.get(key);
    }
	
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";

    /**
     * 属性 : 版本
     **/
    public static final String VERID = "VERID";
    public static final String ValidStartDate = "ValidStartDate";

    /**
     * 属性 : 创建日期
     **/
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";

    /**
     * 属性 : 主数据使用码
     **/
    public static final String UseCode = "UseCode";

    /**
     * 属性 : OID
     **/
    public static final String OID = "OID";

    /**
     * 属性 : 创建人
     **/
    public static final String Creator = "Creator";

    /**
     * 属性 : 凭证编号
     **/
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CostCenterID = "CostCenterID";

    /**
     * 属性 : 成本要素名称
     **/
    public static final String Name = "Name";
    public static final String SOID = "SOID";

    /**
     * 属性 : 停用日
     **/
    public static final String ValidEndDate = "ValidEndDate";

    /**
     * 属性 : 客户
     **/
    public static final String ClientID = "ClientID";

    /**
     * 属性 : 词典版本
     **/
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";

    /**
     * 属性 : 凭证日期
     **/
    public static final String DocumentDate = "DocumentDate";

    /**
     * 属性 : 修改人
     **/
    public static final String Modifier = "Modifier";

    /**
     * 属性 : 备注
     **/
    public static final String Notes = "Notes";

    /**
     * 属性 : 参照ID
     **/
    public static final String POID = "POID";

    /**
     * 属性 : 成本要素类别
     **/
    public static final String CostElementCategory = "CostElementCategory";

    /**
     * 获取 : OID
     * @throws Throwable 
     **/
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置 : OID
     **/
    public ECO_CostElementList_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
		// Returning this lets setter calls chain, e.g. setName(a).setNotes(b), and every setter
		// here follows that pattern.
		return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_CostElementList_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
		return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_CostElementList_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
		return this;
    }

    /**
     * 获取 : 版本
     * @throws Throwable 
     **/
    public int getVERID() throws Throwable {
        // Version columns are read as int, unlike the ID columns, which are read as Long.
        return value_Int("VERID");
    }

    /**
     * 设置 : 版本
     **/
    public ECO_CostElementList_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
		return this;
    }

    /**
     * 获取 : 词典版本
     * @throws Throwable 
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 : 词典版本
     **/
    public ECO_CostElementList_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
		return this;
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public ECO_CostElementList_Query setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode",UseCode);
		return this;
    }

    /**
     * 获取 : 成本要素名称
     * @throws Throwable 
     **/
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * 设置 : 成本要素名称
     **/
    public ECO_CostElementList_Query setName(String Name) throws Throwable {
        valueByColumnName("Name",Name);
		return this;
    }

    /**
     * 获取 : 成本要素类别
     * @throws Throwable 
     **/
    public String getCostElementCategory() throws Throwable {
        return value_String("CostElementCategory");
    }

    /**
     * 设置 : 成本要素类别
     **/
    public ECO_CostElementList_Query setCostElementCategory(String CostElementCategory) throws Throwable {
        valueByColumnName("CostElementCategory",CostElementCategory);
		return this;
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public ECO_CostElementList_Query setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID",CostCenterID);
		return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
        // An ID of 0 means no cost center. In that case the method returns the shared empty
        // BK_CostCenter from getInstance and skips the load; any other ID is read from the row a
        // second time and loaded through this row's context.
        if (value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
        return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        // No 0 check here, so an ID of 0 goes straight to BK_CostCenter.load instead of yielding
        // the shared empty instance.
        return BK_CostCenter.load((RichDocumentContext) this.context,value_Long("CostCenterID"));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public ECO_CostElementList_Query setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
    }

    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // Same 0 rule as getCostCenter: an ID of 0 returns BK_FunctionalArea.getInstance() without
        // loading.
        if (value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
        return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        // Loads with no 0 check, unlike getFunctionalArea.
        return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
    }

    public Long getValidStartDate() throws Throwable {
        // The validity dates are stored and returned as Long, not as Timestamp like CreateTime and
        // ModifyTime.
        return value_Long("ValidStartDate");
    }

    public ECO_CostElementList_Query setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
    }

    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public ECO_CostElementList_Query setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
    }

    /**
     * Creator has a getter but no setter in this class, and the same holds for CreateTime,
     * Modifier and ModifyTime.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_CostElementList_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        // Same 0 rule as getCostCenter: an ID of 0 returns BK_ControllingArea.getInstance() and
        // skips the load.
        if (value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        // Loads with no 0 check, unlike getControllingArea.
        return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
    }

    /**
     * 获取 : 凭证编号
     * @throws Throwable 
     **/
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /**
     * 设置 : 凭证编号
     **/
    public ECO_CostElementList_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
    }

    /**
     * 获取 : 状态
     * @throws Throwable 
     **/
    public int getStatus() throws Throwable {
        // Status is held as an int column.
        return value_Int("Status");
    }

    /**
     * 设置 : 状态
     **/
    public ECO_CostElementList_Query setStatus(int Status) throws Throwable {
        valueByColumnName("Status",Status);
		return this;
    }

    /**
     * 获取 : 凭证日期
     * @throws Throwable 
     **/
    public Long getDocumentDate() throws Throwable {
        // Like the validity dates, the document date comes back as a Long.
        return value_Long("DocumentDate");
    }

    /**
     * 设置 : 凭证日期
     **/
    public ECO_CostElementList_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
		return this;
    }

    /**
     * 获取 : 创建日期
     * @throws Throwable 
     **/
    public Timestamp getCreateTime() throws Throwable {
        // The audit times come back as Timestamp, unlike the Long date columns above.
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取 : 修改日期
     * @throws Throwable 
     **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 : 客户
     * @throws Throwable 
     **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置 : 客户
     **/
    public ECO_CostElementList_Query setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
		return this;
    }

    /**
     * 获取 : 备注
     * @throws Throwable 
     **/
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置 : 备注
     **/
    public ECO_CostElementList_Query setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
		return this;
    }

    @Override
    public Long primaryID() throws Throwable {
    	// The row's primary ID is its OID column.
    	return getOID();
    }
    public static List<ECO_CostElementList_Query> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<ECO_CostElementList_Query> clz, final Map<Long, ECO_CostElementList_Query> map)
            throws Throwable {
        List<ECO_CostElementList_Query> result = null;
        // Finds the table by tableKey in the parent bill's document. When it exists, the result is
        // an EntityArrayList bound to the context, parent, key, class and map; otherwise the list
        // comes from EntityUtil.newSmallArrayList.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_CostElementList_Query>(context, parent,
                    tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static ECO_CostElementList_Query getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        ECO_CostElementList_Query result = null;
        // Returns null when the table is missing or has no rows, without calling fastFilter.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the bookmarks whose OID equals oid. A null or empty result means no
            // match and returns null; if several rows share the OID, only the first bookmark is
            // wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The wrapper is bound to the parent and the caller's tableKey, so getBillEntity works
            // only when the parent is a CO_CostElementList_Query.
            result = new ECO_CostElementList_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
