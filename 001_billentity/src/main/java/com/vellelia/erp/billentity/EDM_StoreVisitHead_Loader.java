/*
 * Builds query conditions for the EDM_StoreVisitHead table, then turns the matching rows into
 * EDM_StoreVisitHead entities or deletes them. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helper and returns the same
 * loader, so calls can be chained. orderBy, asc and desc add sort state, which loadList passes on
 * to EntityContext. The load methods hand the loader itself to EntityContext and wrap the returned
 * DataTable rows, while delete passes whereExpression. Conditions must be recorded before a load
 * or delete call, and load(Long) needs a loader with no condition set. Each NotNull variant sends
 * the case its plain form returns null for to an error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class itself, and the desc and asc overrides at the end return
 * EDM_StoreVisitHead_Loader, so a chain can go on with column methods after a sort call.
 */
public class EDM_StoreVisitHead_Loader extends AbstractTableLoader<EDM_StoreVisitHead_Loader>{

	protected EDM_StoreVisitHead_Loader(RichDocumentContext _context) throws Throwable{
		// The entity's metaFormKeys and dataObjectKeys go to the base loader together with the
		// table name "EDM_StoreVisitHead". The load and delete methods below also name this table
		// or entity class, so all work done through this loader targets it.
		super(_context,EDM_StoreVisitHead.metaFormKeys, EDM_StoreVisitHead.dataObjectKeys,"EDM_StoreVisitHead");
	}

	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader OID(Long value) throws Throwable {
		// Each column has up to three overloads, and all of them feed the same column key. A
		// single value and an array go to addMetaColumnValue. The (operator, value) form goes to
		// addMetaColumnValueObjectOperator with the operator string passed through unchanged.
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader OID(Long[] value) throws Throwable {
		// The whole Long[] is handed to the same helper as the single value. How several values
		// become one condition is decided in that helper, not here.
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is not validated in this method. Whatever text the caller passes
		// reaches the base class as is.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" column key, not to a separate SOID key. So SOID(x) and OID(x)
		// record the same condition, and load(Long) rejects a loader after either one has been
		// called.
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	*主键
	*/
	public EDM_StoreVisitHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * POID uses its own column key, distinct from OID and SOID. Its three overloads follow the
	 * same pattern as the rest.
	 */
	public EDM_StoreVisitHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	public EDM_StoreVisitHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	public EDM_StoreVisitHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	*版本号
	*/
	public EDM_StoreVisitHead_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int rather than Long, so the scalar and operator forms
		// cannot carry null. The array form takes int[].
		addMetaColumnValue("VERID",value);
		return this;
	}
	/**
	*版本号
	*/
	public EDM_StoreVisitHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	/**
	*版本号
	*/
	public EDM_StoreVisitHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	/**
	* 数据版本号
	*/
	public EDM_StoreVisitHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	/**
	* 数据版本号
	*/
	public EDM_StoreVisitHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	/**
	* 数据版本号
	*/
	public EDM_StoreVisitHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	/**
	*单据日期
	*/
	public EDM_StoreVisitHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered with a Long value rather than a date object. The caller must
		// supply the number in the form the column holds.
		addMetaColumnValue("DocumentDate",value);
		return this;
	}
	/**
	*单据日期
	*/
	public EDM_StoreVisitHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate",value);
		return this;
	}
	/**
	*单据日期
	*/
	public EDM_StoreVisitHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}
	/**
	*重置方式
	*/
	public EDM_StoreVisitHead_Loader ResetPattern(String value) throws Throwable {
		// String columns such as ResetPattern accept any String, including null. What a null or
		// empty value turns into is left to addMetaColumnValue.
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	/**
	*重置方式
	*/
	public EDM_StoreVisitHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}
	/**
	*重置方式
	*/
	public EDM_StoreVisitHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	/**
	*原子递增计数值
	*/
	public EDM_StoreVisitHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	/**
	*原子递增计数值
	*/
	public EDM_StoreVisitHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}
	/**
	*原子递增计数值
	*/
	public EDM_StoreVisitHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	/**
	*单据状态
	*/
	public EDM_StoreVisitHead_Loader Status(int value) throws Throwable {
		// Status is another int column. A filter on it is a plain int or int[], with no mapping
		// from names to codes done here.
		addMetaColumnValue("Status",value);
		return this;
	}
	/**
	*单据状态
	*/
	public EDM_StoreVisitHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status",value);
		return this;
	}
	/**
	*单据状态
	*/
	public EDM_StoreVisitHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}
	/**
	*创建者
	*/
	public EDM_StoreVisitHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}
	/**
	*创建者
	*/
	public EDM_StoreVisitHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}
	/**
	*创建者
	*/
	public EDM_StoreVisitHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	/**
	*修改者
	*/
	public EDM_StoreVisitHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}
	/**
	*修改者
	*/
	public EDM_StoreVisitHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}
	/**
	*修改者
	*/
	public EDM_StoreVisitHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	/**
	*创建客户端ID
	*/
	public EDM_StoreVisitHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is a Long column filtered the same way as Creator and Modifier above. The three
		// are independent keys, so setting one leaves the others unconstrained.
		addMetaColumnValue("ClientID",value);
		return this;
	}
	/**
	*创建客户端ID
	*/
	public EDM_StoreVisitHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}
	/**
	*创建客户端ID
	*/
	public EDM_StoreVisitHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	/**
	*说明
	*/
	public EDM_StoreVisitHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	/**
	*说明
	*/
	public EDM_StoreVisitHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	/**
	*说明
	*/
	public EDM_StoreVisitHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	/**
	*单据编号
	*/
	public EDM_StoreVisitHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	/**
	*单据编号
	*/
	public EDM_StoreVisitHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}
	/**
	*单据编号
	*/
	public EDM_StoreVisitHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}
	/**
	*拜访性质
	*/
	public EDM_StoreVisitHead_Loader VisitNature(String value) throws Throwable {
		addMetaColumnValue("VisitNature",value);
		return this;
	}
	/**
	*拜访性质
	*/
	public EDM_StoreVisitHead_Loader VisitNature(String[] value) throws Throwable {
		addMetaColumnValue("VisitNature",value);
		return this;
	}
	/**
	*拜访性质
	*/
	public EDM_StoreVisitHead_Loader VisitNature(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitNature",operator,value);
		return this;
	}
	/**
	*业务员ID
	*/
	public EDM_StoreVisitHead_Loader SalemanID(Long value) throws Throwable {
		// SalemanID filters on the numeric ID column only. SalemanCode further down is a separate
		// String column, and setting one adds no condition on the other.
		addMetaColumnValue("SalemanID",value);
		return this;
	}
	/**
	*业务员ID
	*/
	public EDM_StoreVisitHead_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID",value);
		return this;
	}
	/**
	*业务员ID
	*/
	public EDM_StoreVisitHead_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID",operator,value);
		return this;
	}
	/**
	*门店
	*/
	public EDM_StoreVisitHead_Loader StoreID(Long value) throws Throwable {
		// StoreID and StoreCode are likewise separate keys. Combining them in one chain records
		// two conditions that both go into the same query.
		addMetaColumnValue("StoreID",value);
		return this;
	}
	/**
	*门店
	*/
	public EDM_StoreVisitHead_Loader StoreID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreID",value);
		return this;
	}
	/**
	*门店
	*/
	public EDM_StoreVisitHead_Loader StoreID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreID",operator,value);
		return this;
	}
	/**
	*渠道客户ID
	*/
	public EDM_StoreVisitHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID",value);
		return this;
	}
	/**
	*渠道客户ID
	*/
	public EDM_StoreVisitHead_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID",value);
		return this;
	}
	/**
	*渠道客户ID
	*/
	public EDM_StoreVisitHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID",operator,value);
		return this;
	}
	/**
	*拜访周期
	*/
	public EDM_StoreVisitHead_Loader VisitCycleID(Long value) throws Throwable {
		addMetaColumnValue("VisitCycleID",value);
		return this;
	}
	/**
	*拜访周期
	*/
	public EDM_StoreVisitHead_Loader VisitCycleID(Long[] value) throws Throwable {
		addMetaColumnValue("VisitCycleID",value);
		return this;
	}
	/**
	*拜访周期
	*/
	public EDM_StoreVisitHead_Loader VisitCycleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitCycleID",operator,value);
		return this;
	}
	/**
	*拜访申请
	*/
	public EDM_StoreVisitHead_Loader VisitRequestID(Long value) throws Throwable {
		addMetaColumnValue("VisitRequestID",value);
		return this;
	}
	/**
	*拜访申请
	*/
	public EDM_StoreVisitHead_Loader VisitRequestID(Long[] value) throws Throwable {
		addMetaColumnValue("VisitRequestID",value);
		return this;
	}
	/**
	*拜访申请
	*/
	public EDM_StoreVisitHead_Loader VisitRequestID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitRequestID",operator,value);
		return this;
	}
	/**
	*拜访申请提醒
	*/
	public EDM_StoreVisitHead_Loader VisitRequestRemind(String value) throws Throwable {
		addMetaColumnValue("VisitRequestRemind",value);
		return this;
	}
	/**
	*拜访申请提醒
	*/
	public EDM_StoreVisitHead_Loader VisitRequestRemind(String[] value) throws Throwable {
		addMetaColumnValue("VisitRequestRemind",value);
		return this;
	}
	/**
	*拜访申请提醒
	*/
	public EDM_StoreVisitHead_Loader VisitRequestRemind(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitRequestRemind",operator,value);
		return this;
	}
	/**
	*是否拜访签到
	*/
	public EDM_StoreVisitHead_Loader IsSignIn(int value) throws Throwable {
		// IsSignIn, IsHalfwaySignIn and IsSignOut are int columns, so a flag filter is an int
		// value rather than a boolean.
		addMetaColumnValue("IsSignIn",value);
		return this;
	}
	/**
	*是否拜访签到
	*/
	public EDM_StoreVisitHead_Loader IsSignIn(int[] value) throws Throwable {
		addMetaColumnValue("IsSignIn",value);
		return this;
	}
	/**
	*是否拜访签到
	*/
	public EDM_StoreVisitHead_Loader IsSignIn(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSignIn",operator,value);
		return this;
	}
	/**
	*是否拜访中间签到
	*/
	public EDM_StoreVisitHead_Loader IsHalfwaySignIn(int value) throws Throwable {
		addMetaColumnValue("IsHalfwaySignIn",value);
		return this;
	}
	/**
	*是否拜访中间签到
	*/
	public EDM_StoreVisitHead_Loader IsHalfwaySignIn(int[] value) throws Throwable {
		addMetaColumnValue("IsHalfwaySignIn",value);
		return this;
	}
	/**
	*是否拜访中间签到
	*/
	public EDM_StoreVisitHead_Loader IsHalfwaySignIn(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHalfwaySignIn",operator,value);
		return this;
	}
	/**
	*是否拜访签出
	*/
	public EDM_StoreVisitHead_Loader IsSignOut(int value) throws Throwable {
		addMetaColumnValue("IsSignOut",value);
		return this;
	}
	/**
	*是否拜访签出
	*/
	public EDM_StoreVisitHead_Loader IsSignOut(int[] value) throws Throwable {
		addMetaColumnValue("IsSignOut",value);
		return this;
	}
	/**
	*是否拜访签出
	*/
	public EDM_StoreVisitHead_Loader IsSignOut(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSignOut",operator,value);
		return this;
	}
	/**
	*本次拜访时长
	*/
	public EDM_StoreVisitHead_Loader VisitDuration(String value) throws Throwable {
		// VisitDuration is a String column. The numeric minute count lives in VisitDurationMinute,
		// which takes a BigDecimal.
		addMetaColumnValue("VisitDuration",value);
		return this;
	}
	/**
	*本次拜访时长
	*/
	public EDM_StoreVisitHead_Loader VisitDuration(String[] value) throws Throwable {
		addMetaColumnValue("VisitDuration",value);
		return this;
	}
	/**
	*本次拜访时长
	*/
	public EDM_StoreVisitHead_Loader VisitDuration(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitDuration",operator,value);
		return this;
	}
	/**
	*其他备注
	*/
	public EDM_StoreVisitHead_Loader OtherNotes(String value) throws Throwable {
		addMetaColumnValue("OtherNotes",value);
		return this;
	}
	/**
	*其他备注
	*/
	public EDM_StoreVisitHead_Loader OtherNotes(String[] value) throws Throwable {
		addMetaColumnValue("OtherNotes",value);
		return this;
	}
	/**
	*其他备注
	*/
	public EDM_StoreVisitHead_Loader OtherNotes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherNotes",operator,value);
		return this;
	}
	/**
	*开始至半途时间间隔
	*/
	public EDM_StoreVisitHead_Loader StartToHalfwayTimeInterval(String value) throws Throwable {
		addMetaColumnValue("StartToHalfwayTimeInterval",value);
		return this;
	}
	/**
	*开始至半途时间间隔
	*/
	public EDM_StoreVisitHead_Loader StartToHalfwayTimeInterval(String[] value) throws Throwable {
		addMetaColumnValue("StartToHalfwayTimeInterval",value);
		return this;
	}
	/**
	*开始至半途时间间隔
	*/
	public EDM_StoreVisitHead_Loader StartToHalfwayTimeInterval(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StartToHalfwayTimeInterval",operator,value);
		return this;
	}
	/**
	*半途至结束时间间隔
	*/
	public EDM_StoreVisitHead_Loader HalfWay2EndTimeInterval(String value) throws Throwable {
		addMetaColumnValue("HalfWay2EndTimeInterval",value);
		return this;
	}
	/**
	*半途至结束时间间隔
	*/
	public EDM_StoreVisitHead_Loader HalfWay2EndTimeInterval(String[] value) throws Throwable {
		addMetaColumnValue("HalfWay2EndTimeInterval",value);
		return this;
	}
	/**
	*半途至结束时间间隔
	*/
	public EDM_StoreVisitHead_Loader HalfWay2EndTimeInterval(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("HalfWay2EndTimeInterval",operator,value);
		return this;
	}
	/**
	*本次门店最后拜访业务员ID
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanID(Long value) throws Throwable {
		// LastVisitSalemanID is its own Long column, unrelated to SalemanID as far as this loader
		// is concerned. Filtering on one does not touch the other.
		addMetaColumnValue("LastVisitSalemanID",value);
		return this;
	}
	/**
	*本次门店最后拜访业务员ID
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("LastVisitSalemanID",value);
		return this;
	}
	/**
	*本次门店最后拜访业务员ID
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LastVisitSalemanID",operator,value);
		return this;
	}
	/**
	*本次门店最后拜访时长
	*/
	public EDM_StoreVisitHead_Loader LastVisitDuration(String value) throws Throwable {
		addMetaColumnValue("LastVisitDuration",value);
		return this;
	}
	/**
	*本次门店最后拜访时长
	*/
	public EDM_StoreVisitHead_Loader LastVisitDuration(String[] value) throws Throwable {
		addMetaColumnValue("LastVisitDuration",value);
		return this;
	}
	/**
	*本次门店最后拜访时长
	*/
	public EDM_StoreVisitHead_Loader LastVisitDuration(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LastVisitDuration",operator,value);
		return this;
	}
	/**
	*拜访时长（分）
	*/
	public EDM_StoreVisitHead_Loader VisitDurationMinute(BigDecimal value) throws Throwable {
		// VisitDurationMinute is the only column in this loader with no array overload. Only the
		// single BigDecimal form and the (operator, value) form exist.
		addMetaColumnValue("VisitDurationMinute",value);
		return this;
	}
	/**
	*拜访时长（分）
	*/
	public EDM_StoreVisitHead_Loader VisitDurationMinute(String operator,BigDecimal value) throws Throwable {
		// The BigDecimal is forwarded unchanged together with the operator. Any comparison against
		// the stored minute value happens outside this class.
		addMetaColumnValueObjectOperator("VisitDurationMinute",operator,value);
		return this;
	}
	/**
	*本次门店最后拜访单据号
	*/
	public EDM_StoreVisitHead_Loader LastStoreVisitDocNo(String value) throws Throwable {
		addMetaColumnValue("LastStoreVisitDocNo",value);
		return this;
	}
	/**
	*本次门店最后拜访单据号
	*/
	public EDM_StoreVisitHead_Loader LastStoreVisitDocNo(String[] value) throws Throwable {
		addMetaColumnValue("LastStoreVisitDocNo",value);
		return this;
	}
	/**
	*本次门店最后拜访单据号
	*/
	public EDM_StoreVisitHead_Loader LastStoreVisitDocNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LastStoreVisitDocNo",operator,value);
		return this;
	}
	/**
	*最后拜访性质
	*/
	public EDM_StoreVisitHead_Loader LastVisitNature(String value) throws Throwable {
		addMetaColumnValue("LastVisitNature",value);
		return this;
	}
	/**
	*最后拜访性质
	*/
	public EDM_StoreVisitHead_Loader LastVisitNature(String[] value) throws Throwable {
		addMetaColumnValue("LastVisitNature",value);
		return this;
	}
	/**
	*最后拜访性质
	*/
	public EDM_StoreVisitHead_Loader LastVisitNature(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LastVisitNature",operator,value);
		return this;
	}
	/**
	* 照片
	*/
	public EDM_StoreVisitHead_Loader Photograph(String value) throws Throwable {
		addMetaColumnValue("Photograph",value);
		return this;
	}
	/**
	* 照片
	*/
	public EDM_StoreVisitHead_Loader Photograph(String[] value) throws Throwable {
		addMetaColumnValue("Photograph",value);
		return this;
	}
	/**
	* 照片
	*/
	public EDM_StoreVisitHead_Loader Photograph(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Photograph",operator,value);
		return this;
	}
	/**
	*签到地址
	*/
	public EDM_StoreVisitHead_Loader SignInAddress(String value) throws Throwable {
		addMetaColumnValue("SignInAddress",value);
		return this;
	}
	/**
	*签到地址
	*/
	public EDM_StoreVisitHead_Loader SignInAddress(String[] value) throws Throwable {
		addMetaColumnValue("SignInAddress",value);
		return this;
	}
	/**
	*签到地址
	*/
	public EDM_StoreVisitHead_Loader SignInAddress(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SignInAddress",operator,value);
		return this;
	}
	/**
	*半途签到地址
	*/
	public EDM_StoreVisitHead_Loader HalfwaySignInAddress(String value) throws Throwable {
		addMetaColumnValue("HalfwaySignInAddress",value);
		return this;
	}
	/**
	*半途签到地址
	*/
	public EDM_StoreVisitHead_Loader HalfwaySignInAddress(String[] value) throws Throwable {
		addMetaColumnValue("HalfwaySignInAddress",value);
		return this;
	}
	/**
	*半途签到地址
	*/
	public EDM_StoreVisitHead_Loader HalfwaySignInAddress(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("HalfwaySignInAddress",operator,value);
		return this;
	}
	/**
	*签出地址
	*/
	public EDM_StoreVisitHead_Loader SignOutAddress(String value) throws Throwable {
		addMetaColumnValue("SignOutAddress",value);
		return this;
	}
	/**
	*签出地址
	*/
	public EDM_StoreVisitHead_Loader SignOutAddress(String[] value) throws Throwable {
		addMetaColumnValue("SignOutAddress",value);
		return this;
	}
	/**
	*签出地址
	*/
	public EDM_StoreVisitHead_Loader SignOutAddress(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SignOutAddress",operator,value);
		return this;
	}
	/**
	*流程实例ID
	*/
	public EDM_StoreVisitHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column with the usual three overloads. It is recorded like any
		// other condition and plays no special role in the load methods.
		addMetaColumnValue("InstanceID",value);
		return this;
	}
	/**
	*流程实例ID
	*/
	public EDM_StoreVisitHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID",value);
		return this;
	}
	/**
	*流程实例ID
	*/
	public EDM_StoreVisitHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator,value);
		return this;
	}
	/**
	*业务员代码
	*/
	public EDM_StoreVisitHead_Loader SalemanCode(String value) throws Throwable {
		// SalemanCode is a String column, so filters compare text rather than the numeric ID held
		// in SalemanID.
		addMetaColumnValue("SalemanCode",value);
		return this;
	}
	/**
	*业务员代码
	*/
	public EDM_StoreVisitHead_Loader SalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("SalemanCode",value);
		return this;
	}
	/**
	*业务员代码
	*/
	public EDM_StoreVisitHead_Loader SalemanCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode",operator,value);
		return this;
	}
	/**
	*门店代码
	*/
	public EDM_StoreVisitHead_Loader StoreCode(String value) throws Throwable {
		addMetaColumnValue("StoreCode",value);
		return this;
	}
	/**
	*门店代码
	*/
	public EDM_StoreVisitHead_Loader StoreCode(String[] value) throws Throwable {
		addMetaColumnValue("StoreCode",value);
		return this;
	}
	/**
	*门店代码
	*/
	public EDM_StoreVisitHead_Loader StoreCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreCode",operator,value);
		return this;
	}
	/**
	*渠道客户代码
	*/
	public EDM_StoreVisitHead_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode",value);
		return this;
	}
	/**
	*渠道客户代码
	*/
	public EDM_StoreVisitHead_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode",value);
		return this;
	}
	/**
	*渠道客户代码
	*/
	public EDM_StoreVisitHead_Loader CustomerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode",operator,value);
		return this;
	}
	/**
	*拜访周期代码
	*/
	public EDM_StoreVisitHead_Loader VisitCycleCode(String value) throws Throwable {
		addMetaColumnValue("VisitCycleCode",value);
		return this;
	}
	/**
	*拜访周期代码
	*/
	public EDM_StoreVisitHead_Loader VisitCycleCode(String[] value) throws Throwable {
		addMetaColumnValue("VisitCycleCode",value);
		return this;
	}
	/**
	*拜访周期代码
	*/
	public EDM_StoreVisitHead_Loader VisitCycleCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitCycleCode",operator,value);
		return this;
	}
	/**
	*拜访申请代码
	*/
	public EDM_StoreVisitHead_Loader VisitRequestCode(String value) throws Throwable {
		addMetaColumnValue("VisitRequestCode",value);
		return this;
	}
	/**
	*拜访申请代码
	*/
	public EDM_StoreVisitHead_Loader VisitRequestCode(String[] value) throws Throwable {
		addMetaColumnValue("VisitRequestCode",value);
		return this;
	}
	/**
	*拜访申请代码
	*/
	public EDM_StoreVisitHead_Loader VisitRequestCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitRequestCode",operator,value);
		return this;
	}
	/**
	*本次门店最后拜访业务员代码
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanCode(String value) throws Throwable {
		addMetaColumnValue("LastVisitSalemanCode",value);
		return this;
	}
	/**
	*本次门店最后拜访业务员代码
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("LastVisitSalemanCode",value);
		return this;
	}
	/**
	*本次门店最后拜访业务员代码
	*/
	public EDM_StoreVisitHead_Loader LastVisitSalemanCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LastVisitSalemanCode",operator,value);
		return this;
	}
	/**
	*系统区分码
	*/
	public EDM_StoreVisitHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column method. Like the others, it only records a condition,
		// and nothing is read until one of the load methods or delete runs.
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}
	/**
	*系统区分码
	*/
	public EDM_StoreVisitHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}
	/**
	*系统区分码
	*/
	public EDM_StoreVisitHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}

    
    /**
     * 按主键OID加载EDM_StoreVisitHead
     */
	public EDM_StoreVisitHead load(Long primaryValue) throws Throwable {
		// The check uses the inherited whereExpression. If it is already set when this method is
		// called, the method fails before adding its own key condition. This keeps an earlier
		// condition from narrowing or contradicting the primary-key lookup.
		if(whereExpression != null) {
			// The message states that no other condition may be set before loading by primary key.
			// The exception is thrown before OID is recorded, so the loader's state is left as it
			// was.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID(Long), exactly as a caller's own OID call would. A null
		// primaryValue is therefore handed to addMetaColumnValue like any other value.
		this.OID(primaryValue);
		// loadNotNull is used instead of load, so a key with no matching row goes to
		// throwTableEntityNotNullError rather than to a quiet null return.
		return this.loadNotNull();

	}
    
    /**
     * 按已设置的条件加载EDM_StoreVisitHead
     */
	@Override
	public EDM_StoreVisitHead load() throws Throwable {
		// The loader itself is passed, so every condition recorded so far shapes this read. Unlike
		// loadList, orderBys is not passed as a separate argument here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_StoreVisitHead");
		// A null table is returned as a null entity. Choosing whether that is an error is left to
		// loadNotNull.
		if(rst == null){
			return null;
		}
		// The entity is tied to row 0 of rst, taking its OID from that row's "OID" column, and 0
		// is the row index. If the conditions match several rows, only row 0 is wrapped here,
		// while loadList wraps every row.
		return new EDM_StoreVisitHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Delegates to load and sends a null result to throwTableEntityNotNullError with the entity
	 * class, so the error names EDM_StoreVisitHead.
	 */
	@Override
	public EDM_StoreVisitHead loadNotNull() throws Throwable {
		EDM_StoreVisitHead result = this.load();
		if(result ==  null) {
		    throwTableEntityNotNullError(EDM_StoreVisitHead.class);
		}
		return  result;		
	}

	@Override
	public List<EDM_StoreVisitHead> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys. Sort keys added through orderBy, with asc or
		// desc, therefore reach the list query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_StoreVisitHead");
		// A null table and a table with no rows are treated alike: both give a length of 0.
		int length = (rst == null) ? 0 : rst.size();
		// With no rows, the method returns null, not an empty list. For example, conditions that
		// match nothing give null here, and loadFirst then also returns null. Callers must check
		// for null or use loadListNotNull.
		if(length == 0){
			return null;
		}
        // The list is sized to the row count, since the loop below adds exactly one entity per
        // row.
        List<EDM_StoreVisitHead> resultList = new ArrayList<EDM_StoreVisitHead>(length);

        // The OID column index is looked up once from the table metadata, not by key on every row.
        // For a 3-row result, the loop then reads rows 0, 1 and 2 at that same index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable rst and is given its own rowIndex. List
            // positions 0, 1 and 2 therefore match table rows 0, 1 and 2, in order.
            EDM_StoreVisitHead tmp = new EDM_StoreVisitHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
 		}
		return resultList;
	}

	/**
	 * Calls loadList and sends a null result to throwTableEntityListNotNullError, so an empty
	 * match is reported instead of returned.
	 */
	@Override
	public List<EDM_StoreVisitHead> loadListNotNull() throws Throwable {
		List<EDM_StoreVisitHead> result = this.loadList();
		if(result == null) {
		    throwTableEntityListNotNullError(EDM_StoreVisitHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, including any orderBy settings, and keeps element 0. loadList
	 * never returns an empty list, so get(0) is only reached on a list with at least one entity.
	 */
	public EDM_StoreVisitHead loadFirst() throws Throwable {
		List<EDM_StoreVisitHead> result =  this.loadList();
		if(result == null) {
		    return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so no matching row ends in the list error helper. When a list does
	 * come back, it holds at least one entity, and get(0) is in range.
	 */
	public EDM_StoreVisitHead loadFirstNotNull() throws Throwable {
		List<EDM_StoreVisitHead> result =  this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除表EDM_StoreVisitHead的数据
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the accumulated whereExpression and the loader itself to
		// deleteTableEntities. orderBys is not passed, and what happens when no condition has been
		// set is decided inside that method.
		EntityContext.deleteTableEntities(this.context, EDM_StoreVisitHead.class, this.whereExpression, this);
	}
	
	public EDM_StoreVisitHead_Loader orderBy(String fieldKey) {
        // orderBy takes a field key, not a column name, and converts it through
        // EDM_StoreVisitHead.key2ColumnNames before building the OrderByExpression. A key with no
        // entry in that mapping is not rejected in this method.
        super.orderBy(new OrderByExpression(EDM_StoreVisitHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	/**
	 * Overridden only to return this loader type. The sort-direction work itself is done by
	 * super.desc().
	 */
	@Override
    public EDM_StoreVisitHead_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: super.asc() does the work, and the override returns this so a chain can
     * continue.
     */
    @Override
    public EDM_StoreVisitHead_Loader asc() {
        super.asc();
        return this;
    }


}
