/*
 * Wraps a rich document built from the COPA_Cond2MoneyValueField form and exposes its one detail
 * table, ECOPA_CondToMoneyValFld, as a lazily built list of row entities with an OID-keyed map
 * beside it. Each list read first runs deleteALLTmp and then initECOPA_CondToMoneyValFlds, so rows
 * queued for deletion are purged before the list is returned or counted. Header and detail field
 * accessors delegate to the base class's value_Long, value_Int, value_String and setValue, and
 * detail fields are addressed by row OID. Instances come only from parseDocument, parseRowSet or
 * the companion loader, because the constructor is protected.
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

/**
 * Holds the document in the inherited document field and caches the detail table in three pieces:
 * the row list, an OID map and a queue of pending deletions, plus a flag that records whether the
 * whole table has been loaded.
 */
public class COPA_Cond2MoneyValueField extends AbstractBillEntity {

    /**
     * Form key checked against IDLookup.getSourceKey in parseDocument, used to fetch the MetaForm
     * and handed to the loader as its bill key.
     */
    public static final String COPA_Cond2MoneyValueField = "COPA_Cond2MoneyValueField";

    /**
     * Operation key strings for the form's actions.
     */
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to value_*, setValue and the loader's addFieldValue; keys starting with
     * Head_ address header fields, the rest address detail rows together with an OID.
     */
    public static final String IsSelect = "IsSelect";

    public static final String Head_OperatingConcernID = "Head_OperatingConcernID";

    public static final String OperatingConcernID = "OperatingConcernID";

    public static final String VERID = "VERID";

    public static final String ConditionTypeID = "ConditionTypeID";

    public static final String MoneyValueFieldKey = "MoneyValueFieldKey";

    public static final String Head_ClientID = "Head_ClientID";

    public static final String OID = "OID";

    public static final String IsPlusOrNegative = "IsPlusOrNegative";

    public static final String SOID = "SOID";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Application = "Application";

    public static final String POID = "POID";

    /**
     * Row entities of the detail table; stays null until parseRowSet, the single-row lookup,
     * newECOPA_CondToMoneyValFld or the full load creates it.
     */
    private List<ECOPA_CondToMoneyValFld> ecopa_condToMoneyValFlds;

    /**
     * Rows handed to deleteECOPA_CondToMoneyValFld that are still in the list; deleteALLTmp
     * removes them on the next read and then resets this to null.
     */
    private List<ECOPA_CondToMoneyValFld> ecopa_condToMoneyValFld_tmp;

    /**
     * OID-to-entity index kept beside the list; deletion removes an entry here at once, while
     * removal from the list waits for deleteALLTmp.
     */
    private Map<Long, ECOPA_CondToMoneyValFld> ecopa_condToMoneyValFldMap;

    /**
     * True once the full table has been loaded; after that, the single-row lookup treats the map
     * as the cache and newECOPA_CondToMoneyValFld appends to the existing list instead of
     * replacing it.
     */
    private boolean ecopa_condToMoneyValFld_init;

    /**
     * OID that parseRowSet uses to merge several result rows into one entity; it is set only on
     * entities built by parseRowSet.
     */
    private Long idForParseRowSet;

    protected COPA_Cond2MoneyValueField() {
    }

    /**
     * Loads every detail row once through getTableEntities, which receives the new map so it can
     * fill it; the flag makes later calls return at once. Any partial list built earlier by a
     * single-row lookup or by newECOPA_CondToMoneyValFld is replaced by this full load.
     */
    public void initECOPA_CondToMoneyValFlds() throws Throwable {
        if (ecopa_condToMoneyValFld_init) {
            return;
        }
        ecopa_condToMoneyValFldMap = new HashMap<Long, ECOPA_CondToMoneyValFld>();
        ecopa_condToMoneyValFlds = ECOPA_CondToMoneyValFld.getTableEntities(document.getContext(), this,
                "ECOPA_CondToMoneyValFld", ECOPA_CondToMoneyValFld.class,
                ecopa_condToMoneyValFldMap);
        ecopa_condToMoneyValFld_init = true;
    }

