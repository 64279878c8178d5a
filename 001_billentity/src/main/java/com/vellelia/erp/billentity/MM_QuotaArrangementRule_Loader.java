/*
 * Builds lookups for quota arrangement rule entities. Each field method records a column and value
 * through addFieldValue and returns the loader, so conditions can be chained. load(),
 * loadNotNull(), load(Long) or loadByCode(String) then resolves the entity through EntityContext.
 * The key and code lookups refuse to run once whereExpression is set. load() passes the loader
 * itself as the criteria and returns null when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 配额安排规则<br>
 */
public class MM_QuotaArrangementRule_Loader extends
		AbstractBillLoader<MM_QuotaArrangementRule_Loader> {

	/**
	 * Protected. Callers get a loader through MM_QuotaArrangementRule.loader, and the form key is
	 * passed to the base loader.
	 */
	protected MM_QuotaArrangementRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,"MM_QuotaArrangementRule");
	}
	/**
	 * 选择安排计划为采购订单(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsPurchaseOrder(int value) throws Throwable {
		// Column names here are literals and must stay equal to the matching constants in
		// MM_QuotaArrangementRule.
		addFieldValue("IsPurchaseOrder", value);
		return this;
	}
	/**
	 * 选择安排计划为生产订单(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsProductionOrder(int value) throws Throwable {
		addFieldValue("IsProductionOrder", value);
		return this;
	}
	/**
	 * 选择安排计划为计划订单(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsPlannedOrder(int value) throws Throwable {
		addFieldValue("IsPlannedOrder", value);
		return this;
	}
	/**
	 * 单据创建人<br>
	 */
	public MM_QuotaArrangementRule_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	/**
	 * 编码<br>
	 */
	public MM_QuotaArrangementRule_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * No:0<br>
Yes:1<br>

	 */
	public MM_QuotaArrangementRule_Loader IsScheduleLine(int value) throws Throwable {
		addFieldValue("IsScheduleLine", value);
		return this;
	}
	/**
	 * 类型等于节点类型<br>
0 	:NodeType_0<br>
1 	:NodeType_1<br>
	 */
	public MM_QuotaArrangementRule_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	/**
	 * 生效与有效<br>
0 	:Enable_0<br>
1 	:Enable_1<br>
-1	:Enable_Neg1<br>
	 */
	public MM_QuotaArrangementRule_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	/**
	 * 集团<br>
	 */
	public MM_QuotaArrangementRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 选择安排计划为发票(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsInvoice(int value) throws Throwable {
		addFieldValue("IsInvoice", value);
		return this;
	}
	/**
	 * 选择安排计划为采购申请(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsPurchaseRequisition(int value) throws Throwable {
		addFieldValue("IsPurchaseRequisition", value);
		return this;
	}
	/**
	 * 选择安排计划为MRP(0:不选中,1:选中)<br>
	 */
	public MM_QuotaArrangementRule_Loader IsMRP(int value) throws Throwable {
		addFieldValue("IsMRP", value);
		return this;
	}

	/**
	 * 修改人<br>
	 */
	public MM_QuotaArrangementRule_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	 * 注释<br>
	 */
	public MM_QuotaArrangementRule_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	/**
	 * 系统内码，OID是每一行数据，它对应的值是没有重复的。
	 */
	public MM_QuotaArrangementRule_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	/**
	 * 单据ID<br>
	 */
	public MM_QuotaArrangementRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/**
	 * 上游单据ID<br>
	 */
	public MM_QuotaArrangementRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID take int values.
	 */
	public MM_QuotaArrangementRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MM_QuotaArrangementRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws "no other conditions may be set before fetching by primary key" when whereExpression
	 * is present. A missing entity is reported through throwBillEntityNotNullError together with
	 * the key.
	 */
	public MM_QuotaArrangementRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QuotaArrangementRule result = (MM_QuotaArrangementRule) EntityContext.findBillEntity(this.context, MM_QuotaArrangementRule.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_QuotaArrangementRule.class, primaryValue);
		}
		return result;
	}
	/**
	 * Lookup by code, guarded the same way as the key lookup.
	 */
	public MM_QuotaArrangementRule loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QuotaArrangementRule result = (MM_QuotaArrangementRule) EntityContext.findBillEntityByCode(this.context, MM_QuotaArrangementRule.class, code);
		if (result == null) {
			// Records the code as a field value before raising the error, which in this call
			// receives only the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_QuotaArrangementRule.class);
		}
		return result;
	}
	/**
	 * Passes the loader itself, with its accumulated field values, as the criteria. It may return
	 * null.
	 */
	public MM_QuotaArrangementRule load() throws Throwable {
		return (MM_QuotaArrangementRule) EntityContext.findBillEntity(this.context, MM_QuotaArrangementRule.class, this);
	}
	/**
	 * Turns the null result of load() into an error.
	 */
	public MM_QuotaArrangementRule loadNotNull() throws Throwable {
		MM_QuotaArrangementRule result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_QuotaArrangementRule.class);
		}
		return result;
	}
}
