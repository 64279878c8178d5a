/*
 * Builds query conditions for the EFI_OCRTollInvoiceHead table and turns the matching rows into
 * EFI_OCRTollInvoiceHead entities. A caller chains column filter methods, which hand a column key
 * and value to a helper inherited from AbstractTableLoader and return the same loader. The caller
 * may add orderBy with asc or desc, then ends the chain with one of the load methods or with
 * delete. The load methods pass the loader itself to EntityContext, which reads the gathered
 * conditions and returns a DataTable. Each entity built from that table keeps a reference to it
 * together with its own row index.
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
 * Per column, filter methods come in up to three shapes: a single value, an array, and an operator
 * with a value. Each passes the literal column key to an inherited helper and returns this loader
 * so calls chain.
 */
public class EFI_OCRTollInvoiceHead_Loader extends AbstractTableLoader<EFI_OCRTollInvoiceHead_Loader> {

	/**
	 * Protected, so instances come from code in this package or from subclasses. The table name
	 * given here is the same string the load methods later pass to EntityContext.
	 */
	protected EFI_OCRTollInvoiceHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_OCRTollInvoiceHead.metaFormKeys, EFI_OCRTollInvoiceHead.dataObjectKeys, "EFI_OCRTollInvoiceHead");
	}

	/**
	 * Together with clusterKey, this reports to the base loader that the table has a cluster
	 * column. The answer is fixed and does not depend on any filter that was set.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same key that the ClientID filter methods further down
	 * write conditions for.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form sends no operator. The array overload below passes the whole array to
	 * the same helper in one call, while the operator overload goes through
	 * addMetaColumnValueObjectOperator instead.
	 */
	public EFI_OCRTollInvoiceHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：OID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on without any check here. Only the javadoc above lists
		// the operators that are meant to be used.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column
	public EFI_OCRTollInvoiceHead_Loader SOID(Long value) throws Throwable {
		// Because SOID uses the key "OID", SOID(5L) and OID(5L) hand the same column key and value
		// to the helper, so the two can be swapped in a chain.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like OID(Long[]), this passes the array as is under the "OID" key.
	 */
	public EFI_OCRTollInvoiceHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：SOID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has the same three shapes as OID, but writes to its own "POID" key.
	 */
	public EFI_OCRTollInvoiceHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：POID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so passing a Long value to them does not
	 * compile.
	 */
	public EFI_OCRTollInvoiceHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：VERID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：DVERID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentNumber(String value) throws Throwable {
		// The plain form hands the string over with no operator. For pattern matching, use the
		// operator overload with "like" and put the % wildcards in the value yourself.
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * <pre>
	 * 单据编号
	 * operator: =, like.
	 * 例如：DocumentNumber("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 创建人
	 */
	public EFI_OCRTollInvoiceHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier take Long values, so a caller filters by the numeric identifier
		// stored in the column, not by a name.
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建人
	 */
	public EFI_OCRTollInvoiceHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 创建人
	 * operator: =, >, <, >=, <=, !=
	 * 例如：Creator(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
	 */
	public EFI_OCRTollInvoiceHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 修改人
	 */
	public EFI_OCRTollInvoiceHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 修改人
	 * operator: =, >, <, >=, <=, !=
	 * 例如：Modifier(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column that clusterKey reports, so this filter targets the cluster
		// column.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：ClientID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader Notes(String value) throws Throwable {
		// Notes is filtered like the other text columns: the value is passed as given, with no
		// trimming or case change in this method.
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * <pre>
	 * operator: =, like.
	 * 例如：Notes("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 发票类型代码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("InvoiceTypeCode", value);
		return this;
	}

	/**
	 * 发票类型代码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InvoiceTypeCode", value);
		return this;
	}

	/**
	 * <pre>
	 * 发票类型代码
	 * operator: =, like.
	 * 例如：InvoiceTypeCode("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, value);
		return this;
	}

	/**
	 * 发票种类ID
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeID(Long value) throws Throwable {
		// InvoiceTypeID takes Long, while InvoiceTypeCode above takes String, so each one filters
		// its own column with its own value type.
		this.addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}

	/**
	 * 发票种类ID
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InvoiceTypeID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 发票种类ID
	 * operator: =, >, <, >=, <=, !=
	 * 例如：InvoiceTypeID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvoiceTypeID", operator, value);
		return this;
	}

	/**
	 * 开票日期
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentDate(Long value) throws Throwable {
		// Dates are passed as Long, so the caller must give the date in the numeric form that the
		// column stores. No conversion from a date object happens here.
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 开票日期
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 开票日期
	 * operator: =, >, <, >=, <=, !=
	 * 例如：DocumentDate(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 是否属于道路通行费识别
	 */
	public EFI_OCRTollInvoiceHead_Loader IsHighwayFlag(int value) throws Throwable {
		// The flag is an int, not a boolean, so the caller passes the stored numeric code
		// directly. The operator form allows comparisons such as ">" on it.
		this.addMetaColumnValue("IsHighwayFlag", value);
		return this;
	}

	/**
	 * 是否属于道路通行费识别
	 */
	public EFI_OCRTollInvoiceHead_Loader IsHighwayFlag(int[] value) throws Throwable {
		this.addMetaColumnValue("IsHighwayFlag", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 是否属于道路通行费识别
	 * operator: =, >, <, >=, <=, !=
	 * 例如：IsHighwayFlag(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader IsHighwayFlag(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsHighwayFlag", operator, value);
		return this;
	}

	/**
	 * 单据种类
	 */
	public EFI_OCRTollInvoiceHead_Loader Kind(String value) throws Throwable {
		this.addMetaColumnValue("Kind", value);
		return this;
	}

	/**
	 * 单据种类
	 */
	public EFI_OCRTollInvoiceHead_Loader Kind(String[] value) throws Throwable {
		this.addMetaColumnValue("Kind", value);
		return this;
	}

	/**
	 * <pre>
	 * 单据种类
	 * operator: =, like.
	 * 例如：Kind("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Kind(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Kind", operator, value);
		return this;
	}

	/**
	 * 总金额
	 */
	public EFI_OCRTollInvoiceHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney has only the single-value and operator forms. There is no BigDecimal array
		// overload, unlike most other columns here.
		this.addMetaColumnValue("TotalMoney", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 总金额
	 * operator: =, >, <, >=, <=, !=
	 * 例如：TotalMoney(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * 入口
	 */
	public EFI_OCRTollInvoiceHead_Loader Entrance(String value) throws Throwable {
		this.addMetaColumnValue("Entrance", value);
		return this;
	}

	/**
	 * 入口
	 */
	public EFI_OCRTollInvoiceHead_Loader Entrance(String[] value) throws Throwable {
		this.addMetaColumnValue("Entrance", value);
		return this;
	}

	/**
	 * <pre>
	 * 入口
	 * operator: =, like.
	 * 例如：Entrance("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Entrance(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Entrance", operator, value);
		return this;
	}

	/**
	 * 进入时间
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureTime(String value) throws Throwable {
		// DepartureTime takes String values, while DepartureDate below takes Long, so time filters
		// are passed as text and date filters as numbers.
		this.addMetaColumnValue("DepartureTime", value);
		return this;
	}

	/**
	 * 进入时间
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureTime(String[] value) throws Throwable {
		this.addMetaColumnValue("DepartureTime", value);
		return this;
	}

	/**
	 * <pre>
	 * 进入时间
	 * operator: =, like.
	 * 例如：DepartureTime("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureTime(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepartureTime", operator, value);
		return this;
	}

	/**
	 * 进入日期
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureDate(Long value) throws Throwable {
		this.addMetaColumnValue("DepartureDate", value);
		return this;
	}

	/**
	 * 进入日期
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DepartureDate", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 进入日期
	 * operator: =, >, <, >=, <=, !=
	 * 例如：DepartureDate(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader DepartureDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepartureDate", operator, value);
		return this;
	}

	/**
	 * 发票号码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceNumber(String value) throws Throwable {
		// InvoiceNumber and InvoiceCode are separate String columns, and each filter writes only
		// its own key.
		this.addMetaColumnValue("InvoiceNumber", value);
		return this;
	}

	/**
	 * 发票号码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("InvoiceNumber", value);
		return this;
	}

	/**
	 * <pre>
	 * 发票号码
	 * operator: =, like.
	 * 例如：InvoiceNumber("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvoiceNumber", operator, value);
		return this;
	}

	/**
	 * 发票代码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceCode(String value) throws Throwable {
		this.addMetaColumnValue("InvoiceCode", value);
		return this;
	}

	/**
	 * 发票代码
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InvoiceCode", value);
		return this;
	}

	/**
	 * <pre>
	 * 发票代码
	 * operator: =, like.
	 * 例如：InvoiceCode("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader InvoiceCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvoiceCode", operator, value);
		return this;
	}

	/**
	 * 发票QR二维码
	 */
	public EFI_OCRTollInvoiceHead_Loader Qrcode(String value) throws Throwable {
		this.addMetaColumnValue("Qrcode", value);
		return this;
	}

	/**
	 * 发票QR二维码
	 */
	public EFI_OCRTollInvoiceHead_Loader Qrcode(String[] value) throws Throwable {
		this.addMetaColumnValue("Qrcode", value);
		return this;
	}

	/**
	 * <pre>
	 * 发票QR二维码
	 * operator: =, like.
	 * 例如：Qrcode("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Qrcode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Qrcode", operator, value);
		return this;
	}

	/**
	 * 条形码
	 */
	public EFI_OCRTollInvoiceHead_Loader Barcode(String value) throws Throwable {
		this.addMetaColumnValue("Barcode", value);
		return this;
	}

	/**
	 * 条形码
	 */
	public EFI_OCRTollInvoiceHead_Loader Barcode(String[] value) throws Throwable {
		this.addMetaColumnValue("Barcode", value);
		return this;
	}

	/**
	 * <pre>
	 * 条形码
	 * operator: =, like.
	 * 例如：Barcode("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Barcode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Barcode", operator, value);
		return this;
	}

	/**
	 * 识别号
	 */
	public EFI_OCRTollInvoiceHead_Loader IdentificationID(String value) throws Throwable {
		this.addMetaColumnValue("IdentificationID", value);
		return this;
	}

	/**
	 * 识别号
	 */
	public EFI_OCRTollInvoiceHead_Loader IdentificationID(String[] value) throws Throwable {
		this.addMetaColumnValue("IdentificationID", value);
		return this;
	}

	/**
	 * <pre>
	 * 识别号
	 * operator: =, like.
	 * 例如：IdentificationID("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader IdentificationID(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IdentificationID", operator, value);
		return this;
	}

	/**
	 * 单据唯一键
	 */
	public EFI_OCRTollInvoiceHead_Loader UniqueImgKey(String value) throws Throwable {
		// The array form below passes several keys in one call under "UniqueImgKey".
		this.addMetaColumnValue("UniqueImgKey", value);
		return this;
	}

	/**
	 * 单据唯一键
	 */
	public EFI_OCRTollInvoiceHead_Loader UniqueImgKey(String[] value) throws Throwable {
		this.addMetaColumnValue("UniqueImgKey", value);
		return this;
	}

	/**
	 * <pre>
	 * 单据唯一键
	 * operator: =, like.
	 * 例如：UniqueImgKey("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader UniqueImgKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UniqueImgKey", operator, value);
		return this;
	}

	/**
	 * 导出单据
	 */
	public EFI_OCRTollInvoiceHead_Loader Export(String value) throws Throwable {
		this.addMetaColumnValue("Export", value);
		return this;
	}

	/**
	 * 导出单据
	 */
	public EFI_OCRTollInvoiceHead_Loader Export(String[] value) throws Throwable {
		this.addMetaColumnValue("Export", value);
		return this;
	}

	/**
	 * <pre>
	 * 导出单据
	 * operator: =, like.
	 * 例如：Export("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader Export(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Export", operator, value);
		return this;
	}

	/**
	 * 单号重置模式
	 */
	public EFI_OCRTollInvoiceHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 单号重置模式
	 */
	public EFI_OCRTollInvoiceHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * <pre>
	 * 单号重置模式
	 * operator: =, like.
	 * 例如：ResetPattern("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 流水号
	 */
	public EFI_OCRTollInvoiceHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue takes int, like VERID, so its array overload expects int[] rather than
		// Long[].
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 流水号
	 */
	public EFI_OCRTollInvoiceHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * 流水号
	 * operator: =, >, <, >=, <=, !=
	 * 例如：SequenceValue(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID follows the Long pattern of OID, with its own "InstanceID" key.
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFI_OCRTollInvoiceHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 
	 * <pre>
	 * operator: =, >, <, >=, <=, !=
	 * 例如：InstanceID(">", xxxx).
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 系统属主键
	 */
	public EFI_OCRTollInvoiceHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column, so "like" through the operator overload is available
		// for it.
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 系统属主键
	 */
	public EFI_OCRTollInvoiceHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * <pre>
	 * 系统属主键
	 * operator: =, like.
	 * 例如：SystemVestKey("like", "%格子%")
	 * </pre>
	 */
	public EFI_OCRTollInvoiceHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * This is a primary-key lookup. It refuses to run if whereExpression is already set, so the
	 * result depends only on the key. It then delegates to loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EFI_OCRTollInvoiceHead load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// Thrown when an earlier call has already set whereExpression. Use a fresh loader for
			// lookups by key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID filter, so it takes the same condition path as
		// a chained OID(value) call.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EFI_OCRTollInvoiceHead load() throws Throwable {
		// The loader itself is passed so that EntityContext can read its conditions. Unlike
		// loadList, no orderBys are passed here.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_OCRTollInvoiceHead");
		// When nothing matches, this returns null. Callers that need a row should use loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, using the OID read from that row. Any
		// further rows in rst do not become entities here.
		EFI_OCRTollInvoiceHead entity = new EFI_OCRTollInvoiceHead(context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	@Override
	public EFI_OCRTollInvoiceHead loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the error raised by
		// throwTableEntityNotNullError. The entity class is passed to name the type in that error.
		EFI_OCRTollInvoiceHead entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EFI_OCRTollInvoiceHead.class);
		}
		return entity;
	}

	@Override
	public java.util.List<EFI_OCRTollInvoiceHead> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc are passed here, so the rows come back in
		// that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_OCRTollInvoiceHead");
		// A null table is treated like an empty one. Both lead to a null return rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_OCRTollInvoiceHead> resultList = new ArrayList<EFI_OCRTollInvoiceHead>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// looking up the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and gets its own row index i. With three
			// rows, the entities point at rows 0, 1 and 2 of one table.
			EFI_OCRTollInvoiceHead tmp = new EFI_OCRTollInvoiceHead(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EFI_OCRTollInvoiceHead> loadListNotNull() throws Throwable {
		// loadList returns null only when no row matched, so this turns that empty case into the
		// error from throwTableEntityListNotNullError.
		java.util.List<EFI_OCRTollInvoiceHead> entity = this.loadList();
		if (entity == null) {
			throwTableEntityListNotNullError(EFI_OCRTollInvoiceHead.class);
		}
		return entity;
	}

	/**
	 * This goes through loadList rather than load, so unlike load it follows the orderBy, asc and
	 * desc calls made earlier in the chain. It builds an entity for every matching row, then
	 * returns only the first.
	 */
	public EFI_OCRTollInvoiceHead loadFirst() throws Throwable {
		List<EFI_OCRTollInvoiceHead> list = this.loadList();
		if (list == null) {
			return null;
		}
		// A non-null list always has at least one element, because loadList returns null when zero
		// rows match.
		return list.get(0);
	}

	public EFI_OCRTollInvoiceHead loadFirstNotNull() throws Throwable {
		java.util.List<EFI_OCRTollInvoiceHead> entity = this.loadListNotNull();
		// loadListNotNull throws when no row matches, so get(0) here never runs on an empty list.
		return entity.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the conditions gathered on this loader through whereExpression, and passes
		// the entity class to pick the table.
		EntityContext.deleteTableEntities(this.context, EFI_OCRTollInvoiceHead.class, this.whereExpression, this);
	}

	/**
	 * 按某个item的key做排序， 例如orderBy("DocNo")
	 * 
	 */
	public EFI_OCRTollInvoiceHead_Loader orderBy(String fieldKey) {
		// fieldKey is first translated through key2ColumnNames into a column name before the
		// OrderByExpression is built. So pass the item key, as in the example above, not a raw
		// column name.
		super.orderBy(new OrderByExpression(EFI_OCRTollInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRTollInvoiceHead_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain keeps its filter
		// and load methods after desc(). The ordering itself is handled by super.
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRTollInvoiceHead_Loader asc() {
		// Same as desc: the work is done by super, and the override only keeps the return type as
		// this loader for further chaining.
		super.asc();
		return this;
	}

}
