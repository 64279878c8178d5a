/*
 * Builds queries over the ESRM_SiteInspectionGroup table and turns their result rows into
 * ESRM_SiteInspectionGroup entities. Each column method adds one condition to the inherited query
 * state and returns this loader, so conditions chain; orderBy, asc and desc add sorting the same
 * way. The load, loadList and loadFirst families run the accumulated conditions through
 * EntityContext, and delete removes the rows that match the same conditions. The NotNull variants
 * report an error where the plain ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SiteInspectionGroup_Loader extends AbstractTableLoader<ESRM_SiteInspectionGroup_Loader> {
	protected ESRM_SiteInspectionGroup_Loader(RichDocumentContext _context)
		throws Throwable{
		// Passes the entity's form keys, its empty data object keys and its table key, so the base
		// loader knows which table its conditions target.
		super(_context, ESRM_SiteInspectionGroup.metaFormKeys, ESRM_SiteInspectionGroup.dataObjectKeys, ESRM_SiteInspectionGroup.TABLE_KEY);
	}

	/**
	 * 功能: 设置 OID
	 * 类型: Long
	 **/
	public ESRM_SiteInspectionGroup_Loader OID(Long value)throws Throwable{
		// Single-value form: adds a condition on OID equal to the value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands the whole array to addMetaColumnValue, so one call can supply several
	 * OIDs.
	 */
	public ESRM_SiteInspectionGroup_Loader OID(Long[] value)throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string goes with the value to addMetaColumnValueObjectOperator.
	 * Every column below offers the same single, array and operator forms.
	 */
	public ESRM_SiteInspectionGroup_Loader OID(String operator, Long value)throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 SOID
	 * 类型: Long
	 **/
	public ESRM_SiteInspectionGroup_Loader SOID(Long value)throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader SOID(Long[] value)throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader SOID(String operator, Long value)throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 POID
	 * 类型: Long
	 **/
	public ESRM_SiteInspectionGroup_Loader POID(Long value)throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader POID(Long[] value)throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader POID(String operator, Long value)throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 VERID
	 * 类型: Int
	 **/
	public ESRM_SiteInspectionGroup_Loader VERID(int value)throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader VERID(int[] value)throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader VERID(String operator, int value)throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 DVERID
	 * 类型: Int
	 **/
	public ESRM_SiteInspectionGroup_Loader DVERID(int value)throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader DVERID(int[] value)throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader DVERID(String operator, int value)throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 Sequence
	 * 类型: Int
	 **/
	public ESRM_SiteInspectionGroup_Loader Sequence(int value)throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader Sequence(int[] value)throws Throwable{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader Sequence(String operator, int value)throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 GroupRole
	 * 类型: Int
	 **/
	public ESRM_SiteInspectionGroup_Loader GroupRole(int value)throws Throwable{
		addMetaColumnValue("GroupRole", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader GroupRole(int[] value)throws Throwable{
		addMetaColumnValue("GroupRole", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader GroupRole(String operator, int value)throws Throwable{
		addMetaColumnValueObjectOperator("GroupRole", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 OperatorCode
	 * 类型: String
	 **/
	public ESRM_SiteInspectionGroup_Loader OperatorCode(String value)throws Throwable{
		addMetaColumnValue("OperatorCode", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader OperatorCode(String[] value)throws Throwable{
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader OperatorCode(String operator, String value)throws Throwable{
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 OperatorID
	 * 类型: Long
	 **/
	public ESRM_SiteInspectionGroup_Loader OperatorID(Long value)throws Throwable{
		addMetaColumnValue("OperatorID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader OperatorID(Long[] value)throws Throwable{
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader OperatorID(String operator, Long value)throws Throwable{
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 EmployeeCode
	 * 类型: String
	 **/
	public ESRM_SiteInspectionGroup_Loader EmployeeCode(String value)throws Throwable{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader EmployeeCode(String[] value)throws Throwable{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader EmployeeCode(String operator, String value)throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 EmployeeID
	 * 类型: Long
	 **/
	public ESRM_SiteInspectionGroup_Loader EmployeeID(Long value)throws Throwable{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader EmployeeID(Long[] value)throws Throwable{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader EmployeeID(String operator, Long value)throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 ScoringStatus
	 * 类型: Int
	 **/
	public ESRM_SiteInspectionGroup_Loader ScoringStatus(int value)throws Throwable{
		addMetaColumnValue("ScoringStatus", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader ScoringStatus(int[] value)throws Throwable{
		addMetaColumnValue("ScoringStatus", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader ScoringStatus(String operator, int value)throws Throwable{
		addMetaColumnValueObjectOperator("ScoringStatus", operator, value);
		return this;
	}
	/**
	 * 功能: 设置 Notes
	 * 类型: String
	 **/
	public ESRM_SiteInspectionGroup_Loader Notes(String value)throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SiteInspectionGroup_Loader Notes(String[] value)throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESRM_SiteInspectionGroup_Loader Notes(String operator, String value)throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * 按照主键加载ERP对象
	 **/
	public ESRM_SiteInspectionGroup load(Long OID) throws Throwable{
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// loadNotNull goes through load, which builds the entity from the first matching row.
		return this.loadNotNull();
	}

	@Override
	public ESRM_SiteInspectionGroup load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SiteInspectionGroup.TABLE_KEY);
		if(rst == null){
			return null;
		}
		return new ESRM_SiteInspectionGroup(context, rst, rst.getLong(0, ESRM_SiteInspectionGroup.OID), 0);
	}

	@Override
	public ESRM_SiteInspectionGroup loadNotNull() throws Throwable{		
		ESRM_SiteInspectionGroup result = load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_SiteInspectionGroup.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SiteInspectionGroup> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_SiteInspectionGroup.TABLE_KEY);
		// A null result and a zero-row result are treated alike, and both return null rather than
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ESRM_SiteInspectionGroup> resultList = new ArrayList<ESRM_SiteInspectionGroup>(length);
		// Looks up the OID column's index once, so the loop reads each row's OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_SiteInspectionGroup.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){	
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_SiteInspectionGroup tmp =  new ESRM_SiteInspectionGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SiteInspectionGroup> loadListNotNull() throws Throwable{		
		List<ESRM_SiteInspectionGroup> result = loadList();
		if(result == null){			
			throwTableEntityListNotNullError(ESRM_SiteInspectionGroup.class);
		}
		return result;
	}

	/**
	 * Takes element 0 of loadList, so the first row follows any orderBy given; no matching rows
	 * gives null.
	 */
	public ESRM_SiteInspectionGroup loadFirst() throws Throwable{
		List<ESRM_SiteInspectionGroup> result = loadList();
		if(result == null){
			return null;//first方法不判断not null。所以此处返回null。
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull for the empty case before taking element 0.
	 */
	public ESRM_SiteInspectionGroup loadFirstNotNull() throws Throwable{
		List<ESRM_SiteInspectionGroup> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by whereExpression as built on this loader so far.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ESRM_SiteInspectionGroup.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so orderBy("Sequence") sorts on the Sequence column. A key missing from
	 * the map passes null.
	 */
	public ESRM_SiteInspectionGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_SiteInspectionGroup.key2ColumnNames.get(fieldKey)));
		return this;	
	}

	@Override
	public ESRM_SiteInspectionGroup_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SiteInspectionGroup_Loader asc() {
		super.asc();
		return this;
	}
}
