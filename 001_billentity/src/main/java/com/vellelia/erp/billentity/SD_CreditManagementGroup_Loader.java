/*
 * Builds queries for SD_CreditManagementGroup bills. Each field method adds one name and value
 * through addFieldValue and returns the loader, so calls chain. load() or loadNotNull() then
 * passes the loader itself as the criteria to EntityContext.findBillEntity. load(ID) and
 * loadByCode look up by key alone and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 信贷管理组 SD_CreditManagementGroup
 */
public class SD_CreditManagementGroup_Loader extends AbstractBillLoader<SD_CreditManagementGroup_Loader> {

	protected SD_CreditManagementGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form key constant, so every lookup below targets
		// SD_CreditManagementGroup.
		super(_context,SD_CreditManagementGroup.SD_CreditManagementGroup);
	}

	/**
	 * <p>
	 * 设置 授信控制范围(CreditControlAreaID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagementGroup_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		// Field names come from the entity's constants, so the loader's filters and the entity's
		// getters use the same keys.
		addFieldValue(SD_CreditManagementGroup.CreditControlAreaID, CreditControlAreaID);
		return this;
	}

	/**
	 * <p>
	 * 设置 创建人，以ERP登录用户为维度对象的主键(Creator)的值.
	 */
	public SD_CreditManagementGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.Creator, Creator);
		return this;
	}

	/**
	 * <p>
	 * 设置 代码(Code)的值.<br/>
	 * <p>
	 * 代码
	 */
	public SD_CreditManagementGroup_Loader Code(String Code) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.Code, Code);
		return this;
	}

	/**
	 * <p>
	 * 设置 节点类型(NodeType)的值.<br/>
	 * <p>
	 * 节点类型
	 */
	public SD_CreditManagementGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.NodeType, NodeType);
		return this;
	}

	/**
	 * <p>
	 * 设置 启用标志(Enable)的值.<br/>
	 * <p>
	 * 启用标志
	 */
	public SD_CreditManagementGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.Enable, Enable);
		return this;
	}

	/**
	 * <p>
	 * 设置 [只读] 集团(ClientID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagementGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.ClientID, ClientID);
		return this;
	}

	/**
	 * <p>
	 * 设置 修改人，以ERP登录用户为维度对象的主键(Modifier)的值.
	 */
	public SD_CreditManagementGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.Modifier, Modifier);
		return this;
	}

	/**
	 * <p>
	 * 设置 备注(Notes)的值.<br/>
	 * <p>
	 * 备注
	 */
	public SD_CreditManagementGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.Notes, Notes);
		return this;
	}

	/**
	 * 设置 字段OID的值
	 */
	public SD_CreditManagementGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.OID, OID);
		return this;
	}

	/**
	 * 设置 字段SOID的值
	 */
	public SD_CreditManagementGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.SOID, SOID);
		return this;
	}

	/**
	 * 设置 字段POID的值
	 */
	public SD_CreditManagementGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.POID, POID);
		return this;
	}

	/**
	 * 设置 字段VERID的值
	 */
	public SD_CreditManagementGroup_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, unlike the Long ID filters above.
		addFieldValue(SD_CreditManagementGroup.VERID, VERID);
		return this;
	}

	/**
	 * 设置 字段DVERID的值
	 */
	public SD_CreditManagementGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_CreditManagementGroup.DVERID, DVERID);
		return this;
	}


	/** 加载主键为ID的 信贷管理组(SD_CreditManagementGroup) */
	public SD_CreditManagementGroup load(Long ID) throws Throwable {
		// Precondition: no where expression may be set, because this lookup goes by primary key
		// alone.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreditManagementGroup result = (SD_CreditManagementGroup) EntityContext.findBillEntity(this.context, SD_CreditManagementGroup.class, ID);
		if (result == null) {
			// A missing ID goes to throwBillEntityNotNullError with the class and the ID instead
			// of being returned as null.
			throwBillEntityNotNullError(SD_CreditManagementGroup.class, ID);
		}
		return result;
	}

	/** 加载Code等于code的 信贷管理组(SD_CreditManagementGroup) */
	public SD_CreditManagementGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the Code column value through EntityContext.findBillEntityByCode; the guard
		// above applies here too.
		SD_CreditManagementGroup result = (SD_CreditManagementGroup) EntityContext.findBillEntityByCode(this.context, SD_CreditManagementGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value on this loader before the error call, which
			// receives the class but no ID.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_CreditManagementGroup.class);
		}
		return result;
	}

	@Override
	public SD_CreditManagementGroup load() throws Throwable {
		// The loader passes itself, so the field values added above serve as criteria; the result
		// may be null.
		return (SD_CreditManagementGroup) EntityContext.findBillEntity(this.context, SD_CreditManagementGroup.class, this);
	}

	@Override
	public SD_CreditManagementGroup loadNotNull() throws Throwable {
		// Wraps load() and hands a null result to throwBillEntityNotNullError, so callers that
		// need an entity use this instead.
		SD_CreditManagementGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_CreditManagementGroup.class);
		}
		return  entity;
	}
}
