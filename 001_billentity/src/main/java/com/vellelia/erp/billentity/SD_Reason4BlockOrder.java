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
 * Typed view of one SD_Reason4BlockOrder document. It holds a single head table,
 * ESD_Reason4BlockOrder, and no detail tables, so the head can be neither added nor removed.
 */
public class SD_Reason4BlockOrder extends AbstractBillEntity{
    public static final String SD_Reason4BlockOrder = "SD_Reason4BlockOrder";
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    private ESD_Reason4BlockOrder esd_reason4BlockOrder;
    /**
     * Set only by parseRowSet. It groups result rows that share an OID into one entity and is
     * never read elsewhere.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance. It is filled on the first metaForm() call from that caller's
     * context and then reused for all later callers.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;


    protected SD_Reason4BlockOrder() {
    }

    /**
     * Lazy, one-time head lookup. If the head table has no first row the field stays null, and the
     * next call queries again.
     */
    private void initESD_Reason4BlockOrder() throws Throwable {
        if (esd_reason4BlockOrder != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_Reason4BlockOrder");

        // Only row 0 becomes the head. Any further rows in the table are ignored.
        if (rst.first()) {
            esd_reason4BlockOrder = new ESD_Reason4BlockOrder(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_Reason4BlockOrder");
        }
    }

    public static SD_Reason4BlockOrder parseEntity(RichDocumentContext _context) throws Throwable {
        SD_Reason4BlockOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_Reason4BlockOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose form key is not SD_Reason4BlockOrder, so the entity never wraps
        // another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_Reason4BlockOrder)) {
            throw new RuntimeException("数据对象不是定义订单的冻结原因(SD_Reason4BlockOrder)的数据对象,无法生成定义订单的冻结原因(SD_Reason4BlockOrder)实体.");
        }
        SD_Reason4BlockOrder result = new SD_Reason4BlockOrder();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set and an empty list for zero rows. Rows sharing an OID merge
     * into one entity, and a later row replaces the earlier head. For example, OIDs 5, 5, 7 give
     * two entities, and entity 5 holds row 1. The lookup is a linear scan per row.
     */
    public static List<SD_Reason4BlockOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) { return null; }
        int length = rst.size();
        List<SD_Reason4BlockOrder> result = new ArrayList<SD_Reason4BlockOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            SD_Reason4BlockOrder entity = null;
            for (SD_Reason4BlockOrder tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new SD_Reason4BlockOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The head is built only when the ID column is present. These entities carry no
            // document, so esd_reason4BlockOrder() on one built without a head has nothing to
            // read.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ESD_Reason4BlockOrder_ID")){
                 entity.esd_reason4BlockOrder = new ESD_Reason4BlockOrder(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_Reason4BlockOrder);
        }
        return metaForm;
    }

    public ESD_Reason4BlockOrder esd_reason4BlockOrder() throws Throwable {
        initESD_Reason4BlockOrder();
        return this.esd_reason4BlockOrder;
    }
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public SD_Reason4BlockOrder setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public SD_Reason4BlockOrder setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public SD_Reason4BlockOrder setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public SD_Reason4BlockOrder setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SD_Reason4BlockOrder setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * A ClientID of 0 means no client. It yields BK_Client.getInstance() instead of a database
     * load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * Loads even when ClientID is 0, without the fallback used by getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public SD_Reason4BlockOrder setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Produces "code name" from the head, for example code "01" and name "Credit" give "01
     * Credit". It forces the head lookup first.
     */
    public String getCodeName() throws Throwable {
        initESD_Reason4BlockOrder();
        return new StringBuilder().append(esd_reason4BlockOrder.getCode()).append(" ").append(esd_reason4BlockOrder.getName()).toString();
    }

    /**
     * Accepts only the head class and returns exactly one element, which is null if the head table
     * is empty. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_Reason4BlockOrder.class) {
            initESD_Reason4BlockOrder();
            List<T> result = new ArrayList<T>(1);
            result.add((T)esd_reason4BlockOrder);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws. The head row cannot be added, and no other table types exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_Reason4BlockOrder.class) {
            throw new RuntimeException("头表不能新增");
        }
        else {
             throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Always throws, for the same reason as newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_Reason4BlockOrder) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESD_Reason4BlockOrder.class);
        return result;
    }

    /**
     * Does not trigger the lazy lookup, so it prints "Null" until the head has been loaded.
     */
    public String toString() {
        return new StringBuilder()
        .append("SD_Reason4BlockOrder:")
        .append(esd_reason4BlockOrder == null ? "Null" : esd_reason4BlockOrder.toString())
        .toString();
    }

    public static SD_Reason4BlockOrder_Loader loader(RichDocumentContext context) throws Throwable {

        return new SD_Reason4BlockOrder_Loader(context);
    }

    /**
     * Fails when no record has this primary key, instead of returning null.
     */
    public static SD_Reason4BlockOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_Reason4BlockOrder_Loader(context).load(primaryValue);
    }
}
