/*
 * Builds lookups for SD_TransPlanPoint entities. Each field method passes one field name and value
 * to addFieldValue and returns this, so calls can be chained before a final load. load() hands the
 * loader itself to EntityContext.findBillEntity and returns null on a miss, and loadNotNull()
 * raises an error instead. load(Long) and loadByCode(String) look up by OID or by Code alone, and
 * both refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TransPlanPoint_Loader extends AbstractBillLoader<SD_TransPlanPoint_Loader> {

	protected SD_TransPlanPoint_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, the same value that SD_TransPlanPoint.parseDocument
		// checks documents against.
		super(context,SD_TransPlanPoint.SD_TransPlanPoint);
	}

	// Creator by 制单人
	public SD_TransPlanPoint_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_TransPlanPoint_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	// CompanyCodeID by 公司代码
	public SD_TransPlanPoint_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	// NodeType by 节点类型(1:是;0:不是)
	public SD_TransPlanPoint_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	// Enable by 是否可用(可用:1;不可用:0)
	public SD_TransPlanPoint_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_TransPlanPoint_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_TransPlanPoint_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	// Notes by 备注
	public SD_TransPlanPoint_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	// OID by OID
	public SD_TransPlanPoint_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	// SOID by SOID
	public SD_TransPlanPoint_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	// POID by POID
	public SD_TransPlanPoint_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	// VERID by VERID
	public SD_TransPlanPoint_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	// DVERID by DVERID
	public SD_TransPlanPoint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按照默认条件进行查询, 无查询结果时返回null
	* @return
	* @throws Throwable
	*/
	@Override
	public SD_TransPlanPoint load() throws Throwable {
		// Every value added through the field methods takes part in this search. The result is
		// null when nothing matches.
		return (SD_TransPlanPoint)EntityContext.findBillEntity(this.context, SD_TransPlanPoint.class, this);
	}
	
	/**
	* 按照默认条件进行查询, 无查询结果时将抛出异常
	* @return
	* @throws Throwable
	*/
	@Override
	public SD_TransPlanPoint loadNotNull() throws Throwable {
		SD_TransPlanPoint entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_TransPlanPoint.class);
		}
		return entity;
	}

	/**
	* 按照OID进行查询, 无查询结果时将抛出异常
	* @param SD_TransPlanPointOID
	* @return
	* @throws Throwable
	*/
	public SD_TransPlanPoint load(Long SD_TransPlanPointOID) throws Throwable {
		// The key lookup below ignores the loader's conditions, so it is refused when
		// whereExpression has already been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TransPlanPoint entity = (SD_TransPlanPoint)EntityContext.findBillEntity(this.context, SD_TransPlanPoint.class, SD_TransPlanPointOID);
		if (entity == null) {
			throwBillEntityNotNullError(SD_TransPlanPoint.class, SD_TransPlanPointOID);
		}
		return entity;
	}

	/**
	* 按照Code字段进行查询, 无查询结果时将抛出异常
	* @param code
	* @return
	* @throws Throwable
	*/
	public SD_TransPlanPoint loadByCode(String code) throws Throwable {
		// The same guard as in load(Long): the code lookup passes only the code and not the
		// loader's conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TransPlanPoint entity = (SD_TransPlanPoint)EntityContext.findBillEntityByCode(this.context, SD_TransPlanPoint.class, code);
		if (entity == null) {
			// Records the code among the loader's field values before the class-only error call,
			// since that call takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_TransPlanPoint.class);
		}
		return entity;
	}
}
