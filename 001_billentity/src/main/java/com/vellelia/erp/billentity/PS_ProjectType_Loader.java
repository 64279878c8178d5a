/*
 * Builds lookups for project-type bills: each field method records a field value through
 * addFieldValue and returns the loader, so calls chain before a final load. load() and
 * loadNotNull() search with the collected values. load(oid) and loadByCode look up directly and
 * refuse to run when a where expression is already set. Lookups that find nothing raise the
 * not-found error, except load(), which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectType_Loader extends
		AbstractBillLoader<PS_ProjectType_Loader> {

	/**
	 * Binds the loader to the PS_ProjectType form key.
	 */
	protected PS_ProjectType_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ProjectType.PS_ProjectType);
	}

	/**
	 * 项目概要文件
	 * @param ProjectProfileID
	 */
	public PS_ProjectType_Loader ProjectProfileID(Long ProjectProfileID) throws Throwable {
		addFieldValue(PS_ProjectType.ProjectProfileID, ProjectProfileID);
		return this;
	}

	/**
	 * 创建人
	 * @param Creator
	 */
	public PS_ProjectType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_ProjectType.Creator, Creator);
		return this;
	}

	/**
	 * 编号
	 * @param Code
	 */
	public PS_ProjectType_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_ProjectType.Code, Code);
		return this;
	}

	/**
	 * 全路径标识
	 * @param SOID
	 */
	public PS_ProjectType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_ProjectType.SOID, SOID);
		return this;
	}

	/**
	 * 节点类型
	 * @param NodeType
	 */
	public PS_ProjectType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_ProjectType.NodeType, NodeType);
		return this;
	}

	/**
	 * 启用
	 * @param Enable
	 */
	public PS_ProjectType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_ProjectType.Enable, Enable);
		return this;
	}

	/**
	 * 集团
	 * @param ClientID
	 */
	public PS_ProjectType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_ProjectType.ClientID, ClientID);
		return this;
	}

	/**
	 * 修改人
	 * @param Modifier
	 */
	public PS_ProjectType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_ProjectType.Modifier, Modifier);
		return this;
	}

	/**
	 * 备注
	 * @param Notes
	 */
	public PS_ProjectType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_ProjectType.Notes, Notes);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID pass literal column names instead of entity constants; the OID,
	 * POID, VERID and DVERID constants hold the same strings.
	 */
	public PS_ProjectType_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}

	public PS_ProjectType_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public PS_ProjectType_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public PS_ProjectType_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 按主键读取PS_ProjectType
	 * @param oid - PS_ProjectType的主键
	 */
	public PS_ProjectType load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so an existing where expression
		// makes it throw before searching.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectType billEntity = (PS_ProjectType) EntityContext.findBillEntity(this.context, PS_ProjectType.class, oid);
		if (billEntity == null){
			// Raises the not-found error with the OID instead of returning null.
			throwBillEntityNotNullError(PS_ProjectType.class, oid);
		}
		return billEntity;
	}

	/**
	 * 按编号取数
	 */
	public PS_ProjectType loadByCode(String code) throws Throwable {
		// Same guard as load(oid), including its message about primary keys.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectType billEntity = (PS_ProjectType) EntityContext.findBillEntityByCode(this.context, PS_ProjectType.class, code);
		if (billEntity == null){
			// The code is added as a field value before the not-found error is raised, since that
			// error call receives no code argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_ProjectType.class);
		}
		return billEntity;
	}

	@Override
	public PS_ProjectType load() throws Throwable {
		// Returns null when nothing matches the collected values; loadNotNull raises the not-found
		// error instead.
		return (PS_ProjectType) EntityContext.findBillEntity(this.context, PS_ProjectType.class, this);
	}

	@Override
	public PS_ProjectType loadNotNull() throws Throwable {
		PS_ProjectType billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(PS_ProjectType.class);
		}
		return billEntity;
	}

}
