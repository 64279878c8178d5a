/*
 * Builds filtered queries over the ESRM_DispatchNoticeHead table and turns the matching rows into
 * ESRM_DispatchNoticeHead objects. A caller chains per-column filter methods, optionally adds
 * orderBy with asc or desc, then ends the chain with one of the load methods or delete. Each
 * filter method records a condition in the base loader and returns the same loader. The load
 * methods hand the loader itself to EntityContext, which receives the recorded conditions, and
 * wrap each returned row in an entity bound to the shared context, the row's DataTable and its row
 * index. A null result from load or loadList means no match, the NotNull variants pass that case
 * to the base error helpers instead, and load(Long) refuses to run once any filter condition has
 * been recorded.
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
 * The self-typed generic parameter lets inherited fluent methods be overridden to return this
 * concrete loader, as desc and asc do at the end of the class, so a chain never drops back to the
 * base type.
 */
public class ESRM_DispatchNoticeHead_Loader extends AbstractTableLoader<ESRM_DispatchNoticeHead_Loader> {
	
	/**
	 * Protected, so instances are created from within this package or by subclasses. The context
	 * given here is the one later handed to EntityContext and to every entity built by the load
	 * methods. The two key arrays come from the entity class, and the string names the table that
	 * every query below targets.
	 */
	protected ESRM_DispatchNoticeHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_DispatchNoticeHead.metaFormKeys, ESRM_DispatchNoticeHead.dataObjectKeys, "ESRM_DispatchNoticeHead");
	}
	
	/**
	 * existCluster and clusterKey both return constants, so their answers never depend on the
	 * filters set on this loader. clusterKey names ClientID, the same column the ClientID filter
	 * methods further down write to.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* OID
	* 描述 : 对象编号
	**/
	public ESRM_DispatchNoticeHead_Loader OID(Long value) throws Throwable {
		// Single-value form: hands the column key and the Long straight to the base class, which
		// stores the condition. Nothing is checked here, so a null Long is passed along as given.
		// Returning this lets a call like OID(5L).loadFirst() read as one expression.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form: the whole array goes to the same base call under the same column key, so how
	 * several values are matched is decided by addMetaColumnValue, not here.
	 */
	public ESRM_DispatchNoticeHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: the operator string is passed untouched to addMetaColumnValueObjectOperator
	 * together with the value. This class does no check on the operator text, so anything the base
	 * class cannot handle fails there rather than here.
	 */
	public ESRM_DispatchNoticeHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* SOID
	* 描述 : 源对象编号
	**/
	public ESRM_DispatchNoticeHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* POID
	* 描述 : 父对象编号
	**/
	public ESRM_DispatchNoticeHead_Loader POID(Long value) throws Throwable {
		// Same three-overload pattern as OID, targeting the POID column. Every filter group below
		// follows it, differing only in the column key string and the value type.
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* VERID
	* 描述 : 版本号
	**/
	public ESRM_DispatchNoticeHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null value cannot be passed.
		// The int is boxed on its way into the base call, and the array form takes int[] rather
		// than Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* DVERID
	* 描述 : 动态版本号
	**/
	public ESRM_DispatchNoticeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* TrackingNumber
	* 描述 : 运单号
	**/
	public ESRM_DispatchNoticeHead_Loader TrackingNumber(String value) throws Throwable {
		// String columns such as TrackingNumber pass the text exactly as given, with no trimming
		// or case change, so any matching rules come from the base class and the stored data.
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader TrackingNumber(String[] value) throws Throwable {
		addMetaColumnValue("TrackingNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader TrackingNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TrackingNumber", operator, value);
		return this;
	}
	/**
	* VendorName
	* 描述 :  供应商名称
	**/
	public ESRM_DispatchNoticeHead_Loader VendorName(String value) throws Throwable {
		addMetaColumnValue("VendorName", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorName(String[] value) throws Throwable {
		addMetaColumnValue("VendorName", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorName", operator, value);
		return this;
	}
	/**
	* VendorCode
	* 描述 :  供应商代码
	**/
	public ESRM_DispatchNoticeHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	/**
	* VendorID
	* 描述 :  供应商编号
	**/
	public ESRM_DispatchNoticeHead_Loader VendorID(Long value) throws Throwable {
		// VendorID filters on the Long identifier, while VendorName and VendorCode above filter on
		// text columns. Each call records its own condition; setting one does not fill in or
		// replace the others.
		addMetaColumnValue("VendorID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	/**
	* DeliveryDate
	* 描述 :  送货日期
	**/
	public ESRM_DispatchNoticeHead_Loader DeliveryDate(Long value) throws Throwable {
		// Date columns such as DeliveryDate take Long values rather than a date type, so callers
		// must supply the same Long form the stored column uses. ExpectedReceiptDate, DocumentDate
		// and GoodsReceiptDate follow the same rule.
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DeliveryDate(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}
	/**
	* DocumentNumber
	* 描述 :  单据编号
	**/
	public ESRM_DispatchNoticeHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	* DocumentStatus
	* 描述 :  单据状态
	**/
	public ESRM_DispatchNoticeHead_Loader DocumentStatus(int value) throws Throwable {
		// DocumentStatus, like DistributionMode, Status and SequenceValue further down, is an int
		// column, so these filters share VERID's primitive handling and cannot be given null.
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}
	/**
	* CompanyCodeID
	* 描述 :  公司代码
	**/
	public ESRM_DispatchNoticeHead_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID filters on the Long id, while CompanyCodeCode further down filters on the
		// text code. They are separate columns and are recorded as separate conditions.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	* PurchaserEmployeeID
	* 描述 :  采购员
	**/
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, value);
		return this;
	}
	/**
	* DistributionMode
	* 描述 :  配送方式
	**/
	public ESRM_DispatchNoticeHead_Loader DistributionMode(int value) throws Throwable {
		addMetaColumnValue("DistributionMode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DistributionMode(int[] value) throws Throwable {
		addMetaColumnValue("DistributionMode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DistributionMode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionMode", operator, value);
		return this;
	}
	/**
	* DispatchNoticeDescription
	* 描述 :  描述
	**/
	public ESRM_DispatchNoticeHead_Loader DispatchNoticeDescription(String value) throws Throwable {
		addMetaColumnValue("DispatchNoticeDescription", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DispatchNoticeDescription(String[] value) throws Throwable {
		addMetaColumnValue("DispatchNoticeDescription", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DispatchNoticeDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DispatchNoticeDescription", operator, value);
		return this;
	}
	/**
	* ExpectedReceiptDate
	* 描述 :  期望收货日期
	**/
	public ESRM_DispatchNoticeHead_Loader ExpectedReceiptDate(Long value) throws Throwable {
		addMetaColumnValue("ExpectedReceiptDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ExpectedReceiptDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExpectedReceiptDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ExpectedReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectedReceiptDate", operator, value);
		return this;
	}
	/**
	* LogisticsCompany
	* 描述 :  物流公司
	**/
	public ESRM_DispatchNoticeHead_Loader LogisticsCompany(String value) throws Throwable {
		addMetaColumnValue("LogisticsCompany", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LogisticsCompany(String[] value) throws Throwable {
		addMetaColumnValue("LogisticsCompany", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LogisticsCompany(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LogisticsCompany", operator, value);
		return this;
	}
	/**
	* Creator
	* 描述 : 创建人
	**/
	public ESRM_DispatchNoticeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	* Status
	* 描述 : 状态
	**/
	public ESRM_DispatchNoticeHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	* DocumentDate
	* 描述 : 单据日期
	**/
	public ESRM_DispatchNoticeHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	* Modifier
	* 描述 : 修改人
	**/
	public ESRM_DispatchNoticeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	* ClientID
	* 描述 : 集团ID
	**/
	public ESRM_DispatchNoticeHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column named by clusterKey. Filtering on it still records an
		// ordinary condition through the same base call as any other column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	* ResetPattern
	* 描述 : 重置模式
	**/
	public ESRM_DispatchNoticeHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	* SequenceValue
	* 描述 : 序列值
	**/
	public ESRM_DispatchNoticeHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	* GoodsReceiptDate
	* 描述 :  收货日期
	**/
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptDate(Long value) throws Throwable {
		addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoodsReceiptDate", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptDate", operator, value);
		return this;
	}
	/**
	* LicensePlateNumber
	* 描述 :  车牌号
	**/
	public ESRM_DispatchNoticeHead_Loader LicensePlateNumber(String value) throws Throwable {
		addMetaColumnValue("LicensePlateNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LicensePlateNumber(String[] value) throws Throwable {
		addMetaColumnValue("LicensePlateNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LicensePlateNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LicensePlateNumber", operator, value);
		return this;
	}
	/**
	* LicensePlateColor
	* 描述 :  车牌颜色
	**/
	public ESRM_DispatchNoticeHead_Loader LicensePlateColor(String value) throws Throwable {
		addMetaColumnValue("LicensePlateColor", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LicensePlateColor(String[] value) throws Throwable {
		addMetaColumnValue("LicensePlateColor", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader LicensePlateColor(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LicensePlateColor", operator, value);
		return this;
	}
	/**
	* DeliveryAddress
	* 描述 : 收货地址
	**/
	public ESRM_DispatchNoticeHead_Loader DeliveryAddress(String value) throws Throwable {
		addMetaColumnValue("DeliveryAddress", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DeliveryAddress(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryAddress", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader DeliveryAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryAddress", operator, value);
		return this;
	}
	/**
	* PurchaserNotes
	* 描述 :  采购员备注
	**/
	public ESRM_DispatchNoticeHead_Loader PurchaserNotes(String value) throws Throwable {
		addMetaColumnValue("PurchaserNotes", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserNotes(String[] value) throws Throwable {
		addMetaColumnValue("PurchaserNotes", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserNotes", operator, value);
		return this;
	}
	/**
	* SupplierNotes
	* 描述 :  供应商备注
	**/
	public ESRM_DispatchNoticeHead_Loader SupplierNotes(String value) throws Throwable {
		addMetaColumnValue("SupplierNotes", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SupplierNotes(String[] value) throws Throwable {
		addMetaColumnValue("SupplierNotes", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SupplierNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierNotes", operator, value);
		return this;
	}
	/**
	* SupplierLeader
	* 描述 :  供应商负责人
	**/
	public ESRM_DispatchNoticeHead_Loader SupplierLeader(String value) throws Throwable {
		addMetaColumnValue("SupplierLeader", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SupplierLeader(String[] value) throws Throwable {
		addMetaColumnValue("SupplierLeader", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SupplierLeader(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierLeader", operator, value);
		return this;
	}
	/**
	* GoodsReceiptContact
	* 描述 : 收货联系人
	**/
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptContact(String value) throws Throwable {
		addMetaColumnValue("GoodsReceiptContact", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptContact(String[] value) throws Throwable {
		addMetaColumnValue("GoodsReceiptContact", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader GoodsReceiptContact(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoodsReceiptContact", operator, value);
		return this;
	}
	/**
	* ContactTelephone
	* 描述 : 联系电话
	**/
	public ESRM_DispatchNoticeHead_Loader ContactTelephone(String value) throws Throwable {
		addMetaColumnValue("ContactTelephone", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ContactTelephone(String[] value) throws Throwable {
		addMetaColumnValue("ContactTelephone", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader ContactTelephone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactTelephone", operator, value);
		return this;
	}
	/**
	* CompanyCodeCode
	* 描述 :  公司代码编号
	**/
	public ESRM_DispatchNoticeHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	* PurchaserEmployeeCode
	* 描述 :  采购员编号
	**/
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeCode(String value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader PurchaserEmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, value);
		return this;
	}
	/**
	* InboundDeliveryDocumentNumber
	* 描述 :  入库交货单号
	**/
	public ESRM_DispatchNoticeHead_Loader InboundDeliveryDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("InboundDeliveryDocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InboundDeliveryDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("InboundDeliveryDocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InboundDeliveryDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InboundDeliveryDocumentNumber", operator, value);
		return this;
	}
	/**
	* InboundNoticeDocumentNumber
	* 描述 :  入库通知单号
	**/
	public ESRM_DispatchNoticeHead_Loader InboundNoticeDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("InboundNoticeDocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InboundNoticeDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("InboundNoticeDocumentNumber", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InboundNoticeDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InboundNoticeDocumentNumber", operator, value);
		return this;
	}
	/**
	* InstanceID
	* 描述 : 实例编号
	**/
	public ESRM_DispatchNoticeHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	* SystemVestKey
	**/
	public ESRM_DispatchNoticeHead_Loader SystemVestKey(String value) throws Throwable {
		// The last filter group. Its header gives no description, but it follows the same
		// three-overload pattern with a String value.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESRM_DispatchNoticeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key shortcut. It checks only whereExpression, so an ordering set through orderBy
	 * does not block it, but any earlier filter call does. For example, VendorID(7L).load(9L)
	 * throws before querying, while load(9L) alone records OID 9 and then loads.
	 */
	public ESRM_DispatchNoticeHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			// It is a plain Exception, surfaced through the throws Throwable signature.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the ordinary OID filter, so the query run here matches
		// OID(primaryValue).loadNotNull(). It uses the not-null variant, so a missing row goes to
		// the error helper instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ESRM_DispatchNoticeHead load() throws Throwable {
		// EntityContext receives the loader itself, so every condition recorded by the filter
		// methods travels with it. A null table is returned as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_DispatchNoticeHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read. Its OID and index 0 go into the entity together with the whole
		// DataTable and the shared context.
		return new ESRM_DispatchNoticeHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_DispatchNoticeHead loadNotNull() throws Throwable {
		// Reuses load and passes the entity class to throwTableEntityNotNullError when load found
		// nothing, so the no-row case is reported through the base class.
		ESRM_DispatchNoticeHead result = load();
		if(result == null){
			throwTableEntityNotNullError(ESRM_DispatchNoticeHead.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_DispatchNoticeHead> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected through orderBy, asc and desc, so the
		// order of rows in the list follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_DispatchNoticeHead");
		// A null table and an empty one are treated alike. Both give length 0 and make the method
		// return null, not an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_DispatchNoticeHead> resultList = new ArrayList<ESRM_DispatchNoticeHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and context and is given its own row index.
			// With three rows, the entities get indexes 0, 1 and 2 in table order.
			ESRM_DispatchNoticeHead tmp = new ESRM_DispatchNoticeHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_DispatchNoticeHead> loadListNotNull() throws Throwable {
		// Same pattern as loadNotNull, here with throwTableEntityListNotNullError. A non-null list
		// from loadList holds at least one entity, because an empty result becomes null.
		List<ESRM_DispatchNoticeHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_DispatchNoticeHead.class);
		}
		return result;
	}
	
	public ESRM_DispatchNoticeHead loadFirst() throws Throwable {
		// Loads the full matching list and keeps only element 0, so every matching row is still
		// fetched and wrapped. Which row comes first follows any ordering set with orderBy, asc or
		// desc.
		List<ESRM_DispatchNoticeHead> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
		// list and that case returns just above.
		return result.get(0);
	}
	
	public ESRM_DispatchNoticeHead loadFirstNotNull() throws Throwable {
		List<ESRM_DispatchNoticeHead> result = loadListNotNull();
		// Relies on loadListNotNull to route the no-row case to the error helper, so get(0) runs
		// on a list returned by loadList, which is never empty.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
 		// Deletes through EntityContext using the recorded where conditions and the loader itself.
 		// whereExpression is passed as is, including null when no filter method was called.
 		EntityContext.deleteTableEntities(this.context, ESRM_DispatchNoticeHead.class, this.whereExpression, this);
	}
	
	public ESRM_DispatchNoticeHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not column names. The result
		// goes to the base orderBy, and loadList later sends the collected orderBys to
		// EntityContext.
		super.orderBy(new OrderByExpression(ESRM_DispatchNoticeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_DispatchNoticeHead_Loader desc() {
		// desc and asc only delegate to the base class. They are overridden so the chain keeps
		// this loader type, letting a call such as orderBy(key).desc().loadList() compile without
		// a cast.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_DispatchNoticeHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
