/*
 * Collects query conditions for HR_OtherWorkContracts and runs them through EntityContext. Each
 * field method records a condition with addFieldValue and returns this, so calls chain before a
 * final load. load() and loadNotNull() search with the collected conditions, while load(Long) and
 * loadByCode look up one entity by key and throw if whereExpression is already non-null. When
 * nothing matches, load() returns null and the other three raise through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 其他雇主的工作合同 数据实体加载器
 */
public class HR_OtherWorkContracts_Loader extends AbstractBillLoader<HR_OtherWorkContracts_Loader> {

	/**
	 * The form key passed to the base class ties this loader to HR_OtherWorkContracts; callers
	 * outside the package go through HR_OtherWorkContracts.loader or load.
	 */
	protected HR_OtherWorkContracts_Loader(RichDocumentContext context) throws Throwable{ 
		super(context, "HR_OtherWorkContracts");
	}


    
    /** 
     * 设置 创建人
     * @param Creator 创建人
     */
    public HR_OtherWorkContracts_Loader Creator(Long Creator) throws Throwable {
        // Each setter records one field condition, and calls can be chained in any order before a
        // load.
        addFieldValue("Creator", Creator);
        return this;
    }

    /** 
     * 设置 编码
     * @param Code 编码
     */
    public HR_OtherWorkContracts_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    /** 
     * 设置 节点类别
     * @param NodeType 节点类别
     */
    public HR_OtherWorkContracts_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    /** 
     * 设置 有效
     * @param Enable 有效
     */
    public HR_OtherWorkContracts_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    /** 
     * 设置 ClientID
     * @param ClientID ClientID
     */
    public HR_OtherWorkContracts_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /** 
     * 设置 修改人
     * @param Modifier 修改人
     */
    public HR_OtherWorkContracts_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /** 
     * 设置 备注
     * @param Notes 备注
     */
    public HR_OtherWorkContracts_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /** 
     * 设置 OID
     * @param OID OID
     */
    public HR_OtherWorkContracts_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /** 
     * 设置 SOID
     * @param SOID SOID
     */
    public HR_OtherWorkContracts_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /** 
     * 设置 POID
     * @param POID POID
     */
    public HR_OtherWorkContracts_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /** 
     * 设置 VERID
     * @param VERID VERID
     */
    public HR_OtherWorkContracts_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /** 
     * 设置 DVERID
     * @param DVERID DVERID
     */
    public HR_OtherWorkContracts_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 按主键值加载数据实体.
	 * @param primaryKey
	 *            实体主键ID
	 * @return 数据实体对象HR_OtherWorkContracts,如果找不到数据,将抛出异常
	 * @throws 如果查询前已设置其它条件,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public HR_OtherWorkContracts load(Long primaryKey) throws Throwable {
		// A key lookup cannot be combined with other criteria, so a non-null whereExpression
		// raises before any search is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_OtherWorkContracts entity = (HR_OtherWorkContracts) EntityContext.findBillEntity(
				this.context, HR_OtherWorkContracts.class, primaryKey);

		if (entity == null) {
			// The primary key is passed so the error refers to the missing id.
			throwBillEntityNotNullError(HR_OtherWorkContracts.class, primaryKey);
		}
		return entity;
	}

	/**
	 * 按主键Code值加载数据实体.
	 * @param Code
	 *            实体主键Code
	 * @return 数据实体对象HR_OtherWorkContracts,如果找不到数据,将抛出异常
	 * @throws 如果查询前已设置其它条件,将抛出异常.
	 */
	@SuppressWarnings("deprecation")
	public HR_OtherWorkContracts loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_OtherWorkContracts entity = (HR_OtherWorkContracts) EntityContext.findBillEntityByCode(
				this.context, HR_OtherWorkContracts.class, Code);

		if (entity == null) {
			// Unlike load(Long), the code is not passed to the error call but recorded as a field
			// value just before raising.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_OtherWorkContracts.class);
		}
		return entity;
	}

	@Override
	public HR_OtherWorkContracts load() throws Throwable{
		// This loader's collected conditions are passed as the criteria, and a missing entity
		// comes back as null.
		return (HR_OtherWorkContracts) EntityContext.findBillEntity(this.context, HR_OtherWorkContracts.class, this);
	}

	@Override
	public HR_OtherWorkContracts loadNotNull() throws Throwable{
		// Runs the same search as load() but raises instead of returning null.
		HR_OtherWorkContracts entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_OtherWorkContracts.class);
		}
		return entity;
	}

}
