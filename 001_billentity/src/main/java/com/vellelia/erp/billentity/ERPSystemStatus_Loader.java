/*
 * Builds lookups for ERPSystemStatus entities. Each field method records a key and value through
 * addFieldValue and returns the loader, so conditions chain before a final load call. load()
 * passes the whole loader to EntityContext.findBillEntity and may return null, while loadNotNull
 * and the key and code lookups raise the not-found error instead. The key and code lookups throw
 * if whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERPSystemStatus_Loader extends AbstractBillLoader<ERPSystemStatus_Loader> {

	/**
	 * Binds the loader to the ERPSystemStatus form key that the entity class declares.
	 */
	protected ERPSystemStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, ERPSystemStatus.ERPSystemStatus);
	}
	
	/**
	* 创建人
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
		
	/**
	* 编码
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
		
	/**
	* 名称
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}
		
	public ERPSystemStatus_Loader IsOnlySetNoDel(int value) throws Throwable {
		addFieldValue("IsOnlySetNoDel", value);
		return this;
	}
		
	/**
	* 节点类型
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
		
	/**
	* 是否启用
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
		
	/**
	* 集团
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
		
	/**
	* 最后修改人
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
		
	/**
	* 备注
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
		
	/**
	* 是否在状态行中显示
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader IsShowInStatusLine(int value) throws Throwable {
		addFieldValue("IsShowInStatusLine", value);
		return this;
	}
		
	/**
	 * IsSelect and Control belong to detail rows, yet they are added the same way as the header
	 * fields.
	 */
	public ERPSystemStatus_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
		
	public ERPSystemStatus_Loader Control(int value) throws Throwable {
		addFieldValue("Control", value);
		return this;
	}
		
	/**
	* 业务事务ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ERPSystemStatus_Loader ProgressID(Long value) throws Throwable {
		addFieldValue("ProgressID", value);
		return this;
	}

	
	public ERPSystemStatus_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	
	public ERPSystemStatus_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	
	public ERPSystemStatus_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	
	public ERPSystemStatus_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	
	public ERPSystemStatus_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Looks up by primary key alone; when nothing matches it raises the not-found error with the
	 * key.
	 */
	public ERPSystemStatus load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ERPSystemStatus result = (ERPSystemStatus)EntityContext.findBillEntity(this.context, ERPSystemStatus.class, primaryValue);
		if(result == null)
		{
			throwBillEntityNotNullError(ERPSystemStatus.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Looks up by code; on a miss it records the code as a Code field value and then raises the
	 * not-found error, which takes no key argument.
	 */
	public ERPSystemStatus loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ERPSystemStatus result = (ERPSystemStatus)EntityContext.findBillEntityByCode(this.context, ERPSystemStatus.class, code);
		if(result == null)
		{
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ERPSystemStatus.class);
		}
		return result;
	}
	
	@Override
	public ERPSystemStatus load() throws Throwable {
		// Uses every field value added so far as the condition and returns null when nothing
		// matches.
		return (ERPSystemStatus)EntityContext.findBillEntity(this.context, ERPSystemStatus.class, this);
	}
	
	@Override
	public ERPSystemStatus loadNotNull() throws Throwable {
		// Same lookup as load(), but a miss raises the not-found error instead of returning null.
		ERPSystemStatus result = load();
		if(result == null)
		{
			throwBillEntityNotNullError(ERPSystemStatus.class);
		}
		return result;
	}
}
