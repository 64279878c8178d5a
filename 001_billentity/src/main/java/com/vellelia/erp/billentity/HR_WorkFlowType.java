/*
 * Wraps a rich document as a typed entity made of one header table, "EHR_WorkFlowType", and one
 * detail table, "EHR_PAITWorkFlowType". Neither table is read until first use: the header entity
 * is built from the header table's first row, and the detail list is filled by a full load or one
 * OID at a time. Detail entities live in a list and in a map keyed by OID, which the lookup,
 * create and delete methods keep in step. A deleted detail also waits in a pending list, which
 * deleteALLTmp strips from the detail list before most detail reads. Field getters and setters
 * pass a column key, and for detail columns a detail OID, to the inherited value_* and setValue
 * methods.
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
 * The constructor is protected, so instances come only from parseDocument, parseRowSet or the
 * loader.
 */
public class HR_WorkFlowType extends AbstractBillEntity {
    
    /**
     * parseDocument compares the form's source key against this key to decide whether a document
     * can be wrapped.
     */
    public static final String HR_WorkFlowType = "HR_WorkFlowType";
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
    public static final String Opt_DicExit = "DicExit";
    /**
     * These column keys go to value_* and setValue. IsSelect, SOID, TabCaption, IsRequire,
     * PAInfoTypeID, TabHeight and Dtl_OID are read and written per detail row, through an OID
     * argument.
     */
    public static final String ParentID = "ParentID";
    public static final String WorkFlowForm = "WorkFlowForm";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String IsRequire = "IsRequire";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
    public static final String SOID = "SOID";
    public static final String TabCaption = "TabCaption";
    public static final String Employment = "Employment";
    public static final String Enable = "Enable";
    public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String WorkFlowKey = "WorkFlowKey";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String CreateTime = "CreateTime";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String Code = "Code";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String TabHeight = "TabHeight";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached header entity. It stays null until initEHR_WorkFlowType finds a header row, or until
     * parseRowSet sees a header ID column.
     */
    private EHR_WorkFlowType ehr_workFlowType;
    /**
     * Detail entities. This may be an ArrayList built piecemeal, the list from getTableEntities,
     * or a DelayTableEntities filled by parseRowSet.
     */
    private List<EHR_PAITWorkFlowType> ehr_pAITWorkFlowTypes;
    /**
     * Details passed to deleteEHR_PAITWorkFlowType wait here until deleteALLTmp removes them from
     * the detail list. It is null whenever nothing is pending.
     */
    private List<EHR_PAITWorkFlowType> ehr_pAITWorkFlowType_tmp;
    /**
     * OID-to-detail index, created together with the detail list and updated alongside it on add,
     * lookup and delete.
     */
    private Map<Long, EHR_PAITWorkFlowType> ehr_pAITWorkFlowTypeMap;
    /**
     * Set only by initEHR_PAITWorkFlowTypes. While it is false, the detail list holds only
     * entities that were looked up or created one at a time.
     */
    private boolean ehr_pAITWorkFlowType_init;
    
