/*
 * Gathers filter conditions for FM_BudgetType bill entities and then loads one match. Each filter
 * method records one field value through addFieldValue and returns this, so calls chain. The
 * filters are then used by load(), which returns null when nothing matches, or by loadNotNull(),
 * which throws instead. load(oid) and loadByCode bypass the filters and refuse to run once the
 * inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetType_Loader extends AbstractBillLoader<FM_BudgetType_Loader> {

	protected FM_BudgetType_Loader(RichDocumentContext context) throws Throwable {
		// The bill key is a literal here; it must match the key of the FM_BudgetType form for
		// lookups to resolve.
		super(context, "FM_BudgetType");
	}

	/** 设置预算类型描述的条件过滤 **/
	public FM_BudgetType_Loader BudgetTypeDescribe(String value) throws Throwable {
		// String filters are recorded as given; whether null or empty values are ignored is
		// decided by addFieldValue.
		addFieldValue("BudgetTypeDescribe", value);
		return this;
	}

	/** 设置分析维度的条件过滤 **/
	public FM_BudgetType_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	/** 设置创建人ID的条件过滤 **/
	public FM_BudgetType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/** 设置预算类型的条件过滤 **/
	public FM_BudgetType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/** 设置预算类型-范围标识ID的条件过滤 **/
	public FM_BudgetType_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	/** 设置参考冻结额度类型的条件过滤 **/
	public FM_BudgetType_Loader IsUnqualifiedType(int value) throws Throwable {
		// Flag-like filters such as this one, NodeType, Enable and IsSelect take a primitive int,
		// so they cannot be passed null.
		addFieldValue("IsUnqualifiedType", value);
		return this;
	}

	/** 设置节点类型的条件过滤 **/
	public FM_BudgetType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/** 设置值类型的条件过滤 **/
	public FM_BudgetType_Loader BCSValType(String value) throws Throwable {
		addFieldValue("BCSValType", value);
		return this;
	}

	/** 设置标记-停用的条件过滤 **/
	public FM_BudgetType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/** 设置clientID的条件过滤 **/
	public FM_BudgetType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/** 设置修改人ID的条件过滤 **/
	public FM_BudgetType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/** 设置备注的条件过滤 **/
	public FM_BudgetType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/** 设置选择的条件过滤 **/
	public FM_BudgetType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/** 设置财务管理范围标识的条件过滤 **/
	public FM_BudgetType_Loader Dtl_FinancialManagementAreaID(Long value) throws Throwable {
		// A separate filter key from FinancialManagementAreaID; setting one does not set the
		// other.
		addFieldValue("Dtl_FinancialManagementAreaID", value);
		return this;
	}

	/** 设置值类型的条件过滤 **/
	public FM_BudgetType_Loader Dtl_BCSValType(String value) throws Throwable {
		addFieldValue("Dtl_BCSValType", value);
		return this;
	}

	/** 设置处理码的条件过滤 **/
	public FM_BudgetType_Loader ProcessCode(String value) throws Throwable {
		addFieldValue("ProcessCode", value);
		return this;
	}

	/**
	 * 设置数据对象标识的条件过滤.
	 * 
	 * @param OID
	 * @return this
	 **/
	public FM_BudgetType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置数据流程标识的条件过滤.
	 * 
	 * @param SOID
	 * @return this
	 **/
	public FM_BudgetType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置POID的条件过滤
	 * 
	 * @param POID
	 * @return this
	 **/
	public FM_BudgetType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置单据版本的条件过滤
	 * 
	 * @param VERID
	 * @return this
	 **/
	public FM_BudgetType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置数据版本的条件过滤
	 * 
	 * @param DVERID
	 * @return this
	 **/
	public FM_BudgetType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键载入对象. 如果数据不存在，抛出异常.
	 * 
	 * @param OID
	 * @return 数据对象. FM_BudgetType
	 * @throws 加载时错误，抛出异常Throwable
	 **/
	public FM_BudgetType load(Long oid) throws Throwable {
		// A key load ignores filters, so it fails fast instead of silently dropping a condition
		// that was already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetType result = (FM_BudgetType) EntityContext.findBillEntity(context, FM_BudgetType.class, oid);
		if (result == null) {
			// For a missing key the error helper receives the OID that was asked for.
			throwBillEntityNotNullError(FM_BudgetType.class, oid);
		}
		return result;
	}

	/**
	 * 按编码载入对象. 如果数据不存在，抛出异常
	 * 
	 * @return 数据对象. FM_BudgetType
	 */
	public FM_BudgetType loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			// Same guard as load(oid), with the same message text.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetType result = (FM_BudgetType) EntityContext.findBillEntityByCode(context, FM_BudgetType.class, Code);
		if (result == null) {
			// The requested code is added to the loader's conditions just before the error is
			// raised, because the error call receives only the class.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FM_BudgetType.class);
		}
		return result;
	}
	/**
	 * 按设置的条件载入对象加载一个合适的对象. 如果数据不存在，返回NULL
	 * 
	 * @return 数据对象, 可能返回空对象. FM_BudgetType
	 */
	@Override
	public FM_BudgetType load() throws Throwable {
		// The loader itself is passed as the search criteria, so every filter set so far takes
		// part in the lookup.
		FM_BudgetType result = (FM_BudgetType) EntityContext.findBillEntity(context, FM_BudgetType.class, this);
		return result;
	}

	/**
	 * 按设置的条件载入对象，加载一个合适的对象. 如果数据不存在，抛出对象不存在异常
	 * 
	 * @return 数据对象. 不会返回空对象. FM_BudgetType
	 * @throws 如果数据不存在，抛出异常DataNotExistException
	 */
	@Override
	public FM_BudgetType loadNotNull() throws Throwable {
		// Reuses load() and only turns a null result into the not-found error.
		FM_BudgetType result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetType.class);
		}
		return result;
	}
}
