/*
 * Wraps a RichDocument for the HR_WageItem2SymbolicAccount_Query form and exposes its single
 * detail table, EHR_WageItem2SymbolicAccount_Query, as a list of row entities plus a map keyed by
 * OID. The list and map are filled lazily: by initEHR_WageItem2SymbolicAccount_Querys, by
 * single-row lookups, by newEHR_WageItem2SymbolicAccount_Query, or by parseRowSet when building
 * entities from a plain DataTable. Deletions remove the row from the document and the map at once,
 * but are only queued for the list. Every public list accessor first calls deleteALLTmp to purge
 * that queue. Header values are read without an OID, and detail values are read by passing the row
 * OID to value_* and setValue.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_WageItem2SymbolicAccount_Query extends AbstractBillEntity {
    /**
     * Form key that parseDocument compares against the document's source key and that metaForm
     * uses to fetch the form definition.
     */
    public static final String HR_WageItem2SymbolicAccount_Query = "HR_WageItem2SymbolicAccount_Query";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys handed to value_* and setValue; the per-row getters below pass them together with
     * a detail OID.
     */
    public static final String IsSelect = "IsSelect";
    public static final String StartDate = "StartDate";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String WageItemSettingLabel = "WageItemSettingLabel";
    public static final String AccountReport_OID = "AccountReport_OID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String EndDate = "EndDate";
    public static final String POID = "POID";

    /**
     * Null until first filled; parseRowSet stores a DelayTableEntities here, while the other paths
     * use an ArrayList or whatever getTableEntities returns.
     */
    private List<EHR_WageItem2SymbolicAccount_Query> ehr_wageItem2SymbolicAccount_Querys;
    /**
     * Details passed to deleteEHR_WageItem2SymbolicAccount_Query wait here until deleteALLTmp
     * removes them from the list.
     */
    private List<EHR_WageItem2SymbolicAccount_Query> ehr_wageItem2SymbolicAccount_Query_tmp;
    private Map<Long, EHR_WageItem2SymbolicAccount_Query> ehr_wageItem2SymbolicAccount_QueryMap;
    /**
     * Set only by initEHR_WageItem2SymbolicAccount_Querys; the single-row lookup uses it to choose
     * between a map-only cache and adding to the list as well.
     */
    private boolean ehr_wageItem2SymbolicAccount_Query_init;
    /* 解析行集时用于按OID归并同一实体 */
    private Long idForParseRowSet;

    protected HR_WageItem2SymbolicAccount_Query() {
        super();
    }

    /**
     * Runs once per instance: any list or map built before this call is replaced by what
     * getTableEntities loads from the document's context, and getTableEntities also fills the new
     * map.
     */
    public void initEHR_WageItem2SymbolicAccount_Querys() throws Throwable {
        if (ehr_wageItem2SymbolicAccount_Query_init) {
            return;
        }
        ehr_wageItem2SymbolicAccount_QueryMap = new HashMap<Long, EHR_WageItem2SymbolicAccount_Query>();
        ehr_wageItem2SymbolicAccount_Querys = EHR_WageItem2SymbolicAccount_Query.getTableEntities(document.getContext(), this, "EHR_WageItem2SymbolicAccount_Query", EHR_WageItem2SymbolicAccount_Query.class, ehr_wageItem2SymbolicAccount_QueryMap);
        ehr_wageItem2SymbolicAccount_Query_init = true;
    }

    public static HR_WageItem2SymbolicAccount_Query parseEntity(RichDocumentContext _context) throws Throwable {
        // Only a thin wrapper; all checking happens in parseDocument.
        HR_WageItem2SymbolicAccount_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_WageItem2SymbolicAccount_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_WageItem2SymbolicAccount_Query)) {
           throw new RuntimeException("数据对象不是过账工资项(HR_WageItem2SymbolicAccount_Query)的数据对象,无法生成过账工资项(HR_WageItem2SymbolicAccount_Query)实体.");
        }
        // No rows are read here; the detail list stays unloaded until an accessor triggers
        // initialisation.
        HR_WageItem2SymbolicAccount_Query result = new HR_WageItem2SymbolicAccount_Query();
        result.document = doc;
        return result;
    }

    @SuppressWarnings("unchecked")
    public static List<HR_WageItem2SymbolicAccount_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_WageItem2SymbolicAccount_Query> result = new ArrayList<HR_WageItem2SymbolicAccount_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_WageItem2SymbolicAccount_Query entity = null;
            for (HR_WageItem2SymbolicAccount_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_WageItem2SymbolicAccount_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are created only when the table has the
            // EHR_WageItem2SymbolicAccount_Query_ID column; otherwise each returned entity keeps a
            // null detail list.
            if (metaData.constains("EHR_WageItem2SymbolicAccount_Query_ID")) {
                if (entity.ehr_wageItem2SymbolicAccount_Querys == null) {
                    entity.ehr_wageItem2SymbolicAccount_Querys = new DelayTableEntities();
                    entity.ehr_wageItem2SymbolicAccount_QueryMap = new HashMap<Long, EHR_WageItem2SymbolicAccount_Query>();
                }
                EHR_WageItem2SymbolicAccount_Query dtl = new EHR_WageItem2SymbolicAccount_Query(context, rst, oid, rowIndex);
                entity.ehr_wageItem2SymbolicAccount_Querys.add(dtl);
                entity.ehr_wageItem2SymbolicAccount_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing while the list is null or nothing is queued, and in that case the queue is
     * kept. Otherwise it drops every queued detail from the list and discards the queue, so
     * deletes that are still pending never show up in the results.
     */
    private void deleteALLTmp() {
         if (ehr_wageItem2SymbolicAccount_Querys != null && ehr_wageItem2SymbolicAccount_Query_tmp != null && ehr_wageItem2SymbolicAccount_Query_tmp.size() > 0) {
            ehr_wageItem2SymbolicAccount_Querys.removeAll(this.ehr_wageItem2SymbolicAccount_Query_tmp);
            ehr_wageItem2SymbolicAccount_Query_tmp.clear();
            ehr_wageItem2SymbolicAccount_Query_tmp = null;
        }
    }

    /**
     * Shared by all instances: the first call fills it from its context's meta factory, and later
     * calls ignore their argument.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_WageItem2SymbolicAccount_Query);
        }
        return metaForm;
    }

    /**
     * 获取 过账工资项列表
     * 
     * @return 返回 过账工资项的列表
     * */
    public List<EHR_WageItem2SymbolicAccount_Query> ehr_wageItem2SymbolicAccount_Querys() throws Throwable {
         deleteALLTmp();
         initEHR_WageItem2SymbolicAccount_Querys();
         // Purges pending deletes, loads if needed, then returns a copy, so callers can change the
         // returned list without touching the entity's own list.
         return new ArrayList<EHR_WageItem2SymbolicAccount_Query>(ehr_wageItem2SymbolicAccount_Querys);
    }

    /**
     * 获取 过账工资项数量
     * 
     * @return 返回 过账工资项的数量
     * */
    public int ehr_wageItem2SymbolicAccount_QuerySize() throws Throwable {
         deleteALLTmp();
         initEHR_WageItem2SymbolicAccount_Querys();
         // Counts rows only after queued deletes are purged.
         return ehr_wageItem2SymbolicAccount_Querys.size();
    }

    /**
     * 获取 过账工资项
     * 
     * @return 返回 过账工资项
     * */
    public EHR_WageItem2SymbolicAccount_Query ehr_wageItem2SymbolicAccount_Query(Long oid) throws Throwable {
        deleteALLTmp();
        // Any OID of zero or less returns null without a lookup.
        if (oid.longValue() <= 0) {
            return null;
        }
        // Once initialised, a cache miss is fetched through getTableEntitie and stored only in the
        // map, even when the fetch returns null, so the list is not extended.
        if (this.ehr_wageItem2SymbolicAccount_Query_init) {
            if (this.ehr_wageItem2SymbolicAccount_QueryMap.containsKey(oid)) {
                return this.ehr_wageItem2SymbolicAccount_QueryMap.get(oid);
            }
            EHR_WageItem2SymbolicAccount_Query dtl = EHR_WageItem2SymbolicAccount_Query.getTableEntitie(document.getContext(), this, "EHR_WageItem2SymbolicAccount_Query", oid);
            this.ehr_wageItem2SymbolicAccount_QueryMap.put(oid, dtl);
            return dtl;
        }
        // Before initialisation the list and map are created on first use, and a fetched row is
        // added to both only when it is non-null.
        if (ehr_wageItem2SymbolicAccount_Querys == null) {
            ehr_wageItem2SymbolicAccount_Querys = new ArrayList<EHR_WageItem2SymbolicAccount_Query>();
            ehr_wageItem2SymbolicAccount_QueryMap = new HashMap<Long, EHR_WageItem2SymbolicAccount_Query>();
        }
        else if (ehr_wageItem2SymbolicAccount_QueryMap.containsKey(oid)) {
            return ehr_wageItem2SymbolicAccount_QueryMap.get(oid);
        }
        EHR_WageItem2SymbolicAccount_Query dtl = EHR_WageItem2SymbolicAccount_Query.getTableEntitie(document.getContext(), this, "EHR_WageItem2SymbolicAccount_Query", oid);
        if (dtl == null) {
            return null;
        }
        ehr_wageItem2SymbolicAccount_Querys.add(dtl);
        this.ehr_wageItem2SymbolicAccount_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 获取 过账工资项
     * 
     * @return 返回 过账工资项的列表
     * */
    public List<EHR_WageItem2SymbolicAccount_Query> ehr_wageItem2SymbolicAccount_Querys(String filterKey, Object filterValue) throws Throwable {
        // Translates the property key to a column name through key2ColumnNames, then filters a
        // fresh, purged copy of the list, so the filtered result is separate from the entity's own
        // list.
        String columnName = EHR_WageItem2SymbolicAccount_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_wageItem2SymbolicAccount_Querys(), columnName, filterValue);
    }

    /**
     * 新建 过账工资项
     * 
     * @return 返回 新建的过账工资项
     */
    public EHR_WageItem2SymbolicAccount_Query newEHR_WageItem2SymbolicAccount_Query() throws Throwable {
        deleteALLTmp();
        // Purging comes first, so the new row is not appended to a list that still holds queued
        // deletes. The document appends the row and assigns its OID, which is then read back from
        // the same row index.
        int rowIndex = document.appendDetail("EHR_WageItem2SymbolicAccount_Query", runValueChanged);
        DataTable rst = (DataTable) document.get_impl("EHR_WageItem2SymbolicAccount_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_WageItem2SymbolicAccount_Query dtl = new EHR_WageItem2SymbolicAccount_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_WageItem2SymbolicAccount_Query");
        // Before initialisation a new list and map are created here, and the new row is added to
        // them.
        if (!this.ehr_wageItem2SymbolicAccount_Query_init) {
            ehr_wageItem2SymbolicAccount_Querys = new ArrayList<EHR_WageItem2SymbolicAccount_Query>();
            ehr_wageItem2SymbolicAccount_QueryMap = new HashMap<Long, EHR_WageItem2SymbolicAccount_Query>();
        }
        ehr_wageItem2SymbolicAccount_Querys.add(dtl);
        this.ehr_wageItem2SymbolicAccount_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 过账工资项
     */
    public void deleteEHR_WageItem2SymbolicAccount_Query(EHR_WageItem2SymbolicAccount_Query dtl) throws Throwable {
        // List removal is deferred: the detail stays in the list until the next accessor calls
        // deleteALLTmp, but it leaves the map and the document right away.
        if (this.ehr_wageItem2SymbolicAccount_Query_tmp == null) {
            this.ehr_wageItem2SymbolicAccount_Query_tmp = new ArrayList<EHR_WageItem2SymbolicAccount_Query>();
        }
        this.ehr_wageItem2SymbolicAccount_Query_tmp.add(dtl);
        // initAll is called on an EntityArrayList list before the row is deleted from the
        // document.
        if (ehr_wageItem2SymbolicAccount_Querys instanceof EntityArrayList) {
             ((EntityArrayList<EHR_WageItem2SymbolicAccount_Query>) this.ehr_wageItem2SymbolicAccount_Querys).initAll();
        }
        if (ehr_wageItem2SymbolicAccount_QueryMap != null) {
            this.ehr_wageItem2SymbolicAccount_QueryMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_WageItem2SymbolicAccount_Query", dtl.oid);
    }

    /**
     * 获取 工资项设置名称
     * 
     * @return 返回 工资项设置名称的值
     */
    public String getWageItemSettingLabel() throws Throwable {
        // Header field: read without a row OID, unlike the detail getters below.
        return value_String(WageItemSettingLabel);
    }

    /**
     * 设置 工资项设置名称
     * 
     * @param value 工资项设置名称的值
     * @return this
     */
    public HR_WageItem2SymbolicAccount_Query setWageItemSettingLabel(String value) throws Throwable {
        setValue(WageItemSettingLabel, value);
        return this;
    }

    /**
     * Detail getters and setters take the OID of the row to read or write; the setters return this
     * for chaining.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect",oid);
    }

    public HR_WageItem2SymbolicAccount_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("IsSelect",oid, IsSelect);
        return this;
    }

    /**
     * 获取 生效日期
     * 
     * @return 返回 生效日期的值
     */
    public Long getStartDate(Long oid) throws Throwable {
        return value_Long(StartDate, oid);
    }

    /**
     * 设置 生效日期
     * 
     * @param value 生效日期的值
     * @return this
     */
    public HR_WageItem2SymbolicAccount_Query setStartDate(Long oid, Long value) throws Throwable {
        setValue(StartDate, oid, value);
        return this;
    }

    public Long getCountryGroupID(Long oid) throws Throwable {
        return value_Long("CountryGroupID",oid);
    }

    public HR_WageItem2SymbolicAccount_Query setCountryGroupID(Long oid,Long CountryGroupID) throws Throwable {
        setValue("CountryGroupID",oid, CountryGroupID);
        return this;
    }

    public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
        // An id of 0 returns EHR_CountryGroup.getInstance() instead of a database load;
        // getCountryGroupNotNull loads even for 0.
        if (value_Long("CountryGroupID",oid).longValue() == 0) {
            return EHR_CountryGroup.getInstance();
        }
        return EHR_CountryGroup.load(document.getContext(),value_Long("CountryGroupID",oid));
    }

    public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
        return EHR_CountryGroup.load(document.getContext(),value_Long("CountryGroupID",oid));
    }

    /**
     * 获取 工资项
     * 
     * @return 返回 工资项的值
     */
    public Long getWageItemID(Long oid) throws Throwable {
        return value_Long(WageItemID, oid);
    }

    /**
     * 设置 工资项
     * 
     * @param value 工资项的值
     * @return this
     */
    public HR_WageItem2SymbolicAccount_Query setWageItemID(Long oid, Long value) throws Throwable {
        setValue(WageItemID, oid, value);
        return this;
    }

    public EHR_WageItem getWageItem(Long oid) throws Throwable {
        // Same rule as getCountryGroup: an id of 0 returns EHR_WageItem.getInstance(), while
        // getWageItemNotNull always calls load.
        if (value_Long(WageItemID,oid).longValue() == 0) {
            return EHR_WageItem.getInstance();
        }
        return EHR_WageItem.load(document.getContext(),value_Long(WageItemID,oid));
    }

    public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
        return EHR_WageItem.load(document.getContext(),value_Long(WageItemID,oid));
    }

    public Long getAccountReport_OID(Long oid) throws Throwable {
        return value_Long(AccountReport_OID, oid);
    }

    public HR_WageItem2SymbolicAccount_Query setAccountReport_OID(Long oid, Long value) throws Throwable {
        setValue(AccountReport_OID, oid, value);
        return this;
    }

    /**
     * 获取 集团
     * 
     * @return 返回 集团的值
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    /**
     * 设置 集团
     * 
     * @param value 集团的值
     * @return this
     */
    public HR_WageItem2SymbolicAccount_Query setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
        // An id of 0 returns BK_Client.getInstance(); getClientNotNull below always calls load.
        if (value_Long(ClientID,oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
    }

    /**
     * 获取 失效日期
     * 
     * @return 返回 失效日期的值
     */
    public Long getEndDate(Long oid) throws Throwable {
        return value_Long(EndDate, oid);
    }

    /**
     * 设置 失效日期
     * 
     * @param value 失效日期的值
     * @return this
     */
    public HR_WageItem2SymbolicAccount_Query setEndDate(Long oid, Long value) throws Throwable {
        setValue(EndDate, oid, value);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WageItem2SymbolicAccount_Query.class) {
            initEHR_WageItem2SymbolicAccount_Querys();
            return (List<T>) (List) ehr_wageItem2SymbolicAccount_Querys;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WageItem2SymbolicAccount_Query.class) {
            // Generic entry point that routes to newEHR_WageItem2SymbolicAccount_Query, the only
            // table this entity has.
            return (T) newEHR_WageItem2SymbolicAccount_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Generic delete that routes to the typed method, so the same deferred list removal
        // applies; any other type throws.
        if (tableEntity instanceof EHR_WageItem2SymbolicAccount_Query) {
             deleteEHR_WageItem2SymbolicAccount_Query((EHR_WageItem2SymbolicAccount_Query)tableEntity);
        }
        else {
             throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The collection holds exactly one class, matching the single detail table handled by the
        // methods above.
        final Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_WageItem2SymbolicAccount_Query.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger loading, so it prints Null until the detail list has been filled.
        return new StringBuilder("HR_WageItem2SymbolicAccount_Query:").append(ehr_wageItem2SymbolicAccount_Querys == null ? "Null" : ehr_wageItem2SymbolicAccount_Querys.toString()).toString();
    }

    public static HR_WageItem2SymbolicAccount_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader, so conditions set on one loader do not carry over to
        // another.
        return new HR_WageItem2SymbolicAccount_Query_Loader(context);
    }

    public static HR_WageItem2SymbolicAccount_Query load(RichDocumentContext context, Long OID) throws Throwable {
        // Primary-key load through a fresh loader, so no other conditions can be set before the
        // lookup.
        return new HR_WageItem2SymbolicAccount_Query_Loader(context).load(OID);
    }
}
