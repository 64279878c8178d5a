/*
 * Builds a query over the EHR_HRP1000 table step by step and then runs it to give EHR_HRP1000
 * entities, or deletes the matching rows. Each column method adds a condition and returns the same
 * loader, so calls chain, and the conditions are held in the AbstractTableLoader base until a
 * terminal call reads them. Each column comes in three shapes: a single value, an array of values,
 * and an operator with a value. The load, loadList and loadFirst methods give null when nothing
 * matches, while the NotNull variants raise an error instead. load(Long) asks for a loader with no
 * conditions set yet, and orderBy, asc and desc only affect loadList and the methods built on it.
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
 * EHR_HRP1000 loader类
 */
@SuppressWarnings("unused")
public class EHR_HRP1000_Loader extends AbstractTableLoader<EHR_HRP1000_Loader> {

	protected EHR_HRP1000_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the form keys, data object keys and table key of EHR_HRP1000, which
		// fix where queries look.
		super(context, EHR_HRP1000.metaFormKeys, EHR_HRP1000.dataObjectKeys, "EHR_HRP1000");
	}

	/**
	 * OID<br>
	 */
	public EHR_HRP1000_Loader OID(Long value) throws Throwable {
		// Adds a condition that OID equals value; it joins any earlier conditions rather than
		// replacing them.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1000_Loader OID(Long[] value) throws Throwable {
		// The array shape matches rows whose OID is any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1000_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value, so how it is read is up
		// to the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID<br>
	 */
	public EHR_HRP1000_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1000_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_HRP1000_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID<br>
	 */
	public EHR_HRP1000_Loader POID(Long value) throws Throwable {
		// Adds a POID condition; the array and operator shapes below work as for OID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1000_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_HRP1000_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID<br>
	 */
	public EHR_HRP1000_Loader VERID(int value) throws Throwable {
		// Integer columns take int and int[] rather than Long, but each shape adds its condition
		// as for OID.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1000_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_HRP1000_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID<br>
	 */
	public EHR_HRP1000_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1000_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_HRP1000_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Name<br>
	 */
	public EHR_HRP1000_Loader Name(String value) throws Throwable {
		// String columns such as Name and Code take String and String[] values, in the same three
		// shapes.
		addMetaColumnValue("Name", value);
		return this;
	}

	public EHR_HRP1000_Loader Name(String[] value) throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EHR_HRP1000_Loader Name(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}
	/**
	 * Code<br>
	 */
	public EHR_HRP1000_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_HRP1000_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_HRP1000_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * ObjectTypeID<br>
	 */
	public EHR_HRP1000_Loader ObjectTypeID(Long value) throws Throwable {
		// ObjectTypeID, ObjectID and the other ID columns below take Long values, as OID does.
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}
	/**
	 * ObjectID<br>
	 */
	public EHR_HRP1000_Loader ObjectID(Long value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}
	/**
	 * StartDate<br>
	 */
	public EHR_HRP1000_Loader StartDate(Long value) throws Throwable {
		// StartDate and EndDate take Long values, like the other Long columns, in the same three
		// shapes.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1000_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_HRP1000_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	/**
	 * EndDate<br>
	 */
	public EHR_HRP1000_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1000_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_HRP1000_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * LanguageID<br>
	 */
	public EHR_HRP1000_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EHR_HRP1000_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EHR_HRP1000_Loader LanguageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}
	/**
	 * ShortName<br>
	 */
	public EHR_HRP1000_Loader ShortName(String value) throws Throwable {
		// ShortName adds a String condition, like Name and Code.
		addMetaColumnValue("ShortName", value);
		return this;
	}

	public EHR_HRP1000_Loader ShortName(String[] value) throws Throwable {
		addMetaColumnValue("ShortName", value);
		return this;
	}

	public EHR_HRP1000_Loader ShortName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortName", operator, value);
		return this;
	}
	/**
	 * OMInfoSubTypeID<br>
	 */
	public EHR_HRP1000_Loader OMInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1000_Loader OMInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", value);
		return this;
	}

	public EHR_HRP1000_Loader OMInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, value);
		return this;
	}
	/**
	 * PlanVersionID<br>
	 */
	public EHR_HRP1000_Loader PlanVersionID(Long value) throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1000_Loader PlanVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;
	}

	public EHR_HRP1000_Loader PlanVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, value);
		return this;
	}
	/**
	 * ObjectCode<br>
	 */
	public EHR_HRP1000_Loader ObjectCode(String value) throws Throwable {
		// The code columns from here on, such as ObjectCode and LanguageCode, are String filters
		// that add conditions like Name.
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}
	/**
	 * ObjectTypeCode<br>
	 */
	public EHR_HRP1000_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EHR_HRP1000_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}
	/**
	 * PlanVersionCode<br>
	 */
	public EHR_HRP1000_Loader PlanVersionCode(String value) throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1000_Loader PlanVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;
	}

	public EHR_HRP1000_Loader PlanVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, value);
		return this;
	}
	/**
	 * LanguageCode<br>
	 */
	public EHR_HRP1000_Loader LanguageCode(String value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public EHR_HRP1000_Loader LanguageCode(String[] value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public EHR_HRP1000_Loader LanguageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, value);
		return this;
	}
	/**
	 * OMInfoSubTypeCode<br>
	 */
	public EHR_HRP1000_Loader OMInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1000_Loader OMInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", value);
		return this;
	}

	public EHR_HRP1000_Loader OMInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, value);
		return this;
	}
	/**
	 * 以主键为条件加载
	 */
	public EHR_HRP1000 load(Long primaryValue) throws Throwable {
		// Loading by primary key asks for a fresh loader, so a condition set earlier throws here
		// instead of being combined with the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // Adds the key condition and then loads, so a missing row raises an error rather than
	    // giving null.
	    this.OID(primaryValue);
	    return this.loadNotNull();
	}

	public EHR_HRP1000 load() throws Throwable {
		// Runs the built conditions against the table; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_HRP1000");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if the conditions match several rows, the rest are dropped.
		return new EHR_HRP1000(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_HRP1000 loadNotNull() throws Throwable {
		EHR_HRP1000 result = load();
		if (result == null) {
			// Raises the base class's not-found error for EHR_HRP1000, so result is never returned
			// as null.
			throwTableEntityNotNullError(EHR_HRP1000.class);
		}
		return result;
	}

	public List<EHR_HRP1000> loadList() throws Throwable {
		// Unlike load, this passes the order-by list, so orderBy, asc and desc take effect.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_HRP1000");
		int length = rst == null ? 0 : rst.size();
		// A null result and an empty table both give null, never an empty list.
		if (length == 0) {
			return null;
		}
		List<EHR_HRP1000> resultList = new ArrayList<EHR_HRP1000>(length);
		// The OID column index is found once, so each row is read by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared result table at its own row index, in query order.
			EHR_HRP1000 tmp = new EHR_HRP1000(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_HRP1000> loadListNotNull() throws Throwable {
		List<EHR_HRP1000> result = this.loadList();
		if (result == null) {
			// Raises the base class's not-found error for a list of EHR_HRP1000 when no row
			// matched.
			this.throwTableEntityListNotNullError(EHR_HRP1000.class);
		}
		return result;
	}

	public EHR_HRP1000 loadFirst() throws Throwable {
		List<EHR_HRP1000> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if(result == null)
			return null;
		return result.get(0);
	}

	public EHR_HRP1000 loadFirstNotNull() throws Throwable {
		List<EHR_HRP1000> result = loadListNotNull();
		// loadListNotNull either throws or gives a non-empty list, so get(0) always has a row.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the same where condition as the loaders; with no condition set, the base
		// class receives a null where expression.
		EntityContext.deleteTableEntities(this.context, EHR_HRP1000.class, this.whereExpression, this);
	}

	public EHR_HRP1000_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EHR_HRP1000's key map; a key not in
		// that map gives null as the column.
		super.orderBy(new OrderByExpression(EHR_HRP1000.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_HRP1000_Loader desc() {
		// Calls the base class and returns this loader, so the chain keeps the EHR_HRP1000_Loader
		// type.
		super.desc();
		return this;
	}

	@Override
	public EHR_HRP1000_Loader asc() {
		// Same as desc, for ascending order: the call is handed to the base class and the chain
		// keeps its type.
		super.asc();
		return this;
	}
}
