package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_QN_Item_Task extends AbstractTableEntity {

	/**
	* 质量通知项目任务清单
	**/
	public static final String EQM_QN_Item_Task_2 = "EQM_QN_Item_Task";
    /**
     * These are the two forms this table row can belong to, in the same order getBillEntity checks
     * them.
     */
    protected static final String[] metaFormKeys = { "PM_Notification", "QM_QualityNotification" };

	public static final String[] dataObjectKeys = { };

	public PM_Notification pM_Notification;
	public QM_QualityNotification qM_QualityNotification;

	public static final String CodeGroup = "CodeGroup";
	public static final String VERID = "VERID";
	public static final String CodeText = "CodeText";
	public static final String CompletedTime = "CompletedTime";
	public static final String PlannedStartTime = "PlannedStartTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String ParentItem = "ParentItem";
	public static final String UserStatus = "UserStatus";
	public static final String PlannedStartDate = "PlannedStartDate";
	public static final String PlannedFinishDate = "PlannedFinishDate";
	public static final String SOID = "SOID";
	public static final String TaskCode = "TaskCode";
	public static final String TaskSequentialNumber = "TaskSequentialNumber";
	public static final String TaskText = "TaskText";
	public static final String CompletedPersonID = "CompletedPersonID";
	public static final String SystemStatus = "SystemStatus";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String TaskProcessorID = "TaskProcessorID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CompletedDate = "CompletedDate";
	public static final String DynResponsibleID = "DynResponsibleID";
	public static final String SortNumber = "SortNumber";
	public static final String PlannedFinishTime = "PlannedFinishTime";
	public static final String CompletedPersonCode = "CompletedPersonCode";
	public static final String DynResponsibleIDItemKey = "DynResponsibleIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String TaskProcessorCode = "TaskProcessorCode";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised on the first getInstance call, and JVM class initialisation
	 * makes this thread-safe. The single instance has no data row and no parent bill.
	 */
	private static class LazyHolder {
        private static final EQM_QN_Item_Task INSTANCE = new EQM_QN_Item_Task();
    }

    public static final EQM_QN_Item_Task getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * This is used only for the shared empty instance. Both parent fields are null, so
     * getBillEntity returns null for it.
     */
    protected EQM_QN_Item_Task() {
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
    }

protected EQM_QN_Item_Task(RichDocumentContext context, AbstractBillEntity billEntity
, DataTable data, Long oid, int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
		// The two checks are independent, so the parent field that matches the bill's type is set.
		// If billEntity matches neither type, both fields stay null and getBillEntity returns
		// null.
		if(billEntity instanceof PM_Notification){
			this.pM_Notification = (PM_Notification)billEntity;
		}
		if(billEntity instanceof QM_QualityNotification){
			this.qM_QualityNotification = (QM_QualityNotification)billEntity;
		}
		// The table key comes from the caller and is kept as given, so a row can be bound to a key
		// other than EQM_QN_Item_Task_2.
		this.tableKey = tableKey;
	}

	protected EQM_QN_Item_Task(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
		// A row with no parent bill always uses the default table key.
		this.tableKey = EQM_QN_Item_Task_2;
	}

	/**
	 * The row built here is detached, with no parent bill and the default table key.
	 */
	public static EQM_QN_Item_Task parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_QN_Item_Task(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. A table with no rows gives an empty list.
	 */
	public static List<EQM_QN_Item_Task> parseRowset(RichDocumentContext context , DataTable data) throws Throwable {
		if(data == null) {
	        return null;
        }
	    int length = data.size();
	    List<EQM_QN_Item_Task> result = new ArrayList<EQM_QN_Item_Task>(length);
 	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
 	        // Each row's own OID is read and passed on, so every entity in the list is keyed to
 	        // its own row.
 	        Long oid = data.getLong(rowIndex, OID);
 	        EQM_QN_Item_Task resultDtl = EQM_QN_Item_Task.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
	    }
	    return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// When both parent fields are set, PM_Notification is checked first and wins. This follows
		// the same order as metaTablePropItem_getBillKey and metaFormKeys.
		if(this.pM_Notification != null) return this.pM_Notification;
		if(this.qM_QualityNotification != null) return this.qM_QualityNotification;
	    return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
        if(this.pM_Notification != null) return "PM_Notification";
        if(this.qM_QualityNotification != null) return "QM_QualityNotification";
		// With no parent bill set, as for rows built by parseRowset or load, the bill key falls
		// back to "PM_Notification". Detached rows are therefore treated as belonging to that
		// form.
		return "PM_Notification";
	}

	/**
	 * Every key maps to a column of the same name. A key not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("TaskCode", "TaskCode");
		key2ColumnNames.put("CodeText", "CodeText");
		key2ColumnNames.put("TaskText", "TaskText");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("UserStatus", "UserStatus");
		key2ColumnNames.put("TaskProcessorID", "TaskProcessorID");
		key2ColumnNames.put("DynResponsibleID", "DynResponsibleID");
		key2ColumnNames.put("DynResponsibleIDItemKey", "DynResponsibleIDItemKey");
		key2ColumnNames.put("PlannedStartDate", "PlannedStartDate");
		key2ColumnNames.put("PlannedStartTime", "PlannedStartTime");
		key2ColumnNames.put("PlannedFinishDate", "PlannedFinishDate");
		key2ColumnNames.put("PlannedFinishTime", "PlannedFinishTime");
		key2ColumnNames.put("CompletedDate", "CompletedDate");
		key2ColumnNames.put("CompletedTime", "CompletedTime");
		key2ColumnNames.put("TaskSequentialNumber", "TaskSequentialNumber");
		key2ColumnNames.put("ParentItem", "ParentItem");
		key2ColumnNames.put("SortNumber", "SortNumber");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CompletedPersonID", "CompletedPersonID");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("TaskProcessorCode", "TaskProcessorCode");
		key2ColumnNames.put("CompletedPersonCode", "CompletedPersonCode");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * This returns null for any key not registered in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

 	/**
	* 获取 OID
	* @return Long
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
      return value_Long(OID);
   }

    /**
    * 设置 OID
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

 	/**
	* 获取 SOID
	* @return Long
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
      return value_Long(SOID);
   }

    /**
    * 设置 SOID
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

 	/**
	* 获取 POID
	* @return Long
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
      return value_Long(POID);
   }

    /**
    * 设置 POID
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

 	/**
	* 获取 单据版本号
	* @return int
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
      return value_Int(VERID);
   }

    /**
    * 设置 单据版本号
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

 	/**
	* 获取 明细版本号
	* @return int
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
      return value_Int(DVERID);
   }

    /**
    * 设置 明细版本号
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

 	/**
	* 获取 代码组
	* @return String
	* @throws Throwable
	*/
	public String getCodeGroup() throws Throwable {
      return value_String(CodeGroup);
   }

    /**
    * 设置 代码组
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCodeGroup(String value) throws Throwable {
        valueByColumnName(CodeGroup, value);
        return this;
    }

 	/**
	* 获取 任务清单代码
	* @return String
	* @throws Throwable
	*/
	public String getTaskCode() throws Throwable {
      return value_String(TaskCode);
   }

    /**
    * 设置 任务清单代码
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setTaskCode(String value) throws Throwable {
        valueByColumnName(TaskCode, value);
        return this;
    }

 	/**
	* 获取 代码描述
	* @return String
	* @throws Throwable
	*/
	public String getCodeText() throws Throwable {
      return value_String(CodeText);
   }

    /**
    * 设置 代码描述
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCodeText(String value) throws Throwable {
        valueByColumnName(CodeText, value);
        return this;
    }

 	/**
	* 获取 任务描述
	* @return String
	* @throws Throwable
	*/
	public String getTaskText() throws Throwable {
      return value_String(TaskText);
   }

    /**
    * 设置 任务描述
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setTaskText(String value) throws Throwable {
        valueByColumnName(TaskText, value);
        return this;
    }

 	/**
	* 获取 系统状态
	* @return String
	* @throws Throwable
	*/
	public String getSystemStatus() throws Throwable {
      return value_String(SystemStatus);
   }

    /**
    * 设置 系统状态
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setSystemStatus(String value) throws Throwable {
        valueByColumnName(SystemStatus, value);
        return this;
    }

 	/**
	* 获取 用户状态
	* @return String
	* @throws Throwable
	*/
	public String getUserStatus() throws Throwable {
      return value_String(UserStatus);
   }

    /**
    * 设置 用户状态
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setUserStatus(String value) throws Throwable {
        valueByColumnName(UserStatus, value);
        return this;
    }

 	/**
	* 获取 任务处理人
	* @return Long
	* @throws Throwable
	*/
	public Long getTaskProcessorID() throws Throwable {
      return value_Long(TaskProcessorID);
   }

    /**
    * 设置 任务处理人
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setTaskProcessorID(Long value) throws Throwable {
        valueByColumnName(TaskProcessorID, value);
        return this;
    }

	/**
	 * TaskProcessorID is resolved against EMM_PartnerFunction, not against an operator table.
	 */
	public EMM_PartnerFunction getTaskProcessor() throws Throwable {
		// An ID of 0 means no task processor is referenced. In that case the shared empty instance
		// from getInstance is returned, and nothing is loaded.
		if(value_Long(TaskProcessorID).equals(0L)) {
			return EMM_PartnerFunction.getInstance(); 
		}
	   return EMM_PartnerFunction.load((RichDocumentContext)this.context, value_Long(TaskProcessorID));
    }
	
	/**
	 * This skips the zero check, so an ID of 0 is passed straight to load. Use it only when a real
	 * reference is expected.
	 */
	public EMM_PartnerFunction getTaskProcessorNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext)this.context, value_Long(TaskProcessorID));
    }

 	/**
	* 获取 动态负责人
	* @return Long
	* @throws Throwable
	*/
	public Long getDynResponsibleID() throws Throwable {
      return value_Long(DynResponsibleID);
   }

    /**
    * 设置 动态负责人
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setDynResponsibleID(Long value) throws Throwable {
        valueByColumnName(DynResponsibleID, value);
        return this;
    }

 	/**
	* 获取 动态负责人明细标识
	* @return String
	* @throws Throwable
	*/
	public String getDynResponsibleIDItemKey() throws Throwable {
      return value_String(DynResponsibleIDItemKey);
   }

    /**
    * 设置 动态负责人明细标识
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setDynResponsibleIDItemKey(String value) throws Throwable {
        valueByColumnName(DynResponsibleIDItemKey, value);
        return this;
    }

 	/**
	* 获取 计划开始日期
	* @return Long
	* @throws Throwable
	*/
	public Long getPlannedStartDate() throws Throwable {
      return value_Long(PlannedStartDate);
   }

    /**
    * 设置 计划开始日期
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setPlannedStartDate(Long value) throws Throwable {
        valueByColumnName(PlannedStartDate, value);
        return this;
    }

 	/**
	* 获取 计划开始时间
	* @return String
	* @throws Throwable
	*/
	public String getPlannedStartTime() throws Throwable {
      return value_String(PlannedStartTime);
   }

    /**
    * 设置 计划开始时间
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setPlannedStartTime(String value) throws Throwable {
        valueByColumnName(PlannedStartTime, value);
        return this;
    }

 	/**
	* 获取 计划完成日期
	* @return Long
	* @throws Throwable
	*/
	public Long getPlannedFinishDate() throws Throwable {
      return value_Long(PlannedFinishDate);
   }

    /**
    * 设置 计划完成日期
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setPlannedFinishDate(Long value) throws Throwable {
        valueByColumnName(PlannedFinishDate, value);
        return this;
    }

 	/**
	* 获取 计划完成时间
	* @return String
	* @throws Throwable
	*/
	public String getPlannedFinishTime() throws Throwable {
      return value_String(PlannedFinishTime);
   }

    /**
    * 设置 计划完成时间
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setPlannedFinishTime(String value) throws Throwable {
        valueByColumnName(PlannedFinishTime, value);
        return this;
    }

 	/**
	* 获取 完成日期
	* @return Long
	* @throws Throwable
	*/
	public Long getCompletedDate() throws Throwable {
      return value_Long(CompletedDate);
   }

    /**
    * 设置 完成日期
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCompletedDate(Long value) throws Throwable {
        valueByColumnName(CompletedDate, value);
        return this;
    }

 	/**
	* 获取 完成时间
	* @return String
	* @throws Throwable
	*/
	public String getCompletedTime() throws Throwable {
      return value_String(CompletedTime);
   }

    /**
    * 设置 完成时间
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCompletedTime(String value) throws Throwable {
        valueByColumnName(CompletedTime, value);
        return this;
    }

 	/**
	* 获取 顺序号
	* @return int
	* @throws Throwable
	*/
	public int getTaskSequentialNumber() throws Throwable {
      return value_Int(TaskSequentialNumber);
   }

    /**
    * 设置 顺序号
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setTaskSequentialNumber(int value) throws Throwable {
        valueByColumnName(TaskSequentialNumber, value);
        return this;
    }

 	/**
	* 获取 上层分组号
	* @return int
	* @throws Throwable
	*/
	public int getParentItem() throws Throwable {
      return value_Int(ParentItem);
   }

    /**
    * 设置 上层分组号
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setParentItem(int value) throws Throwable {
        valueByColumnName(ParentItem, value);
        return this;
    }

 	/**
	* 获取 排序号
	* @return int
	* @throws Throwable
	*/
	public int getSortNumber() throws Throwable {
      return value_Int(SortNumber);
   }

    /**
    * 设置 排序号
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setSortNumber(int value) throws Throwable {
        valueByColumnName(SortNumber, value);
        return this;
    }

 	/**
	* 获取 顺序码
	* @return int
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
      return value_Int(Sequence);
   }

    /**
    * 设置 顺序码
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

 	/**
	* 获取 完成人
	* @return Long
	* @throws Throwable
	*/
	public Long getCompletedPersonID() throws Throwable {
      return value_Long(CompletedPersonID);
   }

    /**
    * 设置 完成人
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCompletedPersonID(Long value) throws Throwable {
        valueByColumnName(CompletedPersonID, value);
        return this;
    }

	public SYS_Operator getCompletedPerson() throws Throwable {
		// An ID of 0 means no completing person is set. In that case the shared empty SYS_Operator
		// instance is returned instead of a loaded one.
		if(value_Long(CompletedPersonID).equals(0L)) {
			return SYS_Operator.getInstance(); 
		}
	   return SYS_Operator.load((RichDocumentContext)this.context, value_Long(CompletedPersonID));
    }
	
	/**
	 * Unlike getCompletedPerson, this always calls load, even when the ID is 0.
	 */
	public SYS_Operator getCompletedPersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(CompletedPersonID));
    }

 	/**
	* 获取 目录内类型标识
	* @return Long
	* @throws Throwable
	*/
	public Long getCatalogTypeID() throws Throwable {
      return value_Long(CatalogTypeID);
   }

    /**
    * 设置 目录内类型标识
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCatalogTypeID(Long value) throws Throwable {
        valueByColumnName(CatalogTypeID, value);
        return this;
    }

	public EQM_CatalogType getCatalogType() throws Throwable {
		// An ID of 0 means no catalog type is set. In that case the shared empty EQM_CatalogType
		// instance is returned and no lookup is made.
		if(value_Long(CatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance(); 
		}
	   return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
    }
	
	/**
	 * This always calls load, even when the ID is 0. Callers must know the reference is filled.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
    }

 	/**
	* 获取 任务处理人代码
	* @return String
	* @throws Throwable
	*/
	public String getTaskProcessorCode() throws Throwable {
      return value_String(TaskProcessorCode);
   }

    /**
    * 设置 任务处理人代码
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setTaskProcessorCode(String value) throws Throwable {
        valueByColumnName(TaskProcessorCode, value);
        return this;
    }

 	/**
	* 获取 完成人代码
	* @return String
	* @throws Throwable
	*/
	public String getCompletedPersonCode() throws Throwable {
      return value_String(CompletedPersonCode);
   }

    /**
    * 设置 完成人代码
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCompletedPersonCode(String value) throws Throwable {
        valueByColumnName(CompletedPersonCode, value);
        return this;
    }

 	/**
	* 获取 目录内类型代码
	* @return String
	* @throws Throwable
	*/
	public String getCatalogTypeCode() throws Throwable {
      return value_String(CatalogTypeCode);
   }

    /**
    * 设置 目录内类型代码
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setCatalogTypeCode(String value) throws Throwable {
        valueByColumnName(CatalogTypeCode, value);
        return this;
    }

 	/**
	* 获取 SelectField
	* @return int
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
      return value_Int(SelectField);
   }

    /**
    * 设置 SelectField
    * @param value
    * @return EQM_QN_Item_Task
    * @throws Throwable
    */
    public EQM_QN_Item_Task setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

	/**
	 * The primary ID is the OID column, so it is null or 0 whenever OID is.
	 */
	@Override
	public Long primaryID() throws Throwable {
	   return getOID();
   }

	public static EQM_QN_Item_Task_Loader loader(
      RichDocumentContext context
    ) throws Throwable {

    	return new EQM_QN_Item_Task_Loader(context);
   }

	public static EQM_QN_Item_Task load(
      RichDocumentContext context
    , Long oid
    ) throws Throwable {
        // The lookup always uses the default table key, not an instance's tableKey.
        DataTable data = EntityContext.findTableEntityData(context, EQM_QN_Item_Task_2, oid);
        // A missing or empty result is reported through throwTableEntityNotNullError. Only row 0
        // of the result is ever wrapped.
        if(data == null || data.size() == 0) {
          AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Item_Task.class, oid);
        }
  	    return EQM_QN_Item_Task.parseRowset(context, data, oid, 0);
   }

	/**
	 * When the parent document has this table, even with zero rows, a list bound to the parent,
	 * table key, class and map is returned. When the table is absent, a new small empty list is
	 * returned instead.
	 */
	public static List<EQM_QN_Item_Task> getTableEntities(final RichDocumentContext context,
final AbstractBillEntity parent, final String tableKey, final Class<EQM_QN_Item_Task> clz,
final Map<Long, EQM_QN_Item_Task> map) throws Throwable {
        List<EQM_QN_Item_Task> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
           result = new EntityArrayList<EQM_QN_Item_Task>(context, parent, tableKey, clz,map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
	    return result;
    }

	/**
	 * This returns null when the table is absent or empty, or when no row has the given OID. If
	 * several rows share that OID, only the first match is used.
	 */
	public static EQM_QN_Item_Task getTableEntitie(final RichDocumentContext context,
final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_QN_Item_Task result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
           // fastFilter returns the indexes of the rows whose OID equals oid.
           int[] bks = curRst.fastFilter(OID, oid);
           if(bks == null || bks.length == 0)  return result;
           // The matching row is wrapped with the parent bill, so getBillEntity and the bill key
           // reflect that parent.
           result = new EQM_QN_Item_Task(context, parent, curRst, oid, bks[0], tableKey);
        }
	    return result;
    }

}
