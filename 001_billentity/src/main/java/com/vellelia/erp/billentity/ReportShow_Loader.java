/*
 * Builds a query for ReportShow bills. Each field method adds one field value condition and
 * returns the loader for chaining. Then load(), loadNotNull() or load(primaryKey) resolves the
 * bill through EntityContext. The key-based load refuses to run once a where expression is set,
 * and only load(primaryKey) and loadNotNull() throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ReportShow_Loader extends AbstractBillLoader<ReportShow_Loader> {

	protected ReportShow_Loader(RichDocumentContext context) throws Throwable {

		super(context, ReportShow.ReportShow);
	}

	/**
	 * No cluster is used for this bill, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {

		return false;
	}

	public String clusterKey() {

		return "";
	}

	public ReportShow_Loader ParentID(String value) throws Throwable {

		this.addFieldValue("ParentID", value);

		return this;
	}

	public ReportShow_Loader PrimaryKey(String value) throws Throwable {

		this.addFieldValue("PrimaryKey", value);

		return this;
	}

	public ReportShow_Loader OID(Long value) throws Throwable {

		this.addFieldValue("OID", value);

		return this;
	}

	public ReportShow_Loader SOID(Long value) throws Throwable {

		this.addFieldValue("SOID", value);

		return this;
	}

	public ReportShow_Loader POID(Long value) throws Throwable {

		this.addFieldValue("POID", value);

		return this;
	}

	/**
	 * The version fields take int, while the ID fields take Long.
	 */
	public ReportShow_Loader VERID(int value) throws Throwable {

		this.addFieldValue("VERID", value);

		return this;
	}

	public ReportShow_Loader DVERID(int value) throws Throwable {

		this.addFieldValue("DVERID", value);

		return this;
	}

	/**

	 * 按主键取单个数据包,返回ReportShow对象. <br/>

	 * 此方法只能按照主键取数.<br/>

	 * 如果要用其它条件取数,<br/>

	 * 请使用loader();<br/>

	 *

	*/

	public ReportShow load(Long primaryKey) throws Throwable {

		// A key lookup cannot be combined with conditions added earlier; it throws instead.
		if (this.whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");
		}

		ReportShow result = (ReportShow) EntityContext.findBillEntity(this.context, ReportShow.class, primaryKey);

		if (result == null) {

			this.throwBillEntityNotNullError(ReportShow.class, primaryKey);
		}

		return result;
	}

	/**

	 * 按条件取ReportShow对象,如果查不到不报错.<br/>

	*/

	@Override
	public ReportShow load() throws Throwable {

		// Returns null when no bill matches the collected conditions.
		return (ReportShow) EntityContext.findBillEntity(this.context, ReportShow.class, this);

	}

	/**

	 * 按条件取ReportShow对象,如果查不到则报错.<br/>

	*/

	@Override
	public ReportShow loadNotNull() throws Throwable {

		// Same query as load(), but a missing result raises an error instead of returning null.
		ReportShow result = this.load();

		if (result == null) {

			this.throwBillEntityNotNullError(ReportShow.class);
		}

		return result;

	}

}
