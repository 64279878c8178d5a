/*
 * Builds filtered, ordered queries over the EPP_Routing_Assembly table and turns the matching rows
 * into EPP_Routing_Assembly entities. Each column method adds one condition through the base
 * loader and returns the same loader, so conditions are chained before a final call. load,
 * loadNotNull, loadList, loadListNotNull, loadFirst and loadFirstNotNull fetch through
 * EntityContext using the conditions held in the base class. delete removes the matching rows
 * using those same conditions. The loader is mutable state shared by the whole chain, so each
 * query needs a fresh loader, and load(Long) refuses to run once any condition is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Passes itself as the type argument of AbstractTableLoader. The desc and asc overrides at the end
 * narrow their return type to this class, so a chain keeps access to the column methods after
 * ordering calls.
 */
public class EPP_Routing_Assembly_Loader extends AbstractTableLoader<EPP_Routing_Assembly_Loader>{
	
	/**
	 * Protected, so instances are made from this package or from subclasses. The context is kept
	 * by the base class and later read as this.context by every EntityContext call below.
	 */
	protected EPP_Routing_Assembly_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data object keys and table name all come from the entity class, so loader
		// and entity must describe the same table; the same literal name is repeated in load() and
		// loadList() and has to stay identical to this one.
		super(context, EPP_Routing_Assembly.metaFormKeys, EPP_Routing_Assembly.dataObjectKeys, "EPP_Routing_Assembly");
	}
	
    /**
     * 设置 主键，取值相等条件
     */
    public EPP_Routing_Assembly_Loader OID(Long OID) throws Throwable {
        // Adds an equality condition on OID. load(Long) calls this overload itself, after first
        // checking that no other condition has been recorded.
        addMetaColumnValue("OID", OID);        
        return this;
    }

    /**
     * The array form hands the whole array to the same base method for the same column; how
     * several values combine into one condition is decided there, not in this class.
     */
    public EPP_Routing_Assembly_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);        
        return this;
    }

    /**
     * The operator string is passed unchanged to the base loader, which builds the comparison; the
     * value is boxed, so a null Long reaches the base method as null.
     */
    public EPP_Routing_Assembly_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	

    /**
     * 设置 父单据对应ID，取值相等条件
     */
    public EPP_Routing_Assembly_Loader SOID(Long SOID) throws Throwable {
        // SOID follows the same three-overload pattern as OID: single value, array, and operator
        // plus value. Every later column repeats this pattern, with only the column key and the
        // Java type changing.
        addMetaColumnValue("SOID", SOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
	

    /**
     * 设置 单据对应ID，取值相等条件
     */
    public EPP_Routing_Assembly_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	

    /**
     * 设置 版本号，取值相等条件
     */
    public EPP_Routing_Assembly_Loader VERID(int VERID) throws Throwable {
        // Version columns take a primitive int, so a caller cannot pass null and every condition
        // carries a concrete number.
        addMetaColumnValue("VERID", VERID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);        
        return this;
    }

    /**
     * Use the operator form when the comparison on the version number is not plain equality, since
     * the single-value form is documented as an equality condition.
     */
    public EPP_Routing_Assembly_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
	

    /**
     * 设置 默认版本，取值相等条件
     */
    public EPP_Routing_Assembly_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
	

    /**
     * 设置 项目类别ID，取值相等条件
     */
    public EPP_Routing_Assembly_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        // ID columns take Long, so a null single value is passed through unchanged, and the array
        // form expects boxed Long[] rather than long[].
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
        return this;
    }
	

    /**
     * 设置 物料ID，取值相等条件
     */
    public EPP_Routing_Assembly_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
	

    /**
     * 设置 基本数量，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader Quantity(BigDecimal Quantity) throws Throwable {
        // Decimal columns such as Quantity have only the single-value and operator forms, with no
        // array overload, unlike the ID, flag and text columns.
        addMetaColumnValue("Quantity", Quantity);        
        return this;
    }

    /**
     * For a decimal column, the operator form is how a comparison other than equality is
     * expressed, because each call accepts exactly one BigDecimal.
     */
    public EPP_Routing_Assembly_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }
	

    /**
     * 设置 单位，取值相等条件
     */
    public EPP_Routing_Assembly_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }
	

    /**
     * 设置 背驱，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader IsBacklash(int IsBacklash) throws Throwable {
        // Flag columns such as this one take int rather than boolean, so the caller supplies the
        // stored numeric value directly and this class does no conversion.
        addMetaColumnValue("IsBacklash", IsBacklash);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsBacklash(int[] IsBacklash) throws Throwable {
        addMetaColumnValue("IsBacklash", IsBacklash);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsBacklash(String operator, int IsBacklash) throws Throwable {
        addMetaColumnValueObjectOperator("IsBacklash", operator, IsBacklash);
        return this;
    }
	

    /**
     * 设置 有效期开始日，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialPlanEffective(String MaterialPlanEffective) throws Throwable {
        // This column is typed String, so any condition on it is built from the text exactly as
        // given; this class does no date parsing or formatting.
        addMetaColumnValue("MaterialPlanEffective", MaterialPlanEffective);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialPlanEffective(String[] MaterialPlanEffective) throws Throwable {
        addMetaColumnValue("MaterialPlanEffective", MaterialPlanEffective);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialPlanEffective(String operator, String MaterialPlanEffective) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialPlanEffective", operator, MaterialPlanEffective);
        return this;
    }
	

    /**
     * 设置 项目编号，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader SortItem(String SortItem) throws Throwable {
        // Text columns accept a single string, a String[] and an operator form; the value is
        // forwarded as is, with no trimming or case change.
        addMetaColumnValue("SortItem", SortItem);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SortItem(String[] SortItem) throws Throwable {
        addMetaColumnValue("SortItem", SortItem);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SortItem(String operator, String SortItem) throws Throwable {
        addMetaColumnValueObjectOperator("SortItem", operator, SortItem);
        return this;
    }
	

    /**
     * 设置 与成本核算的相关性，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
        addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader RelevancyToCostingID(Long[] RelevancyToCostingID) throws Throwable {
        addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader RelevancyToCostingID(String operator, Long RelevancyToCostingID) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, RelevancyToCostingID);
        return this;
    }
	

    /**
     * 设置 相对于工厂维护的物料为相关物料，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader IsPlantMaintenanceRelevnc(int IsPlantMaintenanceRelevnc) throws Throwable {
        addMetaColumnValue("IsPlantMaintenanceRelevnc", IsPlantMaintenanceRelevnc);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsPlantMaintenanceRelevnc(int[] IsPlantMaintenanceRelevnc) throws Throwable {
        addMetaColumnValue("IsPlantMaintenanceRelevnc", IsPlantMaintenanceRelevnc);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsPlantMaintenanceRelevnc(String operator, int IsPlantMaintenanceRelevnc) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlantMaintenanceRelevnc", operator, IsPlantMaintenanceRelevnc);
        return this;
    }
	

    /**
     * 设置 与销售相关性，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader RelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {
        addMetaColumnValue("RelevancyToSaleID", RelevancyToSaleID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader RelevancyToSaleID(Long[] RelevancyToSaleID) throws Throwable {
        addMetaColumnValue("RelevancyToSaleID", RelevancyToSaleID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader RelevancyToSaleID(String operator, Long RelevancyToSaleID) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToSaleID", operator, RelevancyToSaleID);
        return this;
    }
	

    /**
     * 设置 备件指示，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader SparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {
        addMetaColumnValue("SparePartIndicatorID", SparePartIndicatorID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SparePartIndicatorID(Long[] SparePartIndicatorID) throws Throwable {
        addMetaColumnValue("SparePartIndicatorID", SparePartIndicatorID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SparePartIndicatorID(String operator, Long SparePartIndicatorID) throws Throwable {
        addMetaColumnValueObjectOperator("SparePartIndicatorID", operator, SparePartIndicatorID);
        return this;
    }
	

    /**
     * 设置 物料供应逻辑，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialSupplyLogo(String MaterialSupplyLogo) throws Throwable {
        addMetaColumnValue("MaterialSupplyLogo", MaterialSupplyLogo);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialSupplyLogo(String[] MaterialSupplyLogo) throws Throwable {
        addMetaColumnValue("MaterialSupplyLogo", MaterialSupplyLogo);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialSupplyLogo(String operator, String MaterialSupplyLogo) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialSupplyLogo", operator, MaterialSupplyLogo);
        return this;
    }
	

    /**
     * 设置 采购组，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
        addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
        return this;
    }
	

    /**
     * 设置 单价，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader Price(BigDecimal Price) throws Throwable {
        // The price is forwarded exactly as passed; this class does no rounding or scale
        // adjustment before handing it to the base method.
        addMetaColumnValue("Price", Price);        
        return this;
    }

    public EPP_Routing_Assembly_Loader Price(String operator, BigDecimal Price) throws Throwable {
        addMetaColumnValueObjectOperator("Price", operator, Price);
        return this;
    }
	

    /**
     * 设置 价格单位，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
        addMetaColumnValue("PriceUnitID", PriceUnitID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
        addMetaColumnValue("PriceUnitID", PriceUnitID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
        return this;
    }
	

    /**
     * 设置 物料组，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addMetaColumnValue("MaterialGroupID", MaterialGroupID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
        addMetaColumnValue("MaterialGroupID", MaterialGroupID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
        return this;
    }
	

    /**
     * 设置 成本要素，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader CostElementID(Long CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader CostElementID(Long[] CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
        return this;
    }
	

    /**
     * 设置 固定数量，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader IsFixQuantity(int IsFixQuantity) throws Throwable {
        addMetaColumnValue("IsFixQuantity", IsFixQuantity);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsFixQuantity(int[] IsFixQuantity) throws Throwable {
        addMetaColumnValue("IsFixQuantity", IsFixQuantity);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsFixQuantity(String operator, int IsFixQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("IsFixQuantity", operator, IsFixQuantity);
        return this;
    }
	

    /**
     * 设置 BOM类型，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader BOMType(String BOMType) throws Throwable {
        addMetaColumnValue("BOMType", BOMType);        
        return this;
    }

    public EPP_Routing_Assembly_Loader BOMType(String[] BOMType) throws Throwable {
        addMetaColumnValue("BOMType", BOMType);        
        return this;
    }

    public EPP_Routing_Assembly_Loader BOMType(String operator, String BOMType) throws Throwable {
        addMetaColumnValueObjectOperator("BOMType", operator, BOMType);
        return this;
    }
	

    /**
     * 设置 物料BOM号，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialBOMDocumentNumber(String MaterialBOMDocumentNumber) throws Throwable {
        addMetaColumnValue("MaterialBOMDocumentNumber", MaterialBOMDocumentNumber);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMDocumentNumber(String[] MaterialBOMDocumentNumber) throws Throwable {
        addMetaColumnValue("MaterialBOMDocumentNumber", MaterialBOMDocumentNumber);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMDocumentNumber(String operator, String MaterialBOMDocumentNumber) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMDocumentNumber", operator, MaterialBOMDocumentNumber);
        return this;
    }
	

    /**
     * 设置 默认BOM，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader SelectBOM(int SelectBOM) throws Throwable {
        // Same int-flag pattern as IsBacklash; the array overload lets a condition name several
        // stored flag values in one call.
        addMetaColumnValue("SelectBOM", SelectBOM);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SelectBOM(int[] SelectBOM) throws Throwable {
        addMetaColumnValue("SelectBOM", SelectBOM);        
        return this;
    }

    public EPP_Routing_Assembly_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
        addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);
        return this;
    }
	

    /**
     * 设置 工厂，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }
	

    /**
     * 设置 BOM多层选BOM的父单据对应ID，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
        // Same Long ID pattern as the other ID columns; a null single value is forwarded unchanged
        // to the base method.
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
        return this;
    }
	

    /**
     * 设置 多层选BOM时的子单据对应ID，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader MaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
        addMetaColumnValue("MaterialBOMDtlOID", MaterialBOMDtlOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMDtlOID(Long[] MaterialBOMDtlOID) throws Throwable {
        addMetaColumnValue("MaterialBOMDtlOID", MaterialBOMDtlOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader MaterialBOMDtlOID(String operator, Long MaterialBOMDtlOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMDtlOID", operator, MaterialBOMDtlOID);
        return this;
    }
	

    /**
     * 设置 虚拟件BOM号，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader VirtualMaterialBOMSOID(Long VirtualMaterialBOMSOID) throws Throwable {
        addMetaColumnValue("VirtualMaterialBOMSOID", VirtualMaterialBOMSOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader VirtualMaterialBOMSOID(Long[] VirtualMaterialBOMSOID) throws Throwable {
        addMetaColumnValue("VirtualMaterialBOMSOID", VirtualMaterialBOMSOID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader VirtualMaterialBOMSOID(String operator, Long VirtualMaterialBOMSOID) throws Throwable {
        addMetaColumnValueObjectOperator("VirtualMaterialBOMSOID", operator, VirtualMaterialBOMSOID);
        return this;
    }
	

    /**
     * 设置 替代参数BOM组，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader BOMGroup(String BOMGroup) throws Throwable {
        addMetaColumnValue("BOMGroup", BOMGroup);        
        return this;
    }

    public EPP_Routing_Assembly_Loader BOMGroup(String[] BOMGroup) throws Throwable {
        addMetaColumnValue("BOMGroup", BOMGroup);        
        return this;
    }

    public EPP_Routing_Assembly_Loader BOMGroup(String operator, String BOMGroup) throws Throwable {
        addMetaColumnValueObjectOperator("BOMGroup", operator, BOMGroup);
        return this;
    }
	

    /**
     * 设置 评语，取值相等条件
     */
    public EPP_Routing_Assembly_Loader Notes(String Notes) throws Throwable {
        // Notes is a free-text column, but it has the same equality, array and operator forms as
        // the coded text columns.
        addMetaColumnValue("Notes", Notes);        
        return this;
    }

    public EPP_Routing_Assembly_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);        
        return this;
    }

    public EPP_Routing_Assembly_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
	

    /**
     * 设置 采购组织，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
        return this;
    }
	

    /**
     * 设置 价格量，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
        // Like Quantity and Price, PriceQuantity has no array overload; only equality and operator
        // conditions can be set on it.
        addMetaColumnValue("PriceQuantity", PriceQuantity);        
        return this;
    }

    public EPP_Routing_Assembly_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
        return this;
    }
	

    /**
     * 设置 币种，取值相等条件
     */
    public EPP_Routing_Assembly_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }
	

    /**
     * 设置 存储地点，取值相等条件
     */
    public EPP_Routing_Assembly_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
        return this;
    }
	

    /**
     * 设置 供应商，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader VendorID(Long VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader VendorID(Long[] VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);        
        return this;
    }

    public EPP_Routing_Assembly_Loader VendorID(String operator, Long VendorID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }
	

    /**
     * 设置 散装物料，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
        addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsBulkMaterial(int[] IsBulkMaterial) throws Throwable {
        addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);        
        return this;
    }

    public EPP_Routing_Assembly_Loader IsBulkMaterial(String operator, int IsBulkMaterial) throws Throwable {
        addMetaColumnValueObjectOperator("IsBulkMaterial", operator, IsBulkMaterial);
        return this;
    }
	

    /**
     * 设置 单据行号，取值相等条件；
     */
    public EPP_Routing_Assembly_Loader Sequence(int Sequence) throws Throwable {
        // Sequence is the last column method; the calls below consume every condition recorded up
        // to this point.
        addMetaColumnValue("Sequence", Sequence);        
        return this;
    }

    public EPP_Routing_Assembly_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);        
        return this;
    }

    public EPP_Routing_Assembly_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
	

    /**
     * 按照主键取数，主键唯一，若满足条件的值不存在，则抛出异常
     */
    public EPP_Routing_Assembly load(Long primaryValue) throws Throwable {
    	// whereExpression is the base-class field holding the accumulated conditions. If any
    	// column method has already filled it, the primary key would be mixed with other filters,
    	// so the call fails with an Exception instead.
    	if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an equality condition on OID; a null primaryValue is forwarded unchanged
		// to the base method.
		OID(primaryValue);
    	// Delegates to loadNotNull, so a missing row leads to the not-null error rather than a
    	// null return, unlike load().
    	return loadNotNull();
	}

    /**
     * 按照条件取数，若满足条件的值不存在，则返回null
     */
	public EPP_Routing_Assembly load() throws Throwable {
		// Looks up data for the current conditions without passing orderBys; the result is either
		// null or a DataTable whose first row is used below.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPP_Routing_Assembly");
		// A null table means nothing matched. load() returns null here and leaves raising an error
		// to loadNotNull.
		if(rst==null){
			return null;
		}
		// Wraps row 0 only, reading its OID by column key. The last argument is the row index, the
		// same constructor that loadList calls with index i, so this entity stands for the first
		// row of rst.
		return new EPP_Routing_Assembly(context,rst, rst.getLong(0, "OID"),0);
	}

    /**
     * 按照条件取数，若满足条件的值不存在，则抛出异常
     */
    public EPP_Routing_Assembly loadNotNull() throws Throwable {
    	// Reuses load(), so the conditions and the lookup path are identical; only the handling of
    	// a null outcome differs.
    	EPP_Routing_Assembly result = load();
    	if(result==null){
    		// The entity class is passed so the base loader can report which table entity was
    		// missing.
    		throwTableEntityNotNullError(EPP_Routing_Assembly.class);
    	}
    	return result;
    }

    /**
     * 按照条件取数，返回满足条件的全部值，若满足条件的值不存在，则返回null
     */
	public java.util.List<EPP_Routing_Assembly> loadList() throws Throwable {
		// Unlike load(), passes this.orderBys, so the ordering set through orderBy, asc and desc
		// applies to the rows returned.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,"EPP_Routing_Assembly");
		// Folds the null table and the empty table into a length of 0, so both cases reach the
		// same null return.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list. Callers must check for null, and loadFirst and
		// loadListNotNull both use this null to detect that nothing matched.
		if (length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		java.util.List<EPP_Routing_Assembly> resultList = new java.util.ArrayList<EPP_Routing_Assembly>(length);
		// Resolves the OID column index once before the loop instead of on every row; for three
		// rows, the key is looked up once and the index is read three times.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index i, so entity i
			// corresponds to row i in the order the query returned.
			EPP_Routing_Assembly tmp = new EPP_Routing_Assembly(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 按照条件取数，返回满足条件的全部值，若满足条件的值不存在，则抛出异常
     */
    public java.util.List<EPP_Routing_Assembly> loadListNotNull() throws Throwable {
    	// Produces the same list as loadList; a null result is routed to the list not-null error.
    	java.util.List<EPP_Routing_Assembly> result = loadList();
    	if(result==null){
    		throwTableEntityListNotNullError(EPP_Routing_Assembly.class);
    	}
    	return result;
    }

    /**
     * 按照条件取数，返回满足条件的第1个值，若满足条件的值不存在，则返回null
     */
    public EPP_Routing_Assembly loadFirst() throws Throwable {
    	// Loads every matching row and keeps only the first, so the ordering set on this loader
    	// decides which row is returned. Without orderBy, it is simply the first row in whatever
    	// order the query yields.
    	java.util.List<EPP_Routing_Assembly> result = loadList();
    	if(result==null){
    		return null;
    	} 
    	// get(0) cannot meet an empty list here, because loadList returns null instead of an empty
    	// list.
    	return result.get(0);
    }

    /**
     * 按照条件取数，返回满足条件的第1个值，若满足条件的值不存在，则抛出异常
     */
    public EPP_Routing_Assembly loadFirstNotNull() throws Throwable {
    	// loadListNotNull has already sent the no-match case to throwTableEntityListNotNullError
    	// before get(0) is reached.
    	java.util.List<EPP_Routing_Assembly> result = loadListNotNull();
    	return result.get(0);
    }

    /**
     * 删除满足条件的所有对象
     */
    public void delete() throws Throwable{
    	// Deletes by the recorded conditions only. orderBys is not passed, so any ordering set on
    	// this loader has no effect here. The entity class tells EntityContext which table the
    	// rows belong to.
    	EntityContext.deleteTableEntities(this.context,EPP_Routing_Assembly.class,this.whereExpression,this);
    }


	/**
	 * Translates the field key into a column name through EPP_Routing_Assembly.key2ColumnNames
	 * before building the OrderByExpression, so callers pass entity field keys rather than
	 * database column names.
	 */
	public EPP_Routing_Assembly_Loader orderBy(String fieldKey) {
	   super.orderBy(new OrderByExpression(EPP_Routing_Assembly.key2ColumnNames.get(fieldKey)));
	   return this;
	}

	@Override
	public EPP_Routing_Assembly_Loader desc(){
		// Delegates to the base loader, then returns this loader typed as
		// EPP_Routing_Assembly_Loader so the chain can continue with column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_Routing_Assembly_Loader asc(){
		// Same narrowing as desc: the base class does the work, and this override only keeps the
		// chain typed as this loader.
		super.asc();
		return this;
	}
}
