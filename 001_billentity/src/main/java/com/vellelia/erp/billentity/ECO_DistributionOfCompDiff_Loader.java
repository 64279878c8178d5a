/*
 * Builds a query against the ECO_DistributionOfCompDiff table by chaining column-condition
 * methods, then runs it to produce ECO_DistributionOfCompDiff entities or to delete the matching
 * rows. Each condition method hands a column key and its value, array or operator to an inherited
 * helper, then returns this so calls can be chained. orderBy, asc and desc shape the sort that
 * only loadList passes on. The load methods send the context, this loader and the table key to
 * EntityContext and wrap the returned DataTable rows as entities that share that table. Set
 * conditions before loading: load(Long) refuses to run once any other condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_DistributionOfCompDiff_Loader extends AbstractTableLoader<ECO_DistributionOfCompDiff_Loader> {
	
	protected ECO_DistributionOfCompDiff_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's own metaFormKeys, dataObjectKeys and table key, so this loader
		// addresses the same form and table the entity class is bound to.
		super(context, ECO_DistributionOfCompDiff.metaFormKeys, ECO_DistributionOfCompDiff.dataObjectKeys, "ECO_DistributionOfCompDiff");
	}
	
	
	/**
	* 设置 [OID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader OID(Long OID) throws Throwable {
		// Single-value overload: the key is the literal column name, and the boxed Long goes to
		// the inherited helper unchanged, null included.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* 设置 [OID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader OID(Long[] OID) throws Throwable{ 
		// Array overload: the whole array goes under the same column key, and the array type alone
		// picks the multi-value form of the helper.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* 设置 [OID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader OID(String operator, Long OID) throws Throwable {
		// Operator overload: the operator string goes through unchanged. This class does not check
		// or restrict it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	* 设置 [SOID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	* 设置 [SOID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader SOID(Long[] SOID) throws Throwable{ 
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	* 设置 [SOID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	* 设置 [POID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* 设置 [POID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader POID(Long[] POID) throws Throwable{ 
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* 设置 [POID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	* 设置 [VERID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader VERID(int VERID) throws Throwable {
		// The primitive int is boxed when passed, so VERID, unlike the Long-typed columns, can
		// never be given as null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* 设置 [VERID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader VERID(int[] VERID) throws Throwable{ 
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* 设置 [VERID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	* 设置 [DVERID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 设置 [DVERID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader DVERID(int[] DVERID) throws Throwable{ 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 设置 [DVERID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	* 设置 [ClientID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 设置 [ClientID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader ClientID(Long[] ClientID) throws Throwable{ 
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 设置 [ClientID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	* 设置 [PlantID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	* 设置 [PlantID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader PlantID(Long[] PlantID) throws Throwable{ 
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/**
	* 设置 [PlantID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	* 设置 [StorageLocationID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	* 设置 [StorageLocationID] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable{ 
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	* 设置 [StorageLocationID] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	
	/**
	* 设置 [SpecialStockType] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader SpecialStockType(String SpecialStockType) throws Throwable {
		// String columns follow the same three-overload pattern as the numeric ones.
		addMetaColumnValue("SpecialStockType", SpecialStockType);
		return this;
	}
	
	/**
	* 设置 [SpecialStockType] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader SpecialStockType(String[] SpecialStockType) throws Throwable{ 
		addMetaColumnValue("SpecialStockType", SpecialStockType);
		return this;
	}
	
	/**
	* 设置 [SpecialStockType] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader SpecialStockType(String operator, String SpecialStockType) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStockType", operator, SpecialStockType);
		return this;
	}
	
	/**
	* 设置 [IsDistributionActive] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsDistributionActive(int IsDistributionActive) throws Throwable {
		addMetaColumnValue("IsDistributionActive", IsDistributionActive);
		return this;
	}
	
	/**
	* 设置 [IsDistributionActive] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader IsDistributionActive(int[] IsDistributionActive) throws Throwable{ 
		addMetaColumnValue("IsDistributionActive", IsDistributionActive);
		return this;
	}
	
	/**
	* 设置 [IsDistributionActive] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsDistributionActive(String operator, int IsDistributionActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsDistributionActive", operator, IsDistributionActive);
		return this;
	}
	
	/**
	* 设置 [IsDefaultDistInd] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsDefaultDistInd(int IsDefaultDistInd) throws Throwable {
		addMetaColumnValue("IsDefaultDistInd", IsDefaultDistInd);
		return this;
	}
	
	/**
	* 设置 [IsDefaultDistInd] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader IsDefaultDistInd(int[] IsDefaultDistInd) throws Throwable{ 
		addMetaColumnValue("IsDefaultDistInd", IsDefaultDistInd);
		return this;
	}
	
	/**
	* 设置 [IsDefaultDistInd] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsDefaultDistInd(String operator, int IsDefaultDistInd) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultDistInd", operator, IsDefaultDistInd);
		return this;
	}
	
	/**
	* 设置 [IsBingingDistInd] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsBingingDistInd(int IsBingingDistInd) throws Throwable {
		// The key string must match the column name exactly as spelled, IsBingingDistInd included.
		addMetaColumnValue("IsBingingDistInd", IsBingingDistInd);
		return this;
	}
	
	/**
	* 设置 [IsBingingDistInd] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader IsBingingDistInd(int[] IsBingingDistInd) throws Throwable{ 
		addMetaColumnValue("IsBingingDistInd", IsBingingDistInd);
		return this;
	}
	
	/**
	* 设置 [IsBingingDistInd] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader IsBingingDistInd(String operator, int IsBingingDistInd) throws Throwable {
		addMetaColumnValueObjectOperator("IsBingingDistInd", operator, IsBingingDistInd);
		return this;
	}
	
	/**
	* 设置 [PlantCode] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	* 设置 [PlantCode] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader PlantCode(String[] PlantCode) throws Throwable{ 
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/**
	* 设置 [PlantCode] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	* 设置 [StorageLocationCode] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	/**
	* 设置 [StorageLocationCode] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable{ 
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	/**
	* 设置 [StorageLocationCode] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
	/**
	* 设置 [Sequence] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader Sequence(int Sequence) throws Throwable {
		// Sequence takes the same three forms as the other columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	* 设置 [Sequence] 的值，使用(NOT) IN
	*/
	public ECO_DistributionOfCompDiff_Loader Sequence(int[] Sequence) throws Throwable{ 
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	* 设置 [Sequence] 的值
	*/
	public ECO_DistributionOfCompDiff_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	
	public ECO_DistributionOfCompDiff load(Long OID) throws Throwable {
		// A primary-key load must be the only condition. If any condition was added earlier on
		// this loader, whereExpression is non-null and a plain Exception is thrown before any
		// query runs, so call load(Long) on a fresh loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// Adding the OID condition and then going through loadNotNull turns a missing row into an
		// error instead of a null return.
		return loadNotNull();
	}
	
	@Override
	public ECO_DistributionOfCompDiff load() throws Throwable {
		// Sorting is not passed here, unlike loadList, so when several rows match, which one comes
		// first is up to EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_DistributionOfCompDiff");
		if(rst == null) return null;
		// Only row 0 becomes the entity, and its OID is read by column key. For example, if three
		// rows match, the entity wraps the first row and the other two are ignored.
		return new ECO_DistributionOfCompDiff(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public ECO_DistributionOfCompDiff loadNotNull() throws Throwable {
		ECO_DistributionOfCompDiff result = load();
		// On a null result the inherited error helper is called with the entity class. Otherwise
		// the loaded entity is returned.
		if(result == null) throwTableEntityNotNullError(ECO_DistributionOfCompDiff.class);
		return result;
	}
	
	@Override
	public List<ECO_DistributionOfCompDiff> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so earlier orderBy, asc or desc calls decide the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_DistributionOfCompDiff");
		int length = (rst == null) ? 0 : rst.size();
		// A null table and a table with zero rows both give null, not an empty list. loadList
		// therefore returns either null or a non-empty list, and callers must check for null.
		if(length == 0) return null;
		List<ECO_DistributionOfCompDiff> resultList = new ArrayList<ECO_DistributionOfCompDiff>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared rst plus its own row index. For example, three rows
			// give three entities at rows 0, 1 and 2, in table order.
			ECO_DistributionOfCompDiff tmp = new ECO_DistributionOfCompDiff(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_DistributionOfCompDiff> loadListNotNull() throws Throwable {
		List<ECO_DistributionOfCompDiff> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_DistributionOfCompDiff.class);
		return result;
	}
	
	public ECO_DistributionOfCompDiff loadFirst() throws Throwable {
		List<ECO_DistributionOfCompDiff> result = loadList();
		// This builds entities for every matching row only to return the first, and that first one
		// follows any orderBy set on the loader.
		if(result == null) return null;
		return result.get(0);
	}
	
	public ECO_DistributionOfCompDiff loadFirstNotNull() throws Throwable {
		List<ECO_DistributionOfCompDiff> result = loadListNotNull();
		// loadList yields either null or a non-empty list, so once the null case is handled by
		// loadListNotNull, index 0 exists.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes with the conditions accumulated so far, passing the entity class so
		// EntityContext knows the target table.
		EntityContext.deleteTableEntities(context, ECO_DistributionOfCompDiff.class, whereExpression, this);
	}
	
	public ECO_DistributionOfCompDiff_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames. A key
		// missing from that map yields null, which goes into the OrderByExpression as is.
		super.orderBy(new OrderByExpression(ECO_DistributionOfCompDiff.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_DistributionOfCompDiff_Loader desc(){
		// Overridden only to narrow the return type so desc can be chained with the condition
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_DistributionOfCompDiff_Loader asc(){
		// Same as desc: the override exists only so asc returns this loader type for chaining.
		super.asc();
		return this;
	}
}
