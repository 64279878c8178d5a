/*
 * Gives typed access to an activity-type record held in a RichDocument whose form key is
 * CO_ActivityType. Instances come from parseDocument or parseEntity (which wrap one document),
 * from parseRowSet (which builds one entity per distinct OID in a DataTable), or from the loader
 * methods. Field getters and setters read and write through the inherited value and setValue
 * helpers, and setters return the entity so calls can be chained. The single header row,
 * ECO_ActivityType, is wrapped lazily on first use and then reused by getCodeName and
 * tableEntities. Reference getters turn a stored ID into a loaded related entity, with a zero ID
 * handled as a special case.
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

/**
 * Bill entity with exactly one table, the ECO_ActivityType header, which this class never adds or
 * deletes.
 */
public class CO_ActivityType extends AbstractBillEntity {

    /**
     * Form key, the same literal that parseDocument checks and that metaForm passes to the meta
     * factory.
     */
    public static final String CO_ActivityType = "CO_ActivityType";
    /**
     * Option keys, one per form action name, kept as string constants so callers avoid repeating
     * the literals.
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
     * Field keys that the getters and setters below pass to value_* and setValue.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String AllocationCostElementID = "AllocationCostElementID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String PriceIndicator = "PriceIndicator";
    public static final String Enable = "Enable";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String ActivityTypeCategory = "ActivityTypeCategory";
    public static final String Code = "Code";
    public static final String ActualActivityTypeCategory = "ActualActivityTypeCategory";
    public static final String IsForWipQty = "IsForWipQty";
    public static final String UnitID = "UnitID";
    public static final String CostCenterCategoryID = "CostCenterCategoryID";
    public static final String NodeType = "NodeType";
    public static final String ActPriceIndictor = "ActPriceIndictor";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // Entities
    private ECO_ActivityType eco_activityType;
    /**
     * OID used only by parseRowSet to find an entity already created for an earlier row with the
     * same OID.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances; metaForm fills it once and returns the same object
     * afterwards.
     */
    private static MetaForm metaForm;

    // Constants
    public static final int PriceIndicator_1 = 1;
    public static final int PriceIndicator_2 = 2;
    public static final int PriceIndicator_3 = 3;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    /**
     * Enable also allows -1, so callers should not treat it as a plain 0/1 flag.
     */
    public static final int Enable_Neg1 = -1;
    public static final int ActivityTypeCategory_1 = 1;
    public static final int ActivityTypeCategory_2 = 2;
    public static final int ActivityTypeCategory_3 = 3;
    public static final int ActivityTypeCategory_4 = 4;
    public static final int ActualActivityTypeCategory_1 = 1;
    public static final int ActualActivityTypeCategory_2 = 2;
    public static final int ActualActivityTypeCategory_3 = 3;
    public static final int ActualActivityTypeCategory_4 = 4;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int ActPriceIndictor_5 = 5;
    public static final int ActPriceIndictor_6 = 6;
    public static final int ActPriceIndictor_7 = 7;

    /**
     * Protected so that outside code obtains instances through the parse methods or the loader,
     * which set the document or the row OID.
     */
    protected CO_ActivityType() {
        super();
    }

    /**
     * Wraps the first row of the document's ECO_ActivityType table once, passing that row's OID,
     * row index 0 and the table key. If the table has no rows, the field stays null and the next
     * call tries again.
     */
    private void initECO_ActivityType() throws Throwable {
        if (this.eco_activityType != null) {
            return;
        }
        // The document must already be set; parseRowSet does not set it.
        DataTable dataTable = this.document.get_impl("ECO_ActivityType");
        if (dataTable.first()) {
            this.eco_activityType = new ECO_ActivityType(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ECO_ActivityType");
        }
    }

    /**
     * Unwraps the context's document, so it follows the same key check as parseDocument.
     */
    public static CO_ActivityType parseEntity(RichDocumentContext context) throws Throwable {
        CO_ActivityType coActivityType = parseDocument(context.getRichDocument());
        return coActivityType;
    }

    /**
     * Wraps a document after checking that its source key is CO_ActivityType. Any other key raises
     * a RuntimeException, and nothing is created in that case.
     */
    public static CO_ActivityType parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        String billKey = IDLookup.getSourceKey(metaForm);
        if (!billKey.equals("CO_ActivityType")) {
            throw new RuntimeException("数据对象不是作业类型(CO_ActivityType)的数据对象,无法生成作业类型(CO_ActivityType)实体.");
        }
        // The header entity is not built here; initECO_ActivityType creates it on first access.
        CO_ActivityType entity = new CO_ActivityType();
        entity.document = document;
        return entity;
    }

