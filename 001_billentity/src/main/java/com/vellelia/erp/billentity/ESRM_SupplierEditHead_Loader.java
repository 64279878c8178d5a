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
 * Chained query builder for ESRM_SupplierEditHead rows. Each field has an exact-value filter and a
 * filter taking a caller-given operator. Most fields also have an array form; the BigDecimal
 * fields do not. Every filter returns this loader so calls can be chained before one of the load,
 * list or delete methods runs the query.
 */
public class ESRM_SupplierEditHead_Loader extends AbstractTableLoader<ESRM_SupplierEditHead_Loader>{

	protected ESRM_SupplierEditHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key "ESRM_SupplierEditHead" is the same literal used by load and loadList, so
		// it must stay in step with them.
		super(context, ESRM_SupplierEditHead.metaFormKeys, ESRM_SupplierEditHead.dataObjectKeys, "ESRM_SupplierEditHead");
	}

	/**
	 * Returning true marks this table as clustered, and clusterKey names the clustering column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey() {
		// ClientID is the cluster column. The ClientID filter methods still add a condition on it
		// like any other field.
		return "ClientID";
	}
    
	/**
	 * 设置 OID 的值
	 * @param OID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OID(Long OID) throws Throwable {
    	// The parameter is a Long, so the compiler accepts null here. How a null is turned into a
    	// condition is left to addMetaColumnValue.
    	addMetaColumnValue("OID", OID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader OID(Long[] OID) throws Throwable {
    	// Array overload for the same column. The array reference is handed straight to
    	// addMetaColumnValue.
    	addMetaColumnValue("OID", OID);
    	return this;
    }

   	/**
	 * 设置 OID 自定义运算符的值
	 * @param OID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given, and this class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
    	return this;
   	}
    
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SOID(Long SOID) throws Throwable {
    	// This writes into the OID column, not a separate SOID column, so SOID(x) and OID(x) put a
    	// condition on the same column.
    	addMetaColumnValue("OID", SOID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SOID(Long[] SOID) throws Throwable {
    	// Like the single-value form, the array form of SOID filters the OID column.
    	addMetaColumnValue("OID", SOID);
    	return this;
    }

   	/**
	 * 设置 SOID 自定义运算符的值
	 * @param SOID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form of SOID also targets OID, so using it together with an OID(...) call
		// constrains that one column twice.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
    	return this;
   	}
    
	/**
	 * 设置 POID 的值
	 * @param POID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader POID(Long POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
    	return this;
    }

   	/**
	 * 设置 POID 自定义运算符的值
	 * @param POID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
    	return this;
   	}
    
	/**
	 * 设置 VERID 的值
	 * @param VERID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VERID(int VERID) throws Throwable {
    	// VERID takes a primitive int, so unlike the Long-typed filters it cannot be given null.
    	addMetaColumnValue("VERID", VERID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
    	return this;
    }

   	/**
	 * 设置 VERID 自定义运算符的值
	 * @param VERID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
    	return this;
   	}
    
	/**
	 * 设置 DVERID 的值
	 * @param DVERID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DVERID(int DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

   	/**
	 * 设置 DVERID 自定义运算符的值
	 * @param DVERID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    	return this;
   	}
    
	/**
	 * 设置 单据编号 的值
	 * @param 单据编号
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
    	addMetaColumnValue("DocumentNumber", DocumentNumber);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
    	addMetaColumnValue("DocumentNumber", DocumentNumber);
    	return this;
    }

   	/**
	 * 设置 单据编号 自定义运算符的值
	 * @param 单据编号
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
    	return this;
   	}
    
	/**
	 * 设置 单据状态 的值
	 * @param 单据状态
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Status(int Status) throws Throwable {
    	// Status is filtered as an int code, so callers pass the numeric status value.
    	addMetaColumnValue("Status", Status);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Status(int[] Status) throws Throwable {
    	addMetaColumnValue("Status", Status);
    	return this;
    }

   	/**
	 * 设置 单据状态 自定义运算符的值
	 * @param 单据状态
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
    	return this;
   	}
    
	/**
	 * 设置 单据日期 的值
	 * @param 单据日期
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
    	// Date columns are filtered with Long values, not date objects, so callers must pass the
    	// same numeric form the column stores.
    	addMetaColumnValue("DocumentDate", DocumentDate);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
    	addMetaColumnValue("DocumentDate", DocumentDate);
    	return this;
    }

   	/**
	 * 设置 单据日期 自定义运算符的值
	 * @param 单据日期
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
    	return this;
   	}
    
	/**
	 * 设置 Creator 的值
	 * @param Creator
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Creator(Long Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Creator(Long[] Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
    	return this;
    }

   	/**
	 * 设置 Creator 自定义运算符的值
	 * @param Creator
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
    	return this;
   	}
    
	/**
	 * 设置 Modifier 的值
	 * @param Modifier
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Modifier(Long Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Modifier(Long[] Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
    	return this;
    }

   	/**
	 * 设置 Modifier 自定义运算符的值
	 * @param Modifier
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
    	return this;
   	}
    
	/**
	 * 设置 归属组织 的值
	 * @param 归属组织
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ClientID(Long ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
    	return this;
    }

   	/**
	 * 设置 归属组织 自定义运算符的值
	 * @param 归属组织
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
    	return this;
   	}
    
	/**
	 * 设置 备注 的值
	 * @param 备注
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Notes(String Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Notes(String[] Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
    	return this;
    }

   	/**
	 * 设置 备注 自定义运算符的值
	 * @param 备注
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
    	return this;
   	}
    
	/**
	 * 设置 重置模式 的值
	 * @param 重置模式
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ResetPattern(String ResetPattern) throws Throwable {
    	addMetaColumnValue("ResetPattern", ResetPattern);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
    	addMetaColumnValue("ResetPattern", ResetPattern);
    	return this;
    }

   	/**
	 * 设置 重置模式 自定义运算符的值
	 * @param 重置模式
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
    	return this;
   	}
    
	/**
	 * 设置 序列号值 的值
	 * @param 序列号值
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SequenceValue(int SequenceValue) throws Throwable {
    	addMetaColumnValue("SequenceValue", SequenceValue);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
    	addMetaColumnValue("SequenceValue", SequenceValue);
    	return this;
    }

   	/**
	 * 设置 序列号值 自定义运算符的值
	 * @param 序列号值
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
    	return this;
   	}
    
	/**
	 * 设置 NewSupplierName 的值
	 * @param NewSupplierName
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader NewSupplierName(String NewSupplierName) throws Throwable {
    	addMetaColumnValue("NewSupplierName", NewSupplierName);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader NewSupplierName(String[] NewSupplierName) throws Throwable {
    	addMetaColumnValue("NewSupplierName", NewSupplierName);
    	return this;
    }

   	/**
	 * 设置 NewSupplierName 自定义运算符的值
	 * @param NewSupplierName
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader NewSupplierName(String operator, String NewSupplierName) throws Throwable {
		addMetaColumnValueObjectOperator("NewSupplierName", operator, NewSupplierName);
    	return this;
   	}
    
	/**
	 * 设置 SupplierType 的值
	 * @param SupplierType
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierType(int SupplierType) throws Throwable {
    	addMetaColumnValue("SupplierType", SupplierType);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SupplierType(int[] SupplierType) throws Throwable {
    	addMetaColumnValue("SupplierType", SupplierType);
    	return this;
    }

   	/**
	 * 设置 SupplierType 自定义运算符的值
	 * @param SupplierType
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierType(String operator, int SupplierType) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierType", operator, SupplierType);
    	return this;
   	}
    
	/**
	 * 设置 邓白氏码 的值
	 * @param 邓白氏码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DUNSNo(String DUNSNo) throws Throwable {
    	addMetaColumnValue("DUNSNo", DUNSNo);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader DUNSNo(String[] DUNSNo) throws Throwable {
    	addMetaColumnValue("DUNSNo", DUNSNo);
    	return this;
    }

   	/**
	 * 设置 邓白氏码 自定义运算符的值
	 * @param 邓白氏码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader DUNSNo(String operator, String DUNSNo) throws Throwable {
		addMetaColumnValueObjectOperator("DUNSNo", operator, DUNSNo);
    	return this;
   	}
    
	/**
	 * 设置 会计短名称 的值
	 * @param 会计短名称
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ShortName(String ShortName) throws Throwable {
    	addMetaColumnValue("ShortName", ShortName);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader ShortName(String[] ShortName) throws Throwable {
    	addMetaColumnValue("ShortName", ShortName);
    	return this;
    }

   	/**
	 * 设置 会计短名称 自定义运算符的值
	 * @param 会计短名称
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ShortName(String operator, String ShortName) throws Throwable {
		addMetaColumnValueObjectOperator("ShortName", operator, ShortName);
    	return this;
   	}
    
	/**
	 * 设置 首选语言 的值
	 * @param 首选语言
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Language(String Language) throws Throwable {
    	addMetaColumnValue("Language", Language);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Language(String[] Language) throws Throwable {
    	addMetaColumnValue("Language", Language);
    	return this;
    }

   	/**
	 * 设置 首选语言 自定义运算符的值
	 * @param 首选语言
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Language(String operator, String Language) throws Throwable {
		addMetaColumnValueObjectOperator("Language", operator, Language);
    	return this;
   	}
    
	/**
	 * 设置 公司网址 的值
	 * @param 公司网址
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyWebsite(String CompanyWebsite) throws Throwable {
    	addMetaColumnValue("CompanyWebsite", CompanyWebsite);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CompanyWebsite(String[] CompanyWebsite) throws Throwable {
    	addMetaColumnValue("CompanyWebsite", CompanyWebsite);
    	return this;
    }

   	/**
	 * 设置 公司网址 自定义运算符的值
	 * @param 公司网址
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyWebsite(String operator, String CompanyWebsite) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyWebsite", operator, CompanyWebsite);
    	return this;
   	}
    
	/**
	 * 设置 国家代码 的值
	 * @param 国家代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CountryCode(String CountryCode) throws Throwable {
    	addMetaColumnValue("CountryCode", CountryCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CountryCode(String[] CountryCode) throws Throwable {
    	addMetaColumnValue("CountryCode", CountryCode);
    	return this;
    }

   	/**
	 * 设置 国家代码 自定义运算符的值
	 * @param 国家代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CountryCode(String operator, String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
    	return this;
   	}
    
	/**
	 * 设置 国家ID 的值
	 * @param 国家ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CountryID(Long CountryID) throws Throwable {
    	addMetaColumnValue("CountryID", CountryID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CountryID(Long[] CountryID) throws Throwable {
    	addMetaColumnValue("CountryID", CountryID);
    	return this;
    }

   	/**
	 * 设置 国家ID 自定义运算符的值
	 * @param 国家ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
    	return this;
   	}
    
	/**
	 * 设置 地区代码 的值
	 * @param 地区代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegionCode(String RegionCode) throws Throwable {
    	addMetaColumnValue("RegionCode", RegionCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader RegionCode(String[] RegionCode) throws Throwable {
    	addMetaColumnValue("RegionCode", RegionCode);
    	return this;
    }

   	/**
	 * 设置 地区代码 自定义运算符的值
	 * @param 地区代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegionCode(String operator, String RegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, RegionCode);
    	return this;
   	}
    
	/**
	 * 设置 地区ID 的值
	 * @param 地区ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegionID(Long RegionID) throws Throwable {
    	addMetaColumnValue("RegionID", RegionID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader RegionID(Long[] RegionID) throws Throwable {
    	addMetaColumnValue("RegionID", RegionID);
    	return this;
    }

   	/**
	 * 设置 地区ID 自定义运算符的值
	 * @param 地区ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegionID(String operator, Long RegionID) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, RegionID);
    	return this;
   	}
    
	/**
	 * 设置 街道地址 的值
	 * @param 街道地址
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader StreetAddress(String StreetAddress) throws Throwable {
    	addMetaColumnValue("StreetAddress", StreetAddress);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader StreetAddress(String[] StreetAddress) throws Throwable {
    	addMetaColumnValue("StreetAddress", StreetAddress);
    	return this;
    }

   	/**
	 * 设置 街道地址 自定义运算符的值
	 * @param 街道地址
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader StreetAddress(String operator, String StreetAddress) throws Throwable {
		addMetaColumnValueObjectOperator("StreetAddress", operator, StreetAddress);
    	return this;
   	}
    
	/**
	 * 设置 注册时间 的值
	 * @param 注册时间
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisterDate(Long RegisterDate) throws Throwable {
    	// RegisterDate, like the other date fields, is filtered as a Long.
    	addMetaColumnValue("RegisterDate", RegisterDate);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader RegisterDate(Long[] RegisterDate) throws Throwable {
    	addMetaColumnValue("RegisterDate", RegisterDate);
    	return this;
    }

   	/**
	 * 设置 注册时间 自定义运算符的值
	 * @param 注册时间
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisterDate(String operator, Long RegisterDate) throws Throwable {
		addMetaColumnValueObjectOperator("RegisterDate", operator, RegisterDate);
    	return this;
   	}
    
	/**
	 * 设置 证照类型 的值
	 * @param 证照类型
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseType(int LicenseType) throws Throwable {
    	addMetaColumnValue("LicenseType", LicenseType);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader LicenseType(int[] LicenseType) throws Throwable {
    	addMetaColumnValue("LicenseType", LicenseType);
    	return this;
    }

   	/**
	 * 设置 证照类型 自定义运算符的值
	 * @param 证照类型
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseType(String operator, int LicenseType) throws Throwable {
		addMetaColumnValueObjectOperator("LicenseType", operator, LicenseType);
    	return this;
   	}
    
	/**
	 * 设置 证照编号 的值
	 * @param 证照编号
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseNo(String LicenseNo) throws Throwable {
    	addMetaColumnValue("LicenseNo", LicenseNo);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader LicenseNo(String[] LicenseNo) throws Throwable {
    	addMetaColumnValue("LicenseNo", LicenseNo);
    	return this;
    }

   	/**
	 * 设置 证照编号 自定义运算符的值
	 * @param 证照编号
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseNo(String operator, String LicenseNo) throws Throwable {
		addMetaColumnValueObjectOperator("LicenseNo", operator, LicenseNo);
    	return this;
   	}
    
	/**
	 * 设置 证件图片 的值
	 * @param 证件图片
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseImage(String LicenseImage) throws Throwable {
    	addMetaColumnValue("LicenseImage", LicenseImage);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader LicenseImage(String[] LicenseImage) throws Throwable {
    	addMetaColumnValue("LicenseImage", LicenseImage);
    	return this;
    }

   	/**
	 * 设置 证件图片 自定义运算符的值
	 * @param 证件图片
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseImage(String operator, String LicenseImage) throws Throwable {
		addMetaColumnValueObjectOperator("LicenseImage", operator, LicenseImage);
    	return this;
   	}
    
	/**
	 * 设置 证照有效期止 的值
	 * @param 证照有效期止
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseEndDate(Long LicenseEndDate) throws Throwable {
    	addMetaColumnValue("LicenseEndDate", LicenseEndDate);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader LicenseEndDate(Long[] LicenseEndDate) throws Throwable {
    	addMetaColumnValue("LicenseEndDate", LicenseEndDate);
    	return this;
    }

   	/**
	 * 设置 证照有效期止 自定义运算符的值
	 * @param 证照有效期止
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LicenseEndDate(String operator, Long LicenseEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("LicenseEndDate", operator, LicenseEndDate);
    	return this;
   	}
    
	/**
	 * 设置 证照长期有效 的值
	 * @param 证照长期有效
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsNoFixedEndDate(int IsNoFixedEndDate) throws Throwable {
    	// IsNoFixedEndDate is an int flag like IsListed, so it is filtered with a number, not a
    	// boolean.
    	addMetaColumnValue("IsNoFixedEndDate", IsNoFixedEndDate);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader IsNoFixedEndDate(int[] IsNoFixedEndDate) throws Throwable {
    	addMetaColumnValue("IsNoFixedEndDate", IsNoFixedEndDate);
    	return this;
    }

   	/**
	 * 设置 证照长期有效 自定义运算符的值
	 * @param 证照长期有效
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsNoFixedEndDate(String operator, int IsNoFixedEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoFixedEndDate", operator, IsNoFixedEndDate);
    	return this;
   	}
    
	/**
	 * 设置 法定代表人 的值
	 * @param 法定代表人
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LegalPerson(String LegalPerson) throws Throwable {
    	addMetaColumnValue("LegalPerson", LegalPerson);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader LegalPerson(String[] LegalPerson) throws Throwable {
    	addMetaColumnValue("LegalPerson", LegalPerson);
    	return this;
    }

   	/**
	 * 设置 法定代表人 自定义运算符的值
	 * @param 法定代表人
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader LegalPerson(String operator, String LegalPerson) throws Throwable {
		addMetaColumnValueObjectOperator("LegalPerson", operator, LegalPerson);
    	return this;
   	}
    
	/**
	 * 设置 注册资金 的值
	 * @param 注册资金
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisterMoney(BigDecimal RegisterMoney) throws Throwable {
    	// RegisterMoney has no array overload. The BigDecimal fields here offer only the
    	// single-value form and the operator form.
    	addMetaColumnValue("RegisterMoney", RegisterMoney);
    	return this;
    }

   	/**
	 * 设置 注册资金 自定义运算符的值
	 * @param 注册资金
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisterMoney(String operator, BigDecimal RegisterMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RegisterMoney", operator, RegisterMoney);
    	return this;
   	}
    
	/**
	 * 设置 注册资本币种 的值
	 * @param 注册资本币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyCode(String RegisteredCapitalCurrencyCode) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyCode", RegisteredCapitalCurrencyCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyCode(String[] RegisteredCapitalCurrencyCode) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyCode", RegisteredCapitalCurrencyCode);
    	return this;
    }

   	/**
	 * 设置 注册资本币种 自定义运算符的值
	 * @param 注册资本币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyCode(String operator, String RegisteredCapitalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("RegisteredCapitalCurrencyCode", operator, RegisteredCapitalCurrencyCode);
    	return this;
   	}
    
	/**
	 * 设置 注册资本币种ID 的值
	 * @param 注册资本币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyID(Long RegisteredCapitalCurrencyID) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyID", RegisteredCapitalCurrencyID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyID(Long[] RegisteredCapitalCurrencyID) throws Throwable {
    	addMetaColumnValue("RegisteredCapitalCurrencyID", RegisteredCapitalCurrencyID);
    	return this;
    }

   	/**
	 * 设置 注册资本币种ID 自定义运算符的值
	 * @param 注册资本币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader RegisteredCapitalCurrencyID(String operator, Long RegisteredCapitalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("RegisteredCapitalCurrencyID", operator, RegisteredCapitalCurrencyID);
    	return this;
   	}
    
	/**
	 * 设置 电子邮件 的值
	 * @param 电子邮件
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Email(String Email) throws Throwable {
    	addMetaColumnValue("Email", Email);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Email(String[] Email) throws Throwable {
    	addMetaColumnValue("Email", Email);
    	return this;
    }

   	/**
	 * 设置 电子邮件 自定义运算符的值
	 * @param 电子邮件
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Email(String operator, String Email) throws Throwable {
		addMetaColumnValueObjectOperator("Email", operator, Email);
    	return this;
   	}
    
	/**
	 * 设置 实际支付资本 的值
	 * @param 实际支付资本
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentMoney(BigDecimal ActualPaymentMoney) throws Throwable {
    	// ActualPaymentMoney is also a BigDecimal field with no array overload.
    	addMetaColumnValue("ActualPaymentMoney", ActualPaymentMoney);
    	return this;
    }

   	/**
	 * 设置 实际支付资本 自定义运算符的值
	 * @param 实际支付资本
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentMoney(String operator, BigDecimal ActualPaymentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentMoney", operator, ActualPaymentMoney);
    	return this;
   	}
    
	/**
	 * 设置 实际支付币种 的值
	 * @param 实际支付币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyCode(String ActualPaymentCurrencyCode) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyCode", ActualPaymentCurrencyCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyCode(String[] ActualPaymentCurrencyCode) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyCode", ActualPaymentCurrencyCode);
    	return this;
    }

   	/**
	 * 设置 实际支付币种 自定义运算符的值
	 * @param 实际支付币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyCode(String operator, String ActualPaymentCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentCurrencyCode", operator, ActualPaymentCurrencyCode);
    	return this;
   	}
    
	/**
	 * 设置 实际支付币种ID 的值
	 * @param 实际支付币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyID(Long ActualPaymentCurrencyID) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyID", ActualPaymentCurrencyID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyID(Long[] ActualPaymentCurrencyID) throws Throwable {
    	addMetaColumnValue("ActualPaymentCurrencyID", ActualPaymentCurrencyID);
    	return this;
    }

   	/**
	 * 设置 实际支付币种ID 自定义运算符的值
	 * @param 实际支付币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader ActualPaymentCurrencyID(String operator, Long ActualPaymentCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentCurrencyID", operator, ActualPaymentCurrencyID);
    	return this;
   	}
    
	/**
	 * 设置 员工总数 的值
	 * @param 员工总数
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TotalPersonQuantity(int TotalPersonQuantity) throws Throwable {
    	addMetaColumnValue("TotalPersonQuantity", TotalPersonQuantity);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader TotalPersonQuantity(int[] TotalPersonQuantity) throws Throwable {
    	addMetaColumnValue("TotalPersonQuantity", TotalPersonQuantity);
    	return this;
    }

   	/**
	 * 设置 员工总数 自定义运算符的值
	 * @param 员工总数
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TotalPersonQuantity(String operator, int TotalPersonQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TotalPersonQuantity", operator, TotalPersonQuantity);
    	return this;
   	}
    
	/**
	 * 设置 电话 的值
	 * @param 电话
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Telephone(String Telephone) throws Throwable {
    	addMetaColumnValue("Telephone", Telephone);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Telephone(String[] Telephone) throws Throwable {
    	addMetaColumnValue("Telephone", Telephone);
    	return this;
    }

   	/**
	 * 设置 电话 自定义运算符的值
	 * @param 电话
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Telephone(String operator, String Telephone) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
    	return this;
   	}
    
	/**
	 * 设置 分机 的值
	 * @param 分机
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TelephoneExtension(String TelephoneExtension) throws Throwable {
    	addMetaColumnValue("TelephoneExtension", TelephoneExtension);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader TelephoneExtension(String[] TelephoneExtension) throws Throwable {
    	addMetaColumnValue("TelephoneExtension", TelephoneExtension);
    	return this;
    }

   	/**
	 * 设置 分机 自定义运算符的值
	 * @param 分机
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TelephoneExtension(String operator, String TelephoneExtension) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneExtension", operator, TelephoneExtension);
    	return this;
   	}
    
	/**
	 * 设置 成立日期 的值
	 * @param 成立日期
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EstablishmentDate(Long EstablishmentDate) throws Throwable {
    	addMetaColumnValue("EstablishmentDate", EstablishmentDate);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader EstablishmentDate(Long[] EstablishmentDate) throws Throwable {
    	addMetaColumnValue("EstablishmentDate", EstablishmentDate);
    	return this;
    }

   	/**
	 * 设置 成立日期 自定义运算符的值
	 * @param 成立日期
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EstablishmentDate(String operator, Long EstablishmentDate) throws Throwable {
		addMetaColumnValueObjectOperator("EstablishmentDate", operator, EstablishmentDate);
    	return this;
   	}
    
	/**
	 * 设置 传真 的值
	 * @param 传真
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Fax(String Fax) throws Throwable {
    	addMetaColumnValue("Fax", Fax);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader Fax(String[] Fax) throws Throwable {
    	addMetaColumnValue("Fax", Fax);
    	return this;
    }

   	/**
	 * 设置 传真 自定义运算符的值
	 * @param 传真
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader Fax(String operator, String Fax) throws Throwable {
		addMetaColumnValueObjectOperator("Fax", operator, Fax);
    	return this;
   	}
    
	/**
	 * 设置 传真分机 的值
	 * @param 传真分机
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader FaxExtension(String FaxExtension) throws Throwable {
    	addMetaColumnValue("FaxExtension", FaxExtension);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader FaxExtension(String[] FaxExtension) throws Throwable {
    	addMetaColumnValue("FaxExtension", FaxExtension);
    	return this;
    }

   	/**
	 * 设置 传真分机 自定义运算符的值
	 * @param 传真分机
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader FaxExtension(String operator, String FaxExtension) throws Throwable {
		addMetaColumnValueObjectOperator("FaxExtension", operator, FaxExtension);
    	return this;
   	}
    
	/**
	 * 设置 证券交易所 的值
	 * @param 证券交易所
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SecuritiesExchange(String SecuritiesExchange) throws Throwable {
    	addMetaColumnValue("SecuritiesExchange", SecuritiesExchange);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SecuritiesExchange(String[] SecuritiesExchange) throws Throwable {
    	addMetaColumnValue("SecuritiesExchange", SecuritiesExchange);
    	return this;
    }

   	/**
	 * 设置 证券交易所 自定义运算符的值
	 * @param 证券交易所
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SecuritiesExchange(String operator, String SecuritiesExchange) throws Throwable {
		addMetaColumnValueObjectOperator("SecuritiesExchange", operator, SecuritiesExchange);
    	return this;
   	}
    
	/**
	 * 设置 证券代码 的值
	 * @param 证券代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SecuritiesCode(String SecuritiesCode) throws Throwable {
    	addMetaColumnValue("SecuritiesCode", SecuritiesCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SecuritiesCode(String[] SecuritiesCode) throws Throwable {
    	addMetaColumnValue("SecuritiesCode", SecuritiesCode);
    	return this;
    }

   	/**
	 * 设置 证券代码 自定义运算符的值
	 * @param 证券代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SecuritiesCode(String operator, String SecuritiesCode) throws Throwable {
		addMetaColumnValueObjectOperator("SecuritiesCode", operator, SecuritiesCode);
    	return this;
   	}
    
	/**
	 * 设置 是否上市公司 的值
	 * @param 是否上市公司
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsListed(int IsListed) throws Throwable {
    	// IsListed is filtered as an int, not a boolean, so callers pass the numeric flag value.
    	addMetaColumnValue("IsListed", IsListed);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader IsListed(int[] IsListed) throws Throwable {
    	addMetaColumnValue("IsListed", IsListed);
    	return this;
    }

   	/**
	 * 设置 是否上市公司 自定义运算符的值
	 * @param 是否上市公司
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsListed(String operator, int IsListed) throws Throwable {
		addMetaColumnValueObjectOperator("IsListed", operator, IsListed);
    	return this;
   	}
    
	/**
	 * 设置 总面积（M2） 的值
	 * @param 总面积（M2）
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TotalArea(BigDecimal TotalArea) throws Throwable {
    	// TotalArea is also a BigDecimal field with no array overload.
    	addMetaColumnValue("TotalArea", TotalArea);
    	return this;
    }

   	/**
	 * 设置 总面积（M2） 自定义运算符的值
	 * @param 总面积（M2）
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader TotalArea(String operator, BigDecimal TotalArea) throws Throwable {
		addMetaColumnValueObjectOperator("TotalArea", operator, TotalArea);
    	return this;
   	}
    
	/**
	 * 设置 组织架构图 的值
	 * @param 组织架构图
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrganizationChart(String OrganizationChart) throws Throwable {
    	addMetaColumnValue("OrganizationChart", OrganizationChart);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader OrganizationChart(String[] OrganizationChart) throws Throwable {
    	addMetaColumnValue("OrganizationChart", OrganizationChart);
    	return this;
    }

   	/**
	 * 设置 组织架构图 自定义运算符的值
	 * @param 组织架构图
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrganizationChart(String operator, String OrganizationChart) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationChart", operator, OrganizationChart);
    	return this;
   	}
    
	/**
	 * 设置 是否自然人 的值
	 * @param 是否自然人
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsNaturalPerson(int IsNaturalPerson) throws Throwable {
    	addMetaColumnValue("IsNaturalPerson", IsNaturalPerson);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader IsNaturalPerson(int[] IsNaturalPerson) throws Throwable {
    	addMetaColumnValue("IsNaturalPerson", IsNaturalPerson);
    	return this;
    }

   	/**
	 * 设置 是否自然人 自定义运算符的值
	 * @param 是否自然人
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader IsNaturalPerson(String operator, int IsNaturalPerson) throws Throwable {
		addMetaColumnValueObjectOperator("IsNaturalPerson", operator, IsNaturalPerson);
    	return this;
   	}
    
	/**
	 * 设置 公司介绍 的值
	 * @param 公司介绍
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyIntroduction(String CompanyIntroduction) throws Throwable {
    	addMetaColumnValue("CompanyIntroduction", CompanyIntroduction);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CompanyIntroduction(String[] CompanyIntroduction) throws Throwable {
    	addMetaColumnValue("CompanyIntroduction", CompanyIntroduction);
    	return this;
    }

   	/**
	 * 设置 公司介绍 自定义运算符的值
	 * @param 公司介绍
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyIntroduction(String operator, String CompanyIntroduction) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyIntroduction", operator, CompanyIntroduction);
    	return this;
   	}
    
	/**
	 * 设置 供应商账户组代码 的值
	 * @param 供应商账户组代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupCode", VendorAccountGroupCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader VendorAccountGroupCode(String[] VendorAccountGroupCode) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupCode", VendorAccountGroupCode);
    	return this;
    }

   	/**
	 * 设置 供应商账户组代码 自定义运算符的值
	 * @param 供应商账户组代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VendorAccountGroupCode(String operator, String VendorAccountGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, VendorAccountGroupCode);
    	return this;
   	}
    
	/**
	 * 设置 供应商账户组ID 的值
	 * @param 供应商账户组ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader VendorAccountGroupID(Long[] VendorAccountGroupID) throws Throwable {
    	addMetaColumnValue("VendorAccountGroupID", VendorAccountGroupID);
    	return this;
    }

   	/**
	 * 设置 供应商账户组ID 自定义运算符的值
	 * @param 供应商账户组ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader VendorAccountGroupID(String operator, Long VendorAccountGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, VendorAccountGroupID);
    	return this;
   	}
    
	/**
	 * 设置 供应商代码 的值
	 * @param 供应商代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierCode(String SupplierCode) throws Throwable {
    	addMetaColumnValue("SupplierCode", SupplierCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SupplierCode(String[] SupplierCode) throws Throwable {
    	addMetaColumnValue("SupplierCode", SupplierCode);
    	return this;
    }

   	/**
	 * 设置 供应商代码 自定义运算符的值
	 * @param 供应商代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierCode(String operator, String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
    	return this;
   	}
    
	/**
	 * 设置 供应商名称 的值
	 * @param 供应商名称
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierName(String SupplierName) throws Throwable {
    	addMetaColumnValue("SupplierName", SupplierName);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SupplierName(String[] SupplierName) throws Throwable {
    	addMetaColumnValue("SupplierName", SupplierName);
    	return this;
    }

   	/**
	 * 设置 供应商名称 自定义运算符的值
	 * @param 供应商名称
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierName(String operator, String SupplierName) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierName", operator, SupplierName);
    	return this;
   	}
    
	/**
	 * 设置 供应商ID 的值
	 * @param 供应商ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierID(Long SupplierID) throws Throwable {
    	// SupplierID is a Long column, while SupplierCode and SupplierName are String columns.
    	// Each setter adds a condition only on its own column.
    	addMetaColumnValue("SupplierID", SupplierID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SupplierID(Long[] SupplierID) throws Throwable {
    	addMetaColumnValue("SupplierID", SupplierID);
    	return this;
    }

   	/**
	 * 设置 供应商ID 自定义运算符的值
	 * @param 供应商ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SupplierID(String operator, Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
    	return this;
   	}
    
	/**
	 * 设置 订单币种 的值
	 * @param 订单币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrderCurrencyCode(String OrderCurrencyCode) throws Throwable {
    	addMetaColumnValue("OrderCurrencyCode", OrderCurrencyCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader OrderCurrencyCode(String[] OrderCurrencyCode) throws Throwable {
    	addMetaColumnValue("OrderCurrencyCode", OrderCurrencyCode);
    	return this;
    }

   	/**
	 * 设置 订单币种 自定义运算符的值
	 * @param 订单币种
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrderCurrencyCode(String operator, String OrderCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCurrencyCode", operator, OrderCurrencyCode);
    	return this;
   	}
    
	/**
	 * 设置 订单币种ID 的值
	 * @param 订单币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrderCurrencyID(Long OrderCurrencyID) throws Throwable {
    	addMetaColumnValue("OrderCurrencyID", OrderCurrencyID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader OrderCurrencyID(Long[] OrderCurrencyID) throws Throwable {
    	addMetaColumnValue("OrderCurrencyID", OrderCurrencyID);
    	return this;
    }

   	/**
	 * 设置 订单币种ID 自定义运算符的值
	 * @param 订单币种ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader OrderCurrencyID(String operator, Long OrderCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCurrencyID", operator, OrderCurrencyID);
    	return this;
   	}
    
	/**
	 * 设置 采购组织ID 的值
	 * @param 采购组织ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PurchasingOrganizationID(String PurchasingOrganizationID) throws Throwable {
    	// Although the name ends in ID, this column is filtered with String values. Long-typed IDs
    	// such as PaymentTermID are filtered with Long values.
    	addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PurchasingOrganizationID(String[] PurchasingOrganizationID) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
    	return this;
    }

   	/**
	 * 设置 采购组织ID 自定义运算符的值
	 * @param 采购组织ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PurchasingOrganizationID(String operator, String PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
    	return this;
   	}
    
	/**
	 * 设置 公司代码ID 的值
	 * @param 公司代码ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyCodeID(String CompanyCodeID) throws Throwable {
    	// Like PurchasingOrganizationID, this ID column is filtered with String values, not Long.
    	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CompanyCodeID(String[] CompanyCodeID) throws Throwable {
    	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
    	return this;
    }

   	/**
	 * 设置 公司代码ID 自定义运算符的值
	 * @param 公司代码ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyCodeID(String operator, String CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
    	return this;
   	}
    
	/**
	 * 设置 企业性质代码 的值
	 * @param 企业性质代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseNatureCode(String EnterpriseNatureCode) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureCode", EnterpriseNatureCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader EnterpriseNatureCode(String[] EnterpriseNatureCode) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureCode", EnterpriseNatureCode);
    	return this;
    }

   	/**
	 * 设置 企业性质代码 自定义运算符的值
	 * @param 企业性质代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseNatureCode(String operator, String EnterpriseNatureCode) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseNatureCode", operator, EnterpriseNatureCode);
    	return this;
   	}
    
	/**
	 * 设置 企业性质ID 的值
	 * @param 企业性质ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureID", EnterpriseNatureID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader EnterpriseNatureID(Long[] EnterpriseNatureID) throws Throwable {
    	addMetaColumnValue("EnterpriseNatureID", EnterpriseNatureID);
    	return this;
    }

   	/**
	 * 设置 企业性质ID 自定义运算符的值
	 * @param 企业性质ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseNatureID(String operator, Long EnterpriseNatureID) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseNatureID", operator, EnterpriseNatureID);
    	return this;
   	}
    
	/**
	 * 设置 企业类型代码 的值
	 * @param 企业类型代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseTypeCode(String EnterpriseTypeCode) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeCode", EnterpriseTypeCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader EnterpriseTypeCode(String[] EnterpriseTypeCode) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeCode", EnterpriseTypeCode);
    	return this;
    }

   	/**
	 * 设置 企业类型代码 自定义运算符的值
	 * @param 企业类型代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseTypeCode(String operator, String EnterpriseTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseTypeCode", operator, EnterpriseTypeCode);
    	return this;
   	}
    
	/**
	 * 设置 企业类型ID 的值
	 * @param 企业类型ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeID", EnterpriseTypeID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader EnterpriseTypeID(Long[] EnterpriseTypeID) throws Throwable {
    	addMetaColumnValue("EnterpriseTypeID", EnterpriseTypeID);
    	return this;
    }

   	/**
	 * 设置 企业类型ID 自定义运算符的值
	 * @param 企业类型ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader EnterpriseTypeID(String operator, Long EnterpriseTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("EnterpriseTypeID", operator, EnterpriseTypeID);
    	return this;
   	}
    
	/**
	 * 设置 业务伙伴-CRMI方案代码 的值
	 * @param 业务伙伴-CRMI方案代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
    	addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
    	addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
    	return this;
    }

   	/**
	 * 设置 业务伙伴-CRMI方案代码 自定义运算符的值
	 * @param 业务伙伴-CRMI方案代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
    	return this;
   	}
    
	/**
	 * 设置 业务伙伴-CRMI方案ID 的值
	 * @param 业务伙伴-CRMI方案ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
    	addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
    	addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
    	return this;
    }

   	/**
	 * 设置 业务伙伴-CRMI方案ID 自定义运算符的值
	 * @param 业务伙伴-CRMI方案ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
    	return this;
   	}
    
	/**
	 * 设置 业务伙伴-InstanceID 的值
	 * @param 业务伙伴-InstanceID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader InstanceID(Long InstanceID) throws Throwable {
    	addMetaColumnValue("InstanceID", InstanceID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
    	addMetaColumnValue("InstanceID", InstanceID);
    	return this;
    }

   	/**
	 * 设置 业务伙伴-InstanceID 自定义运算符的值
	 * @param 业务伙伴-InstanceID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
    	return this;
   	}
    
	/**
	 * 设置 付款条件代码 的值
	 * @param 付款条件代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PaymentTermCode(String PaymentTermCode) throws Throwable {
    	addMetaColumnValue("PaymentTermCode", PaymentTermCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PaymentTermCode(String[] PaymentTermCode) throws Throwable {
    	addMetaColumnValue("PaymentTermCode", PaymentTermCode);
    	return this;
    }

   	/**
	 * 设置 付款条件代码 自定义运算符的值
	 * @param 付款条件代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PaymentTermCode(String operator, String PaymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, PaymentTermCode);
    	return this;
   	}
    
	/**
	 * 设置 付款条件ID 的值
	 * @param 付款条件ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
    	addMetaColumnValue("PaymentTermID", PaymentTermID);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PaymentTermID(Long[] PaymentTermID) throws Throwable {
    	addMetaColumnValue("PaymentTermID", PaymentTermID);
    	return this;
    }

   	/**
	 * 设置 付款条件ID 自定义运算符的值
	 * @param 付款条件ID
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PaymentTermID(String operator, Long PaymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
    	return this;
   	}
    
	/**
	 * 设置 采购组织代码 的值
	 * @param 采购组织代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
    	// PurchasingOrganizationCode and PurchasingOrganizationID are separate columns, so
    	// filtering one adds no condition on the other.
    	addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
    	addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
    	return this;
    }

   	/**
	 * 设置 采购组织代码 自定义运算符的值
	 * @param 采购组织代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
    	return this;
   	}
    
	/**
	 * 设置 公司代码代码 的值
	 * @param 公司代码代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
    	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
    	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
    	return this;
    }

   	/**
	 * 设置 公司代码代码 自定义运算符的值
	 * @param 公司代码代码
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
    	return this;
   	}
    
	/**
	 * 设置 供应商配置主键 的值
	 * @param 供应商配置主键
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
    	return this;
    }

    public ESRM_SupplierEditHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
    	return this;
    }

   	/**
	 * 设置 供应商配置主键 自定义运算符的值
	 * @param 供应商配置主键
	 * @return this loader
	 */
    public ESRM_SupplierEditHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
    	return this;
   	}
    

    /**
     * Load with primary key-value<p>
     * @param primary key value
     */
    public ESRM_SupplierEditHead load(Long oid) throws Throwable {
    	// Keyed loading must start from a fresh loader. Any condition set earlier makes this throw
    	// instead of being merged with the key, and that includes a condition from OID or SOID.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The key is added only after the guard passes, so the query carries exactly this one OID
    	// condition.
    	this.OID(oid);
    	
    	// Going through loadNotNull means a missing key raises the table's not-null error instead
    	// of returning null.
    	return loadNotNull();
    }
    
    /**
     * Load first row from ESRM_SupplierEditHead where (condition)
     * @return return null if no data is found
     */
    @Override
    public ESRM_SupplierEditHead load()  throws Throwable {
    	// No order-by list is passed here, so orderBy, asc and desc do not decide which row load()
    	// picks. loadFirst does honour them.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierEditHead");
		if(rst == null) {
			return null;
		}else{
			// Only row 0 is wrapped and any further matching rows are dropped. The entity gets the
			// whole table, the OID read from that row by column name, and row index 0.
			return new ESRM_SupplierEditHead(context, rst, rst.getLong(0, "OID"), 0);
		}
    }
    
    /**
     * Load first row from ESRM_SupplierEditHead where (condition) <p>
     * throws exception if no data is found
     */
    @Override
    public ESRM_SupplierEditHead loadNotNull() throws Throwable {
    	ESRM_SupplierEditHead result = load();
        // A null from load() means no row matched, and this turns that into the table's not-null
        // error.
        if (result == null) {
        	throwTableEntityNotNullError(ESRM_SupplierEditHead.class);
        }
        return result;
    }
	
    /**
     * laod a list object of ESRM_SupplierEditHead <p>
     * select * from ESRM_SupplierEditHead where (condition load from) order by (keywords) <p>
     * return null if no data
     */
    @Override
    public List<ESRM_SupplierEditHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SupplierEditHead");
        // A null table and an empty table are treated the same way: both give length 0.
        int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// When nothing matches, callers get null, not an empty list. loadFirst and
			// loadListNotNull test for that null.
			return null;
		}else{
			// The list is sized to the row count, since exactly one entity is made per row.
			List<ESRM_SupplierEditHead> resultList = new ArrayList<ESRM_SupplierEditHead>(length);
			// The OID column index is looked up once by key, so the loop reads each row by
			// position instead of by name.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// Every entity wraps the same DataTable and is given its own row index, so all
				// entities in the list read from one shared result set.
				ESRM_SupplierEditHead tmp = new ESRM_SupplierEditHead(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
    }
    
    /**
     * laod a list object of ESRM_SupplierEditHead <p>
     * select * from ESRM_SupplierEditHead where (condition load from) order by (keywords) <p>
     * throws exception if no data is found
     */
    @Override
    public List<ESRM_SupplierEditHead> loadListNotNull() throws Throwable {
		List<ESRM_SupplierEditHead> result = loadList();
		// The null from loadList is the only empty signal checked here.
		if(result == null){
			throwTableEntityListNotNullError(ESRM_SupplierEditHead.class);
		}
		return result;
    }
    
    /**
     * Load first row from ESRM_SupplierEditHead where (condition)
     * @return return null if no data is found
     */
    public ESRM_SupplierEditHead loadFirst() throws Throwable {
    	List<ESRM_SupplierEditHead> result = loadList();
    	// loadList returns null and never an empty list, so a non-null result always has an
    	// element at index 0.
    	if (result == null) {
    		return null;
    	}
    	// Unlike load(), this honours the order-by list because it goes through loadList. The cost
    	// is that an entity is built for every matching row before all but the first are
    	// discarded.
    	return result.get(0);
    }
    
    /**
     * Load first row from ESRM_SupplierEditHead where (condition)<p>
     * throws exception if no data is found
     */
    public ESRM_SupplierEditHead loadFirstNotNull() throws Throwable {
    	List<ESRM_SupplierEditHead> result = loadListNotNull();
    	// There is no null check here because the empty case is dealt with inside loadListNotNull.
    	return result.get(0);
    }

	/**
	 * delete entity where (condition)
	 */
	public void delete() throws Throwable {
		// The delete is limited by whatever conditions were set on this loader through the field
		// methods before this call.
		EntityContext.deleteTableEntities(context, ESRM_SupplierEditHead.class, this.whereExpression, this);
	}

	/**
	 * order by $field
	 */
    public ESRM_SupplierEditHead_Loader orderBy(String fieldKey) {
    	// The field key is translated to its column name through key2ColumnNames before the order
    	// expression is built, so pass a field key, not a raw column name.
    	super.orderBy(new OrderByExpression(ESRM_SupplierEditHead.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    /**
	 * order by (current field) desc
	 */
	@Override
	public ESRM_SupplierEditHead_Loader desc() {
		// Per its own description this applies to the order field most recently added, so call it
		// right after the orderBy it should affect.
		super.desc();
	    return this;
	}
	
	/**
	 * order by (current field) asc
	 */
	@Override
	public ESRM_SupplierEditHead_Loader asc() {
		// Like desc, this applies to the order field most recently added, so call it right after
		// the orderBy it should affect.
		super.asc();
	    return this;
	}
}
