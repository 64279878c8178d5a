/*
 * Wraps a RichDocument of the HR_SalaryCalcPara form as a typed entity whose only table entity is
 * the header table EHR_SalaryCalcPara. Instances come from three places: parseDocument, which
 * checks the form key; parseRowSet, which groups table rows by OID; and load, which goes through
 * HR_SalaryCalcPara_Loader. Getters and setters read and write header columns by the string keys
 * declared below, through the inherited value_ and setValue calls. The header entity object is
 * built lazily on first access and then cached in a field. Header rows cannot be added or removed
 * through this class.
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

public class HR_SalaryCalcPara extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with the form's source key; it is also used to fetch
     * the cached MetaForm and is passed to the loader as its bill key.
     */
    public static final String HR_SalaryCalcPara = "HR_SalaryCalcPara";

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
    public static final String Describe = "Describe";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String StartDate = "StartDate";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Cached header entity. It stays null until initEHR_SalaryCalcPara finds a header row or
     * parseRowSet fills it.
     */
    private EHR_SalaryCalcPara ehr_salaryCalcPara;

    /**
     * OID of the row group this instance stands for. Only parseRowSet sets it, and it uses it to
     * merge rows that share an OID.
     */
    private Long idForParseRowSet;

    /**
     * Instances are created by the static factories below, which set document or idForParseRowSet
     * after construction.
     */
    protected HR_SalaryCalcPara() {
        super();
    }

    /**
     * 首次访问时由头表第一行数据创建头表实体
     */
    private void initEHR_SalaryCalcPara() throws Throwable {
        // Once built, the entity is reused by later calls. An empty header table leaves the field
        // null, so the next call tries again.
        if (this.ehr_salaryCalcPara != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_SalaryCalcPara");
        // Only the first row is used. Its OID becomes the entity's key and 0 its row index.
        if (rst.first()) {
            this.ehr_salaryCalcPara = new EHR_SalaryCalcPara(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SalaryCalcPara");
        }
    }

    public static HR_SalaryCalcPara parseEntity(RichDocumentContext _context) throws Throwable {
        HR_SalaryCalcPara result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_SalaryCalcPara parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form source key is not exactly "HR_SalaryCalcPara" is rejected before
        // any entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryCalcPara)) {
            throw new RuntimeException("数据对象不是工资核算参数(HR_SalaryCalcPara)的数据对象,无法生成工资核算参数(HR_SalaryCalcPara)实体.");
        }
        // Only the document is attached here; the header entity is built later by
        // initEHR_SalaryCalcPara.
        HR_SalaryCalcPara result = new HR_SalaryCalcPara();
        result.document = doc;
        return result;
    }

    public static List<HR_SalaryCalcPara> parseRowSet(RichDocumentContext context, DataTable rst)
        throws Throwable {
        // A null table yields null rather than an empty list, while an empty table yields an empty
        // list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_SalaryCalcPara> result = new ArrayList<HR_SalaryCalcPara>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_SalaryCalcPara entity = null;
            // Linear search over the entities made so far, so rows with the same OID merge into
            // one entity even when they are not adjacent. For example, OIDs 5, 7, 5 give two
            // entities. The cost grows with rows times distinct OIDs.
            for (HR_SalaryCalcPara tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_SalaryCalcPara();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is set only when the table has the EHR_SalaryCalcPara_ID column.
            // For a repeated OID each row replaces the previous one, so the last row wins. This
            // method never sets document on the entities it creates.
            if (metaData.constains("EHR_SalaryCalcPara_ID")) {
                entity.ehr_salaryCalcPara = new EHR_SalaryCalcPara(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Static cache shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryCalcPara);
        }
        return metaForm;
    }

    /**
     * Returns null when the document's header table has no rows.
     */
    public EHR_SalaryCalcPara ehr_salaryCalcPara() throws Throwable {
        this.initEHR_SalaryCalcPara();
        return this.ehr_salaryCalcPara;
    }

    public String getDescribe() throws Throwable {
        return value_String(Describe);
    }

    public HR_SalaryCalcPara setDescribe(String value) throws Throwable {
        setValue(Describe, value);
        return this;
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

    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public HR_SalaryCalcPara setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public HR_SalaryCalcPara setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public HR_SalaryCalcPara setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    public HR_SalaryCalcPara setStartDate(Long value) throws Throwable {
        setValue(StartDate, value);
        return this;
    }

    public Long getCountryGroupID() throws Throwable {
        return value_Long(CountryGroupID);
    }

    public HR_SalaryCalcPara setCountryGroupID(Long value) throws Throwable {
        setValue(CountryGroupID, value);
        return this;
    }

    /**
     * Allowed values for NodeType. setNodeType stores any int without checking it.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public HR_SalaryCalcPara setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * Allowed values for Enable, including -1. setEnable passes any int through without checking
     * it.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public HR_SalaryCalcPara setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_SalaryCalcPara setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() instead of loading. getClientNotNull
        // always loads, even for 0.
        if (value_Long(ClientID).longValue() == 0L) return BK_Client.getInstance();
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public HR_SalaryCalcPara setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public String getCodeName() throws Throwable {
        initEHR_SalaryCalcPara();
        // Code and Name are read from the header entity, not through value_String, and joined by
        // one space. For example, Code "P01" and Name "Monthly" give "P01 Monthly". A header row
        // must exist, because without one the field stays null.
        return new StringBuilder().append(this.ehr_salaryCalcPara.getCode()).append(" ").append(this.ehr_salaryCalcPara.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
        throws Throwable {
        // Only the header class is accepted. The list always holds exactly one element, which is
        // null when the header table is empty. Any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == EHR_SalaryCalcPara.class) {
            this.initEHR_SalaryCalcPara();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_salaryCalcPara);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
        throws Throwable {
        // Both branches throw: the header table cannot be added to, and no other table type
        // exists.
        if (tableEntityClass == EHR_SalaryCalcPara.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(@SuppressWarnings("rawtypes") AbstractTableEntity tableEntity)
        throws Throwable {
        // Deletion fails the same way: the header cannot be removed, and any other entity type is
        // rejected.
        if (tableEntity instanceof EHR_SalaryCalcPara) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the one table class this bill has, the same class that tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_SalaryCalcPara.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger lazy loading, so it prints "Null" until the header entity has been
        // accessed or filled by parseRowSet.
        return new StringBuilder().append("HR_SalaryCalcPara:").append(this.ehr_salaryCalcPara == null ? "Null" : this.ehr_salaryCalcPara.toString()).toString();
    }

    public static HR_SalaryCalcPara_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_SalaryCalcPara_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue). It throws when no bill has that OID instead
     * of returning null.
     */
    public static HR_SalaryCalcPara load(RichDocumentContext context, Long primaryValue)
        throws Throwable {
        return new HR_SalaryCalcPara_Loader(context).load(primaryValue);
    }
}
