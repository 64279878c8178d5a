/*
 * Builds the query that loads an HR_RejectionReason entity. The field methods add conditions and
 * return the loader so they can be chained. The chain ends in load(Long) by key, loadByCode by
 * code, load() by the recorded conditions, or loadNotNull. Both lookups by a single value refuse
 * to run once whereExpression is set, and report a miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * 拒绝原因(HR_RejectionReason)的加载器.<br>
 * <b>示例代码</b>:<br>
 * <blockquote><pre>
 * HR_RejectionReason.load(_context,_OID).getName();
 * </pre></blockquote>
 * </p>
 */
public class HR_RejectionReason_Loader extends AbstractBillLoader<HR_RejectionReason_Loader> {

	@SuppressWarnings("unused")
	protected HR_RejectionReason_Loader(RichDocumentContext _context) throws Throwable {
		// Uses the entity's key constant, "HR_RejectionReason", the same value parseDocument
		// checks against.
		super(_context, HR_RejectionReason.HR_RejectionReason);
	}


	/**
	* Creator
	*/
	public HR_RejectionReason_Loader Creator(Long Creator) throws Throwable {
		// Each setter records one condition and returns this, so for example
		// Code("R01").Enable(1).load() applies both.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	* 编号
	*/
	public HR_RejectionReason_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	* 节点类型
	*/
	public HR_RejectionReason_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	* 有效
	*/
	public HR_RejectionReason_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	* ClientID
	*/
	public HR_RejectionReason_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* Modifier
	*/
	public HR_RejectionReason_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	* 备注
	*/
	public HR_RejectionReason_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	* 主键
	*/
	public HR_RejectionReason_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* SOID
	*/
	public HR_RejectionReason_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* POID
	*/
	public HR_RejectionReason_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* VERID
	*/
	public HR_RejectionReason_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public HR_RejectionReason_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	* 按主键加载单据数据对象，不存在时抛出异常。
	* 注意：调用前不得设置其它条件。
	*/
	public HR_RejectionReason load(Long _OID) throws Throwable {
		// The lookup passes only _OID, so earlier conditions would go unused; the call fails
		// instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_RejectionReason _HR_RejectionReason = (HR_RejectionReason)EntityContext.findBillEntity(this.context, HR_RejectionReason.class, _OID);
		if(_HR_RejectionReason == null){
			throwBillEntityNotNullError(HR_RejectionReason.class, _OID);
		}
		return _HR_RejectionReason;
	}

	/**
	* 按编码加载单据数据对象，不存在时抛出异常。
	* 注意：调用前不得设置其它条件。
	*/
	public HR_RejectionReason loadByCode(String _Code) throws Throwable {
		// The same guard as load(Long), because the code lookup also ignores recorded conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_RejectionReason _HR_RejectionReason = (HR_RejectionReason) EntityContext.findBillEntityByCode(this.context, HR_RejectionReason.class, _Code);
		if(_HR_RejectionReason == null){
			// The error helper gets no key argument here, so the missing code is recorded on the
			// loader as a Code condition just before it runs.
			this.addFieldValue("Code", _Code);
			throwBillEntityNotNullError(HR_RejectionReason.class);
		}
		return _HR_RejectionReason;
	}

	/**
	* 按照加载器设置的条件加载单据数据对象
	*/
	@Override
	public HR_RejectionReason load() throws Throwable {
		// Passes the loader as the condition set and returns null when nothing matches.
		return (HR_RejectionReason)EntityContext.findBillEntity(this.context, HR_RejectionReason.class, this);
	}

	/**
	* 按照加载器设置的条件加载单据数据对象，若不存在则抛出异常
	*/
	@Override
	public HR_RejectionReason loadNotNull() throws Throwable {
		HR_RejectionReason entity = this.load();
		if(entity == null){
			// Only the class is passed to the error helper; no key is involved here.
			throwBillEntityNotNullError(HR_RejectionReason.class);
		}
		return entity;
	}

}
