/*
 * Builds and runs queries against the EDA_ArchiveLogHead table and wraps the matching rows as
 * EDA_ArchiveLogHead entities. A caller creates a loader, chains field methods that each add one
 * condition on a column (plain equality, a set of values, or a caller-supplied operator), may add
 * orderBy with asc or desc, and then calls a load or delete method. The conditions build up in the
 * inherited whereExpression and the sort list in orderBys, and EntityContext reads both. Every
 * condition and sort call returns the same loader, so one instance carries all its state up to the
 * terminal call.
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
 * Passes itself as the type argument of AbstractTableLoader so inherited fluent calls can return
 * this concrete loader type. Every builder method changes this instance and returns it, so a
 * loader holds one query and is not meant to be shared between separate queries.
 */
public class EDA_ArchiveLogHead_Loader extends AbstractTableLoader<EDA_ArchiveLogHead_Loader>{

	/**
	 * Hands the entity's meta form keys, data object keys and the table key to the base class,
	 * which the addMetaColumnValue calls below use to resolve column keys. The constructor is
	 * protected, so instances are made from inside this package or by subclasses.
	 */
	protected EDA_ArchiveLogHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDA_ArchiveLogHead.metaFormKeys, EDA_ArchiveLogHead.dataObjectKeys, "EDA_ArchiveLogHead");
	}
	
	/**
	 * Tells the base loader that this table is clustered, and clusterKey below names the ClientID
	 * column as the cluster column. The two methods work together, so change them as a pair.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Must name a real column of this table, the same key that the ClientID condition methods
	 * below use.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	* 使用OID, 设置查询条件OID等于 value
	*/
	public EDA_ArchiveLogHead_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID through the base helper and returns this loader. The
		// same helper is called with a scalar, an array or a primitive across all the field
		// methods below.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 使用OID, 设置查询条件OID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same helper, which builds the condition
		// for matching any listed value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 使用OID, 设置查询条件OID operator value
	*/
	public EDA_ArchiveLogHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base helper unchanged, so this method puts no limit on
		// which comparison operators a caller may use.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 使用SOID, 设置查询条件SOID等于 value
	*/
	public EDA_ArchiveLogHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 使用SOID, 设置查询条件SOID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 使用SOID, 设置查询条件SOID operator value
	*/
	public EDA_ArchiveLogHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 使用POID, 设置查询条件POID等于 value
	*/
	public EDA_ArchiveLogHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 使用POID, 设置查询条件POID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 使用POID, 设置查询条件POID operator value
	*/
	public EDA_ArchiveLogHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 使用VERID, 设置查询条件VERID等于 value
	*/
	public EDA_ArchiveLogHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, which Java boxes when it is passed to the helper, so a
		// caller cannot pass null to this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 使用VERID, 设置查询条件VERID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader VERID(int[] value) throws Throwable {
		// Primitive int arrays are passed as they are, unlike the Long[] arrays used for the ID
		// columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 使用VERID, 设置查询条件VERID operator value
	*/
	public EDA_ArchiveLogHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 使用DVERID, 设置查询条件DVERID等于 value
	*/
	public EDA_ArchiveLogHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 使用DVERID, 设置查询条件DVERID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 使用DVERID, 设置查询条件DVERID operator value
	*/
	public EDA_ArchiveLogHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 使用Notes, 设置查询条件Notes等于 value
	*/
	public EDA_ArchiveLogHead_Loader Notes(String value) throws Throwable {
		// String columns such as Notes use the same three overloads, so the operator form is where
		// comparisons other than plain equality come in.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 使用Notes, 设置查询条件Notes等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 使用Notes, 设置查询条件Notes operator value
	*/
	public EDA_ArchiveLogHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 使用ClientID, 设置查询条件ClientID等于 value
	*/
	public EDA_ArchiveLogHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key returned by clusterKey, so a condition here filters on
		// the cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 使用ClientID, 设置查询条件ClientID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 使用ClientID, 设置查询条件ClientID operator value
	*/
	public EDA_ArchiveLogHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 使用TaskID, 设置查询条件TaskID等于 value
	*/
	public EDA_ArchiveLogHead_Loader TaskID(String value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}
	
	/**
	* 使用TaskID, 设置查询条件TaskID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader TaskID(String[] value) throws Throwable {
		addMetaColumnValue("TaskID", value);
		return this;
	}
	
	/**
	* 使用TaskID, 设置查询条件TaskID operator value
	*/
	public EDA_ArchiveLogHead_Loader TaskID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, value);
		return this;
	}
	
	/**
	* 使用ArchiveRecordID, 设置查询条件ArchiveRecordID等于 value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveRecordID(Long value) throws Throwable {
		addMetaColumnValue("ArchiveRecordID", value);
		return this;
	}
	
	/**
	* 使用ArchiveRecordID, 设置查询条件ArchiveRecordID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader ArchiveRecordID(Long[] value) throws Throwable {
		addMetaColumnValue("ArchiveRecordID", value);
		return this;
	}
	
	/**
	* 使用ArchiveRecordID, 设置查询条件ArchiveRecordID operator value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveRecordID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveRecordID", operator, value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectCode, 设置查询条件ArchiveObjectCode等于 value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectCode(String value) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectCode, 设置查询条件ArchiveObjectCode等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectCode, 设置查询条件ArchiveObjectCode operator value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectID, 设置查询条件ArchiveObjectID等于 value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectID(Long value) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectID, 设置查询条件ArchiveObjectID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", value);
		return this;
	}
	
	/**
	* 使用ArchiveObjectID, 设置查询条件ArchiveObjectID operator value
	*/
	public EDA_ArchiveLogHead_Loader ArchiveObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectID", operator, value);
		return this;
	}
	
	/**
	* 使用DocumentNumber, 设置查询条件DocumentNumber等于 value
	*/
	public EDA_ArchiveLogHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* 使用DocumentNumber, 设置查询条件DocumentNumber等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* 使用DocumentNumber, 设置查询条件DocumentNumber operator value
	*/
	public EDA_ArchiveLogHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	* 使用SequenceValue, 设置查询条件SequenceValue等于 value
	*/
	public EDA_ArchiveLogHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* 使用SequenceValue, 设置查询条件SequenceValue等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* 使用SequenceValue, 设置查询条件SequenceValue operator value
	*/
	public EDA_ArchiveLogHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	* 使用ResetPattern, 设置查询条件ResetPattern等于 value
	*/
	public EDA_ArchiveLogHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* 使用ResetPattern, 设置查询条件ResetPattern等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* 使用ResetPattern, 设置查询条件ResetPattern operator value
	*/
	public EDA_ArchiveLogHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	* 使用Status, 设置查询条件Status等于 value
	*/
	public EDA_ArchiveLogHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 使用Status, 设置查询条件Status等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 使用Status, 设置查询条件Status operator value
	*/
	public EDA_ArchiveLogHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	* 使用DocumentDate, 设置查询条件DocumentDate等于 value
	*/
	public EDA_ArchiveLogHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long here, so callers must pass the numeric form the table
		// stores, not a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* 使用DocumentDate, 设置查询条件DocumentDate等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* 使用DocumentDate, 设置查询条件DocumentDate operator value
	*/
	public EDA_ArchiveLogHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	* 使用Creator, 设置查询条件Creator等于 value
	*/
	public EDA_ArchiveLogHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 使用Creator, 设置查询条件Creator等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 使用Creator, 设置查询条件Creator operator value
	*/
	public EDA_ArchiveLogHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 使用Modifier, 设置查询条件Modifier等于 value
	*/
	public EDA_ArchiveLogHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 使用Modifier, 设置查询条件Modifier等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 使用Modifier, 设置查询条件Modifier operator value
	*/
	public EDA_ArchiveLogHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* 使用TaskClass, 设置查询条件TaskClass等于 value
	*/
	public EDA_ArchiveLogHead_Loader TaskClass(int value) throws Throwable {
		addMetaColumnValue("TaskClass", value);
		return this;
	}
	
	/**
	* 使用TaskClass, 设置查询条件TaskClass等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader TaskClass(int[] value) throws Throwable {
		addMetaColumnValue("TaskClass", value);
		return this;
	}
	
	/**
	* 使用TaskClass, 设置查询条件TaskClass operator value
	*/
	public EDA_ArchiveLogHead_Loader TaskClass(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskClass", operator, value);
		return this;
	}
	
	/**
	* 使用IsTestRun, 设置查询条件IsTestRun等于 value
	*/
	public EDA_ArchiveLogHead_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}
	
	/**
	* 使用IsTestRun, 设置查询条件IsTestRun等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}
	
	/**
	* 使用IsTestRun, 设置查询条件IsTestRun operator value
	*/
	public EDA_ArchiveLogHead_Loader IsTestRun(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}
	
	/**
	* 使用InstanceID, 设置查询条件InstanceID等于 value
	*/
	public EDA_ArchiveLogHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* 使用InstanceID, 设置查询条件InstanceID等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* 使用InstanceID, 设置查询条件InstanceID operator value
	*/
	public EDA_ArchiveLogHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	* 使用SystemVestKey, 设置查询条件SystemVestKey等于 value
	*/
	public EDA_ArchiveLogHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 使用SystemVestKey, 设置查询条件SystemVestKey等于 value[i]
	*/
	public EDA_ArchiveLogHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 使用SystemVestKey, 设置查询条件SystemVestKey operator value
	*/
	public EDA_ArchiveLogHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按照主键取数
	*/
	public EDA_ArchiveLogHead load(Long primaryValue) throws Throwable {
		// Any condition already added, by a field method or anything else that sets
		// whereExpression, makes this method throw. The primary-key lookup must therefore run on a
		// fresh loader, so that the OID condition is the only one.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// Adds the OID condition and then uses loadNotNull, so a missing key goes to the not-null
		// error path and is not returned as null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	
	/**
	* 如果查询不到结果, 返回null
	*/
	public EDA_ArchiveLogHead load() throws Throwable {
		// Asks EntityContext for the data that matches the conditions built so far. A null result
		// means nothing matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDA_ArchiveLogHead");
		if(rst == null)
			return null;
		
		// Only row 0 is wrapped, using the OID read from that row. If the conditions match more
		// than one row, the entity reflects the first row the table returned.
		return new EDA_ArchiveLogHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 如果查询不到结果, 抛异常
	*/
	public EDA_ArchiveLogHead loadNotNull() throws Throwable {
		// Reuses load() and only adds the null handling, so both methods read the data the same
		// way.
		EDA_ArchiveLogHead result = load();
		if (result == null) {
			// The null case goes to the base class's error helper, with this entity class passed
			// so the error can name it.
			throwTableEntityNotNullError(EDA_ArchiveLogHead.class);
		}
		return result;
	}
	
	/**
	* 如果查询列表不到结果, 返回null
	*/
	public List<EDA_ArchiveLogHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the orderBy, asc and desc calls affect only the
		// list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDA_ArchiveLogHead");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must check for null, and a non-null result always has at least one
		// element.
		int length = rst == null ?  0 : rst.size();
		if(length == 0)
			return null;
		
		List<EDA_ArchiveLogHead> resultList= new ArrayList<EDA_ArchiveLogHead>(length);
		// The OID column index is found once before the loop, so each row does not repeat the key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Each entity gets the same DataTable plus its own row index and OID. For example, a
			// three-row result gives entities for rows 0, 1 and 2, all backed by one table.
			EDA_ArchiveLogHead tmp = new EDA_ArchiveLogHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 如果查询结果不到结果, 抛异常
	*/
	public List<EDA_ArchiveLogHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for an empty result, so this one check covers both the
		// no-table case and the zero-row case.
		List<EDA_ArchiveLogHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EDA_ArchiveLogHead.class);
		}
		return result;
	}
	
	/**
	* 取列表的第一个, 可用于取主键等值时使用, 如果无结果, 返回null
	*/
	public EDA_ArchiveLogHead loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element, so which row counts as
		// first depends on any orderBy set before the call.
		List<EDA_ArchiveLogHead> result = loadList();
		if(result == null)
			return null;
		// get(0) cannot go out of range here, because loadList only returns lists that have at
		// least one element.
		return result.get(0);
	}
	
	/**
	* 取列表的第一个, 可用于取主键等值时使用, 如果无结果, 抛异常
	*/
	public EDA_ArchiveLogHead loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull, so an empty result goes to the list not-null error path.
		List<EDA_ArchiveLogHead> result = loadListNotNull();
		// Reads the first element of the list loadListNotNull returned. That list has at least one
		// element, as loadList builds it.
		return result.get(0);
	}
	
	
	//用于直接删除表数据
	public void delete() throws Throwable {
		// Deletes rows of this entity's table matching whereExpression, using the conditions built
		// on this loader and nothing from orderBys.
		EntityContext.deleteTableEntities(context, EDA_ArchiveLogHead.class, whereExpression, this);
	}
	
	public EDA_ArchiveLogHead_Loader orderBy(String fieldKey) {
        // Converts the field key to a column name through EDA_ArchiveLogHead.key2ColumnNames
        // before building the sort expression. Callers pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EDA_ArchiveLogHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	@Override
	public EDA_ArchiveLogHead_Loader desc() {
		// Calls the base class sort-direction method and only narrows the return type, so desc()
		// can be chained with the field methods of this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EDA_ArchiveLogHead_Loader asc() {
		// Like desc(), this delegates to the base class and returns this loader so the chain keeps
		// its concrete type.
		super.asc();
		return this;
	}

}
