package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
	利润段参与创建对象:Profit Segment(ECOPA_ProfitSegment)加载器
	利润段主数据
**/
public class ECOPA_ProfitSegment_Loader extends AbstractTableLoader<ECOPA_ProfitSegment_Loader> {

    protected ECOPA_ProfitSegment_Loader(RichDocumentContext context) throws Throwable {
		// The table key "ECOPA_ProfitSegment" is the same string passed to EntityContext in load
		// and loadList, so these must stay in step. The form and data-object keys come from the
		// entity class.
		super(context, ECOPA_ProfitSegment.metaFormKeys, ECOPA_ProfitSegment.dataObjectKeys, "ECOPA_ProfitSegment");
    }
    
    /**
     * Reports that this table is clustered. clusterKey names the column used for the cluster.
     */
    public boolean existCluster() {
    	return true;
    }    

	/**
	 * ClientID is the cluster column, and ClientID(...) below filters on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

    /**
     * OID = value。
     * <p>
     * 对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OID(Long value) throws Throwable {
    	// Every setter in this class adds one condition under a fixed column key and returns this,
    	// so setters can be chained before load, loadList or delete.
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * OID IN (value1, value2, ...)。
     * <p>
     * 对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OID(Long[] value) throws Throwable {
    	// The array form passes the whole array as the value for this column, matching the IN form
    	// in the Javadoc.
    	addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 操作数设置为OID
     * <p>
     * 对象标识号
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OID(String operator, Long value) throws Throwable {
    	// The operator form passes the operator string through unchanged together with the value,
    	// so the operator's meaning is decided by addMetaColumnValueObjectOperator.
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * SOID = value。
     * <p>
     * 原对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * SOID IN (value1, value2, ...)。
     * <p>
     * 原对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 操作数设置为SOID
     * <p>
     * 原对象标识号
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * POID = value。
     * <p>
     * 父对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * POID IN (value1, value2, ...)。
     * <p>
     * 父对象标识号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 操作数设置为POID
     * <p>
     * 父对象标识号
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }


    /**
     * VERID = value。
     * <p>
     * 版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader VERID(int value) throws Throwable {
    	// VERID takes a primitive int, so unlike the Long-keyed setters it can never be given
    	// null.
    	addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * VERID IN (value1, value2, ...)。
     * <p>
     * 版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader VERID(int[] value) throws Throwable {
    	// The int[] form mirrors the Long[] forms but carries primitive ints, so no element can be
    	// null.
    	addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 操作数设置为VERID
     * <p>
     * 版本
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader VERID(String operator, int value) throws Throwable {
    	// Even in the operator form the value is a primitive int, which is boxed when passed as
    	// the value.
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }


    /**
     * DVERID = value。
     * <p>
     * 单据版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DVERID(int value) throws Throwable {
    	// DVERID is an int column like VERID, so the same no-null rule applies to all three of its
    	// forms.
    	addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * DVERID IN (value1, value2, ...)。
     * <p>
     * 单据版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * 操作数设置为DVERID
     * <p>
     * 单据版本
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }


    /**
     * ClientID = value。
     * <p>
     * 账套
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ClientID(Long value) throws Throwable {
    	// Filtering on ClientID restricts the loader on its cluster column, the one returned by
    	// clusterKey.
    	addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * ClientID IN (value1, value2, ...)。
     * <p>
     * 账套
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * 操作数设置为ClientID
     * <p>
     * 账套
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }


    /**
     * DocumentNumber = value。
     * <p>
     * 单据编号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DocumentNumber(String value) throws Throwable {
    	// The String-keyed setters pass the value as given, so an empty string and null reach the
    	// condition unchanged.
    	addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * DocumentNumber IN (value1, value2, ...)。
     * <p>
     * 单据编号
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DocumentNumber(String[] value) throws Throwable {
    	addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * 操作数设置为DocumentNumber
     * <p>
     * 单据编号
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DocumentNumber(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }


    /**
     * OperatingConcernID = value。
     * <p>
     * 运营范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernID(Long value) throws Throwable {
    	addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    /**
     * OperatingConcernID IN (value1, value2, ...)。
     * <p>
     * 运营范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernID(Long[] value) throws Throwable {
    	addMetaColumnValue("OperatingConcernID", value);
        return this;
    }
    
    /**
     * 操作数设置为OperatingConcernID
     * <p>
     * 运营范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
        return this;
    }


    /**
     * ControllingAreaID = value。
     * <p>
     * 控制范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaID(Long value) throws Throwable {
    	addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
     * ControllingAreaID IN (value1, value2, ...)。
     * <p>
     * 控制范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaID(Long[] value) throws Throwable {
    	addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    /**
     * 操作数设置为ControllingAreaID
     * <p>
     * 控制范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }


    /**
     * CompanyCodeID = value。
     * <p>
     * 公司代码
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeID(Long value) throws Throwable {
    	addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * CompanyCodeID IN (value1, value2, ...)。
     * <p>
     * 公司代码
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeID(Long[] value) throws Throwable {
    	addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    /**
     * 操作数设置为CompanyCodeID
     * <p>
     * 公司代码
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }


    /**
     * OrderCategory = value。
     * <p>
     * 订单种类
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OrderCategory(String value) throws Throwable {
    	addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /**
     * OrderCategory IN (value1, value2, ...)。
     * <p>
     * 订单种类
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OrderCategory(String[] value) throws Throwable {
    	addMetaColumnValue("OrderCategory", value);
        return this;
    }
    
    /**
     * 操作数设置为OrderCategory
     * <p>
     * 订单种类
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OrderCategory(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }


    /**
     * DynOrderID = value。
     * <p>
     * 动态订货
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderID(Long value) throws Throwable {
    	addMetaColumnValue("DynOrderID", value);
        return this;
    }

    /**
     * DynOrderID IN (value1, value2, ...)。
     * <p>
     * 动态订货
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderID(Long[] value) throws Throwable {
    	addMetaColumnValue("DynOrderID", value);
        return this;
    }
    
    /**
     * 操作数设置为DynOrderID
     * <p>
     * 动态订货
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DynOrderID", operator, value);
        return this;
    }


    /**
     * DynOrderIDItemKey = value。
     * <p>
     * 行标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderIDItemKey(String value) throws Throwable {
    	addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }

    /**
     * DynOrderIDItemKey IN (value1, value2, ...)。
     * <p>
     * 行标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderIDItemKey(String[] value) throws Throwable {
    	addMetaColumnValue("DynOrderIDItemKey", value);
        return this;
    }
    
    /**
     * 操作数设置为DynOrderIDItemKey
     * <p>
     * 行标识
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
        return this;
    }


    /**
     * BusinessAreaID = value。
     * <p>
     * 业务范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaID(Long value) throws Throwable {
    	addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /**
     * BusinessAreaID IN (value1, value2, ...)。
     * <p>
     * 业务范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaID(Long[] value) throws Throwable {
    	addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    /**
     * 操作数设置为BusinessAreaID
     * <p>
     * 业务范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }


    /**
     * ProfitCenterID = value。
     * <p>
     * 利润中心
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterID(Long value) throws Throwable {
    	addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    /**
     * ProfitCenterID IN (value1, value2, ...)。
     * <p>
     * 利润中心
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
    
    /**
     * 操作数设置为ProfitCenterID
     * <p>
     * 利润中心
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }


    /**
     * SaleOrganizationID = value。
     * <p>
     * 销售组织
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationID(Long value) throws Throwable {
    	addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    /**
     * SaleOrganizationID IN (value1, value2, ...)。
     * <p>
     * 销售组织
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationID(Long[] value) throws Throwable {
    	addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleOrganizationID
     * <p>
     * 销售组织
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }


    /**
     * DistributionChannelID = value。
     * <p>
     * 销售渠道
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelID(Long value) throws Throwable {
    	addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    /**
     * DistributionChannelID IN (value1, value2, ...)。
     * <p>
     * 销售渠道
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelID(Long[] value) throws Throwable {
    	addMetaColumnValue("DistributionChannelID", value);
        return this;
    }
    
    /**
     * 操作数设置为DistributionChannelID
     * <p>
     * 销售渠道
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }


    /**
     * CountryID = value。
     * <p>
     * 国家
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryID(Long value) throws Throwable {
    	addMetaColumnValue("CountryID", value);
        return this;
    }

    /**
     * CountryID IN (value1, value2, ...)。
     * <p>
     * 国家
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryID(Long[] value) throws Throwable {
    	addMetaColumnValue("CountryID", value);
        return this;
    }
    
    /**
     * 操作数设置为CountryID
     * <p>
     * 国家
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryID", operator, value);
        return this;
    }


    /**
     * SaleRegionID = value。
     * <p>
     * 省
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionID(Long value) throws Throwable {
    	addMetaColumnValue("SaleRegionID", value);
        return this;
    }

    /**
     * SaleRegionID IN (value1, value2, ...)。
     * <p>
     * 省
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionID(Long[] value) throws Throwable {
    	addMetaColumnValue("SaleRegionID", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleRegionID
     * <p>
     * 省
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
        return this;
    }


    /**
     * DivisionID = value。
     * <p>
     * 市部
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionID(Long value) throws Throwable {
    	addMetaColumnValue("DivisionID", value);
        return this;
    }

    /**
     * DivisionID IN (value1, value2, ...)。
     * <p>
     * 市部
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionID(Long[] value) throws Throwable {
    	addMetaColumnValue("DivisionID", value);
        return this;
    }
    
    /**
     * 操作数设置为DivisionID
     * <p>
     * 市部
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }


    /**
     * PlantID = value。
     * <p>
     * 代工厂
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantID(Long value) throws Throwable {
    	addMetaColumnValue("PlantID", value);
        return this;
    }

    /**
     * PlantID IN (value1, value2, ...)。
     * <p>
     * 代工厂
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantID(Long[] value) throws Throwable {
    	addMetaColumnValue("PlantID", value);
        return this;
    }
    
    /**
     * 操作数设置为PlantID
     * <p>
     * 代工厂
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }


    /**
     * CustomerID = value。
     * <p>
     * Customerial识别
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerID(Long value) throws Throwable {
    	addMetaColumnValue("CustomerID", value);
        return this;
    }

    /**
     * CustomerID IN (value1, value2, ...)。
     * <p>
     * Customerial识别
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerID(Long[] value) throws Throwable {
    	addMetaColumnValue("CustomerID", value);
        return this;
    }
    
    /**
     * 操作数设置为CustomerID
     * <p>
     * Customerial识别
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CustomerID", operator, value);
        return this;
    }


    /**
     * CustomerGroupID = value。
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupID(Long value) throws Throwable {
    	addMetaColumnValue("CustomerGroupID", value);
        return this;
    }

    /**
     * CustomerGroupID IN (value1, value2, ...)。
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupID(Long[] value) throws Throwable {
    	addMetaColumnValue("CustomerGroupID", value);
        return this;
    }
    
    /**
     * 操作数设置为CustomerGroupID
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
        return this;
    }


    /**
     * MaterialID = value。
     * <p>
     * MaterialID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialID(Long value) throws Throwable {
    	addMetaColumnValue("MaterialID", value);
        return this;
    }

    /**
     * MaterialID IN (value1, value2, ...)。
     * <p>
     * MaterialID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialID(Long[] value) throws Throwable {
    	addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    /**
     * 操作数设置为MaterialID
     * <p>
     * MaterialID
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }


    /**
     * MaterialGroupID = value。
     * <p>
     * Material Group
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupID(Long value) throws Throwable {
    	addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    /**
     * MaterialGroupID IN (value1, value2, ...)。
     * <p>
     * Material Group
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupID(Long[] value) throws Throwable {
    	addMetaColumnValue("MaterialGroupID", value);
        return this;
    }
    
    /**
     * 操作数设置为MaterialGroupID
     * <p>
     * Material Group
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
        return this;
    }


    /**
     * BillingDocumentTypeID = value。
     * <p>
     * BillingDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeID(Long value) throws Throwable {
    	addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }

    /**
     * BillingDocumentTypeID IN (value1, value2, ...)。
     * <p>
     * BillingDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }
    
    /**
     * 操作数设置为BillingDocumentTypeID
     * <p>
     * BillingDocumentType
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
        return this;
    }


    /**
     * WBSElementID = value。
     * <p>
     * WBS元素
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementID(Long value) throws Throwable {
    	addMetaColumnValue("WBSElementID", value);
        return this;
    }

    /**
     * WBSElementID IN (value1, value2, ...)。
     * <p>
     * WBS元素
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementID(Long[] value) throws Throwable {
    	addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    /**
     * 操作数设置为WBSElementID
     * <p>
     * WBS元素
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }


    /**
     * SendCostCenterID = value。
     * <p>
     * 发送CostCenter
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterID(Long value) throws Throwable {
    	addMetaColumnValue("SendCostCenterID", value);
        return this;
    }

    /**
     * SendCostCenterID IN (value1, value2, ...)。
     * <p>
     * 发送CostCenter
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("SendCostCenterID", value);
        return this;
    }
    
    /**
     * 操作数设置为SendCostCenterID
     * <p>
     * 发送CostCenter
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
        return this;
    }


    /**
     * SaleDocumentTypeID = value。
     * <p>
     * SaleDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeID(Long value) throws Throwable {
    	addMetaColumnValue("SaleDocumentTypeID", value);
        return this;
    }

    /**
     * SaleDocumentTypeID IN (value1, value2, ...)。
     * <p>
     * SaleDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("SaleDocumentTypeID", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleDocumentTypeID
     * <p>
     * SaleDocumentType
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, value);
        return this;
    }


    /**
     * SoldToPartyID = value。
     * <p>
     * Sold-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyID(Long value) throws Throwable {
    	addMetaColumnValue("SoldToPartyID", value);
        return this;
    }

    /**
     * SoldToPartyID IN (value1, value2, ...)。
     * <p>
     * Sold-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyID(Long[] value) throws Throwable {
    	addMetaColumnValue("SoldToPartyID", value);
        return this;
    }
    
    /**
     * 操作数设置为SoldToPartyID
     * <p>
     * Sold-toParty
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
        return this;
    }


    /**
     * ShipToPartyID = value。
     * <p>
     * Ship-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyID(Long value) throws Throwable {
    	addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

    /**
     * ShipToPartyID IN (value1, value2, ...)。
     * <p>
     * Ship-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyID(Long[] value) throws Throwable {
    	addMetaColumnValue("ShipToPartyID", value);
        return this;
    }
    
    /**
     * 操作数设置为ShipToPartyID
     * <p>
     * Ship-toParty
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
        return this;
    }


    /**
     * PayerID = value。
     * <p>
     * PayerID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerID(Long value) throws Throwable {
    	addMetaColumnValue("PayerID", value);
        return this;
    }

    /**
     * PayerID IN (value1, value2, ...)。
     * <p>
     * PayerID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerID(Long[] value) throws Throwable {
    	addMetaColumnValue("PayerID", value);
        return this;
    }
    
    /**
     * 操作数设置为PayerID
     * <p>
     * PayerID
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PayerID", operator, value);
        return this;
    }


    /**
     * CostCenterID = value。
     * <p>
     * Cost Center
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterID(Long value) throws Throwable {
    	addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * CostCenterID IN (value1, value2, ...)。
     * <p>
     * Cost Center
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("CostCenterID", value);
        return this;
    }
    
    /**
     * 操作数设置为CostCenterID
     * <p>
     * Cost Center
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }


    /**
     * InstanceID = value。
     * <p>
     * 方案版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader InstanceID(Long value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * InstanceID IN (value1, value2, ...)。
     * <p>
     * 方案版本
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader InstanceID(Long[] value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    /**
     * 操作数设置为InstanceID
     * <p>
     * 方案版本
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader InstanceID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }


    /**
     * ReceiveBillingID = value。
     * <p>
     * Receive The Bill
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingID(Long value) throws Throwable {
    	addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }

    /**
     * ReceiveBillingID IN (value1, value2, ...)。
     * <p>
     * Receive The Bill
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingID(Long[] value) throws Throwable {
    	addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }
    
    /**
     * 操作数设置为ReceiveBillingID
     * <p>
     * Receive The Bill
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
        return this;
    }


    /**
     * SaleOfficeID = value。
     * <p>
     * 销售部门
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeID(Long value) throws Throwable {
    	addMetaColumnValue("SaleOfficeID", value);
        return this;
    }

    /**
     * SaleOfficeID IN (value1, value2, ...)。
     * <p>
     * 销售部门
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeID(Long[] value) throws Throwable {
    	addMetaColumnValue("SaleOfficeID", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleOfficeID
     * <p>
     * 销售部门
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
        return this;
    }


    /**
     * SaleGroupID = value。
     * <p>
     * 销售组
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupID(Long value) throws Throwable {
    	addMetaColumnValue("SaleGroupID", value);
        return this;
    }

    /**
     * SaleGroupID IN (value1, value2, ...)。
     * <p>
     * 销售组
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupID(Long[] value) throws Throwable {
    	addMetaColumnValue("SaleGroupID", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleGroupID
     * <p>
     * 销售组
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
        return this;
    }


    /**
     * SegmentID = value。
     * <p>
     * Segment
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentID(Long value) throws Throwable {
    	addMetaColumnValue("SegmentID", value);
        return this;
    }

    /**
     * SegmentID IN (value1, value2, ...)。
     * <p>
     * Segment
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentID(Long[] value) throws Throwable {
    	addMetaColumnValue("SegmentID", value);
        return this;
    }
    
    /**
     * 操作数设置为SegmentID
     * <p>
     * Segment
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SegmentID", operator, value);
        return this;
    }


    /**
     * PartnerProfitCenterID = value。
     * <p>
     * 对方PCA(OC)
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterID(Long value) throws Throwable {
    	addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    /**
     * PartnerProfitCenterID IN (value1, value2, ...)。
     * <p>
     * 对方PCA(OC)
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
    	addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }
    
    /**
     * 操作数设置为PartnerProfitCenterID
     * <p>
     * 对方PCA(OC)
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
        return this;
    }


    /**
     * SalemanID = value。
     * <p>
     * 业务员
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanID(Long value) throws Throwable {
    	addMetaColumnValue("SalemanID", value);
        return this;
    }

    /**
     * SalemanID IN (value1, value2, ...)。
     * <p>
     * 业务员
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanID(Long[] value) throws Throwable {
    	addMetaColumnValue("SalemanID", value);
        return this;
    }
    
    /**
     * 操作数设置为SalemanID
     * <p>
     * 业务员
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SalemanID", operator, value);
        return this;
    }


    /**
     * ReceiveBillingCode = value。
     * <p>
     * Receive The Bill
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingCode(String value) throws Throwable {
    	addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }

    /**
     * ReceiveBillingCode IN (value1, value2, ...)。
     * <p>
     * Receive The Bill
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingCode(String[] value) throws Throwable {
    	addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }
    
    /**
     * 操作数设置为ReceiveBillingCode
     * <p>
     * Receive The Bill
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ReceiveBillingCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
        return this;
    }


    /**
     * SaleOfficeCode = value。
     * <p>
     * 销售部门
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeCode(String value) throws Throwable {
    	addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }

    /**
     * SaleOfficeCode IN (value1, value2, ...)。
     * <p>
     * 销售部门
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeCode(String[] value) throws Throwable {
    	addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleOfficeCode
     * <p>
     * 销售部门
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOfficeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
        return this;
    }


    /**
     * SaleGroupCode = value。
     * <p>
     * 销售组
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupCode(String value) throws Throwable {
    	addMetaColumnValue("SaleGroupCode", value);
        return this;
    }

    /**
     * SaleGroupCode IN (value1, value2, ...)。
     * <p>
     * 销售组
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupCode(String[] value) throws Throwable {
    	addMetaColumnValue("SaleGroupCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleGroupCode
     * <p>
     * 销售组
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleGroupCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
        return this;
    }


    /**
     * SegmentCode = value。
     * <p>
     * Segment
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentCode(String value) throws Throwable {
    	addMetaColumnValue("SegmentCode", value);
        return this;
    }

    /**
     * SegmentCode IN (value1, value2, ...)。
     * <p>
     * Segment
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentCode(String[] value) throws Throwable {
    	addMetaColumnValue("SegmentCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SegmentCode
     * <p>
     * Segment
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SegmentCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SegmentCode", operator, value);
        return this;
    }


    /**
     * PartnerProfitCenterCode = value。
     * <p>
     * 对方PCA(OC)
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterCode(String value) throws Throwable {
    	addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    /**
     * PartnerProfitCenterCode IN (value1, value2, ...)。
     * <p>
     * 对方PCA(OC)
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
    	addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }
    
    /**
     * 操作数设置为PartnerProfitCenterCode
     * <p>
     * 对方PCA(OC)
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
        return this;
    }


    /**
     * SalemanCode = value。
     * <p>
     * 业务员
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanCode(String value) throws Throwable {
    	addMetaColumnValue("SalemanCode", value);
        return this;
    }

    /**
     * SalemanCode IN (value1, value2, ...)。
     * <p>
     * 业务员
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanCode(String[] value) throws Throwable {
    	addMetaColumnValue("SalemanCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SalemanCode
     * <p>
     * 业务员
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SalemanCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SalemanCode", operator, value);
        return this;
    }


    /**
     * OperatingConcernCode = value。
     * <p>
     * 运营范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernCode(String value) throws Throwable {
    	addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    /**
     * OperatingConcernCode IN (value1, value2, ...)。
     * <p>
     * 运营范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernCode(String[] value) throws Throwable {
    	addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }
    
    /**
     * 操作数设置为OperatingConcernCode
     * <p>
     * 运营范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader OperatingConcernCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
        return this;
    }


    /**
     * CompanyCodeCode = value。
     * <p>
     * 公司代码
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeCode(String value) throws Throwable {
    	addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * CompanyCodeCode IN (value1, value2, ...)。
     * <p>
     * 公司代码
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeCode(String[] value) throws Throwable {
    	addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    /**
     * 操作数设置为CompanyCodeCode
     * <p>
     * 公司代码
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CompanyCodeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }


    /**
     * ControllingAreaCode = value。
     * <p>
     * 控制范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaCode(String value) throws Throwable {
    	addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /**
     * ControllingAreaCode IN (value1, value2, ...)。
     * <p>
     * 控制范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaCode(String[] value) throws Throwable {
    	addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    /**
     * 操作数设置为ControllingAreaCode
     * <p>
     * 控制范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ControllingAreaCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }


    /**
     * SaleOrganizationCode = value。
     * <p>
     * 销售组织
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationCode(String value) throws Throwable {
    	addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    /**
     * SaleOrganizationCode IN (value1, value2, ...)。
     * <p>
     * 销售组织
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationCode(String[] value) throws Throwable {
    	addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleOrganizationCode
     * <p>
     * 销售组织
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }


    /**
     * DistributionChannelCode = value。
     * <p>
     * 销售渠道
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelCode(String value) throws Throwable {
    	addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    /**
     * DistributionChannelCode IN (value1, value2, ...)。
     * <p>
     * 销售渠道
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelCode(String[] value) throws Throwable {
    	addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }
    
    /**
     * 操作数设置为DistributionChannelCode
     * <p>
     * 销售渠道
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DistributionChannelCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }


    /**
     * DivisionCode = value。
     * <p>
     * 市部
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionCode(String value) throws Throwable {
    	addMetaColumnValue("DivisionCode", value);
        return this;
    }

    /**
     * DivisionCode IN (value1, value2, ...)。
     * <p>
     * 市部
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionCode(String[] value) throws Throwable {
    	addMetaColumnValue("DivisionCode", value);
        return this;
    }
    
    /**
     * 操作数设置为DivisionCode
     * <p>
     * 市部
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader DivisionCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }


    /**
     * CountryCode = value。
     * <p>
     * 国家
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryCode(String value) throws Throwable {
    	addMetaColumnValue("CountryCode", value);
        return this;
    }

    /**
     * CountryCode IN (value1, value2, ...)。
     * <p>
     * 国家
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryCode(String[] value) throws Throwable {
    	addMetaColumnValue("CountryCode", value);
        return this;
    }
    
    /**
     * 操作数设置为CountryCode
     * <p>
     * 国家
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CountryCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CountryCode", operator, value);
        return this;
    }


    /**
     * SaleRegionCode = value。
     * <p>
     * 省
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionCode(String value) throws Throwable {
    	addMetaColumnValue("SaleRegionCode", value);
        return this;
    }

    /**
     * SaleRegionCode IN (value1, value2, ...)。
     * <p>
     * 省
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionCode(String[] value) throws Throwable {
    	addMetaColumnValue("SaleRegionCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleRegionCode
     * <p>
     * 省
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleRegionCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
        return this;
    }


    /**
     * CustomerCode = value。
     * <p>
     * Customerial识别
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerCode(String value) throws Throwable {
    	addMetaColumnValue("CustomerCode", value);
        return this;
    }

    /**
     * CustomerCode IN (value1, value2, ...)。
     * <p>
     * Customerial识别
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerCode(String[] value) throws Throwable {
    	addMetaColumnValue("CustomerCode", value);
        return this;
    }
    
    /**
     * 操作数设置为CustomerCode
     * <p>
     * Customerial识别
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CustomerCode", operator, value);
        return this;
    }


    /**
     * CustomerGroupCode = value。
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupCode(String value) throws Throwable {
    	addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }

    /**
     * CustomerGroupCode IN (value1, value2, ...)。
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupCode(String[] value) throws Throwable {
    	addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }
    
    /**
     * 操作数设置为CustomerGroupCode
     * <p>
     * CustomerialCategory目标标识
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CustomerGroupCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
        return this;
    }


    /**
     * PlantCode = value。
     * <p>
     * 代工厂
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantCode(String value) throws Throwable {
    	addMetaColumnValue("PlantCode", value);
        return this;
    }

    /**
     * PlantCode IN (value1, value2, ...)。
     * <p>
     * 代工厂
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantCode(String[] value) throws Throwable {
    	addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    /**
     * 操作数设置为PlantCode
     * <p>
     * 代工厂
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PlantCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }


    /**
     * MaterialCode = value。
     * <p>
     * MaterialID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialCode(String value) throws Throwable {
    	addMetaColumnValue("MaterialCode", value);
        return this;
    }

    /**
     * MaterialCode IN (value1, value2, ...)。
     * <p>
     * MaterialID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialCode(String[] value) throws Throwable {
    	addMetaColumnValue("MaterialCode", value);
        return this;
    }
    
    /**
     * 操作数设置为MaterialCode
     * <p>
     * MaterialID
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }


    /**
     * MaterialGroupCode = value。
     * <p>
     * Material Group
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupCode(String value) throws Throwable {
    	addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    /**
     * MaterialGroupCode IN (value1, value2, ...)。
     * <p>
     * Material Group
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupCode(String[] value) throws Throwable {
    	addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }
    
    /**
     * 操作数设置为MaterialGroupCode
     * <p>
     * Material Group
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader MaterialGroupCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
        return this;
    }


    /**
     * SaleDocumentTypeCode = value。
     * <p>
     * SaleDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeCode(String value) throws Throwable {
    	addMetaColumnValue("SaleDocumentTypeCode", value);
        return this;
    }

    /**
     * SaleDocumentTypeCode IN (value1, value2, ...)。
     * <p>
     * SaleDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("SaleDocumentTypeCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SaleDocumentTypeCode
     * <p>
     * SaleDocumentType
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SaleDocumentTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, value);
        return this;
    }


    /**
     * BillingDocumentTypeCode = value。
     * <p>
     * BillingDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeCode(String value) throws Throwable {
    	addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }

    /**
     * BillingDocumentTypeCode IN (value1, value2, ...)。
     * <p>
     * BillingDocumentType
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
    	addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }
    
    /**
     * 操作数设置为BillingDocumentTypeCode
     * <p>
     * BillingDocumentType
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
        return this;
    }


    /**
     * SoldToPartyCode = value。
     * <p>
     * Sold-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyCode(String value) throws Throwable {
    	addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }

    /**
     * SoldToPartyCode IN (value1, value2, ...)。
     * <p>
     * Sold-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyCode(String[] value) throws Throwable {
    	addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SoldToPartyCode
     * <p>
     * Sold-toParty
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SoldToPartyCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
        return this;
    }


    /**
     * ShipToPartyCode = value。
     * <p>
     * Ship-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyCode(String value) throws Throwable {
    	addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

    /**
     * ShipToPartyCode IN (value1, value2, ...)。
     * <p>
     * Ship-toParty
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyCode(String[] value) throws Throwable {
    	addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }
    
    /**
     * 操作数设置为ShipToPartyCode
     * <p>
     * Ship-toParty
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ShipToPartyCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
        return this;
    }


    /**
     * PayerCode = value。
     * <p>
     * PayerID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerCode(String value) throws Throwable {
    	addMetaColumnValue("PayerCode", value);
        return this;
    }

    /**
     * PayerCode IN (value1, value2, ...)。
     * <p>
     * PayerID
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerCode(String[] value) throws Throwable {
    	addMetaColumnValue("PayerCode", value);
        return this;
    }
    
    /**
     * 操作数设置为PayerCode
     * <p>
     * PayerID
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader PayerCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PayerCode", operator, value);
        return this;
    }


    /**
     * BusinessAreaCode = value。
     * <p>
     * 业务范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaCode(String value) throws Throwable {
    	addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
     * BusinessAreaCode IN (value1, value2, ...)。
     * <p>
     * 业务范围
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaCode(String[] value) throws Throwable {
    	addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }
    
    /**
     * 操作数设置为BusinessAreaCode
     * <p>
     * 业务范围
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader BusinessAreaCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }


    /**
     * ProfitCenterCode = value。
     * <p>
     * 利润中心
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterCode(String value) throws Throwable {
    	addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    /**
     * ProfitCenterCode IN (value1, value2, ...)。
     * <p>
     * 利润中心
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterCode(String[] value) throws Throwable {
    	addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }
    
    /**
     * 操作数设置为ProfitCenterCode
     * <p>
     * 利润中心
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ProfitCenterCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }


    /**
     * CostCenterCode = value。
     * <p>
     * Cost Center
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterCode(String value) throws Throwable {
    	addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * CostCenterCode IN (value1, value2, ...)。
     * <p>
     * Cost Center
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterCode(String[] value) throws Throwable {
    	addMetaColumnValue("CostCenterCode", value);
        return this;
    }
    
    /**
     * 操作数设置为CostCenterCode
     * <p>
     * Cost Center
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader CostCenterCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }


    /**
     * WBSElementCode = value。
     * <p>
     * WBS元素
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementCode(String value) throws Throwable {
    	addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    /**
     * WBSElementCode IN (value1, value2, ...)。
     * <p>
     * WBS元素
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementCode(String[] value) throws Throwable {
    	addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    /**
     * 操作数设置为WBSElementCode
     * <p>
     * WBS元素
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader WBSElementCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }


    /**
     * SendCostCenterCode = value。
     * <p>
     * 发送CostCenter
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterCode(String value) throws Throwable {
    	addMetaColumnValue("SendCostCenterCode", value);
        return this;
    }

    /**
     * SendCostCenterCode IN (value1, value2, ...)。
     * <p>
     * 发送CostCenter
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterCode(String[] value) throws Throwable {
    	addMetaColumnValue("SendCostCenterCode", value);
        return this;
    }
    
    /**
     * 操作数设置为SendCostCenterCode
     * <p>
     * 发送CostCenter
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SendCostCenterCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
        return this;
    }


    /**
     * SequenceValue = value。
     * <p>
     * 顺序值
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SequenceValue(int value) throws Throwable {
    	// SequenceValue is one of the int-typed columns, so its single-value form cannot be null.
    	addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * SequenceValue IN (value1, value2, ...)。
     * <p>
     * 顺序值
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SequenceValue(int[] value) throws Throwable {
    	addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    /**
     * 操作数设置为SequenceValue
     * <p>
     * 顺序值
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SequenceValue(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }


    /**
     * ResetPattern = value。
     * <p>
     * 重置模式
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ResetPattern(String value) throws Throwable {
    	// ResetPattern is compared as a String, and the value is passed to the condition as given.
    	addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * ResetPattern IN (value1, value2, ...)。
     * <p>
     * 重置模式
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ResetPattern(String[] value) throws Throwable {
    	addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    /**
     * 操作数设置为ResetPattern
     * <p>
     * 重置模式
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader ResetPattern(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }


    /**
     * SystemVestKey = value。
     * <p>
     * 系统归属
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SystemVestKey(String value) throws Throwable {
    	// SystemVestKey is also a String column and follows the same three forms as the other
    	// String fields.
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * SystemVestKey IN (value1, value2, ...)。
     * <p>
     * 系统归属
     * 
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    /**
     * 操作数设置为SystemVestKey
     * <p>
     * 系统归属
     * 
     * @param operator 操作数
     * @param value 字段的值
     */
    public ECOPA_ProfitSegment_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


