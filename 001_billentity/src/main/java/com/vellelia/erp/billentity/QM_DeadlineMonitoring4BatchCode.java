/*
 * Wraps a RichDocument for the deadline-monitoring form as a typed entity. Header values are read
 * and written by key through value_* and setValue, while each value of the single detail table
 * also takes a detail row ID. Detail rows are cached as EQM_DeadlineMonitoring4BatchCode objects
 * in a list plus an ID-keyed map. initEQM_DeadlineMonitoring4BatchCodes fills both at once, or the
 * single-row lookup fills them one at a time. Deletions reach the document at once but leave the
 * cached list only when the next accessor runs deleteALLTmp. Instances come from parseDocument,
 * which checks the form's source key, from parseRowSet, which groups DataTable rows by OID, or
 * from the loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 最后期限监控(QM_DeadlineMonitoring4BatchCode)实体对象
 */
public class QM_DeadlineMonitoring4BatchCode extends AbstractBillEntity {

    /**
     * Key strings passed unchanged to value_* and setValue by every getter and setter, so changing
     * one changes which field is read or written; the first one is also the form key checked in
     * parseDocument and used for metaForm.
     */
    public static final String QM_DeadlineMonitoring4BatchCode = "QM_DeadlineMonitoring4BatchCode";
    public static final String Opt_Query = "Query";
    public static final String Opt_RunBtn = "RunBtn";
    public static final String Opt_UIClose = "UIClose";
    public static final String Select_BatchCode = "Select_BatchCode";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String HeadStorageLocationID = "HeadStorageLocationID";
    public static final String IsLotCreationOnly = "IsLotCreationOnly";
    public static final String BatchLevel = "BatchLevel";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String LblDataBaseSelection = "LblDataBaseSelection";
    public static final String HeadPlantID = "HeadPlantID";
    public static final String NextInspectionDate = "NextInspectionDate";
    public static final String IsSelect = "IsSelect";
    public static final String StoragePointID = "StoragePointID";
    public static final String LblDataBaseSelection_Copy = "LblDataBaseSelection_Copy";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String BatchCode = "BatchCode";
    public static final String InitialRuninDays = "InitialRuninDays";
    public static final String BalanceQuantity = "BalanceQuantity";
    public static final String ClientID = "ClientID";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String DVERID = "DVERID";
    public static final String HeadBatchCode = "HeadBatchCode";
    public static final String POID = "POID";
    /**
     * Cached detail entities. This stays null until a full load, a single-row lookup, a new row or
     * parseRowSet creates it.
     */
    private List<EQM_DeadlineMonitoring4BatchCode> eqm_deadlineMonitoring4BatchCodes;
    /**
     * Entities handed to deleteEQM_DeadlineMonitoring4BatchCode that may still sit in the list.
     * deleteALLTmp empties this and resets it to null.
     */
    private List<EQM_DeadlineMonitoring4BatchCode> eqm_deadlineMonitoring4BatchCode_tmp;
    /**
     * Detail entities by ID, kept alongside the list. Deletions remove entries here immediately,
     * while the list waits for deleteALLTmp.
     */
    private Map<Long, EQM_DeadlineMonitoring4BatchCode> eqm_deadlineMonitoring4BatchCodeMap;
    /**
     * True once initEQM_DeadlineMonitoring4BatchCodes has loaded every detail row. The single-row
     * lookup and newEQM_DeadlineMonitoring4BatchCode take different paths depending on it.
     */
    private boolean eqm_deadlineMonitoring4BatchCode_init;

    /**
     * In this class, parseDocument and parseRowSet create instances and set document or
     * idForParseRowSet afterwards.
     */
    protected QM_DeadlineMonitoring4BatchCode() {/* 禁止直接使用此方法构造实体 */
    }

