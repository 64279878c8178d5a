/*
 * Builds query conditions for rows of the ECO_CalBase_controlArea table and turns the matching
 * rows into ECO_CalBase_controlArea objects. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * callers chain conditions, optionally add orderBy with asc or desc, and finish with one terminal
 * call: a load, loadList, loadFirst or delete variant. The conditions are held in base-class state
 * such as whereExpression and orderBys, and that state decides what the terminal call reads or
 * removes. The constructor hands the form keys, data-object keys and table key to that base.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CalBase_controlArea_Loader extends
		AbstractTableLoader<ECO_CalBase_controlArea_Loader> {

	protected ECO_CalBase_controlArea_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECO_CalBase_controlArea.metaFormKeys,
				ECO_CalBase_controlArea.dataObjectKeys,
				"ECO_CalBase_controlArea");
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, or a caller-chosen
	 * operator string with one value; this group filters on the primary key OID.
	 */
	public ECO_CalBase_controlArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version columns and the flag columns below take int rather than Long, but each overload
	 * still only records a condition and returns this loader for chaining.
	 */
	public ECO_CalBase_controlArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader IsTotal(int IsTotal)
			throws Throwable {
		addMetaColumnValue("IsTotal", IsTotal);
		return this;
	}

	public ECO_CalBase_controlArea_Loader IsTotal(int[] IsTotal)
			throws Throwable {
		addMetaColumnValue("IsTotal", IsTotal);
		return this;
	}

	public ECO_CalBase_controlArea_Loader IsTotal(String operator, int IsTotal)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTotal", operator, IsTotal);
		return this;
	}

	/**
	 * 固定结构
	 * 
	 * @param IsFixed
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsFixed(int IsFixed)
			throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);
		return this;
	}

	/**
	 * 固定结构
	 * 
	 * @param IsFixed
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsFixed(int[] IsFixed)
			throws Throwable {
		addMetaColumnValue("IsFixed", IsFixed);
		return this;
	}

	/**
	 * 固定结构
	 * 
	 * @param IsFixed
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsFixed(String operator, int IsFixed)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsFixed", operator, IsFixed);
		return this;
	}

	/**
	 * 可变结构
	 * 
	 * @param IsVariable
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsVariable(int IsVariable)
			throws Throwable {
		addMetaColumnValue("IsVariable", IsVariable);
		return this;
	}

	/**
	 * 可变结构
	 * 
	 * @param IsVariable
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsVariable(int[] IsVariable)
			throws Throwable {
		addMetaColumnValue("IsVariable", IsVariable);
		return this;
	}

	/**
	 * 可变结构
	 * 
	 * @param IsVariable
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea_Loader IsVariable(String operator,
			int IsVariable) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariable", operator, IsVariable);
		return this;
	}

	public ECO_CalBase_controlArea_Loader ControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue as one call, so all given controlling area
	 * IDs belong to a single condition on that column.
	 */
	public ECO_CalBase_controlArea_Loader ControllingAreaID(
			Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader ControllingAreaID(String operator,
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator,
				ControllingAreaID);
		return this;
	}

	public ECO_CalBase_controlArea_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CalBase_controlArea_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CalBase_controlArea_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 请注意, 按主键读取时不得设置任何加载数据的条件信息
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public ECO_CalBase_controlArea load(Long OID) throws Throwable {
		// Reading by primary key is refused once any condition exists, so the result is decided by
		// OID alone; for example IsTotal(1) followed by load(5L) throws here instead of reading
		// row 5.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);

		// loadNotNull reports a missing row through throwTableEntityNotNullError, so this overload
		// does not hand a null back for an unknown OID.
		return this.loadNotNull();
	}

	@Override
	public ECO_CalBase_controlArea load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_CalBase_controlArea");
		// No matching data yields null here, and loadNotNull relies on that null to raise its
		// error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column name; if the conditions
		// match several rows, this method ignores the rest, and loadList returns them all.
		return new ECO_CalBase_controlArea(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ECO_CalBase_controlArea loadNotNull() throws Throwable {
		ECO_CalBase_controlArea result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECO_CalBase_controlArea.class);
		}
		return result;
	}

	@Override
	public List<ECO_CalBase_controlArea> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
						orderBys,"ECO_CalBase_controlArea");
		
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		
		if(length == 0){
			// Nothing matching gives null, not an empty list; loadFirst and loadListNotNull test
			// for null, so returning an empty list would send loadFirst into get(0) on an empty
			// list.
			return null;
		}
		
		List<ECO_CalBase_controlArea> resultList = new ArrayList<ECO_CalBase_controlArea>(length);
		
		// The OID column index is resolved once and reused for every row instead of looking the
		// key up on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex< length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and receives its own row index as pointer,
			// e.g. the third row gets pointer 2.
			ECO_CalBase_controlArea tmp = new ECO_CalBase_controlArea(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CalBase_controlArea> loadListNotNull() throws Throwable {
		List<ECO_CalBase_controlArea> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_CalBase_controlArea.class);
		}
		return result;
	}

	/**
	 * Gives the first entity in the order set by orderBy, or null when loadList finds nothing;
	 * every matching row is still wrapped before the first is picked.
	 */
	public ECO_CalBase_controlArea loadFirst() throws Throwable {
		List<ECO_CalBase_controlArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_CalBase_controlArea loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report an empty result before get(0) is reached.
		List<ECO_CalBase_controlArea> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions gathered so far, passing whereExpression
		// together with this loader.
		EntityContext.deleteTableEntities(context,ECO_CalBase_controlArea.class,
				whereExpression,this);
	}

	public ECO_CalBase_controlArea_Loader orderBy(String fieldKey) {
		// The field key becomes a column name through ECO_CalBase_controlArea.key2ColumnNames; a
		// key missing from that map puts a null column name into the order expression.
		super.orderBy(new OrderByExpression(ECO_CalBase_controlArea.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CalBase_controlArea_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_CalBase_controlArea_Loader asc() {
		super.asc();
		return this;
	}

}
