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
 * Fluent query builder for the EAM_AfterCapitalization table. Each column method adds one filter
 * and returns this same loader, so calls can be chained before ending with load, loadList,
 * loadFirst or delete.
 */
public class EAM_AfterCapitalization_Loader extends AbstractTableLoader<EAM_AfterCapitalization_Loader> {
	
	protected EAM_AfterCapitalization_Loader(RichDocumentContext context) throws Throwable {
		// The last argument is the table key. load and loadList pass the same key to
		// EntityContext, so the three must match.
		super(context,EAM_AfterCapitalization.metaFormKeys,EAM_AfterCapitalization.dataObjectKeys,"EAM_AfterCapitalization");
		
	}
	
	public boolean existCluster() {
		// Always reports that the table is clustered; clusterKey names the column that carries the
		// cluster value.
		return true;
	}
	
	public String clusterKey() {
		// ClientID is the cluster column, the same column that the ClientID filter methods below
		// target.
		return "ClientID";
	}
	
	/**
	 * 设置【主键】的过滤值
	 * @param OID 主键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置【主键】的过滤值
	 * @param OID 主键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置【主键】的过滤值
	 * @param OID 主键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged together with the value. The other
		// operator overloads below follow the same pattern for their own columns.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	/**
	 * 设置【主ID】的过滤值
	 * @param SOID 主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader SOID(Long SOID) throws Throwable {
		// The SOID filters write to the "OID" column, the same column the OID methods use. So
		// SOID(x) and OID(x) put a condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 设置【主ID】的过滤值
	 * @param SOID 主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader SOID(Long[] SOID) throws Throwable {
		// The array form of SOID also targets the "OID" column, not a separate SOID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 设置【主ID】的过滤值
	 * @param SOID 主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form of SOID passes its operator and value against "OID" as well.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
		
	/**
	 * 设置【表单外键】的过滤值
	 * @param POID 表单外键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置【表单外键】的过滤值
	 * @param POID 表单外键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置【表单外键】的过滤值
	 * @param POID 表单外键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	/**
	 * 设置【VERID】的过滤值
	 * @param VERID VERID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null value cannot be passed as a filter. The other
		// int-typed columns here have the same restriction.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置【VERID】的过滤值
	 * @param VERID VERID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置【VERID】的过滤值
	 * @param VERID VERID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	/**
	 * 设置【数据版本号】的过滤值
	 * @param DVERID 数据版本号
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is also a primitive int, so a null filter value is not possible through this
		// method.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置【数据版本号】的过滤值
	 * @param DVERID 数据版本号
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置【数据版本号】的过滤值
	 * @param DVERID 数据版本号
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	/**
	 * 设置【Creator】的过滤值
	 * @param Creator 创建人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置【Creator】的过滤值
	 * @param Creator 创建人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置【Creator】的过滤值
	 * @param Creator 创建人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
		
	/**
	 * 设置【Modifier】的过滤值
	 * @param Modifier 修改人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置【Modifier】的过滤值
	 * @param Modifier 修改人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置【Modifier】的过滤值
	 * @param Modifier 修改人
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
		
	/**
	 * 设置【客户标识】的过滤值
	 * @param ClientID 客户标识
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置【客户标识】的过滤值
	 * @param ClientID 客户标识
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置【客户标识】的过滤值
	 * @param ClientID 客户标识
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
		
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeID 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeID 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeID 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
		
	/**
	 * 设置【资产卡片主ID】的过滤值
	 * @param AssetCardSOID 资产卡片主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * 设置【资产卡片主ID】的过滤值
	 * @param AssetCardSOID 资产卡片主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * 设置【资产卡片主ID】的过滤值
	 * @param AssetCardSOID 资产卡片主ID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
		
	/**
	 * 设置【凭证日期】的过滤值
	 * @param DocumentDate 凭证日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Dates are filtered as Long values, not as date objects. PostingDate and
		// OriginalValueDate take Long in the same way.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 设置【凭证日期】的过滤值
	 * @param DocumentDate 凭证日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 设置【凭证日期】的过滤值
	 * @param DocumentDate 凭证日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
		
	/**
	 * 设置【记账日期】的过滤值
	 * @param PostingDate 记账日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 设置【记账日期】的过滤值
	 * @param PostingDate 记账日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 设置【记账日期】的过滤值
	 * @param PostingDate 记账日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
		
	/**
	 * 设置【FiscalYear】的过滤值
	 * @param FiscalYear FiscalYear
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear is a primitive int, so this overload cannot express a null filter value.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 设置【FiscalYear】的过滤值
	 * @param FiscalYear FiscalYear
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 设置【FiscalYear】的过滤值
	 * @param FiscalYear FiscalYear
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
		
	/**
	 * 设置【变更金额】的过滤值
	 * @param ChargeMoney 变更金额
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ChargeMoney(BigDecimal ChargeMoney) throws Throwable {
		// ChargeMoney has only the single-value and operator forms. Unlike the other columns, it
		// offers no array overload.
		addMetaColumnValue("ChargeMoney", ChargeMoney);
		return this;
	}
	
	/**
	 * 设置【变更金额】的过滤值
	 * @param ChargeMoney 变更金额
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ChargeMoney(String operator, BigDecimal ChargeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ChargeMoney", operator, ChargeMoney);
		return this;
	}
		
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyID 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyID 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyID 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
		
	/**
	 * 设置【台数】的过滤值
	 * @param AssetQuantity 台数
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetQuantity(int AssetQuantity) throws Throwable {
		// AssetQuantity is a primitive int, so only non-null quantities can be used as filter
		// values.
		addMetaColumnValue("AssetQuantity", AssetQuantity);
		return this;
	}
	
	/**
	 * 设置【台数】的过滤值
	 * @param AssetQuantity 台数
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetQuantity(int[] AssetQuantity) throws Throwable {
		addMetaColumnValue("AssetQuantity", AssetQuantity);
		return this;
	}
	
	/**
	 * 设置【台数】的过滤值
	 * @param AssetQuantity 台数
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetQuantity(String operator, int AssetQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, AssetQuantity);
		return this;
	}
		
	/**
	 * 设置【单位】的过滤值
	 * @param AssetUnitID 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetUnitID(Long AssetUnitID) throws Throwable {
		addMetaColumnValue("AssetUnitID", AssetUnitID);
		return this;
	}
	
	/**
	 * 设置【单位】的过滤值
	 * @param AssetUnitID 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetUnitID(Long[] AssetUnitID) throws Throwable {
		addMetaColumnValue("AssetUnitID", AssetUnitID);
		return this;
	}
	
	/**
	 * 设置【单位】的过滤值
	 * @param AssetUnitID 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetUnitID(String operator, Long AssetUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetUnitID", operator, AssetUnitID);
		return this;
	}
		
	/**
	 * 设置【抬头备注】的过滤值
	 * @param Notes 抬头备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置【抬头备注】的过滤值
	 * @param Notes 抬头备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 设置【抬头备注】的过滤值
	 * @param Notes 抬头备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
		
	/**
	 * 设置【附加备注】的过滤值
	 * @param AnnotationNotes 附加备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
		addMetaColumnValue("AnnotationNotes", AnnotationNotes);
		return this;
	}
	
	/**
	 * 设置【附加备注】的过滤值
	 * @param AnnotationNotes 附加备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AnnotationNotes(String[] AnnotationNotes) throws Throwable {
		addMetaColumnValue("AnnotationNotes", AnnotationNotes);
		return this;
	}
	
	/**
	 * 设置【附加备注】的过滤值
	 * @param AnnotationNotes 附加备注
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AnnotationNotes(String operator, String AnnotationNotes) throws Throwable {
		addMetaColumnValueObjectOperator("AnnotationNotes", operator, AnnotationNotes);
		return this;
	}
		
	/**
	 * 设置【FiscalPeriod】的过滤值
	 * @param FiscalPeriod FiscalPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// FiscalPeriod is filtered as a primitive int, like FiscalYear and FiscalYearPeriod.
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 设置【FiscalPeriod】的过滤值
	 * @param FiscalPeriod FiscalPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 设置【FiscalPeriod】的过滤值
	 * @param FiscalPeriod FiscalPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
		
	/**
	 * 设置【FiscalYearPeriod】的过滤值
	 * @param FiscalYearPeriod FiscalYearPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 设置【FiscalYearPeriod】的过滤值
	 * @param FiscalYearPeriod FiscalYearPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 设置【FiscalYearPeriod】的过滤值
	 * @param FiscalYearPeriod FiscalYearPeriod
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
		
	/**
	 * 设置【OffsetAccountID】的过滤值
	 * @param OffsetAccountID OffsetAccountID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OffsetAccountID(Long OffsetAccountID) throws Throwable {
		addMetaColumnValue("OffsetAccountID", OffsetAccountID);
		return this;
	}
	
	/**
	 * 设置【OffsetAccountID】的过滤值
	 * @param OffsetAccountID OffsetAccountID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OffsetAccountID(Long[] OffsetAccountID) throws Throwable {
		addMetaColumnValue("OffsetAccountID", OffsetAccountID);
		return this;
	}
	
	/**
	 * 设置【OffsetAccountID】的过滤值
	 * @param OffsetAccountID OffsetAccountID
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OffsetAccountID(String operator, Long OffsetAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetAccountID", operator, OffsetAccountID);
		return this;
	}
		
	/**
	 * 设置【ReferDocNo】的过滤值
	 * @param ReferDocNo ReferDocNo
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/**
	 * 设置【ReferDocNo】的过滤值
	 * @param ReferDocNo ReferDocNo
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/**
	 * 设置【ReferDocNo】的过滤值
	 * @param ReferDocNo ReferDocNo
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}
		
	/**
	 * 设置【Distribution】的过滤值
	 * @param Distribution Distribution
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Distribution(String Distribution) throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}
	
	/**
	 * 设置【Distribution】的过滤值
	 * @param Distribution Distribution
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Distribution(String[] Distribution) throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}
	
	/**
	 * 设置【Distribution】的过滤值
	 * @param Distribution Distribution
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader Distribution(String operator, String Distribution) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, Distribution);
		return this;
	}
		
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeID 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeID 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeID 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}
		
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeID 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeID 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeID(Long[] TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeID 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeID(String operator, Long TransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, TransactionTypeID);
		return this;
	}
		
	/**
	 * 设置【原始价值日期】的过滤值
	 * @param OriginalValueDate 原始价值日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OriginalValueDate(Long OriginalValueDate) throws Throwable {
		addMetaColumnValue("OriginalValueDate", OriginalValueDate);
		return this;
	}
	
	/**
	 * 设置【原始价值日期】的过滤值
	 * @param OriginalValueDate 原始价值日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OriginalValueDate(Long[] OriginalValueDate) throws Throwable {
		addMetaColumnValue("OriginalValueDate", OriginalValueDate);
		return this;
	}
	
	/**
	 * 设置【原始价值日期】的过滤值
	 * @param OriginalValueDate 原始价值日期
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader OriginalValueDate(String operator, Long OriginalValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("OriginalValueDate", operator, OriginalValueDate);
		return this;
	}
		
	/**
	 * 设置【会计科目】的过滤值
	 * @param AccountCode 会计科目
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AccountCode(String AccountCode) throws Throwable {
		// AccountCode is filtered as text. OffsetAccountID is a separate numeric column filtered
		// by its own methods.
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	
	/**
	 * 设置【会计科目】的过滤值
	 * @param AccountCode 会计科目
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	
	/**
	 * 设置【会计科目】的过滤值
	 * @param AccountCode 会计科目
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}
		
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeCode 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		// VoucherTypeCode filters the text code column, while VoucherTypeID filters the numeric id
		// column, even though both carry the same label.
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeCode 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	/**
	 * 设置【凭证类型】的过滤值
	 * @param VoucherTypeCode 凭证类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}
		
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeCode 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		// TransactionTypeCode filters the text code column, while TransactionTypeID filters the
		// numeric id.
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}
	
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeCode 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeCode(String[] TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}
	
	/**
	 * 设置【交易类型】的过滤值
	 * @param TransactionTypeCode 交易类型
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader TransactionTypeCode(String operator, String TransactionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, TransactionTypeCode);
		return this;
	}
		
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyCode 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode filters the text code, while CurrencyID filters the numeric id. The two
		// share a label but use different value types.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyCode 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 设置【货币代码】的过滤值
	 * @param CurrencyCode 货币代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
		
	/**
	 * 设置【单位】的过滤值
	 * @param UnitCode 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader UnitCode(String UnitCode) throws Throwable {
		// UnitCode filters the text code, while AssetUnitID filters the numeric unit id.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * 设置【单位】的过滤值
	 * @param UnitCode 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	/**
	 * 设置【单位】的过滤值
	 * @param UnitCode 单位
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
		
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeCode 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// CompanyCodeCode filters the text code, while CompanyCodeID filters the numeric id.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeCode 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * 设置【公司代码】的过滤值
	 * @param CompanyCodeCode 公司代码
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
		
	/**
	 * 设置【资产卡片】的过滤值
	 * @param AssetCardDocNo 资产卡片
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		// AssetCardDocNo filters the asset card's document number as text, while AssetCardSOID
		// filters its numeric id.
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	/**
	 * 设置【资产卡片】的过滤值
	 * @param AssetCardDocNo 资产卡片
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	/**
	 * 设置【资产卡片】的过滤值
	 * @param AssetCardDocNo 资产卡片
	 * @return EAM_AfterCapitalization_Loader loader对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization_Loader AssetCardDocNo(String operator, String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}
	
	/**
	 * 设置主键值进行查询
	 * @param primaryValue 主键值
	 * @return EAM_AfterCapitalization entity对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization load(Long primaryValue) throws Throwable {
		// Loading by primary key has to start from a fresh loader. Any filter set earlier makes
		// whereExpression non-null, and then this throws before the key is added. That includes a
		// filter from a column method or from a previous key lookup on the same instance.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied through the same OID filter that the public OID(Long) method adds.
		OID(primaryValue);
		// Unlike load(), a key with no matching row raises the not-null error instead of returning
		// null.
		return loadNotNull();
	}
	
	/**
	 * 从表的默认过滤结果加载单张
	 * @return EAM_AfterCapitalization entity对象
	 * @throws Throwable 异常信息
	 */
	@Override
	public EAM_AfterCapitalization load() throws Throwable {
		// The table key passed here must stay the same as the one given to the constructor and to
		// loadList.
		DataTable rst =  EntityContext.findTableEntityData(context, this, "EAM_AfterCapitalization");
		// A null table means no row matched and is passed back as null. Otherwise the entity is
		// built from row 0 only, and its OID is read by column key from that row.
		if(rst == null) {return null;}
		return new EAM_AfterCapitalization(context,rst,rst.getLong(0, "OID"),0);
	}
	
