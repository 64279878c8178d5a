/*
 * Wraps a nation dictionary record held in a RichDocument as a typed entity whose only table is
 * the header table EHR_Nation. Instances come from parseDocument, which checks the form's source
 * key, or from parseRowSet, which groups DataTable rows by OID. The EHR_Nation entity is either
 * built lazily on first access or filled in directly from the row set. Getters and setters read
 * and write columns by name through the base class. The country-group and client lookups turn a
 * stored ID of 0 into a shared empty instance instead of loading a record, and HR_Nations_Loader
 * performs the actual loads.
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

public class HR_Nations extends AbstractBillEntity {
    
    public static final String HR_Nations = "HR_Nations";
    
    /**
     * The Opt_ constants hold the form's operation keys as strings, covering new, copy, modify,
     * save, cancel, enable, disable, invalid, delete, refresh, language, data log and exit.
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
    
    public static final String Opt_DicExit = "DicExit";
    
    /**
     * The column constants below are the same strings that the accessors pass to value_X and
     * setValue, so callers can use them in place of literals.
     */
    public static final String ModifyTime = "ModifyTime";
    
    public static final String VERID = "VERID";
    
    public static final String CreateTime = "CreateTime";
    
    public static final String UseCode = "UseCode";
    
    public static final String Creator = "Creator";
    
    public static final String OID = "OID";
    
    public static final String Code = "Code";
    
    public static final String Name = "Name";
    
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
     * Entity for the header table. It stays null until initEHR_Nation finds a row or parseRowSet
     * assigns it.
     */
    private EHR_Nation ehr_nation;
    
    /**
     * OID of the row group this entity stands for. It is set only by parseRowSet and is used there
     * to merge rows that share an OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Form metadata, cached on the first call to metaForm(...) and then shared by every HR_Nations
     * instance.
     */
    private static MetaForm metaForm;
    
    /**
     * NodeType_0 and NodeType_1 are the branch and leaf values from the NodeType docs.
     * Enable_Neg1, Enable_0 and Enable_1 are the invalid, disabled and enabled states.
     */
    public static final int NodeType_0 = 0;
    
    public static final int NodeType_1 = 1;
    
    public static final int Enable_0 = 0;
    
    public static final int Enable_1 = 1;
    
    public static final int Enable_Neg1 = -1;
    
    /**
     * Within this class, instances are created only by parseDocument and parseRowSet.
     */
    protected HR_Nations() {}
    
    private void initEHR_Nation() throws Throwable {
        // The early return means repeated accessor calls share one EHR_Nation instead of
        // rebuilding it each time.
        if (this.ehr_nation != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_Nation");
        // Only the first row is used, with row index 0. If the table has no rows the field stays
        // null, ehr_nation() returns null, and the next call looks the table up again.
        if (rst.first()) {
            this.ehr_nation = new EHR_Nation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Nation");
        }
    }
    
    public static HR_Nations parseEntity(RichDocumentContext _context) throws Throwable {
        HR_Nations result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_Nations parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form. The source key read from the form metadata must
        // equal "HR_Nations", otherwise a RuntimeException is thrown and no entity is created.
        if(!IDLookup.getSourceKey(metaForm).equals("HR_Nations")) {
            throw new RuntimeException("数据对象不是民族(HR_Nations)的数据对象,无法生成民族(HR_Nations)实体.");
        }
        HR_Nations result = new HR_Nations();
        // The entity keeps doc itself, and initEHR_Nation and the accessors later read from this
        // document.
        result.document = doc;
        return result;
    }
    
    public static List<HR_Nations> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, and an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_Nations> result = new ArrayList<HR_Nations>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID with a linear search over the entities built so far, so n
            // rows can cost about n²/2 comparisons. For example, OIDs 5, 5, 7 give two entities,
            // and the second row with OID 5 reuses the first entity.
            Long oid = rst.getLong(rowIndex, "OID");
            HR_Nations entity = null;
            for (HR_Nations tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_Nations();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // EHR_Nation is built only when the row set has an EHR_Nation_ID column. For a
            // repeated OID each row replaces the earlier EHR_Nation, so the last row wins.
            // Entities made this way have no document set.
            if (metaData.constains("EHR_Nation_ID")) {
                entity.ehr_nation = new EHR_Nation(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {}
    
    /**
     * @param midContext
     * <p>说明: 获取MetaForm对象,MetaForm对象从服务中获取,然后保留在模型中，再次获取时直接返回. </p>
     **/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy static cache: the first call asks the meta factory, and later calls return the
        // stored form whatever context they pass in.
        if (metaForm == null) {
            // HR_Nations here is the string constant, not the class, so the form is looked up by
            // the key "HR_Nations".
            metaForm = midContext.getMetaFactory().getMetaForm(HR_Nations);
        }
        return metaForm;
    }
    
    /* 获取表EHR_Nation的实体对象 */
    public EHR_Nation ehr_nation() throws Throwable {
        // Makes sure the header entity has been looked up before it is returned, so the result is
        // null only when the table has no rows.
        this.initEHR_Nation();
        return this.ehr_nation;
    }
    
    /**
     * <p>修改时间 Getter方法 </p>
     **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * <p>创建时间 Getter方法 </p>
     **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * <p>使用代码 Getter方法 </p>
     **/
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }
    
    /**
     * <p>使用代码 Setter方法 </p>
     **/
    public HR_Nations setUseCode(String value) throws Throwable {
        // Setters return this so they can be chained, e.g. setCode(c).setName(n).
        setValue("UseCode", value);
        return this;
    }
    
    /**
     * <p>创建者 Getter方法 </p>
     **/
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    /**
     * <p>编码 Getter方法 </p>
     **/
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    /**
     * <p>编码 Setter方法 </p>
     **/
    public HR_Nations setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }
    
    /**
     * <p>名称 Getter方法 </p>
     **/
    public String getName() throws Throwable {
        return value_String("Name");
    }
    
    /**
     * <p>名称 Setter方法 </p>
     **/
    public HR_Nations setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }
    
    /**
     * <p>国家组 Getter方法 </p>
     **/
    public Long getCountryGroupID() throws Throwable {
        return value_Long("CountryGroupID");
    }
    
    /**
     * <p>国家组 Setter方法 </p>
     **/
    public HR_Nations setCountryGroupID(Long value) throws Throwable {
        setValue("CountryGroupID", value);
        return this;
    }
    
    public EHR_CountryGroup getCountryGroup() throws Throwable {
        // A stored ID of 0 means there is no country group, so the shared instance from
        // getInstance() is returned and nothing is loaded. Any other ID is loaded through the
        // document's context.
        if (value_Long("CountryGroupID").longValue() == 0L) {
            return EHR_CountryGroup.getInstance();
        }
        return EHR_CountryGroup.load(this.document.getContext(), value_Long("CountryGroupID"));
    }
    
    public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
        // Loads for any ID, including 0, without the empty-instance shortcut that getCountryGroup
        // uses.
        return EHR_CountryGroup.load(this.document.getContext(), value_Long("CountryGroupID"));
    }
    
    /**
     * <p>节点类型 Getter方法 </p>
     * <p>可选值: </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 0->枝节点 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 1->末节点 </p>
     **/
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    /**
     * <p>节点类型 Setter方法 </p>
     * <p>可选值: </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 0->枝节点 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 1->末节点 </p>
     **/
    public HR_Nations setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }
    
    /**
     * <p>状态 Getter方法 </p>
     * <p>可选值: </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; -1->无效 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 0->停用 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 1->启用 </p>
     **/
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    /**
     * <p>状态 Setter方法 </p>
     * <p>可选值: </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; -1->无效 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 0->停用 </p>
     * <p>&nbsp;&nbsp;&nbsp;&nbsp; 1->启用 </p>
     **/
    public HR_Nations setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }
    
    /**
     * <p>所属集团 Getter方法 </p>
     **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    /**
     * <p>所属集团 Setter方法 </p>
     **/
    public HR_Nations setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    
    public BK_Client getClient() throws Throwable {
        // Same rule as getCountryGroup: an ID of 0 returns BK_Client.getInstance(), and any other
        // ID is loaded.
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        // Always loads, even when ClientID is 0.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * <p>修改者 Getter方法 </p>
     **/
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /**
     * <p>备注 Getter方法 </p>
     **/
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    /**
     * <p>备注 Setter方法 </p>
     **/
    public HR_Nations setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }
    
    public String getCodeName() throws Throwable {
        // Joins the header entity's code and name with one space, e.g. code "01" and name "A" give
        // "01 A". It reads from ehr_nation, not from this entity's own getCode and getName.
        initEHR_Nation();
        return new StringBuilder().append(this.ehr_nation.getCode()).append(" ").append(this.ehr_nation.getName()).toString();
    }
    
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // EHR_Nation is the only supported table, and it comes back as a one-element list. Any
        // other class throws a RuntimeException with no message.
        if (tableEntityClass == EHR_Nation.class) {
            initEHR_Nation();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_nation);
            return result;
        }
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_Nation.class) {
            // The header table is fixed, so adding to it is refused with a message saying the
            // header table cannot be added. Any other class is reported as a nonexistent table
            // type.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion follows the same rule: the header entity cannot be removed, and any other
        // entity is reported as a nonexistent table type.
        if (tableEntity instanceof EHR_Nation) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Holds the single class EHR_Nation.class, matching the one table that tableEntities
        // accepts.
        @SuppressWarnings("unchecked") Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_Nation.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the field directly without calling initEHR_Nation, so the output is
        // "HR_Nations:Null" until the header entity has been loaded.
        return new StringBuilder().append("HR_Nations:").append(this.ehr_nation == null ? "Null" : this.ehr_nation.toString()).toString();
    }
    
    public static HR_Nations_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader on each call, so conditions set on one loader do not carry over to
        // the next.
        return new HR_Nations_Loader(context);
    }
    
    /**
     * 按主键加载民族实体.
     */
    public static HR_Nations load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for a primary-key load. A missing record leads to the not-found error raised in
        // HR_Nations_Loader.load(Long).
        return new HR_Nations_Loader(context).load(primaryValue);
    }
}