    public static COPA_Cond2MoneyValueField parseEntity(RichDocumentContext _context) throws Throwable {
        COPA_Cond2MoneyValueField result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds an existing document without reading any rows; detail data is fetched later, on first
     * access.
     */
    public static COPA_Cond2MoneyValueField parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses a document from any other form and throws a RuntimeException whose message names
        // the expected form key.
        if (!IDLookup.getSourceKey(metaForm).equals(COPA_Cond2MoneyValueField)) {
            throw new RuntimeException("数据对象不是条件类型分配金额类型值字段(" + COPA_Cond2MoneyValueField + ")的数据对象,无法生成条件类型分配金额类型值字段("
                    + COPA_Cond2MoneyValueField + ")实体.");
        }
        COPA_Cond2MoneyValueField result = new COPA_Cond2MoneyValueField();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a result table into one entity per distinct OID; a null table yields null
     * and an empty table yields an empty list.
     */
    public static List<COPA_Cond2MoneyValueField> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<COPA_Cond2MoneyValueField> result = new ArrayList<COPA_Cond2MoneyValueField>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            COPA_Cond2MoneyValueField entity = null;
            // Finds an already created entity for this OID by a linear scan, so the cost grows
            // with rows times distinct OIDs.
            for (COPA_Cond2MoneyValueField tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new COPA_Cond2MoneyValueField();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            ECOPA_CondToMoneyValFld dtl = null;
            // Detail entities are built only when the result carries an ECOPA_CondToMoneyValFld_ID
            // column. Example: OIDs 5, 5, 7 give two entities, and the first one holds two detail
            // entries.
            if (metaData.constains("ECOPA_CondToMoneyValFld_ID")) {
                if (entity.ecopa_condToMoneyValFlds == null) {
                    entity.ecopa_condToMoneyValFlds = new DelayTableEntities();
                    entity.ecopa_condToMoneyValFldMap = new HashMap<Long, ECOPA_CondToMoneyValFld>();
                }
                dtl = new ECOPA_CondToMoneyValFld(context, rst, oid, rowIndex);
                entity.ecopa_condToMoneyValFlds.add(dtl);
                // The map is keyed by the OID read from the row, so for the 5, 5, 7 example the
                // second row with OID 5 replaces the first in the map while both stay in the list.
                entity.ecopa_condToMoneyValFldMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Runs only when there is both a list and a non-empty queue; removeAll drops the queued rows
     * from the list, and the queue is then discarded.
     */
    private void deleteALLTmp() {
        if (ecopa_condToMoneyValFlds != null && ecopa_condToMoneyValFld_tmp != null
                && ecopa_condToMoneyValFld_tmp.size() > 0) {
            ecopa_condToMoneyValFlds.removeAll(ecopa_condToMoneyValFld_tmp);
            ecopa_condToMoneyValFld_tmp.clear();
            ecopa_condToMoneyValFld_tmp = null;
        }
    }

    /**
     * Shared by all instances: the first call to metaForm fetches it through that call's context,
     * and every later call returns the cached value.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(COPA_Cond2MoneyValueField);
        }
        return metaForm;
    }

    /**
     * 获取条件类型分配决定因素值字段明细表(ECOPA_CondToMoneyValFld)数据信息的集合<br>
     */
    public List<ECOPA_CondToMoneyValFld> ecopa_condToMoneyValFlds() throws Throwable {
        // The purge has to come before the load so that rows deleted earlier do not reappear; a
        // copy is returned, so changing it leaves the internal list untouched.
        deleteALLTmp();
        initECOPA_CondToMoneyValFlds();
        return new ArrayList<ECOPA_CondToMoneyValFld>(this.ecopa_condToMoneyValFlds);
    }

    /**
     * 获取条件类型分配决定因素值字段明细表(ECOPA_CondToMoneyValFld)数据信息的数量<br>
     */
    public int ecopa_condToMoneyValFldSize() throws Throwable {
        deleteALLTmp();
        initECOPA_CondToMoneyValFlds();
        return this.ecopa_condToMoneyValFlds.size();
    }

    /**
     * 获取条件类型分配决定因素值字段明细表(ECOPA_CondToMoneyValFld)数据信息, 若不存在，则返回null<br>
     */
    public ECOPA_CondToMoneyValFld ecopa_condToMoneyValFld(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Ids of zero or below return null without any lookup; a null argument fails here when
        // Java unboxes it for the comparison.
        if (primaryValue <= 0) {
            return null;
        }
        ECOPA_CondToMoneyValFld dtl = null;
        // After a full load, a map miss fetches the single row and caches it in the map even when
        // the result is null; it is not added to the list.
        if (ecopa_condToMoneyValFld_init) {
            if (ecopa_condToMoneyValFldMap.containsKey(primaryValue)) {
                dtl = ecopa_condToMoneyValFldMap.get(primaryValue);
            }
            else {
                dtl = ECOPA_CondToMoneyValFld.getTableEntitie(document.getContext(), this,
                        "ECOPA_CondToMoneyValFld", primaryValue);
                ecopa_condToMoneyValFldMap.put(primaryValue, dtl);
            }
            return dtl;
        }

        // Before a full load, the list and map are filled one row at a time from lookups like this
        // one; a null result is returned without being cached.
        if (ecopa_condToMoneyValFlds == null) {
            ecopa_condToMoneyValFlds = new ArrayList<ECOPA_CondToMoneyValFld>();
            ecopa_condToMoneyValFldMap = new HashMap<Long, ECOPA_CondToMoneyValFld>();
        }
        else if (ecopa_condToMoneyValFldMap.containsKey(primaryValue)) {
            return ecopa_condToMoneyValFldMap.get(primaryValue);
        }

        dtl = ECOPA_CondToMoneyValFld.getTableEntitie(document.getContext(), this,
                "ECOPA_CondToMoneyValFld", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ecopa_condToMoneyValFlds.add(dtl);
        ecopa_condToMoneyValFldMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<ECOPA_CondToMoneyValFld> ecopa_condToMoneyValFlds(String filterKey, Object filterValue)
            throws Throwable {
        // Translates the field key into a column name through key2ColumnNames, then filters a
        // fresh copy of the full row list on that column.
        String columnName = ECOPA_CondToMoneyValFld.key2ColumnNames.get(filterKey);
        return (List<ECOPA_CondToMoneyValFld>) EntityUtil.filter(ecopa_condToMoneyValFlds(), columnName, filterValue);
    }

    /**
     * 向条件类型分配决定因素值字段明细表(ECOPA_CondToMoneyValFld)添加一条明细数据<br>
     */
    public ECOPA_CondToMoneyValFld newECOPA_CondToMoneyValFld() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table and reads the OID of the new row back from
        // the table so the entity and the map share it.
        int rowIndex = document.appendDetail("ECOPA_CondToMoneyValFld", runValueChanged);
        DataTable rst = document.get_impl("ECOPA_CondToMoneyValFld");
        Long oid = rst.getLong(rowIndex, OID);
        ECOPA_CondToMoneyValFld dtl = new ECOPA_CondToMoneyValFld(document.getContext(), this, rst, oid, rowIndex,
                "ECOPA_CondToMoneyValFld");
        // Without a full load, the list and map are reset so that they hold only this new row; a
        // later initECOPA_CondToMoneyValFlds call reloads the whole table.
        if (!ecopa_condToMoneyValFld_init) {
            ecopa_condToMoneyValFlds = new ArrayList<ECOPA_CondToMoneyValFld>();
            ecopa_condToMoneyValFldMap = new HashMap<Long, ECOPA_CondToMoneyValFld>();
        }
        ecopa_condToMoneyValFlds.add(dtl);
        ecopa_condToMoneyValFldMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除条件类型分配决定因素值字段明细表(ECOPA_CondToMoneyValFld)中的此条数据<br>
     */
    public void deleteECOPA_CondToMoneyValFld(ECOPA_CondToMoneyValFld dtl) throws Throwable {
        // The row is queued rather than removed from the list right away; the next read purges it
        // through deleteALLTmp.
        if (ecopa_condToMoneyValFld_tmp == null) {
            ecopa_condToMoneyValFld_tmp = new ArrayList<ECOPA_CondToMoneyValFld>();
        }
        ecopa_condToMoneyValFld_tmp.add(dtl);
        if (ecopa_condToMoneyValFlds instanceof EntityArrayList) {
            ((EntityArrayList<ECOPA_CondToMoneyValFld>) this.ecopa_condToMoneyValFlds).initAll();
        }
        if (ecopa_condToMoneyValFldMap != null) {
            // The map entry and the document row go at once, so a lookup by this OID no longer
            // finds the row, even before the list is purged.
            ecopa_condToMoneyValFldMap.remove(dtl.oid);
        }
        document.deleteDetail("ECOPA_CondToMoneyValFld", dtl.oid);
    }

    /**
     * 获取表头字段Head_OperatingConcernID的值
     */
    public Long getHead_OperatingConcernID() throws Throwable {
        return value_Long(Head_OperatingConcernID);
    }

    /**
     * 设置表头字段Head_OperatingConcernID的值
     */
    public COPA_Cond2MoneyValueField setHead_OperatingConcernID(Long value) throws Throwable {
        setValue(Head_OperatingConcernID, value);
        return this;
    }

    /**
     * 获取表头字段Head_OperatingConcernID对应的实体ECOPA_OperatingConcern
     */
    public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
        // A zero id returns ECOPA_OperatingConcern.getInstance() without a lookup; the NotNull
        // variant below always calls load with the stored id.
        if (value_Long(Head_OperatingConcernID) == 0L) {
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
    }

    /**
     * 获取表头字段Head_OperatingConcernID对应的实体ECOPA_OperatingConcern
     * <br>
     * 若字段值为零或者空，则抛出异常，否则返回对应实体对象
     */
    public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
    }

    /**
     * 获取表头字段Head_ClientID的值
     */
    public Long getHead_ClientID() throws Throwable {
        return value_Long(Head_ClientID);
    }

    /**
     * 设置表头字段Head_ClientID的值
     */
    public COPA_Cond2MoneyValueField setHead_ClientID(Long value) throws Throwable {
        setValue(Head_ClientID, value);
        return this;
    }

    /**
     * 获取表头字段Head_ClientID对应的实体BK_Client
     */
    public BK_Client getHead_Client() throws Throwable {
        // Same pattern as the operating concern accessor: a zero client id returns
        // BK_Client.getInstance() without a load.
        if (value_Long(Head_ClientID) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
    }

    /**
     * 获取表头字段Head_ClientID对应的实体BK_Client
     * <br>
     * 若字段值为零或者空，则抛出异常，否则返回对应实体对象
     */
    public BK_Client getHead_ClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
    }

    /**
     * 获取明细字段IsSelect的值，使用默认过滤
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail accessors from here on take the OID of the detail row whose column is read or
        // written.
        return value_Int(IsSelect, oid);
    }

    /**
     * 设置明细字段IsSelect的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    /**
     * 获取明细字段OperatingConcernID的值，使用默认过滤
     */
    public Long getOperatingConcernID(Long oid) throws Throwable {
        return value_Long(OperatingConcernID, oid);
    }

    /**
     * 设置明细字段OperatingConcernID的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setOperatingConcernID(Long oid, Long value) throws Throwable {
        setValue(OperatingConcernID, oid, value);
        return this;
    }

    /**
     * 获取明细字段OperatingConcernID对应的实体ECOPA_OperatingConcern，使用默认过滤
     */
    public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
        // A zero id on this row returns getInstance() rather than loading an entity.
        if (value_Long(OperatingConcernID, oid) == 0L) {
            return ECOPA_OperatingConcern.getInstance();
        }
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
    }

    /**
     * 获取明细字段OperatingConcernID对应的实体ECOPA_OperatingConcern，使用默认过滤
     * <br>
     * 若字段值为零或者空，则抛出异常，否则返回对应实体对象
     */
    public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
        return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
    }

    /**
     * 获取明细字段ConditionTypeID的值，使用默认过滤
     */
    public Long getConditionTypeID(Long oid) throws Throwable {
        return value_Long(ConditionTypeID, oid);
    }

    /**
     * 设置明细字段ConditionTypeID的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setConditionTypeID(Long oid, Long value) throws Throwable {
        setValue(ConditionTypeID, oid, value);
        return this;
    }

    /**
     * 获取明细字段ConditionTypeID对应的实体EGS_ConditionType，使用默认过滤
     */
    public EGS_ConditionType getConditionType(Long oid) throws Throwable {
        // Same zero check for the condition type column of the given row.
        if (value_Long(ConditionTypeID, oid) == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, oid));
    }

    /**
     * 获取明细字段ConditionTypeID对应的实体EGS_ConditionType，使用默认过滤
     * <br>
     * 若字段值为零或者空，则抛出异常，否则返回对应实体对象
     */
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, oid));
    }

    /**
     * 获取明细字段MoneyValueFieldKey的值，使用默认过滤
     */
    public String getMoneyValueFieldKey(Long oid) throws Throwable {
        // Reads the MoneyValueFieldKey column as a string for the row with the given OID.
        return value_String(MoneyValueFieldKey, oid);
    }

    /**
     * 设置明细字段MoneyValueFieldKey的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setMoneyValueFieldKey(Long oid, String value) throws Throwable {
        setValue(MoneyValueFieldKey, oid, value);
        return this;
    }

    /**
     * 获取明细字段ClientID的值，使用默认过滤
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    /**
     * 设置明细字段ClientID的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * 获取明细字段ClientID对应的实体BK_Client，使用默认过滤
     */
    public BK_Client getClient(Long oid) throws Throwable {
        // Same zero check for the row's client id.
        if (value_Long(ClientID, oid) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取明细字段ClientID对应的实体BK_Client，使用默认过滤
     * <br>
     * 若字段值为零或者空，则抛出异常，否则返回对应实体对象
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取明细字段IsPlusOrNegative的值，使用默认过滤
     */
    public int getIsPlusOrNegative(Long oid) throws Throwable {
        return value_Int(IsPlusOrNegative, oid);
    }

    /**
     * 设置明细字段IsPlusOrNegative的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setIsPlusOrNegative(Long oid, int value) throws Throwable {
        setValue(IsPlusOrNegative, oid, value);
        return this;
    }

    /**
     * Code values for the Application column, written or compared through getApplication and
     * setApplication.
     */
    public static final String Application_V = "V";

    public static final String Application_M = "M";

    /**
     * 获取明细字段Application的值，使用默认过滤
     */
    public String getApplication(Long oid) throws Throwable {
        return value_String(Application, oid);
    }

    /**
     * 设置明细字段Application的值，使用默认过滤
     */
    public COPA_Cond2MoneyValueField setApplication(Long oid, String value) throws Throwable {
        setValue(Application, oid, value);
        return this;
    }

    /**
     * 获取对应表的全部表实体
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike ecopa_condToMoneyValFlds(), this returns the internal list itself and does not
        // run deleteALLTmp, so rows queued for deletion may still be in it.
        if (tableEntityClass == ECOPA_CondToMoneyValFld.class) {
            initECOPA_CondToMoneyValFlds();
            return (List<T>) ecopa_condToMoneyValFlds;
        }
        // Any class other than ECOPA_CondToMoneyValFld throws, because this bill has no other
        // table.
        throw new RuntimeException();
    }

    /**
     * 向对应表的表实体中追加一条新数据
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECOPA_CondToMoneyValFld.class) {
            return (T) newECOPA_CondToMoneyValFld();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除对应表的表实体中的一条数据
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECOPA_CondToMoneyValFld) {
            deleteECOPA_CondToMoneyValFld((ECOPA_CondToMoneyValFld) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取该文档中全部的表实体类
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists ECOPA_CondToMoneyValFld as the only table entity class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECOPA_CondToMoneyValFld.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when no rows have been loaded or created yet.
        return new StringBuilder("COPA_Cond2MoneyValueField:")
                .append(ecopa_condToMoneyValFlds == null ? "Null" : ecopa_condToMoneyValFlds.toString()).toString();
    }

    public static COPA_Cond2MoneyValueField_Loader loader(RichDocumentContext context) throws Throwable {
        return new COPA_Cond2MoneyValueField_Loader(context);
    }

    /**
     * Loads the bill by primary key through a fresh loader, which throws when no bill is found.
     */
    public static COPA_Cond2MoneyValueField load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new COPA_Cond2MoneyValueField_Loader(context).load(primaryValue);
    }
}
