/*
 * Builds a filtered query over the ESRM_OutsourceReplenishHead table and turns the matching rows
 * into ESRM_OutsourceReplenishHead entities. Every field method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls can
 * be chained, for example VendorID(v).Status(s).orderBy("DocumentDate").desc().loadList().
 * Conditions and sort order must be set before a load, loadList or delete call, because those read
 * whereExpression and orderBys from the loader's own state. Loading goes through EntityContext,
 * which returns a DataTable. Each entity is then built from that shared table, its OID and its row
 * index.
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
*  委外补货单表头 Loader
*/
public class ESRM_OutsourceReplenishHead_Loader extends AbstractTableLoader<ESRM_OutsourceReplenishHead_Loader>{
	
	/**
	 * The constructor is protected, so only this package or a subclass can create a loader. It
	 * passes the form keys and data object keys from ESRM_OutsourceReplenishHead, plus the table
	 * name that the load methods also use.
	 */
	protected ESRM_OutsourceReplenishHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_OutsourceReplenishHead.metaFormKeys, ESRM_OutsourceReplenishHead.dataObjectKeys,"ESRM_OutsourceReplenishHead");
	}
	
	/**
	 * Returns true unconditionally, so the base loader treats this table as clustered; clusterKey
	 * names the column used for that.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. The same column can also be filtered by hand through
	 * the ClientID methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 系统 ID（主键）字段：OID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array as a single value, so one call filters on a set of
	 * OIDs. An empty or null array is passed on unchanged.
	 */
	public ESRM_OutsourceReplenishHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overloads hand the operator text and the value to
	 * addMetaColumnValueObjectOperator unchanged. Which operator strings are accepted, and what
	 * happens to an unknown one, depends on the base class.
	 */
	public ESRM_OutsourceReplenishHead_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 单据 ID 字段：SOID 的查询条件（按 OID 列过滤）
	*/
	public ESRM_OutsourceReplenishHead_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, so SOID(x) and OID(x) select the same head
		// rows. There is no SOID column condition at all.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 父系统 ID 字段：POID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 版本 ID 字段：VERID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Status and SequenceValue take a primitive int, so none of them can be
		// given a null value. The Long-typed fields, by contrast, accept null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 字段：DVERID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 单据编号字段：DocumentNumber 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	* 采购订单编号字段：PurchaseOrderDocumentNumber 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocumentNumber", operator, value);
		return this;
	}
	
	/**
	* 补货状态字段：ReplenishStatus 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader ReplenishStatus(String value) throws Throwable {
		addMetaColumnValue("ReplenishStatus", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ReplenishStatus(String[] value) throws Throwable {
		addMetaColumnValue("ReplenishStatus", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ReplenishStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReplenishStatus", operator, value);
		return this;
	}
	
	/**
	* 供应商编号字段：VendorCode 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	/**
	* 供应商 ID字段：VendorID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	* 采购员编号字段：PurchaserEmployeeCode 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
		return this;
	}
	
	/**
	* 采购员 ID字段：PurchaserEmployeeID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaserEmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
		return this;
	}
	
	/**
	* 创建者编号字段：CreatorCode 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader CreatorCode(String value) throws Throwable {
		addMetaColumnValue("CreatorCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader CreatorCode(String[] value) throws Throwable {
		addMetaColumnValue("CreatorCode", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader CreatorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreatorCode", operator, value);
		return this;
	}
	
	/**
	* 创建者字段：Creator 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 单据状态字段：Status 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	* 单据日期字段：DocumentDate 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, not as a date object. Callers must pass the same
		// numeric form that the column holds.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	* 修改者字段：Modifier 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* 租户标识字段：ClientID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader ClientID(Long value) throws Throwable {
		// A ClientID condition is recorded like any other field condition. These methods do not
		// check it against the cluster key.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 重置模式字段：ResetPattern 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	* 序列值字段：SequenceValue 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	* 拒绝原因字段：RefuseReason 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader RefuseReason(String value) throws Throwable {
		addMetaColumnValue("RefuseReason", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader RefuseReason(String[] value) throws Throwable {
		addMetaColumnValue("RefuseReason", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader RefuseReason(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RefuseReason", operator, value);
		return this;
	}
	
	/**
	* 采购订单的 ID字段：PurchaseOrderSOID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader PurchaseOrderSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	* 物料凭证的单据编号字段：MSEGDocumentNumber 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader MSEGDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("MSEGDocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader MSEGDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("MSEGDocumentNumber", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader MSEGDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocumentNumber", operator, value);
		return this;
	}
	
	/**
	* 实例 ID字段：InstanceID 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	* 字段：SystemVestKey 的查询条件
	*/
	public ESRM_OutsourceReplenishHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_OutsourceReplenishHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键加载单条数据。
	* 注意：调用前不得设置其它条件，否则会抛出异常
	*/
	public ESRM_OutsourceReplenishHead load(Long primaryValue) throws Throwable {
		// whereExpression must still be null here, which means nothing has been recorded in it
		// yet. Otherwise the primary key lookup would be combined with earlier filters, so the
		// method throws before adding anything.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition through the public OID method, so the lookup uses the same
		// path as a caller-built filter on OID.
		this.OID(primaryValue);
		// loadNotNull is used rather than load, so a missing key is reported through
		// throwTableEntityNotNullError instead of coming back as null.
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_OutsourceReplenishHead load() throws Throwable {
		// Fetches the data for a single entity under the conditions set on this loader. The table
		// name passed here must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_OutsourceReplenishHead");
		// A null table means nothing matched, and it is returned as null. The NotNull variants
		// build on this null to raise their error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and its row index is fixed at 0, so
		// if the table held several rows, the rest would be ignored here.
		return new ESRM_OutsourceReplenishHead(this.context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public ESRM_OutsourceReplenishHead loadNotNull() throws Throwable {
		// Delegates to load, so the conditions and the null rule are exactly those of load.
		ESRM_OutsourceReplenishHead result = this.load();
		if (result == null) {
			// Runs only when nothing was found; the error is built from the entity class.
			throwTableEntityNotNullError(ESRM_OutsourceReplenishHead.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<ESRM_OutsourceReplenishHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc takes
		// effect only in list loads. It therefore also applies to loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_OutsourceReplenishHead");
		// A null table and a table with zero rows are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list. Callers must check for null; for example, a
		// filter matching 0 rows returns null, while one matching 3 rows returns a list of 3.
		if (length == 0) {
			return null;
		}
		java.util.List<ESRM_OutsourceReplenishHead> resultList = new ArrayList<ESRM_OutsourceReplenishHead>(length);
		// The OID column index is looked up once, outside the loop, and then used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Row i's OID is read by index. For 3 rows the loop creates entities for rows 0, 1 and
			// 2, in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and tells its own row apart by rowIndex, so
			// rows are not copied out one by one.
			ESRM_OutsourceReplenishHead tmp = new ESRM_OutsourceReplenishHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<ESRM_OutsourceReplenishHead> loadListNotNull() throws Throwable {
		// This turns the null that loadList returns for no rows into a reported error.
		java.util.List<ESRM_OutsourceReplenishHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_OutsourceReplenishHead.class);
		}
		return result;
	}
	
	/**
	 * loadFirst runs the full list query and then keeps only element 0, so it takes the first row
	 * in the order set through orderBy.
	 */
	public ESRM_OutsourceReplenishHead loadFirst() throws Throwable {
		java.util.List<ESRM_OutsourceReplenishHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) stays in range.
		return result.get(0);
	}
	
	public ESRM_OutsourceReplenishHead loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull reporting the empty case through
		// throwTableEntityListNotNullError before get(0) is reached.
		java.util.List<ESRM_OutsourceReplenishHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The deletion uses whereExpression from this loader, so it removes whatever rows the
		// current conditions match. Any orderBy setting plays no part here.
		EntityContext.deleteTableEntities(this.context, ESRM_OutsourceReplenishHead.class, this.whereExpression,this);
	}
	
	/**
	 * fieldKey is a field key, not a column name; it is turned into a column name through
	 * ESRM_OutsourceReplenishHead.key2ColumnNames before the OrderByExpression is built. A key
	 * with no mapping passes whatever the lookup returns into the expression.
	 */
	public ESRM_OutsourceReplenishHead_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESRM_OutsourceReplenishHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This overrides desc only so that it returns this loader's own type and the chain can
	 * continue with its field methods. The actual sorting work stays in super.desc.
	 */
	@Override
	public ESRM_OutsourceReplenishHead_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this override exists only to keep the concrete return type for chaining.
	 */
	@Override
	public ESRM_OutsourceReplenishHead_Loader asc(){
		super.asc();
		return this;
	}
}
