/*
 * Wraps a rich document for the substitution-reason dictionary form as a bill entity whose only
 * table is the header table ESD_SubstitutionReason. parseEntity and parseDocument check the form's
 * source key and attach the document, while parseRowSet builds detached entities by grouping
 * DataTable rows on OID. The header table entity is built lazily from the document on first access
 * and then cached in a field. The field getters and setters pass the column-name constants to the
 * inherited value_ and setValue helpers, and adding or deleting table entities is always refused.
 * Key-based loading goes through SD_SubstitutionReason_Loader.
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

public class SD_SubstitutionReason extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key with it, and metaForm() and the
     * loader use it to name the form.
     */
    public static final String SD_SubstitutionReason = "SD_SubstitutionReason";
    /**
     * Operation keys, each holding its own name without the Opt_ prefix; no method in this class
     * reads them.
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
     * Column names passed to value_ and setValue; the loader filters on the same text but writes
     * it as string literals.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String IsEntry = "IsEntry";
    public static final String Code = "Code";
    public static final String Result = "Result";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String Strategy = "Strategy";
    public static final String SubstitutionCategory = "SubstitutionCategory";
    public static final String IsWarning = "IsWarning";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Cached header table entity. It stays null until initESD_SubstitutionReason finds a first row
     * or parseRowSet assigns it.
     */
    private ESD_SubstitutionReason esd_substitutionReason;
    /**
     * OID that parseRowSet groups rows by; it is set only there and is null for entities made from
     * a document.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances, filled by the first call to metaForm(...).
     */
    private static MetaForm metaForm;
    /**
     * Allowed codes for Result, NodeType, Enable, Strategy and SubstitutionCategory; the part
     * after the field name is the value, and a double underscore marks the value "_".
     */
    public static final String Result__ = "_";
    public static final String Result_A = "A";
    public static final String Result_B = "B";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final String Strategy__ = "_";
    public static final String Strategy_A = "A";
    public static final String Strategy_B = "B";
    public static final String SubstitutionCategory_A = "A";
    public static final String SubstitutionCategory__ = "_";

    /**
     * Not public: instances come from parseDocument and parseRowSet, which fill document or
     * idForParseRowSet themselves.
     */
    protected SD_SubstitutionReason() {
    }

    /**
     * 使用rst初始化所有的表实体
     * 
     * @throws Throwable
     */
    private void initESD_SubstitutionReason() throws Throwable {
        // Guard so that repeated calls reuse the first entity instead of rebuilding it from the
        // table.
        if (this.esd_substitutionReason != null) {
            return;
        }

        // 获取表名为ESD_SubstitutionReason的DataTable
        DataTable rst = document.get_impl("ESD_SubstitutionReason");
        // 如果获取得到相关数据，则新建ESD_SubstitutionReason对象
        if (rst.first()) {
            // Runs only when the table has a first row and binds that row's OID at index 0. On an
            // empty table the field stays null, and esd_substitutionReason() then returns null.
            esd_substitutionReason = new ESD_SubstitutionReason(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SubstitutionReason");
        }
    }

    /**
     * <p>Title: parseEntity</p>
     * <p>Description: 从上下文的richDocument中解析生成单据</p>
     * @param _context
     * @return SD_SubstitutionReason
     * @throws Throwable
     */
    public static SD_SubstitutionReason parseEntity(RichDocumentContext _context) throws Throwable {
        // 从richDocument中获取数据
        RichDocument document = _context.getRichDocument();
        // 使用parseDocument方法解析
        SD_SubstitutionReason result = parseDocument(document);
        return result;
    }

    /**
     * <p>Title: parseDocument</p>
     * <p>Description: 从richDocument中解析创建单据对象</p>
     * @param doc
     * @return SD_SubstitutionReason
     * @throws Throwable
     */
    public static SD_SubstitutionReason parseDocument(RichDocument doc) throws Throwable {
        // 获取doc的metaForm
        MetaForm metaForm = doc.getMetaForm();
        // 如果数据对象不是替代原因的数据对象
        if (IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SD_SubstitutionReason.SD_SubstitutionReason) == false) {
            // Any form whose source key differs from SD_SubstitutionReason is rejected before an
            // entity is created.
            throw new RuntimeException("数据对象不是替代原因(SD_SubstitutionReason)的数据对象,无法生成替代原因(SD_SubstitutionReason)实体.");
        }

        // 创建单据对象
        SD_SubstitutionReason result = new SD_SubstitutionReason();
        // Every later field read and write, and the lazy table lookup, goes through this document.
        result.document = doc;
        return result;
    }

    /**
     * <p>Title: parseRowSet</p>
     * <p>Description: 利用DataTable解析对象</p>
     * @param context
     * @param rst
     * @return List<SD_SubstitutionReason>
     * @throws Throwable
     */
    public static List<SD_SubstitutionReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // 如果DataTable为空
        if (rst == null) {
            // A null table gives null rather than an empty list, while a table with zero rows
            // gives an empty list.
            return null;
        }
        // 获取数据行数
        int length = rst.size();
        // 创建对应数量的SD_SubstitutionReason对象的列表
        List<SD_SubstitutionReason> result = new ArrayList<SD_SubstitutionReason>(length);
        // 迭代解析每一行的数据
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // 获取这一行对象的OID数据
            Long oid = rst.getLong(rowIndex, OID);
            // 比对判断列表中是否存在相同的对象
            SD_SubstitutionReason entity = null;
            // Linear search merges rows that share an OID into one entity, kept in order of first
            // appearance. For example, rows with OIDs 5, 7, 5 yield two entities, and the third
            // row reassigns entity 5's table entity.
            for (SD_SubstitutionReason tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            // 如果不存在相同对象，新建对象
            if (entity == null) {
                entity = new SD_SubstitutionReason();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // 向对象内填充数据
            DataTableMetaData metaData = rst.getMetaData();
            // 如果元数据内包含表ESD_SubstitutionReason的ID信息，则对关联表ESD_SubstitutionReason进行处理
            if (metaData.constains("ESD_SubstitutionReason_ID")) {
                // Only runs when the ESD_SubstitutionReason_ID column is present. A later row with
                // the same OID replaces the earlier table entity, so the last such row wins. These
                // entities have no document attached.
                entity.esd_substitutionReason = new ESD_SubstitutionReason(context, rst, oid, rowIndex);
            }

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * 获取MetaForm
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context fills the cache, and later calls return it without using
        // their argument.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_SubstitutionReason.SD_SubstitutionReason);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load; returns null when the document's header table has no rows.
     */
    public ESD_SubstitutionReason esd_substitutionReason() throws Throwable {
        this.initESD_SubstitutionReason();
        return this.esd_substitutionReason;
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.SD_SubstitutionReason.ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(com.vellelia.erp.billentity.SD_SubstitutionReason.CreateTime);
    }

    public Long getCreator() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.Creator);
    }

    public int getIsEntry() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_SubstitutionReason.IsEntry);
    }

    public SD_SubstitutionReason setIsEntry(int IsEntry) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.IsEntry, IsEntry);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.Code);
    }

    public SD_SubstitutionReason setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Code, Code);
        return this;
    }

    public String getResult() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.Result);
    }

    public SD_SubstitutionReason setResult(String Result) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Result, Result);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.Name);
    }

    public SD_SubstitutionReason setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Name, Name);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_SubstitutionReason.NodeType);
    }

    public SD_SubstitutionReason setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.NodeType, NodeType);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_SubstitutionReason.Enable);
    }

    public SD_SubstitutionReason setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Enable, Enable);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.ClientID);
    }

    public SD_SubstitutionReason setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.ClientID, ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared instance from BK_Client.getInstance() instead of
        // loading a record.
        if (value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this has no zero check and always loads by the stored ID, so a missing
        // client is left to BK_Client.load.
        return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.ClientID));
    }

    public String getStrategy() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.Strategy);
    }

    public SD_SubstitutionReason setStrategy(String Strategy) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Strategy, Strategy);
        return this;
    }

    public String getSubstitutionCategory() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.SubstitutionCategory);
    }

    public SD_SubstitutionReason setSubstitutionCategory(String SubstitutionCategory) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.SubstitutionCategory, SubstitutionCategory);
        return this;
    }

    public int getIsWarning() throws Throwable {
        return value_Int(com.vellelia.erp.billentity.SD_SubstitutionReason.IsWarning);
    }

    public SD_SubstitutionReason setIsWarning(int IsWarning) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.IsWarning, IsWarning);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.SD_SubstitutionReason.Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(com.vellelia.erp.billentity.SD_SubstitutionReason.Notes);
    }

    public SD_SubstitutionReason setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_SubstitutionReason.Notes, Notes);
        return this;
    }

    /**
     * <p>Title: getCodeName</p>
     * <p>Description: 获取代码和名称的组合显示</p>
     * @return String
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
        // Reads Code and Name from the header table entity rather than through the value_ helpers,
        // joined by one space: code "01" and name "Damaged" give "01 Damaged".
        initESD_SubstitutionReason();
        return this.esd_substitutionReason.getCode() + " " + this.esd_substitutionReason.getName();
    }

    /**
     * <p>Title: tableEntities</p>
     * <p>Description: 获取各个表实体对象的List</p>
     * @param tableEntityClass<T>
     * @return List<T> tableEntity
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Matches by class identity. The returned list always has one element, which is null when
        // the header table has no rows.
        if (tableEntityClass == ESD_SubstitutionReason.class) {
            initESD_SubstitutionReason();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esd_substitutionReason);
            return result;
        }
        // Any other class is rejected with an exception that has no message.
        throw new RuntimeException();
    }

    /**
     * <p>Title: newTableEntity</p>
     * <p>Description: 不支持新增表实体，总是抛出异常</p>
     * @param tableEntityClass
     * @return T
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches throw: the header table cannot be added, and no other table type exists.
        if (tableEntityClass == ESD_SubstitutionReason.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * <p>Title: deleteTableEntity</p>
     * <p>Description: 不支持删除表实体，总是抛出异常</p>
     * @param tableEntity
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion is refused the same way as creation, for the header table and for any other
        // type.
        if (tableEntity instanceof ESD_SubstitutionReason) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * <p>Title: allTableEntitieClasss</p>
     * <p>Description: 获取所有表实体类</p>
     * @return Collection<Class<T>>
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Always exactly one class, the header table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class<?>) ESD_SubstitutionReason.class);
        return result;
    }

    /**
     * <p>Title: toString</p>
     * <p>Description: 输出对象内的信息</p>
     * @return String
     */
    @Override
    public String toString() {
        // Does not trigger lazy loading, so it prints "Null" until the table entity has been built
        // or assigned.
        return new StringBuilder().append("SD_SubstitutionReason:").append((this.esd_substitutionReason == null) ? "Null" : this.esd_substitutionReason.toString()).toString();
    }

    /**
     * Each call returns a fresh loader with no conditions, ready for chained filters.
     */
    public static SD_SubstitutionReason_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SubstitutionReason_Loader(context);
    }

    public static SD_SubstitutionReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Throws through the loader when no entity with this OID exists, instead of returning
        // null.
        return new SD_SubstitutionReason_Loader(context).load(primaryValue);
    }

}
