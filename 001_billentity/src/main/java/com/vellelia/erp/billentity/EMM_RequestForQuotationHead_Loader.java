package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder over the EMM_RequestForQuotationHead table. Each filter method records one
 * column condition on this loader and returns the same instance, so calls chain; nothing is read
 * or deleted until load, loadList, loadFirst or delete runs. Conditions accumulate on the
 * instance, so reuse a loader only for a query that should keep every condition already added.
 */
public class EMM_RequestForQuotationHead_Loader extends AbstractTableLoader<EMM_RequestForQuotationHead_Loader>{
	
	/**
	 * Protected, so loaders come from code in this package or from subclasses. The form keys, data
	 * object keys and table name all come from EMM_RequestForQuotationHead. The table name string
	 * must stay identical to the one passed in load and loadList below, or the loader and its
	 * queries would address different tables.
	 */
	protected EMM_RequestForQuotationHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_RequestForQuotationHead.metaFormKeys, EMM_RequestForQuotationHead.dataObjectKeys, "EMM_RequestForQuotationHead");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same key the ClientID filters below write to. Renaming
	 * one without the other would make the cluster column and the filter column disagree.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* @param OID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader OID(Long OID) throws Throwable {
		// Filters on the primary key column. The parameter is a boxed Long, so a null reference
		// can reach addMetaColumnValue. The primitive int filters such as VERID cannot carry null
		// at all.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	* @param OID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader OID(Long[] OID) throws Throwable {
		// The array overload hands the whole array to addMetaColumnValue as one condition value
		// for OID. It does not add one condition per element.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	* @param OID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged together with the value. Nothing here checks
		// which operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	* @param SOID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not to a column named SOID, so SOID(x) and OID(x) add the
		// same condition. Keep both families pointing at the same key if the primary key column
		// ever changes.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	* @param SOID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SOID(Long[] SOID) throws Throwable {
		// Same OID column as OID(Long[]), only reached under the SOID name.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	* @param SOID 主键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// Same OID column as OID(String, Long); the operator is passed through as given.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	* @param POID 外键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader POID(Long POID) throws Throwable {
		// POID is its own column and is independent of the OID and SOID filters above.
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	* @param POID 外键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	* @param POID 外键
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	* @param VERID 单据版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a call can never ask for a null version; the value is
		// boxed when passed on.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	* @param VERID 单据版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VERID(int[] VERID) throws Throwable {
		// An int[] is passed as a single condition value, as with the other array overloads.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	* @param VERID 单据版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	* @param DVERID 从表版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate column from VERID; filtering on one does not constrain the other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	* @param DVERID 从表版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	* @param DVERID 从表版本
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	* @param Creator 创建者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are Long columns, so they are matched by numeric ID, not by name.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	* @param Creator 创建者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	* @param Creator 创建者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	* @param CreateDate 创建时间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CreateDate(Long CreateDate) throws Throwable {
		// CreateDate is typed Long rather than a date type. Callers must pass the same numeric
		// form that the column stores, because no conversion happens here.
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}
	/**
	* @param CreateDate 创建时间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CreateDate(Long[] CreateDate) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}
	/**
	* @param CreateDate 创建时间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CreateDate(String operator, Long CreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, CreateDate);
		return this;
	}
	/**
	* @param Modifier 最近修改者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	* @param Modifier 最近修改者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	* @param Modifier 最近修改者
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	* @param ClientID 客户端ＩＤ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID sets a condition on the cluster column named by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	* @param ClientID 客户端ＩＤ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	* @param ClientID 客户端ＩＤ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	* @param ResetPattern 复位期间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// String filters pass the text exactly as given, with no trimming or case change in this
		// class.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	* @param ResetPattern 复位期间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	* @param ResetPattern 复位期间
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	/**
	* @param SequenceValue 序列值
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is a primitive int, so it cannot express a null match.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	* @param SequenceValue 序列值
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	* @param SequenceValue 序列值
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	/**
	* @param DocumentNumber 单据号
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	* @param DocumentNumber 单据号
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	* @param DocumentNumber 单据号
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	/**
	* @param DocumentDate 凭证日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate, RFQDate, QuotationDeadlineDate, ValidStartDate, ValidEndDate and
		// DeliveryDate all take Long, in the same numeric form as CreateDate.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	* @param DocumentDate 凭证日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	* @param DocumentDate 凭证日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	/**
	* @param RFQDocumentTypeID 询价单据类型
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
		addMetaColumnValue("RFQDocumentTypeID", RFQDocumentTypeID);
		return this;
	}
	/**
	* @param RFQDocumentTypeID 询价单据类型
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeID(Long[] RFQDocumentTypeID) throws Throwable {
		addMetaColumnValue("RFQDocumentTypeID", RFQDocumentTypeID);
		return this;
	}
	/**
	* @param RFQDocumentTypeID 询价单据类型
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeID(String operator, Long RFQDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RFQDocumentTypeID", operator, RFQDocumentTypeID);
		return this;
	}
	/**
	* @param PurchasingOrganizationID 采购组织
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		// PurchasingOrganizationID and PurchasingOrganizationCode are separate keys. Setting both
		// adds two conditions, and both must hold for a row to match.
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**
	* @param PurchasingOrganizationID 采购组织
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**
	* @param PurchasingOrganizationID 采购组织
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	/**
	* @param PurchasingGroupID 采购组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	/**
	* @param PurchasingGroupID 采购组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	/**
	* @param PurchasingGroupID 采购组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}
	/**
	* @param VendorID 供应商
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	/**
	* @param VendorID 供应商
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	/**
	* @param VendorID 供应商
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	/**
	* @param CompanyCodeID 公司代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	* @param CompanyCodeID 公司代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	* @param CompanyCodeID 公司代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	/**
	* @param PlantID 工厂
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/**
	* @param PlantID 工厂
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	/**
	* @param PlantID 工厂
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	* @param StorageLocationID 仓库
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	* @param StorageLocationID 仓库
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	* @param StorageLocationID 仓库
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	/**
	* @param RFQDate 询价日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDate(Long RFQDate) throws Throwable {
		addMetaColumnValue("RFQDate", RFQDate);
		return this;
	}
	/**
	* @param RFQDate 询价日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDate(Long[] RFQDate) throws Throwable {
		addMetaColumnValue("RFQDate", RFQDate);
		return this;
	}
	/**
	* @param RFQDate 询价日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDate(String operator, Long RFQDate) throws Throwable {
		addMetaColumnValueObjectOperator("RFQDate", operator, RFQDate);
		return this;
	}
	/**
	* @param QuotationDeadlineDate 报价期限
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader QuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
		addMetaColumnValue("QuotationDeadlineDate", QuotationDeadlineDate);
		return this;
	}
	/**
	* @param QuotationDeadlineDate 报价期限
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader QuotationDeadlineDate(Long[] QuotationDeadlineDate) throws Throwable {
		addMetaColumnValue("QuotationDeadlineDate", QuotationDeadlineDate);
		return this;
	}
	/**
	* @param QuotationDeadlineDate 报价期限
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader QuotationDeadlineDate(String operator, Long QuotationDeadlineDate) throws Throwable {
		addMetaColumnValueObjectOperator("QuotationDeadlineDate", operator, QuotationDeadlineDate);
		return this;
	}
	/**
	* @param ValidStartDate 有效期开始
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	* @param ValidStartDate 有效期开始
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	* @param ValidStartDate 有效期开始
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	/**
	* @param ValidEndDate 有效期结束
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	* @param ValidEndDate 有效期结束
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	* @param ValidEndDate 有效期结束
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	/**
	* @param DeliveryDate 交货日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	/**
	* @param DeliveryDate 交货日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}
	/**
	* @param DeliveryDate 交货日期
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}
	/**
	* @param RFQ RFQ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQ(String RFQ) throws Throwable {
		addMetaColumnValue("RFQ", RFQ);
		return this;
	}
	/**
	* @param RFQ RFQ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQ(String[] RFQ) throws Throwable {
		addMetaColumnValue("RFQ", RFQ);
		return this;
	}
	/**
	* @param RFQ RFQ
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQ(String operator, String RFQ) throws Throwable {
		addMetaColumnValueObjectOperator("RFQ", operator, RFQ);
		return this;
	}
	/**
	* @param ItemCategory 项目类别
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ItemCategory(int ItemCategory) throws Throwable {
		// ItemCategory is an int key, unlike the Long ID columns around it.
		addMetaColumnValue("ItemCategory", ItemCategory);
		return this;
	}
	/**
	* @param ItemCategory 项目类别
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ItemCategory(int[] ItemCategory) throws Throwable {
		addMetaColumnValue("ItemCategory", ItemCategory);
		return this;
	}
	/**
	* @param ItemCategory 项目类别
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader ItemCategory(String operator, int ItemCategory) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategory", operator, ItemCategory);
		return this;
	}
	/**
	* @param MaterialGroupID 物料组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	* @param MaterialGroupID 物料组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	* @param MaterialGroupID 物料组
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	/**
	* @param Address 归档地址
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Address(String Address) throws Throwable {
		addMetaColumnValue("Address", Address);
		return this;
	}
	/**
	* @param Address 归档地址
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Address(String[] Address) throws Throwable {
		addMetaColumnValue("Address", Address);
		return this;
	}
	/**
	* @param Address 归档地址
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Address(String operator, String Address) throws Throwable {
		addMetaColumnValueObjectOperator("Address", operator, Address);
		return this;
	}
	/**
	* @param PostalCode PostalCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PostalCode(String PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}
	/**
	* @param PostalCode PostalCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PostalCode(String[] PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}
	/**
	* @param PostalCode PostalCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PostalCode(String operator, String PostalCode) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
		return this;
	}
	/**
	* @param Telephone Telephone
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Telephone(String Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}
	/**
	* @param Telephone Telephone
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Telephone(String[] Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}
	/**
	* @param Telephone Telephone
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Telephone(String operator, String Telephone) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
		return this;
	}
	/**
	* @param Notes 备注
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	* @param Notes 备注
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	* @param Notes 备注
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	* @param Iscopy 是否复制
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Iscopy(int Iscopy) throws Throwable {
		// The key string is spelled Iscopy and must match the column key exactly. The parameter is
		// a primitive int.
		addMetaColumnValue("Iscopy", Iscopy);
		return this;
	}
	/**
	* @param Iscopy 是否复制
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Iscopy(int[] Iscopy) throws Throwable {
		addMetaColumnValue("Iscopy", Iscopy);
		return this;
	}
	/**
	* @param Iscopy 是否复制
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader Iscopy(String operator, int Iscopy) throws Throwable {
		addMetaColumnValueObjectOperator("Iscopy", operator, Iscopy);
		return this;
	}
	/**
	* @param CheckID CheckID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CheckID(Long CheckID) throws Throwable {
		addMetaColumnValue("CheckID", CheckID);
		return this;
	}
	/**
	* @param CheckID CheckID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CheckID(Long[] CheckID) throws Throwable {
		addMetaColumnValue("CheckID", CheckID);
		return this;
	}
	/**
	* @param CheckID CheckID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CheckID(String operator, Long CheckID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckID", operator, CheckID);
		return this;
	}
	/**
	* @param PricingProcedureID 定价过程
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}
	/**
	* @param PricingProcedureID 定价过程
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureID(Long[] PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}
	/**
	* @param PricingProcedureID 定价过程
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureID(String operator, Long PricingProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureID", operator, PricingProcedureID);
		return this;
	}
	/**
	* @param IsManuallyCreated 是否手工创建
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		// IsManuallyCreated is an int column like Iscopy, so it cannot express a null match.
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	/**
	* @param IsManuallyCreated 是否手工创建
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader IsManuallyCreated(int[] IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	/**
	* @param IsManuallyCreated 是否手工创建
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader IsManuallyCreated(String operator, int IsManuallyCreated) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, IsManuallyCreated);
		return this;
	}
	/**
	* @param PricingProcedureCode PricingProcedureCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureCode(String PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}
	/**
	* @param PricingProcedureCode PricingProcedureCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureCode(String[] PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}
	/**
	* @param PricingProcedureCode PricingProcedureCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PricingProcedureCode(String operator, String PricingProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureCode", operator, PricingProcedureCode);
		return this;
	}
	/**
	* @param VendorCode 供应商代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorCode(String VendorCode) throws Throwable {
		// VendorCode filters on a text column distinct from VendorID. The same applies to the
		// other Code filters below and their ID counterparts.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	/**
	* @param VendorCode 供应商代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	/**
	* @param VendorCode 供应商代码
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	/**
	* @param PurchasingOrganizationCode PurchasingOrganizationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	/**
	* @param PurchasingOrganizationCode PurchasingOrganizationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	/**
	* @param PurchasingOrganizationCode PurchasingOrganizationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	/**
	* @param PurchasingGroupCode PurchasingGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	/**
	* @param PurchasingGroupCode PurchasingGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}
	/**
	* @param PurchasingGroupCode PurchasingGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}
	/**
	* @param CompanyCodeCode CompanyCodeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	* @param CompanyCodeCode CompanyCodeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	* @param CompanyCodeCode CompanyCodeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	/**
	* @param PlantCode PlantCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/**
	* @param PlantCode PlantCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	/**
	* @param PlantCode PlantCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	/**
	* @param StorageLocationCode StorageLocationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	/**
	* @param StorageLocationCode StorageLocationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	/**
	* @param StorageLocationCode StorageLocationCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	/**
	* @param MaterialGroupCode MaterialGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	* @param MaterialGroupCode MaterialGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	* @param MaterialGroupCode MaterialGroupCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
	/**
	* @param RFQDocumentTypeCode RFQDocumentTypeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeCode(String RFQDocumentTypeCode) throws Throwable {
		addMetaColumnValue("RFQDocumentTypeCode", RFQDocumentTypeCode);
		return this;
	}
	/**
	* @param RFQDocumentTypeCode RFQDocumentTypeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeCode(String[] RFQDocumentTypeCode) throws Throwable {
		addMetaColumnValue("RFQDocumentTypeCode", RFQDocumentTypeCode);
		return this;
	}
	/**
	* @param RFQDocumentTypeCode RFQDocumentTypeCode
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader RFQDocumentTypeCode(String operator, String RFQDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RFQDocumentTypeCode", operator, RFQDocumentTypeCode);
		return this;
	}
	/**
	* @param InstanceID InstanceID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/**
	* @param InstanceID InstanceID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/**
	* @param InstanceID InstanceID
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	/**
	* @param SystemVestKey SystemVestKey
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	* @param SystemVestKey SystemVestKey
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	* @param SystemVestKey SystemVestKey
	* @return 对象加载器本身
	* @throws Throwable
	*/
	public EMM_RequestForQuotationHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads by primary key and fails rather than returning null when no row matches.
	 */
	public EMM_RequestForQuotationHead load(Long primaryValue) throws Throwable {
		// Rejects any condition added earlier, so a primary-key load can never be silently
		// narrowed by other filters. Call it on a fresh loader. The check must run before OID is
		// added, because adding OID sets whereExpression itself.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition through OID(Long). loadNotNull then raises the not-null error if
		// the key matches nothing.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EMM_RequestForQuotationHead load() throws Throwable {
		// Single-entity query. orderBys is not passed here, so orderBy, asc and desc have no
		// effect on load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_RequestForQuotationHead");
		// Returns null when no data is found. loadNotNull turns this case into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. Any further rows in rst are
		// ignored here.
		return new EMM_RequestForQuotationHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_RequestForQuotationHead loadNotNull() throws Throwable {
		// Same query as load, but an empty result raises the not-null error instead of returning
		// null.
		EMM_RequestForQuotationHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_RequestForQuotationHead.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_RequestForQuotationHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc applies
		// here and therefore also to loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_RequestForQuotationHead");
		// A null table counts as zero rows, so both cases take the same branch.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, this returns null rather than an empty list. Callers that iterate
		// must null-check the result or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		// Presized to the row count, since exactly one entity is added per row.
		List<EMM_RequestForQuotationHead> resultList = new ArrayList<EMM_RequestForQuotationHead>(length);
		// The OID column index is looked up once, outside the loop. Rows are then read by index
		// instead of resolving the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and receives its own row index. For example, three
			// rows give three entities on rows 0, 1 and 2 of one table.
			EMM_RequestForQuotationHead tmp = new EMM_RequestForQuotationHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_RequestForQuotationHead> loadListNotNull() throws Throwable {
		// Turns the null-for-no-match result of loadList into the list not-null error, so a caller
		// never receives null from this method.
		List<EMM_RequestForQuotationHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_RequestForQuotationHead.class);
		}
		return result;
	}
	
	public EMM_RequestForQuotationHead loadFirst() throws Throwable {
		// Reads every matching row and then keeps only the first, so the cost grows with the
		// number of matches. Which row counts as first follows any orderBy set on this loader.
		List<EMM_RequestForQuotationHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list
		// and null is handled above.
		return result.get(0);
	}
	
	public EMM_RequestForQuotationHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so a list reaching get(0) always has at
		// least one entry.
		List<EMM_RequestForQuotationHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions built on this loader so far, through
		// whereExpression and the loader itself.
		EntityContext.deleteTableEntities(this.context, EMM_RequestForQuotationHead.class, whereExpression, this);
	}
	
	/**
	 * Sorts by a field key, not a column name. The key is translated through key2ColumnNames
	 * before the OrderByExpression is built, so callers pass the same keys that the filter methods
	 * use.
	 */
	public EMM_RequestForQuotationHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_RequestForQuotationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_RequestForQuotationHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EMM_RequestForQuotationHead_Loader asc() {
		super.asc();
		return this;
	}
}
