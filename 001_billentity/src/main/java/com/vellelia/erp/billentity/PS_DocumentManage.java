/*
 * Wraps a rich document whose form source key is PS_DocumentManage as a typed entity with one
 * header table, EPS_Document, and one detail table, EPS_DocumentList. The header entity and the
 * detail rows are built lazily from the document's data tables the first time they are accessed.
 * Detail rows are cached both as a list and as a map from row OID to row entity. A deleted detail
 * row leaves the map and the document at once, but leaves the list only when the next detail
 * accessor calls deleteALLTmp. Header fields are read and written by key through the base-class
 * value_* and setValue methods, while detail fields also take the row's OID.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * PS文档管理
 */
public class PS_DocumentManage extends AbstractBillEntity
{
    /**
     * Form key for this entity; parseDocument checks the form's source key against it and
     * metaForm() looks the form up by it.
     */
    public static final String PS_DocumentManage = "PS_DocumentManage";
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicPSDelete = "DicPSDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Constants from ModifyTime to POID are field keys; the accessors below pass these keys to
     * value_* and setValue.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FileName = "FileName";
    public static final String Creator = "Creator";
    public static final String Label_AddAttach = "Label_AddAttach";
    public static final String FileNotes = "FileNotes";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String DelFile = "DelFile";
    public static final String MetaKey = "MetaKey";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String Topic = "Topic";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String WBSElementID = "WBSElementID";
    public static final String RelativePath = "RelativePath";
    public static final String UrgencyDegree = "UrgencyDegree";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String UploadTips = "UploadTips";
    public static final String ListTag = "ListTag";
    public static final String Code = "Code";
    public static final String ApplyDate = "ApplyDate";
    public static final String VersionNumber = "VersionNumber";
    public static final String ContextSummary = "ContextSummary";
    public static final String ApplicantID = "ApplicantID";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String Tag = "Tag";
    public static final String DVERID = "DVERID";
    public static final String DownFile = "DownFile";
    public static final String POID = "POID";
    
    /**
     * Cached header entity; it stays null until initEPS_Document finds a row or parseRowSet builds
     * one.
     */
    private EPS_Document eps_document;
    /**
     * Cached detail rows. This is null until a full load, newEPS_DocumentList, a single-row lookup
     * or parseRowSet creates it, so its concrete type depends on which of these ran first.
     */
    private List<EPS_DocumentList> eps_documentLists;
    /**
     * Detail rows passed to deleteEPS_DocumentList and not yet removed from eps_documentLists;
     * deleteALLTmp empties it.
     */
    private List<EPS_DocumentList> eps_documentList_tmp;
    /**
     * Detail rows keyed by OID, used for lookups by primary value and kept in step with additions
     * and deletions.
     */
    private java.util.Map<Long, EPS_DocumentList> eps_documentListMap;
    
    /**
     * True once every detail row has been loaded from the document; eps_documentList(Long) and
     * newEPS_DocumentList read it to decide whether to use the full cache or start partial
     * collections.
     */
    private boolean eps_documentList_init;
    
    /**
     * Header OID that parseRowSet uses to group result rows that belong to the same entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by all instances, filled on the first call to metaForm().
     */
    private static MetaForm metaForm = null;
    
    /**
     * Instances are created by parseDocument, parseRowSet or a loader, never directly by callers.
     */
    protected PS_DocumentManage() {
        super();
    }
    
