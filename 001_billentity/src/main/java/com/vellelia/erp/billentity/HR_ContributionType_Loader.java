/*
 * Builds queries for HR_ContributionType entities. Chained field methods record field values on
 * the loader through addFieldValue and return it, and the load methods resolve entities through
 * EntityContext. HR_ContributionType.loader and HR_ContributionType.load create instances.
 * load(Long) and loadByCode look up one entity directly and refuse to run once whereExpression is
 * set, while load() and loadNotNull() match on the recorded fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ContributionType_Loader extends
		AbstractBillLoader<HR_ContributionType_Loader> {

	/**
	 * Protected constructor; the superclass receives the literal entity name
	 * "HR_ContributionType".
	 */
	protected HR_ContributionType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_ContributionType");
	}

	/**
	 * 使用编号
	 * @param UseCode
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建者
	 * @param Creator
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * PA信息子类型:记录该项分摊参数关联那个PA信息的子业务参数
	 * @param PAInfoSubTypeID
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader PAInfoSubTypeID(Long PAInfoSubTypeID)
			throws Throwable {
		addFieldValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * 编号
	 * @param Code
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 节点类型:指示是否末级
	 * @param NodeType
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader NodeType(int NodeType) throws Throwable {
		// Takes the values of HR_ContributionType.NodeType_0 (non-leaf) and NodeType_1 (leaf).
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 适用范围
	 * @param ContributionAreaID
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader ContributionAreaID(
			Long ContributionAreaID) throws Throwable {
		addFieldValue("ContributionAreaID", ContributionAreaID);
		return this;
	}

	/**
	 * 是否启用:指示是否有效
	 * @param Enable
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader Enable(int Enable) throws Throwable {
		// Takes HR_ContributionType.Enable_0, Enable_1 or Enable_Neg1. Chaining
		// loader(ctx).Enable(1).NodeType(1) records both values before load() is called.
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户ID
	 * @param ClientID
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * PA信息类型
	 * @param PAInfoTypeID
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader PAInfoTypeID(Long PAInfoTypeID)
			throws Throwable {
		addFieldValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * 修改者
	 * @param Modifier
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 备注
	 * @param Notes
	 * @return loader HR_ContributionType_Loader
	 * @throws Throwable
	 */
	public HR_ContributionType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * System columns are filtered like the business fields; for one known OID, load(Long) queries
	 * by the ID itself instead.
	 */
	public HR_ContributionType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_ContributionType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_ContributionType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_ContributionType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_ContributionType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup: it throws when whereExpression is already set, since the ID alone must
	 * select the entity. A null result is passed to throwBillEntityNotNullError together with the
	 * OID.
	 */
	public HR_ContributionType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContributionType result = (HR_ContributionType) EntityContext.findBillEntity(this.context, HR_ContributionType.class, OID);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_ContributionType.class, OID);
		}
		return result;
	}

	/**
	 * Uses the same guard as load(Long). On a miss the code is first added as a Code field value,
	 * then the no-OID error variant is called, so the loader records the code that was not found.
	 */
	public HR_ContributionType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContributionType result = (HR_ContributionType) EntityContext
				.findBillEntityByCode(this.context, HR_ContributionType.class,
						code);
		if (result == null) {
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(HR_ContributionType.class);
		}
		return result;
	}

	@Override
	public HR_ContributionType load() throws Throwable {
		// Hands the loader itself to EntityContext as the criteria, so all chained field values
		// apply; it may return null when nothing matches.
		return (HR_ContributionType) EntityContext.findBillEntity(this.context,
				HR_ContributionType.class, this);
	}

	@Override
	public HR_ContributionType loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error, for callers that must get
		// an entity.
		HR_ContributionType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_ContributionType.class);
		}
		return entity;
	}

}
