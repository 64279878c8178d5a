/*
 * Collects equality conditions on a bill's fields in two forms. One is field/value pairs in
 * fieldValues, which EntityContext.firstBillID resolves to tables and columns. The other is an
 * AND-joined parameterised expression in whereExpression. Subclasses add the conditions and
 * implement load.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on the fields of a bill: each field is found in one of the bill's tables, and a bill
 * matches when every condition holds in its rows.
 */
public abstract class AbstractBillLoader<T extends AbstractBillLoader<T>> {
	protected RichDocumentContext context;
	protected final String billKey;
	/** Not null once a condition was added; a load by id refuses to run then. */
	protected SqlString whereExpression;
	/**
	 * Each entry is {fieldKey, value}, kept in the order added; firstBillID reads it directly from
	 * the same package.
	 */
	final List<Object[]> fieldValues = new ArrayList<>();

	protected AbstractBillLoader(RichDocumentContext context, String billKey) {
		this.context = context;
		this.billKey = billKey;
	}

	public abstract AbstractBillEntity load() throws Throwable;

	public abstract AbstractBillEntity loadNotNull() throws Throwable;

	/** Whether the bill's rows are kept apart by a cluster key column; a loader that says so overrides it. */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	protected void addFieldValue(String fieldKey, Object value) {
		fieldValues.add(new Object[] { fieldKey, value });
		// The first condition starts a new expression and later ones are joined with AND: adding
		// Code then Status gives "Code=? AND Status=?" with two parameters.
		whereExpression = (whereExpression == null ? new SqlString() : whereExpression.append(" AND ")).append(fieldKey, "=").appendPara(value);
	}

	public static void throwBillEntityNotNullError(Class<?> clz, Long oid) {
		throw new RuntimeException(clz.getSimpleName() + "中不存在OID为" + oid + "的单据");
	}

	public static void throwBillEntityNotNullError(Class<?> clz) {
		throw new RuntimeException(clz.getSimpleName() + "中不存在符合条件的单据");
	}
}
