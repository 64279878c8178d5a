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
 * Typed view of one SD_Reason4Rejection document. It holds a single head table,
 * ESD_Reason4Rejection, and no detail tables, so the head can be neither added nor removed.
 */
public class SD_Reason4Rejection extends AbstractBillEntity{
    public static final String SD_Reason4Rejection = "SD_Reason4Rejection";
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
    private ESD_Reason4Rejection esd_reason4Rejection;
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


    protected SD_Reason4Rejection() {
    }

    /**
     * Lazy, one-time head lookup. If the head table has no first row the field stays null, and the
     * next call queries again.
     */
    private void initESD_Reason4Rejection() throws Throwable {
        if (esd_reason4Rejection != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_Reason4Rejection");

        // Only row 0 becomes the head. Any further rows in the table are ignored.
        if (rst.first()) {
            esd_reason4Rejection = new ESD_Reason4Rejection(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_Reason4Rejection");
        }
    }

    public static SD_Reason4Rejection parseEntity(RichDocumentContext _context) throws Throwable {
        SD_Reason4Rejection result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_Reason4Rejection parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document whose form key is not SD_Reason4Rejection, so the entity never wraps
        // another form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_Reason4Rejection)) {
            throw new RuntimeException("数据对象不是定义拒绝原因(SD_Reason4Rejection)的数据对象,无法生成定义拒绝原因(SD_Reason4Rejection)实体.");
        }
        SD_Reason4Rejection result = new SD_Reason4Rejection();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null row set and an empty list for zero rows. Rows sharing an OID merge
     * into one entity, and a later row replaces the earlier head. For example, OIDs 3, 8, 3 give
     * two entities, and entity 3 holds row 2. The lookup is a linear scan per row.
     */
    public static List<SD_Reason4Rejection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) { return null; }
        int length = rst.size();
        List<SD_Reason4Rejection> result = new ArrayList<SD_Reason4Rejection>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            SD_Reason4Rejection entity = null;
            for (SD_Reason4Rejection tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new SD_Reason4Rejection();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The head is built only when the ID column is present. These entities carry no
            // document, so esd_reason4Rejection() on one built without a head has nothing to read.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ESD_Reason4Rejection_ID")){
                 entity.esd_reason4Rejection = new ESD_Reason4Rejection(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
        if(metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_Reason4Rejection);
        }
        return metaForm;
    }

    public ESD_Reason4Rejection esd_reason4Rejection() throws Throwable {
        initESD_Reason4Rejection();
        return this.esd_reason4Rejection;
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

    public SD_Reason4Rejection setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public SD_Reason4Rejection setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public SD_Reason4Rejection setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public SD_Reason4Rejection setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public SD_Reason4Rejection setClientID(Long value) throws Throwable {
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

    public SD_Reason4Rejection setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Produces "code name" from the head, for example code "R1" and name "Price" give "R1 Price".
     * It forces the head lookup first.
     */
    public String getCodeName() throws Throwable {
        initESD_Reason4Rejection();
        return new StringBuilder().append(esd_reason4Rejection.getCode()).append(" ").append(esd_reason4Rejection.getName()).toString();
    }

    /**
     * Accepts only the head class and returns exactly one element, which is null if the head table
     * is empty. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_Reason4Rejection.class) {
            initESD_Reason4Rejection();
            List<T> result = new ArrayList<T>(1);
            result.add((T)esd_reason4Rejection);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Always throws. The head row cannot be added, and no other table types exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_Reason4Rejection.class) {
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
        if (tableEntity instanceof ESD_Reason4Rejection) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ESD_Reason4Rejection.class);
        return result;
    }

    /**
     * Does not trigger the lazy lookup, so it prints "Null" until the head has been loaded.
     */
    public String toString() {
        return new StringBuilder()
        .append("SD_Reason4Rejection:")
        .append(esd_reason4Rejection == null ? "Null" : esd_reason4Rejection.toString())
        .toString();
    }

    public static SD_Reason4Rejection_Loader loader(RichDocumentContext context) throws Throwable {

        return new SD_Reason4Rejection_Loader(context);
    }

    /**
     * Fails when no record has this primary key, instead of returning null.
     */
    public static SD_Reason4Rejection load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_Reason4Rejection_Loader(context).load(primaryValue);
    }
}
