/*
 * Builds a query over the EMM_PurInfoRequestHead table from chained column conditions and turns
 * the matching rows into EMM_PurInfoRequestHead objects. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so conditions accumulate before a terminal call. The load and loadList calls pass
 * this loader to EntityContext to fetch a DataTable, and wrap each row together with that row's
 * OID. Lists are also given the orderBys collected by orderBy, asc and desc. delete removes the
 * matching rows with the same whereExpression. The loader keeps its conditions between calls, so
 * load(Long) needs a fresh loader with no conditions yet.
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
 * The class is its own type argument for AbstractTableLoader, so the inherited chaining methods
 * return this concrete loader type.
 */
public class EMM_PurInfoRequestHead_Loader extends AbstractTableLoader<EMM_PurInfoRequestHead_Loader>{

	/**
	 * The table name given here must match the one passed to EntityContext in load and loadList,
	 * because both name the table being queried.
	 */
	protected EMM_PurInfoRequestHead_Loader(RichDocumentContext documentContext) throws Throwable{
		super(documentContext,EMM_PurInfoRequestHead.metaFormKeys,EMM_PurInfoRequestHead.dataObjectKeys,"EMM_PurInfoRequestHead");
	}

	/**
	 * Reports to the base loader that the table is split by a cluster column, which clusterKey
	 * names.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**设置 [ClientID] 的值
	@param ClientID 租户
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader ClientID(Long ClientID) throws Throwable {
		// The single-value form records one condition on ClientID and returns this. Every column
		// below follows the same three-overload pattern, so filters chain, as in
		// ClientID(a).Status(b).load().
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition value instead of
	 * adding one condition per element.
	 */
	public EMM_PurInfoRequestHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which decides which
	 * operators it accepts.
	 */
	public EMM_PurInfoRequestHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**设置 [OID] 的值
	@param OID 对象编号
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader OID(Long OID) throws Throwable {
		// load(Long) calls this overload itself to set the primary-key condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**设置 [SOID] 的值
	@param SOID 单据编号
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes its condition to the OID column, so calling both SOID and OID puts two
		// conditions on that one column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**设置 [POID] 的值
	@param POID 父单据Oid
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader POID(Long POID) throws Throwable {
		// POID takes a Long, so a null can be passed, and addMetaColumnValue decides how a null is
		// handled.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**设置 [VERID] 的值
	@param VERID 单据版本
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader VERID(int VERID) throws Throwable {
		// The parameter is a primitive int, so this overload can never pass null, unlike the Long
		// columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**设置 [DVERID] 的值
	@param DVERID 数据版本
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is an int column like VERID, and its three overloads work in the same way.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**设置 [SequenceValue] 的值
	@param SequenceValue 序号值
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is also an int, so a condition on it always carries a concrete number.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**设置 [ResetPattern] 的值
	@param ResetPattern 重置模式のキー
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// String conditions are passed through as given, and any empty-string or null handling is
		// left to the base loader.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**设置 [Creator] 的值
	@param Creator 创建人
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader Creator(Long Creator) throws Throwable {
		// Creator is held as a Long id, so filtering by creator needs the id rather than a name.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**设置 [Modifier] 的值
	@param Modifier 最后修改人
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**设置 [Status] 的值
	@param Status 单据状态
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader Status(int Status) throws Throwable {
		// Status is an int, so a filter on several statuses uses the int[] overload below.
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**设置 [DocumentDate] 的值
	@param DocumentDate 凭证日期
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is filtered as a Long value, not a date object, so callers must pass it in
		// the same Long form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**设置 [PurchasingOrganizationID] 的值
	@param PurchasingOrganizationID 采购组织
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		// PurchasingOrganizationID filters by id, while PurchasingOrganizationCode further down
		// filters by code; the two are separate conditions.
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**设置 [PlantID] 的值
	@param PlantID 工厂
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID is the id column, and PlantCode below is a separate string column.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**设置 [InfoType] 的值
	@param InfoType 信息类型
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader InfoType(int InfoType) throws Throwable {
		// InfoType is an int, and its array form allows several types in one condition.
		addMetaColumnValue("InfoType", InfoType);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader InfoType(int[] InfoType) throws Throwable {
		addMetaColumnValue("InfoType", InfoType);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader InfoType(String operator, int InfoType) throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, InfoType);
		return this;
	}

	/**设置 [DocumentNumber] 的值
	@param DocumentNumber 单据编号
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String column, so its array form takes String[].
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**设置 [SystemVestKey] 的值
	@param SystemVestKey 系统保留的字段
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey conditions go through the same base method as every other column.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**设置 [InstanceID] 的值
	@param InstanceID 工作流实例ID
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID is a Long, so a null can be passed here, as with the other id columns.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**设置 [IsAutoAudit] 的值
	@param IsAutoAudit 自动审核
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader IsAutoAudit(int IsAutoAudit) throws Throwable {
		// IsAutoAudit is stored as an int, not a boolean, so callers pass a number.
		addMetaColumnValue("IsAutoAudit", IsAutoAudit);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader IsAutoAudit(int[] IsAutoAudit) throws Throwable {
		addMetaColumnValue("IsAutoAudit", IsAutoAudit);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader IsAutoAudit(String operator, int IsAutoAudit) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoAudit", operator, IsAutoAudit);
		return this;
	}

	/**设置 [PurchasingOrganizationCode] 的值
	@param PurchasingOrganizationCode 采购组织代码
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		// This is a code string and is filtered independently of PurchasingOrganizationID.
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	/**设置 [PlantCode] 的值
	@param PlantCode 工厂编号
	@return 返回当前EMM_PurInfoRequestHead_Loader对象自己
	*/
	public EMM_PurInfoRequestHead_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode is the last column method; after it come the terminal calls that run the
		// query.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_PurInfoRequestHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}


	/**
	按主键装载EMM_PurInfoRequestHead
	@return 返回装载的EMM_PurInfoRequestHead对象
	*/
	public EMM_PurInfoRequestHead load(Long key) throws Throwable {
		// A non-null whereExpression means some condition was already recorded, and load(Long)
		// refuses to run in that case so that the key is the only filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is recorded through OID, which adds it to whereExpression like any other
		// condition.
		OID(key);
		// loadNotNull is used so that a key with no matching row raises an error instead of
		// returning null.
		return loadNotNull();
	}
	/**
	按条件装载EMM_PurInfoRequestHead
	*/
	@Override
	public EMM_PurInfoRequestHead load() throws Throwable {
		// A null result means no row matched, and that null is returned to the caller as is.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurInfoRequestHead");
		if(rst == null) {return null;}
		// Only row 0 is wrapped, so if the conditions match several rows the rest are ignored;
		// loadList returns them all.
		return new EMM_PurInfoRequestHead(this.context,rst,rst.getLong(0,"OID"),0);		
	}
	
	/**
	按条件装载EMM_PurInfoRequestHead 不能为空
	*/
	@Override
	public EMM_PurInfoRequestHead loadNotNull() throws Throwable {
		EMM_PurInfoRequestHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_PurInfoRequestHead.class);
		}
		return result;
	}
	
	/**
	按条件装载EMM_PurInfoRequestHead列表
	*/
	@Override
	public java.util.List<EMM_PurInfoRequestHead> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc, so only list
		// results are sorted.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurInfoRequestHead");
		// A null table is treated as zero rows, so the size call never runs on null.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, never an empty list, so callers must check for null; loadFirst and
		// loadFirstNotNull rely on this.
		if(length == 0){
			return null;
		}
		java.util.List<EMM_PurInfoRequestHead> resultList = new ArrayList<EMM_PurInfoRequestHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column index is looked up by key from the table metadata, so the result does
			// not depend on where that column sits in the table.
			Long oid = rst.getLong(rowIndex, rst.getMetaData().findColumnIndexByKey("OID"));
			// Every entity built in this loop shares the same DataTable rst and differs only in
			// its oid and row index.
			EMM_PurInfoRequestHead tmp = new EMM_PurInfoRequestHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);			
		}
		return resultList;
	}
	
