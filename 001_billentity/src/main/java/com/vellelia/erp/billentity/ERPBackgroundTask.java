/*
 * Wraps a rich document of form ERPBackgroundTask as a typed entity whose header fields (execution
 * time, the Immediately flag, task formula, task name, task group ID, parameter formula and Ok)
 * are read and written by field key. Instances come from parseDocument, which checks the form's
 * source key; from parseEntity, which takes the document from a context; from parseRowSet, which
 * makes one entity per distinct OID; or from load through ERPBackgroundTask_Loader. The form has
 * no detail tables, so the table-entity methods throw and the table class list is empty. Form
 * metadata is fetched once and cached in a static field shared by all instances.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 后台任务<br>
 */
public class ERPBackgroundTask extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory and the loader, and printed by toString.
	 */
	public final static String ERPBackgroundTask = "ERPBackgroundTask";
	/**
	 * String codes stored in the Immediately field; getImmediately returns the raw string, so
	 * compare it against these constants rather than parsing it as a number.
	 */
	public static final String Immediately_Value = "0";
	public static final String During_Value = "1";
	public final static String ExecutionTime = "ExecutionTime";
	public final static String Immediately = "Immediately";
    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
	public final static String TaskFormula = "TaskFormula";
	public final static String TaskName = "TaskName";
	public final static String TaskGroupID = "TaskGroupID";
	public final static String ParameterFormula = "ParameterFormula";
    public final static String OID = "OID";
	public final static String Ok = "Ok";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";                                                                                                                     
	
	protected ERPBackgroundTask() {
		super();
	}
	
	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static ERPBackgroundTask parseEntity(RichDocumentContext _context) throws Throwable {
		ERPBackgroundTask result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static ERPBackgroundTask parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form, for example an ERPIndex document, is rejected with a RuntimeException
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("ERPBackgroundTask")) {
			throw new RuntimeException("数据对象不是后台任务(ERPBackgroundTask)的数据对象,无法生成后台任务(ERPBackgroundTask)实体.");
		}
		ERPBackgroundTask result = new ERPBackgroundTask();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the row that created this entity in parseRowSet, used there to merge rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID collapse
	 * into the first entity made for it, found by a linear scan: OIDs 7, 7, 9 give two entities in
	 * first-seen order.
	 */
	public static List<ERPBackgroundTask> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<ERPBackgroundTask> result = new ArrayList<ERPBackgroundTask>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ERPBackgroundTask entity = null;
			for(ERPBackgroundTask tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new ERPBackgroundTask();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
    }
	
	private static MetaForm metaForm = null;
	/**
	 * The first call loads the form from the given context's meta factory and caches it. Later
	 * calls return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		} else {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(ERPBackgroundTask);
			return metaForm;
		}
	}
	
	/**
	 * <p>
	 * Title:ExecutionTime
	 * <p>
	 * Description: 执行时间 
	 */	
	public java.sql.Timestamp getExecutionTime() throws Throwable {
		// Reads the header ExecutionTime value of the wrapped document as a Timestamp.
		return value_Timestamp(ExecutionTime);
	}
	
	/**
	 * <p>
	 * Title:ExecutionTime
	 * <p>
	 * Description: 执行时间 
	 */	
	public ERPBackgroundTask setExecutionTime(java.sql.Timestamp value) throws Throwable {
		// Returns this so setters can be chained, for example setTaskName(n).setTaskFormula(f).
		setValue(ExecutionTime, value);
		return this;
	}
	/**
	 * <p>
	 * Title:Immediately
	 * <p>
	 * Description:Immediately 
	 */	
	public String getImmediately() throws Throwable {
		return value_String(Immediately);
	}
	
	/**
	 * <p>
	 * Title:Immediately
	 * <p>
	 * Description:Immediately 
	 */	
	public ERPBackgroundTask setImmediately(String value) throws Throwable {
		setValue(Immediately, value);
		return this;
	}
	/**
	 * <p>
	 * Title:TaskFormula
	 * <p>
	 * Description: 任务Formula 
	 */	
	public String getTaskFormula() throws Throwable {
		return value_String(TaskFormula);
	}
	
	/**
	 * <p>
	 * Title:TaskFormula
	 * <p>
	 * Description: 任务Formula 
	 */	
	public ERPBackgroundTask setTaskFormula(String value) throws Throwable {
		setValue(TaskFormula, value);
		return this;
	}
	/**
	 * <p>
	 * Title:TaskName
	 * <p>
	 * Description:任务名称 
	 */	
	public String getTaskName() throws Throwable {
		return value_String(TaskName);
	}
	
	/**
	 * <p>
	 * Title:TaskName
	 * <p>
	 * Description:任务名称 
	 */	
	public ERPBackgroundTask setTaskName(String value) throws Throwable {
		setValue(TaskName, value);
		return this;
	}
	/**
	 * <p>
	 * Title:TaskGroupID
	 * <p>
	 * Description: 任务组ID 
	 */	
	public Long getTaskGroupID() throws Throwable {
		return value_Long(TaskGroupID);
	}
	
	/**
	 * <p>
	 * Title:TaskGroupID
	 * <p>
	 * Description: 任务组ID 
	 */	
	public ERPBackgroundTask setTaskGroupID(Long value) throws Throwable {
		setValue(TaskGroupID, value);
		return this;
	}
	
	/**
	 * <p>
	 * Title:TaskGroup
	 * <p>
	 * Description:任务组 
	 */
	public BK_TaskGroup getTaskGroup() throws Throwable {
		// An ID of 0 yields BK_TaskGroup.getInstance() instead of a database load; any other ID is
		// loaded through the document's context.
		if(value_Long(TaskGroupID).longValue() == 0 ){
			return BK_TaskGroup.getInstance();
		}
		return BK_TaskGroup.load(document.getContext(), value_Long(TaskGroupID));
	}


	/**
	 * 按任务组ID直接加载任务组,ID为0时不返回空实例.
	 */
	public BK_TaskGroup getTaskGroupNotNull() throws Throwable {
		// Unlike getTaskGroup, there is no zero check; the stored ID goes straight to load.
		return BK_TaskGroup.load(document.getContext(), value_Long(TaskGroupID));
	}	
	
	/**
	 * <p>
	 * Title:ParameterFormula
	 * <p>
	 * Description:参数公式 
	 */	
	public String getParameterFormula() throws Throwable {
		return value_String(ParameterFormula);
	}
	
	/**
	 * <p>
	 * Title:ParameterFormula
	 * <p>
	 * Description:参数公式 
	 */	
	public ERPBackgroundTask setParameterFormula(String value) throws Throwable {
		setValue(ParameterFormula, value);
		return this;
	}
	/**
	 * <p>
	 * Title:Ok
	 * <p>
	 * Description: 确定 
	 */	
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
	 * <p>
	 * Title:Ok
	 * <p>
	 * Description: 确定 
	 */	
	public ERPBackgroundTask setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 根据类型获得表格实体集合
	 */
    @SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form defines no detail tables, so every class request throws.
		throw new RuntimeException();
	}

	/**
	 * 新建表格实体对象
	 */
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表格实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 访问所有表格实体类
	 */
	@SuppressWarnings({ "unchecked"})
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty list with capacity 0, because this entity declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	public String toString() {
		StringBuilder toStr = new StringBuilder();
		// Prints only the form key and a colon; no field values are included.
		toStr.append(ERPBackgroundTask).append(":");
		return toStr.toString();
	}
		
	/** 
	 * 返回与该对象关联的加载对象. <br> 
	 */
	public static ERPBackgroundTask_Loader loader(RichDocumentContext context) throws Throwable{
		// Fresh loader bound to the context, ready for condition setters before load().
		return new ERPBackgroundTask_Loader(context);
	}
	
	public static ERPBackgroundTask load(RichDocumentContext context, Long primaryValue)  throws Throwable{
		// Shortcut for a primary-key load through a new loader, which calls
		// throwBillEntityNotNullError when nothing is found.
		return new ERPBackgroundTask_Loader(context).load(primaryValue);
	}
}