 	/**
     * OID = primaryValue
	 * @param primaryValue -- 对象标识号
     */
    public ECOPA_ProfitSegment load(Long primaryValue) throws Throwable {
    	// A primary-key load must be the only condition on this loader. Any filter already added
    	// through a setter makes this throw, so call load(Long) on a fresh loader.
    	if(whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// The key goes through the same OID equality path as OID(Long). loadNotNull then raises an
    	// error instead of returning null when no row has this OID.
    	OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public ECOPA_ProfitSegment load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_ProfitSegment");
		// No matching data returns null here. loadNotNull, and through it load(Long), turn this
		// null into an error.
		if(rst == null) {
			return null;
		}
		// The entity is built over row 0 of the returned table, using the OID read from that same
		// row. Any further rows in the table are not turned into entities by this method.
		return new ECOPA_ProfitSegment(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ECOPA_ProfitSegment loadNotNull() throws Throwable{
		ECOPA_ProfitSegment result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECOPA_ProfitSegment.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_ProfitSegment> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECOPA_ProfitSegment");
		// A null table from EntityContext is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		// With no rows this returns null, not an empty list. Callers of loadList must check for
		// null, and loadFirst depends on this rule.
		if(length == 0) {
			return null;
		}

		// The list is sized to the row count, so it holds exactly one entity per row.
		List<ECOPA_ProfitSegment> resultList = new ArrayList<ECOPA_ProfitSegment>(length);
		// The OID column index is looked up once by key before the loop, and each row is then read
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. List order is
			// therefore the table's row order, which follows any orderBy set before loading.
			ECOPA_ProfitSegment tmp = new ECOPA_ProfitSegment(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_ProfitSegment> loadListNotNull() throws Throwable{
		// This holds null only when loadList found no rows, and in that case an error is raised.
		List<ECOPA_ProfitSegment> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECOPA_ProfitSegment.class);
		}
		return result;
	}

	public ECOPA_ProfitSegment loadFirst() throws Throwable{
		// The first entity follows the orderBy/asc/desc settings, if any were set. With no
		// ordering, the first row is whatever order the table came back in.
		List<ECOPA_ProfitSegment> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) always has an element here, because loadList returns either null or a list with
		// at least one entry.
		return result.get(0);
	}

	public ECOPA_ProfitSegment loadFirstNotNull() throws Throwable{
		// loadListNotNull raises an error when there are no rows, so the list reaching the next
		// line has at least one element.
		List<ECOPA_ProfitSegment> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	    // The delete uses the conditions collected on this loader through whereExpression, so set
	    // the filters before calling it.
	    EntityContext.deleteTableEntities(context, ECOPA_ProfitSegment.class, whereExpression, this);
	}

	public ECOPA_ProfitSegment_Loader orderBy(String fieldKey) {
		// fieldKey is translated through ECOPA_ProfitSegment.key2ColumnNames before the ordering
		// is added. Pass a key from that map, not a raw column name.
		super.orderBy(new OrderByExpression(ECOPA_ProfitSegment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_ProfitSegment_Loader desc() {
		// This is overridden only to return this loader's own type, so a chain like
		// orderBy(...).desc().loadList() keeps compiling.
		super.desc();
		return this;
	}

	@Override
	public ECOPA_ProfitSegment_Loader asc() {
		// As with desc(), this is overridden only to keep the concrete return type for chaining.
		super.asc();
		return this;
	}
}