    /**
     * Returns at once if the header is cached. Otherwise it builds the entity from the first row
     * of the EPS_Document table at row index 0; if the table has no rows the field stays null.
     */
    private void initEPS_Document() throws Throwable {
        if(this.eps_document != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPS_Document");
        if(rst.first()) {
            this.eps_document = new EPS_Document(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Document");
        }
    }
    
    /**
     * Loads every detail row once through getTableEntities, which also fills the fresh map. Only
     * the flag is checked, so collections built earlier by newEPS_DocumentList or
     * eps_documentList(Long) are replaced by the loaded ones.
     */
    public void initEPS_DocumentLists() throws Throwable {
        if(this.eps_documentList_init) {
            return;
        }
        this.eps_documentListMap = new java.util.HashMap<Long, EPS_DocumentList>();
        this.eps_documentLists = EPS_DocumentList.getTableEntities(this.document.getContext(), this, "EPS_DocumentList", EPS_DocumentList.class, this.eps_documentListMap);
        this.eps_documentList_init = true;
    }
    
    /**
     * Builds the entity from the context's rich document via parseDocument.
     */
    public static PS_DocumentManage parseEntity(RichDocumentContext _context) throws Throwable {
        PS_DocumentManage result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Checks only the form's source key and attaches the document; no table is read until an
     * accessor needs it.
     */
    public static PS_DocumentManage parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected with a RuntimeException.
        if(!IDLookup.getSourceKey(metaForm).equals(PS_DocumentManage)) {
            throw new RuntimeException("数据对象不是PS文档管理(PS_DocumentManage)的数据对象,无法生成PS文档管理(PS_DocumentManage)实体.");
        }
        PS_DocumentManage result = new PS_DocumentManage();
        result.document = doc;
        return result;    
    }
    
    /**
     * Groups the rows of a joined result set into one entity per distinct OID, in order of first
     * appearance; a null table gives null and an empty one an empty list.
     */
    public static List<PS_DocumentManage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<PS_DocumentManage> result = new ArrayList<PS_DocumentManage>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PS_DocumentManage entity = null;
            // Linear search over the entities built so far; for example, OIDs 5, 5, 7 yield two
            // entities, with both OID-5 rows merged into the first.
            for(PS_DocumentManage tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new PS_DocumentManage();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is built only when the result set has the EPS_Document_ID column; a later
            // row with the same OID replaces the header built from an earlier one.
            if(metaData.constains("EPS_Document_ID")) {
                entity.eps_document = new EPS_Document(context, rst, oid, rowIndex);
            }
            // Each row with the EPS_DocumentList_ID column adds one detail entity; the collections
            // are created on the first such row.
            if(metaData.constains("EPS_DocumentList_ID")) {
                if(entity.eps_documentLists == null) {
                    entity.eps_documentLists = new DelayTableEntities();
                    entity.eps_documentListMap = new java.util.HashMap<Long, EPS_DocumentList>();
                }
                EPS_DocumentList dtl = new EPS_DocumentList(context, rst, oid, rowIndex);
                entity.eps_documentLists.add(dtl);
                entity.eps_documentListMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Values of the Enable field; setEnable itself accepts any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    /**
     * Values of the UrgencyDegree field, 0 to 3.
     */
    public static final int UrgencyDegree_1 = 1;
    public static final int UrgencyDegree_2 = 2;
    public static final int UrgencyDegree_3 = 3;
    public static final int UrgencyDegree_0 = 0;

    /**
     * Values of the NodeType field.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    
    /**
     * Removes the staged deleted rows from the detail list, then drops the staging list. If the
     * detail list is still null, nothing happens and the staged rows wait for a later call.
     */
    private void deleteALLTmp() {
        if(this.eps_documentLists != null && this.eps_documentList_tmp != null && this.eps_documentList_tmp.size() > 0) {
            this.eps_documentLists.removeAll(this.eps_documentList_tmp);
            this.eps_documentList_tmp.clear();
            this.eps_documentList_tmp = null;
        }
    }
    
    /**
     * The first call fetches the form through the given context's meta factory; later calls return
     * the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PS_DocumentManage);
        }
        return metaForm;
    }
    
    /**
     * EPS文档
     * @return EPS_Document
     */
    public EPS_Document eps_document() throws Throwable {
        // Loads the header on first use; the result is null when the header table is empty.
        this.initEPS_Document();
        return this.eps_document;
    }
    
    /**
     * EPS文档列表
     * @return List<EPS_DocumentList>
     */
    public List<EPS_DocumentList> eps_documentLists() throws Throwable {
        // Purges staged deletions and loads all rows, then returns a copy, so adding to or
        // removing from the returned list does not change the entity.
        this.deleteALLTmp();
        this.initEPS_DocumentLists();
        return new ArrayList<EPS_DocumentList>(this.eps_documentLists);
    }
    
    /**
     * EPS文档列表Size
     * @return int
     */
    public int eps_documentListSize() throws Throwable {
        // Counts rows after the same purge and full load as eps_documentLists().
        this.deleteALLTmp();
        this.initEPS_DocumentLists();
        return this.eps_documentLists.size();
    }
    
    /**
     * EPS文档列表
     * @return EPS_DocumentList
     */
    public EPS_DocumentList eps_documentList(Long primaryValue) throws Throwable {
        // Finds one detail row by OID. primaryValue must not be null because it is unboxed for the
        // comparison, and zero or negative values give null.
        this.deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // With the full list loaded, a map hit is returned. Otherwise the fetched row is cached in
        // the map only and is not appended to the list.
        if(this.eps_documentList_init) {
            if(this.eps_documentListMap.containsKey(primaryValue)) {
                return this.eps_documentListMap.get(primaryValue);
            }
            EPS_DocumentList dtl = EPS_DocumentList.getTableEntitie(this.document.getContext(), this, "EPS_DocumentList", primaryValue);
            this.eps_documentListMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, single rows are collected as they are looked up, so the list then
        // holds only rows fetched or added so far.
        if(this.eps_documentLists == null) {
            this.eps_documentLists = new ArrayList<EPS_DocumentList>();
            this.eps_documentListMap = new java.util.HashMap<Long, EPS_DocumentList>();
        } else {
            if(this.eps_documentListMap.containsKey(primaryValue)) {
                return this.eps_documentListMap.get(primaryValue);
            }
        }
        
        EPS_DocumentList dtl = EPS_DocumentList.getTableEntitie(this.document.getContext(), this, "EPS_DocumentList", primaryValue);

        // A row that is not found is neither cached nor added.
        if(dtl == null) {
            return null;
        }
        this.eps_documentLists.add(dtl);
        this.eps_documentListMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Translates the field key to a column name through key2ColumnNames and filters a fresh copy
     * of all rows by that column's value.
     */
    public List<EPS_DocumentList> eps_documentLists(String filterKey, Object filterValue) throws Throwable {
        String columnName = EPS_DocumentList.key2ColumnNames.get(filterKey);
        return (List<EPS_DocumentList>)EntityUtil.filter(this.eps_documentLists(), columnName, filterValue);
    }
    
    /**
     * Appends a row to the document's detail table, firing value-changed handling when
     * runValueChanged is set, and reads the new row's OID at the returned index.
     */
    public EPS_DocumentList newEPS_DocumentList() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EPS_DocumentList", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPS_DocumentList");
        Long oid = rst.getLong(rowIndex, "OID");
        EPS_DocumentList dtl = new EPS_DocumentList(this.document.getContext(), this, rst, oid, rowIndex, "EPS_DocumentList");
        // Before a full load, this starts new collections holding only the added row.
        if(!this.eps_documentList_init) {
            this.eps_documentLists = new ArrayList<EPS_DocumentList>();
            this.eps_documentListMap = new java.util.HashMap<Long, EPS_DocumentList>();
        } 
        this.eps_documentLists.add(dtl);
        eps_documentListMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Deletion is staged: the row leaves the map and the document now, but leaves
     * eps_documentLists only at the next purge by deleteALLTmp.
     */
    public void deleteEPS_DocumentList(EPS_DocumentList dtl) throws Throwable {
        if(this.eps_documentList_tmp == null) {
             this.eps_documentList_tmp = new ArrayList<EPS_DocumentList>();
        }
        this.eps_documentList_tmp.add(dtl);
        if(this.eps_documentLists instanceof EntityArrayList) {
            ((EntityArrayList)this.eps_documentLists).initAll();
        }
        if(this.eps_documentListMap != null) {
            this.eps_documentListMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPS_DocumentList", dtl.oid);
    }
    
    /**
     * 修改时间: ModifyTime
     * @return Timestamp
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, Creator, Modifier and CreateTime have getters only in this class; the others
        // have chained setters that return this.
        return (Timestamp)value_Timestamp(ModifyTime);
    }
    
    /**
     * 创建人: Creator
     * @return Long
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);    
    }
    
    /**
     * 附加文件: Label_AddAttach
     * @return String
     */
    public String getLabel_AddAttach() throws Throwable {
        return value_String(Label_AddAttach);    
    }
    public PS_DocumentManage setLabel_AddAttach(String value) throws Throwable {
        setValue(Label_AddAttach, value);
        return this;
    }
    
    /**
     * 名称: Name
     * @return String
     */
    public String getName() throws Throwable {
        return value_String(Name);    
    }
    public PS_DocumentManage setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    /**
     * SOID
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);    
    }
    public PS_DocumentManage setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }
    
    /**
     * 状态: Enable
     * @return int
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);    
    }
    public PS_DocumentManage setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
    /**
     * 标题: Topic
     * @return String
     */
    public String getTopic() throws Throwable {
        return value_String(Topic);    
    }
    public PS_DocumentManage setTopic(String value) throws Throwable {
        setValue(Topic, value);
        return this;
    }
    
    /**
     * 修改人: Modifier
     * @return Long
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);    
    }
    
    /**
     * 描述: Notes
     * @return String
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);    
    }
    public PS_DocumentManage setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
    /**
     * WBS元素: WBSElementID
     * @return Long
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);    
    }
    public PS_DocumentManage setWBSElementID(Long value) throws Throwable {
        setValue(WBSElementID, value);
        return this;
    }
    
    /**
     * An ID of zero returns EPS_WBSElement.getInstance() without a load; any other ID is loaded
     * through the document's context. The stored value must be non-null because longValue() is
     * called on it.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if(this.value_Long(WBSElementID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID));
    }
    
    /**
     * Always calls load, even when the ID is zero.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID));
    }
    
    /**
     * 紧急度: UrgencyDegree
     * @return int
     */
    public int getUrgencyDegree() throws Throwable {
        return value_Int(UrgencyDegree);    
    }
    public PS_DocumentManage setUrgencyDegree(int value) throws Throwable {
        setValue(UrgencyDegree, value);
        return this;
    }
    
    /**
     * 创建时间: CreateTime
     * @return Timestamp
     */
    public Timestamp getCreateTime() throws Throwable {
        return (Timestamp)value_Timestamp(CreateTime);    
    }
    
    /**
     * 适用代码: UseCode
     * @return String
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);    
    }
    public PS_DocumentManage setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }
    
    /**
     * 上传提示: UploadTips
     * @return String
     */
    public String getUploadTips() throws Throwable {
        return value_String(UploadTips);    
    }
    public PS_DocumentManage setUploadTips(String value) throws Throwable {
        setValue(UploadTips, value);
        return this;
    }
    
    /**
     * 标签: ListTag
     * @return String
     */
    public String getListTag() throws Throwable {
        return value_String(ListTag);    
    }
    public PS_DocumentManage setListTag(String value) throws Throwable {
        setValue(ListTag, value);
        return this;
    }
    
    /**
     * 编码: Code
     * @return String
     */
    public String getCode() throws Throwable {
        return value_String(Code);    
    }
    public PS_DocumentManage setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    /**
     * 申请日期: ApplyDate
     * @return Long
     */
    public Long getApplyDate() throws Throwable {
        return value_Long(ApplyDate);    
    }
    public PS_DocumentManage setApplyDate(Long value) throws Throwable {
        setValue(ApplyDate, value);
        return this;
    }
    
    /**
     * 上下文摘要: ContextSummary
     * @return String
     */
    public String getContextSummary() throws Throwable {
        return value_String(ContextSummary);    
    }
    public PS_DocumentManage setContextSummary(String value) throws Throwable {
        setValue(ContextSummary, value);
        return this;
    }
    
    /**
     * 申请人: ApplicantID
     * @return Long
     */
    public Long getApplicantID() throws Throwable {
        return value_Long(ApplicantID);    
    }
    public PS_DocumentManage setApplicantID(Long value) throws Throwable {
        setValue(ApplicantID, value);
        return this;
    }
    
    /**
     * Same pattern as getWBSElement: zero gives EPS_Applicant.getInstance(), any other ID is
     * loaded.
     */
    public EPS_Applicant getApplicant() throws Throwable {
        if(this.value_Long(ApplicantID).longValue() == 0) {
            return EPS_Applicant.getInstance();
        }
        return EPS_Applicant.load(this.document.getContext(), this.value_Long(ApplicantID));
    }
    
    public EPS_Applicant getApplicantNotNull() throws Throwable {
        return EPS_Applicant.load(this.document.getContext(), this.value_Long(ApplicantID));
    }
    
    /**
     * 节点类型: NodeType
     * @return int
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);    
    }
    public PS_DocumentManage setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
    /**
     * 所属客户端: ClientID
     * @return Long
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);    
    }
    public PS_DocumentManage setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * Same pattern for the client: zero gives BK_Client.getInstance(), any other ID is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if(this.value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
    }
    
    /**
     * 标签: Tag
     * @return String
     */
    public String getTag() throws Throwable {
        return value_String(Tag);    
    }
    public PS_DocumentManage setTag(String value) throws Throwable {
        setValue(Tag, value);
        return this;
    }
    
    /**
     * 文件: DelFile
     * @return String
     */
    public String getDelFile(Long oid) throws Throwable {
        // Detail-field accessors from here on take the detail row's OID to choose which row to
        // read or write.
        return value_String(DelFile, oid);
    }

    public PS_DocumentManage setDelFile(Long oid, String value) throws Throwable {
        setValue(DelFile, oid, value);
        return this;
    }
    
    /**
     * 存放路径: RelativePath
     * @return String
     */
    public String getRelativePath(Long oid) throws Throwable {
        return value_String(RelativePath, oid);
    }

    public PS_DocumentManage setRelativePath(Long oid, String value) throws Throwable {
        setValue(RelativePath, oid, value);
        return this;
    }
    
    /**
     * FormKey: MetaKey
     * @return String
     */
    public String getMetaKey(Long oid) throws Throwable {
        return value_String(MetaKey, oid);
    }

    public PS_DocumentManage setMetaKey(Long oid, String value) throws Throwable {
        setValue(MetaKey, oid, value);
        return this;
    }
    
    /**
     * 附件表Key: Dtl_SOID
     * @return Long
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    public PS_DocumentManage setDtl_SOID(Long oid, Long value) throws Throwable {
        setValue(Dtl_SOID, oid, value);
        return this;
    }
    
    /**
     * 文件名称: FileName
     * @return String
     */
    public String getFileName(Long oid) throws Throwable {
        return value_String(FileName, oid);
    }

    public PS_DocumentManage setFileName(Long oid, String value) throws Throwable {
        setValue(FileName, oid, value);
        return this;
    }
    
    /**
     * 下载: DownFile
     * @return String
     */
    public String getDownFile(Long oid) throws Throwable {
        return value_String(DownFile, oid);
    }

    public PS_DocumentManage setDownFile(Long oid, String value) throws Throwable {
        setValue(DownFile, oid, value);
        return this;
    }
    
    /**
     * 文件描述: FileNotes
     * @return String
     */
    public String getFileNotes(Long oid) throws Throwable {
        return value_String(FileNotes, oid);
    }

    public PS_DocumentManage setFileNotes(Long oid, String value) throws Throwable {
        setValue(FileNotes, oid, value);
        return this;
    }
    
    /**
     * 版本号: VersionNumber
     * @return BigDecimal
     */
    public BigDecimal getVersionNumber(Long oid) throws Throwable {
        // Version number of one detail row, read as a BigDecimal.
        return value_BigDecimal(VersionNumber, oid);
    }

    public PS_DocumentManage setVersionNumber(Long oid, BigDecimal value) throws Throwable {
        setValue(VersionNumber, oid, value);
        return this;
    }
    
    /**
     * 表格Key: Dtl_OID
     * @return Long
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }
    
    public PS_DocumentManage setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * Joins the header's Code and Name with a space; for example, Code "D01" and Name "Spec" give
     * "D01 Spec".
     */
    public String getCodeName() throws Throwable {
        initEPS_Document();
        return eps_document.getCode() + " " + this.eps_document.getName();
    }
    
    /**
     * For the header, this returns a one-element list. For detail rows, it returns the live cached
     * list rather than a copy, without purging staged deletions. Any other class throws a
     * RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EPS_Document.class) {
            initEPS_Document();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eps_document);
            return result;
        } 
        if(tableEntityClass == EPS_DocumentList.class) {
            initEPS_DocumentLists();
            return (List<T>)this.eps_documentLists;
        } 
        throw new RuntimeException();
    }
    
    /**
     * The header table cannot be added to, so only EPS_DocumentList gets a new row, through
     * newEPS_DocumentList.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EPS_Document.class) {
            throw new RuntimeException("头表不能新增");
        } 
        if(tableEntityClass == EPS_DocumentList.class) {
            return (T)this.newEPS_DocumentList();
        } 
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Header deletion is refused. Detail deletion goes through deleteEPS_DocumentList, so it is
     * staged like a direct call.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EPS_Document) {
            throw new RuntimeException("头表不能删除");
        } 
        if(tableEntity instanceof EPS_DocumentList) {
            this.deleteEPS_DocumentList((EPS_DocumentList)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the header class first, then the detail class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EPS_Document.class);
        result.add((Class<T>)EPS_DocumentList.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the fields directly without triggering any load, so parts not yet loaded print as
        // "Null".
        return "PS_DocumentManage:" + (eps_document == null ? "Null" : eps_document.toString()) + ", " + (eps_documentLists == null ? "Null" : eps_documentLists.toString());
    }
    
    /**
     * Returns a new loader bound to the given context.
     */
    public static PS_DocumentManage_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_DocumentManage_Loader(context);
    }
    
    /**
     * Loads the entity with the given primary value through a new loader and casts the result to
     * this type.
     */
    public static PS_DocumentManage load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (PS_DocumentManage)(new PS_DocumentManage_Loader(context).load(primaryValue));
    }
}