    /**
     * Groups the rows by OID, keeping each OID's first-seen order. A null table gives null, and an
     * empty table gives an empty list. For rows with OIDs 5, 7 and 5, the result has two entities:
     * entity 5 ends with the header built from row 2, because a later row with the same OID
     * replaces the earlier header. The duplicate check scans the list, so the cost grows with the
     * square of the number of distinct OIDs.
     */
    public static List<CO_ActivityType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null)
            return null;
        int size = dataTable.size();
        List<CO_ActivityType> resultList = new ArrayList<CO_ActivityType>(size);
        for (int i = 0; i < size; i++) {
            Long oid = dataTable.getLong(i, "OID");
            CO_ActivityType result = null;
            for (CO_ActivityType tmp : resultList) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    result = tmp;
                    break;
                }
            }
            if (result == null) {
                result = new CO_ActivityType();
                result.idForParseRowSet = oid;
                resultList.add(result);
            }
            // A header is attached only if the table carries an ECO_ActivityType_ID column;
            // otherwise the entity holds just its OID.
            DataTableMetaData metaData = dataTable.getMetaData();
            if (metaData.constains("ECO_ActivityType_ID")) {
                // This constructor takes the context and row index and not the owning entity,
                // unlike the one used in initECO_ActivityType.
                result.eco_activityType = new ECO_ActivityType(context, dataTable, oid, i);
            }
        }
        return resultList;
    }

    private void deleteALLTmp() {
    }

    /**
     * The first caller's context decides which MetaForm is cached. Later contexts receive that
     * same object without consulting their own factory.
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm == null) {
            metaForm = context.getMetaFactory().getMetaForm("CO_ActivityType");
        }
        return metaForm;
    }

    /**
     * Returns null when the document's header table is empty.
     */
    public ECO_ActivityType eco_activityType() throws Throwable {
        this.initECO_ActivityType();
        return this.eco_activityType;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * Each setter writes through setValue and returns this, so updates can be chained, for example
     * setCode(c).setName(n).
     */
    public CO_ActivityType setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public CO_ActivityType setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public Long getAllocationCostElementID() throws Throwable {
        return value_Long("AllocationCostElementID");
    }

    public CO_ActivityType setAllocationCostElementID(Long AllocationCostElementID) throws Throwable {
        setValue("AllocationCostElementID", AllocationCostElementID);
        return this;
    }

    /**
     * An ID of zero returns the getInstance result and skips loading. Any other ID is loaded
     * through the document's context. The value must not be null, because longValue is called on
     * it.
     */
    public ECO_CostElement getAllocationCostElement() throws Throwable {
        if (value_Long("AllocationCostElementID").longValue() == 0L)
            return ECO_CostElement.getInstance();
        return ECO_CostElement.load(this.document.getContext(), value_Long("AllocationCostElementID"));
    }

    /**
     * Loads by the stored ID without the zero check, so a zero ID is passed straight to
     * ECO_CostElement.load.
     */
    public ECO_CostElement getAllocationCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("AllocationCostElementID"));
    }

    /**
     * Validity dates are stored and returned as Long and not as Timestamp. Callers convert them
     * with whatever encoding the stored value uses.
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public CO_ActivityType setValidEndDate(Long ValidEndDate) throws Throwable {
        setValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public int getPriceIndicator() throws Throwable {
        return value_Int("PriceIndicator");
    }

    public CO_ActivityType setPriceIndicator(int PriceIndicator) throws Throwable {
        setValue("PriceIndicator", PriceIndicator);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public CO_ActivityType setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public CO_ActivityType setControllingAreaID(Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Same zero-ID rule as getAllocationCostElement, here for the controlling area.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").longValue() == 0L)
            return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public CO_ActivityType setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public CO_ActivityType setValidStartDate(Long ValidStartDate) throws Throwable {
        setValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public CO_ActivityType setUseCode(String UseCode) throws Throwable {
        setValue("UseCode", UseCode);
        return this;
    }

    public int getActivityTypeCategory() throws Throwable {
        return value_Int("ActivityTypeCategory");
    }

    public CO_ActivityType setActivityTypeCategory(int ActivityTypeCategory) throws Throwable {
        setValue("ActivityTypeCategory", ActivityTypeCategory);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public CO_ActivityType setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public int getActualActivityTypeCategory() throws Throwable {
        return value_Int("ActualActivityTypeCategory");
    }

    public CO_ActivityType setActualActivityTypeCategory(int ActualActivityTypeCategory) throws Throwable {
        setValue("ActualActivityTypeCategory", ActualActivityTypeCategory);
        return this;
    }

    public int getIsForWipQty() throws Throwable {
        return value_Int("IsForWipQty");
    }

    public CO_ActivityType setIsForWipQty(int IsForWipQty) throws Throwable {
        setValue("IsForWipQty", IsForWipQty);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public CO_ActivityType setUnitID(Long UnitID) throws Throwable {
        setValue("UnitID", UnitID);
        return this;
    }

    /**
     * Same zero-ID rule, here for the unit of measure reference.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").longValue() == 0L)
            return BK_Unit.getInstance();
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
    }

    /**
     * The ID is exposed here as a String, while getCostCenterCategory below reads the same field
     * with value_Long.
     */
    public String getCostCenterCategoryID() throws Throwable {
        return value_String("CostCenterCategoryID");
    }

    public CO_ActivityType setCostCenterCategoryID(String CostCenterCategoryID) throws Throwable {
        setValue("CostCenterCategoryID", CostCenterCategoryID);
        return this;
    }

    /**
     * Same zero-ID rule, with the ID read as a Long.
     */
    public ECO_CostCenterCategory getCostCenterCategory() throws Throwable {
        if (value_Long("CostCenterCategoryID").longValue() == 0L)
            return ECO_CostCenterCategory.getInstance();
        return ECO_CostCenterCategory.load(this.document.getContext(), value_Long("CostCenterCategoryID"));
    }

    public ECO_CostCenterCategory getCostCenterCategoryNotNull() throws Throwable {
        return ECO_CostCenterCategory.load(this.document.getContext(), value_Long("CostCenterCategoryID"));
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public CO_ActivityType setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public int getActPriceIndictor() throws Throwable {
        return value_Int("ActPriceIndictor");
    }

    public CO_ActivityType setActPriceIndictor(int ActPriceIndictor) throws Throwable {
        setValue("ActPriceIndictor", ActPriceIndictor);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CO_ActivityType setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * Same zero-ID rule, here for the client reference.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L)
            return BK_Client.getInstance();
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Code and name come from the header entity and not from value_String, joined by one space.
     * For example, code A1 with name Labor gives "A1 Labor".
     */
    public String getCodeName() throws Throwable {
        this.initECO_ActivityType();
        return this.eco_activityType.getCode() + " " + this.eco_activityType.getName();
    }

    /**
     * Only ECO_ActivityType is accepted, and the result always has one element, which is null when
     * the header table has no row. Any other class raises a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == ECO_ActivityType.class) {
            this.initECO_ActivityType();
            List<T> resultList = new ArrayList<T>(1);
            resultList.add((T) this.eco_activityType);
            return resultList;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws: the header table cannot be added, and any other class is reported as an
     * unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == ECO_ActivityType.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws, mirroring newTableEntity: the header cannot be deleted, and other entities
     * are reported as an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof ECO_ActivityType) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one table class this entity owns, the same class tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> clazzs = EntityUtil.newSmallArrayList(1);
        clazzs.add((Class<T>) ECO_ActivityType.class);
        return clazzs;
    }

    @Override
    public String toString() {
        // Reads the field without calling initECO_ActivityType, so it prints "Null" until
        // something has accessed the header.
        return "CO_ActivityType:" + (this.eco_activityType == null ? "Null" : this.eco_activityType.toString());
    }

    /**
     * Returns a loader bound to the given context, for callers that need more than loading by ID.
     */
    public static CO_ActivityType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new CO_ActivityType_Loader(_context);
    }

    /**
     * Shortcut that builds a loader for the context and loads the entity with the given ID in one
     * call.
     */
    public static CO_ActivityType load(RichDocumentContext _context, Long _id) throws Throwable {
        return new CO_ActivityType_Loader(_context).load(_id);
    }

}