    /**
     * Set only by parseRowSet, where it groups rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    
    protected HR_WorkFlowType() {
    }
    
    /**
     * Returns the cached header if present. If the header table has no row, the field stays null
     * and later calls retry the read.
     */
    private void initEHR_WorkFlowType() throws Throwable {
        if (ehr_workFlowType != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_WorkFlowType");
        // Only the first row is used, and it is wrapped with row index 0 and that row's OID.
        if(rst.first()) {
            ehr_workFlowType = new EHR_WorkFlowType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WorkFlowType");
        }
    }
    
    /**
     * A full load replaces any list and map built piecemeal with the result of getTableEntities,
     * which receives the fresh map to fill. Later calls skip the load because of the flag.
     */
    public void initEHR_PAITWorkFlowTypes() throws Throwable {
        if (ehr_pAITWorkFlowType_init) {
            return;
        }
        ehr_pAITWorkFlowTypeMap = new HashMap<Long, EHR_PAITWorkFlowType>();
        ehr_pAITWorkFlowTypes = EHR_PAITWorkFlowType.getTableEntities(document.getContext(), this, "EHR_PAITWorkFlowType", EHR_PAITWorkFlowType.class, ehr_pAITWorkFlowTypeMap);
        ehr_pAITWorkFlowType_init = true;
    }
    
    /**
     * Delegates to parseDocument with the context's current rich document, so the same form-key
     * check applies.
     */
    public static HR_WorkFlowType parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_WorkFlowType result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_WorkFlowType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException. Its message says the data
        // object is not a workflow-type object. No table is read here; the document is only
        // attached.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkFlowType)) {
            throw new RuntimeException("数据对象不是流程类型(HR_WorkFlowType)的数据对象,无法生成流程类型(HR_WorkFlowType)实体.");
        }
        HR_WorkFlowType result = new HR_WorkFlowType();
        result.document = doc;
        return result;
    }
    
        /**
         * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
         * merge into one entity, found by a linear scan of the results. Example: rows with OIDs 5,
         * 5, 7 give two entities. The second row for 5 rebuilds entity 5's header, if a header ID
         * column exists, and appends a second detail.
         */
        public static List<HR_WorkFlowType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_WorkFlowType> result = new ArrayList<HR_WorkFlowType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_WorkFlowType entity = null;
            for (HR_WorkFlowType tmp : result) {
                // Every entity in the result got its idForParseRowSet when it was created below,
                // so equals is never called on null.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_WorkFlowType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which parts get filled depends only on which ID columns the row set's metadata
            // contains.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_WorkFlowType_ID")) {
                entity.ehr_workFlowType = new EHR_WorkFlowType(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_PAITWorkFlowType_ID")) {
                if(entity.ehr_pAITWorkFlowTypes == null) {
                    entity.ehr_pAITWorkFlowTypes = new DelayTableEntities();
                    entity.ehr_pAITWorkFlowTypeMap = new HashMap<Long, EHR_PAITWorkFlowType>();
                }
                EHR_PAITWorkFlowType dtl = new EHR_PAITWorkFlowType(context, rst, oid, rowIndex);
                entity.ehr_pAITWorkFlowTypes.add(dtl);
                // The map key is the row's OID, the same value used to group rows. With several
                // detail rows for one OID, the map keeps the last one while the list keeps them
                // all.
                entity.ehr_pAITWorkFlowTypeMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Does nothing when no detail list exists or nothing is pending. Otherwise it removes pending
     * entities from the list, then drops the pending list so the next delete starts a new one.
     */
    private void deleteALLTmp() {
        if (ehr_pAITWorkFlowTypes == null || ehr_pAITWorkFlowType_tmp == null || ehr_pAITWorkFlowType_tmp.size() <= 0) {
            return;
        }
        ehr_pAITWorkFlowTypes.removeAll(ehr_pAITWorkFlowType_tmp);
        ehr_pAITWorkFlowType_tmp.clear();
        ehr_pAITWorkFlowType_tmp = null;
    }
    
    /**
     * 获取单据元数据，MetaForm：HR_WorkFlowType
     * @throws Throwable 
     */
    private static MetaForm metaForm = null;
    
    /**
     * The form metadata is fetched once through the first caller's meta factory and kept in a
     * static field shared by every instance.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_WorkFlowType");
        }
        return metaForm;
    }
    /**
     * 获取流程类型实体
     */
    public EHR_WorkFlowType ehr_workFlowType() throws Throwable {
        this.initEHR_WorkFlowType();
        return ehr_workFlowType;
    }
    
    /**
     * 获取所有的EHR_PAITWorkFlowType明细实体
     */
    public List<EHR_PAITWorkFlowType> ehr_pAITWorkFlowTypes() throws Throwable {
        // Purges pending deletions and ensures a full load, then returns a copy. Changes to the
        // returned list leave the entity's own list untouched.
        this.deleteALLTmp();
        this.initEHR_PAITWorkFlowTypes();
        return new ArrayList<EHR_PAITWorkFlowType>(ehr_pAITWorkFlowTypes);
    }
    
    /**
     * 获取EHR_PAITWorkFlowType明细的数量
     * @throws Throwable
     */
    public int ehr_pAITWorkFlowTypeSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_PAITWorkFlowTypes();
        // The count reflects pending deletions already removed and, if needed, a full load first.
        return ehr_pAITWorkFlowTypes.size();
    }
    
    /**
     * 获取EHR_PAITWorkFlowType明细中指定OID的实体
     */
    public EHR_PAITWorkFlowType ehr_pAITWorkFlowType(Long primaryValue) throws Throwable {
        // Values of zero or less return null without any fetch.
        this.deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // After a full load, a miss is fetched on its own and recorded only in the map, not the
        // list. A null result is cached too, so repeated misses for the same OID return null
        // without fetching again.
        if (ehr_pAITWorkFlowType_init) {
            if (ehr_pAITWorkFlowTypeMap.containsKey(primaryValue)) {
                return ehr_pAITWorkFlowTypeMap.get(primaryValue);
            }
            EHR_PAITWorkFlowType dtl = EHR_PAITWorkFlowType.getTableEntitie(document.getContext(), this, "EHR_PAITWorkFlowType", primaryValue);
            ehr_pAITWorkFlowTypeMap.put(primaryValue, dtl);
            return dtl;
        } else {
            // The list and map are always created together, so a null list means there is no map
            // to consult yet.
            if(ehr_pAITWorkFlowTypes == null) {
                ehr_pAITWorkFlowTypes = new ArrayList<EHR_PAITWorkFlowType>();
                ehr_pAITWorkFlowTypeMap = new HashMap<Long, EHR_PAITWorkFlowType>();
            } else {
                if (ehr_pAITWorkFlowTypeMap.containsKey(primaryValue)) {
                    return ehr_pAITWorkFlowTypeMap.get(primaryValue);
                }
            }
            // Before a full load, a fetched detail goes into both list and map, making it visible
            // to ehr_pAITWorkFlowTypeSize until initEHR_PAITWorkFlowTypes replaces the list. A
            // null result is not cached.
            EHR_PAITWorkFlowType dtl = EHR_PAITWorkFlowType.getTableEntitie(document.getContext(), this, "EHR_PAITWorkFlowType", primaryValue);
            if(dtl == null) {
                return null;
            }
            ehr_pAITWorkFlowTypes.add(dtl);
            ehr_pAITWorkFlowTypeMap.put(primaryValue, dtl);
            return dtl;
        }
    }
    
    /**
     * 获取EHR_PAITWorkFlowType明细中符合指定过滤条件的实体
     */
    public List<EHR_PAITWorkFlowType> ehr_pAITWorkFlowTypes(String filterKey, Object filterValue) throws Throwable {
        // Translates the property key to its column name, then filters a fresh copy from
        // ehr_pAITWorkFlowTypes(), which triggers a full load.
        String columnName = EHR_PAITWorkFlowType.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_pAITWorkFlowTypes(), columnName, filterValue);
     }
    
    public EHR_PAITWorkFlowType newEHR_PAITWorkFlowType() throws Throwable {
        this.deleteALLTmp();
        // Appends a detail row to the document and wraps it using the OID the new row received and
        // its row index.
        int rowIndex = document.appendDetail("EHR_PAITWorkFlowType", runValueChanged);
        DataTable rst = document.get_impl("EHR_PAITWorkFlowType");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PAITWorkFlowType dtl = new EHR_PAITWorkFlowType(document.getContext(), this, rst, oid, rowIndex, "EHR_PAITWorkFlowType");
        // Before a full load, the list and map are recreated here, so details fetched one at a
        // time earlier are dropped from them.
        if (!ehr_pAITWorkFlowType_init) {
            ehr_pAITWorkFlowTypes = new ArrayList<EHR_PAITWorkFlowType>();
            ehr_pAITWorkFlowTypeMap = new HashMap<Long, EHR_PAITWorkFlowType>();
        }
        ehr_pAITWorkFlowTypes.add(dtl);
        ehr_pAITWorkFlowTypeMap.put(oid, dtl);
        return dtl;
    }

    
    /**
     * The entity leaves the map and the document at once but stays in the detail list, queued in
     * the pending list until the next deleteALLTmp call.
     */
    public void deleteEHR_PAITWorkFlowType(EHR_PAITWorkFlowType dtl) throws Throwable {
        if (ehr_pAITWorkFlowType_tmp == null) {
            ehr_pAITWorkFlowType_tmp = new ArrayList<EHR_PAITWorkFlowType>();
        }
        ehr_pAITWorkFlowType_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll runs on it while the deleted row is still
        // in the document.
        if(this.ehr_pAITWorkFlowTypes instanceof EntityArrayList) {
            ((EntityArrayList<EHR_PAITWorkFlowType>)this.ehr_pAITWorkFlowTypes).initAll();
        }
        if (ehr_pAITWorkFlowTypeMap != null) {
            ehr_pAITWorkFlowTypeMap.remove(dtl.oid);
        }
        // The row is removed from the detail table using the detail's own oid field.
        document.deleteDetail("EHR_PAITWorkFlowType", dtl.oid);
    }
    
    /**
     * ParentID
     */
    public Long getParentID() throws Throwable {
        // Header-level accessors pass only the column key, with no row OID.
        return value_Long(ParentID);
    }
    
    public HR_WorkFlowType setParentID(Long value) throws Throwable {
        setValue(ParentID, value);
        return this;
    }
    
    /**
     * A ParentID of 0 returns the entity from EHR_WorkFlowType.getInstance() instead of loading.
     * The NotNull variant below always loads, including for 0.
     */
    public EHR_WorkFlowType getParent() throws Throwable {
        if(value_Long(ParentID).longValue() == 0) {
            return EHR_WorkFlowType.getInstance();
        }
        return EHR_WorkFlowType.load(document.getContext(), value_Long(ParentID));
    }
    
    public EHR_WorkFlowType getParentNotNull() throws Throwable {
        return EHR_WorkFlowType.load(document.getContext(), value_Long(ParentID));
    }
    /**
     * WorkFlowForm
     */
    public String getWorkFlowForm() throws Throwable {
        return value_String(WorkFlowForm);
    }
    
    public HR_WorkFlowType setWorkFlowForm(String value) throws Throwable {
        setValue(WorkFlowForm, value);
        return this;
    }
    
    /**
     * ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, Creator, Modifier and CreateTime have getters only in this class.
        return value_Timestamp(ModifyTime);
    }
    
    /**
     * Creator
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    
    /**
     * Name
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public HR_WorkFlowType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }
    
    /**
     * PersonnelActionTypeID
     * 引用主数据对象：人事活动类型
     */
    public Long getPersonnelActionTypeID() throws Throwable {
        return value_Long(PersonnelActionTypeID);
    }
    
    public HR_WorkFlowType setPersonnelActionTypeID(Long value) throws Throwable {
        setValue(PersonnelActionTypeID, value);
        return this;
    }
    
    /**
     * Same zero check as getParent: an ID of 0 gives getInstance() from EHR_PersonnelActionType,
     * and any other value loads by ID.
     */
    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
        if(value_Long(PersonnelActionTypeID).longValue() == 0) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID));
    }
    
    public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
        return EHR_PersonnelActionType.load(document.getContext(), value_Long(PersonnelActionTypeID));
    }
    /**
     * Employment
     */
    public String getEmployment() throws Throwable {
        return value_String(Employment);
    }
    
    public HR_WorkFlowType setEmployment(String value) throws Throwable {
        setValue(Employment, value);
        return this;
    }
    
    /**
     * Enable
     */
    public int getEnable() throws Throwable {
        // Enable_0, Enable_1 and Enable_Neg1 at the end of the class are the int values defined
        // for this column.
        return value_Int(Enable);
    }
    
    public HR_WorkFlowType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }
    
    /**
     * WorkFlowKey
     */
    public String getWorkFlowKey() throws Throwable {
        return value_String(WorkFlowKey);
    }
    
    public HR_WorkFlowType setWorkFlowKey(String value) throws Throwable {
        setValue(WorkFlowKey, value);
        return this;
    }
    
    /**
     * Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    /**
     * Notes
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public HR_WorkFlowType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }
    
    /**
     * CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    /**
     * ReasonForActionID
     */
    public Long getReasonForActionID() throws Throwable {
        return value_Long(ReasonForActionID);
    }
    
    public HR_WorkFlowType setReasonForActionID(Long value) throws Throwable {
        setValue(ReasonForActionID, value);
        return this;
    }
    
    /**
     * An ID of 0 gives EHR_ReasonForAction.getInstance(), and any other value loads that reason
     * through the document context.
     */
    public EHR_ReasonForAction getReasonForAction() throws Throwable {
        if(value_Long(ReasonForActionID).longValue() == 0) {
            return EHR_ReasonForAction.getInstance();
        }
        return EHR_ReasonForAction.load(document.getContext(), value_Long(ReasonForActionID));
    }
    
    public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
        return EHR_ReasonForAction.load(document.getContext(), value_Long(ReasonForActionID));
    }
    /**
     * Code
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public HR_WorkFlowType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }
    
    /**
     * NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public HR_WorkFlowType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }
    
    /**
     * ClientID
     * 引用主数据对象：客户端
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public HR_WorkFlowType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * An ID of 0 gives BK_Client.getInstance(), and any other value loads the client by ID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    /**
     * IsSelect
     */
    public int getIsSelect(Long Dtl_OID) throws Throwable {
        // Detail-level accessors take the detail row's OID to choose the row whose column is read
        // or written.
        return value_Int(IsSelect, Dtl_OID);
    }
    
    public HR_WorkFlowType setIsSelect(Long Dtl_OID, int value) throws Throwable {
        setValue(IsSelect, Dtl_OID, value);
        return this;
    }
    /**
     * SOID
     */
    public Long getSOID(Long Dtl_OID) throws Throwable {
        return value_Long(SOID, Dtl_OID);
    }
    
    public HR_WorkFlowType setSOID(Long Dtl_OID, Long value) throws Throwable {
        setValue(SOID, Dtl_OID, value);
        return this;
    }
    /**
     * TabCaption
     */
    public String getTabCaption(Long Dtl_OID) throws Throwable {
        return value_String(TabCaption, Dtl_OID);
    }
    
    public HR_WorkFlowType setTabCaption(Long Dtl_OID, String value) throws Throwable {
        setValue(TabCaption, Dtl_OID, value);
        return this;
    }
    /**
     * IsRequire
     */
    public int getIsRequire(Long Dtl_OID) throws Throwable {
        return value_Int(IsRequire, Dtl_OID);
    }
    
    public HR_WorkFlowType setIsRequire(Long Dtl_OID, int value) throws Throwable {
        setValue(IsRequire, Dtl_OID, value);
        return this;
    }
    /**
     * PAInfoTypeID
     * 引用主数据对象：信息类型
     */
    public Long getPAInfoTypeID(Long Dtl_OID) throws Throwable {
        return value_Long(PAInfoTypeID, Dtl_OID);
    }
    
    public HR_WorkFlowType setPAInfoTypeID(Long Dtl_OID, Long value) throws Throwable {
        setValue(PAInfoTypeID, Dtl_OID, value);
        return this;
    }
    
    public EHR_PAInfoType getPAInfoType(Long Dtl_OID) throws Throwable {
        // The zero check here applies to the PAInfoTypeID of the single detail row named by
        // Dtl_OID.
        if(value_Long(PAInfoTypeID, Dtl_OID).longValue() == 0) {
            return EHR_PAInfoType.getInstance();
        }
        return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, Dtl_OID));
    }
    
    public EHR_PAInfoType getPAInfoTypeNotNull(Long Dtl_OID) throws Throwable {
        return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, Dtl_OID));
    }
    /**
     * TabHeight
     */
    public BigDecimal getTabHeight(Long Dtl_OID) throws Throwable {
        return value_BigDecimal(TabHeight, Dtl_OID);
    }
    
    public HR_WorkFlowType setTabHeight(Long Dtl_OID, BigDecimal value) throws Throwable {
        setValue(TabHeight, Dtl_OID, value);
        return this;
    }
    /**
     * Dtl_OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // This accessor reads the Dtl_OID column itself for the row given by oid.
        return value_Long(Dtl_OID, oid);
    }
    
    public HR_WorkFlowType setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }
    
    /**
     * 返回代码和名称
     * <p>
     * 由"代码 名称"组成
     * @throws Throwable 
     */
    public String getCodeName() throws Throwable {
        // Joins the header's code and name with a single space; code "A01" and name "Hire" give
        // "A01 Hire". A header row must exist, because ehr_workFlowType is dereferenced directly.
        this.initEHR_WorkFlowType();
        return new StringBuilder().append(ehr_workFlowType.getCode()).append(" ").append(ehr_workFlowType.getName()).toString();
    }
    
    /**
     * <p>获取子表实体集合<p>
     * <p>对于多明细情况，返回所有明细</p>
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared by identity. The header comes back as a one-element list. For
        // details, the entity's own list is returned without a copy and without deleteALLTmp, so
        // pending deletions can still appear. Any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == EHR_WorkFlowType.class) {
            this.initEHR_WorkFlowType();
            List<T> result = new ArrayList<T>(1);
            result.add((T)ehr_workFlowType);
            return result;
        }
        if(tableEntityClass == EHR_PAITWorkFlowType.class) {
            initEHR_PAITWorkFlowTypes();
            return (List<T>)ehr_pAITWorkFlowTypes;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Header rows cannot be created; the message says the header table cannot be added.
        // Details go through newEHR_PAITWorkFlowType. Any other class is reported as a nonexistent
        // table type.
        if(tableEntityClass == EHR_WorkFlowType.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == EHR_PAITWorkFlowType.class) {
            return (T)this.newEHR_PAITWorkFlowType();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Matches by instanceof. Deleting a header throws, details go through
        // deleteEHR_PAITWorkFlowType, and anything else is reported as a nonexistent table type.
        if(tableEntity instanceof EHR_WorkFlowType) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EHR_PAITWorkFlowType) {
            this.deleteEHR_PAITWorkFlowType((EHR_PAITWorkFlowType)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table entity classes, header first, in a list sized for exactly two.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EHR_WorkFlowType.class);
        result.add((Class<T>)EHR_PAITWorkFlowType.class);
        return result;
    }
    
    
    @Override
    public String toString() {
        // Reads the cached fields directly, so it never triggers loading, and prints "Null" for
        // any part not loaded yet.
        return new StringBuilder("HR_WorkFlowType:").append(ehr_workFlowType == null ? "Null" : ehr_workFlowType.toString())
            .append(", ").append(ehr_pAITWorkFlowTypes == null ? "Null" : ehr_pAITWorkFlowTypes.toString())
            .toString();
    }
    
    /**
     * Returns a new loader bound to the context. load below is shorthand for a loader's load with
     * a primary key.
     */
    public static HR_WorkFlowType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_WorkFlowType_Loader(context);
    }
    
    public static HR_WorkFlowType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_WorkFlowType_Loader(context).load(primaryValue);
    }
    
    
/**
 * Defined values for the Employment column, as strings, then for the Enable and NodeType columns,
 * as ints.
 */
public static final String Employment_0 = "0";
public static final String Employment_1 = "1";
public static final String Employment_2 = "2";
public static final String Employment_3 = "3";
public static final int Enable_0 = 0;
public static final int Enable_1 = 1;
public static final int Enable_Neg1 = -1;
public static final int NodeType_0 = 0;
public static final int NodeType_1 = 1;

}
