/*
 * Wraps a RichDocument for the AuthorityActivity form as a typed bill whose single table,
 * EAU_AuthorityActivity, holds the header row. parseDocument checks the form's source key and
 * stores the document. The header table entity is then created lazily from that document's first
 * row on the first call that needs it. Field getters and setters read and write values by string
 * key through inherited helpers, and the parent and client getters resolve their IDs into loaded
 * entities. parseRowSet builds entities from a query result instead, grouping rows by OID, and
 * static loader and load helpers reach the data through AuthorityActivity_Loader.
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

public class AuthorityActivity extends AbstractBillEntity{
    /**
     * The form key string, the same value that parseDocument checks against and that metaForm
     * looks up.
     */
    public static final String AuthorityActivity = "AuthorityActivity";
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
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field key constants. The getters and setters below use the same strings as literals, so a
     * key change has to be made in both places.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ID = "ID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /** EAU_AuthorityActivity **/
    private EAU_AuthorityActivity eau_authorityActivity;

    /**
     * Set only by parseRowSet to match later rows to an entity already created for the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance, filled by the first metaForm call and never
     * refreshed.
     */
    private static MetaForm metaForm;

    protected AuthorityActivity() {
    }

    /** 初始化 EAU_AuthorityActivity **/
    private void initEAU_AuthorityActivity() throws Throwable {
        // Once the entity is built, later calls return immediately, so the table is read only once
        // per instance.
        if(this.eau_authorityActivity != null) {return;}
        // Uses the inherited document set by parseDocument. The lazy header access assumes that
        // document is present.
        DataTable rst = document.get_impl("EAU_AuthorityActivity");
        // If the table has no first row, the field stays null, and eau_authorityActivity() then
        // returns null.
        if(rst.first()) {
            eau_authorityActivity = new EAU_AuthorityActivity(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_AuthorityActivity");
        }
    }

    /** 根据流程操作上下文的document对象，创建单据头对象 **/
    public static AuthorityActivity parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same source-key
        // check applies.
        AuthorityActivity result = parseDocument(_context.getRichDocument());
        return result;
    }

    /** 根据单据对象，创建单据头对象 **/
    public static AuthorityActivity parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents whose form source key is not "AuthorityActivity" before any entity is
        // created.
        if(!IDLookup.getSourceKey(metaForm).equals("AuthorityActivity")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6743\u9650\u4f5c\u4e1a\u503c(AuthorityActivity)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6743\u9650\u4f5c\u4e1a\u503c(AuthorityActivity)\u5b9e\u4f53.");
        }
        AuthorityActivity result = new AuthorityActivity();
        // Storing the document here is what lets the lazy header initialisation and the value
        // getters and setters reach the data later.
        result.document = doc;
        return result;
    }

    /** 根据查询对象，创建多张单据对象列表 **/
    public static List<AuthorityActivity> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives a null list. An empty table gives an empty list.
        if(rst == null) {return null;}
        int length = rst.size();
        List<AuthorityActivity> result = new ArrayList<AuthorityActivity>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AuthorityActivity entity = null;
            // Linear search over the entities built so far merges rows that share an OID. For OIDs
            // 5, 5, 7 the result holds two entities, and the second row for 5 reuses the first
            // entity.
            for(AuthorityActivity tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new AuthorityActivity();
                // The OID is remembered so the search above can find this entity for later rows.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is only built when the result set carries the
            // EAU_AuthorityActivity_ID column. A later row with the same OID replaces the entity
            // set by an earlier one.
            if(metaData.constains("EAU_AuthorityActivity_ID")) {
                // Built from the shared result table at this row index. The entity's document
                // field is not assigned on this path.
                entity.eau_authorityActivity = new EAU_AuthorityActivity(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /** 删除所有明细临时数据 **/
    private void deleteALLTmp() {
    }

    /** 获取当前单据的元数据 **/
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call's meta factory decides the cached form for all later callers.
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("AuthorityActivity");
        }
        return metaForm;
    }

    /** 获取子表 EAU_AuthorityActivity 的实体数据 **/
    public EAU_AuthorityActivity eau_authorityActivity() throws Throwable {
        // Triggers the lazy build, so the returned value reflects the document's first header row
        // or null.
        initEAU_AuthorityActivity();
        return this.eau_authorityActivity;
    }

    /** 获取父ID **/
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
        }

    /** 设置父ID **/
    public AuthorityActivity setParentID(Long value) throws Throwable {
        setValue("ParentID", value);
        return this;
    }

    /** 获取父 **/
    public EAU_AuthorityField getParent() throws Throwable {
        // A ParentID of 0 returns EAU_AuthorityField.getInstance() without a database lookup. Any
        // other value is loaded by key.
        if(value_Long("ParentID").longValue() == 0) {
            return EAU_AuthorityField.getInstance();
        }
        return EAU_AuthorityField.load(document.getContext(), value_Long("ParentID"));
    }

    /** 获取父，如果不存在，抛出异常  **/
    public EAU_AuthorityField getParentNotNull() throws Throwable {
        // Skips the zero check and always loads by ParentID, so a 0 key goes straight to
        // EAU_AuthorityField.load.
        return EAU_AuthorityField.load(document.getContext(), value_Long("ParentID"));
    }

    /** 获取修改时间 **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
        }

    /** 获取创建时间 **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
        }

    /** 获取创建人 **/
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
        }

    /** 获取本级的编号 **/
    public String getCode() throws Throwable {
        return value_String("Code");
        }

    /** 设置本级的编号 **/
    public AuthorityActivity setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    /** 获取本级的名称 **/
    public String getName() throws Throwable {
        return value_String("Name");
        }

    /** 设置本级的名称 **/
    public AuthorityActivity setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    /** 获取节点类型 **/
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
        }

    /** 设置节点类型 **/
    public AuthorityActivity setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }

    /**
     * NodeType_0 and NodeType_1 are the named int values for getNodeType and setNodeType.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /** 获取启用状态 **/
    public int getEnable() throws Throwable {
        return value_Int("Enable");
        }

    /** 设置启用状态 **/
    public AuthorityActivity setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    /**
     * Enable_Neg1, Enable_0 and Enable_1 are the named values for getEnable and setEnable.
     */
    public static final int Enable_Neg1 = -1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;

    /** 获取客户端ID **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
        }

    /** 设置客户端ID **/
    public AuthorityActivity setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /** 获取客户端 **/
    public BK_Client getClient() throws Throwable {
        // Same pattern as getParent: a client ID of 0 gives BK_Client.getInstance(), and anything
        // else is loaded by key.
        if(value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /** 获取客户端，如果不存在，抛出异常  **/
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /** 获取ID **/
    public Long getID() throws Throwable {
        return value_Long("ID");
        }

    /** 设置ID **/
    public AuthorityActivity setID(Long value) throws Throwable {
        setValue("ID", value);
        return this;
    }

    /** 获取修改人 **/
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /** 获取注解 **/
    public String getNotes() throws Throwable {
        return value_String("Notes");
        }

    /** 设置注解 **/
    public AuthorityActivity setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    public String getCodeName() throws Throwable {
        // Initialises the header entity first, then joins its code and name with one space. For
        // example, code A01 and name Read give "A01 Read".
        initEAU_AuthorityActivity();
        return this.eau_authorityActivity.getCode() + " " + this.eau_authorityActivity.getName();
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EAU_AuthorityActivity is supported, and it comes back as a one-element list holding
        // the cached header entity. Any other class raises a RuntimeException with no message.
        if(tableEntityClass == EAU_AuthorityActivity.class) {
            initEAU_AuthorityActivity();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eau_authorityActivity);
            return result;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table has a fixed single row, so adding is refused for it. Other classes are
        // refused with a different message.
        if(tableEntityClass == EAU_AuthorityActivity.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The same rule applies to deletion: the header entity cannot be removed, and other types
        // are rejected as well.
        if(tableEntity instanceof EAU_AuthorityActivity) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists exactly one table class, matching the single branch handled by tableEntities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAU_AuthorityActivity.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly without lazy initialisation, so it prints "Null" until
        // something has built the header entity.
        return "AuthorityActivity:" + (this.eau_authorityActivity == null ? "Null" : this.eau_authorityActivity.toString());
    }
    
    /** 获取AuthorityActivity的Loader**/
    public static AuthorityActivity_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a fresh loader, so no conditions carry over between lookups.
        return new AuthorityActivity_Loader(context);
    }

    /** 按主键值取AuthorityActivity**/
    public static AuthorityActivity load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Because the loader is new, the guard against earlier conditions in load(primaryValue)
        // cannot trip here.
        return loader(context).load(primaryValue);
    }
}
