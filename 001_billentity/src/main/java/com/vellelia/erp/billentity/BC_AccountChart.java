/*
 * Presents a BC_AccountChart rich document as a typed bill entity with one head table,
 * EBC_AccountChart. The head row entity is created lazily by initEBC_AccountChart, then cached and
 * reused by ebc_accountChart, getCodeName and tableEntities. Field getters and setters go to the
 * document through value_* and setValue. parseDocument wraps an existing document after checking
 * its form. parseRowSet instead groups flat rows into entities by OID. The head table can be read
 * but not added to or deleted from, and loading by key is handed to BC_AccountChart_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class BC_AccountChart extends AbstractBillEntity {
    public static final String BC_AccountChart = "BC_AccountChart";

    /**
     * Operation keys, held as plain strings.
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
     * String forms of the two choices for the retained earnings setting; getRetainedEarningsInBal
     * returns an int instead.
     */
    public static final String RetainedEarningsInBal_Value = "0"; 

    public static final String RetainedEarningsInIncome_Value = "1";

    /**
     * Column key constants; the getters below use literal strings with the same text, so a rename
     * must change both.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String FSItemLen = "FSItemLen";
    public static final String Creator = "Creator";
    public static final String RetainedEarningsInBal = "RetainedEarningsInBal";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String GeneralLedger = "GeneralLedger";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String RetainEdearnings = "RetainEdearnings";
    public static final String IsLock = "IsLock";
    public static final String POID = "POID";

    /**
     * Cached head row entity; null until initEBC_AccountChart finds a first row or parseRowSet
     * sets it.
     */
    private EBC_AccountChart ebc_accountChart;

    /**
     * OID that parseRowSet uses to match later rows to this entity; it is set only on entities
     * built there.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and contexts: the first context to call metaForm fills it, and later
     * calls reuse it.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    protected BC_AccountChart() {
    }

    /**
     * Returns at once if the head is already cached. Otherwise it reads the EBC_AccountChart table
     * and builds the entity from row 0 with that row's OID. If the table has no first row, the
     * field stays null.
     */
    private void initEBC_AccountChart() throws Throwable {
        if (this.ebc_accountChart != null) {
            return;
        }
        DataTable rst = document.get_impl("EBC_AccountChart");
        if (rst.first()) {
            this.ebc_accountChart = new EBC_AccountChart(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_AccountChart");
        }

    }

    /**
     * Delegates to parseDocument with the context's current rich document.
     */
    public static BC_AccountChart parseEntity(RichDocumentContext _context) throws Throwable {
        BC_AccountChart result = parseDocument(_context.getRichDocument());

        return result;

    }

    /**
     * Rejects any document whose form source key is not BC_AccountChart. On success it only wraps
     * the document and loads no data.
     */
    public static BC_AccountChart parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!(IDLookup.getSourceKey(metaForm).equals("BC_AccountChart"))) {
            throw new RuntimeException("数据对象不是合并科目表(BC_AccountChart)的数据对象,无法生成合并科目表(BC_AccountChart)实体.");
        }
        BC_AccountChart result = new BC_AccountChart();
        result.document = doc;
        return result;

    }

    /**
     * Returns null for a null table. Rows with the same OID merge into one entity, found by a
     * linear scan of the entities built so far. For OIDs 5, 5, 9 it yields two entities, and
     * entity 5 ends up holding the head built from row 1. The head is set only when the table has
     * an EBC_AccountChart_ID column. Entities built here have no document attached.
     */
    public static List<BC_AccountChart> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_AccountChart> result = new ArrayList<BC_AccountChart>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            BC_AccountChart entity = null;
            for (BC_AccountChart tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_AccountChart();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_AccountChart_ID")) {
                entity.ebc_accountChart = new EBC_AccountChart(context, rst, oid, rowIndex);
            }

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("BC_AccountChart");
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load first, so the result is null only when the head table has no rows.
     */
    public EBC_AccountChart ebc_accountChart() throws Throwable {
        initEBC_AccountChart();
        return this.ebc_accountChart;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters only in this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public int getFSItemLen() throws Throwable {
        return value_Int("FSItemLen");
    }

    public BC_AccountChart setFSItemLen(int FSItemLen) throws Throwable {
        setValue("FSItemLen", FSItemLen);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public int getRetainedEarningsInBal() throws Throwable {
        return value_Int("RetainedEarningsInBal");
    }

    public BC_AccountChart setRetainedEarningsInBal(int RetainedEarningsInBal) throws Throwable {
        setValue("RetainedEarningsInBal", RetainedEarningsInBal);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public BC_AccountChart setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public BC_AccountChart setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public String getGeneralLedger() throws Throwable {
        return value_String("GeneralLedger");
    }

    public BC_AccountChart setGeneralLedger(String GeneralLedger) throws Throwable {
        setValue("GeneralLedger", GeneralLedger);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public BC_AccountChart setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public BC_AccountChart setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public BC_AccountChart setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID is loaded
     * through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Loads even when the ID is 0, with no special case.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public BC_AccountChart setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public String getRetainEdearnings() throws Throwable {
        return value_String("RetainEdearnings");
    }

    public BC_AccountChart setRetainEdearnings(String RetainEdearnings) throws Throwable {
        setValue("RetainEdearnings", RetainEdearnings);
        return this;
    }

    public int getIsLock() throws Throwable {
        return value_Int("IsLock");
    }

    public BC_AccountChart setIsLock(int IsLock) throws Throwable {
        setValue("IsLock", IsLock);
        return this;
    }

    /**
     * Joins the head row's code and name with one space; code A01 and name Group give "A01 Group".
     */
    public String getCodeName() throws Throwable {
        initEBC_AccountChart();
        return new StringBuilder().append(this.ebc_accountChart.getCode()).append(" ").append(this.ebc_accountChart.getName()).toString();
    }

    /**
     * Only EBC_AccountChart is accepted. The result is a one-element list holding the cached head,
     * which can be null if the table is empty. Any other class throws a RuntimeException.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_AccountChart.class) {
            initEBC_AccountChart();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ebc_accountChart);

            return result;
        }
        throw new RuntimeException();

    }

    /**
     * Always throws: the head table cannot be added to, and any other class is reported as an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_AccountChart.class) {

            throw new RuntimeException("头表不能新增");
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws: the head row cannot be deleted, and any other entity is reported as an
     * unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EBC_AccountChart) {

            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single table entity class this bill has.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

        result.add((Class<T>) EBC_AccountChart.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so it prints "BC_AccountChart:Null" until the head entity
     * has been created.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BC_AccountChart:").append((this.ebc_accountChart == null) ? "Null" : this.ebc_accountChart.toString());

        return stringBuilder.toString();
    }

    /**
     * Returns a new loader on every call; loaders are not shared.
     */
    public static BC_AccountChart_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BC_AccountChart_Loader(_context);
    }

    /**
     * Creates a fresh loader and loads by primary value through it.
     */
    public static BC_AccountChart load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
        return loader(_context).load(_primaryValue);
    }
}
