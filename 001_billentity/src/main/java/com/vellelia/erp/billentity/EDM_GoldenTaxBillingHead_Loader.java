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
 * Table EDM_GoldenTaxBillingHead entity loader
 * <p>
 */
public class EDM_GoldenTaxBillingHead_Loader extends AbstractTableLoader<EDM_GoldenTaxBillingHead_Loader>{
	protected EDM_GoldenTaxBillingHead_Loader(RichDocumentContext _context ) throws Throwable{
		// The table name passed here must match the name used by load, loadList and the entity
		// class, because every query in this loader uses that same literal.
		super(_context,EDM_GoldenTaxBillingHead.metaFormKeys, EDM_GoldenTaxBillingHead.dataObjectKeys, "EDM_GoldenTaxBillingHead");
	}
	
	public boolean existCluster(){
		// Reports the table as clustered, so the base loader may treat rows as split by the key
		// column named in clusterKey.
		return true;
	}
	
	public String clusterKey(){
		// ClientID is the cluster column, and it also has its own filter setters below, so a
		// caller can narrow a query to one client.
		return "ClientID";
	}
	
	/**
	 * 设置查询 OID = ? 的条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader OID(Long OID) throws Throwable {
		// Every setter returns this, so conditions can be chained, and each call adds one more
		// condition to the same loader. Once any setter runs, load(Long) will refuse to run on
		// this instance.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * 设置查询  OID in (?) 的条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader OID(Long[] OID) throws Throwable {
		// The array form builds an IN condition over all given values, and the caller owns the
		// array. How an empty array is handled depends on the base loader.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** 
	 * 在 OID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader OID(String operator,Long objValue ) throws Throwable {
		// The operator is passed through as a string such as "=", ">" or ">="; this method does
		// not check it.
		addMetaColumnValueObjectOperator("OID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 OID = ? 的条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SOID(Long OID) throws Throwable {
		// SOID filters the OID column, not a separate SOID column, so SOID(x) and OID(x) add the
		// same condition.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * 设置查询  OID in (?) 的条件
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SOID(Long[] OID) throws Throwable {
		// Like OID(Long[]), this builds an IN condition on the OID column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/** 
	 * 在 OID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader SOID(String operator,Long objValue ) throws Throwable {
		// Same column as OID(String, Long), so an operator condition set through either name
		// applies to OID.
		addMetaColumnValueObjectOperator("OID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 POID = ? 的条件
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * 设置查询  POID in (?) 的条件
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/** 
	 * 在 POID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader POID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 VERID = ? 的条件
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this overload cannot express a null filter value. The
		// same holds for DVERID, Status and SequenceValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * 设置查询  VERID in (?) 的条件
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/** 
	 * 在 VERID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader VERID(String operator,int objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DVERID = ? 的条件
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 设置查询  DVERID in (?) 的条件
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/** 
	 * 在 DVERID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DVERID(String operator,int objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 Status = ? 的条件
	 * @param Status
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	/**
	 * 设置查询  Status in (?) 的条件
	 * @param Status
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	/** 
	 * 在 Status 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader Status(String operator,int objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DocumentDate = ? 的条件
	 * @param DocumentDate
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 设置查询  DocumentDate in (?) 的条件
	 * @param DocumentDate
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	/** 
	 * 在 DocumentDate 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentDate(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 Creator = ? 的条件
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	 * 设置查询  Creator in (?) 的条件
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/** 
	 * 在 Creator 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader Creator(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 Modifier = ? 的条件
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	 * 设置查询  Modifier in (?) 的条件
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/** 
	 * 在 Modifier 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader Modifier(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 ClientID = ? 的条件
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 设置查询  ClientID in (?) 的条件
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/** 
	 * 在 ClientID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader ClientID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 Notes = ? 的条件
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/**
	 * 设置查询  Notes in (?) 的条件
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	/** 
	 * 在 Notes 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader Notes(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 SequenceValue = ? 的条件
	 * @param SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 设置查询  SequenceValue in (?) 的条件
	 * @param SequenceValue
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/** 
	 * 在 SequenceValue 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader SequenceValue(String operator,int objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 ResetPattern = ? 的条件
	 * @param ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 设置查询  ResetPattern in (?) 的条件
	 * @param ResetPattern
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/** 
	 * 在 ResetPattern 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader ResetPattern(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DocumentNumber = ? 的条件
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 设置查询  DocumentNumber in (?) 的条件
	 * @param DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/** 
	 * 在 DocumentNumber 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DocumentNumber(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 SaleOrganizationID = ? 的条件
	 * @param SaleOrganizationID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * 设置查询  SaleOrganizationID in (?) 的条件
	 * @param SaleOrganizationID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/** 
	 * 在 SaleOrganizationID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DistributionChannelID = ? 的条件
	 * @param DistributionChannelID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * 设置查询  DistributionChannelID in (?) 的条件
	 * @param DistributionChannelID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/** 
	 * 在 DistributionChannelID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DivisionID = ? 的条件
	 * @param DivisionID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/**
	 * 设置查询  DivisionID in (?) 的条件
	 * @param DivisionID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/** 
	 * 在 DivisionID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 BillingPersonnelID = ? 的条件
	 * @param BillingPersonnelID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelID(Long BillingPersonnelID) throws Throwable {
		addMetaColumnValue("BillingPersonnelID", BillingPersonnelID);
		return this;
	}
	/**
	 * 设置查询  BillingPersonnelID in (?) 的条件
	 * @param BillingPersonnelID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelID(Long[] BillingPersonnelID) throws Throwable {
		addMetaColumnValue("BillingPersonnelID", BillingPersonnelID);
		return this;
	}
	/** 
	 * 在 BillingPersonnelID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPersonnelID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 PayerID = ? 的条件
	 * @param PayerID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}
	/**
	 * 设置查询  PayerID in (?) 的条件
	 * @param PayerID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}
	/** 
	 * 在 PayerID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 TotalSaleBillingMoney = ? 的条件
	 * @param TotalSaleBillingMoney
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalSaleBillingMoney(BigDecimal TotalSaleBillingMoney) throws Throwable {
		// The money columns have only equality and operator forms and no array form, so an IN
		// filter on them has to go through the operator overload.
		addMetaColumnValue("TotalSaleBillingMoney", TotalSaleBillingMoney);
		return this;
	}
	/** 
	 * 在 TotalSaleBillingMoney 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalSaleBillingMoney(String operator,BigDecimal objValue ) throws Throwable {
		// BigDecimal values go to the condition as given, and no scale or rounding is applied
		// here.
		addMetaColumnValueObjectOperator("TotalSaleBillingMoney", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 TotalTreatBillingMoney = ? 的条件
	 * @param TotalTreatBillingMoney
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalTreatBillingMoney(BigDecimal TotalTreatBillingMoney) throws Throwable {
		addMetaColumnValue("TotalTreatBillingMoney", TotalTreatBillingMoney);
		return this;
	}
	/** 
	 * 在 TotalTreatBillingMoney 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalTreatBillingMoney(String operator,BigDecimal objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("TotalTreatBillingMoney", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 TotalBillingMoney = ? 的条件
	 * @param TotalBillingMoney
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalBillingMoney(BigDecimal TotalBillingMoney) throws Throwable {
		addMetaColumnValue("TotalBillingMoney", TotalBillingMoney);
		return this;
	}
	/** 
	 * 在 TotalBillingMoney 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader TotalBillingMoney(String operator,BigDecimal objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("TotalBillingMoney", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 InstanceID = ? 的条件
	 * @param InstanceID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/**
	 * 设置查询  InstanceID in (?) 的条件
	 * @param InstanceID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/** 
	 * 在 InstanceID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader InstanceID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 SaleOrganizationCode = ? 的条件
	 * @param SaleOrganizationCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/**
	 * 设置查询  SaleOrganizationCode in (?) 的条件
	 * @param SaleOrganizationCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/** 
	 * 在 SaleOrganizationCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader SaleOrganizationCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DistributionChannelCode = ? 的条件
	 * @param DistributionChannelCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/**
	 * 设置查询  DistributionChannelCode in (?) 的条件
	 * @param DistributionChannelCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/** 
	 * 在 DistributionChannelCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DistributionChannelCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 DivisionCode = ? 的条件
	 * @param DivisionCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/**
	 * 设置查询  DivisionCode in (?) 的条件
	 * @param DivisionCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/** 
	 * 在 DivisionCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader DivisionCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 BillingPersonnelCode = ? 的条件
	 * @param BillingPersonnelCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelCode(String BillingPersonnelCode) throws Throwable {
		addMetaColumnValue("BillingPersonnelCode", BillingPersonnelCode);
		return this;
	}
	/**
	 * 设置查询  BillingPersonnelCode in (?) 的条件
	 * @param BillingPersonnelCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelCode(String[] BillingPersonnelCode) throws Throwable {
		addMetaColumnValue("BillingPersonnelCode", BillingPersonnelCode);
		return this;
	}
	/** 
	 * 在 BillingPersonnelCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader BillingPersonnelCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("BillingPersonnelCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 PayerCode = ? 的条件
	 * @param PayerCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerCode(String PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}
	/**
	 * 设置查询  PayerCode in (?) 的条件
	 * @param PayerCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerCode(String[] PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}
	/** 
	 * 在 PayerCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader PayerCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 CurrencyID = ? 的条件
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * 设置查询  CurrencyID in (?) 的条件
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	/** 
	 * 在 CurrencyID 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyID(String operator,Long objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 CurrencyCode = ? 的条件
	 * @param CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 设置查询  CurrencyCode in (?) 的条件
	 * @param CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	/** 
	 * 在 CurrencyCode 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader CurrencyCode(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, objValue);
		return this;
	}
	/**
	 * 设置查询 SystemVestKey = ? 的条件
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * 设置查询  SystemVestKey in (?) 的条件
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public  EDM_GoldenTaxBillingHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/** 
	 * 在 SystemVestKey 字段上添加条件
	 * <p>
	 * @param operator = > >=  in ...... 等字符串
	 * @param objValue 字段值
	 * @return
	 */
	public  EDM_GoldenTaxBillingHead_Loader SystemVestKey(String operator,String objValue ) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, objValue);
		return this;
	}
	/** 
	 * 通过主键值加载 EDM_GoldenTaxBillingHead 对象
	 * <p>
	 * @param primaryKey 要读取对象的主键
	 * <p>
	 * @return 返回主键对应的 EDM_GoldenTaxBillingHead
	 * <p>
	 * @throw 异常：
	 * 	 已设置其它条件，或主键在数据库中不存在对应的值时抛出异常
	 * <p>
	 */
	public EDM_GoldenTaxBillingHead load(Long primaryKey) throws Throwable{
		// The key condition must be the only one. A loader that already has conditions from
		// earlier setter calls is rejected here, so reusing one loader instance for a key lookup
		// fails.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The check runs before the key condition is added, so only conditions from earlier calls
		// make it fail.
		OID(primaryKey);
		// loadNotNull is used so that a key with no matching row throws instead of returning null.
		return loadNotNull();
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的第1个entity对象
	 * <p>
	 * @return 返回满足条件的第1个EDM_GoldenTaxBillingHead对象, 如果结果集为空, 返回null.
	 * <p>
	 * @throw 异常
	 */
	@Override
	public EDM_GoldenTaxBillingHead load() throws Throwable {
		// This query does not pass orderBys, so an order set through orderBy has no effect on
		// load(). Use loadFirst when the order must decide which row comes back.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EDM_GoldenTaxBillingHead");
		// A null table means no row matched, and that case is reported as null rather than an
		// exception.
		if(rst==null)
			return null;
		// Only row 0 is wrapped. Any other rows in the table are not returned. The entity keeps a
		// reference to the whole table together with its row index.
		return new EDM_GoldenTaxBillingHead(context,rst,rst.getLong(0,"OID"),0);
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的第1个entity对象
	 * <p>
	 * @return 返回满足条件的第1个EDM_GoldenTaxBillingHead对象, 如果结果集为空, 抛出错误表实体不可为空.
	 * <p>
	 * @throw 异常
	 */
	@Override
	public EDM_GoldenTaxBillingHead loadNotNull() throws Throwable {
		// This relies on load() for the lookup and only turns a null result into the table entity
		// error.
		EDM_GoldenTaxBillingHead result = load();
		if(result == null)
			throwTableEntityNotNullError(EDM_GoldenTaxBillingHead.class);
		return result;
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的 EDM_GoldenTaxBillingHead entity List
	 * <p>
	 * @return 返回满足条件的 EDM_GoldenTaxBillingHead 列表, 如果不满足条件的行数为0, 返回null，不抛出异常.
	 * <p>
	 * @throw 异常
	 */
	@Override
	public List<EDM_GoldenTaxBillingHead> loadList() throws Throwable {
		// Unlike load(), this query passes orderBys, so orderBy, asc and desc affect the order of
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EDM_GoldenTaxBillingHead");
		// A null table and a table with zero rows are treated alike. Both make this method return
		// null, never an empty list, so callers must check for null before iterating.
		int length = (rst==null) ? 0 : rst.size();
		if(length==0)
			return null;
		// The list is sized to the row count, so it has exactly one entity per row.
		List<EDM_GoldenTaxBillingHead> resultList = new ArrayList<EDM_GoldenTaxBillingHead>(length);
		// The OID column index is looked up once by key before the loop, instead of by name on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same DataTable and differ only by row index and OID. Changes
			// to that table can therefore be seen through every entity in the list.
			EDM_GoldenTaxBillingHead tmp  =  new EDM_GoldenTaxBillingHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的 EDM_GoldenTaxBillingHead entity List
	 * <p>
	 * @return 返回满足条件的 EDM_GoldenTaxBillingHead 列表, 如果不满足条件的行数为0, 抛出错误表实体不可为空.
	 * <p>
	 * @throw 异常
	 */
	@Override
	public List<EDM_GoldenTaxBillingHead> loadListNotNull() throws Throwable {
		List<EDM_GoldenTaxBillingHead> result = loadList();
		// Only the null case needs checking here, because loadList never returns an empty list.
		if(result == null)
			throwTableEntityListNotNullError(EDM_GoldenTaxBillingHead.class);
		return result;
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的第1个entity对象
	 * <p>
	 * @return 返回满足条件的第1个EDM_GoldenTaxBillingHead对象, 如果结果集为空, 返回null.
	 * <p>
	 * @throw 异常
	 */
	public EDM_GoldenTaxBillingHead loadFirst() throws Throwable {
		// This loads every matching row and keeps the first. Unlike load(), it follows the order
		// set by orderBy, but it costs a full list query.
		List<EDM_GoldenTaxBillingHead> result = loadList();
		if(result == null)
			return null;
		// get(0) cannot go out of range, because loadList returns either null or a list with at
		// least one element.
		return result.get(0);
	}
	/** 
	 * 读取满足设置的 whereConditions 条件的第1个entity对象
	 * <p>
	 * @return 返回满足条件的第1个EDM_GoldenTaxBillingHead对象, 如果结果集为空, 抛出错误表实体不可为空.
	 * <p>
	 * @throw 异常
	 */
	public EDM_GoldenTaxBillingHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list reaching get(0) always has an
		// element.
		List<EDM_GoldenTaxBillingHead> result = loadListNotNull();
		return result.get(0);
	}
	/** 
	 * 按设置的条件删除对象
	 * <p>
	 */
	public void delete() throws Throwable {
		// Rows are deleted by the conditions collected so far through the setters. The same
		// loader's whereExpression is passed, so conditions added earlier on this instance all
		// apply.
		EntityContext.deleteTableEntities(context, EDM_GoldenTaxBillingHead.class, whereExpression, this);
	}
	
	/**
	 * 增加根据 key 排序
	 * <p>
	 * @param key 排序字段
	 * @return
	 */
	public EDM_GoldenTaxBillingHead_Loader orderBy(String key){
		// The key is a field key, not a column name. It is translated through key2ColumnNames
		// before the sort expression is built, so the result depends on that mapping having an
		// entry for the key.
		super.orderBy(new OrderByExpression(EDM_GoldenTaxBillingHead.key2ColumnNames.get(key)));
		return this;
	}
	/**
	 * 增加根据排序列的降序排序
	 * <p>
	 * @return
	 */
	@Override
	public EDM_GoldenTaxBillingHead_Loader desc(){
		// Overridden only to return this loader type, so that chaining can continue with the typed
		// setters after desc().
		super.desc();
		return this;
	}
	/**
	 * 增加根据排序列的升序排序
	 * <p>
	 * @return
	 */
	@Override
	public EDM_GoldenTaxBillingHead_Loader asc(){
		// Overridden only to return this loader type, so that chaining can continue with the typed
		// setters after asc().
		super.asc();
		return this;
	}
}
