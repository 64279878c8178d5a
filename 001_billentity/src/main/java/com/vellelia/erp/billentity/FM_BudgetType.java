/*
 * Wraps a rich document of the budget type form, exposing its single head row through typed
 * getters and setters and its detail rows as EFM_BudgetTypeDtl entities. The head entity and the
 * detail list are built lazily from the document's tables and cached in fields. A map from OID to
 * detail entity backs single-row lookups, and deletions are queued in a temporary list that the
 * next detail accessor strips from the cached list. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader, since the constructor is protected. parseRowSet instead
 * builds entities straight from a joined result set, grouping rows by OID.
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

public class FM_BudgetType extends AbstractBillEntity {

    public static final String FM_BudgetType = "FM_BudgetType";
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
    public static final String IsSelect = "IsSelect";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String BudgetTypeDescribe = "BudgetTypeDescribe";
    public static final String Dtl_BCSValType = "Dtl_BCSValType";
    public static final String CreateTime = "CreateTime";
    public static final String ProcessCode = "ProcessCode";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String IsUnqualifiedType = "IsUnqualifiedType";
    public static final String SOID = "SOID";
    public static final String Dtl_FinancialManagementAreaID = "Dtl_FinancialManagementAreaID";
    public static final String NodeType = "NodeType";
    public static final String BCSValType = "BCSValType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Null until initEFM_BudgetTypeHead finds a first row in the head table, or until parseRowSet
     * sets it.
     */
    private EFM_BudgetTypeHead efm_budgetTypeHead;
    /**
     * Holds either the whole detail table after initEFM_BudgetTypeDtls, a partial list from
     * single-row lookups and new rows, or a DelayTableEntities filled by parseRowSet.
     */
    private List<EFM_BudgetTypeDtl> efm_budgetTypeDtls;
    /**
     * Details passed to deleteEFM_BudgetTypeDtl that still sit in the cached list; deleteALLTmp
     * removes them at the start of the next detail accessor.
     */
    private List<EFM_BudgetTypeDtl> efm_budgetTypeDtl_tmp;
    /**
     * Detail entities keyed by OID, kept alongside the list so efm_budgetTypeDtl(Long) can answer
     * without a scan.
     */
    private Map<Long, EFM_BudgetTypeDtl> efm_budgetTypeDtlMap;
    /**
     * True only once the full detail table has been loaded; while false, the list may hold just
     * the rows fetched one by one or appended.
     */
    private boolean efm_budgetTypeDtl_init;
    
    /**
     * Set only by parseRowSet, where it serves as the grouping key for rows sharing one OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so one form definition is shared by every instance once metaForm has loaded it.
     */
    private static MetaForm metaForm;
    
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    protected FM_BudgetType() {
    }

    /**
     * Returns at once when the head is cached; when the head table has no rows, the field stays
     * null and callers receive null.
     */
    private void initEFM_BudgetTypeHead() throws Throwable {
        if (this.efm_budgetTypeHead != null) {
           return;
        }
        DataTable rst = this.document.get_impl("EFM_BudgetTypeHead");
        if(rst.first()) {
           // Row index 0 is passed because only the first row of the head table is wrapped.
           this.efm_budgetTypeHead = new EFM_BudgetTypeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_BudgetTypeHead");
        }
    }

    /**
     * Loads the whole detail table once and replaces any list and map built earlier by single
     * lookups or newEFM_BudgetTypeDtl with fresh ones.
     */
    public void initEFM_BudgetTypeDtls() throws Throwable {
        if (this.efm_budgetTypeDtl_init) {
           return;
        }
        this.efm_budgetTypeDtlMap = new HashMap<Long, EFM_BudgetTypeDtl>();
        this.efm_budgetTypeDtls = EFM_BudgetTypeDtl.getTableEntities(this.document.getContext(), this, "EFM_BudgetTypeDtl", EFM_BudgetTypeDtl.class, this.efm_budgetTypeDtlMap);
        this.efm_budgetTypeDtl_init = true;
    }

    public static FM_BudgetType parseEntity(RichDocumentContext _context) throws Throwable {
        FM_BudgetType result = com.vellelia.erp.billentity.FM_BudgetType.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only checks that the document's form source key is FM_BudgetType and attaches the document;
     * head and details are read later on first access.
     */
    public static FM_BudgetType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(FM_BudgetType)) {
           throw new RuntimeException("数据对象不是预算类型(FM_BudgetType)的数据对象,无法生成预算类型(FM_BudgetType)实体.");
        }
        FM_BudgetType result = new FM_BudgetType();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null. Rows are grouped by their OID column: rows with OIDs 5, 5, 7 give
     * two entities, the first receiving two detail entries. Finding the owner is a linear scan of
     * the entities built so far.
     */
    public static List<FM_BudgetType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
           return null;
        }
        int length = rst.size();
        List<FM_BudgetType> result = new ArrayList<FM_BudgetType>(length);
        FM_BudgetType entity = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            entity = null;
            for(FM_BudgetType tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                   entity = tmp; 
                   break;
                }
            }
            if(entity == null) {
               entity = new FM_BudgetType();
               entity.idForParseRowSet = oid;
               result.add(entity);
            }
            // Which parts are filled depends only on the columns present, so a result set without
            // the detail ID column yields entities with a null detail list.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EFM_BudgetTypeHead_ID")) {
               // Each row for the same OID replaces the head, so the last such row is the one
               // kept.
               entity.efm_budgetTypeHead = new EFM_BudgetTypeHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EFM_BudgetTypeDtl_ID")) {
               if(entity.efm_budgetTypeDtls == null) {
                  entity.efm_budgetTypeDtls = new DelayTableEntities();
                  entity.efm_budgetTypeDtlMap = new HashMap<Long, EFM_BudgetTypeDtl>();
               }
               EFM_BudgetTypeDtl dtl = new EFM_BudgetTypeDtl(context, rst, oid, rowIndex);
               entity.efm_budgetTypeDtls.add(dtl);
               entity.efm_budgetTypeDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Acts only when both lists exist and deletions are pending; removeAll drops every list
     * element equal to a queued one, then the queue is discarded.
     */
    private void deleteALLTmp() {
        if(this.efm_budgetTypeDtls != null && this.efm_budgetTypeDtl_tmp != null && this.efm_budgetTypeDtl_tmp.size() > 0) {
           this.efm_budgetTypeDtls.removeAll(this.efm_budgetTypeDtl_tmp);
           this.efm_budgetTypeDtl_tmp.clear();
           this.efm_budgetTypeDtl_tmp = null;
        }
    }

    /**
     * The first call loads the form through the given context; later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
           metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FM_BudgetType);
        }
        return metaForm;
    }

    public EFM_BudgetTypeHead efm_budgetTypeHead() throws Throwable {
        this.initEFM_BudgetTypeHead();
        return this.efm_budgetTypeHead;
    }

    /**
     * Returns a copy, so adding to or removing from the result leaves the cached list unchanged;
     * use newEFM_BudgetTypeDtl and deleteEFM_BudgetTypeDtl to change rows.
     */
    public List<EFM_BudgetTypeDtl> efm_budgetTypeDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_BudgetTypeDtls();
        return new ArrayList<EFM_BudgetTypeDtl>(this.efm_budgetTypeDtls);
    }

    public int efm_budgetTypeDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFM_BudgetTypeDtls();
        return this.efm_budgetTypeDtls.size();
    }

    /**
     * Non-positive keys give null. After full initialisation, a cache miss is fetched and put only
     * in the map, since the list already holds the whole table. Before it, a found row is added to
     * both list and map, so asking for 12 then 15 leaves a two-element partial list.
     */
    public EFM_BudgetTypeDtl efm_budgetTypeDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
           return null;
        }
        if(this.efm_budgetTypeDtl_init) {
           if(this.efm_budgetTypeDtlMap.containsKey(primaryValue)) {
              return efm_budgetTypeDtlMap.get(primaryValue);
           }
           EFM_BudgetTypeDtl dtl = EFM_BudgetTypeDtl.getTableEntitie(document.getContext(), this, "EFM_BudgetTypeDtl", primaryValue);
           // Whatever getTableEntitie returns is stored here, so a later call with the same key is
           // answered from the map.
           this.efm_budgetTypeDtlMap.put(primaryValue, dtl);
           return dtl;
        }
        
        if(this.efm_budgetTypeDtls == null) {
           this.efm_budgetTypeDtls = new ArrayList<EFM_BudgetTypeDtl>();
           this.efm_budgetTypeDtlMap = new HashMap<Long, EFM_BudgetTypeDtl>();
        } else{
           if(this.efm_budgetTypeDtlMap.containsKey(primaryValue)) {
              return efm_budgetTypeDtlMap.get(primaryValue);
           }
        }
        EFM_BudgetTypeDtl dtl = EFM_BudgetTypeDtl.getTableEntitie(document.getContext(), this, "EFM_BudgetTypeDtl", primaryValue);
        // A row not found is not cached on this path, so the next call with the same key fetches
        // again.
        if(dtl == null) {
           return null;
        }
        this.efm_budgetTypeDtls.add(dtl);
        this.efm_budgetTypeDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * The field key is first mapped to its column name through key2ColumnNames, and filtering runs
     * on the copy returned by efm_budgetTypeDtls().
     */
    public List<EFM_BudgetTypeDtl> efm_budgetTypeDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EFM_BudgetTypeDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.efm_budgetTypeDtls(), columnName, filterValue);
    }

    public EFM_BudgetTypeDtl newEFM_BudgetTypeDtl() throws Throwable {
        this.deleteALLTmp();
        // The new row is added to the document first; its OID is then read back from the table at
        // the returned row index so the entity and the map use the same key.
        int rowIndex = this.document.appendDetail("EFM_BudgetTypeDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_BudgetTypeDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EFM_BudgetTypeDtl dtl = new EFM_BudgetTypeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_BudgetTypeDtl");
        // Without full initialisation, a fresh list and map are started, so until
        // initEFM_BudgetTypeDtls runs they hold only rows appended or fetched in this state.
        if(!this.efm_budgetTypeDtl_init) {
           this.efm_budgetTypeDtls = new ArrayList<EFM_BudgetTypeDtl>();
           this.efm_budgetTypeDtlMap = new HashMap<Long, EFM_BudgetTypeDtl>();
        }
        this.efm_budgetTypeDtls.add(dtl);
        this.efm_budgetTypeDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The entity is queued for later removal from the list, dropped from the map at once, and its
     * row is then deleted from the document by OID.
     */
    public void deleteEFM_BudgetTypeDtl(EFM_BudgetTypeDtl dtl) throws Throwable {
        if(this.efm_budgetTypeDtl_tmp == null) {
           this.efm_budgetTypeDtl_tmp = new ArrayList<EFM_BudgetTypeDtl>();
        }
        this.efm_budgetTypeDtl_tmp.add(dtl);
        // initAll is called on an EntityArrayList before the document row is deleted.
        if(this.efm_budgetTypeDtls instanceof EntityArrayList) {
           ((EntityArrayList)this.efm_budgetTypeDtls).initAll();
        }
        if(this.efm_budgetTypeDtlMap != null) {
           this.efm_budgetTypeDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EFM_BudgetTypeDtl", dtl.oid);
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getBudgetTypeDescribe() throws Throwable {
        return value_String(BudgetTypeDescribe);
    }

    public FM_BudgetType setBudgetTypeDescribe(String value) throws Throwable {
        setValue(BudgetTypeDescribe, value);
        return this;
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public FM_BudgetType setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public FM_BudgetType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public Long getFinancialManagementAreaID() throws Throwable {
        return value_Long(FinancialManagementAreaID);
    }

    public FM_BudgetType setFinancialManagementAreaID(Long value) throws Throwable {
        setValue(FinancialManagementAreaID, value);
        return this;
    }

    /**
     * A zero area ID returns getInstance() rather than loading; the NotNull variant below always
     * loads with the stored ID.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        if (value_Long(FinancialManagementAreaID).longValue() == 0L) {
           return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
    }

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public FM_BudgetType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getIsUnqualifiedType() throws Throwable {
        return value_Int(IsUnqualifiedType);
    }

    public FM_BudgetType setIsUnqualifiedType(int value) throws Throwable {
        setValue(IsUnqualifiedType, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public FM_BudgetType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public String getBCSValType() throws Throwable {
        return value_String(BCSValType);
    }

    public FM_BudgetType setBCSValType(String value) throws Throwable {
        setValue(BCSValType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public FM_BudgetType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public FM_BudgetType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Same rule as the area lookup: a zero client ID returns getInstance(), otherwise the client
     * is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0L) {
           return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public FM_BudgetType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * From here on the accessors address a detail row, selected by the detail OID passed as the
     * first argument.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public FM_BudgetType setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public Long getDtl_FinancialManagementAreaID(Long oid) throws Throwable {
        return value_Long(Dtl_FinancialManagementAreaID, oid);
    }

    public FM_BudgetType setDtl_FinancialManagementAreaID(Long oid, Long value) throws Throwable {
        setValue(Dtl_FinancialManagementAreaID, oid, value);
        return this;
    }

    /**
     * A zero area ID on the given detail row returns getInstance(); otherwise the area is loaded
     * by that ID.
     */
    public EFM_FinancialManagementArea getDtl_FinancialManagementArea(Long oid) throws Throwable {
        if (value_Long(Dtl_FinancialManagementAreaID, oid).longValue() == 0L) {
           return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(Dtl_FinancialManagementAreaID, oid));
    }

    public EFM_FinancialManagementArea getDtl_FinancialManagementAreaNotNull(Long oid) throws Throwable {
        return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(Dtl_FinancialManagementAreaID, oid));
    }

    public String getDtl_BCSValType(Long oid) throws Throwable {
        return value_String(Dtl_BCSValType, oid);
    }

    public FM_BudgetType setDtl_BCSValType(Long oid, String value) throws Throwable {
        setValue(Dtl_BCSValType, oid, value);
        return this;
    }

    public String getProcessCode(Long oid) throws Throwable {
        return value_String(ProcessCode, oid);
    }

    public FM_BudgetType setProcessCode(Long oid, String value) throws Throwable {
        setValue(ProcessCode, oid, value);
        return this;
    }

    /**
     * Joins the head's code and name with one space, for example code B01 and name Capital give
     * "B01 Capital"; String.valueOf turns a null code into "null".
     */
    public String getCodeName() throws Throwable {
        this.initEFM_BudgetTypeHead();
        return String.valueOf(this.efm_budgetTypeHead.getCode()) + " " + this.efm_budgetTypeHead.getName();
    }

    /**
     * For the head class the result is a one-element list holding the cached head, which is null
     * when the head table is empty.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_BudgetTypeHead.class) {
            this.initEFM_BudgetTypeHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.efm_budgetTypeHead);
            return result;
        }
        if (tableEntityClass == EFM_BudgetTypeDtl.class) {
           this.initEFM_BudgetTypeDtls();
           // Unlike efm_budgetTypeDtls(), this returns the cached list itself rather than a copy,
           // and pending deletions are not stripped first.
           return (List<T>)efm_budgetTypeDtls;
        }
        // Any class other than the head and detail entities is rejected.
        throw new RuntimeException();
    }

    /**
     * The head entity cannot be created here; detail creation goes through newEFM_BudgetTypeDtl,
     * so the new row is also added to the document.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_BudgetTypeHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EFM_BudgetTypeDtl.class) {
            return (T)this.newEFM_BudgetTypeDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Head deletion is refused with an exception; detail deletion follows deleteEFM_BudgetTypeDtl,
     * so the row leaves the document and the map at once and the list on its next access.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_BudgetTypeHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EFM_BudgetTypeDtl) {
            this.deleteEFM_BudgetTypeDtl((EFM_BudgetTypeDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the head class first, then the detail class, matching the two types that tableEntities
     * and newTableEntity accept.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EFM_BudgetTypeHead.class);
        result.add((Class<T>)EFM_BudgetTypeDtl.class);
        return result;
    }

    /**
     * Reads the fields directly without triggering lazy loading, so parts never accessed print as
     * "Null".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("FM_BudgetType:")
                                  .append(this.efm_budgetTypeHead == null ? "Null" : this.efm_budgetTypeHead.toString()).append(", ")
                                  .append(this.efm_budgetTypeDtls == null ? "Null" : this.efm_budgetTypeDtls.toString()).toString();
    }

    /**
     * The returned loader is bound to the given context for building queries.
     */
    public static FM_BudgetType_Loader loader(RichDocumentContext context) throws Throwable {
        return new FM_BudgetType_Loader(context);
    }

    /**
     * Loads by primary value through a new FM_BudgetType_Loader.
     */
    public static FM_BudgetType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FM_BudgetType_Loader(context).load(primaryValue);
    }
}
