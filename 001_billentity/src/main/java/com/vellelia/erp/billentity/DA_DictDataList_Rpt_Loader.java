/*
 * Builds queries for DA_DictDataList_Rpt entities. Each chainable filter method records a field
 * condition through addFieldValue and returns the same loader. The load methods then resolve
 * either those conditions or a primary key through EntityContext.findBillEntity. load(oid) works
 * only on a loader with no where expression and reports a missing entity as an error, load() may
 * return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_DictDataList_Rpt_Loader extends AbstractBillLoader<DA_DictDataList_Rpt_Loader> {

	protected DA_DictDataList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,DA_DictDataList_Rpt.DA_DictDataList_Rpt);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DA_DictDataList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public DA_DictDataList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DA_DictDataList_Rpt_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public DA_DictDataList_Rpt_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public DA_DictDataList_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	public DA_DictDataList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DA_DictDataList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DA_DictDataList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DA_DictDataList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数,返回唯一实体,不存在时报错
	 *
	 * @param oid 主键值
	 * @return 单据中间对象
	 */
	public DA_DictDataList_Rpt load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so a loader whose where
		// expression is already set is refused.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_DictDataList_Rpt result = (DA_DictDataList_Rpt) EntityContext.findBillEntity(this.context,DA_DictDataList_Rpt.class, oid);

		if (result == null) {
			this.throwBillEntityNotNullError(DA_DictDataList_Rpt.class, oid);
		}

		return result;
	}

	public DA_DictDataList_Rpt load() throws Throwable {
		// Passes the loader itself, so its recorded conditions select the entity; the result may
		// be null.
		return (DA_DictDataList_Rpt)EntityContext.findBillEntity(this.context, DA_DictDataList_Rpt.class, this);
	}

	public DA_DictDataList_Rpt loadNotNull() throws Throwable {
		DA_DictDataList_Rpt result = this.load();

		if (result == null) {
			this.throwBillEntityNotNullError(DA_DictDataList_Rpt.class);
		}

		return result;
	}

}
