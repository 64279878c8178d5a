/*
 * Builds filtered, ordered queries against the EDM_Store table and turns the matching rows into
 * EDM_Store entities. Each column method records one condition through the inherited
 * AbstractTableLoader helpers and returns the same loader, so conditions and ordering are chained
 * before a terminal call. The load, loadList and loadFirst families fetch a DataTable through
 * EntityContext and wrap its rows, with every entity pointing at the shared table plus its own row
 * index. delete sends the accumulated where expression to EntityContext instead of fetching.
 * Conditions and sort order live on the loader, so they must be added before the terminal call
 * that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Declared as its own type argument of AbstractTableLoader; desc and asc are overridden below so
 * chained calls keep returning this concrete loader rather than the base type.
 */
public class EDM_Store_Loader extends AbstractTableLoader<EDM_Store_Loader>{
	

	/**
	 * Protected, so instances come from this package or subclasses; hands the base class
	 * EDM_Store's form-key and data-object-key arrays plus the table key "EDM_Store", the same key
	 * the load and loadList calls pass to EntityContext.
	 */
	protected EDM_Store_Loader(RichDocumentContext context) throws Throwable {
		super(context,EDM_Store.metaFormKeys, EDM_Store.dataObjectKeys, "EDM_Store");
	}	
	
	/**
	 * Unconditionally true, so this table is always reported as clustered; clusterKey below names
	 * the column that clustering is keyed on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * "ClientID" is also one of the filter columns further down, so the ClientID methods constrain
	 * the very column named here.
	 */
	public String clusterKey() {
		 return "ClientID";
	}
		    
	/**
	* 使用内部ID过滤,获取EDM_Store的记录
	*/
	public EDM_Store_Loader OID(Long value) throws Throwable{		
		// Each column filter comes as three overloads: one value, an array of values, or an
		// operator string with one value. The first two go through addMetaColumnValue and the
		// third through addMetaColumnValueObjectOperator, and all three return this so calls
		// chain, e.g. OID(5L).Enable(1).loadList().
		this.addMetaColumnValue("OID", value);		
		return this;
	}
	
	/**
	 * The array form hands the whole array to the inherited helper in one call; how a null or
	 * empty array is treated is decided there, not in this class.
	 */
	public EDM_Store_Loader OID(Long[] value) throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it against any
	 * list of allowed operators.
	 */
	public EDM_Store_Loader OID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 使用内部ID过滤,获取EDM_Store的记录
	*/
	public EDM_Store_Loader SOID(Long value) throws Throwable{		
		// SOID writes to the same "OID" column as the OID methods, so SOID(7L) and OID(7L) both
		// record a condition on OID.
		this.addMetaColumnValue("OID", value);		
		return this;
	}
	
	/**
	 * Same column as OID(Long[]), so a list of internal IDs can be given through either name.
	 */
	public EDM_Store_Loader SOID(Long[] value) throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_Store_Loader SOID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* 使用POID过滤,获取EDM_Store的记录
	*/
	public EDM_Store_Loader POID(Long value) throws Throwable{		
		// POID gets its own column key, separate from OID, so filtering on it does not touch the
		// internal-ID condition.
		this.addMetaColumnValue("POID", value);		
		return this;
	}
	
	public EDM_Store_Loader POID(Long[] value) throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_Store_Loader POID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	* 使用VERID过滤,获取EDM_Store的记录
	*/
	public EDM_Store_Loader VERID(int value) throws Throwable{		
		// VERID takes an int, so the value is boxed before reaching the helper, unlike the
		// Long-typed ID columns such as OID and POID.
		this.addMetaColumnValue("VERID", value);		
		return this;
	}
	
	public EDM_Store_Loader VERID(int[] value) throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int is boxed here as well; the operator form lets a caller ask for a comparison on the
	 * version number instead of equality.
	 */
	public EDM_Store_Loader VERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	
	/**
	* 使用DVERID过滤,获取EDM_Store的记录
	*/
	public EDM_Store_Loader DVERID(int value) throws Throwable{		
		// DVERID is a separate int column from VERID; setting one does not set the other.
		this.addMetaColumnValue("DVERID", value);		
		return this;
	}
	
	public EDM_Store_Loader DVERID(int[] value) throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_Store_Loader DVERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	* 是否启用
	*/
	public EDM_Store_Loader Enable(int value) throws Throwable{		
		// The loader puts no range on the int it passes; any value, e.g. Enable(1) or Enable(new
		// int[]{0, 1}), goes straight to the helper.
		this.addMetaColumnValue("Enable", value);		
		return this;
	}
	
