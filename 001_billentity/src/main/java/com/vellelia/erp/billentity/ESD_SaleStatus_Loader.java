/*
 * Builds filtered queries against the ESD_SaleStatus table and turns the matching rows into
 * ESD_SaleStatus entities. Each column method records one condition, either through
 * addMetaColumnValue for a single value or an array, or through addMetaColumnValueObjectOperator
 * for an operator and value pair, and returns the loader so calls can be chained. The load methods
 * then pass the loader itself to EntityContext, together with the order-by state built by orderBy,
 * asc and desc. Single loads wrap row 0, and list loads wrap every row using its own OID. The
 * NotNull variants turn an empty result into an error through inherited throw helpers.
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
 *  EntityLoader
 */
public class ESD_SaleStatus_Loader extends AbstractTableLoader<ESD_SaleStatus_Loader>{

	/**
	 * Hands the base loader the entity's meta form keys, data object keys and the table key
	 * "ESD_SaleStatus". Being protected, it is reachable only from this package or from
	 * subclasses.
	 */
	protected ESD_SaleStatus_Loader(RichDocumentContext context)  throws Throwable {
		super(context, ESD_SaleStatus.metaFormKeys, ESD_SaleStatus.dataObjectKeys, "ESD_SaleStatus");
	}

	/**
	 * Always returns true, which tells the base loader a cluster column exists; clusterKey names
	 * that column as ClientID, the same column that ClientID(...) filters on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * This is the single-value form of the OID condition. The array overload below passes several
	 * candidate values in one call. The operator overload pairs an operator string with one value.
	 * Every column method in this class repeats the same three forms and returns this for
	 * chaining.
	 */
	public ESD_SaleStatus_Loader OID(Long value)  throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SaleStatus_Loader OID(Long[] value)  throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_SaleStatus_Loader OID(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用OID作为SOID的别名
	 */
	public ESD_SaleStatus_Loader SOID(Long value)  throws Throwable {
		// SOID has no column of its own; all three SOID overloads forward to the matching OID
		// overload, so the condition is recorded on OID.
		return OID(value);
	}

	/**
	 * 使用OID作为SOID的别名
	 */
	public ESD_SaleStatus_Loader SOID(Long[] value)  throws Throwable {
		return OID(value);
	}

	/**
	 * 使用OID作为SOID的别名
	 */
	public ESD_SaleStatus_Loader SOID(String operator, Long value)  throws Throwable {
		return OID(operator, value);
	}

	public ESD_SaleStatus_Loader POID(Long value)  throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleStatus_Loader POID(Long[] value)  throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleStatus_Loader POID(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take a primitive int, so unlike the Long
	 * columns a null value cannot be passed for them.
	 */
	public ESD_SaleStatus_Loader VERID(int value)  throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleStatus_Loader VERID(int[] value)  throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleStatus_Loader VERID(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader DVERID(int value)  throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleStatus_Loader DVERID(int[] value)  throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleStatus_Loader DVERID(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader Enable(int value)  throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_SaleStatus_Loader Enable(int[] value)  throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_SaleStatus_Loader Enable(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader TLeft(int value)  throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_SaleStatus_Loader TLeft(int[] value)  throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_SaleStatus_Loader TLeft(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader TRight(int value)  throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_SaleStatus_Loader TRight(int[] value)  throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_SaleStatus_Loader TRight(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader NodeType(int value)  throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_SaleStatus_Loader NodeType(int[] value)  throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_SaleStatus_Loader NodeType(String operator, int value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader ParentID(Long value)  throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SaleStatus_Loader ParentID(Long[] value)  throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_SaleStatus_Loader ParentID(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code take the same three forms; the operator form passes the operator
	 * string through unchanged to addMetaColumnValueObjectOperator.
	 */
	public ESD_SaleStatus_Loader Code(String value)  throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_SaleStatus_Loader Code(String[] value)  throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_SaleStatus_Loader Code(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * This is the column that clusterKey reports, and it is filtered like any other Long column.
	 */
	public ESD_SaleStatus_Loader ClientID(Long value)  throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleStatus_Loader ClientID(Long[] value)  throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_SaleStatus_Loader ClientID(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader Creator(Long value)  throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SaleStatus_Loader Creator(Long[] value)  throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_SaleStatus_Loader Creator(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader Modifier(Long value)  throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SaleStatus_Loader Modifier(Long[] value)  throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_SaleStatus_Loader Modifier(String operator, Long value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader Notes(String value)  throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SaleStatus_Loader Notes(String[] value)  throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_SaleStatus_Loader Notes(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader PurchaseContract(String value)  throws Throwable {
		this.addMetaColumnValue("PurchaseContract", value);
		return this;
	}

	public ESD_SaleStatus_Loader PurchaseContract(String[] value)  throws Throwable {
		this.addMetaColumnValue("PurchaseContract", value);
		return this;
	}

	public ESD_SaleStatus_Loader PurchaseContract(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseContract", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusC(String value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusC", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusC(String[] value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusC", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusC(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleStatusC", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusH(String value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusH", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusH(String[] value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusH", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusH(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleStatusH", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusI(String value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusI", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusI(String[] value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusI", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusI(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleStatusI", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader DeliveryOrder(String value)  throws Throwable {
		this.addMetaColumnValue("DeliveryOrder", value);
		return this;
	}

	public ESD_SaleStatus_Loader DeliveryOrder(String[] value)  throws Throwable {
		this.addMetaColumnValue("DeliveryOrder", value);
		return this;
	}

	public ESD_SaleStatus_Loader DeliveryOrder(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("DeliveryOrder", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusK(String value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusK", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusK(String[] value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusK", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusK(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleStatusK", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusL(String value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusL", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusL(String[] value)  throws Throwable {
		this.addMetaColumnValue("SaleStatusL", value);
		return this;
	}

	public ESD_SaleStatus_Loader SaleStatusL(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleStatusL", operator, value);
		return this;
	}

	public ESD_SaleStatus_Loader SystemVestKey(String value)  throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SaleStatus_Loader SystemVestKey(String[] value)  throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_SaleStatus_Loader SystemVestKey(String operator, String value)  throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key lookup must be the only condition. It is rejected if whereExpression is
	 * already set, for example by an earlier Code("x") call. Otherwise OID is added and
	 * loadNotNull is called, so load(5L) on a fresh loader records OID = 5 and throws rather than
	 * returning null when no row matches.
	 */
	public ESD_SaleStatus load(Long primaryValue)  throws Throwable {
		if(this.whereExpression != null){
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public ESD_SaleStatus load()  throws Throwable {
		// findTableEntityData receives this loader, so the conditions gathered by the column
		// methods drive the lookup; a null table means nothing was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleStatus");
		if(rst == null){
			return null;
		}
		// Reads the OID of row 0 by column key and wraps that row, with row index 0, in a new
		// entity.
		return new ESD_SaleStatus(context, rst, rst.getLong(0, "OID") , 0);
	}

	public ESD_SaleStatus loadNotNull()  throws Throwable {
		// Delegates to load and differs only in how it treats a null result.
		ESD_SaleStatus result = this.load();
		if(result == null){
			// The inherited helper raises the not-found error for ESD_SaleStatus instead of
			// letting null reach the caller.
			throwTableEntityNotNullError(ESD_SaleStatus.class);
		}
		return result;
	}

	public List<ESD_SaleStatus> loadList()  throws Throwable {
		// orderBys is passed so the row order follows any earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleStatus");
		// A null table and a zero-row table both give length 0, and either case returns null
		// rather than an empty list, so callers must check for null or use the NotNull variants.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<ESD_SaleStatus> resultList = new ArrayList<>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of repeating the key search.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index; for three rows
			// the loop builds entities at indexes 0, 1 and 2.
			ESD_SaleStatus tmp = new ESD_SaleStatus(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_SaleStatus> loadListNotNull()  throws Throwable {
		// Builds on loadList, so an empty or missing result shows up here as null.
		List<ESD_SaleStatus> result = this.loadList();
		if(result == null){
			// Raises the list variant of the not-found error for ESD_SaleStatus when loadList
			// returned null.
			throwTableEntityListNotNullError(ESD_SaleStatus.class);
		}
		return result;
	}

	public ESD_SaleStatus loadFirst()  throws Throwable {
		List<ESD_SaleStatus> result = this.loadList();
		if(result == null){
			return null;
		}
		// Because loadList returns null instead of an empty list, any non-null list holds at least
		// one element here.
		return result.get(0);
	}

	public ESD_SaleStatus loadFirstNotNull()  throws Throwable {
		List<ESD_SaleStatus> result = this.loadListNotNull();
		// This depends on loadListNotNull raising an error when there are no rows, so get(0) is
		// reached only with a non-empty list.
		return result.get(0);
	}

	public void delete()  throws Throwable {
		// Deletes using the current whereExpression and this loader, so the column conditions set
		// beforehand decide which ESD_SaleStatus rows are removed.
		EntityContext.deleteTableEntities(context, ESD_SaleStatus.class, this.whereExpression, this);
	}

	public ESD_SaleStatus_Loader orderBy(String fieldKey){
		// Translates the field key to its column name through ESD_SaleStatus.key2ColumnNames
		// before building the order expression, so callers pass field keys rather than column
		// names.
		super.orderBy(new OrderByExpression(ESD_SaleStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this subtype, so chains such as orderBy("Code").desc() keep the
	 * loader's column methods available.
	 */
	public ESD_SaleStatus_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Like desc, this delegates to the base class and returns this loader so chaining continues.
	 */
	public ESD_SaleStatus_Loader asc(){
		super.asc();
		return this;
	}

}
