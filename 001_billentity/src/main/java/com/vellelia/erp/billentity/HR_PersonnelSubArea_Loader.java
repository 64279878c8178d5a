/*
 * Builds queries for HR_PersonnelSubArea entities. Each field method records one field-value
 * condition through addFieldValue and returns this, so calls chain. load() and loadNotNull then
 * pass the loader itself to EntityContext to fetch the first match. The key lookups load(OID) and
 * loadByCode refuse to run once whereExpression is set, and they raise a not-found error instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonnelSubArea_Loader extends AbstractBillLoader<HR_PersonnelSubArea_Loader> {
	
	/**
	 * Protected, so callers get it through HR_PersonnelSubArea.loader or HR_PersonnelSubArea.load;
	 * the form key passed to the base must match the entity's.
	 */
	protected HR_PersonnelSubArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PersonnelSubArea");
	}
	
	/**
	 * Each field method adds a condition on the column of the same name; chaining several adds
	 * several conditions.
	 */
	public HR_PersonnelSubArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PersonnelSubArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	按主键查找数据对象
	@param OID 数据对象主键
	@return 返回满足条件的数据对象
	*/
	public HR_PersonnelSubArea load(Long OID) throws Throwable {
		// A key lookup combined with other conditions is rejected with a checked Exception before
		// any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonnelSubArea result = EntityContext.findBillEntity(context, HR_PersonnelSubArea.class, OID);
		if (result == null) {
			// A missing OID raises the not-found error carrying that OID rather than returning
			// null.
			throwBillEntityNotNullError(HR_PersonnelSubArea.class, OID);
		}
		return result;
	}
	
	/**
	按代码查询数据对象
	@param no 代码
	@return 返回满足条件的数据对象
	*/
	public HR_PersonnelSubArea loadByCode(String no) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonnelSubArea result = EntityContext.findBillEntityByCode(context, HR_PersonnelSubArea.class, no);
		if (result == null) {
			// Records the code as a field value first, so the loader holds it when the not-found
			// error is raised.
			this.addFieldValue("Code", no);
			throwBillEntityNotNullError(HR_PersonnelSubArea.class);
		}
		return result;
	}

	/**
	按条件查询数据对象列表,查询第一个符合条件的数据对象.
	@return 返回满足条件的数据对象
	*/
	@Override
	public HR_PersonnelSubArea load() throws Throwable {
		// Returns null when no entity matches the recorded conditions.
		return EntityContext.findBillEntity(context, HR_PersonnelSubArea.class, this);
	}

	/**
	按条件查询数据对象列表,查询第一个符合条件的数据对象,如果未找到,则抛出异常.
	@return 返回满足条件的数据对象
	*/
	@Override
	public HR_PersonnelSubArea loadNotNull() throws Throwable {
		// Runs the same query as load() but turns a null result into the not-found error.
		HR_PersonnelSubArea result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonnelSubArea.class);
		}
		return result;
	}
}
