/*
 * Builds filtered, ordered queries over EGS_VBasisText rows and turns the matching DataTable rows
 * into EGS_VBasisText objects. Each column method adds one condition through the inherited
 * AbstractTableLoader helpers and returns the same loader. Conditions and orderBy/asc/desc calls
 * can therefore be chained before a terminal load, loadList, loadFirst or delete call uses them.
 * The single-row methods build their entity from row 0 of the result and the list methods from
 * every row. The NotNull variants turn an empty result into the inherited error instead of
 * returning null.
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
 * The generic argument is the loader's own type, which matches the self-returning methods below.
 */
public class EGS_VBasisText_Loader extends AbstractTableLoader<EGS_VBasisText_Loader> {

	/**
	 * The table key passed here is the same one the load methods use when querying.
	 */
	protected EGS_VBasisText_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_VBasisText.metaFormKeys, EGS_VBasisText.dataObjectKeys, "EGS_VBasisText");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator with one value. Every overload records the condition on the named column and
	 * returns this loader for chaining.
	 */
	public EGS_VBasisText_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_VBasisText_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged, and the base class decides which
	 * operators it accepts.
	 */
	public EGS_VBasisText_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_VBasisText_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_VBasisText_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_VBasisText_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_VBasisText_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns these
	 * conditions cannot be given null.
	 */
	public EGS_VBasisText_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_VBasisText_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_VBasisText_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_VBasisText_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_VBasisText_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EGS_VBasisText_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EGS_VBasisText_Loader LanguageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader TextTypeID(Long value) throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public EGS_VBasisText_Loader TextTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public EGS_VBasisText_Loader TextTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader Text(String value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EGS_VBasisText_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue("Text", value);
		return this;
	}

	public EGS_VBasisText_Loader Text(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}

	public EGS_VBasisText_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_VBasisText_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_VBasisText_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_VBasisText load(Long primaryValue) throws Throwable {
		// The key must be the only condition, so a loader that already carries a where expression
		// is rejected with an exception before the OID condition is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Delegates to loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the lookup yields no table.
	 */
	public EGS_VBasisText load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_VBasisText");
		if (rst == null) {
			return null;
		}
		// Otherwise the entity wraps row 0, and its OID is read from that row rather than taken
		// from a condition.
		return new EGS_VBasisText(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_VBasisText loadNotNull() throws Throwable {
		EGS_VBasisText result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_VBasisText.class);
		}
		return result;
	}

	/**
	 * Queries with the collected conditions and orderBys and wraps each row in result order.
	 */
	public List<EGS_VBasisText> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_VBasisText");
		int length = rst == null ? 0 : rst.size();
		// An empty or null result returns null, not an empty list, so callers must check for null.
		if (length == 0) {
			return null;
		}
		List<EGS_VBasisText> resultList = new ArrayList<EGS_VBasisText>(length);

		// The OID column index is looked up once and reused for every row. Each entity shares the
		// same DataTable and points at its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_VBasisText tmp = new EGS_VBasisText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	public List<EGS_VBasisText> loadListNotNull() throws Throwable {
		List<EGS_VBasisText> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_VBasisText.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only element 0. For example, with three matching rows the
	 * other two entities are built and then discarded.
	 */
	public EGS_VBasisText loadFirst() throws Throwable {
		List<EGS_VBasisText> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_VBasisText loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise its error for an empty result before get(0) is
		// reached.
		List<EGS_VBasisText> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the EGS_VBasisText rows matching the current where expression. It uses the
	 * conditions but not any ordering.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_VBasisText.class, whereExpression, this);
	}

	public EGS_VBasisText_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EGS_VBasisText.key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EGS_VBasisText.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden so that it returns this loader type and the chain can continue with column
	 * methods; asc does the same.
	 */
	public EGS_VBasisText_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_VBasisText_Loader asc() {
		super.asc();
		return this;
	}
}
