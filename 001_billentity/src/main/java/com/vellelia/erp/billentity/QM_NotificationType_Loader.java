/*
 * Builds and runs lookups for QM_NotificationType entities on top of the inherited
 * AbstractBillLoader. Its many setters each record one field condition through addFieldValue and
 * return the loader, so a caller chains conditions and ends with one of four terminal calls.
 * load(Long) and loadByCode(String) look up a single entity directly, and both refuse to run once
 * whereExpression is set. load() hands the loader itself to EntityContext.findBillEntity and may
 * yield null. loadNotNull() wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_NotificationType_Loader extends AbstractBillLoader<QM_NotificationType_Loader> {
    
   	/**
   	 * The literal passed to super is the bill key, matching the QM_NotificationType class that
   	 * every lookup method casts to.
   	 */
   	protected QM_NotificationType_Loader(RichDocumentContext context) throws Throwable {
   		super(context,"QM_NotificationType");	
   	}
    
    /**
    * 始终读取权限功能
    */
    public QM_NotificationType_Loader AuthorFunctionID(Long AuthorFunctionID) throws Throwable {
        // Setters are independent and order-free: each adds one keyed condition and returns this.
        // For example, loader.Code(c).Enable(1).load() filters on both fields.
        addFieldValue("AuthorFunctionID", AuthorFunctionID);
        return this;
    }
    
    /**
    * 问题
    */
    public QM_NotificationType_Loader ProblemID(Long ProblemID) throws Throwable {
        addFieldValue("ProblemID", ProblemID);
        return this;
    }
    
    /**
    * 合作伙伴功能分类模式
    */
    public QM_NotificationType_Loader FunctionPartnerSchemaID(Long FunctionPartnerSchemaID) throws Throwable {
        addFieldValue("FunctionPartnerSchemaID", FunctionPartnerSchemaID);
        return this;
    }
    
    /**
    * 状态参数文件
    */
    public QM_NotificationType_Loader StatusParameterFileID(Long StatusParameterFileID) throws Throwable {
        addFieldValue("StatusParameterFileID", StatusParameterFileID);
        return this;
    }
    
    /**
    * 创建者
    */
    public QM_NotificationType_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
    * 客户
    */
    public QM_NotificationType_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    /**
    * 目录类型
    */
    public QM_NotificationType_Loader CodeCatalogTypeID(Long CodeCatalogTypeID) throws Throwable {
        addFieldValue("CodeCatalogTypeID", CodeCatalogTypeID);
        return this;
    }
    
    /**
    * 参考
    */
    public QM_NotificationType_Loader ReferenceTime(String ReferenceTime) throws Throwable {
        // ReferenceTime is taken as a String rather than a date type, so the caller's text is
        // passed to addFieldValue as given.
        addFieldValue("ReferenceTime", ReferenceTime);
        return this;
    }
    
    /**
    * 分级功能
    */
    public QM_NotificationType_Loader PagingFunctionID(Long PagingFunctionID) throws Throwable {
        addFieldValue("PagingFunctionID", PagingFunctionID);
        return this;
    }
    
    /**
    * 对象处理程序
    */
    public QM_NotificationType_Loader NotificationProcessorID(Long NotificationProcessorID) throws Throwable {
        addFieldValue("NotificationProcessorID", NotificationProcessorID);
        return this;
    }
    
    /**
    * 目录简档
    */
    public QM_NotificationType_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
        addFieldValue("CatalogProfileID", CatalogProfileID);
        return this;
    }
    
    /**
    * 代码
    */
    public QM_NotificationType_Loader Code(String Code) throws Throwable {
        // Setting Code here only adds a condition for load(). loadByCode below does its own code
        // lookup and needs no prior call to this setter.
        addFieldValue("Code", Code);
        return this;
    }
    
    /**
    * 对象部件
    */
    public QM_NotificationType_Loader ObjectPartID(Long ObjectPartID) throws Throwable {
        addFieldValue("ObjectPartID", ObjectPartID);
        return this;
    }
    
    /**
    * 合作伙伴方案
    */
    public QM_NotificationType_Loader PartnerSchemasID(Long PartnerSchemasID) throws Throwable {
        addFieldValue("PartnerSchemasID", PartnerSchemasID);
        return this;
    }
    
    /**
    * 节点类型
    */
    public QM_NotificationType_Loader NodeType(int NodeType) throws Throwable {
        // NodeType, like Enable, IsClassActive, VERID and DVERID, takes a primitive int, so these
        // setters cannot pass null as a condition the way the Long setters can.
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    /**
    * 对象信息参数
    */
    public QM_NotificationType_Loader ObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
        addFieldValue("ObjectInfoParameterID", ObjectInfoParameterID);
        return this;
    }
    
    /**
    * 客户ID
    */
    public QM_NotificationType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
    * 优先级类型
    */
    public QM_NotificationType_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
        addFieldValue("PriorityTypeID", PriorityTypeID);
        return this;
    }
    
    /**
    * 通知来源
    */
    public QM_NotificationType_Loader NotificationOrigin(String NotificationOrigin) throws Throwable {
        addFieldValue("NotificationOrigin", NotificationOrigin);
        return this;
    }
    
    /**
    * 原因
    */
    public QM_NotificationType_Loader CauseID(Long CauseID) throws Throwable {
        addFieldValue("CauseID", CauseID);
        return this;
    }
    
    /**
    * 通知名称类型
    */
    public QM_NotificationType_Loader NotificationCategory(String NotificationCategory) throws Throwable {
        addFieldValue("NotificationCategory", NotificationCategory);
        return this;
    }
    
    /**
    * 任务处理者
    */
    public QM_NotificationType_Loader Task_TaskProcessorID(Long Task_TaskProcessorID) throws Throwable {
        // Task_TaskProcessorID and TaskProcessorID share the same description but are separate
        // keys. Each setter adds only its own field.
        addFieldValue("Task_TaskProcessorID", Task_TaskProcessorID);
        return this;
    }
    
    /**
    * 单据OID
    */
    public QM_NotificationType_Loader SOID(Long SOID) throws Throwable {
        // SOID and OID are plain Long conditions like the rest. Nothing here links them to the ID
        // passed to load(Long).
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
    * 启用
    */
    public QM_NotificationType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    /**
    * 修改者
    */
    public QM_NotificationType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
    * 备注
    */
    public QM_NotificationType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
    * 目录简档
    */
    public QM_NotificationType_Loader CatalogCatalogProfileID(Long CatalogCatalogProfileID) throws Throwable {
        // CatalogCatalogProfileID and CatalogProfileID also share a description yet use distinct
        // keys, so setting one does not set the other.
        addFieldValue("CatalogCatalogProfileID", CatalogCatalogProfileID);
        return this;
    }
    
    /**
    * 类是活动的
    */
    public QM_NotificationType_Loader IsClassActive(int IsClassActive) throws Throwable {
        addFieldValue("IsClassActive", IsClassActive);
        return this;
    }
    
    /**
    * 任务
    */
    public QM_NotificationType_Loader TaskID(Long TaskID) throws Throwable {
        addFieldValue("TaskID", TaskID);
        return this;
    }
    
    /**
    * 任务处理者
    */
    public QM_NotificationType_Loader TaskProcessorID(Long TaskProcessorID) throws Throwable {
        addFieldValue("TaskProcessorID", TaskProcessorID);
        return this;
    }
    
    /**
    * 供应商编号
    */
    public QM_NotificationType_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /**
    * 活动
    */
    public QM_NotificationType_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    /**
    * 联络人编号
    */
    public QM_NotificationType_Loader ContactPersonID(Long ContactPersonID) throws Throwable {
        addFieldValue("ContactPersonID", ContactPersonID);
        return this;
    }
    
    /**
    * 责任人
    */
    public QM_NotificationType_Loader PersonResponsibleID(Long PersonResponsibleID) throws Throwable {
        addFieldValue("PersonResponsibleID", PersonResponsibleID);
        return this;
    }
    
    /**
    * 实施部门
    */
    public QM_NotificationType_Loader ImplementingDepartmentID(Long ImplementingDepartmentID) throws Throwable {
        addFieldValue("ImplementingDepartmentID", ImplementingDepartmentID);
        return this;
    }
    
    /**
    * OID
    */
    public QM_NotificationType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    /**
    * POID
    */
    public QM_NotificationType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
    * VERID
    */
    public QM_NotificationType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
    * DVERID
    */
    public QM_NotificationType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
  	/**
   	 * 按主键加载
   	 */
    public QM_NotificationType load(Long ID) throws Throwable {
        // A non-null whereExpression makes this throw rather than combine that expression with the
        // ID.
        if(whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // This is a direct lookup by ID. A null result goes to throwBillEntityNotNullError
        // together with the class and the ID.
        QM_NotificationType entity = (QM_NotificationType)EntityContext.findBillEntity(this.context, QM_NotificationType.class, ID);
        if(entity == null){
            throwBillEntityNotNullError(QM_NotificationType.class, ID);
        }
        return entity;
    }

  	/**
   	 * 根据代码加载
   	 */
    public QM_NotificationType loadByCode(String Code) throws Throwable {
        // Same guard and message as load(Long): a code lookup cannot be combined with a
        // whereExpression that is already set.
        if(whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntityByCode resolves the entity by its code string rather than by ID.
        QM_NotificationType entity = (QM_NotificationType)EntityContext.findBillEntityByCode(this.context, QM_NotificationType.class, Code);
        if(entity == null){
            // On a miss, the code is first added as a field value, then the class-only error
            // overload is called because there is no ID to pass.
            this.addFieldValue("Code", Code);
            throwBillEntityNotNullError(QM_NotificationType.class);
        }
        return entity;
    }
    
   	/**
   	 * 按表达式加载
   	 */
    @Override
    public QM_NotificationType load() throws Throwable {
       // Passes this loader as the query. A miss comes back as null, which loadNotNull checks for.
       return (QM_NotificationType)EntityContext.findBillEntity(this.context, QM_NotificationType.class, this);
    }
       
   	/**
   	 * 按表达式加载，无数据抛异常。
   	 */
    @Override
    public QM_NotificationType loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply. The only addition is the null check, which
        // goes through the class-only error overload.
        QM_NotificationType entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(QM_NotificationType.class);
        }
        return entity;
    }
}
