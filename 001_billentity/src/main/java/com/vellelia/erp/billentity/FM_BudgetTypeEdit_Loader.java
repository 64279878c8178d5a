package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 预算类型编辑
public class FM_BudgetTypeEdit_Loader extends AbstractBillLoader<FM_BudgetTypeEdit_Loader> {

	/**
	 * Binds the loader to the FM_BudgetTypeEdit form key.
	 */
	protected FM_BudgetTypeEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_BudgetTypeEdit.FM_BudgetTypeEdit);
	}

	/**
	 * 获取是否是集群部署的，如果是返回true，否则返回false
	 *
	 * @return 是否有集群表
	 */
	public boolean existCluster() {
		// This form has no cluster table, so clusterKey has nothing to name.
		return false;
	}

	/**
	 * 获取集群关键字
	 *
	 * @return 集群关键字
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置数据对象标识的条件过滤.
	 * 
	 * @param OID
	 * @return this
	 **/
	public FM_BudgetTypeEdit_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置数据流程标识的条件过滤.
	 * 
	 * @param SOID
	 * @return this
	 **/
	public FM_BudgetTypeEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置POID的条件过滤
	 * 
	 * @param POID
	 * @return this
	 **/
	public FM_BudgetTypeEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置单据版本的条件过滤
	 * 
	 * @param VERID
	 * @return this
	 **/
	public FM_BudgetTypeEdit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置数据版本的条件过滤
	 * 
	 * @param DVERID
	 * @return this
	 **/
	public FM_BudgetTypeEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键载入对象. 如果数据不存在，抛出异常.
	 * 
	 * @param OID
	 * @return 预算类型编辑数据对象. FM_BudgetTypeEdit
	 * @throws 加载时错误，抛出异常Throwable
	 **/
	public FM_BudgetTypeEdit load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot honour added conditions. It refuses to run once any filter
		// is set, rather than silently dropping that filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetTypeEdit result = (FM_BudgetTypeEdit) EntityContext.findBillEntity(context, FM_BudgetTypeEdit.class, primaryValue);
		// A missing row is reported through the base-class error with the key, unlike load()
		// below, which returns null.
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetTypeEdit.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按设置的条件载入对象加载一个合适的对象. 如果数据不存在，返回NULL
	 * 
	 * @return 预算类型编辑数据对象, 可能返回空对象. FM_BudgetTypeEdit
	 */
	@Override
	public FM_BudgetTypeEdit load() throws Throwable {
		// Uses every condition added so far. No match gives null.
		FM_BudgetTypeEdit result = (FM_BudgetTypeEdit) EntityContext.findBillEntity(context, FM_BudgetTypeEdit.class, this);
		return result;
	}

	/**
	 * 按设置的条件载入对象，加载一个合适的对象. 如果数据不存在，抛出对象不存在异常
	 * 
	 * @return 预算类型编辑数据对象. 不会返回空对象. FM_BudgetTypeEdit
	 * @throws 如果数据不存在，抛出异常DataNotExistException
	 */
	@Override
	public FM_BudgetTypeEdit loadNotNull() throws Throwable {
		// Runs the same query as load(), but turns a missing result into an error.
		FM_BudgetTypeEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_BudgetTypeEdit.class);
		}
		return result;
	}
}
