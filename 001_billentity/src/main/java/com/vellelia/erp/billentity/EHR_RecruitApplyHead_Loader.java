package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
 * 招聘申请
 */
public class EHR_RecruitApplyHead_Loader extends AbstractTableLoader<EHR_RecruitApplyHead_Loader>{

	/**
	 * This loader builds query conditions on the EHR_RecruitApplyHead table through chained calls,
	 * and each filter method returns this loader. The table key passed here must stay the same as
	 * the one used in load and loadList.
	 */
	protected EHR_RecruitApplyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_RecruitApplyHead.metaFormKeys, EHR_RecruitApplyHead.dataObjectKeys,"EHR_RecruitApplyHead");
	}

	/**
	 * Tells the base loader that rows of this table are grouped by a cluster column, and
	 * clusterKey names it as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
    /** 
	 * 设置主键OID的过滤值
	 * @param oID 主键ID
	 */
	public EHR_RecruitApplyHead_Loader OID(Long oID) throws Throwable {
		// Every filter below has three forms: a single value, an array and an operator with a
		// value. All of them write to the same named column, so calling several adds more
		// conditions to this loader rather than replacing one.
		this.addMetaColumnValue("OID", oID);
		return this;
	}
	
	/** 
	 * 设置主键OID的过滤值
	 * @param arrayOID 主键ID数组
	 */
	public EHR_RecruitApplyHead_Loader OID(Long[] arrayOID) throws Throwable {
		this.addMetaColumnValue("OID", arrayOID);
		return this;
	}
	
	/** 
	 * 设置主键OID的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator is passed through as a string next to the value. Which operators are
		// accepted is decided by the base class.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
    /** 
	 * 设置单据ID的过滤值
	 * @param sOID 单据ID
	 */
	public EHR_RecruitApplyHead_Loader SOID(Long sOID) throws Throwable {
		// The SOID filters write the OID column, not a separate SOID column, so SOID(x) and OID(x)
		// set the same condition on this head table.
		this.addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/** 
	 * 设置单据ID的过滤值
	 * @param arraySOID 单据ID数组
	 */
	public EHR_RecruitApplyHead_Loader SOID(Long[] arraySOID) throws Throwable {
		this.addMetaColumnValue("OID", arraySOID);
		return this;
	}
	
	/** 
	 * 设置单据ID的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 设置父单据ID的过滤值
	 * @param pOID 父单据ID
	 */
	public EHR_RecruitApplyHead_Loader POID(Long pOID) throws Throwable {
		this.addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/** 
	 * 设置父单据ID的过滤值
	 * @param arrayPOID 父单据ID数组
	 */
	public EHR_RecruitApplyHead_Loader POID(Long[] arrayPOID) throws Throwable {
		this.addMetaColumnValue("POID", arrayPOID);
		return this;
	}
	
	/** 
	 * 设置父单据ID的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * 设置版本号的过滤值
	 * @param vERID 版本号
	 */
	public EHR_RecruitApplyHead_Loader VERID(int vERID) throws Throwable {
		// VERID, DVERID, Status and SequenceValue take primitive int, so a null value cannot be
		// passed to these filters. The Long and String filters accept a boxed value or a
		// reference.
		this.addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/** 
	 * 设置版本号的过滤值
	 * @param arrayVERID 版本号数组
	 */
	public EHR_RecruitApplyHead_Loader VERID(int[] arrayVERID) throws Throwable {
		this.addMetaColumnValue("VERID", arrayVERID);
		return this;
	}
	
	/** 
	 * 设置版本号的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * 设置草稿版本号的过滤值
	 * @param dVERID 草稿版本号
	 */
	public EHR_RecruitApplyHead_Loader DVERID(int dVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/** 
	 * 设置草稿版本号的过滤值
	 * @param arrayDVERID 草稿版本号数组
	 */
	public EHR_RecruitApplyHead_Loader DVERID(int[] arrayDVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", arrayDVERID);
		return this;
	}
	
	/** 
	 * 设置草稿版本号的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * 设置状态的过滤值
	 * @param status 状态
	 */
	public EHR_RecruitApplyHead_Loader Status(int status) throws Throwable {
		this.addMetaColumnValue("Status", status);
		return this;
	}
	
	/** 
	 * 设置状态的过滤值
	 * @param arrayStatus 状态数组
	 */
	public EHR_RecruitApplyHead_Loader Status(int[] arrayStatus) throws Throwable {
		this.addMetaColumnValue("Status", arrayStatus);
		return this;
	}
	
	/** 
	 * 设置状态的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader Status(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/** 
	 * 设置单据日期的过滤值
	 * @param documentDate 单据日期
	 */
	public EHR_RecruitApplyHead_Loader DocumentDate(Long documentDate) throws Throwable {
		this.addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	/** 
	 * 设置单据日期的过滤值
	 * @param arrayDocumentDate 单据日期数组
	 */
	public EHR_RecruitApplyHead_Loader DocumentDate(Long[] arrayDocumentDate) throws Throwable {
		this.addMetaColumnValue("DocumentDate", arrayDocumentDate);
		return this;
	}
	
	/** 
	 * 设置单据日期的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/** 
	 * 设置创建人的过滤值
	 * @param creator 创建人
	 */
	public EHR_RecruitApplyHead_Loader Creator(Long creator) throws Throwable {
		this.addMetaColumnValue("Creator", creator);
		return this;
	}
	
	/** 
	 * 设置创建人的过滤值
	 * @param arrayCreator 创建人数组
	 */
	public EHR_RecruitApplyHead_Loader Creator(Long[] arrayCreator) throws Throwable {
		this.addMetaColumnValue("Creator", arrayCreator);
		return this;
	}
	
	/** 
	 * 设置创建人的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * 设置修改人的过滤值
	 * @param modifier 修改人
	 */
	public EHR_RecruitApplyHead_Loader Modifier(Long modifier) throws Throwable {
		this.addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	/** 
	 * 设置修改人的过滤值
	 * @param arrayModifier 修改人数组
	 */
	public EHR_RecruitApplyHead_Loader Modifier(Long[] arrayModifier) throws Throwable {
		this.addMetaColumnValue("Modifier", arrayModifier);
		return this;
	}
	
	/** 
	 * 设置修改人的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * 设置所属客户的过滤值
	 * @param clientID 所属客户
	 */
	public EHR_RecruitApplyHead_Loader ClientID(Long clientID) throws Throwable {
		this.addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	/** 
	 * 设置所属客户的过滤值
	 * @param arrayClientID 所属客户数组
	 */
	public EHR_RecruitApplyHead_Loader ClientID(Long[] arrayClientID) throws Throwable {
		this.addMetaColumnValue("ClientID", arrayClientID);
		return this;
	}
	
	/** 
	 * 设置所属客户的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * 设置备注的过滤值
	 * @param notes 备注
	 */
	public EHR_RecruitApplyHead_Loader Notes(String notes) throws Throwable {
		this.addMetaColumnValue("Notes", notes);
		return this;
	}
	
	/** 
	 * 设置备注的过滤值
	 * @param arrayNotes 备注数组
	 */
	public EHR_RecruitApplyHead_Loader Notes(String[] arrayNotes) throws Throwable {
		this.addMetaColumnValue("Notes", arrayNotes);
		return this;
	}
	
	/** 
	 * 设置备注的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * 设置重置模式的过滤值
	 * @param resetPattern 重置模式
	 */
	public EHR_RecruitApplyHead_Loader ResetPattern(String resetPattern) throws Throwable {
		this.addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	/** 
	 * 设置重置模式的过滤值
	 * @param arrayResetPattern 重置模式数组
	 */
	public EHR_RecruitApplyHead_Loader ResetPattern(String[] arrayResetPattern) throws Throwable {
		this.addMetaColumnValue("ResetPattern", arrayResetPattern);
		return this;
	}
	
	/** 
	 * 设置重置模式的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/** 
	 * 设置序列值的过滤值
	 * @param sequenceValue 序列值
	 */
	public EHR_RecruitApplyHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		this.addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	/** 
	 * 设置序列值的过滤值
	 * @param arraySequenceValue 序列值数组
	 */
	public EHR_RecruitApplyHead_Loader SequenceValue(int[] arraySequenceValue) throws Throwable {
		this.addMetaColumnValue("SequenceValue", arraySequenceValue);
		return this;
	}
	
	/** 
	 * 设置序列值的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/** 
	 * 设置单据号的过滤值
	 * @param documentNumber 单据号
	 */
	public EHR_RecruitApplyHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	/** 
	 * 设置单据号的过滤值
	 * @param arrayDocumentNumber 单据号数组
	 */
	public EHR_RecruitApplyHead_Loader DocumentNumber(String[] arrayDocumentNumber) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", arrayDocumentNumber);
		return this;
	}
	
	/** 
	 * 设置单据号的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/** 
	 * 设置单据名称的过滤值
	 * @param documentName 单据名称
	 */
	public EHR_RecruitApplyHead_Loader DocumentName(String documentName) throws Throwable {
		this.addMetaColumnValue("DocumentName", documentName);
		return this;
	}
	
	/** 
	 * 设置单据名称的过滤值
	 * @param arrayDocumentName 单据名称数组
	 */
	public EHR_RecruitApplyHead_Loader DocumentName(String[] arrayDocumentName) throws Throwable {
		this.addMetaColumnValue("DocumentName", arrayDocumentName);
		return this;
	}
	
	/** 
	 * 设置单据名称的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader DocumentName(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentName", operator, value);
		return this;
	}
	
	/** 
	 * 设置组织ID的过滤值
	 * @param organizationID 组织ID
	 */
	public EHR_RecruitApplyHead_Loader OrganizationID(Long organizationID) throws Throwable {
		this.addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	/** 
	 * 设置组织ID的过滤值
	 * @param arrayOrganizationID 组织ID数组
	 */
	public EHR_RecruitApplyHead_Loader OrganizationID(Long[] arrayOrganizationID) throws Throwable {
		this.addMetaColumnValue("OrganizationID", arrayOrganizationID);
		return this;
	}
	
	/** 
	 * 设置组织ID的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	
	/** 
	 * 设置组织代码的过滤值
	 * @param organizationCode 组织代码
	 */
	public EHR_RecruitApplyHead_Loader OrganizationCode(String organizationCode) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	/** 
	 * 设置组织代码的过滤值
	 * @param arrayOrganizationCode 组织代码数组
	 */
	public EHR_RecruitApplyHead_Loader OrganizationCode(String[] arrayOrganizationCode) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", arrayOrganizationCode);
		return this;
	}
	
	/** 
	 * 设置组织代码的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	
	/** 
	 * 设置实例ID的过滤值
	 * @param instanceID 实例ID
	 */
	public EHR_RecruitApplyHead_Loader InstanceID(Long instanceID) throws Throwable {
		this.addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	/** 
	 * 设置实例ID的过滤值
	 * @param arrayInstanceID 实例ID数组
	 */
	public EHR_RecruitApplyHead_Loader InstanceID(Long[] arrayInstanceID) throws Throwable {
		this.addMetaColumnValue("InstanceID", arrayInstanceID);
		return this;
	}
	
	/** 
	 * 设置实例ID的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/** 
	 * 设置SystemVestKey的过滤值
	 * @param systemVestKey SystemVestKey
	 */
	public EHR_RecruitApplyHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	/** 
	 * 设置SystemVestKey的过滤值
	 * @param arraySystemVestKey SystemVestKey数组
	 */
	public EHR_RecruitApplyHead_Loader SystemVestKey(String[] arraySystemVestKey) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", arraySystemVestKey);
		return this;
	}
	
	/** 
	 * 设置SystemVestKey的过滤值
	 * @param operator 过滤条件
	 * @param value 过滤值
	 */
	public EHR_RecruitApplyHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键加载招聘申请对象
	 * @param primaryValue 主键值
	 * @return 招聘申请对象
	 * @throws Throwable
	 */
	public EHR_RecruitApplyHead load(Long primaryValue) throws Throwable{
		// The primary-key lookup must be the only condition on this loader. Calling any filter
		// before load(id) makes this throw, so call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Once OID is set, loadNotNull raises an error when no row has this key, so this method
		// never returns null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	
	/**
	 * 根据条件加载招聘申请对象, 无数据时返回null
	 * @return 招聘申请对象
	 */
	@Override
	public EHR_RecruitApplyHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_RecruitApplyHead");
		// A null result means no row matched the conditions. loadNotNull turns that case into an
		// error instead.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with that row's OID. If the conditions match
		// several rows, the others are not returned by this method; use loadList to get them.
		return new EHR_RecruitApplyHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 根据条件加载招聘申请对象, 无数据时抛出异常
	 * @return 招聘申请对象
	 * @throws Throwable
	 */
	@Override
	public EHR_RecruitApplyHead loadNotNull() throws Throwable {
		EHR_RecruitApplyHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_RecruitApplyHead.class);
		}
		return result;
	}
	/**
	 * 根据条件加载招聘申请对象集合, 无数据时返回null
	 * @return 招聘申请对象集合
	 */
	@Override
	public java.util.List<EHR_RecruitApplyHead> loadList() throws Throwable {
		// Only the list methods pass this.orderBys. load() ignores any sort order, so orderBy, asc
		// and desc affect which row loadFirst returns but not which row load returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_RecruitApplyHead");
		int length = (rst == null) ? 0 : rst.size();
		// A null table and an empty table both return null, never an empty list, so every caller
		// of loadList must check for null before iterating.
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_RecruitApplyHead> resultList = new java.util.ArrayList<EHR_RecruitApplyHead>(length);
		// The OID column index is resolved once before the loop, and then read by index for each
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same result table and is bound to its own row index.
			EHR_RecruitApplyHead tmp = new EHR_RecruitApplyHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 根据条件加载招聘申请对象集合, 无数据时抛出异常
	 * @return 招聘申请对象集合
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EHR_RecruitApplyHead> loadListNotNull() throws Throwable {
		java.util.List<EHR_RecruitApplyHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_RecruitApplyHead.class);
		}
		return result;
	}
	/**
	 * 根据条件加载结果中的第一个招聘申请对象，如果数据为空则返回null
	 * @return 招聘申请对象
	 * @throws Throwable
	 */
	public EHR_RecruitApplyHead loadFirst() throws Throwable {
		java.util.List<EHR_RecruitApplyHead> result = this.loadList();
		if(result == null) {return null;}
		// result is never empty here, because loadList returns null instead of an empty list. So
		// get(0) always has a row once the null check passes.
		return result.get(0);
	}
	/**
	 * 根据条件加载结果中的第一个招聘申请对象，如果数据为空则抛出异常
	 * @return 招聘申请对象
	 * @throws Throwable
	 */
	public EHR_RecruitApplyHead loadFirstNotNull() throws Throwable {
		java.util.List<EHR_RecruitApplyHead> result = this.loadListNotNull();
		// loadListNotNull has already thrown if nothing matched, so the list here holds at least
		// one row.
		return result.get(0);
	}
	/**
	 * 根据条件删除招聘申请
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes every row matching the conditions set on this loader so far. The same
		// whereExpression that load(id) checks is used here.
		EntityContext.deleteTableEntities(context, EHR_RecruitApplyHead.class, whereExpression, this);
	}
	/** 
	 * 设置排序方式	
	 * @param fieldKey 字段名
	 */
	public EHR_RecruitApplyHead_Loader orderBy(String fieldKey) {
		// fieldKey must be a field key, not a raw column name. It is translated to the column name
		// through key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_RecruitApplyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/** 
	 * 设置降序排序
	 */
	@Override
	public EHR_RecruitApplyHead_Loader desc() {
		// Overridden only to return this loader type, so chained calls can keep using the typed
		// filter methods after asc or desc.
		super.desc();
		return this;
	}
	/** 
	 * 设置升序排序
	 */	
	@Override
	public EHR_RecruitApplyHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
