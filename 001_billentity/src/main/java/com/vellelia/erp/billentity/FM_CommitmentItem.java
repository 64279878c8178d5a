/*
 * Wraps a RichDocument whose form source key is FM_CommitmentItem as a typed entity with one head
 * row (EFM_CommitmentItemHead), a detail list of EFM_CommitLevel rows, and typed getters and
 * setters over named fields. The head and the detail list are read from the document's data tables
 * on first access and cached in fields. The detail cache is a list plus an OID map kept in step,
 * and deletions are staged in a temporary list that is purged from the cached list at the start of
 * the next detail access. Field accessors go through the inherited value_* and setValue methods,
 * and the variants taking an oid address one detail row. Static factories wrap a document, group a
 * joined row set into entities, or delegate to FM_CommitmentItem_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The document field, runValueChanged, value_* and setValue used below are not declared here and
 * come from AbstractBillEntity.
 */
public class FM_CommitmentItem extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares it with the form's source key, and metaForm uses it to look
     * up the MetaForm.
     */
    public static final String FM_CommitmentItem = "FM_CommitmentItem";
    /**
     * Operation key strings; each value equals the constant's name without the Opt_ prefix.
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
    public static final String Opt_CopyAccount = "CopyAccount";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    
    /**
     * These are strings, while getIsPostOpen and setIsPostOpen work with int, so a comparison
     * needs a conversion, for example String.valueOf(getIsPostOpen()).equals(IsPostOpen_Value).
     */
    public static final String IsPostOpen_Value = "1";
    public static final String PostOff_Value = "0";
    
    
    /**
     * Field keys handed to value_* and setValue; each string equals its constant's name. IsSelect,
     * CommitmentItemVariantID, Dtl_SOID, ParentCommitmentItemID and NonStandardNodeType are read
     * and written per detail row through the oid-taking accessors below.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String Name = "Name";
    public static final String IsPostOpen = "IsPostOpen";
    public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String FinancialBusiness = "FinancialBusiness";
    public static final String Describe = "Describe";
    public static final String IsSelect = "IsSelect";
    public static final String StandardCommitmentItemVariantID = "StandardCommitmentItemVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String IsStatisticalCommit = "IsStatisticalCommit";
    public static final String Code = "Code";
    public static final String CommitmentItemType = "CommitmentItemType";
    public static final String CarryForwardID = "CarryForwardID";
    public static final String CommitmentItemHeadSOID = "CommitmentItemHeadSOID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ParentCommitmentItemID = "ParentCommitmentItemID";
    public static final String StandLevel = "StandLevel";
    public static final String NonStandardNodeType = "NonStandardNodeType";
    public static final String CommitmentItemGroupID = "CommitmentItemGroupID";
    public static final String DVERID = "DVERID";
    public static final String IsStandardHy = "IsStandardHy";
    public static final String DefaultFundCenterID = "DefaultFundCenterID";
    public static final String POID = "POID";
    
    /**
     * 头表
     */
    private EFM_CommitmentItemHead efm_commitmentItemHead;
    
    
    
    /**
     * 下达层级信息
     */
    private List<EFM_CommitLevel> efm_commitLevels;
    /**
     * Entities passed to deleteEFM_CommitLevel whose removal from efm_commitLevels is deferred
     * until deleteALLTmp runs.
     */
    private List<EFM_CommitLevel> efm_commitLevel_tmp;
    /**
     * OID-to-entity index created together with efm_commitLevels so lookups by OID skip a scan of
     * the list.
     */
    private java.util.Map<Long, EFM_CommitLevel> efm_commitLevelMap;
    /**
     * True only after initEFM_CommitLevels has loaded the whole detail table; it tells a complete
     * cache apart from a partial one and changes how efm_commitLevel(oid) and newEFM_CommitLevel
     * behave.
     */
    private boolean efm_commitLevel_init;
    
    /**
     * OID by which parseRowSet groups rows into one entity; entities made by parseDocument leave
     * it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one MetaForm is shared by all instances once metaForm(...) has filled it.
     */
    private static MetaForm metaForm;
    /**
     * Instances are built by the static factories here (parseDocument, parseRowSet) rather than by
     * callers.
     */
    protected FM_CommitmentItem() {
    }
    
    /**
     * Integer codes matching getNonStandardNodeType, which returns int.
     */
    public static final int NonStandardNodeType_0 = 0;
    public static final int NonStandardNodeType_1 = 1;
    
    /**
     * Codes for getEnable and setEnable; the set includes -1 as well as 0 and 1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    /**
     * Codes for getFinancialBusiness, spaced in steps of ten from 30 to 90.
     */
    public static final int FinancialBusiness_30 = 30;
    public static final int FinancialBusiness_40 = 40;
    public static final int FinancialBusiness_50 = 50;
    public static final int FinancialBusiness_60 = 60;
    public static final int FinancialBusiness_70 = 70;
    public static final int FinancialBusiness_80 = 80;
    public static final int FinancialBusiness_90 = 90;
    
    /**
     * Codes 1 to 5 for getCommitmentItemType.
     */
    public static final int CommitmentItemType_1 = 1;
    public static final int CommitmentItemType_2 = 2;
    public static final int CommitmentItemType_3 = 3;
    public static final int CommitmentItemType_4 = 4;
    public static final int CommitmentItemType_5 = 5;
    
    /**
     * Codes for getNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    /**
     * Runs at most once successfully: after the head entity exists, later calls return at once. If
     * the head table has no rows, the field stays null and the next call reads the table again.
     */
    private void initEFM_CommitmentItemHead() throws Throwable {
        if (efm_commitmentItemHead != null) {
            return;
        }
        DataTable rst = null;
        
        rst = this.document.get_impl("EFM_CommitmentItemHead");
        
        // Only the first row is read, since the head table is handled as a single-row table; the
        // entity gets that row's OID and row offset 0.
        if (rst.first()) {
            efm_commitmentItemHead = new EFM_CommitmentItemHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_CommitmentItemHead");
        }
    }
    
    /**
     * Loads every detail row in one go. Any partial list and map built earlier by
     * efm_commitLevel(oid) or newEFM_CommitLevel are replaced by the fresh ones.
     */
    public void initEFM_CommitLevels() throws Throwable {
        if (this.efm_commitLevel_init) {
            return;
        }
        // A new map is handed to getTableEntities together with the request for the list, so both
        // are produced by the same load.
        this.efm_commitLevelMap = new HashMap<Long, EFM_CommitLevel>();
        this.efm_commitLevels = EFM_CommitLevel.getTableEntities(this.document.getContext(), this, "EFM_CommitLevel", EFM_CommitLevel.class, this.efm_commitLevelMap);
        // The flag is set only after the load returns; if getTableEntities throws, it stays false
        // and the next call tries again.
        this.efm_commitLevel_init = true;
    }
    
    /**
     * Same as parseDocument on the context's rich document, with the same form-key check.
     */
    public static FM_CommitmentItem parseEntity(RichDocumentContext _context) throws Throwable {
        FM_CommitmentItem result = parseDocument(_context.getRichDocument());
        
        return result;
    }
    
    /**
     * 通过该方法创建对象时，不会执行该对象所实现接口的setBillEntity方法，即使实现了，也不会得到执行<br>
     * 
     * @param doc 指定的文档对象
     * @return
     * @throws Throwable
     */
    public static FM_CommitmentItem parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException before an entity is made, so
        // a mismatched document is never wrapped.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItem)) {
            throw new RuntimeException("数据对象不是承诺项目(FM_CommitmentItem)的数据对象,无法生成承诺项目(FM_CommitmentItem)实体.");
        }
        // Only the document is attached; head and detail caches stay empty and are filled lazily
        // by the accessors.
        FM_CommitmentItem result = new FM_CommitmentItem();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the rows of a joined result by OID into entities, filling head and detail objects
     * directly from the rows instead of from a document. Each row scans the entities built so far,
     * so the work grows with rows times distinct OIDs.
     */
    public static List<FM_CommitmentItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        
        int length = rst.size();
        List<FM_CommitmentItem> result = new ArrayList<FM_CommitmentItem>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Example: rows with OIDs 5, 5, 7 give two entities, the first built from rows 0 and 1
            // and the second from row 2.
            Long oid = rst.getLong(rowIndex, "OID");
            FM_CommitmentItem entity = null;
            for (FM_CommitmentItem tmp : result) {
                // Every entity in result had idForParseRowSet set when created below, so the left
                // side of equals is never null here; a null oid simply matches nothing.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                entity = new FM_CommitmentItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // The head is built for every row of an OID, so with rows 5, 5 the entity ends with
            // the head made from row index 1.
            if (metaData.constains("EFM_CommitmentItemHead_ID")) {
                entity.efm_commitmentItemHead = new EFM_CommitmentItemHead(context, rst, oid, rowIndex);
            }
            // Detail objects are only made when the joined result carries the detail ID column;
            // otherwise efm_commitLevels stays null and is loaded later from the document.
            if (metaData.constains("EFM_CommitLevel_ID")) {
                if (entity.efm_commitLevels == null) {
                    // The list and map are created once per entity, on its first row that carries
                    // detail columns.
                    entity.efm_commitLevels = new DelayTableEntities();
                    entity.efm_commitLevelMap = new HashMap<Long, EFM_CommitLevel>();
                }
                EFM_CommitLevel dtl = new EFM_CommitLevel(context, rst, oid, rowIndex);
                entity.efm_commitLevels.add(dtl);
                entity.efm_commitLevelMap.put(oid, dtl);
            }
        }
        
        return result;
    }
    
    
    
    
    /**
     * Removes staged deletions from the cached list and drops the staging list. It does nothing if
     * the list was never built or nothing is staged. Every detail accessor below calls it first so
     * they do not hand out deleted rows.
     */
    private void deleteALLTmp() {
        if (this.efm_commitLevels != null && this.efm_commitLevel_tmp != null && this.efm_commitLevel_tmp.size() > 0){
            // removeAll matches by EFM_CommitLevel.equals, after which the staging list is emptied
            // and set to null, so the next deleteEFM_CommitLevel starts a new one.
            this.efm_commitLevels.removeAll(this.efm_commitLevel_tmp);
            this.efm_commitLevel_tmp.clear();
            this.efm_commitLevel_tmp = null;
        }    
        
    }
    
    /**
     * 使用本地的Context获取FM_CommitmentItem的MetaForm对象
     *
     * @return FM_CommitmentItem的MetaForm对象
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Filled once from whichever context calls first; later calls ignore their argument and
        // return the cached form.
        if (null == metaForm) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItem);
        }
        return metaForm;
    }
    
    /**
     * May return null when the head table has no rows.
     */
    public EFM_CommitmentItemHead efm_commitmentItemHead() throws Throwable {
        this.initEFM_CommitmentItemHead();
        return efm_commitmentItemHead;
    }
    
    
    
    /**
     *
     * @return 下达层级信息
     */
    public List<EFM_CommitLevel> efm_commitLevels() throws Throwable {
        // Staged deletions are purged before the possible full load, and the result is a new list,
        // so adding to or removing from it leaves the cache unchanged; the entities in it are the
        // cached ones.
        deleteALLTmp();
        initEFM_CommitLevels();
        return new ArrayList<EFM_CommitLevel>(this.efm_commitLevels);
    }
    
    /**
     * Size after staged deletions are purged, loading the whole table first if needed.
     */
    public int efm_commitLevelSize() throws Throwable {
        deleteALLTmp();
        initEFM_CommitLevels();
        return this.efm_commitLevels.size();
    }
    
    /**
     * Looks up one detail row by OID without loading the whole table when it has not been loaded.
     * A value of zero or below returns null; a null oid fails on unboxing in the comparison.
     */
    public EFM_CommitLevel efm_commitLevel(Long oid) throws Throwable {
        deleteALLTmp();
        if(oid <= 0){
            return null;
        }
        // With the full table cached, a miss is fetched through getTableEntitie and stored only in
        // the map, not appended to the list.
        if(this.efm_commitLevel_init){
            if (this.efm_commitLevelMap.containsKey(oid)) {
                return this.efm_commitLevelMap.get(oid);
            }
            EFM_CommitLevel dtl = EFM_CommitLevel.getTableEntitie(this.document.getContext(), this, "EFM_CommitLevel", oid);
                this.efm_commitLevelMap.put(oid, dtl);
            return dtl;
        }
        
        // Partial cache: the map is consulted only if the list already existed; on a first call
        // both are created empty and the row is fetched.
        if (this.efm_commitLevels == null) {
            this.efm_commitLevels = new ArrayList<EFM_CommitLevel>();
            this.efm_commitLevelMap = new HashMap<Long, EFM_CommitLevel>();
        }else if (this.efm_commitLevelMap.containsKey(oid)) {
            return this.efm_commitLevelMap.get(oid);
        }
        
        EFM_CommitLevel dtl = EFM_CommitLevel.getTableEntitie(this.document.getContext(), this, "EFM_CommitLevel", oid);
        
        // A null fetch is neither added to the list nor stored in the map, so the next call with
        // the same OID fetches again.
        if (dtl == null) {
            return null;
        }
        
        // Appends to the partial list, so efm_commitLevelSize, which calls initEFM_CommitLevels,
        // will still replace this list with a full load.
        this.efm_commitLevels.add(dtl);
        this.efm_commitLevelMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Translates a field key to its column through EFM_CommitLevel.key2ColumnNames and filters the
     * copy returned by efm_commitLevels(), so it triggers a full load of the detail table.
     */
    public List<EFM_CommitLevel> efm_commitLevels(String key, Object value) throws Throwable {
        String columnName = EFM_CommitLevel.key2ColumnNames.get(key);       
        return EntityUtil.filter(this.efm_commitLevels(), columnName, value);
    }
    
    /**
     * Appends a detail row to the document and wraps it. If the full table has not been loaded, a
     * fresh list and map holding only the new row replace the cached ones; a later
     * efm_commitLevels() call loads the whole table again through initEFM_CommitLevels.
     */
    public EFM_CommitLevel newEFM_CommitLevel() throws Throwable {
        deleteALLTmp();
        
        // appendDetail returns the new row's index, and runValueChanged decides whether
        // value-change handling runs for the append.
        int rowIndex = this.document.appendDetail("EFM_CommitLevel", this.runValueChanged);
        DataTable rst = this.document.get_impl("EFM_CommitLevel");
        // The OID is read back from the new row so the entity and the map key match the document
        // row.
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_CommitLevel dtl = new EFM_CommitLevel(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitLevel");
        
        if(!this.efm_commitLevel_init){
            this.efm_commitLevels = new ArrayList<EFM_CommitLevel>();
            this.efm_commitLevelMap = new HashMap<Long, EFM_CommitLevel>();
        }
        
        this.efm_commitLevels.add(dtl);
        this.efm_commitLevelMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Removes the row from the document at once, drops it from the OID map, and stages it for
     * removal from the cached list at the next detail access.
     */
    public void deleteEFM_CommitLevel(EFM_CommitLevel dtl) throws Throwable {
        if (this.efm_commitLevel_tmp == null) {
            this.efm_commitLevel_tmp = new ArrayList<EFM_CommitLevel>();
        }
        
        this.efm_commitLevel_tmp.add(dtl);
        
        // initAll runs on an EntityArrayList before deleteDetail removes the row from the
        // document.
        if(this.efm_commitLevels instanceof EntityArrayList){
            ((EntityArrayList<EFM_CommitLevel>)this.efm_commitLevels).initAll();
        }
        if (this.efm_commitLevelMap != null) {
            // Removing the map entry stops efm_commitLevel(oid) from returning the deleted entity
            // from cache.
            this.efm_commitLevelMap.remove(dtl.oid);
        }
        
        this.document.deleteDetail("EFM_CommitLevel", dtl.oid);
    }
    
    /**
     * 上级承诺项目<br>
     * Parent=0的情况下， 为当前承诺项目数据池节点
     *
     * @return 返回ParentID字段的值
     */
    public Long getParentID() throws Throwable {
        // Same value as the ParentID field, read through the inherited value_Long.
        return value_Long(ParentID);
    }
    
    /**
     * 上级承诺项目<br>
     * Parent=0的情况下， 为当前承诺项目数据池节点
     *
     * @param ParentID 要设置的ParentID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setParentID(Long ParentID) throws Throwable {
        // The class-qualified name is needed because the parameter ParentID hides the constant of
        // the same name; an unqualified ParentID here would be the new value, not the field key.
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.ParentID, ParentID);
        return this;
    }
    
    /**
     * 上级承诺项目<br>        * Parent=0的情况下， 为当前承诺项目数据池节点
     *
     * @return 返回ParentID字段的实体对象
     */
    public EFM_CommitmentItemHead getParent() throws Throwable {
        // A stored ID of 0 gives EFM_CommitmentItemHead.getInstance() instead of a load; the
        // NotNull variant below always loads, even for 0. The same pair pattern is repeated for
        // every ID field below.
        if (value_Long(ParentID).longValue() == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentID));
    }
    
    /**
     * 上级承诺项目<br>        * Parent=0的情况下， 为当前承诺项目数据池节点
     *
     * @return 返回ParentID字段的实体对象
     */
    public EFM_CommitmentItemHead getParentNotNull() throws Throwable {
        // Skips the zero check and loads whatever ID is stored.
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentID));
    }
    
    /**
     * 最后修改日期<br>
     *
     * @return 返回ModifyTime字段的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    /**
     * 创建者<br>
     *
     * @return 返回Creator字段的值
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    /**
     * 财务管理范围<br>
     *
     * @return 返回FinancialManagementAreaID字段的值
     */
    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long(FinancialManagementAreaID);
    }
    
    /**
     * 财务管理范围<br>
     *
     * @param FinancialManagementAreaID 要设置的FinancialManagementAreaID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.FinancialManagementAreaID, FinancialManagementAreaID);
        return this;
    }
    
    /**
     * 财务管理范围<br>              
     *
     * @return 返回FinancialManagementAreaID字段的实体对象
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        // Zero ID gives the getInstance() object; any other value is loaded through document's
        // context.
        if (value_Long(FinancialManagementAreaID).longValue() == 0L) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
    }
    
    /**
     * 财务管理范围<br>              
     *
     * @return 返回FinancialManagementAreaID字段的实体对象
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
    }
    
    /**
     * 名称<br>
     *
     * @return 返回Name字段的值
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    /**
     * 名称<br>
     *
     * @param Name 要设置的Name字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Name, Name);
        return this;
    }
    
    /**
     * 是否过账<br>
     *
     * @return 返回IsPostOpen字段的值
     */
    public int getIsPostOpen() throws Throwable {
        // Returned as int, while IsPostOpen_Value and PostOff_Value hold the same flag as strings.
        return value_Int(IsPostOpen);
    }
    
    /**
     * 是否过账<br>
     *
     * @param IsPostOpen 要设置的IsPostOpen字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setIsPostOpen(int IsPostOpen) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.IsPostOpen, IsPostOpen);
        return this;
    }
    
    /**
     * 是否使用<br>
     *
     * @return 返回Enable字段的值
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    /**
     * 是否使用<br>
     *
     * @param Enable 要设置的Enable字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Enable, Enable);
        return this;
    }
    
    /**
     * 修改者<br>
     *
     * @return 返回Modifier字段的值
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    /**
     * 备注<br>
     *
     * @return 返回Notes字段的值
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    /**
     * 备注<br>
     *
     * @param Notes 要设置的Notes字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Notes, Notes);
        return this;
    }
    
    /**
     * 业务类型<br>
     *
     * @return 返回FinancialBusiness字段的值
     */
    public int getFinancialBusiness() throws Throwable {
        // Expected to hold one of the FinancialBusiness_ codes declared above.
        return value_Int(FinancialBusiness);
    }
    
    /**
     * 业务类型<br>
     *
     * @param FinancialBusiness 要设置的FinancialBusiness字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setFinancialBusiness(int FinancialBusiness) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.FinancialBusiness, FinancialBusiness);
        return this;
    }
    
    /**
     * 描述<br>
     *
     * @return 返回Describe字段的值
     */
    public String getDescribe() throws Throwable {
        return value_String(Describe);
    }
    
    /**
     * 描述<br>
     *
     * @param Describe 要设置的Describe字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setDescribe(String Describe) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Describe, Describe);
        return this;
    }
    
    /**
     * 标准承诺项目变式<br>
     *
     * @return 返回StandardCommitmentItemVariantID字段的值
     */
    public Long getStandardCommitmentItemVariantID() throws Throwable {
        return value_Long(StandardCommitmentItemVariantID);
    }
    
    /**
     * 标准承诺项目变式<br>
     *
     * @param StandardCommitmentItemVariantID 要设置的StandardCommitmentItemVariantID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setStandardCommitmentItemVariantID(Long StandardCommitmentItemVariantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.StandardCommitmentItemVariantID, StandardCommitmentItemVariantID);
        return this;
    }
    
    /**
     * 标准承诺项目变式<br>              
     *
     * @return 返回StandardCommitmentItemVariantID字段的实体对象
     */
    public EFM_CommitmentItemVariant getStandardCommitmentItemVariant() throws Throwable {
        // Zero check before the load, as in getParent.
        if (value_Long(StandardCommitmentItemVariantID).longValue() == 0L) {
            return EFM_CommitmentItemVariant.getInstance();
        }
        return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(StandardCommitmentItemVariantID));
    }
    
    /**
     * 标准承诺项目变式<br>              
     *
     * @return 返回StandardCommitmentItemVariantID字段的实体对象
     */
    public EFM_CommitmentItemVariant getStandardCommitmentItemVariantNotNull() throws Throwable {
        return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(StandardCommitmentItemVariantID));
    }
    
    /**
     * 创建时间<br>
     *
     * @return 返回CreateTime字段的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    /**
     * 使用代码<br>
     *
     * @return 返回UseCode字段的值
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }
    
    /**
     * 使用代码<br>
     *
     * @param UseCode 要设置的UseCode字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setUseCode(String UseCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.UseCode, UseCode);
        return this;
    }
    
    /**
     * 是否统计承诺<br>
     *
     * @return 返回IsStatisticalCommit字段的值
     */
    public int getIsStatisticalCommit() throws Throwable {
        return value_Int(IsStatisticalCommit);
    }
    
    /**
     * 是否统计承诺<br>
     *
     * @param IsStatisticalCommit 要设置的IsStatisticalCommit字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setIsStatisticalCommit(int IsStatisticalCommit) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.IsStatisticalCommit, IsStatisticalCommit);
        return this;
    }
    
    /**
     * 代码<br>
     *
     * @return 返回Code字段的值
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    /**
     * 代码<br>
     *
     * @param Code 要设置的Code字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Code, Code);
        return this;
    }
    
    /**
     * 承诺项目类型<br>
     *
     * @return 返回CommitmentItemType字段的值
     */
    public int getCommitmentItemType() throws Throwable {
        // Expected to hold one of the CommitmentItemType_ codes 1 to 5.
        return value_Int(CommitmentItemType);
    }
    
    /**
     * 承诺项目类型<br>
     *
     * @param CommitmentItemType 要设置的CommitmentItemType字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCommitmentItemType(int CommitmentItemType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.CommitmentItemType, CommitmentItemType);
        return this;
    }
    
    /**
     * 结转代码<br>
     *
     * @return 返回CarryForwardID字段的值
     */
    public Long getCarryForwardID() throws Throwable {
        return value_Long(CarryForwardID);
    }
    
    /**
     * 结转代码<br>
     *
     * @param CarryForwardID 要设置的CarryForwardID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCarryForwardID(Long CarryForwardID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.CarryForwardID, CarryForwardID);
        return this;
    }
    
    /**
     * 结转代码<br>              
     *
     * @return 返回CarryForwardID字段的实体对象
     */
    public EFM_CarryForward getCarryForward() throws Throwable {
        // Same zero-to-getInstance rule as the other reference getters.
        if (value_Long(CarryForwardID).longValue() == 0L) {
            return EFM_CarryForward.getInstance();
        }
        return EFM_CarryForward.load(document.getContext(), value_Long(CarryForwardID));
    }
    
    /**
     * 结转代码<br>              
     *
     * @return 返回CarryForwardID字段的实体对象
     */
    public EFM_CarryForward getCarryForwardNotNull() throws Throwable {
        return EFM_CarryForward.load(document.getContext(), value_Long(CarryForwardID));
    }
    
    /**
     * @return 返回CommitmentItemHeadSOID字段的值
     */
    public Long getCommitmentItemHeadSOID() throws Throwable {
        return value_Long(CommitmentItemHeadSOID);
    }
    
    /**
     *
     * @param CommitmentItemHeadSOID 要设置的CommitmentItemHeadSOID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCommitmentItemHeadSOID(Long CommitmentItemHeadSOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.CommitmentItemHeadSOID, CommitmentItemHeadSOID);
        return this;
    }
    
    /**
     * 节点类别<br>
     *
     * @return 返回NodeType字段的值
     */
    public int getNodeType() throws Throwable {
        // Expected to hold NodeType_0 or NodeType_1.
        return value_Int(NodeType);
    }
    
    /**
     * 节点类别<br>
     *
     * @param NodeType 要设置的NodeType字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.NodeType, NodeType);
        return this;
    }
    
    /**
     * @return 返回ClientID字段的值
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    /**
     *
     * @param ClientID 要设置的ClientID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.ClientID, ClientID);
        return this;
    }
    
    /**
     *       
     *
     * @return 返回ClientID字段的实体对象
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 gives BK_Client.getInstance(); other IDs are loaded.
        if (value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    /**
     *       
     *
     * @return 返回ClientID字段的实体对象
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    /**
     * 标准层次等级<br>
     *
     * @return 返回StandLevel字段的值
     */
    public String getStandLevel() throws Throwable {
        return value_String(StandLevel);
    }
    
    /**
     * 标准层次等级<br>
     *
     * @param StandLevel 要设置的StandLevel字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setStandLevel(String StandLevel) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.StandLevel, StandLevel);
        return this;
    }
    
    /**
     * 承诺项目投资组<br>
     *
     * @return 返回CommitmentItemGroupID字段的值
     */
    public Long getCommitmentItemGroupID() throws Throwable {
        return value_Long(CommitmentItemGroupID);
    }
    
    /**
     * 承诺项目投资组<br>
     *
     * @param CommitmentItemGroupID 要设置的CommitmentItemGroupID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCommitmentItemGroupID(Long CommitmentItemGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.CommitmentItemGroupID, CommitmentItemGroupID);
        return this;
    }
    
    /**
     * 承诺项目投资组<br>              
     *
     * @return 返回CommitmentItemGroupID字段的实体对象
     */
    public EFM_CommitmentItemGroupHead getCommitmentItemGroup() throws Throwable {
        // Same zero-to-getInstance rule as the other reference getters.
        if (value_Long(CommitmentItemGroupID).longValue() == 0L) {
            return EFM_CommitmentItemGroupHead.getInstance();
        }
        return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long(CommitmentItemGroupID));
    }
    
    /**
     * 承诺项目投资组<br>              
     *
     * @return 返回CommitmentItemGroupID字段的实体对象
     */
    public EFM_CommitmentItemGroupHead getCommitmentItemGroupNotNull() throws Throwable {
        return EFM_CommitmentItemGroupHead.load(document.getContext(), value_Long(CommitmentItemGroupID));
    }
    
    /**
     *
     * @return 返回IsStandardHy字段的值
     */
    public int getIsStandardHy() throws Throwable {
        return value_Int(IsStandardHy);
    }
    
    /**
     *
     * @param IsStandardHy 要设置的IsStandardHy字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setIsStandardHy(int IsStandardHy) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.IsStandardHy, IsStandardHy);
        return this;
    }
    
    /**
     * 默认资金中心<br>
     *
     * @return 返回DefaultFundCenterID字段的值
     */
    public Long getDefaultFundCenterID() throws Throwable {
        return value_Long(DefaultFundCenterID);
    }
    
    /**
     * 默认资金中心<br>
     *
     * @param DefaultFundCenterID 要设置的DefaultFundCenterID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setDefaultFundCenterID(Long DefaultFundCenterID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.DefaultFundCenterID, DefaultFundCenterID);
        return this;
    }
    
    /**
     * 默认资金中心<br>              
     *
     * @return 返回DefaultFundCenterID字段的实体对象
     */
    public EFM_FundCenterHead getDefaultFundCenter() throws Throwable {
        // Same zero-to-getInstance rule as the other reference getters.
        if (value_Long(DefaultFundCenterID).longValue() == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long(DefaultFundCenterID));
    }
    
    /**
     * 默认资金中心<br>              
     *
     * @return 返回DefaultFundCenterID字段的实体对象
     */
    public EFM_FundCenterHead getDefaultFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long(DefaultFundCenterID));
    }
    
    /**
     * 是否选用<br>
     *
     * @param oid
     * @return 返回IsSelect字段的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // The oid selects the detail row whose IsSelect value is read; the header-level getters
        // above take no row key.
        return value_Int(IsSelect, oid);
    }
    
    /**
     * 是否选用<br>
     *
     * @param oid
     * @param IsSelect 要设置的IsSelect字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setIsSelect(Long oid, int IsSelect) throws Throwable {
        // Writes into the detail row identified by oid, then returns this for chaining.
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.IsSelect, oid, IsSelect);
        return this;
    }
    
    /**
     * @param oid
     * @return 返回CommitmentItemVariantID字段的值
     */
    public Long getCommitmentItemVariantID(Long oid) throws Throwable {
        return value_Long(CommitmentItemVariantID, oid);
    }
    
    /**
     *
     * @param oid
     * @param CommitmentItemVariantID 要设置的CommitmentItemVariantID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setCommitmentItemVariantID(Long oid, Long CommitmentItemVariantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.CommitmentItemVariantID, oid, CommitmentItemVariantID);
        return this;
    }
    
    /**
     *       
     *
     * @param oid
     * @return 返回CommitmentItemVariantID字段的实体对象
     */
    public EFM_CommitmentItemVariant getCommitmentItemVariant(Long oid) throws Throwable {
        // The zero check reads the value from the detail row given by oid, then reads it again for
        // the load.
        if (value_Long(CommitmentItemVariantID, oid).longValue() == 0L) {
            return EFM_CommitmentItemVariant.getInstance();
        }
        return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(CommitmentItemVariantID, oid));
    }
    
    /**
     *       
     *
     * @param oid
     * @return 返回CommitmentItemVariantID字段的实体对象
     */
    public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(CommitmentItemVariantID, oid));
    }
    
    /**
     * @param oid
     * @return 返回Dtl_SOID字段的值
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }
    
    /**
     *
     * @param oid
     * @param Dtl_SOID 要设置的Dtl_SOID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.Dtl_SOID, oid, Dtl_SOID);
        return this;
    }
    
    /**
     * 上级承诺项目<br>
     *
     * @param oid
     * @return 返回ParentCommitmentItemID字段的值
     */
    public Long getParentCommitmentItemID(Long oid) throws Throwable {
        // Detail-row counterpart of getParentID, selected by the row OID.
        return value_Long(ParentCommitmentItemID, oid);
    }
    
    /**
     * 上级承诺项目<br>
     *
     * @param oid
     * @param ParentCommitmentItemID 要设置的ParentCommitmentItemID字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setParentCommitmentItemID(Long oid, Long ParentCommitmentItemID) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.ParentCommitmentItemID, oid, ParentCommitmentItemID);
        return this;
    }
    
    /**
     * 上级承诺项目<br>              
     *
     * @param oid
     * @return 返回ParentCommitmentItemID字段的实体对象
     */
    public EFM_CommitmentItemHead getParentCommitmentItem(Long oid) throws Throwable {
        // Same zero-to-getInstance rule, applied to the value in the given detail row.
        if (value_Long(ParentCommitmentItemID, oid).longValue() == 0L) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentCommitmentItemID, oid));
    }
    
    /**
     * 上级承诺项目<br>              
     *
     * @param oid
     * @return 返回ParentCommitmentItemID字段的实体对象
     */
    public EFM_CommitmentItemHead getParentCommitmentItemNotNull(Long oid) throws Throwable {
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentCommitmentItemID, oid));
    }
    
    /**
     * 非标准节点类型<br>
     *
     * @param oid
     * @return 返回NonStandardNodeType字段的值
     */
    public int getNonStandardNodeType(Long oid) throws Throwable {
        // Expected to hold NonStandardNodeType_0 or NonStandardNodeType_1 for that row.
        return value_Int(NonStandardNodeType, oid);
    }
    
    /**
     * 非标准节点类型<br>
     *
     * @param oid
     * @param NonStandardNodeType 要设置的NonStandardNodeType字段的值
     * @return this 以便进行链式的set
     */
    public FM_CommitmentItem setNonStandardNodeType(Long oid, int NonStandardNodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.FM_CommitmentItem.NonStandardNodeType, oid, NonStandardNodeType);
        return this;
    }
    
    
    
    
    /**
     * Joins the head's Code and Name with one space, e.g. code "100" and name "Rent" give "100
     * Rent"; StringBuilder appends a null part as "null".
     */
    public String getCodeName() throws Throwable {
        this.initEFM_CommitmentItemHead();
        return new StringBuilder().append(efm_commitmentItemHead.getCode()).append(" ").append(efm_commitmentItemHead.getName()).toString();
    }
    
    
    /**
     * Generic access by table class. The head comes back in a new one-element list, while the
     * detail case returns the cached list object itself, not a copy, and does not call
     * deleteALLTmp first.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CommitmentItemHead.class) {
            initEFM_CommitmentItemHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)efm_commitmentItemHead);
            return result;
        }
        if (tableEntityClass == EFM_CommitLevel.class) {
            this.initEFM_CommitLevels();
            return (List<T>)this.efm_commitLevels;
        }
        // Any other class raises a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    /**
     * Only detail rows can be created; asking for the head class raises an exception, and detail
     * creation goes through newEFM_CommitLevel with its cache rules.
     */
    public <T extends AbstractTableEntity>  T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CommitmentItemHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFM_CommitLevel.class) {
            return (T)this.newEFM_CommitLevel();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by runtime type: head entities are refused, detail entities go to
     * deleteEFM_CommitLevel with its deferred list removal.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_CommitmentItemHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFM_CommitLevel) {
            this.deleteEFM_CommitLevel((EFM_CommitLevel)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the two table classes in head-then-detail order in a list sized for two.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EFM_CommitmentItemHead.class);
        result.add((Class<T>)EFM_CommitLevel.class);
        return result;
    }
    
    /**
     * Prints only what is already cached and triggers no lazy load, so parts not yet read show as
     * "Null".
     */
    public String toString() {
        return new StringBuilder().append("FM_CommitmentItem:")
        .append(efm_commitmentItemHead == null ? "Null" : efm_commitmentItemHead.toString())
        .append(", ").append(efm_commitLevels == null ? "Null" : efm_commitLevels.toString())
        .toString();
    }
    
    /**
     * Returns a new loader bound to the given context for building queries before loading.
     */
    public static FM_CommitmentItem_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_CommitmentItem_Loader(context);
    }
    
    /**
     * Shortcut for loader(context).load(oid).
     */
    public static FM_CommitmentItem load(RichDocumentContext context, Long oid)
    throws Throwable {
        return new FM_CommitmentItem_Loader(context).load(oid);
    }
}