	public EDM_Store_Loader Enable(int[] value) throws Throwable{
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EDM_Store_Loader Enable(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	
	/**
	* 前序遍历时的左值
	*/
	public EDM_Store_Loader TLeft(int value) throws Throwable{		
		// TLeft and TRight are independent int columns; a bounded range needs one operator call on
		// each, e.g. TLeft(">=", 3).TRight("<=", 10), recorded as two separate conditions.
		this.addMetaColumnValue("TLeft", value);		
		return this;
	}
	
	public EDM_Store_Loader TLeft(int[] value) throws Throwable{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDM_Store_Loader TLeft(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	/**
	* 前序遍历时的右值
	*/
	public EDM_Store_Loader TRight(int value) throws Throwable{		
		// Paired with TLeft above; nothing here keeps a TRight condition consistent with a TLeft
		// condition.
		this.addMetaColumnValue("TRight", value);		
		return this;
	}
	
	public EDM_Store_Loader TRight(int[] value) throws Throwable{
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EDM_Store_Loader TRight(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	/**
	* 节点类型
	*/
	public EDM_Store_Loader NodeType(int value) throws Throwable{		
		// NodeType is an int column with no values checked here; whatever int is given is
		// recorded.
		this.addMetaColumnValue("NodeType", value);		
		return this;
	}
	
	public EDM_Store_Loader NodeType(int[] value) throws Throwable{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDM_Store_Loader NodeType(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	/**
	* 父节点OID
	*/
	public EDM_Store_Loader ParentID(Long value) throws Throwable{		
		// ParentID takes a boxed Long, so a null value reaches the helper unchanged rather than
		// failing in this method.
		this.addMetaColumnValue("ParentID", value);		
		return this;
	}
	
	public EDM_Store_Loader ParentID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDM_Store_Loader ParentID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	* 编号代码
	*/
	public EDM_Store_Loader Code(String value) throws Throwable{		
		// Code is filtered as a String; the array overload is the way to match several codes in
		// one condition.
		this.addMetaColumnValue("Code", value);		
		return this;
	}
	
	public EDM_Store_Loader Code(String[] value) throws Throwable{
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EDM_Store_Loader Code(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	* 创建人
	*/
	public EDM_Store_Loader Creator(Long value) throws Throwable{		
		// Creator and Modifier are Long-typed columns, filtered the same way as the other ID
		// columns.
		this.addMetaColumnValue("Creator", value);		
		return this;
	}
	
	public EDM_Store_Loader Creator(Long[] value) throws Throwable{
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_Store_Loader Creator(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	/**
	* 修改人
	*/
	public EDM_Store_Loader Modifier(Long value) throws Throwable{		
		this.addMetaColumnValue("Modifier", value);		
		return this;
	}
	
	public EDM_Store_Loader Modifier(Long[] value) throws Throwable{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_Store_Loader Modifier(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	/**
	* 备注说明
	*/
	public EDM_Store_Loader Notes(String value) throws Throwable{		
		// Notes is a String column; the operator overload passes the string as given, without
		// trimming or escaping here.
		this.addMetaColumnValue("Notes", value);		
		return this;
	}
	
	public EDM_Store_Loader Notes(String[] value) throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_Store_Loader Notes(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	/**
	* 对应帐套内码
	*/
	public EDM_Store_Loader ClientID(Long value) throws Throwable{		
		// Filtering on ClientID narrows the query on the same column returned by clusterKey.
		this.addMetaColumnValue("ClientID", value);		
		return this;
	}
	
	public EDM_Store_Loader ClientID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_Store_Loader ClientID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 渠道类别内码
	*/
	public EDM_Store_Loader ChannelCategoryID(Long value) throws Throwable{		
		// ChannelCategoryID, SalemanID and CustomerID are Long-typed ID columns; each keeps its
		// own condition, so combining them narrows the result further.
		this.addMetaColumnValue("ChannelCategoryID", value);		
		return this;
	}
	
	public EDM_Store_Loader ChannelCategoryID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ChannelCategoryID", value);
		return this;
	}

	public EDM_Store_Loader ChannelCategoryID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ChannelCategoryID", operator, value);
		return this;
	}

	/**
	* 业务员内码
	*/
	public EDM_Store_Loader SalemanID(Long value) throws Throwable{		
		this.addMetaColumnValue("SalemanID", value);		
		return this;
	}
	
	public EDM_Store_Loader SalemanID(Long[] value) throws Throwable{
		this.addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_Store_Loader SalemanID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	/**
	* 客户
	*/
	public EDM_Store_Loader CustomerID(Long value) throws Throwable{		
		this.addMetaColumnValue("CustomerID", value);		
		return this;
	}
	
	public EDM_Store_Loader CustomerID(Long[] value) throws Throwable{
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_Store_Loader CustomerID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	* 省份
	*/
	public EDM_Store_Loader ProvinceID(Long value) throws Throwable{		
		// ProvinceID, CityID and DistrictID are separate Long columns; nothing here checks that a
		// city lies inside the chosen province.
		this.addMetaColumnValue("ProvinceID", value);		
		return this;
	}
	
	public EDM_Store_Loader ProvinceID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ProvinceID", value);
		return this;
	}

	public EDM_Store_Loader ProvinceID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ProvinceID", operator, value);
		return this;
	}

	/**
	* 城市地址
	*/
	public EDM_Store_Loader CityID(Long value) throws Throwable{		
		this.addMetaColumnValue("CityID", value);		
		return this;
	}
	
	public EDM_Store_Loader CityID(Long[] value) throws Throwable{
		this.addMetaColumnValue("CityID", value);
		return this;
	}

	public EDM_Store_Loader CityID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("CityID", operator, value);
		return this;
	}

	/**
	* 区域
	*/
	public EDM_Store_Loader DistrictID(Long value) throws Throwable{		
		this.addMetaColumnValue("DistrictID", value);		
		return this;
	}
	
	public EDM_Store_Loader DistrictID(Long[] value) throws Throwable{
		this.addMetaColumnValue("DistrictID", value);
		return this;
	}

	public EDM_Store_Loader DistrictID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DistrictID", operator, value);
		return this;
	}

	/**
	* 街道
	*/
	public EDM_Store_Loader Street(String value) throws Throwable{		
		// Street and PostalCode are String columns; PostalCode is taken as text, not as a number.
		this.addMetaColumnValue("Street", value);		
		return this;
	}
	
	public EDM_Store_Loader Street(String[] value) throws Throwable{
		this.addMetaColumnValue("Street", value);
		return this;
	}

	public EDM_Store_Loader Street(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Street", operator, value);
		return this;
	}

	/**
	* 邮编
	*/
	public EDM_Store_Loader PostalCode(String value) throws Throwable{		
		this.addMetaColumnValue("PostalCode", value);		
		return this;
	}
	
	public EDM_Store_Loader PostalCode(String[] value) throws Throwable{
		this.addMetaColumnValue("PostalCode", value);
		return this;
	}

	public EDM_Store_Loader PostalCode(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	/**
	* 客户联系人
	*/
	public EDM_Store_Loader CustomerContact(String value) throws Throwable{		
		this.addMetaColumnValue("CustomerContact", value);		
		return this;
	}
	
	public EDM_Store_Loader CustomerContact(String[] value) throws Throwable{
		this.addMetaColumnValue("CustomerContact", value);
		return this;
	}

	public EDM_Store_Loader CustomerContact(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("CustomerContact", operator, value);
		return this;
	}

	/**
	* 联系人电话
	*/
	public EDM_Store_Loader Telephone(String value) throws Throwable{		
		// Telephone is matched as a String exactly as passed; this class does no formatting on it.
		this.addMetaColumnValue("Telephone", value);		
		return this;
	}
	
	public EDM_Store_Loader Telephone(String[] value) throws Throwable{
		this.addMetaColumnValue("Telephone", value);
		return this;
	}

	public EDM_Store_Loader Telephone(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Telephone", operator, value);
		return this;
	}

	/**
	* 拜访频率
	*/
	public EDM_Store_Loader VisitCycleID(Long value) throws Throwable{		
		// VisitCycleID and VisitRequestID are Long-typed, like the other ID-style columns.
		this.addMetaColumnValue("VisitCycleID", value);		
		return this;
	}
	
	public EDM_Store_Loader VisitCycleID(Long[] value) throws Throwable{
		this.addMetaColumnValue("VisitCycleID", value);
		return this;
	}

	public EDM_Store_Loader VisitCycleID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VisitCycleID", operator, value);
		return this;
	}

	/**
	* 计划内拜访要求
	*/
	public EDM_Store_Loader VisitRequestID(Long value) throws Throwable{		
		this.addMetaColumnValue("VisitRequestID", value);		
		return this;
	}
	
	public EDM_Store_Loader VisitRequestID(Long[] value) throws Throwable{
		this.addMetaColumnValue("VisitRequestID", value);
		return this;
	}

	public EDM_Store_Loader VisitRequestID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VisitRequestID", operator, value);
		return this;
	}

	/**
	* 平均拜访时长
	*/
	public EDM_Store_Loader VisitDuration(String value) throws Throwable{		
		// VisitDuration is typed as String here, so callers pass text rather than a number.
		this.addMetaColumnValue("VisitDuration", value);		
		return this;
	}
	
	public EDM_Store_Loader VisitDuration(String[] value) throws Throwable{
		this.addMetaColumnValue("VisitDuration", value);
		return this;
	}

	public EDM_Store_Loader VisitDuration(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VisitDuration", operator, value);
		return this;
	}

	/**
	* 前一次拜访销售人员
	*/
	public EDM_Store_Loader LastVisitSalemanID(Long value) throws Throwable{		
		this.addMetaColumnValue("LastVisitSalemanID", value);		
		return this;
	}
	
	public EDM_Store_Loader LastVisitSalemanID(Long[] value) throws Throwable{
		this.addMetaColumnValue("LastVisitSalemanID", value);
		return this;
	}

	public EDM_Store_Loader LastVisitSalemanID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LastVisitSalemanID", operator, value);
		return this;
	}

	/**
	* 下一次拜访开始时间
	*/
	public EDM_Store_Loader NextVisitStartDate(Long value) throws Throwable{		
		// NextVisitStartDate and NextVisitEndDate are typed Long rather than a date type, so
		// callers pass the numeric value stored in the column.
		this.addMetaColumnValue("NextVisitStartDate", value);		
		return this;
	}
	
	public EDM_Store_Loader NextVisitStartDate(Long[] value) throws Throwable{
		this.addMetaColumnValue("NextVisitStartDate", value);
		return this;
	}

	public EDM_Store_Loader NextVisitStartDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("NextVisitStartDate", operator, value);
		return this;
	}

	/**
	* 下一次拜访结束时间
	*/
	public EDM_Store_Loader NextVisitEndDate(Long value) throws Throwable{		
		this.addMetaColumnValue("NextVisitEndDate", value);		
		return this;
	}
	
	public EDM_Store_Loader NextVisitEndDate(Long[] value) throws Throwable{
		this.addMetaColumnValue("NextVisitEndDate", value);
		return this;
	}

	public EDM_Store_Loader NextVisitEndDate(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("NextVisitEndDate", operator, value);
		return this;
	}

	/**
	* 拜访性质
	*/
	public EDM_Store_Loader VisitNature(String value) throws Throwable{		
		this.addMetaColumnValue("VisitNature", value);		
		return this;
	}
	
	public EDM_Store_Loader VisitNature(String[] value) throws Throwable{
		this.addMetaColumnValue("VisitNature", value);
		return this;
	}

	public EDM_Store_Loader VisitNature(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VisitNature", operator, value);
		return this;
	}

	/**
	* 临时业务员
	*/
	public EDM_Store_Loader TempSalemanID(Long value) throws Throwable{		
		this.addMetaColumnValue("TempSalemanID", value);		
		return this;
	}
	
	public EDM_Store_Loader TempSalemanID(Long[] value) throws Throwable{
		this.addMetaColumnValue("TempSalemanID", value);
		return this;
	}

	public EDM_Store_Loader TempSalemanID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TempSalemanID", operator, value);
		return this;
	}

	/**
	* 拜访次数
	*/
	public EDM_Store_Loader VisitNumber(int value) throws Throwable{		
		// VisitNumber is an int column; the operator overload allows threshold queries on the
		// count.
		this.addMetaColumnValue("VisitNumber", value);		
		return this;
	}
	
	public EDM_Store_Loader VisitNumber(int[] value) throws Throwable{
		this.addMetaColumnValue("VisitNumber", value);
		return this;
	}

	public EDM_Store_Loader VisitNumber(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VisitNumber", operator, value);
		return this;
	}

	/**
	* 完成最后拜访单据号码
	*/
	public EDM_Store_Loader LastStoreVisitDocNo(String value) throws Throwable{		
		// LastStoreVisitDocNo is a String column; the array overload can match several document
		// numbers at once.
		this.addMetaColumnValue("LastStoreVisitDocNo", value);		
		return this;
	}
	
	public EDM_Store_Loader LastStoreVisitDocNo(String[] value) throws Throwable{
		this.addMetaColumnValue("LastStoreVisitDocNo", value);
		return this;
	}

	public EDM_Store_Loader LastStoreVisitDocNo(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LastStoreVisitDocNo", operator, value);
		return this;
	}

	/**
	* 最后一次拜访性质
	*/
	public EDM_Store_Loader LastVisitNature(String value) throws Throwable{		
		this.addMetaColumnValue("LastVisitNature", value);		
		return this;
	}
	
	public EDM_Store_Loader LastVisitNature(String[] value) throws Throwable{
		this.addMetaColumnValue("LastVisitNature", value);
		return this;
	}

	public EDM_Store_Loader LastVisitNature(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("LastVisitNature", operator, value);
		return this;
	}

	/**
	* GPS
	*/
	public EDM_Store_Loader GPS(String value) throws Throwable{		
		// GPS is filtered as a plain String; no coordinate parsing happens here.
		this.addMetaColumnValue("GPS", value);		
		return this;
	}
	
	public EDM_Store_Loader GPS(String[] value) throws Throwable{
		this.addMetaColumnValue("GPS", value);
		return this;
	}

	public EDM_Store_Loader GPS(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("GPS", operator, value);
		return this;
	}

	/**
	* 系统码
	*/
	public EDM_Store_Loader SystemVestKey(String value) throws Throwable{		
		// SystemVestKey is the last column filter; like the others it only records a condition and
		// runs no query.
		this.addMetaColumnValue("SystemVestKey", value);		
		return this;
	}
	
	public EDM_Store_Loader SystemVestKey(String[] value) throws Throwable{
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_Store_Loader SystemVestKey(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	
	
    /**
    * 按主键进行加载
    * */
    public EDM_Store load(Long primaryValue) throws Throwable{
	    // A primary-key load refuses to run once any condition has been set, because it adds OID
	    // on top and an earlier condition would be combined with the key; it throws a plain
	    // Exception instead.
	    if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Adds OID as the only condition, then calls loadNotNull so a key with no row ends in the
		// not-null error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	
	
    /**
    * 可按任何自定义的where条件进行加载
    * */
	@Override
	public EDM_Store load() throws Throwable{
		// Fetches one result table for the accumulated conditions; unlike loadList, orderBys is
		// not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_Store");
		// No result comes back as null, not as an exception; loadNotNull is the variant that turns
		// this into an error.
		if(rst == null){
			return null;
		}
		// The entity wraps rst with row index 0 and the OID read from that row, so when several
		// rows match, only the first row becomes the returned entity.
		return new EDM_Store(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	
	@Override
	public EDM_Store loadNotNull() throws Throwable{
		// Delegates to load and adds nothing but the null check.
		EDM_Store result = load();
		if(result == null){
			// Passes EDM_Store.class so the error is raised for this entity type.
			throwTableEntityNotNullError(EDM_Store.class);
		}
		return result;
	}
	
	
	@Override
	public java.util.List<EDM_Store> loadList() throws Throwable{
		// Passes this.orderBys, so rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_Store");
		// A null table and an empty table both give length 0 and take the same path below.
		int length = (rst == null) ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matched, so callers must null-check;
		// loadListNotNull and loadFirst depend on this.
		if(length == 0) {
			return null;
		}
		java.util.List<EDM_Store> resultList = new java.util.ArrayList<EDM_Store>(length);
		// The OID column position is resolved once by key and reused for every row instead of
		// looking the name up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares rst and keeps its own row index; with 3 rows the list holds
			// entities for rows 0, 1 and 2 in table order.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EDM_Store tmp = new EDM_Store(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	@Override
	public java.util.List<EDM_Store> loadListNotNull() throws Throwable{
		java.util.List<EDM_Store> result = this.loadList();
		if(result == null){
			// The null from an empty or missing result is handed to
			// throwTableEntityListNotNullError for EDM_Store.
			throwTableEntityListNotNullError(EDM_Store.class);
		}
		return result;
	}
	
	
	public EDM_Store loadFirst() throws Throwable {
		// Fetches and wraps every matching row, then keeps only the first; ordering set with
		// orderBy decides which row that is.
		java.util.List<EDM_Store> result = this.loadList(); 
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so get(0) is reached only when at least one
		// element exists.
		return result.get(0);
	}
	
	
	public EDM_Store loadFirstNotNull() throws Throwable {
		java.util.List<EDM_Store> result = this.loadListNotNull(); 
		// get(0) follows loadListNotNull's null check; any non-null list from loadList has at
		// least one element.
		return result.get(0);
	}
	
	
	
		
	public void delete() throws Throwable {
		// Deletes the rows matching the accumulated whereExpression; when no condition was added
		// that value can be null, and what happens then is decided inside EntityContext.
		EntityContext.deleteTableEntities(context, EDM_Store.class, this.whereExpression, this);
	}
	
	public EDM_Store_Loader orderBy(String fieldKey) {
		// Maps a field key to its column name through EDM_Store.key2ColumnNames before building
		// the OrderByExpression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EDM_Store.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_Store_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("Code").desc().loadList() keeps the EDM_Store-specific methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_Store_Loader asc() {
		// Same reason as desc: keeps the concrete loader type for further chained calls.
		super.asc();
		return this;
	}
	
}
