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
 * Builds filtered queries over the EFI_OCRTaxiTicketHead table and turns result rows into
 * EFI_OCRTaxiTicketHead entities. Each filter method adds a condition on one column and returns
 * this loader, so conditions can be chained before a load, loadList or delete call.
 */
public class EFI_OCRTaxiTicketHead_Loader extends AbstractTableLoader<EFI_OCRTaxiTicketHead_Loader> {
    
	protected EFI_OCRTaxiTicketHead_Loader(RichDocumentContext context) throws Throwable {
    	// The table name given here is the same one passed to the find calls in load and loadList,
    	// and the two must stay in step.
    	super(context, EFI_OCRTaxiTicketHead.metaFormKeys, EFI_OCRTaxiTicketHead.dataObjectKeys, "EFI_OCRTaxiTicketHead");
    }
    
	public boolean existCluster() {
		// Declares the table as clustered. The cluster column is named by clusterKey below.
		return true;		
	}

	public String clusterKey() {
		// The cluster column is ClientID, which also has its own filter methods below.
		return "ClientID";
	}
		

	/**
	* 按主键OID过滤
	* @param OID 主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader OID(Long OID) throws Throwable {
		// The single-value, array and operator forms all add a condition on the same OID column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 按主键OID过滤
	* @param OIDs 主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader OID(Long[] OIDs) throws Throwable {
		// The whole array is passed as one condition on OID, rather than one condition per
		// element.
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	* 按主键OID过滤
	* @param operator 比较操作符
	* @param OID 主键值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given, together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			

	/**
	* 按主键OID过滤
	* @param OID 主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SOID(Long OID) throws Throwable {
		// SOID filters the same OID column as OID(Long), so on this table the two are
		// interchangeable.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 按主键OID过滤
	* @param OIDs 主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SOID(Long[] OIDs) throws Throwable {
		// Same column as OID(Long[]). The array goes to the OID column, not to a separate SOID
		// column.
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	* 按主键OID过滤
	* @param operator 比较操作符
	* @param OID 主键值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SOID(String operator, Long OID) throws Throwable {
		// Same column as OID(String, Long).
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			

	/**
	* 按父单据主键POID过滤
	* @param POID 父表单主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader POID(Long POID) throws Throwable {
		// POID is a column of its own, unlike SOID, which is mapped onto OID above.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 按父单据主键POID过滤
	* @param POIDs 父表单主键
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	* 按父单据主键POID过滤
	* @param operator 比较操作符
	* @param POID 父表单主键值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			

	/**
	* 按单据版本号VERID过滤
	* @param VERID 版本号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so, unlike the Long filters, it cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 按单据版本号VERID过滤
	* @param VERIDs 版本号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader VERID(int[] VERIDs) throws Throwable {
		// The array form takes int[], not a boxed array, so none of its elements can be null.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	* 按单据版本号VERID过滤
	* @param operator 比较操作符
	* @param VERID 版本号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			

	/**
	* 按单据数据版本号DVERID过滤
	* @param DVERID 单据数据版本号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID also takes a primitive int, so null cannot be passed.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按单据数据版本号DVERID过滤
	* @param DVERIDs 单据数据版本号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	* 按单据数据版本号DVERID过滤
	* @param operator 比较操作符
	* @param DVERID 单据数据版本号值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			

	/**
	* 按单据编号DocumentNumber过滤
	* @param DocumentNumber 单据编号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 按单据编号DocumentNumber过滤
	* @param DocumentNumbers 单据编号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	/**
	* 按单据编号DocumentNumber过滤
	* @param operator 比较操作符
	* @param DocumentNumber 单据编号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
			

	/**
	* 按创建者Creator过滤
	* @param Creator 创建者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	* 按创建者Creator过滤
	* @param Creators 创建者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	/**
	* 按创建者Creator过滤
	* @param operator 比较操作符
	* @param Creator 创建者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
			

	/**
	* 按修改者Modifier过滤
	* @param Modifier 修改者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	* 按修改者Modifier过滤
	* @param Modifiers 修改者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	/**
	* 按修改者Modifier过滤
	* @param operator 比较操作符
	* @param Modifier 修改者
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
			

	/**
	* 按ClientIDClientID过滤
	* @param ClientID ClientID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ClientID(Long ClientID) throws Throwable {
		// This filters on the same column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* 按ClientIDClientID过滤
	* @param ClientIDs ClientID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	/**
	* 按ClientIDClientID过滤
	* @param operator 比较操作符
	* @param ClientID ClientID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
			

	/**
	* 按备注Notes过滤
	* @param Notes 备注
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	* 按备注Notes过滤
	* @param Notess 备注
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	/**
	* 按备注Notes过滤
	* @param operator 比较操作符
	* @param Notes 备注
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
			

	/**
	* 按单据重置顺号模版ResetPattern过滤
	* @param ResetPattern 单据重置顺号模版
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* 按单据重置顺号模版ResetPattern过滤
	* @param ResetPatterns 单据重置顺号模版
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	/**
	* 按单据重置顺号模版ResetPattern过滤
	* @param operator 比较操作符
	* @param ResetPattern 单据重置顺号模版
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
			

	/**
	* 按顺号值SequenceValue过滤
	* @param SequenceValue 顺号值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue takes a primitive int, so null cannot be passed.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 按顺号值SequenceValue过滤
	* @param SequenceValues 顺号值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	/**
	* 按顺号值SequenceValue过滤
	* @param operator 比较操作符
	* @param SequenceValue 顺号值
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
			

	/**
	* 按单据日期DocumentDate过滤
	* @param DocumentDate 单据日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Dates are filtered with Long values here and in DepartureDate, not with date objects.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 按单据日期DocumentDate过滤
	* @param DocumentDates 单据日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	/**
	* 按单据日期DocumentDate过滤
	* @param operator 比较操作符
	* @param DocumentDate 单据日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
			

	/**
	* 按里程Mileage过滤
	* @param Mileage 里程
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Mileage(String Mileage) throws Throwable {
		// Mileage takes String values, as do TimeGetOff and TimeGetOn below, unlike the two date
		// columns, which take Long.
		addMetaColumnValue("Mileage", Mileage);
		return this;
	}

	/**
	* 按里程Mileage过滤
	* @param Mileages 里程
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Mileage(String[] Mileages) throws Throwable {
		addMetaColumnValue("Mileage", Mileages);
		return this;
	}

	/**
	* 按里程Mileage过滤
	* @param operator 比较操作符
	* @param Mileage 里程
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Mileage(String operator, String Mileage) throws Throwable {
		addMetaColumnValueObjectOperator("Mileage", operator, Mileage);
		return this;
	}
			

	/**
	* 按下车时间TimeGetOff过滤
	* @param TimeGetOff 下车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOff(String TimeGetOff) throws Throwable {
		addMetaColumnValue("TimeGetOff", TimeGetOff);
		return this;
	}

	/**
	* 按下车时间TimeGetOff过滤
	* @param TimeGetOffs 下车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOff(String[] TimeGetOffs) throws Throwable {
		addMetaColumnValue("TimeGetOff", TimeGetOffs);
		return this;
	}

	/**
	* 按下车时间TimeGetOff过滤
	* @param operator 比较操作符
	* @param TimeGetOff 下车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOff(String operator, String TimeGetOff) throws Throwable {
		addMetaColumnValueObjectOperator("TimeGetOff", operator, TimeGetOff);
		return this;
	}
			

	/**
	* 按上车时间TimeGetOn过滤
	* @param TimeGetOn 上车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOn(String TimeGetOn) throws Throwable {
		addMetaColumnValue("TimeGetOn", TimeGetOn);
		return this;
	}

	/**
	* 按上车时间TimeGetOn过滤
	* @param TimeGetOns 上车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOn(String[] TimeGetOns) throws Throwable {
		addMetaColumnValue("TimeGetOn", TimeGetOns);
		return this;
	}

	/**
	* 按上车时间TimeGetOn过滤
	* @param operator 比较操作符
	* @param TimeGetOn 上车时间
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TimeGetOn(String operator, String TimeGetOn) throws Throwable {
		addMetaColumnValueObjectOperator("TimeGetOn", operator, TimeGetOn);
		return this;
	}
			

	/**
	* 按出发日期DepartureDate过滤
	* @param DepartureDate 出发日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	/**
	* 按出发日期DepartureDate过滤
	* @param DepartureDates 出发日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DepartureDate(Long[] DepartureDates) throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDates);
		return this;
	}

	/**
	* 按出发日期DepartureDate过滤
	* @param operator 比较操作符
	* @param DepartureDate 出发日期
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader DepartureDate(String operator, Long DepartureDate) throws Throwable {
		addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
		return this;
	}
			

	/**
	* 按发票号码InvoiceNumber过滤
	* @param InvoiceNumber 发票号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	/**
	* 按发票号码InvoiceNumber过滤
	* @param InvoiceNumbers 发票号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceNumber(String[] InvoiceNumbers) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumbers);
		return this;
	}

	/**
	* 按发票号码InvoiceNumber过滤
	* @param operator 比较操作符
	* @param InvoiceNumber 发票号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceNumber(String operator, String InvoiceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
		return this;
	}
			

	/**
	* 按发票代码InvoiceCode过滤
	* @param InvoiceCode 发票代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addMetaColumnValue("InvoiceCode", InvoiceCode);
		return this;
	}

	/**
	* 按发票代码InvoiceCode过滤
	* @param InvoiceCodes 发票代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceCode(String[] InvoiceCodes) throws Throwable {
		addMetaColumnValue("InvoiceCode", InvoiceCodes);
		return this;
	}

	/**
	* 按发票代码InvoiceCode过滤
	* @param operator 比较操作符
	* @param InvoiceCode 发票代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceCode(String operator, String InvoiceCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceCode", operator, InvoiceCode);
		return this;
	}
			

	/**
	* 按Kind过滤
	* @param Kind Kind
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Kind(String Kind) throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	/**
	* 按Kind过滤
	* @param Kinds Kind
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Kind(String[] Kinds) throws Throwable {
		addMetaColumnValue("Kind", Kinds);
		return this;
	}

	/**
	* 按Kind过滤
	* @param operator 比较操作符
	* @param Kind Kind
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Kind(String operator, String Kind) throws Throwable {
		addMetaColumnValueObjectOperator("Kind", operator, Kind);
		return this;
	}
			

	/**
	* 按Place过滤
	* @param Place Place
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Place(String Place) throws Throwable {
		addMetaColumnValue("Place", Place);
		return this;
	}

	/**
	* 按Place过滤
	* @param Places Place
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Place(String[] Places) throws Throwable {
		addMetaColumnValue("Place", Places);
		return this;
	}

	/**
	* 按Place过滤
	* @param operator 比较操作符
	* @param Place Place
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Place(String operator, String Place) throws Throwable {
		addMetaColumnValueObjectOperator("Place", operator, Place);
		return this;
	}
			

	/**
	* 按车牌号码LicensePlate过滤
	* @param LicensePlate 车牌号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader LicensePlate(String LicensePlate) throws Throwable {
		addMetaColumnValue("LicensePlate", LicensePlate);
		return this;
	}

	/**
	* 按车牌号码LicensePlate过滤
	* @param LicensePlates 车牌号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader LicensePlate(String[] LicensePlates) throws Throwable {
		addMetaColumnValue("LicensePlate", LicensePlates);
		return this;
	}

	/**
	* 按车牌号码LicensePlate过滤
	* @param operator 比较操作符
	* @param LicensePlate 车牌号码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader LicensePlate(String operator, String LicensePlate) throws Throwable {
		addMetaColumnValueObjectOperator("LicensePlate", operator, LicensePlate);
		return this;
	}
			

	/**
	* 按城市(地级市)City过滤
	* @param City 城市(地级市)
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader City(String City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}

	/**
	* 按城市(地级市)City过滤
	* @param Citys 城市(地级市)
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader City(String[] Citys) throws Throwable {
		addMetaColumnValue("City", Citys);
		return this;
	}

	/**
	* 按城市(地级市)City过滤
	* @param operator 比较操作符
	* @param City 城市(地级市)
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader City(String operator, String City) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, City);
		return this;
	}
			

	/**
	* 按省份Province过滤
	* @param Province 省份
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Province(String Province) throws Throwable {
		addMetaColumnValue("Province", Province);
		return this;
	}

	/**
	* 按省份Province过滤
	* @param Provinces 省份
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Province(String[] Provinces) throws Throwable {
		addMetaColumnValue("Province", Provinces);
		return this;
	}

	/**
	* 按省份Province过滤
	* @param operator 比较操作符
	* @param Province 省份
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Province(String operator, String Province) throws Throwable {
		addMetaColumnValueObjectOperator("Province", operator, Province);
		return this;
	}
			

	/**
	* 按车费金额TotalMoney过滤
	* @param TotalMoney 车费金额
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney has no array form, only the single-value and operator forms.
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	* 按车费金额TotalMoney过滤
	* @param operator 比较操作符
	* @param TotalMoney 车费金额
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		// The amount is passed as a BigDecimal together with the operator string.
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}
			

	/**
	* 按票据类型代码InvoiceTypeCode过滤
	* @param InvoiceTypeCode 票据类型代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	/**
	* 按票据类型代码InvoiceTypeCode过滤
	* @param InvoiceTypeCodes 票据类型代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeCode(String[] InvoiceTypeCodes) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCodes);
		return this;
	}

	/**
	* 按票据类型代码InvoiceTypeCode过滤
	* @param operator 比较操作符
	* @param InvoiceTypeCode 票据类型代码
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}
			

	/**
	* 按InvoiceTypeIDInvoiceTypeID过滤
	* @param InvoiceTypeID InvoiceTypeID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	/**
	* 按InvoiceTypeIDInvoiceTypeID过滤
	* @param InvoiceTypeIDs InvoiceTypeID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeID(Long[] InvoiceTypeIDs) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeIDs);
		return this;
	}

	/**
	* 按InvoiceTypeIDInvoiceTypeID过滤
	* @param operator 比较操作符
	* @param InvoiceTypeID InvoiceTypeID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}
			

	/**
	* 按Qrcode过滤
	* @param Qrcode Qrcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Qrcode(String Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	/**
	* 按Qrcode过滤
	* @param Qrcodes Qrcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Qrcode(String[] Qrcodes) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcodes);
		return this;
	}

	/**
	* 按Qrcode过滤
	* @param operator 比较操作符
	* @param Qrcode Qrcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Qrcode(String operator, String Qrcode) throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}
			

	/**
	* 按Barcode过滤
	* @param Barcode Barcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Barcode(String Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	/**
	* 按Barcode过滤
	* @param Barcodes Barcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Barcode(String[] Barcodes) throws Throwable {
		addMetaColumnValue("Barcode", Barcodes);
		return this;
	}

	/**
	* 按Barcode过滤
	* @param operator 比较操作符
	* @param Barcode Barcode
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader Barcode(String operator, String Barcode) throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}
			

	/**
	* 按统一识别号IdentificationID过滤
	* @param IdentificationID 统一识别号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader IdentificationID(String IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	/**
	* 按统一识别号IdentificationID过滤
	* @param IdentificationIDs 统一识别号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader IdentificationID(String[] IdentificationIDs) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationIDs);
		return this;
	}

	/**
	* 按统一识别号IdentificationID过滤
	* @param operator 比较操作符
	* @param IdentificationID 统一识别号
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader IdentificationID(String operator, String IdentificationID) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}
			

	/**
	* 按唯一标识图片KeyUniqueImgKey过滤
	* @param UniqueImgKey 唯一标识图片Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	/**
	* 按唯一标识图片KeyUniqueImgKey过滤
	* @param UniqueImgKeys 唯一标识图片Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader UniqueImgKey(String[] UniqueImgKeys) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKeys);
		return this;
	}

	/**
	* 按唯一标识图片KeyUniqueImgKey过滤
	* @param operator 比较操作符
	* @param UniqueImgKey 唯一标识图片Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader UniqueImgKey(String operator, String UniqueImgKey) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}
			

	/**
	* 按单据实例IDInstanceID过滤
	* @param InstanceID 单据实例ID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID takes Long values, like the other ID columns, while IdentificationID and the
		// key columns take String.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	* 按单据实例IDInstanceID过滤
	* @param InstanceIDs 单据实例ID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	/**
	* 按单据实例IDInstanceID过滤
	* @param operator 比较操作符
	* @param InstanceID 单据实例ID
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
			

	/**
	* 按系统内部标识KeySystemVestKey过滤
	* @param SystemVestKey 系统内部标识Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 按系统内部标识KeySystemVestKey过滤
	* @param SystemVestKeys 系统内部标识Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	/**
	* 按系统内部标识KeySystemVestKey过滤
	* @param operator 比较操作符
	* @param SystemVestKey 系统内部标识Key
	* @return 单据加载器
	* @throws Throwable
	*/
	public EFI_OCRTaxiTicketHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
			
				
	public EFI_OCRTaxiTicketHead load(Long OID) throws Throwable {
		// Loading by key refuses to run once any other filter has been set, because the OID
		// condition would be added on top of it. Use a fresh loader for each key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// At this point the key is the only condition on the loader, so at most the row with this
		// OID can match.
		this.OID(OID);
		
		// A missing row is not returned as null on this path. loadNotNull reports it through
		// throwTableEntityNotNullError instead.
		return this.loadNotNull();
	}
		
    
	@Override
	public EFI_OCRTaxiTicketHead load() throws Throwable {
		// Runs the query with the conditions gathered by the filter methods. No order is passed,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_OCRTaxiTicketHead");
		// No data table is treated as no match and returned as null, not raised.
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity. If the conditions match several rows, the others are
		// ignored here, so use loadList to get them all.
		return new EFI_OCRTaxiTicketHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_OCRTaxiTicketHead loadNotNull() throws Throwable {
		// Reuses load, so the same row-0 rule applies, and only the null case is turned into an
		// error.
		EFI_OCRTaxiTicketHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_OCRTaxiTicketHead.class);
		}
		return result;
	}

	@Override
    public List<EFI_OCRTaxiTicketHead> loadList() throws Throwable {
		// orderBys carries the order set through orderBy, asc and desc, so the list order and
		// loadFirst both depend on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_OCRTaxiTicketHead");
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null, never as an empty list, so callers must test for
		// null before iterating. For example, a filter matching 0 rows yields null, and one
		// matching 3 rows yields a list of size 3.
		if (length == 0) {
			return null;
		}
		
		// The list is sized to the row count, so it does not grow while being filled.
		List<EFI_OCRTaxiTicketHead> resultList = new ArrayList<EFI_OCRTaxiTicketHead>(length);
		// The OID column position is looked up once and reused for every row, instead of searching
		// by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same data table and keeps its own row index, so entity i
			// reads row i of rst.
			EFI_OCRTaxiTicketHead tmp = new EFI_OCRTaxiTicketHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EFI_OCRTaxiTicketHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so the null result for zero rows is the case reported here.
		List<EFI_OCRTaxiTicketHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_OCRTaxiTicketHead.class);
		}
		return result;
	}
	
	public EFI_OCRTaxiTicketHead loadFirst() throws Throwable {
		// The first element follows the order given by orderBy, asc and desc, since loadList
		// passes orderBys to the query.
		List<EFI_OCRTaxiTicketHead> result = this.loadList();
    	if (result == null) {
    		return null;
    	}
    	// get(0) cannot meet an empty list, because loadList answers zero rows with null, and that
    	// case is returned above.
    	return result.get(0);
	}
	
	public EFI_OCRTaxiTicketHead loadFirstNotNull() throws Throwable {
		List<EFI_OCRTaxiTicketHead> result = this.loadListNotNull();
		// get(0) relies on loadListNotNull never handing back null. A result with no rows is
		// reported there, through throwTableEntityListNotNullError, before this line is reached.
		return result.get(0);
	}
			
	
	/**
	* 删除符合条件的表单
	* @throws Throwable
	*/
	public void delete() throws Throwable{
		// Deletes every row matching the where expression built by the filter methods on this
		// loader, the same conditions the loads use. Set the filters before calling.
		EntityContext.deleteTableEntities(this.context, EFI_OCRTaxiTicketHead.class, this.whereExpression, this);
	}
	
	public EFI_OCRTaxiTicketHead_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames, so
		// only keys present in that map name a column.
		super.orderBy(new OrderByExpression(EFI_OCRTaxiTicketHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRTaxiTicketHead_Loader desc() {
		// Overridden only to return this loader type, so calls can keep chaining.
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRTaxiTicketHead_Loader asc() {
		// Overridden only to return this loader type, so calls can keep chaining.
		super.asc();
		return this;
	}
}
