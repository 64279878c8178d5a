/*
 * Wraps a RichDocument whose form key is "DM_PrintParameter" as a typed entity. Its getters and
 * setters read and write the document's fields through the inherited value_* and setValue calls.
 * The single header row is exposed as an EDM_PrintParameter, built from the document's
 * "EDM_PrintParameter" table on first access and then cached in the entity so that later calls
 * reuse it. Entities come from parseDocument (parseEntity delegates to it), from parseRowSet over
 * a result table, or from load through DM_PrintParameter_Loader. Only that one table type is
 * recognised; creating or deleting it, or asking for any other type, throws.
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
import java.util.Iterator;
import java.util.List;

public class DM_PrintParameter extends AbstractBillEntity {
    /**
     * Key of this form; the remaining constants hold the option and column keys, and the accessors
     * below repeat the column keys as string literals.
     */
    public static final String DM_PrintParameter = "DM_PrintParameter";
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String IsPrintWithTemplate = "IsPrintWithTemplate";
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
    public static final String IsHasMoney = "IsHasMoney";
    public static final String FromKey = "FromKey";
    public static final String POID = "POID";
    /**
     * Cached header row; it stays null until initEDM_PrintParameter or parseRowSet assigns it.
     */
    private EDM_PrintParameter edm_printParameter;
    /**
     * OID that parseRowSet uses to merge rows sharing an OID into one entity; parseDocument never
     * sets it.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form is shared by every instance and filled by whichever context first
     * calls metaForm.
     */
    private static MetaForm metaForm;


    /**
     * Protected so that instances come only from the static factory methods in this class.
     */
    protected DM_PrintParameter() {}

    /**
     * Returns at once when the row is cached. On an empty table the field stays null, and the next
     * call reads the table again.
     */
    private void initEDM_PrintParameter() throws Throwable {
        if (this.edm_printParameter != null)
            return;
        DataTable rowSet = this.document.get_impl("EDM_PrintParameter");
        if (rowSet.first()) {
            // Index 0 matches the row that first() moved to, and that row's OID becomes the header
            // row's key.
            this.edm_printParameter = new EDM_PrintParameter(this.document.getContext(), this, rowSet, rowSet.getLong("OID"), 0, "EDM_PrintParameter");
        }
    }
    @SuppressWarnings("unchecked")
    public static DM_PrintParameter parseEntity(RichDocumentContext context) throws Throwable {
        DM_PrintParameter result = parseDocument(context.getRichDocument());
        return result;
    }

    @SuppressWarnings("unchecked")
    public static DM_PrintParameter parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the accessors never read columns of a
        // different form.
        if (!IDLookup.getSourceKey(metaForm).equals("DM_PrintParameter")) {
            throw new RuntimeException("数据对象不是打印参数(DM_PrintParameter)的数据对象,无法生成打印参数(DM_PrintParameter)实体.");
        }
        // The document is assigned by reference, so later setValue calls on the entity change that
        // same document.
        DM_PrintParameter result = new DM_PrintParameter();
        result.document = doc;
        return result;
    }

    @SuppressWarnings("unchecked")
    public static List<DM_PrintParameter> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }
        int length = rowSet.size();
        List<DM_PrintParameter> result = new ArrayList<DM_PrintParameter>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rowSet.getLong(rowIndex, "OID");
            DM_PrintParameter entity = null;
            // Linear search over the entities built so far, matched by equals on the stored OID.
            for (Iterator<DM_PrintParameter> iterator = result.iterator(); iterator.hasNext();) {
                DM_PrintParameter tmp = iterator.next();
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_PrintParameter();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rowSet.getMetaData();
            // The header is built only when the row set carries an "EDM_PrintParameter_ID" column;
            // otherwise the entity's header field stays null.
            if (metaData.constains("EDM_PrintParameter_ID")) {
                entity.edm_printParameter = new EDM_PrintParameter(context, rowSet, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {}
    /**
     * Loads the form metadata once and returns the cached copy on every later call, whatever
     * context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm == null) {
            metaForm = context.getMetaFactory().getMetaForm("DM_PrintParameter");
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load, so the result can be null when the header table has no rows.
     */
    public EDM_PrintParameter edm_printParameter() throws Throwable{
        initEDM_PrintParameter();
        return this.edm_printParameter;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public int getIsPrintWithTemplate() throws Throwable {
        return value_Int("IsPrintWithTemplate");
    }
    public DM_PrintParameter setIsPrintWithTemplate(int IsPrintWithTemplate) throws Throwable {
        setValue("IsPrintWithTemplate", Integer.valueOf(IsPrintWithTemplate));
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }
    public DM_PrintParameter setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }
    public DM_PrintParameter setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public DM_PrintParameter setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", Integer.valueOf(NodeType));
        return this;
    }
    /**
     * NodeType values defined for this form; the setter itself does not check its argument against
     * them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public DM_PrintParameter setEnable(int Enable) throws Throwable {
        setValue("Enable", Integer.valueOf(Enable));
        return this;
    }
    /**
     * Enable values defined for this form, including -1; setEnable accepts any int.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public DM_PrintParameter setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
     * through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Loads the client by id even when the id is 0, unlike getClient.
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
    public DM_PrintParameter setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public int getIsHasMoney() throws Throwable {
        return value_Int("IsHasMoney");
    }
    public DM_PrintParameter setIsHasMoney(int IsHasMoney) throws Throwable {
        setValue("IsHasMoney", Integer.valueOf(IsHasMoney));
        return this;
    }

    public String getFromKey() throws Throwable {
        return value_String("FromKey");
    }
    public DM_PrintParameter setFromKey(String FromKey) throws Throwable {
        setValue("FromKey", FromKey);
        return this;
    }
    /**
     * Form keys defined for the FromKey column; setFromKey does not restrict its argument to them.
     */
    public static final String FromKey_SD_OutboundDelivery = "SD_OutboundDelivery";
    public static final String FromKey_SD_SaleOrder = "SD_SaleOrder";
    public static final String FromKey_MM_Reservation = "MM_Reservation";
    public static final String FromKey_MM_MSEG = "MM_MSEG";
    public static final String FromKey_MM_Allocate = "MM_Allocate";

    /**
     * Reads code and name from the header row rather than through value_String, joined by one
     * space: code "P01" and name "Default" give "P01 Default". String.valueOf renders a null code
     * as "null".
     */
    public String getCodeName() throws Throwable {
        initEDM_PrintParameter();
        return new StringBuilder(String.valueOf(this.edm_printParameter.getCode())).append(" ").append(this.edm_printParameter.getName()).toString();
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PrintParameter.class) {
            initEDM_PrintParameter();
            List<T> result = new ArrayList<T>(1);
            ((List) result).add(this.edm_printParameter);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_PrintParameter.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting the header is refused, as is any other table entity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if ((tableEntity instanceof EDM_PrintParameter)) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The header class is the only table entity class this form has.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EDM_PrintParameter.class);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("DM_PrintParameter:").append(this.edm_printParameter == null ? "Null" : this.edm_printParameter.toString()).toString();
    }

    /**
     * A fresh loader on each call, so field conditions never carry over between queries.
     */
    public static DM_PrintParameter_Loader loader(RichDocumentContext _context) throws Throwable {
        return new DM_PrintParameter_Loader(_context);
    }

    /**
     * Primary-key shortcut; the loader throws when no entity has this id.
     */
    public static DM_PrintParameter load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
        return loader(_context).load(primaryKeyValue);
    }
}
