/*
 * Builds queries for the education-experience table, one condition per call. Each column method
 * adds a condition to the inherited loader state and returns this. Terminal methods then run the
 * accumulated conditions through EntityContext: load and its variants for one row, loadList for
 * many, and delete to remove matching rows. The expected order is to add conditions, optionally
 * call orderBy with asc or desc, and then call one terminal method. The NotNull variants hand
 * empty results to the inherited throw helpers rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EducationExperience_Loader extends AbstractTableLoader<EHR_EducationExperience_Loader> {
	
	/**
	 * Passes the entity's form keys, data-object keys and table key to the superclass. Instances
	 * are created through EHR_EducationExperience.loader(context).
	 */
	protected EHR_EducationExperience_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_EducationExperience.metaFormKeys, EHR_EducationExperience.dataObjectKeys, EHR_EducationExperience.TABLE_KEY);
	}

	/**
	 * Each column has three overloads. A single value goes to addMetaColumnValue, an array of
	 * values goes to the same method as a set, and an operator with a value goes to
	 * addMetaColumnValueObjectOperator. Calls can be chained, as in
	 * loader(ctx).SOID(id).Sequence(">", 2).
	 */
	public EHR_EducationExperience_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_EducationExperience_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_EducationExperience_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_EducationExperience_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_EducationExperience_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_EducationExperience_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_EducationExperience_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_EducationExperience_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_EducationExperience_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_EducationExperience_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_EducationExperience_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader School(String value) throws Throwable {
		addMetaColumnValue("School", value);
		return this;
	}
	public EHR_EducationExperience_Loader School(String[] value) throws Throwable {
		addMetaColumnValue("School", value);
		return this;
	}
	public EHR_EducationExperience_Loader School(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("School", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader Profession(String value) throws Throwable {
		addMetaColumnValue("Profession", value);
		return this;
	}
	public EHR_EducationExperience_Loader Profession(String[] value) throws Throwable {
		addMetaColumnValue("Profession", value);
		return this;
	}
	public EHR_EducationExperience_Loader Profession(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Profession", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader EducationLevelID(Long value) throws Throwable {
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}
	public EHR_EducationExperience_Loader EducationLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("EducationLevelID", value);
		return this;
	}
	public EHR_EducationExperience_Loader EducationLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelID", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader EduEndTime(Long value) throws Throwable {
		addMetaColumnValue("EduEndTime", value);
		return this;
	}
	public EHR_EducationExperience_Loader EduEndTime(Long[] value) throws Throwable {
		addMetaColumnValue("EduEndTime", value);
		return this;
	}
	public EHR_EducationExperience_Loader EduEndTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EduEndTime", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader SchoolExperience(String value) throws Throwable {
		addMetaColumnValue("SchoolExperience", value);
		return this;
	}
	public EHR_EducationExperience_Loader SchoolExperience(String[] value) throws Throwable {
		addMetaColumnValue("SchoolExperience", value);
		return this;
	}
	public EHR_EducationExperience_Loader SchoolExperience(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchoolExperience", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader EduStartTime(Long value) throws Throwable {
		addMetaColumnValue("EduStartTime", value);
		return this;
	}
	public EHR_EducationExperience_Loader EduStartTime(Long[] value) throws Throwable {
		addMetaColumnValue("EduStartTime", value);
		return this;
	}
	public EHR_EducationExperience_Loader EduStartTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EduStartTime", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader EducationLevelCode(String value) throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		return this;
	}
	public EHR_EducationExperience_Loader EducationLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("EducationLevelCode", value);
		return this;
	}
	public EHR_EducationExperience_Loader EducationLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EducationLevelCode", operator, value);
		return this;
	}

	public EHR_EducationExperience_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_EducationExperience_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_EducationExperience_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * Loads by primary key only. The OID condition is added after the guard and then loadNotNull
	 * runs.
	 */
	public EHR_EducationExperience load(Long oid) throws Throwable {
		if (whereExpression != null) {
			// Any condition added earlier makes whereExpression non-null, so mixing other filters
			// with a primary-key load is rejected with an exception.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
	
	public EHR_EducationExperience load() throws Throwable {
		// Passes this loader as the condition source and returns null when no data comes back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_EducationExperience.TABLE_KEY);
		if (rst == null) { 
			return null; 
		}
		// Only row 0 is wrapped, and its OID is read from the result, so when several rows match,
		// the first row returned becomes the result.
		return new EHR_EducationExperience(this.context, rst, rst.getLong(0, EHR_EducationExperience.OID), 0);
	}
	
	/**
	 * Any null from load is passed to throwTableEntityNotNullError before the result is returned.
	 */
	public EHR_EducationExperience loadNotNull() throws Throwable {
		EHR_EducationExperience result = load();
		if (result == null) { 
			throwTableEntityNotNullError(EHR_EducationExperience.class); 
		}
		return result;
	}
	
	public List<EHR_EducationExperience> loadList() throws Throwable {
		// Unlike load, this passes orderBys so that the rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_EducationExperience.TABLE_KEY);
		// Treats a null table and a zero-row table alike. In both cases the method returns null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) { 
			return null; 
		}
		List<EHR_EducationExperience> resultList = new ArrayList<EHR_EducationExperience>(length);
		// Looks up the OID column's index once and reuses it for every row instead of searching by
		// key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_EducationExperience.OID);
		for (int row = 0; row < length; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			EHR_EducationExperience tmp = new EHR_EducationExperience(this.context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * A null from loadList, meaning no matching rows, goes to throwTableEntityListNotNullError.
	 */
	public List<EHR_EducationExperience> loadListNotNull() throws Throwable {
		List<EHR_EducationExperience> result = loadList();
		if (result == null) { 
			throwTableEntityListNotNullError(EHR_EducationExperience.class); 
		}
		return result;
	}
	
	/**
	 * Runs the full ordered list query and keeps the first element. It returns null when nothing
	 * matches.
	 */
	public EHR_EducationExperience loadFirst() throws Throwable {
		List<EHR_EducationExperience> result = loadList();
		if (result == null) { 
			return null; 
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the empty case before element 0 is taken.
	 */
	public EHR_EducationExperience loadFirstNotNull() throws Throwable {
		List<EHR_EducationExperience> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the accumulated whereExpression, passing this loader as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities( this.context, EHR_EducationExperience.class, whereExpression, this);
	}
	
	/**
	 * Converts the field key to a column name through key2ColumnNames. A key that is not in the
	 * map produces an OrderByExpression built from null.
	 */
	public EHR_EducationExperience_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_EducationExperience.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so that chaining continues with the column
	 * methods.
	 */
	public EHR_EducationExperience_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_EducationExperience_Loader asc() {
		super.asc();
		return this;
	}

}
