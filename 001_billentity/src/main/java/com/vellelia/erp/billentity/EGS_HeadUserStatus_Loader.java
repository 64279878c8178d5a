/*
 * Builds and runs queries against EGS_HeadUserStatus table rows with a fluent interface. Each
 * column-named method adds one condition through the inherited addMetaColumnValue helpers and
 * returns this, so filters chain, for example loader.ObjectTypeCode(code).IsActive(1).loadList().
 * The terminal methods then pass the collected conditions to EntityContext to fetch rows and wrap
 * them as EGS_HeadUserStatus objects, or to delete the matching rows. orderBy, desc and asc record
 * a sort order that loadList, and through it loadFirst, pass on. Conditions must be set before a
 * terminal call, and load(Long) requires that none were set beforehand.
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
 * 状态Head(EGS_HeadUserStatus)EntityLoader
 * 
 * @see com.vellelia.erp.billentity.EGS_HeadUserStatus
 */
public class EGS_HeadUserStatus_Loader extends AbstractTableLoader<EGS_HeadUserStatus_Loader>{
	
	/**
	 * Hands the base loader the form keys and data object keys from EGS_HeadUserStatus and the
	 * table key "EGS_HeadUserStatus"; being protected, it can only be called from this package or
	 * a subclass.
	 */
	protected EGS_HeadUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_HeadUserStatus.metaFormKeys, EGS_HeadUserStatus.dataObjectKeys, "EGS_HeadUserStatus");
	}
	
	/**
	 * 主键
	 */
	public EGS_HeadUserStatus_Loader OID(Long value) throws Throwable {
		// Each column has three overloads under the same key: a single value, an array (documented
		// as an "in" match) and an explicit operator. Each call adds a condition to this loader
		// and returns the same instance for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * OID in
	 */
	public EGS_HeadUserStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键
	 */
	public EGS_HeadUserStatus_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged; this method does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID and POID follow the same three-overload pattern as OID, with Long values, so null can
	 * be passed in.
	 */
	public EGS_HeadUserStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * SOID in
	 */
	public EGS_HeadUserStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_HeadUserStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EGS_HeadUserStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * POID in
	 */
	public EGS_HeadUserStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_HeadUserStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public EGS_HeadUserStatus_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null value cannot be given
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * VERID in
	 */
	public EGS_HeadUserStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 版本ID
	 */
	public EGS_HeadUserStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 数据对象版本ID
	 */
	public EGS_HeadUserStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * DVERID in
	 */
	public EGS_HeadUserStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 数据对象版本ID
	 */
	public EGS_HeadUserStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 业务对象名
	 */
	public EGS_HeadUserStatus_Loader TableName(String value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}
	/**
	 * TableName in
	 */
	public EGS_HeadUserStatus_Loader TableName(String[] value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}
	
	/**
	 * 业务对象名
	 */
	public EGS_HeadUserStatus_Loader TableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}
	
	/**
	 * 用户状态ID
	 */
	public EGS_HeadUserStatus_Loader ERPUserStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}
	/**
	 * ERPUserStatusID in
	 */
	public EGS_HeadUserStatus_Loader ERPUserStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}
	
	/**
	 * 用户状态ID
	 */
	public EGS_HeadUserStatus_Loader ERPUserStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID", operator, value);
		return this;
	}
	
	/**
	 * 表实体 ID
	 */
	public EGS_HeadUserStatus_Loader TableOID(Long value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}
	/**
	 * TableOID in
	 */
	public EGS_HeadUserStatus_Loader TableOID(Long[] value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}
	
	/**
	 * 表实体 ID
	 */
	public EGS_HeadUserStatus_Loader TableOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, value);
		return this;
	}
	
	/**
	 * 是否激活
	 */
	public EGS_HeadUserStatus_Loader IsActive(int value) throws Throwable {
		// The flag is filtered as an int, not a boolean, so the caller passes the stored number.
		addMetaColumnValue("IsActive", value);
		return this;
	}
	/**
	 * IsActive in
	 */
	public EGS_HeadUserStatus_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}
	
	/**
	 * 是否激活
	 */
	public EGS_HeadUserStatus_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}
	
	/**
	 * 参考状态配置文件ID
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileID(Long value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}
	/**
	 * StatusParaFileID in
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileID(Long[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}
	
	/**
	 * 参考状态配置文件ID
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
		return this;
	}
	
	/**
	 * 对象类型ID
	 */
	public EGS_HeadUserStatus_Loader SystemObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}
	/**
	 * SystemObjectTypeID in
	 */
	public EGS_HeadUserStatus_Loader SystemObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}
	
	/**
	 * 对象类型ID
	 */
	public EGS_HeadUserStatus_Loader SystemObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, value);
		return this;
	}
	
	/**
	 * 状态代码
	 */
	public EGS_HeadUserStatus_Loader UserStatusCode(String value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}
	/**
	 * UserStatusCode in
	 */
	public EGS_HeadUserStatus_Loader UserStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}
	
	/**
	 * 状态代码
	 */
	public EGS_HeadUserStatus_Loader UserStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode", operator, value);
		return this;
	}
	
	/**
	 * 参考状态配置文件代码
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileCode(String value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}
	/**
	 * StatusParaFileCode in
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileCode(String[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}
	
	/**
	 * 参考状态配置文件代码
	 */
	public EGS_HeadUserStatus_Loader StatusParaFileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, value);
		return this;
	}
	
	/**
	 * 对象类型
	 */
	public EGS_HeadUserStatus_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	/**
	 * ObjectTypeCode in
	 */
	public EGS_HeadUserStatus_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	/**
	 * 对象类型
	 */
	public EGS_HeadUserStatus_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 顺序
	 */
	public EGS_HeadUserStatus_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/**
	 * Sequence in
	 */
	public EGS_HeadUserStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 顺序
	 */
	public EGS_HeadUserStatus_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载<br>
	 * 调用前不得设置其它Where条件 <br>
	 */
	public EGS_HeadUserStatus load(Long primaryValue) throws Throwable {
		// Rejects a loader that already has a condition, so the lookup runs on the primary key
		// alone and never on a mix with other filters.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a key with no row raises
		// the not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载单个EGS_HeadUserStatus对象<br>
	 * 根据whereExpression, Parameter等信息加载对象 <br>
	 */
	@Override
	public EGS_HeadUserStatus load() throws Throwable {
		// A null result means no row matched, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_HeadUserStatus");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 with that row's OID, so if the query matched several rows, every row after
		// the first is ignored.
		return new EGS_HeadUserStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载单个EGS_HeadUserStatus对象，值不能为空<br>
	 * 根据whereExpression, Parameter等信息加载对象 <br>
	 */
	@Override
	public EGS_HeadUserStatus loadNotNull() throws Throwable {
		EGS_HeadUserStatus result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_HeadUserStatus.class);
		}	
		return result;
	}
	
	/**
	 * 加载EGS_HeadUserStatus对象集合 <br>
	 * 根据whereExpression, Parameter等信息加载对象 <br>
	 */
	@Override
	public List<EGS_HeadUserStatus> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any sort set with orderBy, desc or asc applies to
		// the list order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,  orderBys, "EGS_HeadUserStatus");
		
		// A null table and an empty table both give length 0. Either way the method returns null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_HeadUserStatus> resultList = new ArrayList<EGS_HeadUserStatus>(length);
		// Looks up the OID column index once, outside the loop, and reads each row by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {	
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row. For a three-row result the
			// entities get rowIndex 0, 1 and 2, each with the OID read from that row.
			EGS_HeadUserStatus tmp = new EGS_HeadUserStatus(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载EGS_HeadUserStatus对象集合，值不能为空 <br>
	 * 根据whereExpression, Parameter等信息加载对象
	 */
	@Override
	public List<EGS_HeadUserStatus> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns when nothing matches into an error, so a list
		// returned from here is never null.
		List<EGS_HeadUserStatus> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_HeadUserStatus.class);
		}	
		return result;
	}
	
	/**
	 * 加载符合条件的第一个EGS_HeadUserStatus对象
	 */
	public EGS_HeadUserStatus loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so with a sort set, "first" follows
		// that order.
		List<EGS_HeadUserStatus> result = this.loadList();
		if (result == null) {
			return null;
		}	
		// loadList returns null instead of an empty list, so a non-null result has at least one
		// element and get(0) is in range.
		return result.get(0);
	}
	
	/**
	 * 加载符合条件第一个EGS_HeadUserStatus对象，值不能为空 
	 */
	public EGS_HeadUserStatus loadFirstNotNull() throws Throwable {
		// Relies on throwTableEntityListNotNullError ending the call when nothing matches, so
		// get(0) is only reached for a non-empty list.
		List<EGS_HeadUserStatus> result = this.loadListNotNull();	
		return result.get(0);
	}

	/**
	 * 删除符合条件的EGS_HeadUserStatus对象 <br>
	 * 根据whereExpression, Parameter等信息删除 <br>
	 */
	public void delete() throws Throwable {
		// Deletes using the same collected conditions the load methods use, with
		// EGS_HeadUserStatus.class identifying the table entity.
		EntityContext.deleteTableEntities(this.context, EGS_HeadUserStatus.class, this.whereExpression, this);
	}
	
	// #region orderBy, desc and asc
	public EGS_HeadUserStatus_Loader orderBy(String fieldKey) {
	    // Maps the field key to its column name through EGS_HeadUserStatus.key2ColumnNames before
	    // building the sort expression; orderBy("Sequence").desc() sorts by that column's name in
	    // descending order.
	    super.orderBy(new OrderByExpression(EGS_HeadUserStatus.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so desc() can be chained further as this loader.
	 */
	@Override
	public EGS_HeadUserStatus_Loader desc() {
	    super.desc();
	    return this;
	}
	
	/**
	 * Same as desc: calls the base version and returns this loader, keeping the chain's type.
	 */
	@Override
	public EGS_HeadUserStatus_Loader asc() {
	    super.asc();
	    return this;
	}
	// #endregion
}
