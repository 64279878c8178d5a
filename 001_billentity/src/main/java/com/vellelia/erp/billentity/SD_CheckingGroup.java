/*
 * Wraps a rich document whose form source key is SD_CheckingGroup as a typed entity, exposing its
 * columns through getters and chainable setters that read and write by column name via the base
 * class. The single head row is held in an ESD_CheckingGroup table entity. That entity is built
 * lazily from the document's ESD_CheckingGroup table the first time it is needed. Instances come
 * from parseDocument or parseEntity for an existing document, from parseRowSet for a flat row set
 * grouped by OID, or from load and loader, which go through SD_CheckingGroup_Loader. The table set
 * is fixed to that one head table, so adding or deleting table entities is refused.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_CheckingGroup extends AbstractBillEntity
{
    /**
     * Form key passed to the meta factory in metaForm.
     */
    public static final String SD_CheckingGroup = "SD_CheckingGroup";
    /**
     * Operation keys of the form's actions.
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
     * Column names used as keys by the getters, setters and most loader conditions.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TotalSale = "TotalSale";
    public static final String CreateTime = "CreateTime";
    public static final String IsBlockRequirementTransfer = "IsBlockRequirementTransfer";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Accumulation = "Accumulation";
    public static final String Name = "Name";
    public static final String Response = "Response";
    public static final String TotalDelivery = "TotalDelivery";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsATPNoCheck = "IsATPNoCheck";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Head row entity; null until initESD_CheckingGroup or parseRowSet fills it.
     */
    private ESD_CheckingGroup esd_checkingGroup;
    /**
     * OID read only by parseRowSet to find the entity a row belongs to; it stays null for entities
     * made by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled once by metaForm.
     */
    private static MetaForm metaForm;
    /**
     * Named code values for TotalSale and TotalDelivery, followed by named integer values for
     * Accumulation, Response, NodeType and Enable.
     */
    public static final String TotalSale_A = "A";
    public static final String TotalSale_B = "B";
    public static final String TotalSale_C = "C";
    public static final String TotalSale_D = "D";
    public static final String TotalSale__ = "_";
    public static final int Accumulation_0 = 0;
    public static final int Accumulation_1 = 1;
    public static final int Accumulation_2 = 2;
    public static final int Accumulation_3 = 3;
    public static final int Response_0 = 0;
    public static final int Response_1 = 1;
    public static final String TotalDelivery_A = "A";
    public static final String TotalDelivery_B = "B";
    public static final String TotalDelivery_C = "C";
    public static final String TotalDelivery_D = "D";
    public static final String TotalDelivery__ = "_";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Outside the package and subclasses, instances come from the static factories.
     */
    protected SD_CheckingGroup() {
    }

    /**
     * Builds the head entity on first use from the first row of the document's ESD_CheckingGroup
     * table, passing that row's OID and index 0. Once set, it is reused. If the table has no rows,
     * the field stays null and the next call tries again.
     */
    private void initESD_CheckingGroup() throws Throwable {
        if (esd_checkingGroup != null) return;
        DataTable rst = document.get_impl("ESD_CheckingGroup");
        if (rst.first()) {
            esd_checkingGroup = new ESD_CheckingGroup(document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_CheckingGroup");
        }
    }

    /**
     * Delegates to parseDocument with the context's rich document, so the same key check applies.
     */
    public static SD_CheckingGroup parseEntity(RichDocumentContext _context)
            throws Throwable {
        SD_CheckingGroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks that the form's source key is SD_CheckingGroup and otherwise throws a
     * RuntimeException saying the data object is not a checking group object. It then attaches the
     * document; the head row is not read here but on first access.
     */
    public static SD_CheckingGroup parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String key = IDLookup.getSourceKey(metaForm);
        if (!key.equals("SD_CheckingGroup")) throw new RuntimeException(
                "数据对象不是检查组(SD_CheckingGroup)的数据对象,无法生成检查组(SD_CheckingGroup)实体.");
        SD_CheckingGroup result = new SD_CheckingGroup();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat row set into one entity per distinct OID, keeping first-seen order. For each
     * row it scans the entities built so far for a matching OID, so the cost grows with rows times
     * entities. Returns null for a null table and an empty list for an empty one.
     */
    public static List<SD_CheckingGroup> parseRowSet(
            RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) return null;
        int length = rst.size();
        List<SD_CheckingGroup> result = new ArrayList<SD_CheckingGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            SD_CheckingGroup entity = null;
            for (SD_CheckingGroup tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_CheckingGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // When the rows carry an ESD_CheckingGroup_ID column, each row replaces its entity's
            // head object. For OIDs 5, 7, 5 the list holds two entities, and entity 5 keeps the
            // head built from row index 2. Without that column the head stays null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESD_CheckingGroup_ID")) {
                entity.esd_checkingGroup = new ESD_CheckingGroup(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Caches the form metadata in the static field on the first call; later calls return the
     * cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_CheckingGroup);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy head load before returning it, so the result can still be null when the
     * document's head table is empty.
     */
    public ESD_CheckingGroup esd_checkingGroup() throws Throwable {
        this.initESD_CheckingGroup();
        return this.esd_checkingGroup;
    }

    /**
     * Reads go through the base class by column name; each setter writes the same way and returns
     * this so calls can be chained.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public String getTotalSale() throws Throwable {
        return value_String(TotalSale);
    }

    public SD_CheckingGroup setTotalSale(String value) throws Throwable {
        setValue(TotalSale, value);
        return this;
    }

    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public int getIsBlockRequirementTransfer() throws Throwable {
        return value_Int(IsBlockRequirementTransfer);
    }

    public SD_CheckingGroup setIsBlockRequirementTransfer(
            int value) throws Throwable {
        setValue(IsBlockRequirementTransfer, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public SD_CheckingGroup setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public int getAccumulation() throws Throwable {
        return value_Int(Accumulation);
    }

    public SD_CheckingGroup setAccumulation(int value)
            throws Throwable {
        setValue(Accumulation, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public SD_CheckingGroup setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getResponse() throws Throwable {
        return value_Int(Response);
    }

    public SD_CheckingGroup setResponse(int value) throws Throwable {
        setValue(Response, value);
        return this;
    }

    public String getTotalDelivery() throws Throwable {
        return value_String(TotalDelivery);
    }

    public SD_CheckingGroup setTotalDelivery(String value)
            throws Throwable {
        setValue(TotalDelivery, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public SD_CheckingGroup setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public SD_CheckingGroup setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SD_CheckingGroup setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 yields BK_Client.getInstance() without a load; any other id is loaded
     * through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * Loads by ClientID with no zero check, so an id of 0 is passed straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public int getIsATPNoCheck() throws Throwable {
        return value_Int(IsATPNoCheck);
    }

    public SD_CheckingGroup setIsATPNoCheck(int value)
            throws Throwable {
        setValue(IsATPNoCheck, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public SD_CheckingGroup setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Joins the head row's code and name with one space, so code G1 and name Standard give "G1
     * Standard". It reads the head entity rather than the value_ getters.
     */
    public String getCodeName() throws Throwable {
        initESD_CheckingGroup();
        return esd_checkingGroup.getCode() + " " + esd_checkingGroup.getName();
    }

    /**
     * Only ESD_CheckingGroup is accepted; it yields a one-element list holding the lazily loaded
     * head. Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == ESD_CheckingGroup.class) {
            initESD_CheckingGroup();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esd_checkingGroup);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Never returns. The head table is refused with a message that it cannot be added, and any
     * other class with a message that the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == ESD_CheckingGroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: deleting the head is refused with a message that it cannot be
     * deleted, and other types are reported as unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        if (tableEntity instanceof ESD_CheckingGroup) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single table class this entity knows, matching the one class accepted by
     * tableEntities.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(
    ) {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class) ESD_CheckingGroup.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so an entity whose head has not been read prints
     * SD_CheckingGroup:Null.
     */
    public String toString() {
        return "SD_CheckingGroup:"
                + (esd_checkingGroup == null ? "Null" : esd_checkingGroup.toString());
    }

    public static SD_CheckingGroup_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new SD_CheckingGroup_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue), which throws when no entity matches the
     * key.
     */
    public static SD_CheckingGroup load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return loader(context).load(primaryValue);
    }
}