	/**
	 * 从表的默认过滤结果加载单张非空记录
	 * @return EAM_AfterCapitalization entity对象
	 * @throws Throwable 异常信息
	 */
	@Override
	public EAM_AfterCapitalization loadNotNull() throws Throwable {
		// Shares load()'s null return for no match and turns it into the table's not-null error.
		EAM_AfterCapitalization result = load();
		if(result == null) {throwTableEntityNotNullError(EAM_AfterCapitalization.class);}
		return result;
	}
	
	
	/**
	 * 从表的默认过滤结果加载多张
	 * @return EAM_AfterCapitalization entity对象List
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EAM_AfterCapitalization> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EAM_AfterCapitalization");
		// A null table is treated the same as an empty one, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
        	// When nothing matches, the result is null, not an empty list, so callers must check
        	// for null before iterating. A non-null result from here always holds at least one
        	// entity.
        	if(length == 0) {return null;}
		// The list is sized to the row count, so it does not grow while being filled. For example,
		// 25 matching rows give a capacity of 25.
		List<EAM_AfterCapitalization> resultList = new ArrayList<EAM_AfterCapitalization>(length);
		// The OID column index is found once from the result metadata, so each row in the loop
		// reads the id by index instead of looking the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same result table together with its own row index and the
			// OID read from that row.
			EAM_AfterCapitalization tmp = new EAM_AfterCapitalization(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		
	}
	
	/**
	 * 从表的默认过滤结果加载多张非空记录
	 * @return EAM_AfterCapitalization entity对象List
	 * @throws Throwable 异常信息
	 */
	@Override
	public List<EAM_AfterCapitalization> loadListNotNull() throws Throwable {
		List<EAM_AfterCapitalization> result = loadList();
		// Relies on loadList returning null rather than an empty list to detect the no-match case.
		if(result == null) {throwTableEntityListNotNullError(EAM_AfterCapitalization.class);}
		return result;
	}
	
