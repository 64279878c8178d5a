/*
 * Wraps a RichDocument as an entity with one table, EHR_OtherWorkContract, treated as the head
 * table. parseEntity and parseDocument attach an existing document after checking its form source
 * key, while parseRowSet builds entities from a flat DataTable by grouping rows by OID. The
 * head-table entity is built lazily by initEHR_OtherWorkContract and cached in a field;
 * ehr_otherWorkContract, getCodeName and tableEntities call that method first, but toString reads
 * the field as it is. Scalar getters and setters go through the base class's value_ and setValue
 * methods, and loading by key or criteria goes through HR_OtherWorkContracts_Loader.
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

/** 
 * 其他雇主的工作合同 数据实体
 */
public class HR_OtherWorkContracts extends AbstractBillEntity {

	/**
	 * parseDocument compares the form's source key with this value, and metaForm uses it to fetch
	 * the form metadata.
	 */
	public static final String HR_OtherWorkContracts = "HR_OtherWorkContracts";

    /**
     * Option keys carry an Opt_ prefix on the constant only; the string values drop it.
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

    // headTableKey:HR_OtherWorkContracts
    // tableKey:EHR_OtherWorkContract
    private EHR_OtherWorkContract ehr_otherWorkContract;

    /**
     * Only parseRowSet sets this, as the OID that groups its rows; entities from parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances; metaForm fills it on its first call.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    /**
     * The document stays unset here; parseDocument assigns it, while parseRowSet does not.
     */
    protected HR_OtherWorkContracts() {
    }

    private void initEHR_OtherWorkContract() throws Throwable {
    	// Returns the cached entity so repeated calls do not rebuild it.
    	if(ehr_otherWorkContract != null) return;
        DataTable rst = this.document.get_impl("EHR_OtherWorkContract");
        // When the table has no rows the field stays null, and the next call repeats the lookup.
        if (rst.first()) {
            // The head entity is bound to the first row, with that row's OID and row index 0.
            ehr_otherWorkContract = new EHR_OtherWorkContract(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_OtherWorkContract");
        }

    }

    /** 
     * 取得当前操作数据的内容
     * @param context 上下文[RichDocumentContext]
     * @return 数据实体HR_OtherWorkContracts[HR_OtherWorkContracts]
     */
    public static HR_OtherWorkContracts parseEntity(
            RichDocumentContext context) throws Throwable {
        RichDocument doc = context.getRichDocument();

        // parseEntity adds nothing beyond taking the context's current document.
        HR_OtherWorkContracts entity = parseDocument(doc);
        return entity;
    }

    /**
     * 通过RichDocument解析出数据实体
     *
     * @param doc RichDocument
     * @return 其他雇主的工作合同实体
     * @throws Throwable
     */
    public static HR_OtherWorkContracts parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        String tableKey = IDLookup.getSourceKey(metaForm);
        // A document whose form source key is anything other than HR_OtherWorkContracts is
        // rejected with a RuntimeException before an entity is created.
        if (!tableKey.equals(HR_OtherWorkContracts)) {
            throw new RuntimeException(
                    "数据对象不是其他雇主的工作合同(HR_OtherWorkContracts)的数据对象,无法生成其他雇主的工作合同(HR_OtherWorkContracts)实体.");
        }

        // Only the document is attached; the head-table entity is built later, on first access.
        HR_OtherWorkContracts result = new HR_OtherWorkContracts();
        result.document = doc;
        return result;
    }

    /**
     * 从数据集生成数据实体列表
     * 
     * @param context 上下文[RichDocumentContext]
     * @param rowSet 需要解析生成实体的数据集[DataTable]
     * @return 实体对象列表[List<HR_OtherWorkContracts>]
     * @throws Throwable
     */
    public static List<HR_OtherWorkContracts> parseRowSet(RichDocumentContext context,
            DataTable rowSet) throws Throwable {
        // A null row set gives null, while an empty one gives an empty list.
        if (rowSet == null) return null;

        int length = rowSet.size();
        List<HR_OtherWorkContracts> result = new ArrayList<HR_OtherWorkContracts>(length);
        for (int i = 0; i < length; i++) {
            Long oid = rowSet.getLong(i, "OID");

            HR_OtherWorkContracts entity = null;
            // Linear search of the entities built so far: for rows with OIDs 5, 7, 5, the third
            // row reuses the first entity, so two entities come back.
            for(HR_OtherWorkContracts tmp:result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new HR_OtherWorkContracts();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rowSet.getMetaData();

            // Only row sets that carry the EHR_OtherWorkContract_ID column get a head entity. A
            // later row with the same OID replaces the earlier one, so for OIDs 5, 7, 5 the entity
            // for 5 keeps the third row.
            if (metaData.constains("EHR_OtherWorkContract_ID")) {
                entity.ehr_otherWorkContract = new EHR_OtherWorkContract(context, rowSet, oid, i);
            }

        }

        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * @return 返回主表元数据
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call loads the form through the given context's meta factory; later calls
        // return the cached form, whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_OtherWorkContracts);
        }
        return metaForm;
    }

