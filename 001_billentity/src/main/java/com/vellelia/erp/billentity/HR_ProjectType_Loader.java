/*
 * Builds lookups for HR_ProjectType bills. Each field method records a condition through
 * addFieldValue, using HR_ProjectType's key constants, and returns the loader for chaining. The
 * argument-free load passes the loader to EntityContext.findBillEntity and may return null, while
 * loadNotNull raises the not-null error instead. load(OID) and loadByCode refuse to run once
 * whereExpression is set, and they also raise the not-null error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 项目类型 Loader
 */
public class HR_ProjectType_Loader extends AbstractBillLoader<HR_ProjectType_Loader> {

	protected HR_ProjectType_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form key that HR_ProjectType checks, so the base loader targets the same
		// form.
		super(_context, HR_ProjectType.HR_ProjectType);
	}

	/**
	 * <p> 创建人
	 */
	public HR_ProjectType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_ProjectType.Creator, Creator);
		return this;
	}

	/**
	 * <p> 编码
	 */
	public HR_ProjectType_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_ProjectType.Code, Code);
		return this;
	}

	/**
	 * <p> 节点类型
	 */
	public HR_ProjectType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_ProjectType.NodeType, NodeType);
		return this;
	}

	/**
	 * <p> 启用
	 */
	public HR_ProjectType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_ProjectType.Enable, Enable);
		return this;
	}

	/**
	 * <p> 集团
	 */
	public HR_ProjectType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_ProjectType.ClientID, ClientID);
		return this;
	}

	/**
	 * <p> 修改人
	 */
	public HR_ProjectType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_ProjectType.Modifier, Modifier);
		return this;
	}

	/**
	 * <p> 备注
	 */
	public HR_ProjectType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_ProjectType.Notes, Notes);
		return this;
	}

	public HR_ProjectType_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_ProjectType.OID, OID);
		return this;
	}

	public HR_ProjectType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_ProjectType.SOID, SOID);
		return this;
	}

	public HR_ProjectType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_ProjectType.POID, POID);
		return this;
	}

	public HR_ProjectType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_ProjectType.VERID, VERID);
		return this;
	}

	public HR_ProjectType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_ProjectType.DVERID, DVERID);
		return this;
	}

	/**
	 * <p> 项目类型
	 *
	 * @param OID
	 * 		主键值
	 * @return 返回主键值等于{@code OID}的唯一对象
	 */
	public HR_ProjectType load(Long OID) throws Throwable {
		// A key lookup cannot be combined with other conditions, so this throws a checked
		// Exception when any are present.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ProjectType obj = (HR_ProjectType) EntityContext.findBillEntity(this.context, HR_ProjectType.class, OID);
		if (obj == null) {
			// This overload gets the OID, so the error can name the missing key.
			throwBillEntityNotNullError(HR_ProjectType.class, OID);
		}
		return obj;
	}

	/**
	 * <p> 项目类型
	 *
	 * @param Code
	 * 		<p> 编码
	 * @return 返回满足条件的对象
	 */
	public HR_ProjectType loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ProjectType obj = (HR_ProjectType) EntityContext.findBillEntityByCode(this.context, HR_ProjectType.class, Code);
		if (obj == null) {
			// Records the code on the loader before raising, since this error overload receives
			// only the class and not the key.
			addFieldValue(HR_ProjectType.Code, Code);
			throwBillEntityNotNullError(HR_ProjectType.class);
		}
		return obj;
	}

	@Override
	public HR_ProjectType load() throws Throwable {
		// Passes the loader itself, so EntityContext reads its accumulated conditions. The result
		// may be null when nothing matches.
		return (HR_ProjectType) EntityContext.findBillEntity(this.context, HR_ProjectType.class, this);
	}

	@Override
	public HR_ProjectType loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result raises the not-null error instead of
		// returning null.
		HR_ProjectType obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_ProjectType.class);
		}
		return obj;
	}
}
