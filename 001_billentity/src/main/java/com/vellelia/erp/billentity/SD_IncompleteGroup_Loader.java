/*
 * Builds queries for SD_IncompleteGroup entities. The setters pass literal field keys and values
 * to addFieldValue and return this, so a call chain such as Code(c).Enable(1).loadNotNull()
 * accumulates conditions. Three ways fetch: load() and loadNotNull() use the accumulated
 * conditions, load(ID) looks up a primary key, and loadByCode looks up a Code value. The last two
 * only work on a loader with no conditions set. Unlike the schedule-line loader, this class
 * declares no cluster methods and names no form constants.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_IncompleteGroup_Loader extends AbstractBillLoader<SD_IncompleteGroup_Loader> {
	
	protected SD_IncompleteGroup_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written as a literal here rather than taken from a constant on
		// SD_IncompleteGroup.
		super(context,"SD_IncompleteGroup");
	}
	 
    /**
     * 创建者
     * @param Creator
     */
    public SD_IncompleteGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
    
    /**
     * 编码
     * @param Code
     */
    public SD_IncompleteGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
    
    /**
     * 节点类型
     * @param NodeType
     */
    public SD_IncompleteGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
    
    /**
     * 是否启用
     * @param Enable
     */
    public SD_IncompleteGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
    
    /**
     * 客户端ID
     * @param ClientID
     */
    public SD_IncompleteGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
    
    /**
     * 修改人
     * @param Modifier
     */
    public SD_IncompleteGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
    
    /**
     * 备注
     * @param Notes
     */
    public SD_IncompleteGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
    
    /**
     * 是否选中
     * @param IsSelect
     */
    public SD_IncompleteGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
    
    /**
     * 展开时是否选中
     * @param PD_IsSelect
     */
    public SD_IncompleteGroup_Loader PD_IsSelect(int PD_IsSelect) throws Throwable {
		addFieldValue("PD_IsSelect", PD_IsSelect);
		return this;
	}
    
    /**
     * 分配过程Id
     * @param IncompleteProcedureID
     */
    public SD_IncompleteGroup_Loader IncompleteProcedureID(Long IncompleteProcedureID) throws Throwable {
		addFieldValue("IncompleteProcedureID", IncompleteProcedureID);
		return this;
	}
    
    /**
     * 排序
     * @param FieldOrder
     */
    public SD_IncompleteGroup_Loader FieldOrder(int FieldOrder) throws Throwable {
		addFieldValue("FieldOrder", FieldOrder);
		return this;
	}
    
    /**
     * 流程名称
     * @param ProcedureName
     */
    public SD_IncompleteGroup_Loader ProcedureName(String ProcedureName) throws Throwable {
		addFieldValue("ProcedureName", ProcedureName);
		return this;
	}
    
    /**
     * 是否预警
     * @param IsFieldWarn
     */
    public SD_IncompleteGroup_Loader IsFieldWarn(int IsFieldWarn) throws Throwable {
		addFieldValue("IsFieldWarn", IsFieldWarn);
		return this;
	}
    
    /**
     * 父结点
     * @param ParentDictID
     */
    public SD_IncompleteGroup_Loader ParentDictID(Long ParentDictID) throws Throwable {
		addFieldValue("ParentDictID", ParentDictID);
		return this;
	}
    
    /**
     * 原来的表格标识
     * @param TableKey
     */
    public SD_IncompleteGroup_Loader TableKey(String TableKey) throws Throwable {
		addFieldValue("TableKey", TableKey);
		return this;
	}
    
    /**
     * 不完整状态ID
     * @param IncompleteStatusSOID
     */
    public SD_IncompleteGroup_Loader IncompleteStatusSOID(Long IncompleteStatusSOID) throws Throwable {
		addFieldValue("IncompleteStatusSOID", IncompleteStatusSOID);
		return this;
	}
    
    /**
     * 原字段标识
     * @param FieldKey
     */
    public SD_IncompleteGroup_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
    
    /**
     * OID is offered as an ordinary condition. load(ID) is the separate primary-key path and
     * refuses a loader that already has conditions.
     */
    public SD_IncompleteGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
    /**
     * 隶属单据ID
     * @param SOID
     */
    public SD_IncompleteGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
    /**
     * 版本
     * @param VERID
     */
    public SD_IncompleteGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
    /**
     * 生效版本
     * @param DVERID
     */
    public SD_IncompleteGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Any condition set beforehand makes this throw an Exception before lookup. A missing ID
     * raises the not-found error with both class and ID.
     */
    public SD_IncompleteGroup load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_IncompleteGroup entity = (SD_IncompleteGroup)EntityContext.findBillEntity(this.context, SD_IncompleteGroup.class, ID);
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_IncompleteGroup.class, ID);
       	}
		return entity;
	}
    
    /**
     * Shares load(ID)'s guard and message: a prior condition throws an Exception before the code
     * lookup runs.
     */
    public SD_IncompleteGroup loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_IncompleteGroup entity = (SD_IncompleteGroup)EntityContext.findBillEntityByCode(this.context, SD_IncompleteGroup.class, Code);
		if (entity == null) {
			// Records Code as a condition before calling the class-only error method. That is the
			// same method loadNotNull uses after a condition query, which receives no ID or code.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(SD_IncompleteGroup.class);
		}
		return entity;
	}
    
    @Override
    public SD_IncompleteGroup load() throws Throwable {
		// Returns null when no entity matches. Callers that need a result should use loadNotNull.
		return (SD_IncompleteGroup)EntityContext.findBillEntity(this.context, SD_IncompleteGroup.class, this);
	}
    
    @Override
    public SD_IncompleteGroup loadNotNull() throws Throwable {
		// Runs the same condition query as load(). When it finds nothing,
		// throwBillEntityNotNullError is called with only the class.
		SD_IncompleteGroup entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_IncompleteGroup.class);
       	}
		return entity;
	}
}
