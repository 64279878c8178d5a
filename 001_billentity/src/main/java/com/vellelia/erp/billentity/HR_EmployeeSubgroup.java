/*
 * Wraps one employee subgroup rich document as a typed entity whose only table is the header table
 * EHR_EmployeeSubgroup. Entities come from parseDocument, which checks the form's source key, or
 * from parseRowSet, which groups table rows by OID; loading by key goes through
 * HR_EmployeeSubgroup_Loader. Field getters and setters read and write through the inherited
 * value_ and setValue helpers. The header wrapper is built lazily by initEHR_EmployeeSubgroup the
 * first time ehr_employeeSubgroup, getCodeName or tableEntities needs it. The header table can be
 * neither added nor deleted, so the table-entity methods only ever return or reject that one
 * class.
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

public class HR_EmployeeSubgroup extends AbstractBillEntity {
    /**
     * Form key. parseDocument and metaForm repeat this literal instead of using the constant, so
     * all three must stay equal.
     */
    public static final String HR_EmployeeSubgroup = "HR_EmployeeSubgroup";
    /**
     * Operation key strings. No method in this class reads any of them.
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
     * Column keys. The accessors below pass the same names as literals rather than these
     * constants.
     */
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

    /**
     * Holds the header row wrapper. It stays null until initEHR_EmployeeSubgroup finds a first row
     * or parseRowSet sets it.
     */
    private EHR_EmployeeSubgroup ehr_employeeSubgroup;
    /**
     * Set and read only by parseRowSet, to match later rows to the entity already created for the
     * same OID.
     */
    private Long idForParseRowSet;
    /**
     * Static, so a single MetaForm is cached for the whole class and shared by every instance
     * after the first metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Int codes for setNodeType and setEnable. Enable also has a -1 code.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Protected. Within this class, only parseDocument and parseRowSet create instances.
     */
    protected HR_EmployeeSubgroup() {
    }

    /**
     * Returns at once when the field is already set, so the table is read at most once after a
     * hit. If the table has no first row, the field stays null and the lookup is repeated on the
     * next call.
     */
    private void initEHR_EmployeeSubgroup() throws Throwable {
        if (this.ehr_employeeSubgroup != null) {
            return;
        }

        DataTable rst = this.document.get_impl("EHR_EmployeeSubgroup");
        // first() moves to row 0. Only that row's OID is wrapped, with row index 0, because the
        // header holds one record.
        if (rst.first()) {
            this.ehr_employeeSubgroup = new EHR_EmployeeSubgroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeSubgroup");
        }
    }

    public static HR_EmployeeSubgroup parseEntity(RichDocumentContext _context) throws Throwable {
        HR_EmployeeSubgroup result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form's source key is not HR_EmployeeSubgroup. The message
     * says the data object is not an employee subgroup object. Otherwise it only attaches the
     * document and reads no table.
     */
    public static HR_EmployeeSubgroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_EmployeeSubgroup")) {
            throw new RuntimeException(
                    "数据对象不是员工子组(HR_EmployeeSubgroup)的数据对象,无法生成员工子组(HR_EmployeeSubgroup)实体.");
        }
        HR_EmployeeSubgroup result = new HR_EmployeeSubgroup();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in rst, in first-seen order, and returns null rather than
     * an empty list when rst is null. Example: rows with OIDs 5, 7, 5 give two entities, and the
     * wrapper built from the third row replaces the one built from the first row for OID 5.
     */
    public static List<HR_EmployeeSubgroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        List<HR_EmployeeSubgroup> result;
        HR_EmployeeSubgroup entity;
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        result = new ArrayList<HR_EmployeeSubgroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            entity = null;
            // Linear scan over the entities built so far, so the cost of matching grows with the
            // number of distinct OIDs.
            for (HR_EmployeeSubgroup tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) {
                    continue;
                }
                entity = tmp;
                break;
            }
            if (entity == null) {
                entity = new HR_EmployeeSubgroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header wrapper is built only when the row set has an EHR_EmployeeSubgroup_ID
            // column. Without that column, the entities carry just their OID.
            if (metaData.constains("EHR_EmployeeSubgroup_ID")) {
                entity.ehr_employeeSubgroup = new EHR_EmployeeSubgroup(context, rst, oid, rowIndex);
                continue;
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Loads the form only on the first call. Later calls ignore midContext and return the cached
     * form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_EmployeeSubgroup");
        }
        return metaForm;
    }

    public EHR_EmployeeSubgroup ehr_employeeSubgroup() throws Throwable {
        initEHR_EmployeeSubgroup();
        return this.ehr_employeeSubgroup;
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

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public HR_EmployeeSubgroup setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_EmployeeSubgroup setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public HR_EmployeeSubgroup setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public HR_EmployeeSubgroup setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_EmployeeSubgroup setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading a record.
     * getClientNotNull skips this check and always loads by the stored ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public HR_EmployeeSubgroup setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }


    /**
     * Reads Code and Name from the header wrapper rather than through value_String, and joins them
     * with one space. Example: code 01 and name Hourly give "01 Hourly".
     */
    public String getCodeName()
            throws Throwable {
        initEHR_EmployeeSubgroup();
        return
                new StringBuilder()
                        .append(this.ehr_employeeSubgroup.getCode()).append(" ")
                        .append(this.ehr_employeeSubgroup.getName())
                        .toString();
    }

    /**
     * Only EHR_EmployeeSubgroup is accepted. The list holds exactly the one header wrapper, which
     * is null when the header table has no rows. Any other class throws a RuntimeException with no
     * message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_EmployeeSubgroup.class) {
            initEHR_EmployeeSubgroup();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_employeeSubgroup);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Never returns. The header class gets a message that the header table cannot be added; any
     * other class gets a message that the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_EmployeeSubgroup.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Never returns. The header wrapper gets a message that the header table cannot be deleted;
     * anything else gets a message that the table type does not exist.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_EmployeeSubgroup) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        // The raw Class cast lets the single header class go into the generically typed
        // collection.
        result.add((Class) EHR_EmployeeSubgroup.class);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("HR_EmployeeSubgroup:")
                .append((this.ehr_employeeSubgroup == null) ? "Null" : this.ehr_employeeSubgroup.toString())
                .toString();
    }

    public static HR_EmployeeSubgroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_EmployeeSubgroup_Loader(context);
    }

    /**
     * Shortcut for a fresh loader's load(primaryValue). No conditions are set on that loader
     * first, so its where-expression check passes.
     */
    public static HR_EmployeeSubgroup load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        return new HR_EmployeeSubgroup_Loader(context).load(primaryValue);
    }

}