	/**
	 * 从表的默认过滤结果加载第一张
	 * @return EAM_AfterCapitalization entity对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization loadFirst() throws Throwable {
		List<EAM_AfterCapitalization> result = loadList();
		// loadList never returns an empty list, so once null is ruled out, index 0 always exists.
		if(result == null) {return null;}
		return result.get(0);
	}
	
	/**
	 * 从表的默认过滤结果加载第一张非空记录
	 * @return EAM_AfterCapitalization entity对象
	 * @throws Throwable 异常信息
	 */
	public EAM_AfterCapitalization loadFirstNotNull() throws Throwable {
		List<EAM_AfterCapitalization> result = loadListNotNull();
		// loadListNotNull reports the not-null error when nothing matches, so get(0) is only
		// reached with a non-empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the EAM_AfterCapitalization rows that match the conditions this loader has
		// gathered in whereExpression. The filters must be set before calling it.
		EntityContext.deleteTableEntities(context, EAM_AfterCapitalization.class,whereExpression, this);
	}

	/**
	 * 根据DB_FIELD排序加载
	 * @param fieldKey 字段键
	 * @return EAM_AfterCapitalization_Loader loader对象
	 */
	public EAM_AfterCapitalization_Loader orderBy(String fieldKey) {
		// Ordering takes a field key, not a database column name. The key is mapped to its column
		// through EAM_AfterCapitalization.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EAM_AfterCapitalization.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_AfterCapitalization_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(...).desc() stays
		// typed as this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_AfterCapitalization_Loader asc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(...).asc() stays
		// typed as this loader.
		super.asc();
		return this;
	}
}
