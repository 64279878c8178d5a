/*
 * Builds a condition-and-sort query over one table and turns the matching rows into
 * ESD_GoldTaxConfigDeviceDtl objects. Each column method records a condition through the inherited
 * helpers and returns the same loader, so conditions chain; orderBy, asc and desc chain sort
 * settings the same way. The terminal calls (load, loadList, loadFirst, their NotNull variants,
 * and delete) pass the conditions gathered in this loader to EntityContext, which returns a
 * DataTable or removes rows. The NotNull variants hand an empty result to inherited error helpers
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * the Loader for tableEntity
 */

public class ESD_GoldTaxConfigDeviceDtl_Loader extends AbstractTableLoader<ESD_GoldTaxConfigDeviceDtl_Loader> {

	/**
	 * Protected, so instances are made by subclasses or by code in this package; the base class
	 * gets the form keys, data object keys and table key that later queries use.
	 */
	protected ESD_GoldTaxConfigDeviceDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_GoldTaxConfigDeviceDtl.metaFormKeys, ESD_GoldTaxConfigDeviceDtl.dataObjectKeys, ESD_GoldTaxConfigDeviceDtl.ESD_GoldTaxConfigDeviceDtl_2);
	}
	// GENERATED CODE FOR ESD_GoldTaxConfigDeviceDtl BEGIN

	public ESD_GoldTaxConfigDeviceDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.OID, OID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed to the inherited helper unchanged; this class does not check
	 * it.
	 */
	public ESD_GoldTaxConfigDeviceDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.OID, operator, OID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.SOID, SOID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.SOID, SOID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.SOID, operator, SOID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.POID, POID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.POID, POID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.POID, operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, IsDefault and Sequence take primitive int, so these overloads cannot be given
	 * a null value.
	 */
	public ESD_GoldTaxConfigDeviceDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.VERID, VERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.VERID, VERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.VERID, operator, VERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.DVERID, DVERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.DVERID, DVERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.DVERID, operator, DVERID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceCode(String GoldTaxDeviceCode) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceCode, GoldTaxDeviceCode);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceCode(String[] GoldTaxDeviceCode) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceCode, GoldTaxDeviceCode);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceCode(String operator, String GoldTaxDeviceCode) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceCode, operator, GoldTaxDeviceCode);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceID(Long GoldTaxDeviceID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceID, GoldTaxDeviceID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceID(Long[] GoldTaxDeviceID) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceID, GoldTaxDeviceID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader GoldTaxDeviceID(String operator, Long GoldTaxDeviceID) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.GoldTaxDeviceID, operator, GoldTaxDeviceID);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader IsDefault(int IsDefault) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.IsDefault, IsDefault);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader IsDefault(int[] IsDefault) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.IsDefault, IsDefault);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader IsDefault(String operator, int IsDefault) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.IsDefault, operator, IsDefault);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.Sequence, Sequence);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(ESD_GoldTaxConfigDeviceDtl.Sequence, Sequence);
		return this;
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_GoldTaxConfigDeviceDtl.Sequence, operator, Sequence);
		return this;
	}
	// GENERATED CODE FOR ESD_GoldTaxConfigDeviceDtl END

	public ESD_GoldTaxConfigDeviceDtl load(Long oid) throws Throwable {
		// Any condition already set makes loading by key fail: the message says no other
		// conditions may be set before fetching by primary key. Call this on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key becomes an ordinary OID condition, and loadNotNull turns a missing row into an
		// error rather than a null return.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ESD_GoldTaxConfigDeviceDtl load() throws Throwable {
		// A null DataTable means nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_GoldTaxConfigDeviceDtl.ESD_GoldTaxConfigDeviceDtl_2);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if several rows match, the
		// rest are not read here.
		return new ESD_GoldTaxConfigDeviceDtl(context, rst, rst.getLong(0, ESD_GoldTaxConfigDeviceDtl.OID), 0);
	}

	@Override
	public ESD_GoldTaxConfigDeviceDtl loadNotNull() throws Throwable {
		ESD_GoldTaxConfigDeviceDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_GoldTaxConfigDeviceDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<ESD_GoldTaxConfigDeviceDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_GoldTaxConfigDeviceDtl.ESD_GoldTaxConfigDeviceDtl_2);
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Null is returned instead of an empty list, so callers must check for null.
			return null;
		}

		java.util.List<ESD_GoldTaxConfigDeviceDtl> resultList = new ArrayList<ESD_GoldTaxConfigDeviceDtl>(length);
		// The OID column index is looked up once before the loop rather than by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_GoldTaxConfigDeviceDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// 解析一个对象,并添加到返回结果中
			ESD_GoldTaxConfigDeviceDtl tmp = new ESD_GoldTaxConfigDeviceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_GoldTaxConfigDeviceDtl> loadListNotNull() throws Throwable {
		List<ESD_GoldTaxConfigDeviceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_GoldTaxConfigDeviceDtl.class);
		}
		return result;
	}

	public ESD_GoldTaxConfigDeviceDtl loadFirst() throws Throwable {
		// The whole matching list is loaded just to take its first element.
		List<ESD_GoldTaxConfigDeviceDtl> result = loadList();

		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one entry, so get(0) finds an
		// element whenever result is not null.
		return result.get(0);
	}

	public ESD_GoldTaxConfigDeviceDtl loadFirstNotNull() throws Throwable {
		// get(0) is reached only after loadListNotNull, which passes a null list to the inherited
		// error helper.
		List<ESD_GoldTaxConfigDeviceDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are chosen by whereExpression, which holds the conditions set through
		// the column methods.
		EntityContext.deleteTableEntities(context, ESD_GoldTaxConfigDeviceDtl.class, whereExpression, this);
	}

	public ESD_GoldTaxConfigDeviceDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through columnNameByKey before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(ESD_GoldTaxConfigDeviceDtl.columnNameByKey(fieldKey)));
		return this;
	}

	@Override
	public ESD_GoldTaxConfigDeviceDtl_Loader desc() {
		// The override only narrows the return type, so a chain keeps this loader's type after
		// desc.
		super.desc();
		return this;
	}

	@Override
	public ESD_GoldTaxConfigDeviceDtl_Loader asc() {
		// As with desc, the override keeps this loader's type in the chain.
		super.asc();
		return this;
	}

}
