/*
 * Wraps a RichDocument of the AM_DefineTransportVariant form as a typed entity with one header
 * table (EAM_DefineTransportVariant) and a detail table (EAM_DefineTransVarDtl). Instances come
 * from parseEntity/parseDocument, which check the form's source key, from load/loader, or in bulk
 * from a flat DataTable through parseRowSet. The header and detail entities are built on first
 * access and cached, and detail rows are kept both in a list and in an OID-keyed map. Deleted
 * details are queued and only removed from the cached list by deleteALLTmp, which runs at the
 * start of each detail accessor. Field getters and setters read and write the document by column
 * key, and detail fields are addressed by the detail row's OID.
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

/**
 * 定义传输变式
 */
public class AM_DefineTransportVariant extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document form's source key with it, and metaForm()
     * loads the form definition by it.
     */
    public static final String AM_DefineTransportVariant = "AM_DefineTransportVariant";

    /**
     * Operation keys, kept as plain strings whose value matches the part after Opt_.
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
     * Column keys; each value equals its constant name, and columns of the detail table carry the
     * Dtl_ prefix.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String Dtl_ApprovalType = "Dtl_ApprovalType";

    public static final String VERID = "VERID";

    public static final String Dtl_RetirementTransactionTypeID = "Dtl_RetirementTransactionTypeID";

    public static final String CreateTime = "CreateTime";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Dtl_TransportType = "Dtl_TransportType";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String Dtl_IsSelect = "Dtl_IsSelect";

    public static final String Dtl_SOID = "Dtl_SOID";

    public static final String NodeType = "NodeType";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String Dtl_AcquisitionTransactionTypeID = "Dtl_AcquisitionTransactionTypeID";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String POID = "POID";

    
    /**
     * Cached header entity; it stays null until initEAM_DefineTransportVariant finds a first row,
     * or until parseRowSet sets it.
     */
    private EAM_DefineTransportVariant eam_defineTransportVariant;

    /**
     * Cached detail entities; filled in full by initEAM_DefineTransVarDtls, or in part by
     * eam_defineTransVarDtl(oid), newEAM_DefineTransVarDtl or parseRowSet.
     */
    private List<EAM_DefineTransVarDtl> eam_defineTransVarDtls;
    /**
     * Details passed to deleteEAM_DefineTransVarDtl that are still in the cached list;
     * deleteALLTmp removes them and then resets this field to null.
     */
    private List<EAM_DefineTransVarDtl> eam_defineTransVarDtl_tmp;
    /**
     * OID-to-entity index kept beside the list; lookups by OID go here first.
     */
    private Map<Long, EAM_DefineTransVarDtl> eam_defineTransVarDtlMap;
    /**
     * True only after the full detail load; the other paths that create the list leave it false,
     * so a later init replaces their partial list with a fresh load.
     */
    private boolean eam_defineTransVarDtl_init;

    /**
     * OID of the rows that built this entity in parseRowSet, used to merge rows with the same OID;
     * it stays null on every other path.
     */
    private Long idForParseRowSet;

    /**
     * 使用标准构造函数, 请使用parseEntity函数构建强类型实体或者使用AM_DefineTransportVariant.load函数来加载实体
     **/
    protected AM_DefineTransportVariant() {
        // Leaves document unset; parseDocument assigns it right after construction, while entities
        // from parseRowSet never get one.
        super();
    }

    private void initEAM_DefineTransportVariant() throws Throwable {
        // Caches after the first success; if the header table has no first row the field stays
        // null and the next call tries again.
        if (this.eam_defineTransportVariant != null) return;
        DataTable dataTable = this.document.get_impl("EAM_DefineTransportVariant");
        if (dataTable.first()) {
            // The entity is bound to row index 0 and the OID of that first row.
            this.eam_defineTransportVariant = new EAM_DefineTransportVariant(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EAM_DefineTransportVariant");
        }
    }

    public void initEAM_DefineTransVarDtls() throws Throwable {
        if (this.eam_defineTransVarDtl_init) return;
        this.eam_defineTransVarDtlMap = new HashMap<Long, EAM_DefineTransVarDtl>();
        // The fresh map is handed to getTableEntities together with the table key and entity
        // class.
        this.eam_defineTransVarDtls = EAM_DefineTransVarDtl.getTableEntities(this.document.getContext(), this, "EAM_DefineTransVarDtl", EAM_DefineTransVarDtl.class, this.eam_defineTransVarDtlMap);
        this.eam_defineTransVarDtl_init = true;
    }

    /**
     * 标准解析单据对象函数, 请使用此函数生成该单据的强类型实体
     *
     * @param _context 富客户端上下文
     * @return 定义传输变式(AM_DefineTransportVariant)的强类型实体对象
     */
    public static AM_DefineTransportVariant parseEntity(RichDocumentContext _context) throws Throwable {
        // Uses the context's rich document, so the same form-key check applies.
        AM_DefineTransportVariant result= parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 标准解析单据对象函数, 请使用此函数生成该单据的强类型实体
     *
     * @param doc 单据对象
     * @return 定义传输变式(AM_DefineTransportVariant)的强类型实体对象
     */
    public static AM_DefineTransportVariant parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException rather than wrapped.
        if(!IDLookup.getSourceKey(metaForm).equals(AM_DefineTransportVariant)) {
            throw new RuntimeException("数据对象不是定义传输变式(AM_DefineTransportVariant)的数据对象,无法生成定义传输变式(AM_DefineTransportVariant)实体.");
        }
        AM_DefineTransportVariant result = new AM_DefineTransportVariant();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat DataTable by their OID column into entities: a null table gives
     * null and an empty one an empty list. For example, rows with OIDs 7, 7 and 9 give two
     * entities, the first with two detail entries when the detail ID column is present. A row
     * finds its entity by a linear scan of the entities built so far.
     */
    public static List<AM_DefineTransportVariant> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if(dataTable == null) return null;
        
        int length = dataTable.size();
        List<AM_DefineTransportVariant> result = new ArrayList<AM_DefineTransportVariant>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            AM_DefineTransportVariant entity = null;
            for(AM_DefineTransportVariant tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new AM_DefineTransportVariant();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = dataTable.getMetaData();
            // Header is built only when its ID column is present; each later row with the same OID
            // replaces it, so the last such row wins.
            if(metaData.constains("EAM_DefineTransportVariant_ID")) {
                entity.eam_defineTransportVariant = new EAM_DefineTransportVariant(context, dataTable, oid, rowIndex);
            }
            if(metaData.constains("EAM_DefineTransVarDtl_ID")) {
                if(entity.eam_defineTransVarDtls == null) {
                    // The first detail for an entity creates a DelayTableEntities list and a new
                    // map.
                    entity.eam_defineTransVarDtls = new DelayTableEntities();
                    entity.eam_defineTransVarDtlMap = new HashMap<Long, EAM_DefineTransVarDtl>();
                }
                EAM_DefineTransVarDtl tableEntity = new EAM_DefineTransVarDtl(context, dataTable, oid, rowIndex);
                entity.eam_defineTransVarDtls.add(tableEntity);
                // The map key is the row's OID column, the value used for grouping, so for several
                // rows of one entity the map keeps the last detail while the list keeps each one.
                entity.eam_defineTransVarDtlMap.put(oid, tableEntity);
            }
        }
        return result;
    }

    /**
     * Runs only when both the list and a non-empty queue exist; otherwise the queue is kept for a
     * later call. Each detail accessor calls it first, so callers do not see rows already deleted
     * through deleteEAM_DefineTransVarDtl.
     */
    private void deleteALLTmp() {
        if(this.eam_defineTransVarDtls != null && this.eam_defineTransVarDtl_tmp != null && this.eam_defineTransVarDtl_tmp.size() > 0) {
            this.eam_defineTransVarDtls.removeAll(this.eam_defineTransVarDtl_tmp);
            this.eam_defineTransVarDtl_tmp.clear();
            this.eam_defineTransVarDtl_tmp = null;
        }
    }

    /**
     * Static cache shared by all instances; the first call loads the form from that call's
     * context, and later calls return the same object whatever context they pass.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_DefineTransportVariant);
        }
        return metaForm;
    }

    /**
     * 获取定义传输变式的表头信息
     *
     * @return 定义传输变式的表头信息
     */
    public EAM_DefineTransportVariant eam_defineTransportVariant() throws Throwable {
        // May return null when the header table has no rows.
        initEAM_DefineTransportVariant();
        return this.eam_defineTransportVariant;
    }

              
    public List<EAM_DefineTransVarDtl> eam_defineTransVarDtls() throws Throwable {
        // Purges deleted rows before loading and returns a copy, so adding to or removing from the
        // result leaves the cache unchanged.
        deleteALLTmp();
        initEAM_DefineTransVarDtls();
        return new ArrayList<EAM_DefineTransVarDtl>(this.eam_defineTransVarDtls);
    }

    public int eam_defineTransVarDtlSize() throws Throwable {
        deleteALLTmp();
        initEAM_DefineTransVarDtls();
        return this.eam_defineTransVarDtls.size();
    }

    /**
     * A non-positive OID gives null, and a null OID throws NullPointerException on longValue.
     * After the full load, a map miss is fetched and stored in the map only; before it, the list
     * and map are created if absent and a fetched row that is not null is added to both.
     */
    public EAM_DefineTransVarDtl eam_defineTransVarDtl(Long eam_defineTransVarDtlOID) throws Throwable {
        deleteALLTmp();
        if (eam_defineTransVarDtlOID.longValue() <= 0) {
            return null;
        }
        if (this.eam_defineTransVarDtl_init) {
            if (this.eam_defineTransVarDtlMap.containsKey(eam_defineTransVarDtlOID)) {
                return this.eam_defineTransVarDtlMap.get(eam_defineTransVarDtlOID);
            }
            // Only the map is updated on this path, not the list.
            EAM_DefineTransVarDtl eam_defineTransVarDtl = EAM_DefineTransVarDtl.getTableEntitie(this.document.getContext(), this, "EAM_DefineTransVarDtl", eam_defineTransVarDtlOID);
            this.eam_defineTransVarDtlMap.put(eam_defineTransVarDtlOID, eam_defineTransVarDtl);
            return eam_defineTransVarDtl;
        }
        
        // Creates a partial cache; the init flag stays false, so a later full load replaces it.
        if (this.eam_defineTransVarDtls == null) {
            this.eam_defineTransVarDtls = new ArrayList<EAM_DefineTransVarDtl>();
            this.eam_defineTransVarDtlMap = new HashMap<Long, EAM_DefineTransVarDtl>();
        }
        else if (this.eam_defineTransVarDtlMap.containsKey(eam_defineTransVarDtlOID)) {
            return this.eam_defineTransVarDtlMap.get(eam_defineTransVarDtlOID);
        }
        
        EAM_DefineTransVarDtl eam_defineTransVarDtl = EAM_DefineTransVarDtl.getTableEntitie(this.document.getContext(), this, "EAM_DefineTransVarDtl", eam_defineTransVarDtlOID);
        // A missing row returns null and leaves the list and map as they were.
        if (eam_defineTransVarDtl == null) {
            return null;
        }
        this.eam_defineTransVarDtls.add(eam_defineTransVarDtl);
        this.eam_defineTransVarDtlMap.put(eam_defineTransVarDtlOID, eam_defineTransVarDtl);
        return eam_defineTransVarDtl;
    }

    /**
     * The key is translated to a column name through key2ColumnNames, and the filter runs over the
     * copy from eam_defineTransVarDtls().
     */
    public List<EAM_DefineTransVarDtl> eam_defineTransVarDtls(String key, Object value) throws Throwable {
        String k = EAM_DefineTransVarDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(eam_defineTransVarDtls(), k, value);
    }

    /**
     * Appends a row to the document's detail table first, then reads the new row's OID so the
     * entity and the map entry share that key.
     */
    public EAM_DefineTransVarDtl newEAM_DefineTransVarDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EAM_DefineTransVarDtl", runValueChanged);
        DataTable dataTable = this.document.get_impl("EAM_DefineTransVarDtl");
        Long oid = dataTable.getLong(newRowIndex, "OID");
        EAM_DefineTransVarDtl eam_defineTransVarDtl = new EAM_DefineTransVarDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EAM_DefineTransVarDtl");
        
        // Without a full load, any partial cache is discarded and replaced by lists holding only
        // the new row; the flag stays false, so the next full load rebuilds from the document.
        if (!this.eam_defineTransVarDtl_init) {
            this.eam_defineTransVarDtls = new ArrayList<EAM_DefineTransVarDtl>();
            this.eam_defineTransVarDtlMap = new HashMap<Long, EAM_DefineTransVarDtl>();
        }
        
        this.eam_defineTransVarDtls.add(eam_defineTransVarDtl);
        // OID放入Map
        this.eam_defineTransVarDtlMap.put(oid, eam_defineTransVarDtl);
        return eam_defineTransVarDtl;
    }

    /**
     * Queues the row for the deferred list purge, drops it from the map and deletes it from the
     * document by OID, so the map and the document change at once while the list changes on the
     * next detail access.
     */
    public void deleteEAM_DefineTransVarDtl(EAM_DefineTransVarDtl eam_defineTransVarDtl) throws Throwable {
        if(this.eam_defineTransVarDtl_tmp == null) {
            this.eam_defineTransVarDtl_tmp = new ArrayList<EAM_DefineTransVarDtl>();
        }
        this.eam_defineTransVarDtl_tmp.add(eam_defineTransVarDtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row is deleted.
        if(this.eam_defineTransVarDtls instanceof EntityArrayList) {
            ((EntityArrayList<EAM_DefineTransVarDtl>)this.eam_defineTransVarDtls).initAll();
        }
        if(this.eam_defineTransVarDtlMap != null) {
            this.eam_defineTransVarDtlMap.remove(eam_defineTransVarDtl.oid);
        }
        this.document.deleteDetail("EAM_DefineTransVarDtl", eam_defineTransVarDtl.oid);
    }

    /**
     * 获取修改日期
     *
     * @return 修改日期
     */
    public Timestamp getModifyTime() throws Throwable {
        // Header getters read by column key through the inherited value_* helpers; there are no
        // setters for the modify/create time and the creator/modifier columns.
        return value_Timestamp("ModifyTime");
    }


    /**
     * 获取创建日期
     *
     * @return 创建日期
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }


    /**
     * 获取创建人
     *
     * @return 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }


    /**
     * 获取代码
     *
     * @return 代码
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * Setters write by column key and return this, so calls can be chained.
     */
    public AM_DefineTransportVariant setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }


    /**
     * 获取说明
     *
     * @return 说明
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public AM_DefineTransportVariant setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }


    /**
     * 获取源OID
     *
     * @return 源OID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public AM_DefineTransportVariant setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }


    /**
     * 获取节点标识
     *
     * @return 节点标识
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public AM_DefineTransportVariant setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }


    /**
     * 获取有效
     *
     * @return 有效
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public AM_DefineTransportVariant setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }


    /**
     * 获取系统编号
     *
     * @return 系统编号
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public AM_DefineTransportVariant setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * 获取系统编号
     *
     * @return 系统编号
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 gives BK_Client.getInstance() instead of a load; getClientNotNull below
        // always loads, even for 0.
        if(value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取系统编号
     *
     * @return 系统编号
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }


    /**
     * 获取修改人
     *
     * @return 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }


    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public AM_DefineTransportVariant setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }


    /**
     * 获取选定
     *
     * @return 选定
     */
    public int getDtl_IsSelect(Long eam_defineTransVarDtlOID) throws Throwable {
        // Detail accessors take the detail row's OID to pick the row; the getter reads the column
        // with value_Int.
        return value_Int("Dtl_IsSelect",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_IsSelect(Long eam_defineTransVarDtlOID, int Dtl_IsSelect) throws Throwable {
        setValue("Dtl_IsSelect", eam_defineTransVarDtlOID, Dtl_IsSelect);
        return this;
    }


    /**
     * 获取审核类型
     *
     * @return 审核类型
     */
    public int getDtl_ApprovalType(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Int("Dtl_ApprovalType",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_ApprovalType(Long eam_defineTransVarDtlOID, int Dtl_ApprovalType) throws Throwable {
        setValue("Dtl_ApprovalType", eam_defineTransVarDtlOID, Dtl_ApprovalType);
        return this;
    }


    /**
     * 获取退休事务类型id
     *
     * @return 退休事务类型id
     */
    public Long getDtl_RetirementTransactionTypeID(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Long("Dtl_RetirementTransactionTypeID",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_RetirementTransactionTypeID(Long eam_defineTransVarDtlOID, Long Dtl_RetirementTransactionTypeID) throws Throwable {
        setValue("Dtl_RetirementTransactionTypeID", eam_defineTransVarDtlOID, Dtl_RetirementTransactionTypeID);
        return this;
    }

    /**
     * 获取退休事务类型id
     *
     * @return 退休事务类型id
     */
    public EAM_TransactionType getDtl_RetirementTransactionType(Long eam_defineTransVarDtlOID) throws Throwable {
        // A zero ID gives EAM_TransactionType.getInstance() instead of a database load.
        if(value_Long("Dtl_RetirementTransactionTypeID",eam_defineTransVarDtlOID).longValue() == 0L) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_RetirementTransactionTypeID",eam_defineTransVarDtlOID));
    }

    /**
     * 获取退休事务类型id
     *
     * @return 退休事务类型id
     */
    public EAM_TransactionType getDtl_RetirementTransactionTypeNotNull(Long eam_defineTransVarDtlOID) throws Throwable {
        // Always loads, even when the ID is 0.
        return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_RetirementTransactionTypeID",eam_defineTransVarDtlOID));
    }


    /**
     * 获取来源oid
     *
     * @return 来源oid
     */
    public Long getDtl_SOID(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Long("Dtl_SOID",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_SOID(Long eam_defineTransVarDtlOID, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", eam_defineTransVarDtlOID, Dtl_SOID);
        return this;
    }


    /**
     * 获取传输类型
     *
     * @return 传输类型
     */
    public int getDtl_TransportType(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Int("Dtl_TransportType",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_TransportType(Long eam_defineTransVarDtlOID, int Dtl_TransportType) throws Throwable {
        setValue("Dtl_TransportType", eam_defineTransVarDtlOID, Dtl_TransportType);
        return this;
    }


    /**
     * 获取获得事务类型id
     *
     * @return 获得事务类型id
     */
    public Long getDtl_AcquisitionTransactionTypeID(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Long("Dtl_AcquisitionTransactionTypeID",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_AcquisitionTransactionTypeID(Long eam_defineTransVarDtlOID, Long Dtl_AcquisitionTransactionTypeID) throws Throwable {
        setValue("Dtl_AcquisitionTransactionTypeID", eam_defineTransVarDtlOID, Dtl_AcquisitionTransactionTypeID);
        return this;
    }

    /**
     * 获取获得事务类型id
     *
     * @return 获得事务类型id
     */
    public EAM_TransactionType getDtl_AcquisitionTransactionType(Long eam_defineTransVarDtlOID) throws Throwable {
        // Same zero check as for the retirement type, here for the acquisition transaction type
        // ID.
        if(value_Long("Dtl_AcquisitionTransactionTypeID",eam_defineTransVarDtlOID).longValue() == 0L) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_AcquisitionTransactionTypeID",eam_defineTransVarDtlOID));
    }

    /**
     * 获取获得事务类型id
     *
     * @return 获得事务类型id
     */
    public EAM_TransactionType getDtl_AcquisitionTransactionTypeNotNull(Long eam_defineTransVarDtlOID) throws Throwable {
        return EAM_TransactionType.load(this.document.getContext(), value_Long("Dtl_AcquisitionTransactionTypeID",eam_defineTransVarDtlOID));
    }


    /**
     * 获取OID
     *
     * @return OID
     */
    public Long getDtl_OID(Long eam_defineTransVarDtlOID) throws Throwable {
        return value_Long("Dtl_OID",eam_defineTransVarDtlOID);
    }

    public AM_DefineTransportVariant setDtl_OID(Long eam_defineTransVarDtlOID, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", eam_defineTransVarDtlOID, Dtl_OID);
        return this;
    }


    /**
     * Allowed codes for the int columns, named by column and value; Enable also allows -1.
     */
    public final static int Dtl_ApprovalType_1 = 1;

    public final static int Dtl_ApprovalType_2 = 2;

    public final static int Dtl_TransportType_1 = 1;

    public final static int Dtl_TransportType_2 = 2;

    public final static int Dtl_TransportType_3 = 3;

    public final static int Dtl_TransportType_4 = 4;

    public final static int NodeType_0 = 0;

    public final static int NodeType_1 = 1;

    public final static int Enable_0 = 0;

    public final static int Enable_1 = 1;

    public final static int Enable_Neg1 = -1;

    /**
     * Loads the header first; with Code "A1" and Name "X" the result is "A1 X", and a form with no
     * header row throws NullPointerException.
     */
    public String getCodeName() throws Throwable {
        this.initEAM_DefineTransportVariant();
        return this.eam_defineTransportVariant.getCode() +" "+ this.eam_defineTransportVariant.getName();
    }

    /**
     * The header comes back as a one-element list that may hold null; the detail case returns the
     * cached list itself, not a copy, and skips the deleteALLTmp purge. Any other class throws
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if(cls == EAM_DefineTransportVariant.class) {
            this.initEAM_DefineTransportVariant();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eam_defineTransportVariant);
            return result;
        }
        if(cls == EAM_DefineTransVarDtl.class) {
            this.initEAM_DefineTransVarDtls();
            return (List<T>) this.eam_defineTransVarDtls;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // Header rows cannot be created through this method; details go through
        // newEAM_DefineTransVarDtl and any other class throws.
        if(cls == EAM_DefineTransportVariant.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(cls == EAM_DefineTransVarDtl.class) {
             return (T)newEAM_DefineTransVarDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Header rows cannot be deleted; details go through deleteEAM_DefineTransVarDtl.
        if(tableEntity instanceof EAM_DefineTransportVariant) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EAM_DefineTransVarDtl) {
            deleteEAM_DefineTransVarDtl((EAM_DefineTransVarDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the header class first and then the detail class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EAM_DefineTransportVariant.class);
        result.add((Class<T>) EAM_DefineTransVarDtl.class);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reports only what is already cached, printing "Null" for parts not yet loaded, and never
        // triggers a load.
        sb.append("AM_DefineTransportVariant:").append(this.eam_defineTransportVariant == null ? "Null" : this.eam_defineTransportVariant.toString()).append(", ").append(this.eam_defineTransVarDtls == null ? "Null" : this.eam_defineTransVarDtls.toString());
        return sb.toString();
    }

    /**
     * 获取AM_DefineTransportVariant_Loader用于获取该数据对象
     *
     * @param context 富客户端上下文
     * @return AM_DefineTransportVariant_Loader
     */
    public static AM_DefineTransportVariant_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_DefineTransportVariant_Loader(context);
    }

    /**
     * 加载一个AM_DefineTransportVariant数据对象
     *
     * @param context 富客户端上下文
     * @param oid 主键
     * @return AM_DefineTransportVariant实体对象
     */
    public static AM_DefineTransportVariant load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads by primary key through a new loader and casts the result to this type.
        return (AM_DefineTransportVariant)new AM_DefineTransportVariant_Loader(context).load(oid);
    }

}
