/*
 * Builds queries for MM_FCode4MovementType bills in a fluent style. Each field method records a
 * field and value through addFieldValue and returns the same loader, so conditions chain. load()
 * hands the whole loader to EntityContext.findBillEntity. The key and code lookups refuse to run
 * once whereExpression is set, and they and loadNotNull raise throwBillEntityNotNullError when
 * nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_FCode4MovementType_Loader
		extends
		AbstractBillLoader<MM_FCode4MovementType_Loader> {

	/**
	 * Protected; callers obtain loaders through MM_FCode4MovementType.loader or load, and the form
	 * key passed here selects the bill type.
	 */
	protected MM_FCode4MovementType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "MM_FCode4MovementType");
	}

	/**
	 * 创建人
	 */
	public MM_FCode4MovementType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 编号
	 */
	public MM_FCode4MovementType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 层次结构中的节点类型
	 */
	public MM_FCode4MovementType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 是否有效
	 */
	public MM_FCode4MovementType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 客户端
	 */
	public MM_FCode4MovementType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 修改人
	 */
	public MM_FCode4MovementType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 备注
	 */
	public MM_FCode4MovementType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 数据库OID
	 */
	public MM_FCode4MovementType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_FCode4MovementType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_FCode4MovementType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int, while OID, SOID and POID take Long.
	 */
	public MM_FCode4MovementType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_FCode4MovementType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * The guard checks only whereExpression. On a miss, the error receives the class and the
	 * requested key directly, so this never returns null.
	 */
	public MM_FCode4MovementType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_FCode4MovementType result = (MM_FCode4MovementType) EntityContext
				.findBillEntity(context, MM_FCode4MovementType.class,
						primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_FCode4MovementType.class,
					primaryValue);
		}
		return result;
	}

	/**
	 * On a miss the code is first recorded as a field value and the error is raised without a key;
	 * a match returns the bill.
	 */
	public MM_FCode4MovementType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_FCode4MovementType result = (MM_FCode4MovementType) EntityContext
				.findBillEntityByCode(context, MM_FCode4MovementType.class,
						code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_FCode4MovementType.class);
		}
		return result;
	}

	/**
	 * Queries with every recorded field condition and returns null when nothing matches.
	 */
	@Override
	public MM_FCode4MovementType load() throws Throwable {
		return (MM_FCode4MovementType) EntityContext.findBillEntity(context,
				MM_FCode4MovementType.class, this);
	}

	/**
	 * Runs the same query as load() but raises an error instead of returning null.
	 */
	@Override
	public MM_FCode4MovementType loadNotNull() throws Throwable {
		MM_FCode4MovementType result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_FCode4MovementType.class);
		}
		return result;
	}

}
