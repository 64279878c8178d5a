/*
 * Builds query conditions on the EMM_MaterialRequestHead table through chained calls, then runs
 * them to load, list or delete rows as EMM_MaterialRequestHead entities. Each filter method
 * records one condition on a named column through the AbstractTableLoader base and returns the
 * same loader. Conditions therefore pile up in that loader's state, including whereExpression,
 * until a terminal call reads them. The load methods hand the loader to EntityContext, which
 * returns a DataTable, and wrap each row in a new entity together with its OID and row index.
 * orderBy, asc and desc add sort settings that are passed along only by loadList and the methods
 * built on it.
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
 * An instance is filled by chained calls for one query: every filter adds to the same accumulated
 * conditions, and nothing in this class removes them.
 */
public class EMM_MaterialRequestHead_Loader extends AbstractTableLoader<EMM_MaterialRequestHead_Loader> {
	protected EMM_MaterialRequestHead_Loader (RichDocumentContext context) throws Throwable {
		// Passes the entity's form and data-object keys along with the table name. The same table
		// name is repeated in the EntityContext calls below, so a rename must change all of them.
		super(context, EMM_MaterialRequestHead.metaFormKeys, EMM_MaterialRequestHead.dataObjectKeys, "EMM_MaterialRequestHead");
	}
	public boolean existCluster() {
			// Always true; clusterKey below supplies ClientID as the column for that cluster.
			return true;
	}
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 过滤 OID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader OID(Long value) throws Throwable {
		// Equality filter on the primary-key column. load(Long) calls this itself, so callers
		// loading by key do not call it first.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 过滤 OID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array as a single condition value rather than adding one
		// condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 过滤 OID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed through unchanged; which spellings are accepted is decided
		// by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 过滤 SOID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SOID(Long value) throws Throwable {
		// Writes to the OID column, not one named SOID, so SOID(5L) adds the same condition as
		// OID(5L).
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 过滤 SOID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 过滤 SOID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SOID(String operator, Long value) throws Throwable {
		// Also targets the OID column, like the two SOID overloads above.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 过滤 POID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 过滤 POID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 过滤 POID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 过滤 VERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader VERID(int value) throws Throwable {
		// VERID filters take a primitive int, so unlike the Long filters a single-value call
		// cannot pass null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 过滤 VERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 过滤 VERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* 过滤 DVERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 过滤 DVERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 过滤 DVERID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 过滤 DocumentDate 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long rather than a date object, so any conversion must
		// happen before the call.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	* 过滤 DocumentDate 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	* 过滤 DocumentDate 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	* 过滤 Status 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	* 过滤 Status 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	* 过滤 Status 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	* 过滤 Proposer 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Proposer(String value) throws Throwable {
		// Proposer is matched as a String, while Creator and Modifier below take Long values.
		addMetaColumnValue("Proposer", value);
		return this;
	}

	/**
	* 过滤 Proposer 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Proposer(String[] value) throws Throwable {
		addMetaColumnValue("Proposer", value);
		return this;
	}

	/**
	* 过滤 Proposer 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Proposer(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Proposer", operator, value);
		return this;
	}

	/**
	* 过滤 DocumentNumber 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	* 过滤 DocumentNumber 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	* 过滤 DocumentNumber 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	* 过滤 Creator 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 过滤 Creator 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 过滤 Creator 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 过滤 Modifier 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 过滤 Modifier 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 过滤 Modifier 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 过滤 ClientID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ClientID(Long value) throws Throwable {
		// Same column name that clusterKey returns, so this condition filters on the cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 过滤 ClientID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 过滤 ClientID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 过滤 Notes 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 过滤 Notes 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 过滤 Notes 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	* 过滤 SequenceValue 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	* 过滤 SequenceValue 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	* 过滤 SequenceValue 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	* 过滤 ResetPattern 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	* 过滤 ResetPattern 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	* 过滤 ResetPattern 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	* 过滤 InstanceID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	* 过滤 InstanceID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	* 过滤 InstanceID 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	* 过滤 SystemVestKey 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 过滤 SystemVestKey 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 过滤 SystemVestKey 字段(无前缀).<br>
	*/
	public EMM_MaterialRequestHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 根据主键进行装载. 注意: 按主键取数前, 不得设置其它条件.
	*/
	public EMM_MaterialRequestHead load(Long primaryValue) throws Throwable {
		// The guard runs before OID(primaryValue) adds its own condition. Any filter set earlier
		// on this loader, even an unrelated one, makes this call throw instead of combining with
		// the key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row throws rather than returning
		// null.
		return loadNotNull();
	}

	/**
	* 根据过滤条件装载表数据实体对象, 如没有则返回 null. 如存在多条记录, 则返回第一条记录的实体.
	*/
	public EMM_MaterialRequestHead load() throws Throwable {
		// Unlike loadList, no orderBys are passed here. When several rows match, which one comes
		// back is decided inside EntityContext.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MaterialRequestHead");
		// A null table means no match. The caller gets null here, and loadNotNull turns that into
		// an error.
		if(rst == null) {	return null;	}
		// Reads OID from row 0 by column key and passes row index 0, tying the entity to the first
		// row of the returned table.
		return new EMM_MaterialRequestHead(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	* 根据过滤条件装载表数据实体对象, 如没有则抛出异常. 如存在多条记录, 则返回第一条记录的实体.
	*/
	public EMM_MaterialRequestHead loadNotNull() throws Throwable {
		EMM_MaterialRequestHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_MaterialRequestHead.class);
		}
		return result;
	}

	/**
	* 根据过滤条件装载表格数据实体对象列表, 如没有则返回 null.
	*/
	public List<EMM_MaterialRequestHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MaterialRequestHead");
		// Both a null table and a zero-row table give null, not an empty list, so callers must
		// check for null before iterating.
		int length = rst == null ? 0 : rst.size();	if(length == 0) {	return null;	}
		List<EMM_MaterialRequestHead> resultList = new ArrayList<EMM_MaterialRequestHead>(length);
		// The OID column index is looked up once, outside the loop, so each row reads OID by
		// position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by oid and rowIndex; for
			// example, the third row becomes an entity with rowIndex 2.
			EMM_MaterialRequestHead tmp = new EMM_MaterialRequestHead(context, rst, oid, rowIndex);
			 resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 根据过滤条件装载表格数据实体对象列表, 如没有则抛出异常.
	*/
	public List<EMM_MaterialRequestHead> loadListNotNull() throws Throwable {
		List<EMM_MaterialRequestHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_MaterialRequestHead.class);
		}
		return result;
	}

	/**
	* 根据过滤条件增载第一个表格数据实体对象, 如没有则返回 null.
	*/
	public EMM_MaterialRequestHead loadFirst() throws Throwable {
		List<EMM_MaterialRequestHead> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null instead of an empty list, so
		// get(0) always has an element.
		return result.get(0);
	}	

	/**
	* 根据过滤条件装载第一个表格数据实体对象, 如没有则抛出异常.
	*/
	public EMM_MaterialRequestHead loadFirstNotNull() throws Throwable {
		List<EMM_MaterialRequestHead> result = loadListNotNull();
		// loadListNotNull has already thrown when there are no rows, so the list holds at least
		// one entity.
		return result.get(0);
	}	

	/**
	* 根据过滤条件删除表数据实体.
	*/
	public void delete() throws Throwable {
		// Deletes using the accumulated whereExpression and also passes the loader itself.
		EntityContext.deleteTableEntities(context, EMM_MaterialRequestHead.class, whereExpression, this);
	}
	public EMM_MaterialRequestHead_Loader orderBy(String fieldKey){
		// Translates the field key to its column name through key2ColumnNames before building the
		// sort expression. Callers pass field keys such as DocumentDate, not raw column names.
		super.orderBy(new OrderByExpression(EMM_MaterialRequestHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EMM_MaterialRequestHead_Loader desc(){
		// Delegates to the base and returns this loader type, so chains such as
		// orderBy("DocumentDate").desc().loadList() stay typed.
		super.desc();
		return this;
	}

	public EMM_MaterialRequestHead_Loader asc(){
		// Same pattern as desc: delegates to the base and returns this loader.
		super.asc();
		return this;
	}
}
