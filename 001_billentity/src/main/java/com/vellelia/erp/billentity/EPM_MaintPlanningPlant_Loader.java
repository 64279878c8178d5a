/*
 * Builds and runs filtered queries on the EPM_MaintPlanningPlant table and turns the matching rows
 * into EPM_MaintPlanningPlant entities. Callers chain column filter methods, each of which passes
 * a column key and value to the base class and returns the same loader. They can then add ordering
 * and finish with a load or delete call. Filters and ordering live in AbstractTableLoader state
 * (whereExpression, orderBys), so one loader keeps every condition set on it until the terminal
 * call reads them. The NotNull variants wrap the plain ones and raise an error where the plain
 * ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_MaintPlanningPlant_Loader extends AbstractTableLoader<EPM_MaintPlanningPlant_Loader> {

	/**
	 * The meta form keys and data object keys both come from the entity class, so the loader and
	 * the entity describe the same table.
	 */
	protected EPM_MaintPlanningPlant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_MaintPlanningPlant.metaFormKeys, EPM_MaintPlanningPlant.dataObjectKeys,
				"EPM_MaintPlanningPlant");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. The first two use addMetaColumnValue and the third uses
	 * addMetaColumnValueObjectOperator. The column key is a literal string, so renaming a column
	 * means editing these literals too.
	 */
	public EPM_MaintPlanningPlant_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take primitive int, so unlike the Long columns they cannot be given
	 * null.
	 */
	public EPM_MaintPlanningPlant_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantID(Long MaintPlanningPlantID) throws Throwable {
		addMetaColumnValue("MaintPlanningPlantID", MaintPlanningPlantID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantID(Long[] MaintPlanningPlantID) throws Throwable {
		addMetaColumnValue("MaintPlanningPlantID", MaintPlanningPlantID);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantID(String operator, Long MaintPlanningPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlanningPlantID", operator, MaintPlanningPlantID);
		return this;
	}

	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantCode(String MaintPlanningPlantCode) throws Throwable {
		addMetaColumnValue("MaintPlanningPlantCode", MaintPlanningPlantCode);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantCode(String[] MaintPlanningPlantCode) throws Throwable {
		addMetaColumnValue("MaintPlanningPlantCode", MaintPlanningPlantCode);
		return this;
	}
	
	public EPM_MaintPlanningPlant_Loader MaintPlanningPlantCode(String operator, String MaintPlanningPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlanningPlantCode", operator, MaintPlanningPlantCode);
		return this;
	}

	/**
	 * Primary-key lookup. It refuses to run if whereExpression is already set, so the OID
	 * condition added here is the only filter. It then goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EPM_MaintPlanningPlant load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(ID);
		return loadNotNull();
	}

	/**
	 * When a DataTable comes back, only row 0 is wrapped, with its OID read from that same row,
	 * and any further rows are ignored. If no table comes back, the method returns null.
	 */
	@Override
	public EPM_MaintPlanningPlant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintPlanningPlant");
		if (rst == null)
			return null;
		return new EPM_MaintPlanningPlant(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_MaintPlanningPlant loadNotNull() throws Throwable {
		EPM_MaintPlanningPlant result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_MaintPlanningPlant.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, and loadFirst and loadListNotNull
	 * test for that null. The OID column index is resolved once and reused for every row. Example:
	 * three matches give three entities over one shared DataTable, with pointers 0, 1 and 2.
	 */
	@Override
	public List<EPM_MaintPlanningPlant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPM_MaintPlanningPlant");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPM_MaintPlanningPlant> resultList = new ArrayList<EPM_MaintPlanningPlant>(length);
		Long oid;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_MaintPlanningPlant tmp = new EPM_MaintPlanningPlant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_MaintPlanningPlant> loadListNotNull() throws Throwable {
		List<EPM_MaintPlanningPlant> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MaintPlanningPlant.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so which row is returned depends on any
	 * orderBy set earlier.
	 */
	public EPM_MaintPlanningPlant loadFirst() throws Throwable {
		List<EPM_MaintPlanningPlant> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only after loadListNotNull has checked the list for null.
	 */
	public EPM_MaintPlanningPlant loadFirstNotNull() throws Throwable {
		List<EPM_MaintPlanningPlant> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_MaintPlanningPlant.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through EPM_MaintPlanningPlant.key2ColumnNames, and a key
	 * missing from that map gives the OrderByExpression a null column name.
	 */
	public EPM_MaintPlanningPlant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_MaintPlanningPlant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this loader's own type so desc() and asc() can sit inside a typed call chain.
	 */
	public EPM_MaintPlanningPlant_Loader desc() {
		super.desc();
		return this;
	}

	public EPM_MaintPlanningPlant_Loader asc() {
		super.asc();
		return this;
	}

}
