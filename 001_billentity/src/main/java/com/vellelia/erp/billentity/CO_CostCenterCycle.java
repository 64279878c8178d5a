/*
 * Wraps a document of the cost center cycle form (CO_CostCenterCycle) as a typed entity.
 * parseDocument checks the form's source key and binds the document, while parseRowSet groups
 * DataTable rows by OID into entities. The getters and setters pass the column-name constants to
 * the inherited value_* and setValue helpers. The single header table ECO_Cycle is built lazily by
 * initECO_Cycle and shared by eco_cycle(), getCodeName and tableEntities. Loading by primary key
 * goes through CO_CostCenterCycle_Loader.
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

public class CO_CostCenterCycle extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch the form definition.
     */
    public static final String CO_CostCenterCycle = "CO_CostCenterCycle";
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
     * Column names passed to value_* and setValue; ModifyTime, CreateTime, Creator and Modifier
     * have getters but no setters here, so they are read-only through this class.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String IsObjectCurrency = "IsObjectCurrency";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String IsTransCurrency = "IsTransCurrency";
    public static final String IsCumulative = "IsCumulative";
    public static final String IsIterative = "IsIterative";
    public static final String IsConsideringQuantity = "IsConsideringQuantity";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String TypeCol = "TypeCol";
    public static final String ClientID = "ClientID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Cached header-table entity; it stays null until initECO_Cycle finds a row or parseRowSet
     * assigns one.
     */
    private ECO_Cycle eco_cycle;

    /**
     * OID of the rows that produced this entity in parseRowSet, used there only to group rows;
     * entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Codes for the Enable column; setEnable does not check a passed value against them.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    /**
     * String codes for the TypeCol column.
     */
    public static final String TypeCol_Distribution = "Distribution";
    public static final String TypeCol_Assessment = "Assessment";
    public static final String TypeCol_PlanDistribution = "PlanDistribution";
    public static final String TypeCol_PlanAssessment = "PlanAssessment";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Instances come only from parseDocument, parseRowSet or the loader; parseDocument assigns the
     * document after construction.
     */
    protected CO_CostCenterCycle() {
    }

    /**
     * Returns early once cached. When the ECO_Cycle table has no rows, first() is false and
     * eco_cycle stays null, so callers receive null and the next call tries again.
     */
    private void initECO_Cycle() throws Throwable {
        // 属于ECO_Cycle的集合主表
        if (this.eco_cycle != null) {
            return;
        }

        DataTable rst = document.get_impl("ECO_Cycle");
        if (rst.first()) {
            this.eco_cycle = new ECO_Cycle(document.getContext(), this, rst, rst.getLong(OID), 0, "ECO_Cycle");
        }
    }

    /**
     * Delegates to parseDocument with the context's rich document.
     */
    public static CO_CostCenterCycle parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CostCenterCycle result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_CostCenterCycle parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException before creating the entity,
        // so the getters only run against this form's document.
        if (!(IDLookup.getSourceKey(metaForm).equals(CO_CostCenterCycle))) {
            throw new RuntimeException("数据对象不是成本中心循环定义(CO_CostCenterCycle)的数据对象,无法生成成本中心循环定义(CO_CostCenterCycle)实体.");
        }
        CO_CostCenterCycle result = new CO_CostCenterCycle();
        result.document = doc;
        return result;
    }

    /**
     * A null table yields null and an empty table an empty list. Rows sharing an OID map to one
     * entity: OIDs 5, 5, 7 give two entities, and the second row reuses the entity made for 5.
     * Each lookup scans the list built so far. The document field is not set on entities built
     * here.
     */
    public static List<CO_CostCenterCycle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        int length = rst.size();
        List<CO_CostCenterCycle> result = new ArrayList<CO_CostCenterCycle>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            CO_CostCenterCycle entity = null;

            // 匹配主表
            for (CO_CostCenterCycle tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            // A new OID starts a new entity, appended in first-seen order.
            if (entity == null) {
                entity = new CO_CostCenterCycle();
                entity.idForParseRowSet = oid;

                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();

            // 处理子表,明细表
            if (metaData.constains("ECO_Cycle_ID")) {
                entity.eco_cycle = new ECO_Cycle(context, rst, oid, rowIndex);
            }

        }
        return result;

    }

    private void deleteALLTmp() {
    }

    /**
     * Computed once and then reused for every later call, whatever context is passed afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterCycle);
        }
        return metaForm;
    }

    /**
     * Ensures the header is loaded first; the result can still be null when ECO_Cycle has no rows.
     */
    public ECO_Cycle eco_cycle() throws Throwable {
        this.initECO_Cycle();
        return this.eco_cycle;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * The flag columns are read and written as ints.
     */
    public int getIsObjectCurrency() throws Throwable {
        return value_Int(IsObjectCurrency);
    }

    public CO_CostCenterCycle setIsObjectCurrency(int value) throws Throwable {
        setValue(IsObjectCurrency, value);
        return this;
    }

    public int getIsTransCurrency() throws Throwable {
        return value_Int(IsTransCurrency);
    }

    public CO_CostCenterCycle setIsTransCurrency(int value) throws Throwable {
        setValue(IsTransCurrency, value);
        return this;
    }

    public int getIsCumulative() throws Throwable {
        return value_Int(IsCumulative);
    }

    public CO_CostCenterCycle setIsCumulative(int value) throws Throwable {
        setValue(IsCumulative, value);
        return this;
    }

    public int getIsConsideringQuantity() throws Throwable {
        return value_Int(IsConsideringQuantity);
    }

    public CO_CostCenterCycle setIsConsideringQuantity(int value) throws Throwable {
        setValue(IsConsideringQuantity, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public CO_CostCenterCycle setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 需要复制的SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     *             需要复制的SOID
     */
    public CO_CostCenterCycle setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * The validity dates are read as Long values, unlike the Timestamp audit columns.
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public CO_CostCenterCycle setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public CO_CostCenterCycle setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public String getTypeCol() throws Throwable {
        return value_String(TypeCol);
    }

    public CO_CostCenterCycle setTypeCol(String value) throws Throwable {
        setValue(TypeCol, value);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public CO_CostCenterCycle setControllingAreaID(Long value) throws Throwable {
        setValue(ControllingAreaID, value);
        return this;
    }

    /**
     * An ID of 0 means no controlling area is set, so the shared BK_ControllingArea.getInstance()
     * object is returned instead of loading. Any other ID is loaded through the document's
     * context.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    /**
     * Unlike getControllingArea, this always goes through load, even for ID 0.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public CO_CostCenterCycle setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }

    public CO_CostCenterCycle setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public int getIsIterative() throws Throwable {
        return value_Int(IsIterative);
    }

    public CO_CostCenterCycle setIsIterative(int value) throws Throwable {
        setValue(IsIterative, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public CO_CostCenterCycle setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public CO_CostCenterCycle setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public CO_CostCenterCycle setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Follows the same pattern as getControllingArea: ID 0 returns BK_Client.getInstance(), and
     * any other ID is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * This always loads, with no special case for ID 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    // Codename
    public String getCodeName() throws Throwable {
        // Takes code and name from the ECO_Cycle entity rather than from this class's getters,
        // joined by one space; code "C01" and name "Main" give "C01 Main".
        this.initECO_Cycle();
        return eco_cycle.getCode() + " " + eco_cycle.getName();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_Cycle.class) {
            this.initECO_Cycle();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eco_cycle);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_Cycle.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion is refused in the same way: the header table cannot be deleted, and other types are
     * reported as unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_Cycle) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection) EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECO_Cycle.class);
        return result;
    }

    @Override
    public String toString() {
        // This does not trigger the lazy load, so it prints "Null" until eco_cycle has been loaded
        // or assigned.
        return "CO_CostCenterCycle:" + (eco_cycle == null ? "Null" : eco_cycle.toString());

    }

    /**
     * Returns a loader for building queries; load below is the shortcut for fetching a single
     * entity by its primary value.
     */
    public static CO_CostCenterCycle_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CostCenterCycle_Loader(context);
    }

    public static CO_CostCenterCycle load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_CostCenterCycle_Loader(context).load(primaryValue);
    }
}
