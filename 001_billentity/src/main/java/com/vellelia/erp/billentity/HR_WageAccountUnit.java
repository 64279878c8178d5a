/*
 * Wraps a rich document of the HR_WageAccountUnit form as a typed bill entity. parseDocument and
 * parseEntity check the form's source key and bind the document. After that, the getters and
 * setters read and write header fields by key through the inherited value_ and setValue helpers.
 * The single header table entity is built lazily from the document's EHR_WageAccountUnit table the
 * first time it is needed. parseRowSet instead groups the rows of a flat table by OID into
 * detached entities, and loading by key goes through the companion loader.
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

public class HR_WageAccountUnit extends AbstractBillEntity {
    // Constants and variables definition
    
    public static final String HR_WageAccountUnit = "HR_WageAccountUnit";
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
     * Field keys: the getters and setters pass these strings to value_ and setValue, and the
     * loader passes the same names to addFieldValue.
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
    
    // 实体
    private EHR_WageAccountUnit ehr_wageAccountUnit;
    
    /**
     * Set only on entities built by parseRowSet, where it holds the row OID used to merge rows
     * that share one OID; entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance: metaForm() fills it on the first call and returns the cached form
     * afterwards.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /* 停用 */
    public static final int Enable_0 = 0;
    /* 启用 */
    public static final int Enable_1 = 1;
    /* 作废 */
    public static final int Enable_Neg1 = -1;

    // Constructor methods
    protected HR_WageAccountUnit() {}

    /**
     * Builds the header entity from the first row of the document's EHR_WageAccountUnit table,
     * keyed by that row's OID with row index 0. Once built it returns at once. If the table has no
     * rows the field stays null, and the next call tries again.
     */
    private void initEHR_WageAccountUnit() throws Throwable {
        if (this.ehr_wageAccountUnit != null) {
            return;
        }
        DataTable dataTable = this.document.get_impl("EHR_WageAccountUnit");
        if (dataTable.first()) {
            this.ehr_wageAccountUnit = new EHR_WageAccountUnit(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_WageAccountUnit");
        }
    }

    /**
     * Takes the document from the context and applies the same source-key check as parseDocument.
     */
    public static HR_WageAccountUnit parseEntity(RichDocumentContext context) throws Throwable {
        HR_WageAccountUnit result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * Accepts the document only when its form's source key equals HR_WageAccountUnit, otherwise it
     * throws. The result just holds the document, and nothing is read until a getter or
     * ehr_wageAccountUnit() runs.
     */
    public static HR_WageAccountUnit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(HR_WageAccountUnit)) {
            throw new RuntimeException("数据对象不是工资核算单位(HR_WageAccountUnit)的数据对象,无法生成工资核算单位(HR_WageAccountUnit)实体.");
        }
        HR_WageAccountUnit result = new HR_WageAccountUnit();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in first-seen order, returning null for a null table and
     * an empty list for an empty one. Each row finds its entity by a linear scan of the list, so n
     * rows cost up to n squared comparisons. Example: OIDs 5, 7, 5 give two entities, and the one
     * for 5 ends with its header entity from row 2, because later rows overwrite earlier ones.
     * These entities have no document set.
     */
    public static List<HR_WageAccountUnit> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if(dataTable == null) return null;
		
        int length = dataTable.size();
        List<HR_WageAccountUnit> result = new ArrayList<HR_WageAccountUnit>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            HR_WageAccountUnit entity = null;
            for(HR_WageAccountUnit tmp : result) {
                // Long.equals compares by value, so boxed OIDs read from different rows still
                // match.
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(null == entity) {
                entity = new HR_WageAccountUnit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = dataTable.getMetaData();
            // The header entity is attached only when the table carries an EHR_WageAccountUnit_ID
            // column; otherwise each entity holds just its OID.
            if(metaData.constains("EHR_WageAccountUnit_ID")) {
                entity.ehr_wageAccountUnit = new EHR_WageAccountUnit(context, dataTable, oid, rowIndex);
            }		
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    // Getters

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (null == metaForm) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_WageAccountUnit);
        }
        return metaForm;
    }

    /**
     * Builds the header entity on the first call and then returns the cached one; the result is
     * null while the document's table has no rows.
     */
    public EHR_WageAccountUnit ehr_wageAccountUnit() throws Throwable {
        this.initEHR_WageAccountUnit();
        return this.ehr_wageAccountUnit;
    }

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 制单人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 代码
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * Setters return this so calls can be chained, e.g. setCode(c).setName(n).
     */
    public HR_WageAccountUnit setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * 名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    public HR_WageAccountUnit setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
        // Declared values are NodeType_0 and NodeType_1.
        return value_Int(NodeType);
    }

    public HR_WageAccountUnit setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * 启用标志
     */
    public int getEnable() throws Throwable {
        // Compare the result with Enable_1, Enable_0 or Enable_Neg1.
        return value_Int(Enable);
    }

    public HR_WageAccountUnit setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public HR_WageAccountUnit setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // When ClientID is 0, no load is attempted and BK_Client.getInstance() is returned; any
        // other value is loaded by ID through the document's context.
        if (value_Long(ClientID).equals(0L)) {
            return (BK_Client) BK_Client.getInstance();
        }
        return (BK_Client) BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Skips the zero check that getClient makes and always loads by the stored ID.
        return (BK_Client) BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public HR_WageAccountUnit setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public String getCodeName() throws Throwable {
        this.initEHR_WageAccountUnit();
        // Joins code and name with one space, e.g. code 01 and name Head give "01 Head". It reads
        // through the header entity rather than value_String, so the entity is built first.
        return new StringBuilder("").append(this.ehr_wageAccountUnit.getCode()).append(" ").append(this.ehr_wageAccountUnit.getName()).toString();
    }

    /**
     * Only the header table class is accepted, and it yields a one-element list that may hold null
     * if the table is empty. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_WageAccountUnit.class) {
            this.initEHR_WageAccountUnit();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_wageAccountUnit);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Both branches throw: the header table accepts no new rows, and any other class is reported
     * as an unknown table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EHR_WageAccountUnit.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deletion is refused the same way: the header entity cannot be removed, and anything else is
     * an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EHR_WageAccountUnit) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    // all table Entities
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one class, matching the single case that tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_WageAccountUnit.class);
        return result;
    }	

    @Override
    public String toString() {
        // Does not trigger the lazy build, so it prints Null until ehr_wageAccountUnit() or
        // another reader has run.
        return new StringBuilder("HR_WageAccountUnit:").append(this.ehr_wageAccountUnit == null ? "Null" : this.ehr_wageAccountUnit.toString()).toString();
    }

    public static HR_WageAccountUnit_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_WageAccountUnit_Loader(context);
    }

    /**
     * Shortcut for loader(context).load(primaryValue), which raises the not-found error instead of
     * returning null when no entity has that key.
     */
    public static HR_WageAccountUnit load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_WageAccountUnit_Loader(context).load(primaryValue);
    }

}
