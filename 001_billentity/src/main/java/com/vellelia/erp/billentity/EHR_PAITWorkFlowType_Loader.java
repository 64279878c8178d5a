/*
 * Builds a query over the EHR_PAITWorkFlowType table through a fluent API and runs it. Each column
 * method adds a condition through the inherited addMetaColumnValue helpers and returns this so
 * calls chain; a condition is a single value, an array of values, or an operator string with a
 * value. orderBy, asc and desc set the sort. The load methods pass the collected conditions to
 * EntityContext and wrap the returned rows as EHR_PAITWorkFlowType entities. The NotNull variants
 * turn a null result into the base class's error, and delete removes the matching rows. Conditions
 * accumulate in the inherited state, so they must be added before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_PAITWorkFlowType_Loader extends AbstractTableLoader<EHR_PAITWorkFlowType_Loader> {

	/**
	 * Protected, so callers obtain one through EHR_PAITWorkFlowType.loader. The entity's form
	 * keys, its empty data-object keys and its table key tell the base class which table to query.
	 */
	protected EHR_PAITWorkFlowType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PAITWorkFlowType.metaFormKeys, EHR_PAITWorkFlowType.dataObjectKeys, EHR_PAITWorkFlowType.TABLE_KEY);

	}

	/**
	 * Equality condition on one OID value. Other columns follow the same three shapes (value,
	 * array, operator plus value), except TabHeight, which has no array form, and SelectField,
	 * which has no condition method here.
	 */
	public EHR_PAITWorkFlowType_Loader OID(Long value) throws  Throwable {
		addMetaColumnValue("OID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader OID(Long[] value) throws  Throwable {
		addMetaColumnValue("OID", value);
		return this;

	}

	/**
	 * opr is handed as given to addMetaColumnValueObjectOperator, which decides which operator
	 * strings are accepted.
	 */
	public EHR_PAITWorkFlowType_Loader OID(String opr,Long value) throws  Throwable {
		addMetaColumnValueObjectOperator("OID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader SOID(Long value) throws  Throwable {
		addMetaColumnValue("SOID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader SOID(Long[] value) throws  Throwable {
		addMetaColumnValue("SOID", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader SOID(String opr,Long value) throws  Throwable {
		addMetaColumnValueObjectOperator("SOID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader POID(Long value) throws  Throwable {
		addMetaColumnValue("POID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader POID(Long[] value) throws  Throwable {
		addMetaColumnValue("POID", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader POID(String opr,Long value) throws  Throwable {
		addMetaColumnValueObjectOperator("POID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader VERID(int value) throws  Throwable {
		addMetaColumnValue("VERID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader VERID(int[] value) throws  Throwable {
		addMetaColumnValue("VERID", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader VERID(String opr,int value) throws  Throwable {
		addMetaColumnValueObjectOperator("VERID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader DVERID(int value) throws  Throwable {
		addMetaColumnValue("DVERID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader DVERID(int[] value) throws  Throwable {
		addMetaColumnValue("DVERID", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader DVERID(String opr,int value) throws  Throwable {
		addMetaColumnValueObjectOperator("DVERID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader Sequence(int value) throws  Throwable {
		addMetaColumnValue("Sequence", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader Sequence(int[] value) throws  Throwable {
		addMetaColumnValue("Sequence", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader Sequence(String opr,int value) throws  Throwable {
		addMetaColumnValueObjectOperator("Sequence", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader PAInfoTypeID(Long value) throws  Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader PAInfoTypeID(Long[] value) throws  Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader PAInfoTypeID(String opr,Long value) throws  Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader IsRequire(int value) throws  Throwable {
		addMetaColumnValue("IsRequire", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader IsRequire(int[] value) throws  Throwable {
		addMetaColumnValue("IsRequire", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader IsRequire(String opr,int value) throws  Throwable {
		addMetaColumnValueObjectOperator("IsRequire", opr, value);
		return this;

	}

	
	public EHR_PAITWorkFlowType_Loader TabCaption(String value) throws  Throwable {
		addMetaColumnValue("TabCaption", value);
		return this;

	}
	
	public EHR_PAITWorkFlowType_Loader TabCaption(String[] value) throws  Throwable {
		addMetaColumnValue("TabCaption", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader TabCaption(String opr,String value) throws  Throwable {
		addMetaColumnValueObjectOperator("TabCaption", opr, value);
		return this;

	}

	
	/**
	 * TabHeight has only the single-value and operator forms.
	 */
	public EHR_PAITWorkFlowType_Loader TabHeight(BigDecimal value) throws  Throwable {
		addMetaColumnValue("TabHeight", value);
		return this;

	}

	public EHR_PAITWorkFlowType_Loader TabHeight(String opr,BigDecimal value) throws  Throwable {
		addMetaColumnValueObjectOperator("TabHeight", opr, value);
		return this;

	}

	/**
	 * Refuses to run if any condition was already added (whereExpression non-null), so the key is
	 * the only filter. It then adds the OID condition and goes through loadNotNull, so a missing
	 * row raises the not-found error instead of returning null.
	 */
	public EHR_PAITWorkFlowType load(Long itemkey) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(itemkey);
		return loadNotNull();
	}

	@Override
	public EHR_PAITWorkFlowType load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, with its OID read from that
		// row; any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PAITWorkFlowType.TABLE_KEY);
		if (rst == null) return null;
		return new EHR_PAITWorkFlowType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_PAITWorkFlowType loadNotNull() throws Throwable {
		EHR_PAITWorkFlowType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PAITWorkFlowType.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PAITWorkFlowType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the requested order. A null or
		// empty result gives null, not an empty list. The OID column index is found once and
		// reused for each row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PAITWorkFlowType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_PAITWorkFlowType> resultList = new ArrayList<EHR_PAITWorkFlowType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PAITWorkFlowType tmp = new EHR_PAITWorkFlowType(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PAITWorkFlowType> loadListNotNull() throws Throwable {
		List<EHR_PAITWorkFlowType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PAITWorkFlowType.class);
		}
		return result;
	}

	/**
	 * Builds the whole ordered list and returns its first entity, or null when nothing matches.
	 */
	public EHR_PAITWorkFlowType loadFirst() throws Throwable {
		List<EHR_PAITWorkFlowType> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull raises the error when there are no rows, so get(0) only runs on a non-empty
	 * list.
	 */
	public EHR_PAITWorkFlowType loadFirstNotNull() throws Throwable {
		List<EHR_PAITWorkFlowType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes every row that matches the conditions collected so far; how a null whereExpression
	 * is handled is left to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PAITWorkFlowType.class, whereExpression, this);
	}

	/**
	 * Translates the key to a column name through the entity's key2ColumnNames; a key that is not
	 * in the map yields a null column name.
	 */
	public EHR_PAITWorkFlowType_Loader orderBy(String keyName) {
		super.orderBy(new OrderByExpression(EHR_PAITWorkFlowType.key2ColumnNames.get(keyName)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this, so the chain keeps this loader's type.
	 */
	public EHR_PAITWorkFlowType_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PAITWorkFlowType_Loader asc() {
		super.asc();
		return this;
	}

}
