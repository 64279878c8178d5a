/*
 * Builds a filtered query over the EBC_AssignVchTypeToCIAct table and turns the matching rows into
 * EBC_AssignVchTypeToCIAct objects, or deletes them. Each column has three condition setters,
 * taking one value, an array of values, or an operator and a value. All of them return the loader
 * so calls can be chained. Conditions are kept in state inherited from AbstractTableLoader, which
 * the terminal methods pass to EntityContext. Callers set conditions, optionally choose an order
 * with orderBy followed by desc or asc, and then call one load, loadList or delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Fluent loader for one entity table; the self-typed generic parameter lets the inherited chaining
 * methods be overridden here to return this concrete type.
 */
public class EBC_AssignVchTypeToCIAct_Loader extends
		AbstractTableLoader<EBC_AssignVchTypeToCIAct_Loader> {
	/**
	 * Protected, so only code in this package or subclasses can create a loader; it hands the
	 * entity's form keys, data object keys and table key to the base class, which stores the
	 * context used by every later query.
	 */
	protected EBC_AssignVchTypeToCIAct_Loader(
			RichDocumentContext context) throws Throwable
	{
		super(context, EBC_AssignVchTypeToCIAct.metaFormKeys, EBC_AssignVchTypeToCIAct.dataObjectKeys, "EBC_AssignVchTypeToCIAct");
	}
	/**
	 * Single-value form of the OID condition; load(Long) also calls this to pin the primary key.
	 */
	public EBC_AssignVchTypeToCIAct_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form; passes the whole array to addMetaColumnValue for the same column, so one call
	 * supplies several candidate OIDs.
	 */
	public EBC_AssignVchTypeToCIAct_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	
	}
	/**
	 * Operator form; the operator string is passed through unchecked to
	 * addMetaColumnValueObjectOperator, which decides how it is applied.
	 */
	public EBC_AssignVchTypeToCIAct_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID conditions take int rather than Long, so a caller passing a Long must
	 * convert first.
	 */
	public EBC_AssignVchTypeToCIAct_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader CIActivityID(Long value) throws Throwable {
		addMetaColumnValue("CIActivityID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader CIActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("CIActivityID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader CIActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader AccTech(int value) throws Throwable {
		addMetaColumnValue("AccTech", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader AccTech(int[] value) throws Throwable {
		addMetaColumnValue("AccTech", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader AccTech(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AccTech", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYear(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalYear", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader StartFiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader StartFiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	/**
	 * The code columns take String values, while the matching ...ID columns take Long, so a lookup
	 * can filter on either form.
	 */
	public EBC_AssignVchTypeToCIAct_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader DimensionCode(String[] value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader CIActivityCode(String value) throws Throwable {
		addMetaColumnValue("CIActivityCode", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader CIActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("CIActivityCode", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader CIActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, value);
		return this;
	}
	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	
	}
	public EBC_AssignVchTypeToCIAct_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	/**
	 * Loads exactly one entity by primary key, and fails if it is missing.
	 */
	public EBC_AssignVchTypeToCIAct load(Long primaryValue) throws Throwable {
		// Refuses to mix a primary-key lookup with conditions set earlier, so the key cannot be
		// combined with unrelated filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only OID condition, then reuses loadNotNull, so a missing row raises
		// the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
		}
	/**
	 * Runs the current conditions through EntityContext.findTableEntityData and wraps the result;
	 * it returns null when no data table comes back.
	 */
	public EBC_AssignVchTypeToCIAct load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AssignVchTypeToCIAct");
		if (rst == null) return null;
		// Only row 0 is read, and its OID becomes the entity's id. If the conditions match several
		// rows, only the first one returned is used.
		return new EBC_AssignVchTypeToCIAct(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	/**
	 * Same as load but turns a null result into the base class's table-entity-not-null error, so
	 * callers never receive null.
	 */
	public EBC_AssignVchTypeToCIAct loadNotNull() throws Throwable {
		EBC_AssignVchTypeToCIAct result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_AssignVchTypeToCIAct.class);
		}
		return result;
		}
	/**
	 * Unlike load, this passes the accumulated orderBys, so the row order follows any
	 * orderBy/desc/asc calls made earlier.
	 */
	public java.util.List<EBC_AssignVchTypeToCIAct> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AssignVchTypeToCIAct");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give null, not an empty list, so callers must check
		// for null before iterating.
		if (length == 0) return null;
		java.util.List<EBC_AssignVchTypeToCIAct> resultList = new java.util.ArrayList<EBC_AssignVchTypeToCIAct>(length);
		// The OID column index is looked up once before the loop, so each row avoids a lookup by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own rowIndex; for
			// example, row 2 of a three-row result becomes the third list element with that row's
			// OID.
			EBC_AssignVchTypeToCIAct tmp = new EBC_AssignVchTypeToCIAct(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		}
	/**
	 * Non-null variant of loadList; because loadList returns null for zero rows, a returned list
	 * here always holds at least one element.
	 */
	public java.util.List<EBC_AssignVchTypeToCIAct> loadListNotNull() throws Throwable {
		java.util.List<EBC_AssignVchTypeToCIAct> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_AssignVchTypeToCIAct.class);
		}
		return result;
		}
	/**
	 * Fetches the whole ordered list and keeps only element 0; without an earlier orderBy, which
	 * row counts as first depends on how EntityContext returns them.
	 */
	public EBC_AssignVchTypeToCIAct loadFirst() throws Throwable {
		java.util.List<EBC_AssignVchTypeToCIAct> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
		}
	/**
	 * get(0) relies on loadListNotNull having raised its error for zero rows, since a returned
	 * list is never empty.
	 */
	public EBC_AssignVchTypeToCIAct loadFirstNotNull() throws Throwable {
		java.util.List<EBC_AssignVchTypeToCIAct> result = loadListNotNull();
		return result.get(0);
		}
	/**
	 * Deletes every row matching the current whereExpression; with no conditions set, the
	 * expression passed is whatever the base class holds.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_AssignVchTypeToCIAct.class, this.whereExpression, this);
		}
	/**
	 * Translates a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EBC_AssignVchTypeToCIAct_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_AssignVchTypeToCIAct.key2ColumnNames.get(fieldKey)));
		return this;
		}
	/**
	 * Overridden only so the inherited direction setter returns this loader type and the chain can
	 * continue with load methods.
	 */
	public EBC_AssignVchTypeToCIAct_Loader desc() {
		super.desc();
		return this;
		}
	/**
	 * Same as desc; it calls the inherited ascending setter and keeps the concrete return type for
	 * chaining.
	 */
	public EBC_AssignVchTypeToCIAct_Loader asc() {
		super.asc();
		return this;
		}
}
