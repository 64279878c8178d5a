/*
 * Builds a query for ArchiveLog bills. Each field method records a field value through
 * addFieldValue and returns the same loader, so calls can be chained. One of the load methods then
 * runs the query through EntityContext.findBillEntity. load(OID) fetches by primary key and
 * refuses to run once a where expression is set. load() uses the collected conditions and may
 * return null, while loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ArchiveLog_Loader extends AbstractBillLoader<ArchiveLog_Loader> {
	
	/**
	 * Instances come from ArchiveLog.loader or ArchiveLog.load; the form key ArchiveLog fixes
	 * which bill type is queried.
	 */
	protected ArchiveLog_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ArchiveLog");
	}
	
	/**
	 * 归档记录ID
	 */
	public ArchiveLog_Loader ArchiveRecordID(Long ArchiveRecordID) throws Throwable {
		addFieldValue("ArchiveRecordID", ArchiveRecordID);
		return this;
	}
	/**
	 * 任务标识
	 */
	public ArchiveLog_Loader TaskID(String TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	/**
	 * ArchiveObjectID
	 */
	public ArchiveLog_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		addFieldValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}
	/**
	 * 创建人
	 */
	public ArchiveLog_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * 单据号
	 */
	public ArchiveLog_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 序列值
	 */
	public ArchiveLog_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 测试归档
	 */
	public ArchiveLog_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	/**
	 * ClientID
	 */
	public ArchiveLog_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Reset Pattern
	 */
	public ArchiveLog_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 任务类型
	 */
	public ArchiveLog_Loader TaskClass(int TaskClass) throws Throwable {
		addFieldValue("TaskClass", TaskClass);
		return this;
	}
	/**
	 * 日志状态
	 */
	public ArchiveLog_Loader LogStatus(int LogStatus) throws Throwable {
		// LogStatus, LogMessage and the two ArchiveData fields are detail-row fields on the
		// entity, yet they are added here the same way as head fields.
		addFieldValue("LogStatus", LogStatus);
		return this;
	}
	/**
	 * 归档日志信息
	 */
	public ArchiveLog_Loader LogMessage(String LogMessage) throws Throwable {
		addFieldValue("LogMessage", LogMessage);
		return this;
	}
	/**
	 * 文档编码
	 */
	public ArchiveLog_Loader ArchiveDataDocNoCode(String ArchiveDataDocNoCode) throws Throwable {
		addFieldValue("ArchiveDataDocNoCode", ArchiveDataDocNoCode);
		return this;
	}
	/**
	 * 归档数据SOID
	 */
	public ArchiveLog_Loader ArchiveDataSOID(Long ArchiveDataSOID) throws Throwable {
		addFieldValue("ArchiveDataSOID", ArchiveDataSOID);
		return this;
	}

	/**
	 * System key columns, which can be added as conditions like the fields above.
	 */
	public ArchiveLog_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}

	public ArchiveLog_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}

	public ArchiveLog_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public ArchiveLog_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public ArchiveLog_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}


    public ArchiveLog load(Long OID) throws Throwable {
        // Loading by primary key does not combine with other conditions, so a where expression
        // that is already set makes it fail.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		ArchiveLog result = (ArchiveLog) EntityContext.findBillEntity(this.context, ArchiveLog.class, OID);
		// A missing bill raises an error instead of returning null.
		if (result == null) {
		    throwBillEntityNotNullError(ArchiveLog.class, OID);
		}
		return result;
    }

    /**
     * 加载一个归档日志记录 单据，一般与setWhereExpress配合使用
     */
    @Override
    public ArchiveLog load() throws Throwable {
        // Returns null when nothing matches; loadNotNull is the variant that fails instead.
        return (ArchiveLog) EntityContext.findBillEntity(this.context, ArchiveLog.class, this);
    }

    @Override
    public ArchiveLog loadNotNull() throws Throwable {
        ArchiveLog entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(ArchiveLog.class);
        }
        return entity;
    }


}
