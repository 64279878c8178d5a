/*
 * Builds a condition query on the entity's table by chaining calls, then runs it. Each column has
 * three condition overloads: equality with one value, a match against an array of values, and a
 * caller-supplied operator with one value. Every overload passes its arguments to the base class's
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this. The terminal methods
 * load, loadList and delete hand the gathered conditions and orderBys to EntityContext. The
 * NotNull variants send null results to the base class's error helpers. orderBy, desc and asc
 * return this typed loader, so a chain can mix sorting and conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssignDepChartToCpyCode_Loader extends AbstractTableLoader<EAM_AssignDepChartToCpyCode_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key, so that the base class
	 * queries this entity's table.
	 */
	protected EAM_AssignDepChartToCpyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssignDepChartToCpyCode.metaFormKeys, EAM_AssignDepChartToCpyCode.dataObjectKeys, EAM_AssignDepChartToCpyCode.EAM_AssignDepChartToCpyCode);
	}
	
	/**
	 * Equality condition on one OID. The same three-overload pattern repeats for every column
	 * below.
	 */
	public EAM_AssignDepChartToCpyCode_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the conditions are built from the given set of OIDs.
	 */
	public EAM_AssignDepChartToCpyCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base class, which decides how it is applied.
	 */
	public EAM_AssignDepChartToCpyCode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Primitive int columns take int and int[] instead of Long, and the values are boxed when
	 * passed on.
	 */
	public EAM_AssignDepChartToCpyCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartID(Long[] DepreciationChartID) throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartID(String operator, Long DepreciationChartID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartID", operator, DepreciationChartID);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader IsSameTailDifAsSap(int IsSameTailDifAsSap) throws Throwable {
		addMetaColumnValue("IsSameTailDifAsSap", IsSameTailDifAsSap);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader IsSameTailDifAsSap(int[] IsSameTailDifAsSap) throws Throwable {
		addMetaColumnValue("IsSameTailDifAsSap", IsSameTailDifAsSap);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader IsSameTailDifAsSap(String operator, int IsSameTailDifAsSap) throws Throwable {
		addMetaColumnValueObjectOperator("IsSameTailDifAsSap", operator, IsSameTailDifAsSap);
		return this;
	}

	/**
	 * String columns follow the same three forms, taking String and String[] values.
	 */
	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartCode(String DepreciationChartCode) throws Throwable {
		addMetaColumnValue("DepreciationChartCode", DepreciationChartCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartCode(String[] DepreciationChartCode) throws Throwable {
		addMetaColumnValue("DepreciationChartCode", DepreciationChartCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader DepreciationChartCode(String operator, String DepreciationChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartCode", operator, DepreciationChartCode);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssignDepChartToCpyCode_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	/**
	 * Must be the first call on a new loader. If any condition already set whereExpression, it
	 * throws an Exception instead of combining with it. It then adds the OID equality and calls
	 * loadNotNull, so a missing row goes to the error helper instead of returning null.
	 */
	public EAM_AssignDepChartToCpyCode load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EAM_AssignDepChartToCpyCode load() throws Throwable {
		// Only row 0 is wrapped, even if the conditions match several rows. Its OID is read by
		// column name.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_AssignDepChartToCpyCode.EAM_AssignDepChartToCpyCode);
		if (rst == null) {
			return null;
		}
		return new EAM_AssignDepChartToCpyCode(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_AssignDepChartToCpyCode loadNotNull() throws Throwable {
		// Null from load is passed to throwTableEntityNotNullError with this entity's class.
		EAM_AssignDepChartToCpyCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssignDepChartToCpyCode.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_AssignDepChartToCpyCode> loadList() throws Throwable {
		// No match gives null rather than an empty list, so callers of loadList must check for
		// null. The OID column index is looked up once, outside the loop. For example, two
		// matching rows give two entities at rowIndex 0 and 1 that share the same result table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_AssignDepChartToCpyCode.EAM_AssignDepChartToCpyCode);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AssignDepChartToCpyCode> resultList = new ArrayList<EAM_AssignDepChartToCpyCode>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_AssignDepChartToCpyCode tmp = new EAM_AssignDepChartToCpyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_AssignDepChartToCpyCode> loadListNotNull() throws Throwable {
		// The null result from loadList is passed to throwTableEntityListNotNullError.
		List<EAM_AssignDepChartToCpyCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssignDepChartToCpyCode.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so the sort order set by orderBy decides which
	 * row is first. It returns null when nothing matches.
	 */
	public EAM_AssignDepChartToCpyCode loadFirst() throws Throwable {
		List<EAM_AssignDepChartToCpyCode> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Gets its list from loadListNotNull, so an empty match goes through the list error helper
	 * before get(0) is reached.
	 */
	public EAM_AssignDepChartToCpyCode loadFirstNotNull() throws Throwable {
		List<EAM_AssignDepChartToCpyCode> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows selected by the conditions set so far, instead of loading them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_AssignDepChartToCpyCode.class, whereExpression, this);
	} 
	
	/**
	 * The field key is translated through the entity's key2ColumnNames. This also accepts
	 * SelectField, which has no condition method on this loader. A key missing from the map gives
	 * a null column name.
	 */
	public EAM_AssignDepChartToCpyCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AssignDepChartToCpyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_AssignDepChartToCpyCode_Loader desc() {
		// Overridden only so the chain keeps this loader's type; the sorting itself is done by the
		// base class.
		super.desc();
		return this;
	}

	@Override
	public EAM_AssignDepChartToCpyCode_Loader asc() {
		// Same as desc: calls the base class and returns this typed loader.
		super.asc();
		return this;
	}
}
