package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
	<p>调休名称定义代码_Loader</p>

*/
public class EHR_WorkOverTimeType_Loader extends AbstractTableLoader<EHR_WorkOverTimeType_Loader> {
	
	protected EHR_WorkOverTimeType_Loader(RichDocumentContext context) throws Throwable{
		// The table key passed here must match the one used in load, loadList and delete. The meta
		// form and data object keys come from the entity class.
		super(context,EHR_WorkOverTimeType.metaFormKeys, EHR_WorkOverTimeType.dataObjectKeys, "EHR_WorkOverTimeType");
	}
	
	/**
	* 是否是聚集表格并标准聚集字段不为空。
	* @return 如果是聚集表格并标准聚集字段不为空,返回true,否则返回false。
	*/
	public boolean existCluster(){
	 	// This table is always treated as clustered. clusterKey names the column used for that.
	 	return true;
	}
	
	/**
	* 聚集字段key。
	* @return 如果是聚集表格并标准聚集字段不为空,返回ClientID,否则返回null。
	*/
	public String clusterKey(){
		// ClientID is the cluster column, and the same column can be filtered with the ClientID
		// setters.
		return "ClientID";
	}
	
	/**
	设置 OID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader OID(Long value) throws Throwable {
		// Each setter adds a condition on the named column and returns this loader, so conditions
		// can be chained before a load call.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	设置
		OID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader OID(Long[] value) throws Throwable{
		// An array argument becomes an in (...) condition over all the given values.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	设置 OID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed through unchanged as the comparison used against value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		
	/**
	设置 SOID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader SOID(Long value) throws Throwable {
		// SOID filters are written to the OID column, not to a separate SOID column, so SOID(x)
		// and OID(x) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	设置
		OID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader SOID(Long[] value) throws Throwable{
		// Like the single-value SOID setter, this builds an in (...) condition on the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	设置 SOID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader SOID(String operator,Long value) throws Throwable {
		// The operator form of SOID also compares against OID.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	设置 POID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	设置
		POID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	设置 POID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	设置 VERID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	设置
		VERID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	设置 VERID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	设置 DVERID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	设置
		DVERID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	设置 DVERID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
		
	/**
	设置 Code 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	设置
		Code in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	设置 Code 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
		
	/**
	设置 UseCode 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	设置
		UseCode in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader UseCode(String[] value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	设置 UseCode 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader UseCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/**
	设置 NodeType 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	设置
		NodeType in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	设置 NodeType 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	设置 ParentID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	设置
		ParentID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	设置 ParentID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	设置 Enable 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	设置
		Enable in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	设置 Enable 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	设置 TLeft 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	设置
		TLeft in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	设置 TLeft 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	设置 TRight 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	设置
		TRight in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	设置 TRight 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	设置 ClientID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	设置
		ClientID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	设置 ClientID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
		
	/**
	设置 Creator 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	设置
		Creator in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	设置 Creator 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
		
	/**
	设置 Modifier 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	设置
		Modifier in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	设置 Modifier 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
		
	/**
	设置 Notes 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	设置
		Notes in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	设置 Notes 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	设置 MeasureUnit 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	
	/**
	设置
		MeasureUnit in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader MeasureUnit(int[] value) throws Throwable{
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	
	/**
	设置 MeasureUnit 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader MeasureUnit(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}
	
		
	/**
	设置 Proportion 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Proportion(java.math.BigDecimal value) throws Throwable {
		// Proportion has only the single-value and operator forms; there is no in (...) overload
		// for this BigDecimal column.
		addMetaColumnValue("Proportion", value);
		return this;
	}
	
	/**
	设置 Proportion 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Proportion(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Proportion", operator, value);
		return this;
	}
	
	/**
	设置 TruncationMethod 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader TruncationMethod(int value) throws Throwable {
		addMetaColumnValue("TruncationMethod", value);
		return this;
	}
	
	/**
	设置
		TruncationMethod in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TruncationMethod(int[] value) throws Throwable{
		addMetaColumnValue("TruncationMethod", value);
		return this;
	}
	
	/**
	设置 TruncationMethod 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader TruncationMethod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TruncationMethod", operator, value);
		return this;
	}
	
		
	/**
	设置 Instruction 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader Instruction(String value) throws Throwable {
		addMetaColumnValue("Instruction", value);
		return this;
	}
	
	/**
	设置
		Instruction in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Instruction(String[] value) throws Throwable{
		addMetaColumnValue("Instruction", value);
		return this;
	}
	
	/**
	设置 Instruction 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader Instruction(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Instruction", operator, value);
		return this;
	}
	
		
	/**
	设置 HoursMinUnitOfTime 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader HoursMinUnitOfTime(java.math.BigDecimal value) throws Throwable {
		// As with Proportion, only the equality and operator forms exist for this BigDecimal
		// column.
		addMetaColumnValue("HoursMinUnitOfTime", value);
		return this;
	}
	
	/**
	设置 HoursMinUnitOfTime 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader HoursMinUnitOfTime(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HoursMinUnitOfTime", operator, value);
		return this;
	}
	
		
	/**
	设置 DayMinUnitOfTime 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader DayMinUnitOfTime(java.math.BigDecimal value) throws Throwable {
		// There is no array overload here either; use the operator form for anything other than
		// equality.
		addMetaColumnValue("DayMinUnitOfTime", value);
		return this;
	}
	
	/**
	设置 DayMinUnitOfTime 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader DayMinUnitOfTime(String operator,java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DayMinUnitOfTime", operator, value);
		return this;
	}
	
		
	/**
	设置 OrganizationID 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	设置
		OrganizationID in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader OrganizationID(Long[] value) throws Throwable{
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	设置 OrganizationID 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader OrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	
		
	/**
	设置 IsSystemValue 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader IsSystemValue(int value) throws Throwable {
		addMetaColumnValue("IsSystemValue", value);
		return this;
	}
	
	/**
	设置
		IsSystemValue in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader IsSystemValue(int[] value) throws Throwable{
		addMetaColumnValue("IsSystemValue", value);
		return this;
	}
	
	/**
	设置 IsSystemValue 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader IsSystemValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystemValue", operator, value);
		return this;
	}
	
		
	/**
	设置 SystemVestKey 的值
	@param value 值
	@return Loader自身
	*/	
	public EHR_WorkOverTimeType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	设置
		SystemVestKey in (...)
		<br> 包含in
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	设置 SystemVestKey 的值
	@param operator 设置比较符的值
	@param value 值
	@return Loader自身
	*/
	public EHR_WorkOverTimeType_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
		
	
	/**
	* 按主键取数
	* @param primaryValue 主键值
	* @return 对象
	* @throws Throwable
	*/
	public EHR_WorkOverTimeType load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only as the first condition. If any setter has already
		// built a where expression, this throws rather than combine the OID match with other
		// filters.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID(primaryValue) and loadNotNull() together make this a strict lookup: a missing row
		// raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* 结果集是否是单条
	* @return 是,返回对象,否则返回null
	* @throws Throwable
	*/
	@Override
	public EHR_WorkOverTimeType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WorkOverTimeType");
		// A null table means no match, and the caller gets null. loadNotNull turns this into an
		// error.
		if(rst == null ) {
			return null;
		}
		// Only row 0 is turned into an entity, using that row's OID. Any further rows in the table
		// are not read here.
		return new EHR_WorkOverTimeType(context,rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	* 结果集是否是单条
	* @return 是,返回对象,否则抛错
	* @throws Throwable
	*/
	@Override
	public EHR_WorkOverTimeType loadNotNull() throws Throwable {
		// Delegates to load(), so the same row 0 rule applies. Only the null case is turned into
		// an error.
		EHR_WorkOverTimeType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_WorkOverTimeType.class);
		}
		return result;
	}
	/**
	* 结果集转换成 List<EHR_WorkOverTimeType> 对象
	* @return List<EHR_WorkOverTimeType>
	* @throws Throwable
	*/
	@Override
	public List<EHR_WorkOverTimeType> loadList() throws Throwable {
		// The order-by expressions added through orderBy, desc and asc are applied only here, in
		// loadList. load() does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WorkOverTimeType");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. Callers must null-check, and loadFirst and
		// loadListNotNull depend on this.
		if(length == 0) {
			return null;
		}
		List<EHR_WorkOverTimeType> resultList = new ArrayList<EHR_WorkOverTimeType>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table together with its own row
			// index.
			EHR_WorkOverTimeType tmp = new EHR_WorkOverTimeType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 结果集转换成 List<EHR_WorkOverTimeType> 对象
	* @return List<EHR_WorkOverTimeType>
	* @throws Throwable
	*/
	@Override
	public List<EHR_WorkOverTimeType> loadListNotNull() throws Throwable {
		List<EHR_WorkOverTimeType> result = loadList();
		// loadList signals an empty result with null, and this turns that null into an error.
		if(result == null) {
			throwTableEntityListNotNullError(EHR_WorkOverTimeType.class);
		}
		return result;
	}
	/**
	* 结果集转换成 List<EHR_WorkOverTimeType> 对象,取第一项
	* @return 第一项,结果集为空时返回null
	* @throws Throwable
	*/
	public EHR_WorkOverTimeType loadFirst() throws Throwable {
		// Runs the full list query with any ordering set, then keeps only the first entity.
		List<EHR_WorkOverTimeType> result = loadList();
		if(result == null) {
			return null;
		}
		// Safe only because loadList never returns an empty list; an empty result has already been
		// turned into null above.
		return result.get(0);
	}
	
	/**
	* 结果集转换成 List<EHR_WorkOverTimeType> 对象,取第一项
	* @return 第一项,结果集为空时抛错
	* @throws Throwable
	*/
	public EHR_WorkOverTimeType loadFirstNotNull() throws Throwable {
		List<EHR_WorkOverTimeType> result = loadListNotNull();
		// loadListNotNull throws on an empty result, so get(0) here always has a row to read.
		return result.get(0);
	}
	
	/**
	* 删除满足条件的对象
	*/
	public void delete() throws Throwable{
		// Deletes every row matching the where expression built so far, so only conditions added
		// before this call apply.
		EntityContext.deleteTableEntities(context, EHR_WorkOverTimeType.class, whereExpression, this);
	}
	
	/**
	* 添加排序字段
	*/
	public EHR_WorkOverTimeType_Loader orderBy(String fieldKey){
		// The field key is mapped to a column name through key2ColumnNames, so callers pass entity
		// field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_WorkOverTimeType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 添加倒序排序字段
	*/
	@Override
	public EHR_WorkOverTimeType_Loader desc(){
		// This is overridden only to return this loader's own type, so calls can still be chained
		// after desc().
		super.desc();
		return this;
	}
	
	/**
	* 添加正序排序字段
	*/
	@Override
	public EHR_WorkOverTimeType_Loader asc(){
		// Overridden for the same reason as desc(): it keeps the concrete loader type for
		// chaining.
		super.asc();
		return this;
	}

}