    /**
     * 获取 
     * @return 返回唯一对应的EHR_OtherWorkContract数据实体
     */
    public EHR_OtherWorkContract ehr_otherWorkContract() throws Throwable {
    	// Builds the head entity on first use, so the returned value is null only if the table has
    	// no rows.
    	this.initEHR_OtherWorkContract();
        return ehr_otherWorkContract;
    }

    /** 
     * 获取修改时间
     * @return 修改时间的值
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read from the entity's own values through the base class, not from the head-table
        // entity.
        return value_Timestamp("ModifyTime");
    }

    /** 
     * 获取创建时间
     * @return 创建时间的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /** 
     * 获取创建人
     * @return 创建人的值
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /** 
     * 获取编码
     * @return 编码的值
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /** 
     * 设置 编码
     * @param Code 编码
     */
    public HR_OtherWorkContracts setCode(String Code) throws Throwable {
        // Returns this so setters can be chained.
        setValue("Code", Code);
        return this;
    }

    /** 
     * 获取名称
     * @return 名称的值
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /** 
     * 设置 名称
     * @param Name 名称
     */
    public HR_OtherWorkContracts setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    /** 
     * 获取节点类别
     * @return 节点类别的值
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /** 
     * 设置 节点类别
     * @param NodeType 节点类别
     */
    public HR_OtherWorkContracts setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /** 
     * 获取有效
     * @return 有效的值
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /** 
     * 设置 有效
     * @param Enable 有效
     */
    public HR_OtherWorkContracts setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /** 
     * 获取ClientID
     * @return ClientID的值
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /** 
     * 设置 ClientID
     * @param ClientID ClientID
     */
    public HR_OtherWorkContracts setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /** 
     * 获取ClientID
     * @return 返回引用ClientID的数据实体对象
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id is loaded
        // through BK_Client.load in this document's context.
        if (value_Long("ClientID").longValue() == 0){
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取数据项并抛错
     * @return 引用ClientID的数据实体对象
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient there is no zero check; the id goes straight to BK_Client.load.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /** 
     * 获取修改人
     * @return 修改人的值
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /** 
     * 获取备注
     * @return 备注的值
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /** 
     * 设置 备注
     * @param Notes 备注
     */
    public HR_OtherWorkContracts setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /** 
     * 获取单据名称
     * @return 单据名称的值
     */
    public String getCodeName() throws Throwable {
    	this.initEHR_OtherWorkContract();
        // Joins the head entity's code and name with one space, so code C01 and name Temp give
        // "C01 Temp".
        return this.ehr_otherWorkContract.getCode() + " " + this.ehr_otherWorkContract.getName();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        // EHR_OtherWorkContract is the only supported class, and its result is a one-element list.
        // Any other class throws a RuntimeException with no message.
        if (clazz == EHR_OtherWorkContract.class) {
            initEHR_OtherWorkContract();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_otherWorkContract);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        if (clazz == EHR_OtherWorkContract.class) {
            // Every call throws: the head table cannot be added, and any other class is unknown.
            throw new RuntimeException("头表不能新增");
        } 
		throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Every call throws, for the same reasons as newTableEntity.
        if (tableEntity instanceof EHR_OtherWorkContract) {
            throw new RuntimeException("头表不能删除");
        } 
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        // The double cast through Class<?> lets the concrete class fit the generic element type.
        result.add((Class<T>) (Class<?>) EHR_OtherWorkContract.class);
    	return result;
    }

	@Override
	public String toString() {
		// Does not build the head entity, so before first access this prints
		// HR_OtherWorkContracts:Null.
		return new StringBuilder("HR_OtherWorkContracts:").append(ehr_otherWorkContract == null ? "Null" : ehr_otherWorkContract.toString()).toString();
	}

	/**
	 * 获取数据实体加载器
	 * @param context
	 * @return 返回HR_OtherWorkContracts_Loader 数据实体加载器.
	 * @throws Throwable 如果加载过程中发生任何问题,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public static HR_OtherWorkContracts_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new HR_OtherWorkContracts_Loader(context);
	}

	/**
	 * 按主键值加载数据实体.
	 * @param context 上下文
	 * @param primaryKey 实体主键ID
	 * @return 数据实体对象HR_OtherWorkContracts,如果找不到数据,将抛出异常
	 * @throws 如果找不到数据,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public static HR_OtherWorkContracts load(RichDocumentContext context,
			Long primaryKey) throws Throwable {
		// Goes through load(Long), which raises instead of returning null when no entity matches.
		return new HR_OtherWorkContracts_Loader(context).load(primaryKey);
	}

}
