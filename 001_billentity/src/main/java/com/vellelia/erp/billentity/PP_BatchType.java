/*
 * Wraps a document of the PP_BatchType form as a typed entity. parseEntity and parseDocument check
 * the form's source key and attach the document. After that, getters and setters read and write
 * header fields by name through the inherited value_* and setValue calls. The single EPP_BatchType
 * table entity is built lazily from the document's EPP_BatchType table the first time
 * epp_batchType, getCodeName or tableEntities needs it. parseRowSet instead builds entities
 * straight from a DataTable, merging rows that share an OID, and loading by key or criteria goes
 * through PP_BatchType_Loader.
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

// System bill entity
public class PP_BatchType extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm and the
     * loader use it to find the form.
     */
    public static final String PP_BatchType = "PP_BatchType";
	//Attributes
	public static final String Opt_DicNew = "DicNew";//新建
	public static final String Opt_DicCopyNew = "DicCopyNew";//复制新增
	public static final String Opt_DicModify = "DicModify";//修改
	public static final String Opt_DicSave = "DicSave";//保存
	public static final String Opt_DicCancel = "DicCancel";//撤销
	public static final String Opt_DicEnabled = "DicEnabled";//激活
	public static final String Opt_DicDisabled = "DicDisabled";//暂停
	public static final String Opt_DicInvalid = "DicInvalid";//无效
	public static final String Opt_DicDelete = "DicDelete";//删除
	public static final String Opt_DicRefresh = "DicRefresh";//刷新
	public static final String Opt_Lang = "Lang";//语言
	public static final String Opt_ShowDataLog = "ShowDataLog";//查看数据日志
	public static final String Opt_TRRequest = "TRRequest";//传送请求
	public static final String Opt_AddTRRequest = "AddTRRequest";//添加传送请求
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";//取消传送请求
	public static final String Opt_BatchTRRequest = "BatchTRRequest";//整批传送
	public static final String Opt_DicExit = "DicExit";//退出
	/**
	 * Field-name keys passed to value_* and setValue; the loader repeats the same spellings as
	 * string literals, so renaming one here alone breaks that match.
	 */
	public static final String SchedulingMethod = "SchedulingMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BatchFunction = "BatchFunction";
	public static final String CreateTime = "CreateTime";
	public static final String Period = "Period";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsSplitQuotaFlag = "IsSplitQuotaFlag";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PeriodNumber = "PeriodNumber";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	// Relation table entity
    private EPP_BatchType epp_batchType;
    
    /**
     * Grouping key used only inside parseRowSet; entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance, filled by the first metaForm call from whatever
     * context makes it.
     */
    private static MetaForm metaForm;
    // Constants defination
    public static final int SchedulingMethod_0 = 0;
    public static final int SchedulingMethod_1 = 1;
    public static final int SchedulingMethod_2 = 2;
    public static final int SchedulingMethod_3 = 3;
    public static final int SchedulingMethod_4 = 4;
    public static final String BatchFunction_S = "S";
    public static final String BatchFunction_P = "P";
    public static final String BatchFunction__ = "_";
    public static final String Period_E = "E";
    public static final String Period_T = "T";
    public static final String Period_W = "W";
    public static final String Period_M = "M";
    public static final String Period_H = "H";
    public static final String Period_F = "F";
    public static final String Period_Z = "Z";
    public static final String Period__ = "_";
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    // Constructor of PPBatchType
    protected PP_BatchType() {
        super();
    }

    /**
     * Builds the table entity from row 0 of the document's EPP_BatchType table, using that row's
     * OID. If the table is empty the field stays null and every later call tries again.
     */
    private void initEPP_BatchType() throws Throwable {
        if (this.epp_batchType != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_BatchType");
        if (rst.first()) {
            this.epp_batchType = new EPP_BatchType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BatchType");
        }
    }

    // Static methods to parse and create Entity
    public static PP_BatchType parseEntity(RichDocumentContext context) throws Throwable {
        PP_BatchType result = parseDocument(context.getRichDocument());
        return result;
    }

    public static PP_BatchType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form fails here before an entity exists, so an entity never
        // wraps a foreign form.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_BatchType)) {
            throw new RuntimeException("数据对象不是批量类型(PP_BatchType)的数据对象,无法生成批量类型(PP_BatchType)实体.");
        }
        PP_BatchType result = new PP_BatchType();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null, and an empty one gives an empty list.
     */
    public static List<PP_BatchType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }

        int length = rst.size();
        List<PP_BatchType> result = new ArrayList<PP_BatchType>(length);

        // Rows are grouped by OID with a linear scan of entities already made; for example, rows
        // with OIDs 5, 7, 5 yield two entities, and row 2 finds the entity for 5. Entities built
        // here get no document, only the grouping key and possibly the table entity.
        for(int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, "OID");
            PP_BatchType entity = null;

            for(PP_BatchType tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if(entity == null) {
                entity = new PP_BatchType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Only when the column exists; a later row with the same OID replaces the table
            // entity, so for OIDs 5, 7, 5 the entity for 5 ends up holding the entity built from
            // row 2.
            if(metaData.constains("EPP_BatchType_ID")) {
                entity.epp_batchType = new EPP_BatchType(context, rst , oid , i);
            }
        }
        return result;
    }

    private void deleteALLTmp() {}

    /**
     * The first caller's context decides the cached form; later calls ignore their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
        	metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_BatchType);
        }
        return metaForm;
    }

    /**
     * Triggers lazy creation, so the result is null only when the document's table has no row.
     */
    public EPP_BatchType epp_batchType() throws Throwable {
        this.initEPP_BatchType();
        return this.epp_batchType;
    }
    public int getSchedulingMethod() throws Throwable {
    	return value_Int(SchedulingMethod);
    }
    public PP_BatchType setSchedulingMethod(int value) throws Throwable {
    	setValue(SchedulingMethod, value);
    	return this;
    }
    
    public java.sql.Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp(ModifyTime);
    }
    public String getBatchFunction() throws Throwable {
    	return value_String(BatchFunction);
    }
    public PP_BatchType setBatchFunction(String value) throws Throwable {
    	setValue(BatchFunction, value);
    	return this;
    }
    
    public java.sql.Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
    }
    public String getPeriod() throws Throwable {
    	return value_String(Period);
    }
    public PP_BatchType setPeriod(String value) throws Throwable {
    	setValue(Period, value);
    	return this;
    }
    
    public Long getCreator() throws Throwable {
    	return value_Long(Creator);
    }
    public int getIsSplitQuotaFlag() throws Throwable {
    	return value_Int(IsSplitQuotaFlag);
    }
    public PP_BatchType setIsSplitQuotaFlag(int value) throws Throwable {
    	setValue(IsSplitQuotaFlag, value);
    	return this;
    }
    
    public String getCode() throws Throwable {
    	return value_String(Code);
    }
    public PP_BatchType setCode(String value) throws Throwable {
    	setValue(Code, value);
    	return this;
    }
    
    public String getName() throws Throwable {
    	return value_String(Name);
    }
    public PP_BatchType setName(String value) throws Throwable {
    	setValue(Name, value);
    	return this;
    }
    
    public int getNodeType() throws Throwable {
    	return value_Int(NodeType);
    }
    public PP_BatchType setNodeType(int value) throws Throwable {
    	setValue(NodeType, value);
    	return this;
    }
    
    public int getEnable() throws Throwable {
    	return value_Int(Enable);
    }
    public PP_BatchType setEnable(int value) throws Throwable {
    	setValue(Enable, value);
    	return this;
    }
    
    public Long getClientID() throws Throwable {
    	return value_Long(ClientID);
    }
    public PP_BatchType setClientID(Long value) throws Throwable {
    	setValue(ClientID, value);
    	return this;
    }
    /**
     * A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
     * through the document's context.
     */
    public BK_Client getClient() throws Throwable {
    	if(value_Long(ClientID).longValue() == 0L) {
        	return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    /**
     * Loads even when ClientID is 0, with no shortcut.
     */
    public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    public int getPeriodNumber() throws Throwable {
    	return value_Int(PeriodNumber);
    }
    public PP_BatchType setPeriodNumber(int value) throws Throwable {
    	setValue(PeriodNumber, value);
    	return this;
    }
    
    public Long getModifier() throws Throwable {
    	return value_Long(Modifier);
    }
    public String getNotes() throws Throwable {
    	return value_String(Notes);
    }
    public PP_BatchType setNotes(String value) throws Throwable {
    	setValue(Notes, value);
    	return this;
    }
    
    
    
    /**
     * Reads Code and Name from the table entity rather than through value_String, joined by one
     * space: Code "A1" and Name "Batch" give "A1 Batch".
     */
    public String getCodeName() throws Throwable {
    	this.initEPP_BatchType();
        return new StringBuilder().append(epp_batchType.getCode()).append(" ").append(epp_batchType.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Classes are compared by identity; the list always has exactly one element, which is null
        // when the table had no row.
        if (tableEntityClass == EPP_BatchType.class) {
            this.initEPP_BatchType();
            List<T> result = new ArrayList<T>(1);
            result.add( (T) this.epp_batchType);
            return result;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table holds exactly one row, so both branches throw, with separate messages
        // for the header class and for any other class.
        if (tableEntityClass == EPP_BatchType.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_BatchType) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one table class this entity exposes, matching the single branch in tableEntities.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPP_BatchType.class);
        return result;
    }

    /**
     * Does not trigger lazy creation, so this prints "Null" until the table entity has been built.
     */
    public String toString() {
        return new StringBuilder().append("PP_BatchType:").append(epp_batchType == null ? "Null" : this.epp_batchType.toString()).toString();
    }
    
    public static PP_BatchType_Loader loader(RichDocumentContext context) throws Throwable{
        return new PP_BatchType_Loader(context);
    }

    /**
     * Shortcut for a fresh loader's load(Long), which throws when no entity has that key.
     */
    public static PP_BatchType load(RichDocumentContext context, Long primaryValue)
        throws Throwable {

        return new PP_BatchType_Loader(context).load(primaryValue);
    }
}
