/*
 * Builds and runs queries on the equipment change-history table. Every filter method adds a
 * condition to the base-class where clause and returns the loader, so calls chain. Terminal
 * methods then read rows through EntityContext and wrap them as EPM_EquipmentHistory entities over
 * the result DataTable. Each filterable column has three overloads: a single value, an array of
 * values, and a value with an explicit operator string. SelectField and HS_InstallCode_NODB have
 * no filter methods. orderBy, asc and desc shape the ordering that loadList and loadFirst see, and
 * delete removes whatever the collected conditions match.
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
 * 设备(PM_Equipment)的设备变更履历明细表(EPM_EquipmentHistory)，存储设备的变更履历信息
 */
public class EPM_EquipmentHistory_Loader extends AbstractTableLoader<EPM_EquipmentHistory_Loader> {

	/**
	 * Gives the base class the owning form keys, the empty data-object key list and the table
	 * name, all taken from the entity class so the two cannot drift apart.
	 */
	protected EPM_EquipmentHistory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_EquipmentHistory.metaFormKeys, EPM_EquipmentHistory.dataObjectKeys, EPM_EquipmentHistory.EPM_EquipmentHistory);
	}

	/**
	 * Single-value form; adds a condition that OID equals the value.
	 */
	public EPM_EquipmentHistory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form; passes the whole array as one condition value for the column.
	 */
	public EPM_EquipmentHistory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator string is passed to the base class unchanged, together with the
	 * value.
	 */
	public EPM_EquipmentHistory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPM_EquipmentHistory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_EquipmentHistory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_EquipmentHistory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPM_EquipmentHistory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPM_EquipmentHistory_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_EquipmentHistory_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_EquipmentHistory_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPM_EquipmentHistory_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EPM_EquipmentHistory_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EPM_EquipmentHistory_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	public EPM_EquipmentHistory_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader FunctionalLocationSOID(String operator, Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader EquipmentSOID(String operator, Long EquipmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantDate(Long InstallOrDismantDate) throws Throwable {
		addMetaColumnValue("InstallOrDismantDate", InstallOrDismantDate);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantDate(Long[] InstallOrDismantDate) throws Throwable {
		addMetaColumnValue("InstallOrDismantDate", InstallOrDismantDate);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantDate(String operator, Long InstallOrDismantDate) throws Throwable {
		addMetaColumnValueObjectOperator("InstallOrDismantDate", operator, InstallOrDismantDate);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantTime(String InstallOrDismantTime) throws Throwable {
		addMetaColumnValue("InstallOrDismantTime", InstallOrDismantTime);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantTime(String[] InstallOrDismantTime) throws Throwable {
		addMetaColumnValue("InstallOrDismantTime", InstallOrDismantTime);
		return this;
	}

	public EPM_EquipmentHistory_Loader InstallOrDismantTime(String operator, String InstallOrDismantTime) throws Throwable {
		addMetaColumnValueObjectOperator("InstallOrDismantTime", operator, InstallOrDismantTime);
		return this;
	}

	public EPM_EquipmentHistory load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. Once any filter has set whereExpression
		// the call fails, instead of mixing the OID with earlier conditions.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EPM_EquipmentHistory load() throws Throwable {
		// The lookup uses the conditions gathered on this loader; a null result means no data and
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_EquipmentHistory.EPM_EquipmentHistory);
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. Extra matching rows are not
		// returned; use loadList to get them all.
		return new EPM_EquipmentHistory(this.context, rst, rst.getLong(0, EPM_EquipmentHistory.OID), 0);
	}

	/**
	 * Same as load(), but a missing row is reported through throwTableEntityNotNullError instead
	 * of returning null.
	 */
	public EPM_EquipmentHistory loadNotNull() throws Throwable {
		EPM_EquipmentHistory result = this.load();
		if(result == null)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_EquipmentHistory.class);
		}
		return result;
	}

	public List<EPM_EquipmentHistory> loadList() throws Throwable {
		// orderBys from orderBy/asc/desc is passed along, so the list order follows those calls.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, orderBys, EPM_EquipmentHistory.EPM_EquipmentHistory);
		int length = rst == null ? 0 : rst.size();
		// No result and zero rows both give null, not an empty list; callers must check for null.
		if(length == 0) return null;
		List<EPM_EquipmentHistory> resultList = new ArrayList<EPM_EquipmentHistory>(length);
		// The OID column index is resolved once, and each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_EquipmentHistory.OID);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // All entities share the same result table and differ only in row index.
		    EPM_EquipmentHistory tmp = new EPM_EquipmentHistory(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);		
		}
		return resultList;
	}

	public List<EPM_EquipmentHistory> loadListNotNull() throws Throwable {
		List<EPM_EquipmentHistory> result = this.loadList();
		if(result == null)
		{
			AbstractTableLoader.throwTableEntityListNotNullError(EPM_EquipmentHistory.class);
		}
		return result;
	}

	/**
	 * Returns the first row in query order, so without orderBy which row comes first depends on
	 * the data source. Null when nothing matches.
	 */
	public EPM_EquipmentHistory loadFirst() throws Throwable {
		List<EPM_EquipmentHistory> result = this.loadList();
		if(result==null)
			return null;
		return result.get(0);
	}

	/**
	 * An empty result is reported by loadListNotNull before get(0) is reached.
	 */
	public EPM_EquipmentHistory loadFirstNotNull() throws Throwable {
		List<EPM_EquipmentHistory> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the conditions collected so far; with no filters set,
		// whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(this.context, EPM_EquipmentHistory.class, this.whereExpression, this);	
	}

	public EPM_EquipmentHistory_Loader orderBy(String fieldKey)
	{
		// Maps the field key to a column name through key2ColumnNames. A key not in the map gives
		// a null column name in the expression.
		super.orderBy(new OrderByExpression(EPM_EquipmentHistory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so chained filter calls stay available.
	 */
	public EPM_EquipmentHistory_Loader desc()
	{
		super.desc();
		return this;
	}

	public EPM_EquipmentHistory_Loader asc()
	{
		super.asc();
		return this;
	}	
}
