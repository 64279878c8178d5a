/*
 * Typed wrapper over a RichDocument of the PP_SetDefaultItemNum form, whose rows live in the
 * EPP_SetDefaultItemNum detail table and are read and written per row OID. Detail entities are
 * held in a list plus a map keyed by OID. initEPP_SetDefaultItemNums fills both once, while
 * single-key lookups and newEPP_SetDefaultItemNum can add to them earlier. Deletions are queued in
 * a temporary list, which deleteALLTmp removes from the main list at the start of the next read or
 * insert. Generic callers reach the same table through tableEntities, newTableEntity and
 * deleteTableEntity, and loading by key goes through PP_SetDefaultItemNum_Loader.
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

public class PP_SetDefaultItemNum extends AbstractBillEntity
{
    public static final String PP_SetDefaultItemNum = "PP_SetDefaultItemNum";
    // Operations
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    // Properties
    public static final String IsSelect = "IsSelect";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OrderType = "OrderType";
    public static final String ItemNo = "ItemNo";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // OrderType
    public static final String OrderType_NB = "NB";
    public static final String OrderType_LA = "LA";
    public static final String OrderType_RS = "RS";
    public static final String OrderType_KD = "KD";
    public static final String OrderType_KB = "KB";
    public static final String OrderType_PE = "PE";
    public static final String OrderType_VP = "VP";
    public static final String OrderType_PR = "PR";
    public static final String OrderType__ = "_";

    /**
     * Holds the row OID only for entities built by parseRowSet, where it merges rows with the same
     * OID into one entity.
     */
    private Long idForParseRowSet;
    private static MetaForm metaForm;

    public static final int ObjectType_1 = 1;
    public static final int ObjectType_2 = 2;
    public static final int ObjectType_3 = 3;
    public static final int ObjectType_4 = 4;
    public static final int ObjectType_6 = 6;
    public static final int ObjectType_0 = 0;

    /**
     * Null until the first full load, lookup, insert or parseRowSet detail row; toString prints
     * Null in that state.
     */
    private List<EPP_SetDefaultItemNum> epp_setDefaultItemNums;
    /**
     * Rows passed to deleteEPP_SetDefaultItemNum that are still in epp_setDefaultItemNums;
     * deleteALLTmp empties this list and sets it back to null.
     */
    private List<EPP_SetDefaultItemNum> epp_setDefaultItemNum_tmp;
    private Map<Long, EPP_SetDefaultItemNum> epp_setDefaultItemNumMap;
    /**
     * Set only by initEPP_SetDefaultItemNums; while false, the list may hold just the rows fetched
     * singly or added since.
     */
    private boolean epp_setDefaultItemNum_init;

    @SuppressWarnings("unused")
    protected PP_SetDefaultItemNum()
    {
    }


    /**
     * 初始化epp_setDefaultItemNums
     */
    public void initEPP_SetDefaultItemNums() throws Throwable
    {    
        // The flag makes loading happen once per entity; later calls keep whatever list and map
        // are already cached.
        if (this.epp_setDefaultItemNum_init) {
            return;
        }
    
        this.epp_setDefaultItemNumMap = new HashMap<Long, EPP_SetDefaultItemNum>();
        // A fresh map replaces any entries cached by earlier single-key lookups or inserts, and is
        // handed to getTableEntities together with this entity.
        this.epp_setDefaultItemNums = EPP_SetDefaultItemNum.getTableEntities(document.getContext(), this, "EPP_SetDefaultItemNum", EPP_SetDefaultItemNum.class, this.epp_setDefaultItemNumMap);
        this.epp_setDefaultItemNum_init = true;
    }

    public static PP_SetDefaultItemNum parseEntity(RichDocumentContext _context) throws Throwable
    {
        PP_SetDefaultItemNum result = com.vellelia.erp.billentity.PP_SetDefaultItemNum.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 某些地方通过doc生成Entity
     */
    public static PP_SetDefaultItemNum parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException before an entity is
        // created.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_SetDefaultItemNum"))
        {
            throw new RuntimeException("数据对象不是采购申请项目(PP_SetDefaultItemNum)的数据对象,无法生成采购申请项目(PP_SetDefaultItemNum)实体.");
        }
        PP_SetDefaultItemNum result = new PP_SetDefaultItemNum();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table; otherwise it returns one entity per distinct OID, in
     * first-seen order.
     */
    public static List<PP_SetDefaultItemNum> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        if (rst == null)
        {
            return null;
        }
        int length = rst.size();
        List<PP_SetDefaultItemNum> result = new ArrayList<PP_SetDefaultItemNum>(length);
        for(int rowIndex=0;rowIndex<length;rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, OID);
            PP_SetDefaultItemNum entity = null;
            // Linear search over the entities made so far, so rows with the same OID merge. OIDs
            // 3, 3, 8 give two entities, the first carrying two detail rows when the detail id
            // column is present.
            for (PP_SetDefaultItemNum tmp : result)
            {
                if (tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null)
            {
                entity = new PP_SetDefaultItemNum();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // 如果是主实体,获取所有的EPP_SetDefaultItemNum
            if (metaData.constains("EPP_SetDefaultItemNum_ID"))
            {
                if (entity.epp_setDefaultItemNums == null)
                {
                    // A DelayTableEntities list is used here, instead of the ArrayList the other
                    // paths create.
                    entity.epp_setDefaultItemNums = new DelayTableEntities();
                    entity.epp_setDefaultItemNumMap = new HashMap<Long, EPP_SetDefaultItemNum>();
                }
                EPP_SetDefaultItemNum dtl = new EPP_SetDefaultItemNum(context, rst, oid, rowIndex);
                entity.epp_setDefaultItemNums.add(dtl);
                // The map key is the row's OID column, the same value used to group rows. With two
                // detail rows under one OID, the list holds both and the map keeps the later one.
                entity.epp_setDefaultItemNumMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    private void deleteALLTmp()
    {
        // Nothing happens until a deletion is queued and the list exists; after removeAll the
        // queue is dropped, so the next call does nothing.
        if (epp_setDefaultItemNums != null && epp_setDefaultItemNum_tmp != null && epp_setDefaultItemNum_tmp.size() > 0)
        {
            epp_setDefaultItemNums.removeAll(this.epp_setDefaultItemNum_tmp);
            epp_setDefaultItemNum_tmp.clear();
            epp_setDefaultItemNum_tmp = null;
        }
    }
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        // Loaded on first call and then shared by every instance, whatever context later calls
        // pass.
        if (metaForm == null)
        {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_SetDefaultItemNum);
        }
        return metaForm;
    }
    
    /**
     * 获得所有的epp_setDefaultItemNums(不会返回空值，没有时返回为长度为零的链表)
     * 实际使用是，不要将返回值转为EntityArrayList类型
     * @throws Throwable
     */
    public List<EPP_SetDefaultItemNum> epp_setDefaultItemNums() throws Throwable
    {
        // Queued deletions are applied before loading, so rows passed to
        // deleteEPP_SetDefaultItemNum are gone from the result.
        deleteALLTmp();
        initEPP_SetDefaultItemNums();
        // Returns a copy, so adding to or removing from the result leaves the cached list
        // untouched.
        return new ArrayList<EPP_SetDefaultItemNum>(this.epp_setDefaultItemNums);
    }

    public int epp_setDefaultItemNumSize() throws Throwable
    {
        deleteALLTmp();
        initEPP_SetDefaultItemNums();
        return this.epp_setDefaultItemNums.size();
    }

    /**
     * 获得指定序号的明细表，当指定值小于等于零，或不存在时，返回null
     * @throws Throwable
     */
    public EPP_SetDefaultItemNum epp_setDefaultItemNum(Long primaryValue) throws Throwable
    {
        deleteALLTmp();
        // Zero and negative keys return null without touching the cache or the document.
        if (primaryValue <= 0)
        {
            return null;
        }
        // After a full load, a key missing from the map is fetched singly and cached in the map
        // only, not appended to the list; a null result is cached too.
        if (this.epp_setDefaultItemNum_init)
        {
        	if (this.epp_setDefaultItemNumMap.containsKey(primaryValue))
            {
                return this.epp_setDefaultItemNumMap.get(primaryValue);
            }
            // epp_setDefaultItemNumMap中没有该明细对象时，按主键单独获取
            EPP_SetDefaultItemNum dtl = EPP_SetDefaultItemNum.getTableEntitie(document.getContext(), this, "EPP_SetDefaultItemNum", primaryValue);
            this.epp_setDefaultItemNumMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map collect rows fetched one at a time, so a repeated
        // lookup for the same key is served from the map.
        if (epp_setDefaultItemNums == null)
        {
            epp_setDefaultItemNums = new ArrayList<EPP_SetDefaultItemNum>();
            epp_setDefaultItemNumMap = new HashMap<Long, EPP_SetDefaultItemNum>();
        }
        else if (epp_setDefaultItemNumMap.containsKey(primaryValue))
        {
            return epp_setDefaultItemNumMap.get(primaryValue);
        }
        EPP_SetDefaultItemNum dtl = EPP_SetDefaultItemNum.getTableEntitie(document.getContext(), this, "EPP_SetDefaultItemNum", primaryValue);
        // A key that finds no row returns null and is not cached, so the next call for it queries
        // again.
        if (dtl == null)
        {
            return null;
        }
        epp_setDefaultItemNums.add(dtl);
        epp_setDefaultItemNumMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * 根据条件，从epp_setDefaultItemNums取子表实体.条件可以为初始化的实体中的任意字段
     * @throws Throwable
     */
    public List<EPP_SetDefaultItemNum> epp_setDefaultItemNums(String filterKey, Object filterValue) throws Throwable
    {
        // The filter key is translated to a column name through
        // EPP_SetDefaultItemNum.key2ColumnNames. Filtering runs over the fresh copy from
        // epp_setDefaultItemNums(), which loads the table if needed.
        String columnName = EPP_SetDefaultItemNum.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(epp_setDefaultItemNums(), columnName, filterValue);
    }

    /**
     * 插入一行,返回新对象
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public EPP_SetDefaultItemNum newEPP_SetDefaultItemNum() throws Throwable
    {
        deleteALLTmp();
        // The row is appended to the document first and its OID is then read back from the new
        // row, so the entity and the map key match the document.
        int rowIndex = document.appendDetail("EPP_SetDefaultItemNum", runValueChanged);
        DataTable rst = this.document.get_impl("EPP_SetDefaultItemNum");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_SetDefaultItemNum dtl = new EPP_SetDefaultItemNum(document.getContext(), this, rst, oid, rowIndex, "EPP_SetDefaultItemNum");
        // Until a full load has run, this starts a new list and map, dropping rows cached by
        // earlier single-key lookups; a later initEPP_SetDefaultItemNums replaces both again.
        if (!this.epp_setDefaultItemNum_init)
        {
            epp_setDefaultItemNums = new ArrayList<EPP_SetDefaultItemNum>();
            epp_setDefaultItemNumMap = new HashMap<Long, EPP_SetDefaultItemNum>();
        }
        this.epp_setDefaultItemNums.add(dtl);
        this.epp_setDefaultItemNumMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除指定的EPP_SetDefaultItemNum
     * @throws Throwable
     */
    public void deleteEPP_SetDefaultItemNum(EPP_SetDefaultItemNum epp_setDefaultItemNum) throws Throwable
    {
        if (this.epp_setDefaultItemNum_tmp == null)
        {
            this.epp_setDefaultItemNum_tmp = new ArrayList<EPP_SetDefaultItemNum>();
        }
        // The row is only queued for removal from the list, and deleteALLTmp drops it at the next
        // read or insert; the map entry and the document row go right away.
        this.epp_setDefaultItemNum_tmp.add(epp_setDefaultItemNum);
        if (this.epp_setDefaultItemNums instanceof EntityArrayList) {
            ((EntityArrayList)this.epp_setDefaultItemNums).initAll();
        }
        if (this.epp_setDefaultItemNumMap != null) {
            this.epp_setDefaultItemNumMap.remove(epp_setDefaultItemNum.oid);
        }
        document.deleteDetail("EPP_SetDefaultItemNum", epp_setDefaultItemNum.oid);
    }

    /**
     * 是否选择
     * @return 是否选择
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable
    {
        // Reads the field for the detail row identified by oid; all per-row getters and setters
        // below take the row OID first.
        return value_Int(IsSelect,oid);
    }

    public PP_SetDefaultItemNum setIsSelect(Long oid,int value) throws Throwable
    {
        setValue(IsSelect, oid,value);
        return this;
    }

    public int getObjectType(Long oid) throws Throwable
    {
        return value_Int(ObjectType,oid);
    }

    public PP_SetDefaultItemNum setObjectType(Long oid,int value) throws Throwable
    {
        setValue(ObjectType, oid,value);
        return this;
    }

    public String getOrderType(Long oid) throws Throwable
    {
        return value_String(OrderType,oid);
    }

    public PP_SetDefaultItemNum setOrderType(Long oid,String value) throws Throwable
    {
        setValue(OrderType, oid,value);
        return this;
    }

    public int getItemNo(Long oid) throws Throwable
    {
        return value_Int(ItemNo,oid);
    }

    public PP_SetDefaultItemNum setItemNo(Long oid,int value) throws Throwable
    {
        setValue(ItemNo, oid,value);
        return this;
    }

    public Long getClientID(Long oid) throws Throwable
    {
        return value_Long(ClientID,oid);
    }

    public PP_SetDefaultItemNum setClientID(Long oid,Long value) throws Throwable
    {
        setValue(ClientID, oid,value);
        return this;
    }

    public BK_Client getClient(Long oid) throws Throwable
    {
        // A zero ClientID returns the shared BK_Client.getInstance() object instead of loading
        // one.
        if ( value_Long("ClientID", oid) == 0 ) {
        	return BK_Client.getInstance();
        }
    	return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable
    {
        // Always loads by the stored ClientID, with no special case for zero.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID", oid));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
        // Returns the cached list itself, not a copy, and does not apply queued deletions first,
        // unlike epp_setDefaultItemNums().
        if(tableEntityClass == EPP_SetDefaultItemNum.class)
        {
            this.initEPP_SetDefaultItemNums();
            return (List<T>) this.epp_setDefaultItemNums;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
        if(tableEntityClass == EPP_SetDefaultItemNum.class)
        {
            return (T) this.newEPP_SetDefaultItemNum();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
        if(tableEntity instanceof EPP_SetDefaultItemNum)
        {
            this.deleteEPP_SetDefaultItemNum((EPP_SetDefaultItemNum)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
        // EPP_SetDefaultItemNum is the one detail table class, matching the class that
        // tableEntities, newTableEntity and deleteTableEntity accept.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPP_SetDefaultItemNum.class);
        return result;
    }

    public String toString()
    {
        return "PP_SetDefaultItemNum:"
               + (this.epp_setDefaultItemNums == null ? "Null" : this.epp_setDefaultItemNums.toString());
    }

    public static PP_SetDefaultItemNum_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new PP_SetDefaultItemNum_Loader(context);
    }

    public static PP_SetDefaultItemNum load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        return new PP_SetDefaultItemNum_Loader(context).load(primaryValue);
    }

   
}
