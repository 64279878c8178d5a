/*
 * Wraps a form document of one material type as a typed entity, with a single header row in table
 * BK_MaterialType and detail rows in BK_MaterialType_Valuation. Instances come from parseEntity or
 * parseDocument, which check the form key and keep the document, from parseRowSet, which groups
 * result-set rows by OID, or from the loader. The header and the detail list are read from the
 * document only on first access. Details are cached both in a list and in a map keyed by OID.
 * Deletions are queued in a temporary list and taken out of the cached list at the start of the
 * next detail accessor. Scalar getters and setters pass the key constants to the inherited value_*
 * and setValue methods; detail-field accessors also pass the row's oid.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V_MaterialType extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against IDLookup.getSourceKey of the document's form,
     * and that metaForm uses to fetch the form definition.
     */
    public static final String V_MaterialType = "V_MaterialType";

    /**
     * Operation keys of the form; each value is the constant's name without the Opt_ prefix.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys handed to value_* and setValue; keys starting with Dtl_ address detail-row fields
     * and are used together with a row oid.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Dtl_IsPriceUpdate = "Dtl_IsPriceUpdate";
    public static final String Creator = "Creator";
    public static final String IsConfigurable = "IsConfigurable";
    public static final String Name = "Name";
    public static final String ValueUpdate = "ValueUpdate";
    public static final String AccountCategoryRefID = "AccountCategoryRefID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ProductOrder = "ProductOrder";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CreateTime = "CreateTime";
    public static final String Dtl_DynValuationAreaID = "Dtl_DynValuationAreaID";
    public static final String Dtl_DynValuationAreaIDItemKey = "Dtl_DynValuationAreaIDItemKey";
    public static final String Dtl_IsQuantityUpdate = "Dtl_IsQuantityUpdate";
    public static final String Code = "Code";
    public static final String QuantityUpdate = "QuantityUpdate";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String PurchaseOrder = "PurchaseOrder";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String DVERID = "DVERID";
    public static final String PriceType = "PriceType";
    public static final String IsPriceTypeMandatory = "IsPriceTypeMandatory";
    public static final String POID = "POID";

    /**
     * Cached header entity; it stays null until initBK_MaterialType finds a row or parseRowSet
     * sees a BK_MaterialType_ID column.
     */
    private BK_MaterialType bk_materialType;
    /**
     * Cached detail rows; this may be a plain ArrayList, a DelayTableEntities or whatever
     * getTableEntities returns, depending on which path filled it.
     */
    private List<BK_MaterialType_Valuation> bk_materialType_Valuations;
    /**
     * Rows passed to deleteBK_MaterialType_Valuation that are still in the cached list;
     * deleteALLTmp removes them from it and resets this field to null.
     */
    private List<BK_MaterialType_Valuation> bk_materialType_Valuation_tmp;
    /**
     * Lookup of cached detail rows by OID, kept alongside the list by every method that adds or
     * removes rows.
     */
    private Map<Long, BK_MaterialType_Valuation> bk_materialType_ValuationMap;
    /**
     * Set only after initBK_MaterialType_Valuations has loaded the whole detail table; the
     * single-row lookup and newBK_MaterialType_Valuation take different branches depending on it.
     */
    private boolean bk_materialType_Valuation_init;
    /**
     * OID of the entity's row, used only by parseRowSet to find an existing entity for a later row
     * with the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances and filled by the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Not public, so instances come only from the static factories or from subclasses and
     * same-package code.
     */
    protected V_MaterialType() {}

    /**
     * Builds the header once from the first row of the document's header table at row index 0; if
     * that table has no row, the field stays null and the method reruns on the next call.
     */
    private void initBK_MaterialType() throws Throwable {
        if(bk_materialType != null) {
            return;
        } 
        DataTable rst = document.get_impl("BK_MaterialType");
        if(rst.first()){
            bk_materialType = new BK_MaterialType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_MaterialType");
        } 
    }

    /**
     * Loads the complete detail table on the first call only, creating a fresh map that is handed
     * to getTableEntities together with the list it returns; any list or map built earlier by the
     * single-row lookup or by newBK_MaterialType_Valuation is replaced.
     */
    public void initBK_MaterialType_Valuations() throws Throwable {
        if(bk_materialType_Valuation_init) {
            return;
        } 
        bk_materialType_ValuationMap = new HashMap<Long, BK_MaterialType_Valuation>();
        bk_materialType_Valuations = BK_MaterialType_Valuation.getTableEntities(document.getContext(), this, "BK_MaterialType_Valuation", BK_MaterialType_Valuation.class, bk_materialType_ValuationMap);
        bk_materialType_Valuation_init = true;
    }

    /**
     * Reads the rich document from the context and delegates to parseDocument.
     */
    public static V_MaterialType parseEntity(RichDocumentContext _context) throws Throwable {
        V_MaterialType result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the document's form source key is not V_MaterialType;
     * otherwise it only stores the document, and no table is read until an accessor needs it.
     */
    public static V_MaterialType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(V_MaterialType)) {
            throw new RuntimeException("数据对象不是物料类型(V_MaterialType)的数据对象,无法生成物料类型(V_MaterialType)实体."); 
        }
        V_MaterialType result = new V_MaterialType();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table; otherwise one entity per distinct OID, in the order each OID
     * first appears, found by a linear scan of entities made so far. For example, rows with OIDs
     * 5, 5, 7 give two entities, and the one for 5 gets two detail rows. These entities have no
     * document set.
     */
    public static List<V_MaterialType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<V_MaterialType> result = new ArrayList<V_MaterialType>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            V_MaterialType entity = null;
            for(V_MaterialType tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new V_MaterialType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The table's columns decide what is filled: a BK_MaterialType_ID column makes each
            // row overwrite the header, so the last row of an OID wins.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("BK_MaterialType_ID")) {
                entity.bk_materialType = new BK_MaterialType(context, rst, oid, rowIndex);
            }
            // Detail rows go into a DelayTableEntities list and into the map. The map key is the
            // header oid, so for repeated OIDs only the last detail row stays in the map, while
            // the list keeps all of them.
            if(metaData.constains("BK_MaterialType_Valuation_ID")) {
                if(entity.bk_materialType_Valuations == null) {
                    entity.bk_materialType_Valuations = new DelayTableEntities();
                    entity.bk_materialType_ValuationMap = new HashMap<Long, BK_MaterialType_Valuation>();
                }
                BK_MaterialType_Valuation dtl = new BK_MaterialType_Valuation(context, rst, oid, rowIndex);
                entity.bk_materialType_Valuations.add(dtl);
                entity.bk_materialType_ValuationMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list, then drops the queue; it does nothing while the
     * list is still null or the queue is empty.
     */
    private void deleteALLTmp() {
        if(this.bk_materialType_Valuations != null && this.bk_materialType_Valuation_tmp != null && bk_materialType_Valuation_tmp.size() > 0) {
            this.bk_materialType_Valuations.removeAll(this.bk_materialType_Valuation_tmp);
            this.bk_materialType_Valuation_tmp.clear();
            this.bk_materialType_Valuation_tmp = null;
        } 
    }

    /**
     * Caches the form definition in the static field on first use; later calls return that value
     * and ignore their context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(V_MaterialType);
        }
        return metaForm;
    }

    /**
     * May return null when the document's header table has no row.
     */
    public BK_MaterialType bk_materialType() throws Throwable {
        initBK_MaterialType();
        return this.bk_materialType;
    }

    /**
    * 获取 [物料类型评估]列表 
    * @return 返回一个ArrayList<BK_MaterialType_Valuation>
    **/
    public List<BK_MaterialType_Valuation> bk_materialType_Valuations() throws Throwable {
        // Applies pending deletions and loads if needed, then returns a copy, so adding or
        // removing items from the result does not change the cached list.
        deleteALLTmp();
        initBK_MaterialType_Valuations();
        return new ArrayList<BK_MaterialType_Valuation>(this.bk_materialType_Valuations);
    }

    /**
    * 获取 [物料类型评估]列表大小 
    * @return 返回列表大小
    **/
    public int bk_materialType_ValuationSize() throws Throwable {
        // The count reflects pending deletions because deleteALLTmp runs first.
        deleteALLTmp();
        initBK_MaterialType_Valuations();
        return this.bk_materialType_Valuations.size();
    }

    /**
    * 获取 [物料类型评估]，使用时需要判空
    * @param  primaryValue  主键
    * @return 返回 OID = primaryValue 的 [物料类型评估]
    **/
    public BK_MaterialType_Valuation bk_materialType_Valuation(Long primaryValue) throws Throwable {
        // Ids of zero or less return null at once. When the full table is loaded, a map miss
        // fetches the single row and stores the result in the map, even a null one, but does not
        // add it to the list.
        deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        } 
        if(bk_materialType_Valuation_init) {
            if(this.bk_materialType_ValuationMap.containsKey(primaryValue)) {
                return this.bk_materialType_ValuationMap.get(primaryValue);
            } 
            BK_MaterialType_Valuation dtl = BK_MaterialType_Valuation.getTableEntitie(document.getContext(), this, "BK_MaterialType_Valuation", primaryValue);
            this.bk_materialType_ValuationMap.put(primaryValue, dtl);
            return dtl;
        } 
        // When the detail list is not fully loaded, rows fetched one at a time accumulate in a
        // partial list and map. A null fetch result is returned without being cached.
        if(this.bk_materialType_Valuations == null) {
            this.bk_materialType_Valuations = new ArrayList<BK_MaterialType_Valuation>();
            this.bk_materialType_ValuationMap = new HashMap<Long, BK_MaterialType_Valuation>();
        } else if(bk_materialType_ValuationMap.containsKey(primaryValue)) {
            return this.bk_materialType_ValuationMap.get(primaryValue);
        } 
        BK_MaterialType_Valuation dtl = BK_MaterialType_Valuation.getTableEntitie(document.getContext(), this, "BK_MaterialType_Valuation", primaryValue);
        if(dtl == null) {
            return null;
        } 
        this.bk_materialType_Valuations.add(dtl);
        this.bk_materialType_ValuationMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
    * 获取 [物料类型评估]
    * @param  filterKey      字段标识
    * @param  filterValue    列值
    * @return 返回 列名 = filterValue 的 [物料类型评估]集合
    **/
    public List<BK_MaterialType_Valuation> bk_materialType_Valuations(String filterKey, Object filterValue) throws Throwable {
        // Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
        // from bk_materialType_Valuations(), so pending deletions are already applied.
        String columnName = BK_MaterialType_Valuation.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(bk_materialType_Valuations(), columnName, filterValue);
    }

    /**
    * 新建 [物料类型评估]
    * @return 返回新建的BK_MaterialType_Valuation
    **/
    public BK_MaterialType_Valuation newBK_MaterialType_Valuation() throws Throwable {
        // Appends a row to the document's detail table, passing the inherited runValueChanged
        // flag, and reads the new row's OID back from the returned index.
        deleteALLTmp();
        int rowIndex = document.appendDetail("BK_MaterialType_Valuation", runValueChanged);
        DataTable rst = document.get_impl("BK_MaterialType_Valuation");
        Long oid = rst.getLong(rowIndex, "OID"); 
        BK_MaterialType_Valuation dtl = new BK_MaterialType_Valuation(document.getContext(), this, rst, oid, rowIndex, "BK_MaterialType_Valuation");
        // Without a full load, the list and map are reset here, so earlier single-row fetches drop
        // out of the cache and only newly created rows stay until the full load runs.
        if(!bk_materialType_Valuation_init) {
            this.bk_materialType_Valuations = new ArrayList<BK_MaterialType_Valuation>();
            this.bk_materialType_ValuationMap = new HashMap<Long, BK_MaterialType_Valuation>();
        } 
        this.bk_materialType_Valuations.add(dtl);
        this.bk_materialType_ValuationMap.put(oid, dtl);
        return dtl;
    }

    /**
    * 删除 [物料类型评估]
    * @param  bk_materialType_Valuation 需要删除的BK_MaterialType_Valuation
    **/
    public void deleteBK_MaterialType_Valuation(BK_MaterialType_Valuation bk_materialType_Valuation) throws Throwable {
        // The row is queued and leaves the cached list only at the next deleteALLTmp; the map
        // entry and the document row are removed right away, keyed by the row's oid.
        if(this.bk_materialType_Valuation_tmp == null) {
            this.bk_materialType_Valuation_tmp = new ArrayList<BK_MaterialType_Valuation>();
        } 
        this.bk_materialType_Valuation_tmp.add(bk_materialType_Valuation);
        // For an EntityArrayList, initAll is called before the document row is deleted.
        if(this.bk_materialType_Valuations instanceof EntityArrayList) {
            ((EntityArrayList)this.bk_materialType_Valuations).initAll();
        } 
        if(bk_materialType_ValuationMap != null) {
            this.bk_materialType_ValuationMap .remove(bk_materialType_Valuation.oid);
        } 
        document.deleteDetail("BK_MaterialType_Valuation", bk_materialType_Valuation.oid);
    }

    /**
    * 获取 [修改日期]
    * @return 返回 [修改日期]的值
    **/
    public Timestamp getModifyTime() throws Throwable {
        // Header getters read through the inherited value_* methods by key; setters call setValue
        // and return this so calls can be chained.
        return value_Timestamp(ModifyTime);
    }

    /**
    * 获取 [创建人]
    * @return 返回 [创建人]的值
    **/
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
    * 获取 [是否可配置]<br/>
    * @return 返回 [是否可配置]的值
    **/
    public int getIsConfigurable() throws Throwable {
        return value_Int(IsConfigurable);
    }

    /**
    * 设置 [是否可配置]
    * @param  value 参数描述：[是否可配置]
    **/
    public V_MaterialType setIsConfigurable(int value) throws Throwable {
        setValue(IsConfigurable, value);
        return this;
    }

    /**
    * 获取 [名称]
    * @return 返回 [名称]的值
    **/
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
    * 设置 [名称]
    * @param  value 参数描述：[名称]
    **/
    public V_MaterialType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
    * 获取 [更新移动平均价]<br/>
    * 值域：[0:更改]、[1:更改并更新物料主记录]、[2:有条件地更改]
    * @return 返回 [更新移动平均价]的值
    **/
    public int getValueUpdate() throws Throwable {
        return value_Int(ValueUpdate);
    }

    /**
    * 设置 [更新移动平均价]
    * @param  value 参数描述：[更新移动平均价]<br/>值域：[0:更改]、[1:更改并更新物料主记录]、[2:有条件地更改]
    **/
    public V_MaterialType setValueUpdate(int value) throws Throwable {
        setValue(ValueUpdate, value);
        return this;
    }

    /**
    * 获取 [帐户类别引用标识]
    * @return 返回 [帐户类别引用标识]的值
    **/
    public Long getAccountCategoryRefID() throws Throwable {
        return value_Long(AccountCategoryRefID);
    }

    /**
    * 设置 [帐户类别引用标识]
    * @param  value 参数描述：[帐户类别引用标识]
    **/
    public V_MaterialType setAccountCategoryRefID(Long value) throws Throwable {
        setValue(AccountCategoryRefID, value);
        return this;
    }

    /**
     * An id of 0 yields getInstance() instead of a database load; for example, ClientID 0 gives
     * BK_Client.getInstance(), while any other id is passed to load.
     */
    public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
        return value_Long(AccountCategoryRefID).longValue() == 0 ? EGS_AccountCategoryRef.getInstance() : EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID));
    }

    /**
     * Unlike getAccountCategoryRef, this always calls load, even for an id of 0.
     */
    public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
        return EGS_AccountCategoryRef.load(document.getContext(), value_Long(AccountCategoryRefID));
    }

    /**
    * 获取 [可用]<br/>
    * 值域：[0:禁用]、[1:可用]、[-1:作废]
    * @return 返回 [可用]的值
    **/
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
    * 设置 [可用]
    * @param  value 参数描述：[可用]<br/>值域：[0:禁用]、[1:可用]、[-1:作废]
    **/
    public V_MaterialType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
    * 获取 [修改人]
    * @return 返回 [修改人]的值
    **/
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
    * 获取 [备注]
    * @return 返回 [备注]的值
    **/
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
    * 设置 [备注]
    * @param  value 参数描述：[备注]
    **/
    public V_MaterialType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
    * 获取 [输出顺序]<br/>
    * 值域：[0:]、[1:]、[2:]、[_:]
    * @return 返回 [输出顺序]的值
    **/
    public String getProductOrder() throws Throwable {
        return value_String(ProductOrder);
    }

    /**
    * 设置 [输出顺序]
    * @param  value 参数描述：[输出顺序]<br/>值域：[0:]、[1:]、[2:]、[_:]
    **/
    public V_MaterialType setProductOrder(String value) throws Throwable {
        setValue(ProductOrder, value);
        return this;
    }

    /**
    * 获取 [创建日期]
    * @return 返回 [创建日期]的值
    **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
    * 获取 [代码]
    * @return 返回 [代码]的值
    **/
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
    * 设置 [代码]
    * @param  value 参数描述：[代码]
    **/
    public V_MaterialType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
    * 获取 [库存更新]<br/>
    * 值域：[0:更改]、[1:更改并更新物料主记录]、[2:有条件地更改]
    * @return 返回 [库存更新]的值
    **/
    public int getQuantityUpdate() throws Throwable {
        return value_Int(QuantityUpdate);
    }

    /**
    * 设置 [库存更新]
    * @param  value 参数描述：[库存更新]<br/>值域：[0:更改]、[1:更改并更新物料主记录]、[2:有条件地更改]
    **/
    public V_MaterialType setQuantityUpdate(int value) throws Throwable {
        setValue(QuantityUpdate, value);
        return this;
    }

    /**
    * 获取 [节点类型]<br/>
    * 值域：[0:物料]、[1:物料组]
    * @return 返回 [节点类型]的值
    **/
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
    * 设置 [节点类型]
    * @param  value 参数描述：[节点类型]<br/>值域：[0:物料]、[1:物料组]
    **/
    public V_MaterialType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
    * 获取 [客户标识]
    * @return 返回 [客户标识]的值
    **/
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
    * 设置 [客户标识]
    * @param  value 参数描述：[客户标识]
    **/
    public V_MaterialType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Same pattern as getAccountCategoryRef: getInstance() for id 0, otherwise load by id.
     */
    public BK_Client getClient() throws Throwable {
        return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * Always calls load, even for an id of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
    * 获取 [控制外部采购]<br/>
    * 值域：[0:]、[1:]、[2:]、[_:]
    * @return 返回 [控制外部采购]的值
    **/
    public String getPurchaseOrder() throws Throwable {
        return value_String(PurchaseOrder);
    }

    /**
    * 设置 [控制外部采购]
    * @param  value 参数描述：[控制外部采购]<br/>值域：[0:]、[1:]、[2:]、[_:]
    **/
    public V_MaterialType setPurchaseOrder(String value) throws Throwable {
        setValue(PurchaseOrder, value);
        return this;
    }

    /**
    * 获取 [项目类别组标识]
    * @return 返回 [项目类别组标识]的值
    **/
    public Long getItemCategoryGroupID() throws Throwable {
        return value_Long(ItemCategoryGroupID);
    }

    /**
    * 设置 [项目类别组标识]
    * @param  value 参数描述：[项目类别组标识]
    **/
    public V_MaterialType setItemCategoryGroupID(Long value) throws Throwable {
        setValue(ItemCategoryGroupID, value);
        return this;
    }

    /**
     * getInstance() for id 0, otherwise load by id.
     */
    public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
        return value_Long(ItemCategoryGroupID).longValue() == 0 ? ESD_ItemCategoryGroup.getInstance() : ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID));
    }

    /**
     * Always calls load, even for an id of 0.
     */
    public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
        return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID));
    }

    /**
    * 获取 [价格控制]<br/>
    * 值域：[S:]、[V:]、[O:]
    * @return 返回 [价格控制]的值
    **/
    public String getPriceType() throws Throwable {
        return value_String(PriceType);
    }

    /**
    * 设置 [价格控制]
    * @param  value 参数描述：[价格控制]<br/>值域：[S:]、[V:]、[O:]
    **/
    public V_MaterialType setPriceType(String value) throws Throwable {
        setValue(PriceType, value);
        return this;
    }

    /**
    * 获取 [强制价格控制]
    * @return 返回 [强制价格控制]的值
    **/
    public int getIsPriceTypeMandatory() throws Throwable {
        return value_Int(IsPriceTypeMandatory);
    }

    /**
    * 设置 [强制价格控制]
    * @param  value 参数描述：[强制价格控制]
    **/
    public V_MaterialType setIsPriceTypeMandatory(int value) throws Throwable {
        setValue(IsPriceTypeMandatory, value);
        return this;
    }

    /**
    * 获取 [评估类别]的 是否选择
    * @param  oid 主键
    * @return 返回 POID = oid 的 是否选择
    **/
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // Detail-field accessors take the oid of the detail row and pass it to value_* or setValue
        // together with the field key.
        return value_Int(Dtl_IsSelect, oid);
    }

    /**
    * 设置 [评估类别]的 是否选择
    * @param  oid 主键 
    * @param  value 参数描述：是否选择
    **/
    public V_MaterialType setDtl_IsSelect(Long oid, int value) throws Throwable {
        setValue(Dtl_IsSelect, oid, value);
        return this;
    }

    /**
    * 获取 [物料类型评估].[物料类型评估]的 流程对象
    * @param  oid 主键
    * @return 返回 POID = oid 的 流程对象
    **/
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    /**
    * 设置 [物料类型评估].[物料类型评估]的 流程对象
    * @param  oid 主键 
    * @param  value 参数描述：流程对象
    **/
    public V_MaterialType setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }

    /**
    * 获取 [物料类型评估].[物料类型评估]的 评估类别标识
    * @param  oid 主键
    * @return 返回 POID = oid 的 评估类别标识
    **/
    public Long getDtl_DynValuationAreaID(Long oid) throws Throwable {
        return value_Long(Dtl_DynValuationAreaID, oid);
    }

    /**
    * 设置 [物料类型评估].[物料类型评估]的 评估类别标识
    * @param  oid 主键 
    * @param  value 参数描述：评估类别标识
    **/
    public V_MaterialType setDtl_DynValuationAreaID(Long oid, Long value) throws Throwable {
        setValue(Dtl_DynValuationAreaID, oid, value);
        return this;
    }

    /**
    * 获取 [物料类型评估].[物料类型评估]的 评估类别标识唯一表示，用来关联明细
    * @param  oid 主键
    * @return 返回 POID = oid 的 评估类别标识唯一表示，用来关联明细
    **/
    public String getDtl_DynValuationAreaIDItemKey(Long oid) throws Throwable {
        return value_String(Dtl_DynValuationAreaIDItemKey, oid);
    }

    /**
    * 设置 [物料类型评估].[物料类型评估]的 评估类别标识唯一表示，用来关联明细
    * @param  oid 主键 
    * @param  value 参数描述：评估类别标识唯一表示，用来关联明细
    **/
    public V_MaterialType setDtl_DynValuationAreaIDItemKey(Long oid, String value) throws Throwable {
        setValue(Dtl_DynValuationAreaIDItemKey, oid, value);
        return this;
    }

    /**
    * 获取 [评估类别]的 是否价格更新
    * @param  oid 主键
    * @return 返回 POID = oid 的 是否价格更新
    **/
    public int getDtl_IsPriceUpdate(Long oid) throws Throwable {
        return value_Int(Dtl_IsPriceUpdate, oid);
    }

    /**
    * 设置 [评估类别]的 是否价格更新
    * @param  oid 主键 
    * @param  value 参数描述：是否价格更新
    **/
    public V_MaterialType setDtl_IsPriceUpdate(Long oid, int value) throws Throwable {
        setValue(Dtl_IsPriceUpdate, oid, value);
        return this;
    }

    /**
    * 获取 [评估类别]的 是否数量更新
    * @param  oid 主键
    * @return 返回 POID = oid 的 是否数量更新
    **/
    public int getDtl_IsQuantityUpdate(Long oid) throws Throwable {
        return value_Int(Dtl_IsQuantityUpdate, oid);
    }

    /**
    * 设置 [评估类别]的 是否数量更新
    * @param  oid 主键 
    * @param  value 参数描述：是否数量更新
    **/
    public V_MaterialType setDtl_IsQuantityUpdate(Long oid, int value) throws Throwable {
        setValue(Dtl_IsQuantityUpdate, oid, value);
        return this;
    }

    /**
    * 获取 [物料类型评估].[物料类型评估]的 主对象标识标识
    * @param  oid 主键
    * @return 返回 POID = oid 的 主对象标识标识
    **/
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    /**
    * 设置 [物料类型评估].[物料类型评估]的 主对象标识标识
    * @param  oid 主键 
    * @param  value 参数描述：主对象标识标识
    **/
    public V_MaterialType setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

    /**
     * Joins the header's code and name with a single space; for example, code "A1" and name "Raw"
     * give "A1 Raw", and String.valueOf turns a null code into "null". This relies on
     * initBK_MaterialType having found a header row.
     */
    public String getCodeName() throws Throwable {
        this.initBK_MaterialType();
        return new StringBuilder(String.valueOf(this.bk_materialType.getCode())).append(" ").append(this.bk_materialType.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The header comes back as a one-element list. For details, the internal list itself is
        // returned, not a copy, and pending deletions are not purged first, unlike
        // bk_materialType_Valuations().
        if(tableEntityClass == BK_MaterialType.class) {
            this.initBK_MaterialType();
            List<T> result = new ArrayList<T>(1);
            result.add((T)bk_materialType);
            return result;
        }
        if(tableEntityClass == BK_MaterialType_Valuation.class) {
            this.initBK_MaterialType_Valuations();
            return (List<T>)bk_materialType_Valuations;
        }
        // Any other class gets a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Header rows cannot be added, so this throws; detail rows go through
        // newBK_MaterialType_Valuation, so the row is appended to the document and cached.
        if(tableEntityClass == BK_MaterialType.class) { 
          throw new RuntimeException("头表不能新增"); 
        }
        if(tableEntityClass == BK_MaterialType_Valuation.class) {
            return (T) newBK_MaterialType_Valuation();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof BK_MaterialType) { 
          throw new RuntimeException("头表不能删除"); 
        }
        if(tableEntity instanceof BK_MaterialType_Valuation) {
            deleteBK_MaterialType_Valuation((BK_MaterialType_Valuation)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table entity classes, header first, then detail.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)BK_MaterialType.class);
        result.add((Class<T>)BK_MaterialType_Valuation.class);
        return result;
    }

    /**
     * Reads the fields directly without triggering a load, so parts not yet loaded print as
     * "Null".
     */
    public String toString() {
        return new StringBuilder("V_MaterialType:").append(bk_materialType == null ? "Null" : bk_materialType.toString()).append(", ").append(bk_materialType_Valuations == null ? "Null" : bk_materialType_Valuations.toString()).toString();
    }

    /**
     * Returns a new loader bound to the context, for queries that need conditions before loading.
     */
    public static V_MaterialType_Loader loader(RichDocumentContext context) throws Throwable {
        return new V_MaterialType_Loader(context);
    }

    /**
     * Loads one material type by primary value through a fresh loader.
     */
    public static V_MaterialType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new V_MaterialType_Loader(context).load(primaryValue);
    }

    /**
     * Named values for the domains given in the getter and setter comments, for example
     * Enable_Neg1 = -1 for the voided state of Enable and PriceType_S = "S".
     */
    public final static int ValueUpdate_0 = 0;
    public final static int ValueUpdate_1 = 1;
    public final static int ValueUpdate_2 = 2;
    public final static int Enable_0 = 0;
    public final static int Enable_1 = 1;
    public final static int Enable_Neg1 = -1;
    public final static String ProductOrder_0 = "0";
    public final static String ProductOrder_1 = "1";
    public final static String ProductOrder_2 = "2";
    public final static String ProductOrder__ = "_";
    public final static int QuantityUpdate_0 = 0;
    public final static int QuantityUpdate_1 = 1;
    public final static int QuantityUpdate_2 = 2;
    public final static int NodeType_0 = 0;
    public final static int NodeType_1 = 1;
    public final static String PurchaseOrder_0 = "0";
    public final static String PurchaseOrder_1 = "1";
    public final static String PurchaseOrder_2 = "2";
    public final static String PurchaseOrder__ = "_";
    public final static String PriceType_S = "S";
    public final static String PriceType_V = "V";
    public final static String PriceType_O = "O";
}