	/**
	按条件装载EMM_PurInfoRequestHead列表不能为空
	*/
	@Override
	public java.util.List<EMM_PurInfoRequestHead> loadListNotNull() throws Throwable {
		java.util.List<EMM_PurInfoRequestHead> result = this.loadList();
		if (result == null) {
			// throwTableEntityListNotNullError is expected to raise an error; if it returned
			// normally, this method would return null.
			throwTableEntityListNotNullError(EMM_PurInfoRequestHead.class);
		}
		return result;
	}	
	
	public EMM_PurInfoRequestHead loadFirst() throws Throwable {
		// Runs the full list query, with its ordering, and keeps only the first entity.
		java.util.List<EMM_PurInfoRequestHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a non-empty list, so get(0) always finds a row here.
		return result.get(0);
	}

	public EMM_PurInfoRequestHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised an error for no rows, so the list here holds at least
		// one entity.
		java.util.List<EMM_PurInfoRequestHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	删除所有符合条件的数据
	*/
	public void delete() throws Throwable {
		// Deletion uses only whereExpression; orderBys are not passed, so sort settings have no
		// effect here.
		EntityContext.deleteTableEntities(context,EMM_PurInfoRequestHead.class,whereExpression,this);
	}
	
	/** 设置排序字段 */
	public EMM_PurInfoRequestHead_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_PurInfoRequestHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 设置降序排列 */
	public EMM_PurInfoRequestHead_Loader desc() {
		// Sets the sort direction through the base class and returns this loader so the chain can
		// continue.
		super.desc();
		return this;
	}

	/** 设置升序排列 */
	public EMM_PurInfoRequestHead_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}
}
