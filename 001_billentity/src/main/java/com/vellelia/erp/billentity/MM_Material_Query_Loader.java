/*
 * Builds and runs lookups for MM_Material_Query entities across many material attributes, such as
 * group, plant, sales and valuation ids, flags and periods. Each setter passes a field key spelled
 * like the method name, plus the caller's value, to the inherited addFieldValue and returns this
 * loader, so conditions can be chained. A chain ends in one of three calls. load() searches with
 * the loader itself, and loadNotNull() turns a null result into an error. load(Long) fetches by id
 * and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * No fields are declared; any state the setters and load methods share, such as context and
 * whereExpression, comes from AbstractBillLoader.
 */
public class MM_Material_Query_Loader extends
		AbstractBillLoader<MM_Material_Query_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses; the literal key given to super
	 * binds the loader to the MM_Material_Query bill and is the only place that key appears here.
	 */
	protected MM_Material_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "MM_Material_Query");
	}

	/**
	 * Always false here, so this query is treated as having no cluster; clusterKey accordingly
	 * returns no meaningful key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

 	/**
	 * 物料组编号
	 * <p>
	 * 对应表达式:MaterialGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MaterialGroupID(Long _MaterialGroupID) throws Throwable {
        // Like every setter in this loader, passes the argument untouched under a key identical to
        // the method name and returns this, so renaming either the method or the key should keep
        // the two in line.
        addFieldValue("MaterialGroupID",_MaterialGroupID);
	    return this;
	  }
	
 	/**
	 * MM预测期间标识(测试N)
	 * <p>
	 * 对应表达式:SLEDPeriodIndicatorID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader SLEDPeriodIndicatorID(Long _SLEDPeriodIndicatorID) throws Throwable {
        addFieldValue("SLEDPeriodIndicatorID",_SLEDPeriodIndicatorID);
	    return this;
	  }
	
 	/**
	 * 价格确定
	 * <p>
	 * 对应表达式:PriceDetermination
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PriceDetermination(int _PriceDetermination) throws Throwable {
        // Takes an int, so a value is always supplied and null cannot be expressed; the same holds
        // for the period, interval, day-count and Is* flag setters.
        addFieldValue("PriceDetermination",_PriceDetermination);
	    return this;
	  }
	
 	/**
	 * 采购组
	 * <p>
	 * 对应表达式:PurchasingGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PurchasingGroupID(Long _PurchasingGroupID) throws Throwable {
        addFieldValue("PurchasingGroupID",_PurchasingGroupID);
	    return this;
	  }
	
 	/**
	 * 功能位置描述
	 * <p>
	 * 对应表达式:Name
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader Name(String _Name) throws Throwable {
        // String setters such as Name, PurchaseType, Code and PriceType accept null, which goes
        // straight to addFieldValue.
        addFieldValue("Name",_Name);
	    return this;
	  }
	
 	/**
	 * 物料单别ID
	 * <p>
	 * 对应表达式:SOID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader SOID(Long _SOID) throws Throwable {
        // SOID is declared in this group, so the trailing OID/POID/VERID/DVERID group does not
        // repeat it; a second SOID(Long) would be a duplicate method and would not compile.
        addFieldValue("SOID",_SOID);
	    return this;
	  }
	
 	/**
	 * 批次类型
	 * <p>
	 * 对应表达式:BatchTypeID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader BatchTypeID(Long _BatchTypeID) throws Throwable {
        addFieldValue("BatchTypeID",_BatchTypeID);
	    return this;
	  }
	
 	/**
	 * 评估范围
	 * <p>
	 * 对应表达式:ValuationAreaOID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader ValuationAreaOID(Long _ValuationAreaOID) throws Throwable {
        // OID-suffixed keys such as ValuationAreaOID, MaterialSaleViewOID and MaterialPlantDtlOID
        // take Long like the ID setters, and each goes in under its own key.
        addFieldValue("ValuationAreaOID",_ValuationAreaOID);
	    return this;
	  }
	
 	/**
	 * 历史期间
	 * <p>
	 * 对应表达式:HistoryPeriod
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader HistoryPeriod(int _HistoryPeriod) throws Throwable {
        addFieldValue("HistoryPeriod",_HistoryPeriod);
	    return this;
	  }
	
 	/**
	 * 初始化期间(测试)
	 * <p>
	 * 对应表达式:InitializationPeriod
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader InitializationPeriod(int _InitializationPeriod) throws Throwable {
        addFieldValue("InitializationPeriod",_InitializationPeriod);
	    return this;
	  }
	
 	/**
	 * 检验间隔
	 * <p>
	 * 对应表达式:InspectionInterval
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader InspectionInterval(int _InspectionInterval) throws Throwable {
        addFieldValue("InspectionInterval",_InspectionInterval);
	    return this;
	  }
	
 	/**
	 * MRP控制者(测试)
	 * <p>
	 * 对应表达式:MRPControllerID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MRPControllerID(Long _MRPControllerID) throws Throwable {
        addFieldValue("MRPControllerID",_MRPControllerID);
	    return this;
	  }
	
 	/**
	 * 检验设置组
	 * <p>
	 * 对应表达式:CheckingGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader CheckingGroupID(Long _CheckingGroupID) throws Throwable {
        addFieldValue("CheckingGroupID",_CheckingGroupID);
	    return this;
	  }
	
 	/**
	 * 原产地设置组
	 * <p>
	 * 对应表达式:OriginGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader OriginGroupID(Long _OriginGroupID) throws Throwable {
        addFieldValue("OriginGroupID",_OriginGroupID);
	    return this;
	  }
	
 	/**
	 * 参考物料编号
	 * <p>
	 * 对应表达式:UseCheckingGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader UseCheckingGroupID(Long _UseCheckingGroupID) throws Throwable {
        addFieldValue("UseCheckingGroupID",_UseCheckingGroupID);
	    return this;
	  }
	
 	/**
	 * 分销渠道
	 * <p>
	 * 对应表达式:DistributionChannelID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader DistributionChannelID(Long _DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID",_DistributionChannelID);
	    return this;
	  }
	
 	/**
	 * 计划交货时间天数
	 * <p>
	 * 对应表达式:PlannedDeliveryDays
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PlannedDeliveryDays(int _PlannedDeliveryDays) throws Throwable {
        addFieldValue("PlannedDeliveryDays",_PlannedDeliveryDays);
	    return this;
	  }
	
 	/**
	 * 销售组织
	 * <p>
	 * 对应表达式:SaleOrganizationID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader SaleOrganizationID(Long _SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID",_SaleOrganizationID);
	    return this;
	  }
	
 	/**
	 * 需求确定计划类型(过时)
	 * <p>
	 * 对应表达式:MRPTypeID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MRPTypeID(Long _MRPTypeID) throws Throwable {
        // Ids are Long, so passing null is possible; nothing here checks that the id refers to an
        // existing record.
        addFieldValue("MRPTypeID",_MRPTypeID);
	    return this;
	  }
	
 	/**
	 * 记账的分数群(过时)
	 * <p>
	 * 对应表达式:ValuationClassID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader ValuationClassID(Long _ValuationClassID) throws Throwable {
        addFieldValue("ValuationClassID",_ValuationClassID);
	    return this;
	  }
	
 	/**
	 * 销售标识（物料）
	 * <p>
	 * 对应表达式:MaterialSaleViewOID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MaterialSaleViewOID(Long _MaterialSaleViewOID) throws Throwable {
        addFieldValue("MaterialSaleViewOID",_MaterialSaleViewOID);
	    return this;
	  }
	
 	/**
	 * 物料分配组
	 * <p>
	 * 对应表达式:MaterialAccAssGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MaterialAccAssGroupID(Long _MaterialAccAssGroupID) throws Throwable {
        addFieldValue("MaterialAccAssGroupID",_MaterialAccAssGroupID);
	    return this;
	  }
	
 	/**
	 * 选择
	 * <p>
	 * 对应表达式:IsSelect
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader IsSelect(int _IsSelect) throws Throwable {
        // The flag is taken as an int rather than a boolean, and the value is recorded as given
        // without a range check.
        addFieldValue("IsSelect",_IsSelect);
	    return this;
	  }
	
 	/**
	 * 基本信息(布尔)
	 * <p>
	 * 对应表达式:IsBaseInfo
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader IsBaseInfo(int _IsBaseInfo) throws Throwable {
        addFieldValue("IsBaseInfo",_IsBaseInfo);
	    return this;
	  }
	
 	/**
	 * 工业部门
	 * <p>
	 * 对应表达式:IndustrySectorID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader IndustrySectorID(Long _IndustrySectorID) throws Throwable {
        addFieldValue("IndustrySectorID",_IndustrySectorID);
	    return this;
	  }
	
 	/**
	 * 需求预测(测试)
	 * <p>
	 * 对应表达式:PredictPeriod
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PredictPeriod(int _PredictPeriod) throws Throwable {
        addFieldValue("PredictPeriod",_PredictPeriod);
	    return this;
	  }
	
 	/**
	 * 图号(待处理有图号功能位置号，不用盘点计数的没有)(过时)
	 * <p>
	 * 对应表达式:CCIdentityID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader CCIdentityID(Long _CCIdentityID) throws Throwable {
        addFieldValue("CCIdentityID",_CCIdentityID);
	    return this;
	  }
	
 	/**
	 * 最近采购
	 * <p>
	 * 对应表达式:PurchaseType
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PurchaseType(String _PurchaseType) throws Throwable {
        addFieldValue("PurchaseType",_PurchaseType);
	    return this;
	  }
	
 	/**
	 * 物料号(数据要抓BOM表头上物料的基本单位)
	 * <p>
	 * 对应表达式:Code
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader Code(String _Code) throws Throwable {
        addFieldValue("Code",_Code);
	    return this;
	  }
	
 	/**
	 * 工厂
	 * <p>
	 * 对应表达式:PlantID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PlantID(Long _PlantID) throws Throwable {
        addFieldValue("PlantID",_PlantID);
	    return this;
	  }
	
 	/**
	 * 视图：工厂
	 * <p>
	 * 对应表达式:MaterialPlantDtlOID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MaterialPlantDtlOID(Long _MaterialPlantDtlOID) throws Throwable {
        addFieldValue("MaterialPlantDtlOID",_MaterialPlantDtlOID);
	    return this;
	  }
	
 	/**
	 * 排产容差(过时)
	 * <p>
	 * 对应表达式:SchedulingMarginKeyID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader SchedulingMarginKeyID(Long _SchedulingMarginKeyID) throws Throwable {
        addFieldValue("SchedulingMarginKeyID",_SchedulingMarginKeyID);
	    return this;
	  }
	
 	/**
	 * 计量单位
	 * <p>
	 * 对应表达式:UnitID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader UnitID(Long _UnitID) throws Throwable {
        addFieldValue("UnitID",_UnitID);
	    return this;
	  }
	
 	/**
	 * 成品库储存单位
	 * <p>
	 * 对应表达式:ProductStorageLocationID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader ProductStorageLocationID(Long _ProductStorageLocationID) throws Throwable {
        addFieldValue("ProductStorageLocationID",_ProductStorageLocationID);
	    return this;
	  }
	
 	/**
	 * 项目类别组
	 * <p>
	 * 对应表达式:ItemCategoryGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader ItemCategoryGroupID(Long _ItemCategoryGroupID) throws Throwable {
        addFieldValue("ItemCategoryGroupID",_ItemCategoryGroupID);
	    return this;
	  }
	
 	/**
	 * 提货组
	 * <p>
	 * 对应表达式:LoadingGroupID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader LoadingGroupID(Long _LoadingGroupID) throws Throwable {
        addFieldValue("LoadingGroupID",_LoadingGroupID);
	    return this;
	  }
	
 	/**
	 * 价格控制
	 * <p>
	 * 对应表达式:PriceType
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader PriceType(String _PriceType) throws Throwable {
        addFieldValue("PriceType",_PriceType);
	    return this;
	  }
	
 	/**
	 * 物料类型
	 * <p>
	 * 对应表达式:MaterialTypeID
	 * @throws Throwable 
	 */
	  public MM_Material_Query_Loader MaterialTypeID(Long _MaterialTypeID) throws Throwable {
        addFieldValue("MaterialTypeID",_MaterialTypeID);
	    return this;
	  }
	
 
    /**
     * Like the other setters, these record the system columns by their literal names; VERID and
     * DVERID take int while OID and POID take Long.
     */
    public MM_Material_Query_Loader OID(Long OID) throws Throwable {
       addFieldValue("OID",OID);
       return this;
    }

    public MM_Material_Query_Loader POID(Long POID) throws Throwable {
       addFieldValue("POID",POID);
       return this;
    }

    public MM_Material_Query_Loader VERID(int VERID) throws Throwable {
       addFieldValue("VERID",VERID);
       return this;
    }

    public MM_Material_Query_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID",DVERID);
       return this;
    }
 
	/**
	 * Fetches one MM_Material_Query by primary key; unlike load(), this overload does not use the
	 * loader's conditions and instead forbids them.
	 */
	public MM_Material_Query load(Long oid) throws Throwable {
		// Any condition already in whereExpression makes the id-based fetch throw a plain
		// Exception before any lookup is attempted.
		if (whereExpression != null) {
	         throw new Exception("按主键取数前不得设置其它条件.");
	      }
		// The lookup uses only the context, the entity class and the oid; the result is cast to
		// MM_Material_Query.
		MM_Material_Query _MM_Material_Query = (MM_Material_Query) EntityContext.findBillEntity(this.context, MM_Material_Query.class, oid);
		// A null result goes to throwBillEntityNotNullError along with the oid.
		if (_MM_Material_Query == null) {
			throwBillEntityNotNullError(MM_Material_Query.class, oid);
		}
	   return _MM_Material_Query;
	}
	 
	/**
	 * Hands the loader itself to findBillEntity instead of an id, so what the loader holds drives
	 * the search; no null check is made, so callers that need an entity should use loadNotNull.
	 */
	@Override
	public MM_Material_Query load() throws Throwable {
	   return (MM_Material_Query)EntityContext.findBillEntity(this.context, MM_Material_Query.class, this);
	}
	
	/**
	 * Delegates to load() and reports a null result through throwBillEntityNotNullError, which
	 * here receives only the class because no id is known.
	 */
	@Override
	public MM_Material_Query loadNotNull() throws Throwable {
		MM_Material_Query _MM_Material_Query = this.load();
		if (_MM_Material_Query == null) {
			throwBillEntityNotNullError(MM_Material_Query.class);
		}
		return _MM_Material_Query;
	}
}
