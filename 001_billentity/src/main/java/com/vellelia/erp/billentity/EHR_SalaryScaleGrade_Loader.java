/*
 * Builds queries for EHR_SalaryScaleGrade rows in fluent style: column-named methods add
 * conditions through the inherited addMetaColumnValue helpers and return the loader, and orderBy,
 * asc and desc shape sorting. A terminal call then runs the accumulated conditions through
 * EntityContext and wraps result rows as EHR_SalaryScaleGrade entities, or deletes the matching
 * rows. The NotNull variants pass a missing result to the superclass error helpers, and the
 * loadFirst variants run the list query and take its first entry. Conditions accumulate on the
 * loader instance and nothing here clears them, so load(Long) works only on a loader with no
 * conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SalaryScaleGrade_Loader extends AbstractTableLoader<EHR_SalaryScaleGrade_Loader> {
	/**
	 * The constructor is protected; EHR_SalaryScaleGrade.loader(context) is the public way to
	 * obtain a loader, and it passes the entity's form keys, data object keys and table name to
	 * the superclass.
	 */
	protected EHR_SalaryScaleGrade_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SalaryScaleGrade.metaFormKeys, EHR_SalaryScaleGrade.dataObjectKeys, "EHR_SalaryScaleGrade");
	}

	/**
	 * Declares the table as clustered, with ClientID named as the cluster column by clusterKey.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	@Override
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value; each returns this so conditions chain.
	 */
	public EHR_SalaryScaleGrade_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_SalaryScaleGrade_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SalaryScaleGrade_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Throws if any condition is already set, since the OID filter has to be the only one; then
	 * adds it and goes through loadNotNull, so a missing row ends in the not-null error instead of
	 * null.
	 */
	public EHR_SalaryScaleGrade load(Long _oid) throws Throwable {
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oid);
		return loadNotNull();
	}
	@Override
	public EHR_SalaryScaleGrade load() throws Throwable {
		// Uses this loader's conditions; a null table returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SalaryScaleGrade");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the found table is wrapped, with its OID read by column name.
		return new EHR_SalaryScaleGrade(context, rst, rst.getLong(0, "OID"), 0);	
	}
	@Override
	public EHR_SalaryScaleGrade loadNotNull() throws Throwable {
		EHR_SalaryScaleGrade result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SalaryScaleGrade.class);
		}
		return result;
	}
	@Override
	public List<EHR_SalaryScaleGrade> loadList() throws Throwable {
		// Uses the conditions and orderBys; both a null table and zero rows return null rather
		// than an empty list, which loadFirst and loadListNotNull check for.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SalaryScaleGrade");
		int size = (rst == null ? 0 : rst.size());
		if (size == 0) {
			return null;
		}
		List<EHR_SalaryScaleGrade> resultList = new ArrayList<EHR_SalaryScaleGrade>(size);
		// The OID column index is looked up once in the metadata so every row reads its OID by
		// index.
		int oidCol = rst.getMetaData().findColumnIndexByKey(EHR_SalaryScaleGrade.OID);
		for(int i = 0; i < size; i++) {
			Long _oid = rst.getLong(i, oidCol);
			EHR_SalaryScaleGrade tmp = new EHR_SalaryScaleGrade(context, rst, _oid, i);
			resultList.add(tmp);
		}
		return resultList;	
	}
	@Override
	public List<EHR_SalaryScaleGrade> loadListNotNull() throws Throwable {
		List<EHR_SalaryScaleGrade> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SalaryScaleGrade.class);
		}
		return result;
	}
	/**
	 * Runs the full list query and keeps only its first entry; null when nothing matches.
	 */
	public EHR_SalaryScaleGrade loadFirst() throws Throwable {
		List<EHR_SalaryScaleGrade> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * loadListNotNull passes an empty result to the not-null error helper before get(0) is
	 * reached.
	 */
	public EHR_SalaryScaleGrade loadFirstNotNull() throws Throwable {
		List<EHR_SalaryScaleGrade> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes through EntityContext the rows selected by the accumulated whereExpression, also
	 * passing the loader itself; unlike the load methods it returns nothing.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SalaryScaleGrade.class, whereExpression, this);
	}
	public EHR_SalaryScaleGrade_Loader orderBy(String key) {
		// The key is turned into a column name through the entity's key2ColumnNames map; a key not
		// in the map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_SalaryScaleGrade.key2ColumnNames.get(key)));
		return this;
	}
	@Override
	public EHR_SalaryScaleGrade_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EHR_SalaryScaleGrade_Loader asc() {
		super.asc();
		return this;
	}
}
