/*
 * Builds queries for HR_ContributionLevel bill entities. Each chained field method records a field
 * name and value on the loader through addFieldValue and returns the same loader. The load methods
 * then pass the context to EntityContext together with an ID, a code, or the loader itself. The
 * OID and code lookups refuse to run once whereExpression holds a condition, while load() and
 * loadNotNull() use the field values gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ContributionLevel_Loader extends
		AbstractBillLoader<HR_ContributionLevel_Loader> {

	/**
	 * Protected, so instances are created from code in this package; the superclass receives the
	 * entity name "HR_ContributionLevel" as a literal.
	 */
	protected HR_ContributionLevel_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_ContributionLevel");
	}

	/**
	 * 使用编号
	 * @param UseCode
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader UseCode(String UseCode) throws Throwable {
		// Every filter method follows this shape: record the value under its column name, then
		// return this so further filters can be chained before a load call.
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建者
	 * @param Creator
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Code
	 * @param Code
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * ContributionGroupID
	 * @param ContributionGroupID
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader ContributionGroupID(
			Long ContributionGroupID) throws Throwable {
		addFieldValue("ContributionGroupID", ContributionGroupID);
		return this;
	}

	/**
	 * 节点类型
	 * @param NodeType
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否启用
	 * @param Enable
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户
	 * @param ClientID
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改者
	 * @param Modifier
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 * @param Notes
	 * @return loader HR_ContributionLevel_Loader
	 * @throws Throwable
	 */
	public HR_ContributionLevel_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID are filtered exactly like the business
	 * fields above; to fetch a single known OID, load(Long) asks EntityContext by ID directly.
	 */
	public HR_ContributionLevel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_ContributionLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_ContributionLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_ContributionLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_ContributionLevel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup: it throws if whereExpression is already set ("no other conditions may be
	 * set before fetching by primary key"), because the ID alone selects the entity. A null result
	 * from EntityContext is passed to throwBillEntityNotNullError together with the OID, so a
	 * missing ID is reported with that ID.
	 */
	public HR_ContributionLevel load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContributionLevel result = (HR_ContributionLevel) EntityContext.findBillEntity(this.context, HR_ContributionLevel.class, OID);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_ContributionLevel.class, OID);
		}
		return result;
	}

	/**
	 * Uses the same guard as load(Long). On a miss the code is first added as a Code field value
	 * and then the no-OID variant of the error helper is called, so the loader records which code
	 * was not found.
	 */
	public HR_ContributionLevel loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContributionLevel result = (HR_ContributionLevel) EntityContext
				.findBillEntityByCode(this.context, HR_ContributionLevel.class,
						code);
		if (result == null) {
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(HR_ContributionLevel.class);
		}
		return result;
	}

	@Override
	public HR_ContributionLevel load() throws Throwable {
		return (HR_ContributionLevel) EntityContext.findBillEntity(this.context,
				HR_ContributionLevel.class, this);
	}

	@Override
	public HR_ContributionLevel loadNotNull() throws Throwable {
		HR_ContributionLevel entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_ContributionLevel.class);
		}
		return entity;
	}

}