    /**
     * <p>
     * 初始化： 最后期限监控(EQM_DeadlineMonitoring4BatchCode)的所有对象
     * </p>
     */
    public void initEQM_DeadlineMonitoring4BatchCodes() throws Throwable {
        // Runs once per entity. Later calls keep the existing list as it stands, including rows
        // added by newEQM_DeadlineMonitoring4BatchCode and entries still waiting for deleteALLTmp.
        if (eqm_deadlineMonitoring4BatchCode_init) {
            return;
        }
        // A fresh map goes to getTableEntities with the table key, replacing any entries cached
        // earlier by single-row lookups or new rows.
        eqm_deadlineMonitoring4BatchCodeMap = new HashMap<Long, EQM_DeadlineMonitoring4BatchCode>();
        eqm_deadlineMonitoring4BatchCodes = EQM_DeadlineMonitoring4BatchCode.getTableEntities(document.getContext(), this, "EQM_DeadlineMonitoring4BatchCode", EQM_DeadlineMonitoring4BatchCode.class, eqm_deadlineMonitoring4BatchCodeMap);
        // The flag is set only after the load returns, so an exception from getTableEntities
        // leaves it false and the next call tries again.
        this.eqm_deadlineMonitoring4BatchCode_init = true;
    }

    /**
     * Takes the context's current RichDocument; the form check happens in parseDocument.
     */
    public static QM_DeadlineMonitoring4BatchCode parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument _document = _context.getRichDocument();
        QM_DeadlineMonitoring4BatchCode _entity = parseDocument(_document);
        return _entity;
    }

    public static QM_DeadlineMonitoring4BatchCode parseDocument(RichDocument document) throws Throwable {
        MetaForm _metaForm = document.getMetaForm();
        // Rejects a document whose form source key is anything other than
        // QM_DeadlineMonitoring4BatchCode, so the typed accessors are not used on another form's
        // fields.
        if (!IDLookup.getSourceKey(_metaForm).equals(QM_DeadlineMonitoring4BatchCode)) {
            throw new RuntimeException("数据对象不是最后期限监控(" + QM_DeadlineMonitoring4BatchCode + ")的数据对象,无法生成最后期限监控(" + QM_DeadlineMonitoring4BatchCode + ")实体.");
        }
        // The new entity only holds a reference to the document and reads no values here, so
        // detail rows load lazily on first access.
        QM_DeadlineMonitoring4BatchCode _entity = new QM_DeadlineMonitoring4BatchCode();
        _entity.document = document;
        return _entity;
    }

    /**
     * OID of the row this entity was created for in parseRowSet. It is read only there, to find
     * the entity for later rows with the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Builds one entity per distinct OID, in order of first appearance. It returns null for a null
     * table and an empty list for an empty one. For rows with OID 5, 5, 7 it returns two entities,
     * and the first holds two detail entries when the detail ID column is present.
     */
    public static List<QM_DeadlineMonitoring4BatchCode> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<QM_DeadlineMonitoring4BatchCode> _entityArray = new ArrayList<QM_DeadlineMonitoring4BatchCode>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {// 循环所有行
            // The header OID of this row decides which entity the row belongs to.
            Long oid = dataTable.getLong(rowIndex, "OID");
            QM_DeadlineMonitoring4BatchCode _entity = null;
            // Linear search over the entities built so far, so the work grows with the number of
            // rows times the number of distinct OIDs.
            for (QM_DeadlineMonitoring4BatchCode tmp : _entityArray) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    _entity = tmp;
                    break;
                }
            }
            // First row with this OID: a new entity remembers the OID and is appended, which keeps
            // first-appearance order.
            if (_entity == null) {
                _entity = new QM_DeadlineMonitoring4BatchCode();
                _entity.idForParseRowSet = oid;
                _entityArray.add(_entity);
            }
            // The metadata is the same for every row, so the column check gives the same answer on
            // each pass.
            DataTableMetaData metaData = dataTable.getMetaData();
            // Detail entities are built only when the table has the detail ID column. Without it
            // the returned entities get no detail list, and their
            // eqm_deadlineMonitoring4BatchCodes field stays null.
            if (metaData.constains("EQM_DeadlineMonitoring4BatchCode_ID")) {
                // 子表:最后期限监控
                if (_entity.eqm_deadlineMonitoring4BatchCodes == null) {
                    // The first detail row for an entity creates the list and the map together, so
                    // from then on both are non-null for that entity.
                    _entity.eqm_deadlineMonitoring4BatchCodes = new DelayTableEntities();
                    _entity.eqm_deadlineMonitoring4BatchCodeMap = new HashMap<Long, EQM_DeadlineMonitoring4BatchCode>();
                }
                EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode = new EQM_DeadlineMonitoring4BatchCode(context, dataTable, oid, rowIndex);
                _entity.eqm_deadlineMonitoring4BatchCodes.add(eqm_deadlineMonitoring4BatchCode);
                // The map key is the row's OID, not a detail ID. When several rows share an OID,
                // the map keeps only the entity from the last of them, while the list keeps all.
                _entity.eqm_deadlineMonitoring4BatchCodeMap.put(oid, eqm_deadlineMonitoring4BatchCode);
            }
        }
        return _entityArray;
    }

    /**
     * Applies pending deletions to the list and then discards the tmp list. While the list is
     * still null nothing happens, so the queued entities stay pending until an accessor runs again
     * after the list exists.
     */
    private void deleteALLTmp() {
        if (eqm_deadlineMonitoring4BatchCodes != null && this.eqm_deadlineMonitoring4BatchCode_tmp != null && this.eqm_deadlineMonitoring4BatchCode_tmp.size() > 0) {
            // removeAll matches entries by equals against the queued entities, and clear plus null
            // leaves nothing pending.
            eqm_deadlineMonitoring4BatchCodes.removeAll(this.eqm_deadlineMonitoring4BatchCode_tmp);
            this.eqm_deadlineMonitoring4BatchCode_tmp.clear();
            this.eqm_deadlineMonitoring4BatchCode_tmp = null;
        }
    }

    /**
     * Static, so one MetaForm is cached for the whole class rather than per instance or per
     * context.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            // After the first fetch, later calls return the cached form without using midContext,
            // even when another context is passed.
            metaForm = midContext.getMetaFactory().getMetaForm(QM_DeadlineMonitoring4BatchCode);
        }
        return metaForm;
    }

    /**
     * <p>
     * 获取 最后期限监控(EQM_DeadlineMonitoring4BatchCode)的所有对象
     * </p>
     *
     * @return List最后期限监控(EQM_DeadlineMonitoring4BatchCode)的所有对象
     */
    public List<EQM_DeadlineMonitoring4BatchCode> eqm_deadlineMonitoring4BatchCodes() throws Throwable {
        // Pending deletions are applied before the load, and a copy is returned, so a caller
        // changing the returned list does not touch the cache.
        this.deleteALLTmp();
        initEQM_DeadlineMonitoring4BatchCodes();
        return new ArrayList<EQM_DeadlineMonitoring4BatchCode>(eqm_deadlineMonitoring4BatchCodes);
    }

    public int eqm_deadlineMonitoring4BatchCodeSize() throws Throwable {
        // The size is taken after pending deletions are applied and every row is loaded, so it
        // matches the list returned by eqm_deadlineMonitoring4BatchCodes().
        this.deleteALLTmp();
        initEQM_DeadlineMonitoring4BatchCodes();
        return eqm_deadlineMonitoring4BatchCodes.size();
    }

    public EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        this.deleteALLTmp();
        // A zero or negative ID returns null without touching the cache. The ID must be non-null,
        // because the comparison unboxes it.
        if (eqm_deadlineMonitoring4BatchCodeID <= 0) {
            return null;
        }
        // 已经装载过所有数据
        if (this.eqm_deadlineMonitoring4BatchCode_init) {
            if (this.eqm_deadlineMonitoring4BatchCodeMap.containsKey(eqm_deadlineMonitoring4BatchCodeID)) {
                return eqm_deadlineMonitoring4BatchCodeMap.get(eqm_deadlineMonitoring4BatchCodeID);
            }
            // 走到这里,只可能是没有这笔数据
            EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode = EQM_DeadlineMonitoring4BatchCode.getTableEntitie(document.getContext(), this, "EQM_DeadlineMonitoring4BatchCode", eqm_deadlineMonitoring4BatchCodeID);
            this.eqm_deadlineMonitoring4BatchCodeMap.put(eqm_deadlineMonitoring4BatchCodeID, eqm_deadlineMonitoring4BatchCode);
            return eqm_deadlineMonitoring4BatchCode;
        }
        // 还没装载过所有数据
        if (eqm_deadlineMonitoring4BatchCodes == null) {
            // No full load and no earlier lookup has happened yet, so an empty list and map are
            // started to collect rows fetched one at a time.
            eqm_deadlineMonitoring4BatchCodes = new ArrayList<EQM_DeadlineMonitoring4BatchCode>();
            eqm_deadlineMonitoring4BatchCodeMap = new HashMap<Long, EQM_DeadlineMonitoring4BatchCode>();
        } else {
            if (eqm_deadlineMonitoring4BatchCodeMap.containsKey(eqm_deadlineMonitoring4BatchCodeID)) {
                return eqm_deadlineMonitoring4BatchCodeMap.get(eqm_deadlineMonitoring4BatchCodeID);
            }
        }
        EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode = EQM_DeadlineMonitoring4BatchCode.getTableEntitie(document.getContext(), this, "EQM_DeadlineMonitoring4BatchCode", eqm_deadlineMonitoring4BatchCodeID);
        // A missing row returns null and is not cached, so a repeated lookup of the same ID
        // queries again.
        if (eqm_deadlineMonitoring4BatchCode == null) {
            return null;
        }
        // Rows fetched one at a time go into both list and map. They stay there until
        // initEQM_DeadlineMonitoring4BatchCodes replaces both with a full load.
        this.eqm_deadlineMonitoring4BatchCodes.add(eqm_deadlineMonitoring4BatchCode);
        this.eqm_deadlineMonitoring4BatchCodeMap.put(eqm_deadlineMonitoring4BatchCodeID, eqm_deadlineMonitoring4BatchCode);
        return eqm_deadlineMonitoring4BatchCode;
    }

    public List<EQM_DeadlineMonitoring4BatchCode> eqm_deadlineMonitoring4BatchCodes(String key, Object value) throws Throwable {
        // Translates the caller's key to a column name through the detail class's key2ColumnNames.
        // It then filters the copy from eqm_deadlineMonitoring4BatchCodes(), so pending deletions
        // are applied first and the cached list is never the one filtered.
        String columnName = EQM_DeadlineMonitoring4BatchCode.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eqm_deadlineMonitoring4BatchCodes(), columnName, value);
    }

    public EQM_DeadlineMonitoring4BatchCode newEQM_DeadlineMonitoring4BatchCode() throws Throwable {
        this.deleteALLTmp();
        // Appends the row to the document first, passing runValueChanged through. The returned row
        // index is then used to read the OID stored in that row.
        int rowIndex = document.appendDetail("EQM_DeadlineMonitoring4BatchCode", runValueChanged);
        DataTable dataTable = document.get_impl("EQM_DeadlineMonitoring4BatchCode");
        Long oid = dataTable.getLong(rowIndex, "OID");
        EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode = new EQM_DeadlineMonitoring4BatchCode(document.getContext(), this, dataTable, oid, rowIndex, "EQM_DeadlineMonitoring4BatchCode");
        // Without a prior full load, list and map are replaced by new ones that hold only this
        // row. The flag stays false, so a later initEQM_DeadlineMonitoring4BatchCodes call
        // replaces them with a full load.
        if (!this.eqm_deadlineMonitoring4BatchCode_init) {
            eqm_deadlineMonitoring4BatchCodes = new ArrayList<EQM_DeadlineMonitoring4BatchCode>();
            eqm_deadlineMonitoring4BatchCodeMap = new HashMap<Long, EQM_DeadlineMonitoring4BatchCode>();
        }
        this.eqm_deadlineMonitoring4BatchCodes.add(eqm_deadlineMonitoring4BatchCode);
        // Keyed by the OID read from the appended row, the same ID the single-row lookup and the
        // detail getters take.
        this.eqm_deadlineMonitoring4BatchCodeMap.put(oid, eqm_deadlineMonitoring4BatchCode);
        return eqm_deadlineMonitoring4BatchCode;
    }

    public void deleteEQM_DeadlineMonitoring4BatchCode(EQM_DeadlineMonitoring4BatchCode eqm_deadlineMonitoring4BatchCode) throws Throwable {
        // 删除的对象先放入tmp数组,在下次访问明细列表时再从列表中移除
        if (this.eqm_deadlineMonitoring4BatchCode_tmp == null) {
            this.eqm_deadlineMonitoring4BatchCode_tmp = new ArrayList<EQM_DeadlineMonitoring4BatchCode>();
        }
        // The entity is queued rather than removed, so the list stays unchanged until the next
        // accessor call runs deleteALLTmp.
        this.eqm_deadlineMonitoring4BatchCode_tmp.add(eqm_deadlineMonitoring4BatchCode);
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // deleted from the document.
        if (this.eqm_deadlineMonitoring4BatchCodes instanceof EntityArrayList) {
            ((EntityArrayList) this.eqm_deadlineMonitoring4BatchCodes).initAll();
        }
        // The map is null if nothing has been loaded or created yet, hence the check before
        // removing by the entity's oid.
        if (this.eqm_deadlineMonitoring4BatchCodeMap != null) {
            this.eqm_deadlineMonitoring4BatchCodeMap.remove(eqm_deadlineMonitoring4BatchCode.oid);
        }
        // The document row is deleted at once, by the entity's oid; only the removal from the
        // cached list is deferred.
        document.deleteDetail("EQM_DeadlineMonitoring4BatchCode", eqm_deadlineMonitoring4BatchCode.oid);
    }

    /**
     * <p>
     * 获取 数据范围选择:<br>
     * 初始值: ""或#NULL2#
     * </p>
     *
     * @return String 数据范围选择
     */
    public String getLblDataBaseSelection_Copy() throws Throwable {
        return value_String(LblDataBaseSelection_Copy);
    }

    /**
     * <p>
     * 设置 数据范围选择
     * </p>
     *
     * @param value 数据范围选择
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setLblDataBaseSelection_Copy(String value) throws Throwable {
        // Setters return this, so header values can be chained, for example
        // setHeadPlantID(p).setHeadMaterialID(m).
        setValue(LblDataBaseSelection_Copy, value);
        return this;
    }

    /**
     * <p>
     * 获取 最后期限监控范围
     * </p>
     *
     * @return Long 最后期限监控范围
     */
    public Long getHeadStorageLocationID() throws Throwable {
        return value_Long(HeadStorageLocationID);
    }

    /**
     * <p>
     * 设置 最后期限监控范围
     * </p>
     *
     * @param value 最后期限监控范围
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setHeadStorageLocationID(Long value) throws Throwable {
        setValue(HeadStorageLocationID, value);
        return this;
    }

    /**
     * <p>
     * 获取 HeadStorageLocationID对应的实体
     * </p>
     *
     * @return BK_StorageLocation 最后期限监控范围
     */
    public BK_StorageLocation getHeadStorageLocation() throws Throwable {
        // A stored ID of 0 returns BK_StorageLocation.getInstance() without loading. Any other ID
        // is loaded through the document's context.
        if (value_Long(HeadStorageLocationID).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(HeadStorageLocationID));
    }

    public BK_StorageLocation getHeadStorageLocationNotNull() throws Throwable {
        // Unlike getHeadStorageLocation, this always calls load, even when the stored ID is 0.
        return BK_StorageLocation.load(document.getContext(), value_Long(HeadStorageLocationID));
    }

    /**
     * <p>
     * 获取 只创建批号:<br>
     * 默认值: 0
     * </p>
     *
     * @return int 只创建批号
     */
    public int getIsLotCreationOnly() throws Throwable {
        return value_Int(IsLotCreationOnly);
    }

    /**
     * <p>
     * 设置 只创建批号
     * </p>
     *
     * @param value 只创建批号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setIsLotCreationOnly(int value) throws Throwable {
        setValue(IsLotCreationOnly, value);
        return this;
    }

    /**
     * <p>
     * 获取 批次级别
     * </p>
     *
     * @return int 批次级别
     */
    public int getBatchLevel() throws Throwable {
        return value_Int(BatchLevel);
    }

    /**
     * <p>
     * 设置 批次级别
     * </p>
     *
     * @param value<br> 值范围:BatchLevel_0<br>
     *                              BatchLevel_1<br>
     *                              BatchLevel_2<br>
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setBatchLevel(int value) throws Throwable {
        // The value goes to setValue as given. BatchLevel_0 to BatchLevel_2 near the end of the
        // class hold 0, 1 and 2, which match the documented range.
        setValue(BatchLevel, value);
        return this;
    }

    /**
     * <p>
     * 获取 最长运行天数
     * </p>
     *
     * @return Long 最长运行天数
     */
    public Long getInitialRuninDays() throws Throwable {
        return value_Long(InitialRuninDays);
    }

    /**
     * <p>
     * 设置 最长运行天数
     * </p>
     *
     * @param value 最长运行天数
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setInitialRuninDays(Long value) throws Throwable {
        setValue(InitialRuninDays, value);
        return this;
    }

    /**
     * <p>
     * 获取 客户端
     * </p>
     *
     * @return Long 客户端
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * <p>
     * 设置 客户端
     * </p>
     *
     * @param value 客户端
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * <p>
     * 获取 ClientID对应的实体
     * </p>
     *
     * @return BK_Client 客户端
     */
    public BK_Client getClient() throws Throwable {
        // Same zero check as the other reference getters: 0 gives BK_Client.getInstance(), and any
        // other value is loaded.
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * <p>
     * 获取 标头物料编号
     * </p>
     *
     * @return Long 标头物料编号
     */
    public Long getHeadMaterialID() throws Throwable {
        return value_Long(HeadMaterialID);
    }

    /**
     * <p>
     * 设置 标头物料编号
     * </p>
     *
     * @param value 标头物料编号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setHeadMaterialID(Long value) throws Throwable {
        setValue(HeadMaterialID, value);
        return this;
    }

    /**
     * <p>
     * 获取 HeadMaterialID对应的实体
     * </p>
     *
     * @return BK_Material 标头物料编号
     */
    public BK_Material getHeadMaterial() throws Throwable {
        // The header material uses HeadMaterialID. The per-row material getter further down reads
        // MaterialID from a detail row instead.
        if (value_Long(HeadMaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
    }

    public BK_Material getHeadMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
    }

    /**
     * <p>
     * 获取 标题1
     * </p>
     *
     * @return String 标题1
     */
    public String getLblDataBaseSelection() throws Throwable {
        return value_String(LblDataBaseSelection);
    }

    /**
     * <p>
     * 设置 标题1
     * </p>
     *
     * @param value 标题1
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setLblDataBaseSelection(String value) throws Throwable {
        setValue(LblDataBaseSelection, value);
        return this;
    }

    /**
     * <p>
     * 获取 标头批号
     * </p>
     *
     * @return String 标头批号
     */
    public String getHeadBatchCode() throws Throwable {
        return value_String(HeadBatchCode);
    }

    /**
     * <p>
     * 设置 标头批号
     * </p>
     *
     * @param value 标头批号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setHeadBatchCode(String value) throws Throwable {
        setValue(HeadBatchCode, value);
        return this;
    }

    /**
     * <p>
     * 获取 工厂
     * </p>
     *
     * @return Long 工厂
     */
    public Long getHeadPlantID() throws Throwable {
        return value_Long(HeadPlantID);
    }

    /**
     * <p>
     * 设置 工厂
     * </p>
     *
     * @param value 工厂
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setHeadPlantID(Long value) throws Throwable {
        setValue(HeadPlantID, value);
        return this;
    }

    /**
     * <p>
     * 获取 HeadPlantID对应的实体
     * </p>
     *
     * @return BK_Plant 工厂
     */
    public BK_Plant getHeadPlant() throws Throwable {
        // HeadPlantID is the header plant; getPlant with a detail ID reads PlantID from one detail
        // row.
        if (value_Long(HeadPlantID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
    }

    public BK_Plant getHeadPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
    }

    /**
     * <p>
     * 获取 是否创建批号:<br>
     * 默认值: 0
     * </p>
     *
     * @return int 是否创建批号
     */
    public int getIsSelect(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // Detail getters take the detail row's ID, the same key used by
        // eqm_deadlineMonitoring4BatchCode(Long), not a position in the list.
        return value_Int(IsSelect, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 是否创建批号
     * </p>
     *
     * @param value 是否创建批号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setIsSelect(Long eqm_deadlineMonitoring4BatchCodeID, int value) throws Throwable {
        // Writes only the row with the given ID; other detail rows keep their values.
        setValue(IsSelect, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 存储库位
     * </p>
     *
     * @return Long 存储库位
     */
    public Long getStoragePointID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(StoragePointID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 存储库位
     * </p>
     *
     * @param value 存储库位
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setStoragePointID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(StoragePointID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 StoragePointID对应的实体
     * </p>
     *
     * @return BK_Location 存储库位
     */
    public BK_Location getStoragePoint(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // The zero check runs on the given row's StoragePointID, so each row may resolve either to
        // a loaded BK_Location or to getInstance().
        if (value_Long(StoragePointID, eqm_deadlineMonitoring4BatchCodeID).longValue() == 0) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long(StoragePointID, eqm_deadlineMonitoring4BatchCodeID));
    }

    public BK_Location getStoragePointNotNull(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // Always calls load with the row's value, including 0, unlike getStoragePoint.
        return BK_Location.load(document.getContext(), value_Long(StoragePointID, eqm_deadlineMonitoring4BatchCodeID));
    }

    /**
     * <p>
     * 获取 销售订单
     * </p>
     *
     * @return Long 销售订单
     */
    public Long getSOID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(SOID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 销售订单
     * </p>
     *
     * @param value 销售订单
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setSOID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(SOID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 创建批号:<br>
     * 默认值: 0
     * </p>
     *
     * @return int 创建批号
     */
    public int getSelect_BatchCode(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Int(Select_BatchCode, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 创建批号
     * </p>
     *
     * @param value 创建批号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setSelect_BatchCode(Long eqm_deadlineMonitoring4BatchCodeID, int value) throws Throwable {
        setValue(Select_BatchCode, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 物料编号
     * </p>
     *
     * @return Long 物料编号
     */
    public Long getMaterialID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(MaterialID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 物料编号
     * </p>
     *
     * @param value 物料编号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setMaterialID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(MaterialID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 MaterialID对应的实体
     * </p>
     *
     * @return BK_Material 物料编号
     */
    public BK_Material getMaterial(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // Reads MaterialID of the given detail row, separate from HeadMaterialID on the header.
        if (value_Long(MaterialID, eqm_deadlineMonitoring4BatchCodeID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, eqm_deadlineMonitoring4BatchCodeID));
    }

    public BK_Material getMaterialNotNull(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, eqm_deadlineMonitoring4BatchCodeID));
    }

    /**
     * <p>
     * 获取 批次号
     * </p>
     *
     * @return String 批次号
     */
    public String getBatchCode(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_String(BatchCode, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 批次号
     * </p>
     *
     * @param value 批次号
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setBatchCode(Long eqm_deadlineMonitoring4BatchCodeID, String value) throws Throwable {
        setValue(BatchCode, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 基本计量单位
     * </p>
     *
     * @return Long 基本计量单位
     */
    public Long getBaseUnitID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(BaseUnitID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 基本计量单位
     * </p>
     *
     * @param value 基本计量单位
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setBaseUnitID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(BaseUnitID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 BaseUnitID对应的实体
     * </p>
     *
     * @return BK_Unit 基本计量单位
     */
    public BK_Unit getBaseUnit(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        if (value_Long(BaseUnitID, eqm_deadlineMonitoring4BatchCodeID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, eqm_deadlineMonitoring4BatchCodeID));
    }

    public BK_Unit getBaseUnitNotNull(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, eqm_deadlineMonitoring4BatchCodeID));
    }

    /**
     * <p>
     * 获取 余额
     * </p>
     *
     * @return BigDecimal 余额
     */
    public BigDecimal getBalanceQuantity(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // Returned as BigDecimal straight from value_BigDecimal, with no rounding or scaling in
        // this class.
        return value_BigDecimal(BalanceQuantity, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 余额
     * </p>
     *
     * @param value 余额
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setBalanceQuantity(Long eqm_deadlineMonitoring4BatchCodeID, BigDecimal value) throws Throwable {
        setValue(BalanceQuantity, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 工厂
     * </p>
     *
     * @return Long 工厂
     */
    public Long getPlantID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(PlantID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 工厂
     * </p>
     *
     * @param value 工厂
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setPlantID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(PlantID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 PlantID对应的实体
     * </p>
     *
     * @return BK_Plant 工厂
     */
    public BK_Plant getPlant(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        if (value_Long(PlantID, eqm_deadlineMonitoring4BatchCodeID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID, eqm_deadlineMonitoring4BatchCodeID));
    }

    public BK_Plant getPlantNotNull(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, eqm_deadlineMonitoring4BatchCodeID));
    }

    /**
     * <p>
     * 获取 库存地点
     * </p>
     *
     * @return Long 库存地点
     */
    public Long getStorageLocationID(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return value_Long(StorageLocationID, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 库存地点
     * </p>
     *
     * @param value 库存地点
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setStorageLocationID(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(StorageLocationID, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    /**
     * <p>
     * 获取 StorageLocationID对应的实体
     * </p>
     *
     * @return BK_StorageLocation 库存地点
     */
    public BK_StorageLocation getStorageLocation(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        if (value_Long(StorageLocationID, eqm_deadlineMonitoring4BatchCodeID).longValue() == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, eqm_deadlineMonitoring4BatchCodeID));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, eqm_deadlineMonitoring4BatchCodeID));
    }

    /**
     * <p>
     * 获取 下次的检验期
     * </p>
     *
     * @return Long 下次的检验期
     */
    public Long getNextInspectionDate(Long eqm_deadlineMonitoring4BatchCodeID) throws Throwable {
        // NextInspectionDate is stored and returned as a Long, not as a date type.
        return value_Long(NextInspectionDate, eqm_deadlineMonitoring4BatchCodeID);
    }

    /**
     * <p>
     * 设置 下次的检验期
     * </p>
     *
     * @param value 下次的检验期
     * @return QM_DeadlineMonitoring4BatchCode
     */
    public QM_DeadlineMonitoring4BatchCode setNextInspectionDate(Long eqm_deadlineMonitoring4BatchCodeID, Long value) throws Throwable {
        setValue(NextInspectionDate, eqm_deadlineMonitoring4BatchCodeID, value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is accepted. The cached list itself is returned, not a copy,
        // and pending deletions are not applied first as they are in
        // eqm_deadlineMonitoring4BatchCodes().
        if (tableEntityClass == EQM_DeadlineMonitoring4BatchCode.class) {
            initEQM_DeadlineMonitoring4BatchCodes();
            return (List<T>) eqm_deadlineMonitoring4BatchCodes;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_DeadlineMonitoring4BatchCode.class) {
            // Delegates, so the row is added to the document and to the caches exactly as in
            // newEQM_DeadlineMonitoring4BatchCode.
            return (T) newEQM_DeadlineMonitoring4BatchCode();
        }

        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_DeadlineMonitoring4BatchCode) {
            // Delegates, so the row is queued for list removal, dropped from the map and deleted
            // from the document.
            deleteEQM_DeadlineMonitoring4BatchCode((EQM_DeadlineMonitoring4BatchCode) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Capacity one, for the single detail class this entity holds.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_DeadlineMonitoring4BatchCode.class);
        return result;
    }

    /**
     * The values 0, 1 and 2 that setBatchLevel's documented range refers to.
     */
    public static final int BatchLevel_0 = 0;
    public static final int BatchLevel_1 = 1;
    public static final int BatchLevel_2 = 2;

    /**
     * 输出对象内容
     */
    @Override
    public String toString() {
        // Prints only the cached list, so before any load it shows "Null" rather than loading
        // rows.
        return new StringBuilder("QM_DeadlineMonitoring4BatchCode:").append(this.eqm_deadlineMonitoring4BatchCodes == null ? "Null" : this.eqm_deadlineMonitoring4BatchCodes.toString()).toString();
    }

    public static QM_DeadlineMonitoring4BatchCode_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new QM_DeadlineMonitoring4BatchCode_Loader(context);
    }

    public static QM_DeadlineMonitoring4BatchCode load(RichDocumentContext context, Long ID) throws Throwable {
        // Creates a new loader on every call and loads the entity with the given ID.
        return new QM_DeadlineMonitoring4BatchCode_Loader(context).load(ID);
    }

}
