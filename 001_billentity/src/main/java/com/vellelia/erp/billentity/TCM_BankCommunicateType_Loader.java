/*
 * Builds lookups for TCM_BankCommunicateType entities. Each field method records one field/value
 * condition with addFieldValue and returns the loader for chaining, for example
 * loader(ctx).Code(c).Enable(1).load(). The load methods then pass the loader, an OID or a code to
 * EntityContext. The OID and code lookups refuse to run once a where expression is set and report
 * an error when nothing matches. load() returns null on no match, and loadNotNull turns that into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// TCM_BankCommunicateType的加载器
public class TCM_BankCommunicateType_Loader extends AbstractBillLoader<TCM_BankCommunicateType_Loader> {
	// 创建加载器
	protected TCM_BankCommunicateType_Loader(RichDocumentContext _context) throws Throwable {
		// The form key constant tells the base loader which bill it queries.
		super(_context, TCM_BankCommunicateType.TCM_BankCommunicateType);
	}

	/**
	 * Each field method adds a condition under the key constant of the same name; conditions pile
	 * up on this loader across calls.
	 */
	public TCM_BankCommunicateType_Loader ReportInitiator(String ReportInitiator) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.ReportInitiator, ReportInitiator);
		return this;
	}

	public TCM_BankCommunicateType_Loader UserInterface(String UserInterface) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.UserInterface, UserInterface);
		return this;
	}

	public TCM_BankCommunicateType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Creator, Creator);
		return this;
	}

	public TCM_BankCommunicateType_Loader Code(String Code) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Code, Code);
		return this;
	}

	public TCM_BankCommunicateType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.NodeType, NodeType);
		return this;
	}

	public TCM_BankCommunicateType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Enable, Enable);
		return this;
	}

	public TCM_BankCommunicateType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.ClientID, ClientID);
		return this;
	}

	public TCM_BankCommunicateType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Modifier, Modifier);
		return this;
	}

	public TCM_BankCommunicateType_Loader UserType(int UserType) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.UserType, UserType);
		return this;
	}

	public TCM_BankCommunicateType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.Notes, Notes);
		return this;
	}

	public TCM_BankCommunicateType_Loader OID(Long OID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.OID, OID);
		return this;
	}

	public TCM_BankCommunicateType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.SOID, SOID);
		return this;
	}

	public TCM_BankCommunicateType_Loader POID(Long POID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.POID, POID);
		return this;
	}

	public TCM_BankCommunicateType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.VERID, VERID);
		return this;
	}

	public TCM_BankCommunicateType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.TCM_BankCommunicateType.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载实体<br>
	 * 不得附加其它条件
	**/
	public TCM_BankCommunicateType load(Long _oid_) throws Throwable {
		// A lookup by primary key must not be mixed with a condition expression, so one already
		// set raises a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankCommunicateType result = (TCM_BankCommunicateType) EntityContext.findBillEntity(this.context, TCM_BankCommunicateType.class, _oid_);
		if (result == null) {
			// Reached only when no entity has this OID; the OID is passed so the error can name
			// it.
			this.throwBillEntityNotNullError(TCM_BankCommunicateType.class, _oid_);
		}
		return result;
	}

	/**
	 * 按代码加载实体.<br>
	 * 不得附加其它条件.
	**/
	public TCM_BankCommunicateType loadByCode(String __Code) throws Throwable {
		// Same guard as load(Long), with the same primary-key message even though this lookup goes
		// by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankCommunicateType result = (TCM_BankCommunicateType) EntityContext.findBillEntityByCode(this.context, TCM_BankCommunicateType.class, __Code);
		if (result == null) {
			// The error call takes no key argument, so the code is first added as a field value so
			// that it sits among the loader's conditions.
			this.addFieldValue("Code",__Code); 
			this.throwBillEntityNotNullError(TCM_BankCommunicateType.class);
		}
		return result;
	}

	/**
	 * 按条件加载实体.
	**/
	@Override
	public TCM_BankCommunicateType load() throws Throwable {
		// Passes this loader, with its accumulated field conditions, as the query; the result can
		// be null.
		return (TCM_BankCommunicateType)EntityContext.findBillEntity(this.context, TCM_BankCommunicateType.class, this);
	}

	/**
	 * 按条件加载实体, 无数据抛错.
	**/
	@Override
	public TCM_BankCommunicateType loadNotNull() throws Throwable {
		// Runs the same conditional lookup, then calls throwBillEntityNotNullError when nothing is
		// found.
		TCM_BankCommunicateType entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(TCM_BankCommunicateType.class);
		}
		return entity;
	}

}
