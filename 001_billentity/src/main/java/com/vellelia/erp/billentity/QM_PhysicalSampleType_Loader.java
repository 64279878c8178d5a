/*
 * Builds queries for QM_PhysicalSampleType entities. Each filter method adds a field condition
 * through addFieldValue and returns the loader for chaining. Conditions accumulate until load,
 * loadNotNull, load(Long) or loadByCode runs the lookup through EntityContext. The keyed lookups
 * refuse to run once whereExpression is set, and the NotNull variants turn a missing result into
 * an error from throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物理采样类型 加载器
 */
@SuppressWarnings("unchecked")
public class QM_PhysicalSampleType_Loader extends AbstractBillLoader<QM_PhysicalSampleType_Loader> {

	/**
	 * Binds the loader to the form key constant, so every query targets QM_PhysicalSampleType.
	 */
	protected QM_PhysicalSampleType_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_PhysicalSampleType.QM_PhysicalSampleType);
	}

	/**
	 * 设置 状态参数文件 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader StatusParameterFileID(Long statusParameterFileID) throws Throwable {
		// Calls accumulate, so chaining StatusParameterFileID(...) with later setters narrows the
		// same query.
		addFieldValue(QM_PhysicalSampleType.StatusParameterFileID, statusParameterFileID);
		return this;
	}

	/**
	 * 设置 表头表创建人 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader Creator(Long creator) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.Creator, creator);
		return this;
	}

	/**
	 * 设置 编码 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader Code(String code) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.Code, code);
		return this;
	}

	/**
	 * 设置 表头表树型结构 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader NodeType(int nodeType) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.NodeType, nodeType);
		return this;
	}

	/**
	 * 设置 表头表启用停用标志 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader Enable(int enable) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.Enable, enable);
		return this;
	}

	/**
	 * 设置 客户端 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.ClientID, clientID);
		return this;
	}

	/**
	 * 设置 表头表修改人 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.Modifier, modifier);
		return this;
	}

	/**
	 * 设置 说明 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader Notes(String notes) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.Notes, notes);
		return this;
	}

	/**
	 * 设置 表头表ID 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader OID(Long oID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.OID, oID);
		return this;
	}

	/**
	 * 设置 所属主细表ID 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.SOID, sOID);
		return this;
	}

	/**
	 * 设置 父ID 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader POID(Long pOID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.POID, pOID);
		return this;
	}

	/**
	 * 设置 表头表EVT_VERID 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.VERID, VERID);
		return this;
	}

	/**
	 * 设置 表头表DEF_VERID 的过滤值(默认为所有)
	 */
	public QM_PhysicalSampleType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_PhysicalSampleType.DVERID, DVERID);
		return this;
	}
	
	/**
	 * @param primaryValue 主键
	 * @return 返回OID为primaryKey的{@link QM_PhysicalSampleType}
	 */
	public QM_PhysicalSampleType load(Long primaryValue) throws Throwable {
		// A keyed lookup cannot be combined with conditions. It throws whenever whereExpression is
		// non-null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleType result = (QM_PhysicalSampleType) EntityContext.findBillEntity(this.context, QM_PhysicalSampleType.class, primaryValue);
		if (result == null) {
			// Passes the missing key to throwBillEntityNotNullError, so a missing OID is reported
			// as an error instead of returning null.
			throwBillEntityNotNullError(QM_PhysicalSampleType.class, primaryValue);
		}
		return result;
	}

	/**
	 * @param code 编码
	 * @return 返回编码为code的{@link QM_PhysicalSampleType},查不到数据则抛出异常
	 */
	public QM_PhysicalSampleType loadByCode(String code) throws Throwable {
		// Applies the same precondition as load(Long): it throws if whereExpression is already
		// set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_PhysicalSampleType result = (QM_PhysicalSampleType) EntityContext.findBillEntityByCode(this.context, QM_PhysicalSampleType.class, code);
		if (result == null) {
			// Records the code as a field condition, then raises the not-found error without
			// passing the key. The loader therefore keeps that condition afterwards.
			addFieldValue(QM_PhysicalSampleType.Code, code);
			throwBillEntityNotNullError(QM_PhysicalSampleType.class);
		}
		return result;
	}

	/**
	 * 执行查询并获取结果,查不到数据则返回null
	 * @return the QM_PhysicalSampleType
	 */
	@Override
	public QM_PhysicalSampleType load() throws Throwable {
		// Runs the accumulated conditions, with this loader as the query, and returns null when
		// nothing matches.
		return (QM_PhysicalSampleType) EntityContext.findBillEntity(this.context, QM_PhysicalSampleType.class, this);
	}

	/**
	 * 执行查询并获取结果,查不到数据则抛出异常
	 * @return the QM_PhysicalSampleType
	 */
	@Override
	public QM_PhysicalSampleType loadNotNull() throws Throwable {
		// Delegates to load(), so the conditions and the lookup are the same; only the empty
		// result changes, from null to a thrown error.
		QM_PhysicalSampleType result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_PhysicalSampleType.class);
		}
		return result;
	}
	
}
