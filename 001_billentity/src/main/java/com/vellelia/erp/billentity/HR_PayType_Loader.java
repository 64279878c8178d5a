/*
 * Builds lookups for HR_PayType entities. Each field method adds an equality condition through
 * addFieldValue and returns the same loader, so calls chain. load() and loadNotNull() then ask
 * EntityContext for the entity that matches the collected conditions. load(Long) and loadByCode
 * look up directly, and they throw if the inherited whereExpression is already set. Lookups that
 * require a result report a miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义支付类型信息
 */
public class HR_PayType_Loader extends AbstractBillLoader<HR_PayType_Loader> {
    protected HR_PayType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_PayType form key.
		super(context, HR_PayType.HR_PayType);
    }

    /**
     * 按字段 [创建人] 加载的取值,等值条件
     */
    public HR_PayType_Loader Creator(Long Creator) throws Throwable {
        // These field methods only record conditions; nothing is queried until load() or
        // loadNotNull() passes this loader to EntityContext.
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 按字段 [编号] 加载的取值,等值条件
     */
    public HR_PayType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /**
     * 按字段 [节点类型] 加载的取值,等值条件
     */
    public HR_PayType_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /**
     * 按字段 [启用] 加载的取值,等值条件
     */
    public HR_PayType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    /**
     * 按字段 [集团] 加载的取值,等值条件
     */
    public HR_PayType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 按字段 [修改人] 加载的取值,等值条件
     */
    public HR_PayType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * 按字段 [备注] 加载的取值,等值条件
     */
    public HR_PayType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * 按字段 [内码] 加载的取值,等值条件
     */
    public HR_PayType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 按字段 [单据主键] 加载的取值,等值条件
     */
    public HR_PayType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 按字段 [父内码] 加载的取值,等值条件
     */
    public HR_PayType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 按字段 [版本号] 加载的取值,等值条件
     */
    public HR_PayType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 按字段 [单据版本号] 加载的取值,等值条件
     */
    public HR_PayType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public HR_PayType load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so it refuses to run once a where-expression
		// exists instead of silently dropping it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	HR_PayType result = (HR_PayType)EntityContext.findBillEntity(this.context, HR_PayType.class, primaryValue);
    	// A missing key is reported with the key value, so this method never returns null.
    	if (result == null) {
			throwBillEntityNotNullError(HR_PayType.class, primaryValue);
    	}
    	return result;
    }

    public HR_PayType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	HR_PayType result = (HR_PayType)EntityContext.findBillEntityByCode(this.context, HR_PayType.class, code);
    	if (result == null) {
    		// Records the code as a field condition just before the error call, which here gets no
    		// key argument.
    		this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PayType.class);
    	}
    	return result;
    }

	@Override
    public HR_PayType load() throws Throwable {
    	// Returns null when nothing matches; loadNotNull turns that case into an error.
    	return (HR_PayType)EntityContext.findBillEntity(this.context, HR_PayType.class, this);
    }

	@Override
    public HR_PayType loadNotNull() throws Throwable {
    	HR_PayType result = this.load();
    	if (result == null) {
			throwBillEntityNotNullError(HR_PayType.class);
    	}
    	return result;
    }
}
