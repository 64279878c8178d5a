/*
 * Builds a query over the BK_ReportTitle table by collecting column conditions, then turns the
 * matching rows into BK_ReportTitle entities. Each column method adds one condition to state kept
 * by AbstractTableLoader and returns this loader for chaining. The load methods, loadList, the
 * first-row helpers and delete then hand this loader to EntityContext, and the DataTable that
 * comes back is wrapped row by row into entities. This loader also reports a cluster with key
 * "ClientID" through existCluster and clusterKey.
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
 * The loader passes itself as the type argument, and the asc and desc overrides return that type
 * so chains stay typed.
 */
public class BK_ReportTitle_Loader extends AbstractTableLoader<BK_ReportTitle_Loader> {
	protected BK_ReportTitle_Loader(RichDocumentContext context) throws Throwable{
		// The table key "BK_ReportTitle" is repeated in load and loadList, so both query the table
		// named here.
		super(context, BK_ReportTitle.metaFormKeys, BK_ReportTitle.dataObjectKeys, "BK_ReportTitle");
	}
	/**
	 * Always reports a cluster, and clusterKey names ClientID as its column. Both are constants,
	 * the same for every instance.
	 */
	public boolean existCluster(){ return true;}
	public String clusterKey() { return "ClientID";}
	/**
	 * Each column has a single-value overload, an array overload and an operator overload. The
	 * operator string is forwarded as given.
	 */
	public BK_ReportTitle_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ReportTitle_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ReportTitle_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	//SOID 与 OID 意义相同
	public BK_ReportTitle_Loader SOID(Long value) throws Throwable{
		// The key written is "OID", not "SOID", so SOID(7L) and OID(7L) record a condition on the
		// same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ReportTitle_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form also targets "OID". SOID(">", 10L) is the same as OID(">", 10L).
	 */
	public BK_ReportTitle_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public BK_ReportTitle_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ReportTitle_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ReportTitle_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * ParentID conditions use Long values, so the single-value form accepts null, which is passed
	 * on to addMetaColumnValue.
	 */
	public BK_ReportTitle_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ReportTitle_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ReportTitle_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * NodeType, VERID, DVERID, Enable, TLeft and TRight take a primitive int, so no null can reach
	 * these conditions.
	 */
	public BK_ReportTitle_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ReportTitle_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ReportTitle_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ReportTitle_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ReportTitle_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ReportTitle_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ReportTitle_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ReportTitle_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ReportTitle_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ReportTitle_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ReportTitle_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ReportTitle_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ReportTitle_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ReportTitle_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ReportTitle_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, and here it can be filtered like any other
	 * column.
	 */
	public BK_ReportTitle_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ReportTitle_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ReportTitle_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ReportTitle_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ReportTitle_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ReportTitle_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ReportTitle_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_ReportTitle_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ReportTitle_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ReportTitle_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey take String or String[] and pass them
	 * on unchanged.
	 */
	public BK_ReportTitle_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_ReportTitle_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public BK_ReportTitle_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
/**
 * Loads by primary key only, and a missing row is handled by loadNotNull instead of returning
 * null.
 */
public BK_ReportTitle load(Long primaryValue) throws Throwable{
	// The check comes before the OID condition is added, so only earlier conditions cause the
	// error. ClientID(1L).load(5L) throws, while new-loader.load(5L) does not.
	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	OID(primaryValue);
	return loadNotNull();
}
@Override
public BK_ReportTitle load() throws Throwable{
	// No ordering is passed to the single-row query; only loadList sends orderBys.
	DataTable rst = EntityContext.findTableEntityData(context, this, "BK_ReportTitle");
	if(rst == null) return null;
	// Only row 0 is wrapped, using its OID; extra rows in rst are ignored.
	return new BK_ReportTitle(context, rst, rst.getLong(0, "OID"), 0);
}
public BK_ReportTitle loadNotNull() throws Throwable {
	BK_ReportTitle result = this.load();
	if(result == null) throwTableEntityNotNullError(BK_ReportTitle.class);
	return result;
}
@Override
public List<BK_ReportTitle> loadList() throws Throwable{
	// Conditions and orderBys are both sent, so the ordering set on this loader decides which
	// entity loadFirst returns.
	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_ReportTitle");
	int length = rst == null ? 0 : rst.size();
	// No rows means null, not an empty list, which loadFirst and loadFirstNotNull rely on.
	if(length == 0) return null;
	List<BK_ReportTitle> resultList = new ArrayList<BK_ReportTitle>(length);
	// The OID column index is looked up once, and every row reads its OID by index.
	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	for(int i = 0; i < length; i++ ){
		Long oid = rst.getLong(i, oidColumnIndex);
		// All entities share rst and differ only by row index i, from 0 to length minus 1.
		BK_ReportTitle tmp = new BK_ReportTitle(context, rst, oid, i);
		resultList.add(tmp);
	}
	return resultList;
}
public List<BK_ReportTitle> loadListNotNull() throws Throwable {
	List<BK_ReportTitle> result = this.loadList();
	if(result == null) throwTableEntityListNotNullError(BK_ReportTitle.class);
	return result;
}
public BK_ReportTitle loadFirst() throws Throwable{
	List<BK_ReportTitle> result = this.loadList();
	if(result == null) return null;
	// get(0) always has an element, because a non-null result from loadList holds at least one
	// entity.
	return result.get(0);
}
public BK_ReportTitle loadFirstNotNull() throws Throwable{
	List<BK_ReportTitle> result = this.loadListNotNull();
	// Relies on loadListNotNull not returning null. Any list it passes through came from loadList
	// and so is never empty.
	return result.get(0);
}
	public void delete() throws Throwable {
		// Deletion is driven by the conditions collected in whereExpression, with the loader
		// itself also passed to EntityContext.
		EntityContext.deleteTableEntities(context, BK_ReportTitle.class, this.whereExpression, this);
	}
public BK_ReportTitle_Loader orderBy(String fieldKey){
	// The field key goes through BK_ReportTitle.key2ColumnNames to get the column name for the
	// OrderByExpression.
	super.orderBy(new OrderByExpression(BK_ReportTitle.key2ColumnNames.get(fieldKey)));
	return this;
}
@Override
public BK_ReportTitle_Loader desc(){
	// Overridden only to return this loader type, so desc() can be chained.
	super.desc();
	return this;
}
@Override
public BK_ReportTitle_Loader asc(){
	super.asc();
	return this;
}
}
