/*
 * Builds queries on the EDM_GroupCustomer table in fluent style. Each filter method adds a column
 * condition and returns the loader so calls can be chained. There are three forms per column: one
 * value and an array of values both go through addMetaColumnValue, and an explicit operator goes
 * through addMetaColumnValueObjectOperator. orderBy, asc and desc set sorting. The terminal
 * methods (load, loadList, loadFirst, delete) pass the accumulated conditions to EntityContext,
 * and the NotNull variants report an error where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_GroupCustomer_Loader extends AbstractTableLoader<EDM_GroupCustomer_Loader> {

	/**
	 * Protected, so callers get instances from EDM_GroupCustomer.loader(ctx); the super call ties
	 * the loader to the entity's form keys, data object keys and table key.
	 */
	protected EDM_GroupCustomer_Loader(RichDocumentContext ctx) throws Throwable {
		super(ctx, EDM_GroupCustomer.metaFormKeys, EDM_GroupCustomer.dataObjectKeys, EDM_GroupCustomer.EDM_GroupCustomer);
	}

	/** 集团客户 过滤*/
	public EDM_GroupCustomer_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EDM_GroupCustomer_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	public EDM_GroupCustomer_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/** 单据内码 过滤*/
	public EDM_GroupCustomer_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EDM_GroupCustomer_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EDM_GroupCustomer_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/** 单据主键 过滤*/
	public EDM_GroupCustomer_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EDM_GroupCustomer_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EDM_GroupCustomer_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/** 版本号 过滤*/
	public EDM_GroupCustomer_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EDM_GroupCustomer_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EDM_GroupCustomer_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/** 数据版本号 过滤*/
	public EDM_GroupCustomer_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EDM_GroupCustomer_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EDM_GroupCustomer_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/** 客户代码 过滤*/
	public EDM_GroupCustomer_Loader CustomerID(Long customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EDM_GroupCustomer_Loader CustomerID(Long[] customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EDM_GroupCustomer_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	/** 客户代码 过滤*/
	public EDM_GroupCustomer_Loader CustomerCode(String customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EDM_GroupCustomer_Loader CustomerCode(String[] customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EDM_GroupCustomer_Loader CustomerCode(String operator, String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	/** 序号 过滤*/
	public EDM_GroupCustomer_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EDM_GroupCustomer_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EDM_GroupCustomer_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}


	/**
	 * Loading by primary key is refused with an Exception once a where expression exists.
	 * Otherwise it adds an OID filter and delegates to loadNotNull, so a missing row is reported
	 * rather than returned as null.
	 */
	public EDM_GroupCustomer load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EDM_GroupCustomer load() throws Throwable {
		// Returns null when the lookup yields no table. Otherwise it builds the entity from row 0
		// and that row's OID, and ignores any further matching rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_GroupCustomer.EDM_GroupCustomer);
		if (rst == null) {
			return null;
		}
		return new EDM_GroupCustomer(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_GroupCustomer loadNotNull() throws Throwable {
		EDM_GroupCustomer result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_GroupCustomer.class);
		}
		return result;
	}

	@Override
	public List<EDM_GroupCustomer> loadList() throws Throwable {
		// The sort keys set through orderBy are passed on here. Both a null table and an empty one
		// give null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_GroupCustomer.EDM_GroupCustomer);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EDM_GroupCustomer> resultList = new ArrayList<EDM_GroupCustomer>(size);
		// The OID column index is looked up once so that each row is read by index instead of by
		// name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_GroupCustomer.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EDM_GroupCustomer tmp = new EDM_GroupCustomer(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_GroupCustomer> loadListNotNull() throws Throwable {
		List<EDM_GroupCustomer> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_GroupCustomer.class);
		}
		return result;
	}
	
	/**
	 * Gives the first row in the order set by orderBy, or null when nothing matches.
	 */
	public EDM_GroupCustomer loadFirst() throws Throwable {
		List<EDM_GroupCustomer> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull already reports an empty result, so the list reaching get(0) has at least
	 * one row.
	 */
	public EDM_GroupCustomer loadFirstNotNull() throws Throwable {
		List<EDM_GroupCustomer> result = loadListNotNull();
		return result.get(0);
	}
	
	//deleteentity
	public void delete() throws Throwable {
		// Removes the rows that match the loader's current where expression.
		EntityContext.deleteTableEntities(this.context, EDM_GroupCustomer.class, this.whereExpression, this);
	}
	//orderBy key
	public EDM_GroupCustomer_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EDM_GroupCustomer.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only so the return type is this loader, which keeps chained calls typed; the same
	 * holds for asc.
	 */
	@Override
	public EDM_GroupCustomer_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_GroupCustomer_Loader asc() {
		super.asc();
		return this;
	}
}
