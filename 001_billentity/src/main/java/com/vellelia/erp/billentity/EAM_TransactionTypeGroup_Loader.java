/*
 * Builds query conditions for rows of the EAM_TransactionTypeGroup table and turns the matching
 * rows into EAM_TransactionTypeGroup entities. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same
 * loader, so conditions can be chained. The loader's inherited state (context, whereExpression,
 * orderBys) is shared by the condition, ordering, load and delete methods. Callers set conditions
 * and ordering first, then call one of the load methods or delete, which pass that state to
 * EntityContext. Each row of the returned DataTable becomes one entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * Typed loader for the EAM_TransactionTypeGroup table; the generic argument is the loader itself,
 * so inherited methods can hand back this concrete type and keep chains typed.
 */
public class EAM_TransactionTypeGroup_Loader extends AbstractTableLoader<EAM_TransactionTypeGroup_Loader>{

	
	/**
	 * Protected, so instances are created from this package or a subclass; the form keys, data
	 * object keys and table name passed up tie the base loader to the EAM_TransactionTypeGroup
	 * table.
	 */
	protected EAM_TransactionTypeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAM_TransactionTypeGroup.metaFormKeys,EAM_TransactionTypeGroup.dataObjectKeys,"EAM_TransactionTypeGroup");
	}

	/**
	 * Tells the base loader that this table has a cluster column, which clusterKey below names.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID condition methods filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column below gets three overloads: one value, an array of values handed to
	 * addMetaColumnValue in one call, and an operator string passed through unchanged with a
	 * single value.
	 */
	public EAM_TransactionTypeGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed on as it is; how its values combine into the condition is decided by
	 * addMetaColumnValue.
	 */
	public EAM_TransactionTypeGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is not checked here; it goes straight to addMetaColumnValueObjectOperator
	 * with the column key.
	 */
	public EAM_TransactionTypeGroup_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a column of its own, so SOID(x) and
	 * OID(x) record the same condition, and calling both adds two conditions on OID.
	 */
	public EAM_TransactionTypeGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of SOID; it also targets the OID column.
	 */
	public EAM_TransactionTypeGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form of SOID, again applied to the OID column.
	 */
	public EAM_TransactionTypeGroup_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * Conditions on the POID column; like OID it takes Long values, so a null can reach
	 * addMetaColumnValue from the single-value form.
	 */
	public EAM_TransactionTypeGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null.
	 */
	public EAM_TransactionTypeGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	 * DVERID also takes int values, in the same three forms as VERID.
	 */
	public EAM_TransactionTypeGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * Enable is filtered with an int, not a boolean, so callers pass the numeric value stored in
	 * the column.
	 */
	public EAM_TransactionTypeGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here; nothing in this loader relates one to the
	 * other.
	 */
	public EAM_TransactionTypeGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	/**
	 * NodeType is matched as an int column, like the other int fields.
	 */
	public EAM_TransactionTypeGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	/**
	 * ParentID takes Long values in the same three forms as OID and POID.
	 */
	public EAM_TransactionTypeGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	/**
	 * Code is matched as a String; the operator form can take any operator text that
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EAM_TransactionTypeGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey, so conditions on it act on the cluster column.
	 */
	public EAM_TransactionTypeGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values like the other ID columns.
	 */
	public EAM_TransactionTypeGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	/**
	 * Notes is matched as a String in the same three forms.
	 */
	public EAM_TransactionTypeGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	 * TransTypeCate and PeriodControlGroup are String columns, matched in the same three forms.
	 */
	public EAM_TransactionTypeGroup_Loader TransTypeCate(String value) throws Throwable {
		addMetaColumnValue("TransTypeCate", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TransTypeCate(String[] value) throws Throwable {
		addMetaColumnValue("TransTypeCate", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader TransTypeCate(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransTypeCate",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader PeriodControlGroup(String value) throws Throwable {
		addMetaColumnValue("PeriodControlGroup", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader PeriodControlGroup(String[] value) throws Throwable {
		addMetaColumnValue("PeriodControlGroup", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader PeriodControlGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodControlGroup",operator,value);
		return this;
	}

	/**
	 * The Is... flag columns are int columns, so callers pass numbers rather than booleans.
	 */
	public EAM_TransactionTypeGroup_Loader IsCurrentYearAcqTransaction(int value) throws Throwable {
		addMetaColumnValue("IsCurrentYearAcqTransaction", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsCurrentYearAcqTransaction(int[] value) throws Throwable {
		addMetaColumnValue("IsCurrentYearAcqTransaction", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsCurrentYearAcqTransaction(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurrentYearAcqTransaction",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSetAcquisitionDate(int value) throws Throwable {
		addMetaColumnValue("IsSetAcquisitionDate", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSetAcquisitionDate(int[] value) throws Throwable {
		addMetaColumnValue("IsSetAcquisitionDate", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSetAcquisitionDate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSetAcquisitionDate",operator,value);
		return this;
	}

	/**
	 * FinanceDataBalanceSign is a String column, not a numeric sign, so callers pass text.
	 */
	public EAM_TransactionTypeGroup_Loader FinanceDataBalanceSign(String value) throws Throwable {
		addMetaColumnValue("FinanceDataBalanceSign", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader FinanceDataBalanceSign(String[] value) throws Throwable {
		addMetaColumnValue("FinanceDataBalanceSign", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader FinanceDataBalanceSign(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinanceDataBalanceSign",operator,value);
		return this;
	}

	/**
	 * PostProportionalValuesAuto is another int flag column.
	 */
	public EAM_TransactionTypeGroup_Loader PostProportionalValuesAuto(int value) throws Throwable {
		addMetaColumnValue("PostProportionalValuesAuto", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader PostProportionalValuesAuto(int[] value) throws Throwable {
		addMetaColumnValue("PostProportionalValuesAuto", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader PostProportionalValuesAuto(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostProportionalValuesAuto",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsOrdinaryDepreciation(int value) throws Throwable {
		addMetaColumnValue("IsOrdinaryDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsOrdinaryDepreciation(int[] value) throws Throwable {
		addMetaColumnValue("IsOrdinaryDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsOrdinaryDepreciation(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrdinaryDepreciation",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSpecialTaxDepreciation(int value) throws Throwable {
		addMetaColumnValue("IsSpecialTaxDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSpecialTaxDepreciation(int[] value) throws Throwable {
		addMetaColumnValue("IsSpecialTaxDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsSpecialTaxDepreciation(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSpecialTaxDepreciation",operator,value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsUnplannedDepreciation(int value) throws Throwable {
		addMetaColumnValue("IsUnplannedDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsUnplannedDepreciation(int[] value) throws Throwable {
		addMetaColumnValue("IsUnplannedDepreciation", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader IsUnplannedDepreciation(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnplannedDepreciation",operator,value);
		return this;
	}

	/**
	 * Classification is matched as an int.
	 */
	public EAM_TransactionTypeGroup_Loader Classification(int value) throws Throwable {
		addMetaColumnValue("Classification", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Classification(int[] value) throws Throwable {
		addMetaColumnValue("Classification", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader Classification(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Classification",operator,value);
		return this;
	}

	/**
	 * SystemVestKey is the last column with condition methods and is matched as a String.
	 */
	public EAM_TransactionTypeGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_TransactionTypeGroup_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	
	/**
	* 按照主键取得表实体对象.根据以上条件解析出相应的SQL,如果未检索到数据,将抛出错误.
	*@param primaryValue 要取得的数据的主键值.
	*@throws Throwable 已设置其它条件,根据主键没有找到数据,或者查询出错(数据读取异常).
	*/
	public EAM_TransactionTypeGroup load(Long primaryValue) throws Throwable {
		// A load by primary key must be the only condition, so any whereExpression already
		// recorded makes this throw before any query runs.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition method, so the key becomes a normal recorded condition on this
		// loader.
		this.OID(primaryValue);
		// Uses loadNotNull rather than load, so a key with no row raises an error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	/**
	* 取得表实体对象.根据以上条件解析出相应的SQL,并将返回的结果集中的第一笔数据构造成Entity对象,如果未检索到数据,将返回null.
	*@throws Throwable 查询出错(数据读取异常).
	*/
	@Override
	public EAM_TransactionTypeGroup load() throws Throwable {
		// Queries with the recorded conditions but without orderBys, so orderBy, asc and desc do
		// not affect which row load() picks; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_TransactionTypeGroup");
		if (rst	== null) {
			return null;
		}
		// Only row 0 is wrapped and its OID is read by column key; any further rows in rst are
		// ignored.
		return new EAM_TransactionTypeGroup(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	* 与load()函数相似,但是不允许没有查询到数据.
	*@throws Throwable 根据设置的条件没有找到数据,或者查询出错(数据读取异常).
	*/
	@Override
	public EAM_TransactionTypeGroup loadNotNull() throws Throwable{
		// Delegates to load(), so the same query and row-0 rule apply; only the null case differs.
		EAM_TransactionTypeGroup result = this.load();
		if(result == null){
			// throwTableEntityNotNullError is expected to throw, so a null result is never
			// returned.
			throwTableEntityNotNullError(EAM_TransactionTypeGroup.class);
		}
		return result;
	}
	
	/**
	* 按以上条件取得所有的表实体对象的列表,如果未检索到数据,将返回null.
	*@throws Throwable 查询出错(数据读取异常).
	*/
	@Override
	public java.util.List<EAM_TransactionTypeGroup> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list comes back in the order set with
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_TransactionTypeGroup");
		// A null DataTable is treated as zero rows, and zero rows returns null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is added for each row.
		java.util.List<EAM_TransactionTypeGroup> resultList = new java.util.ArrayList<EAM_TransactionTypeGroup>(length);
		// The OID column index is looked up once, outside the loop, instead of by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with 3 rows the loop builds 3 entities on rowIndex 0, 1 and 2, all
			// backed by the same DataTable rst.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_TransactionTypeGroup tmp = new EAM_TransactionTypeGroup(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 与loadList()函数相似,但是不允许没有查询到数据.
	*@throws Throwable 根据设置的条件没有找到数据,或者查询出错(数据读取异常).
	*/
	@Override
	public java.util.List<EAM_TransactionTypeGroup> loadListNotNull() throws Throwable {
		// Wraps loadList and turns its null (no rows) into an error.
		java.util.List<EAM_TransactionTypeGroup> result = this.loadList();
		if(result == null){
			// throwTableEntityListNotNullError is expected to throw, so the returned list is never
			// null.
			throwTableEntityListNotNullError(EAM_TransactionTypeGroup.class);
		}
		return result;
	}
	
	/**
	* 根据以上条件取得结果集的第一笔数据.如果未检索到数据,将返回null.
	*@throws Throwable 查询出错(数据读取异常).
	*/
	public EAM_TransactionTypeGroup loadFirst() throws Throwable {
		// Runs the full ordered list query and keeps only its head; the order set with orderBy
		// decides which row comes first.
		List<EAM_TransactionTypeGroup> result = this.loadList();
		// get(0) can't hit an empty list, because loadList returns null instead of an empty list.
		return result == null ? null : result.get(0);
	}
	
	/**
	* 根据以上条件取得结果集的第一笔数据.如果未检索到数据,将抛出错误.
	*@throws Throwable 根据设置的条件没有找到数据,或者查询出错(数据读取异常).
	*/
	public EAM_TransactionTypeGroup loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so the list here has at least one
		// element.
		List<EAM_TransactionTypeGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes entities matched by the recorded conditions; whereExpression is passed as it is,
		// so what an empty condition set does is decided by EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, EAM_TransactionTypeGroup.class, this.whereExpression,this);
	}

	public EAM_TransactionTypeGroup_Loader orderBy(String fieldKey) {
		// Converts the caller's field key into its column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_TransactionTypeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_TransactionTypeGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_TransactionTypeGroup_Loader asc() {
		super.asc();
		return this;
	}

}
