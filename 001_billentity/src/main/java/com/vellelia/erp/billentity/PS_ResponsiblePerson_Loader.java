/*
 * Builds lookups for PS_ResponsiblePerson bill entities. Each chained setter records one field
 * value through the inherited addFieldValue and returns the same loader. A terminal call then
 * fetches the entity through EntityContext. The OID and code lookups refuse to run when
 * whereExpression is non-null. The no-argument load uses the recorded field values and may return
 * null, while loadNotNull and the two key lookups hand a missing result to the base error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 责任人Loader
*/
public class PS_ResponsiblePerson_Loader extends AbstractBillLoader<PS_ResponsiblePerson_Loader> {
	
	protected PS_ResponsiblePerson_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity key the base loader works with; the load methods below still name
		// PS_ResponsiblePerson.class separately for the cast and lookup.
		super(_context, "PS_ResponsiblePerson");
	}
	
	/**
	 * 创建人
	 * @param Creator
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader Creator(Long Creator) throws Throwable {
		// Each setter records one field value and returns this, so calls chain, for example
		// Code(c).Enable(1).load().
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 责任人代码
	 * @param Code
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 节点类型
	 * @param NodeType
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 是否启用
	 * @param Enable
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 客户端
	 * @param ClientID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 修改人
	 * @param Modifier
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 备注
	 * @param Notes
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 父OID
	 * @param POID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 版本
	 * @param VERID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson load(Long OID) throws Throwable {
		// A primary-key lookup takes only the OID, so a where expression already set makes this
		// throw instead of being combined with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		PS_ResponsiblePerson entity = (PS_ResponsiblePerson)EntityContext.findBillEntity(this.context, PS_ResponsiblePerson.class, OID);
		if (entity == null) {
			// Reports the missing OID through the base error helper, which receives the key
			// directly.
			throwBillEntityNotNullError(PS_ResponsiblePerson.class, OID);
		}
		return entity;
	}
	
	/**
	 * 按责任人代码加载PS_ResponsiblePerson实体
	 * @param Code 责任人代码
	 * @return
	 * @throws Throwable
	 */
	public PS_ResponsiblePerson loadByCode(String Code)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Looks up by the code value alone; field values recorded on this loader are not passed to
		// this call.
		PS_ResponsiblePerson entity = (PS_ResponsiblePerson)EntityContext.findBillEntityByCode(this.context, PS_ResponsiblePerson.class, Code);
		if (entity == null) {
			// Records the code as a field value before the helper call, because this helper
			// overload takes no key argument, unlike the OID path.
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(PS_ResponsiblePerson.class);
		}
		return entity;
	}
	
	@Override
	public PS_ResponsiblePerson load() throws Throwable {
		// Passes the loader itself, so EntityContext searches with the recorded field values; the
		// result may be null, which loadNotNull checks.
		return (PS_ResponsiblePerson)EntityContext.findBillEntity(this.context, PS_ResponsiblePerson.class, this);
	}
	
	@Override
	public PS_ResponsiblePerson loadNotNull() throws Throwable {
		// Reuses load, so the same recorded field values decide the match.
		PS_ResponsiblePerson entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ResponsiblePerson.class);
		}
		return entity;
	}
}
