/*
 * Builds filter conditions on the EFI_PaymentMethod table through chained column methods, then
 * runs the query and turns result rows into EFI_PaymentMethod entities. Each column method records
 * a condition through an inherited helper and returns the same loader, so calls chain. orderBy,
 * asc and desc add sort order, and the list query passes orderBys explicitly. load takes the first
 * row, loadList wraps every row, and the NotNull variants hand a null result to a base-class error
 * helper. delete removes rows using the where expression built so far, so conditions must be set
 * before calling it.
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
 * 付款方式 单据加载器
 */
public class EFI_PaymentMethod_Loader extends AbstractTableLoader<EFI_PaymentMethod_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package. It passes EFI_PaymentMethod's
	 * meta form and data object keys to the base loader, along with the table name
	 * "EFI_PaymentMethod". The load and list methods pass that same table name again to
	 * EntityContext.
	 */
	protected EFI_PaymentMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_PaymentMethod.metaFormKeys,EFI_PaymentMethod.dataObjectKeys,"EFI_PaymentMethod");
	}
	
	/**
	 * Returns a constant true with no condition. It is paired with clusterKey below, which names
	 * the column.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods write to.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	* 设置 OID 的值
	* @param OID
	*/
	public EFI_PaymentMethod_Loader OID(Long OID) throws Throwable {
		// Adds a condition on the OID column through the inherited helper and returns this loader
		// so more conditions can follow. load(Long) also calls this overload to set its key.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same helper under the same column key, so one
	 * call can supply several values. Every column below has the same three overloads: single
	 * value, array, and operator plus value.
	 */
	public EFI_PaymentMethod_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_PaymentMethod_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes through unchanged to addMetaColumnValueObjectOperator. This
		// class does not check or translate it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	* 设置 SOID 的值
	* @param SOID
	*/
	public EFI_PaymentMethod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_PaymentMethod_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	* 设置 POID 的值
	* @param POID
	*/
	public EFI_PaymentMethod_Loader POID(Long POID) throws Throwable {
		// POID follows the OID pattern with Long values. The column key string written here must
		// match the table's metadata, not the method name.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentMethod_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	* 设置 VERID 的值
	* @param VERID
	*/
	public EFI_PaymentMethod_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int rather than Long, so the int, int[] and operator overloads
		// carry primitive values into the same helpers.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentMethod_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	* 设置 DVERID 的值
	* @param DVERID
	*/
	public EFI_PaymentMethod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentMethod_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	* 设置 Enable 的值
	* @param Enable
	*/
	public EFI_PaymentMethod_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EFI_PaymentMethod_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFI_PaymentMethod_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	* 设置 TLeft 的值
	* @param TLeft
	*/
	public EFI_PaymentMethod_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are filtered independently, and each call adds its own condition. For
		// example, TLeft(">=", 3) and TRight("<=", 9) record two separate conditions.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EFI_PaymentMethod_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFI_PaymentMethod_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	* 设置 TRight 的值
	* @param TRight
	*/
	public EFI_PaymentMethod_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EFI_PaymentMethod_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFI_PaymentMethod_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	* 设置 NodeType 的值
	* @param NodeType
	*/
	public EFI_PaymentMethod_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EFI_PaymentMethod_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFI_PaymentMethod_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	* 设置 ParentID 的值
	* @param ParentID
	*/
	public EFI_PaymentMethod_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFI_PaymentMethod_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	* 设置 Code 的值
	* @param Code
	*/
	public EFI_PaymentMethod_Loader Code(String Code) throws Throwable {
		// String columns such as Code accept the value as given, and a null reference is passed to
		// the helper unchanged.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EFI_PaymentMethod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFI_PaymentMethod_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	* 设置 ClientID 的值
	* @param ClientID
	*/
	public EFI_PaymentMethod_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the cluster column named by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_PaymentMethod_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	* 设置 Creator 的值
	* @param Creator
	*/
	public EFI_PaymentMethod_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EFI_PaymentMethod_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_PaymentMethod_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	* 设置 Modifier 的值
	* @param Modifier
	*/
	public EFI_PaymentMethod_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EFI_PaymentMethod_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_PaymentMethod_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	* 设置 Notes 的值
	* @param Notes
	*/
	public EFI_PaymentMethod_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EFI_PaymentMethod_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_PaymentMethod_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	* 设置 CountryID 的值
	* @param CountryID
	*/
	public EFI_PaymentMethod_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public EFI_PaymentMethod_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}
	/**
	* 设置 UseCode 的值
	* @param UseCode
	*/
	public EFI_PaymentMethod_Loader UseCode(String UseCode) throws Throwable {
		// UseCode, like the other String columns, has its own String[] overload for supplying
		// several codes at once.
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EFI_PaymentMethod_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EFI_PaymentMethod_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	/**
	* 设置 IsOutgoing 的值
	* @param IsOutgoing
	*/
	public EFI_PaymentMethod_Loader IsOutgoing(int IsOutgoing) throws Throwable {
		// The flag-like columns (IsOutgoing, IsIncoming, IsOnlyPaymentOrder) are filtered as plain
		// ints. This class applies no range check, so any int value is recorded.
		addMetaColumnValue("IsOutgoing", IsOutgoing);
		return this;
	}
	
	public EFI_PaymentMethod_Loader IsOutgoing(int[] IsOutgoing) throws Throwable {
		addMetaColumnValue("IsOutgoing", IsOutgoing);
		return this;
	}

	public EFI_PaymentMethod_Loader IsOutgoing(String operator, int IsOutgoing) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutgoing", operator, IsOutgoing);
		return this;
	}
	/**
	* 设置 IsIncoming 的值
	* @param IsIncoming
	*/
	public EFI_PaymentMethod_Loader IsIncoming(int IsIncoming) throws Throwable {
		addMetaColumnValue("IsIncoming", IsIncoming);
		return this;
	}
	
	public EFI_PaymentMethod_Loader IsIncoming(int[] IsIncoming) throws Throwable {
		addMetaColumnValue("IsIncoming", IsIncoming);
		return this;
	}

	public EFI_PaymentMethod_Loader IsIncoming(String operator, int IsIncoming) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncoming", operator, IsIncoming);
		return this;
	}
	/**
	* 设置 PaymentType 的值
	* @param PaymentType
	*/
	public EFI_PaymentMethod_Loader PaymentType(int PaymentType) throws Throwable {
		addMetaColumnValue("PaymentType", PaymentType);
		return this;
	}
	
	public EFI_PaymentMethod_Loader PaymentType(int[] PaymentType) throws Throwable {
		addMetaColumnValue("PaymentType", PaymentType);
		return this;
	}

	public EFI_PaymentMethod_Loader PaymentType(String operator, int PaymentType) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentType", operator, PaymentType);
		return this;
	}
	/**
	* 设置 PaymentVoucherTypeID 的值
	* @param PaymentVoucherTypeID
	*/
	public EFI_PaymentMethod_Loader PaymentVoucherTypeID(Long PaymentVoucherTypeID) throws Throwable {
		// The voucher type columns hold Long identifiers and use the same three overload shapes as
		// OID.
		addMetaColumnValue("PaymentVoucherTypeID", PaymentVoucherTypeID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader PaymentVoucherTypeID(Long[] PaymentVoucherTypeID) throws Throwable {
		addMetaColumnValue("PaymentVoucherTypeID", PaymentVoucherTypeID);
		return this;
	}

	public EFI_PaymentMethod_Loader PaymentVoucherTypeID(String operator, Long PaymentVoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentVoucherTypeID", operator, PaymentVoucherTypeID);
		return this;
	}
	/**
	* 设置 ClearingVoucherTypeID 的值
	* @param ClearingVoucherTypeID
	*/
	public EFI_PaymentMethod_Loader ClearingVoucherTypeID(Long ClearingVoucherTypeID) throws Throwable {
		addMetaColumnValue("ClearingVoucherTypeID", ClearingVoucherTypeID);
		return this;
	}
	
	public EFI_PaymentMethod_Loader ClearingVoucherTypeID(Long[] ClearingVoucherTypeID) throws Throwable {
		addMetaColumnValue("ClearingVoucherTypeID", ClearingVoucherTypeID);
		return this;
	}

	public EFI_PaymentMethod_Loader ClearingVoucherTypeID(String operator, Long ClearingVoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ClearingVoucherTypeID", operator, ClearingVoucherTypeID);
		return this;
	}
	/**
	* 设置 IsOnlyPaymentOrder 的值
	* @param IsOnlyPaymentOrder
	*/
	public EFI_PaymentMethod_Loader IsOnlyPaymentOrder(int IsOnlyPaymentOrder) throws Throwable {
		addMetaColumnValue("IsOnlyPaymentOrder", IsOnlyPaymentOrder);
		return this;
	}
	
	public EFI_PaymentMethod_Loader IsOnlyPaymentOrder(int[] IsOnlyPaymentOrder) throws Throwable {
		addMetaColumnValue("IsOnlyPaymentOrder", IsOnlyPaymentOrder);
		return this;
	}

	public EFI_PaymentMethod_Loader IsOnlyPaymentOrder(String operator, int IsOnlyPaymentOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyPaymentOrder", operator, IsOnlyPaymentOrder);
		return this;
	}
	/**
	* 设置 SystemVestKey 的值
	* @param SystemVestKey
	*/
	public EFI_PaymentMethod_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filterable column here. All of these methods mutate this
		// loader's shared condition state rather than returning a new loader.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_PaymentMethod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_PaymentMethod_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
		/**
	 * 	获取单表数据
	 * @throws Throwable 
	 */
	public EFI_PaymentMethod load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run if any where expression already exists on this loader.
		// It throws before adding the OID condition, so the lookup is by key alone. For example,
		// Code("X") followed by load(5L) throws.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// It sets the OID condition and then uses loadNotNull, so a key with no matching row goes
		// to the error helper instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EFI_PaymentMethod load() throws Throwable {
	
		// The loader itself is passed to EntityContext, carrying every recorded condition along
		// with the table name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PaymentMethod");
		if(rst == null){
			return null;
		}
		// Only row 0 of the returned table becomes the entity, with its OID read from that row.
		// Any further rows are not wrapped here.
		return new EFI_PaymentMethod(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_PaymentMethod loadNotNull() throws Throwable {
		EFI_PaymentMethod result = this.load();
		if(result == null){
			// Passes the entity class to the base-class error helper when load gave null.
			throwTableEntityNotNullError(EFI_PaymentMethod.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_PaymentMethod> loadList() throws Throwable {
		// Unlike load, this query receives this.orderBys explicitly, so sorting set through
		// orderBy, asc or desc is passed along.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_PaymentMethod");
		// A null table and a table with zero rows both lead to a null return rather than an empty
		// list. Callers must null-check the result or use the NotNull variant.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFI_PaymentMethod> resultList = new ArrayList<EFI_PaymentMethod>(length);
		// The OID column index is looked up once by key before the loop, and each row then reads
		// the id by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three rows produce entities bound to rows 0, 1 and 2 in query order.
			EFI_PaymentMethod tmp = new EFI_PaymentMethod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_PaymentMethod> loadListNotNull() throws Throwable {
		// Hands a null list to the base-class list error helper.
		List<EFI_PaymentMethod> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_PaymentMethod.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, including its ordering, and keeps only element 0. It returns null
	 * when there are no rows.
	 */
	public EFI_PaymentMethod loadFirst() throws Throwable {
		List<EFI_PaymentMethod> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EFI_PaymentMethod loadFirstNotNull() throws Throwable {
		// Calling get(0) here relies on loadList never returning an empty list: zero rows yields
		// null, and loadListNotNull hands that null to the error helper first.
		List<EFI_PaymentMethod> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The rows removed are exactly those matched by the where expression recorded so far. The
		// entity class and this loader are also passed to EntityContext.
		EntityContext.deleteTableEntities(this.context, EFI_PaymentMethod.class, this.whereExpression, this);
	}
	
	public EFI_PaymentMethod_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// EFI_PaymentMethod.key2ColumnNames before being wrapped in an OrderByExpression, and this
		// loader is returned for chaining.
		super.orderBy(new OrderByExpression(EFI_PaymentMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_PaymentMethod_Loader desc() {
		// Overridden only to return this subtype after the base call, so chaining keeps access to
		// the column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_PaymentMethod_Loader asc() {
		// Mirrors desc: it delegates to the base class and returns this loader.
		super.asc();
		return this;
	}
}
