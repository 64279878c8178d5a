/*
 * Builds filtered, ordered queries on the EGS_Material_SD table and turns the rows found into
 * EGS_Material_SD entities. Each column method records one condition through an inherited helper,
 * keyed by that column's name, and returns the same loader so the calls can be chained. A column
 * method comes in up to three overloads: a single value, an array of values, or an operator string
 * plus a value. The terminal methods pass the loader to EntityContext, which returns a DataTable
 * or deletes rows. Conditions and sort keys are held in inherited fields such as whereExpression
 * and orderBys, which the terminal methods then read.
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
 * The type argument on AbstractTableLoader lets inherited fluent methods such as desc and asc be
 * overridden to return this subclass, so a chain keeps access to the column methods after a sort
 * call.
 */
public class EGS_Material_SD_Loader extends AbstractTableLoader<EGS_Material_SD_Loader> {

	/**
	 * Protected, so instances are created elsewhere in the package. The table key
	 * "EGS_Material_SD" passed here is the same literal used later by load, loadList and the error
	 * helpers, together with the entity's static metaFormKeys and dataObjectKeys.
	 */
	protected EGS_Material_SD_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_Material_SD.metaFormKeys, EGS_Material_SD.dataObjectKeys, "EGS_Material_SD");
	}

	/**
	 * Passes the single OID to addMetaColumnValue under the key "OID" and returns this loader, so
	 * other column methods or a terminal call can follow in the same expression.
	 */
	public EGS_Material_SD_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: hands the whole Long array to addMetaColumnValue under the same "OID" key
	 * instead of one value, so a single call covers several OIDs.
	 */
	public EGS_Material_SD_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The opt string is forwarded unchanged to addMetaColumnValueObjectOperator together with the
	 * value. This class does not check it, so the operator forms it accepts are whatever the base
	 * class handles.
	 */
	public EGS_Material_SD_Loader OID(String opt, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", opt, OID);
		return this;
	}

	/**
	 * SOID repeats the three-overload pattern of OID. Only the key string passed to the helpers
	 * differs, and that holds for every Long ID column below.
	 */
	public EGS_Material_SD_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_Material_SD_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_Material_SD_Loader SOID(String opt, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", opt, SOID);
		return this;
	}

	public EGS_Material_SD_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_Material_SD_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_Material_SD_Loader POID(String opt, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", opt, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot be given null. The array
	 * overload takes int[] rather than a boxed array.
	 */
	public EGS_Material_SD_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_Material_SD_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_Material_SD_Loader VERID(String opt, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", opt, VERID);
		return this;
	}

	public EGS_Material_SD_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_Material_SD_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_Material_SD_Loader DVERID(String opt, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", opt, DVERID);
		return this;
	}

	/**
	 * SaleOrganizationID follows the same Long, Long[] and operator pattern as OID. Each ID column
	 * below that has a matching Code column is filtered separately by that String method. Setting
	 * both records two independent conditions.
	 */
	public EGS_Material_SD_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_Material_SD_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_Material_SD_Loader SaleOrganizationID(String opt, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", opt, SaleOrganizationID);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelID(String opt, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", opt, DistributionChannelID);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantID(Long[] DeliveryPlantID) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantID(String opt, Long DeliveryPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPlantID", opt, DeliveryPlantID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupID(Long[] MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupID(String opt, Long MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", opt, MaterialAccAssGroupID);
		return this;
	}

	/**
	 * IsSDModifyUnit is an int column like VERID, so it has single, int[] and operator overloads
	 * and cannot receive null.
	 */
	public EGS_Material_SD_Loader IsSDModifyUnit(int IsSDModifyUnit) throws Throwable {
		addMetaColumnValue("IsSDModifyUnit", IsSDModifyUnit);
		return this;
	}

	public EGS_Material_SD_Loader IsSDModifyUnit(int[] IsSDModifyUnit) throws Throwable {
		addMetaColumnValue("IsSDModifyUnit", IsSDModifyUnit);
		return this;
	}

	public EGS_Material_SD_Loader IsSDModifyUnit(String opt, int IsSDModifyUnit) throws Throwable {
		addMetaColumnValueObjectOperator("IsSDModifyUnit", opt, IsSDModifyUnit);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitID(Long SaleUnitID) throws Throwable {
		addMetaColumnValue("SaleUnitID", SaleUnitID);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitID(Long[] SaleUnitID) throws Throwable {
		addMetaColumnValue("SaleUnitID", SaleUnitID);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitID(String opt, Long SaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleUnitID", opt, SaleUnitID);
		return this;
	}

	/**
	 * The BigDecimal quantity columns have only a single-value overload and an operator overload.
	 * No array form exists, so matching several quantities at once is not offered here.
	 */
	public EGS_Material_SD_Loader MinimumOrderQuantity(BigDecimal MinimumOrderQuantity) throws Throwable {
		addMetaColumnValue("MinimumOrderQuantity", MinimumOrderQuantity);
		return this;
	}

	/**
	 * The operator overload is the way to compare a quantity against a bound, since opt is passed
	 * through as given together with the BigDecimal.
	 */
	public EGS_Material_SD_Loader MinimumOrderQuantity(String opt, BigDecimal MinimumOrderQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinimumOrderQuantity", opt, MinimumOrderQuantity);
		return this;
	}

	public EGS_Material_SD_Loader MinimumDeliveryQuantity(BigDecimal MinimumDeliveryQuantity)
			throws Throwable {
		addMetaColumnValue("MinimumDeliveryQuantity", MinimumDeliveryQuantity);
		return this;
	}

	public EGS_Material_SD_Loader MinimumDeliveryQuantity(String opt, BigDecimal MinimumDeliveryQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinimumDeliveryQuantity", opt, MinimumDeliveryQuantity);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitID(Long DeliveryUnitID) throws Throwable {
		addMetaColumnValue("DeliveryUnitID", DeliveryUnitID);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitID(Long[] DeliveryUnitID) throws Throwable {
		addMetaColumnValue("DeliveryUnitID", DeliveryUnitID);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitID(String opt, Long DeliveryUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryUnitID", opt, DeliveryUnitID);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialID(Long StatisticGroup4MaterialID) throws Throwable {
		addMetaColumnValue("StatisticGroup4MaterialID", StatisticGroup4MaterialID);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialID(Long[] StatisticGroup4MaterialID) throws Throwable {
		addMetaColumnValue("StatisticGroup4MaterialID", StatisticGroup4MaterialID);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialID(String opt, Long StatisticGroup4MaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("StatisticGroup4MaterialID", opt, StatisticGroup4MaterialID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupID(Long[] MaterialPricingGroupID) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupID(String opt, Long MaterialPricingGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupID", opt, MaterialPricingGroupID);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupID(Long[] ItemCategoryGroupID) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupID(String opt, Long ItemCategoryGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID", opt, ItemCategoryGroupID);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialID(Long PricingReferenceMaterialID)
			throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialID(Long[] PricingReferenceMaterialID)
			throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialID(String opt, Long PricingReferenceMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PricingReferenceMaterialID", opt, PricingReferenceMaterialID);
		return this;
	}

	/**
	 * Status_VSD and Status_SD are int columns and follow the same overload set as VERID.
	 */
	public EGS_Material_SD_Loader Status_VSD(int Status_VSD) throws Throwable {
		addMetaColumnValue("Status_VSD", Status_VSD);
		return this;
	}

	public EGS_Material_SD_Loader Status_VSD(int[] Status_VSD) throws Throwable {
		addMetaColumnValue("Status_VSD", Status_VSD);
		return this;
	}

	public EGS_Material_SD_Loader Status_VSD(String opt, int Status_VSD) throws Throwable {
		addMetaColumnValueObjectOperator("Status_VSD", opt, Status_VSD);
		return this;
	}

	public EGS_Material_SD_Loader Status_SD(int Status_SD) throws Throwable {
		addMetaColumnValue("Status_SD", Status_SD);
		return this;
	}

	public EGS_Material_SD_Loader Status_SD(int[] Status_SD) throws Throwable {
		addMetaColumnValue("Status_SD", Status_SD);
		return this;
	}

	public EGS_Material_SD_Loader Status_SD(String opt, int Status_SD) throws Throwable {
		addMetaColumnValueObjectOperator("Status_SD", opt, Status_SD);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupID(Long[] MaterialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupID(String opt, Long MaterialRebateGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupID", opt, MaterialRebateGroupID);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureID(Long ProductHierarchyStructureID)
			throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureID(Long[] ProductHierarchyStructureID)
			throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureID(String opt, Long ProductHierarchyStructureID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureID", opt, ProductHierarchyStructureID);
		return this;
	}

	/**
	 * The Code columns take String values and repeat the single, array and operator overloads. The
	 * two-String operator overload is told apart from the single-value one only by having two
	 * parameters, so argument order matters: the operator comes first.
	 */
	public EGS_Material_SD_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_Material_SD_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_Material_SD_Loader SaleOrganizationCode(String opt, String SaleOrganizationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", opt, SaleOrganizationCode);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EGS_Material_SD_Loader DistributionChannelCode(String opt, String DistributionChannelCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", opt, DistributionChannelCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantCode(String DeliveryPlantCode) throws Throwable {
		addMetaColumnValue("DeliveryPlantCode", DeliveryPlantCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantCode(String[] DeliveryPlantCode) throws Throwable {
		addMetaColumnValue("DeliveryPlantCode", DeliveryPlantCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryPlantCode(String opt, String DeliveryPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPlantCode", opt, DeliveryPlantCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupCode(String[] MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialAccAssGroupCode(String opt, String MaterialAccAssGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", opt, MaterialAccAssGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitCode(String SaleUnitCode) throws Throwable {
		addMetaColumnValue("SaleUnitCode", SaleUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitCode(String[] SaleUnitCode) throws Throwable {
		addMetaColumnValue("SaleUnitCode", SaleUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader SaleUnitCode(String opt, String SaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleUnitCode", opt, SaleUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialCode(String StatisticGroup4MaterialCode)
			throws Throwable {
		addMetaColumnValue("StatisticGroup4MaterialCode", StatisticGroup4MaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialCode(String[] StatisticGroup4MaterialCode)
			throws Throwable {
		addMetaColumnValue("StatisticGroup4MaterialCode", StatisticGroup4MaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader StatisticGroup4MaterialCode(String opt, String StatisticGroup4MaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StatisticGroup4MaterialCode", opt, StatisticGroup4MaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupCode(String MaterialPricingGroupCode)
			throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupCode(String[] MaterialPricingGroupCode)
			throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialPricingGroupCode(String opt, String MaterialPricingGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupCode", opt, MaterialPricingGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupCode(String[] ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader ItemCategoryGroupCode(String opt, String ItemCategoryGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", opt, ItemCategoryGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialCode(String PricingReferenceMaterialCode)
			throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialCode(String[] PricingReferenceMaterialCode)
			throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader PricingReferenceMaterialCode(String opt,
			String PricingReferenceMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("PricingReferenceMaterialCode", opt, PricingReferenceMaterialCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupCode(String MaterialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupCode(String[] MaterialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader MaterialRebateGroupCode(String opt, String MaterialRebateGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupCode", opt, MaterialRebateGroupCode);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureCode(String ProductHierarchyStructureCode)
			throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureCode(String[] ProductHierarchyStructureCode)
			throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	public EGS_Material_SD_Loader ProductHierarchyStructureCode(String opt,
			String ProductHierarchyStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureCode", opt, ProductHierarchyStructureCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitCode(String DeliveryUnitCode) throws Throwable {
		addMetaColumnValue("DeliveryUnitCode", DeliveryUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitCode(String[] DeliveryUnitCode) throws Throwable {
		addMetaColumnValue("DeliveryUnitCode", DeliveryUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader DeliveryUnitCode(String opt, String DeliveryUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryUnitCode", opt, DeliveryUnitCode);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusID(Long SpecificSaleStatusID) throws Throwable {
		addMetaColumnValue("SpecificSaleStatusID", SpecificSaleStatusID);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusID(Long[] SpecificSaleStatusID) throws Throwable {
		addMetaColumnValue("SpecificSaleStatusID", SpecificSaleStatusID);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusID(String opt, Long SpecificSaleStatusID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecificSaleStatusID", opt, SpecificSaleStatusID);
		return this;
	}

	/**
	 * SpecificValidStartDate is passed as a Long, not as a date type, and has the same overloads
	 * as the ID columns.
	 */
	public EGS_Material_SD_Loader SpecificValidStartDate(Long SpecificValidStartDate) throws Throwable {
		addMetaColumnValue("SpecificValidStartDate", SpecificValidStartDate);
		return this;
	}

	public EGS_Material_SD_Loader SpecificValidStartDate(Long[] SpecificValidStartDate) throws Throwable {
		addMetaColumnValue("SpecificValidStartDate", SpecificValidStartDate);
		return this;
	}

	public EGS_Material_SD_Loader SpecificValidStartDate(String opt, Long SpecificValidStartDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecificValidStartDate", opt, SpecificValidStartDate);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusCode(String SpecificSaleStatusCode) throws Throwable {
		addMetaColumnValue("SpecificSaleStatusCode", SpecificSaleStatusCode);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusCode(String[] SpecificSaleStatusCode) throws Throwable {
		addMetaColumnValue("SpecificSaleStatusCode", SpecificSaleStatusCode);
		return this;
	}

	public EGS_Material_SD_Loader SpecificSaleStatusCode(String opt, String SpecificSaleStatusCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecificSaleStatusCode", opt, SpecificSaleStatusCode);
		return this;
	}

	/**
	 * Sequence is the last column method and follows the int pattern, so it accepts no null value.
	 */
	public EGS_Material_SD_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_Material_SD_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_Material_SD_Loader Sequence(String opt, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", opt, Sequence);
		return this;
	}
	
    /**
     * 指定主键加载数据.
     */
	public EGS_Material_SD load(Long value) throws Throwable {
		// The loader is refused when whereExpression is already non-null. Only a loader with no
		// recorded condition gets past this check to load by OID alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same method a caller would use, then delegates to
		// loadNotNull. A missing row is therefore reported through throwTableEntityNotNullError
		// rather than returned as null.
		OID(value);
		return this.loadNotNull();
	}

	@Override
	@Deprecated
	public EGS_Material_SD load() throws Throwable {
		// The loader itself is passed as the query source, so every condition recorded by the
		// column methods applies. Unlike loadList, no orderBys are passed here.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EGS_Material_SD");
		// A null table means nothing was found. This method returns null in that case, and
		// loadNotNull turns that into an error.
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name and passed with row index 0. If
		// the table held more rows, they are not turned into entities by this method.
		return new EGS_Material_SD(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	@Deprecated
	public EGS_Material_SD loadNotNull() throws Throwable {
		// Reuses load, so the query and the row-0 rule are the same. The only change is the
		// handling of a null result.
		EGS_Material_SD result = load();
		if (result == null) {
			// The error helper gets the entity class. If it returns instead of throwing, the null
			// result is passed back to the caller unchanged.
			throwTableEntityNotNullError(EGS_Material_SD.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_Material_SD> loadList() throws Throwable {
		// The inherited orderBys are passed with the loader, so sort keys added through orderBy,
		// asc or desc affect the order of the rows read here.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, "EGS_Material_SD");
		// Treats a null table as zero rows, so the following check handles both cases the same way
		// and dataTable is not dereferenced when null.
		int n = dataTable == null ? 0 : dataTable.size();
		// An empty result gives null, never an empty list. loadFirst and loadFirstNotNull rely on
		// this: any non-null list from here has at least one element.
		if (n == 0) {
			return null;
		}
		List<EGS_Material_SD> resultList = new ArrayList<EGS_Material_SD>(n);
		// The OID column index is looked up once, by key, before the loop. Each row then reads by
		// index instead of repeating the name lookup.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < n; i++) {
			Long oid = dataTable.getLong(i, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, three
			// rows give entities at rows 0, 1 and 2 that share one table, each with the OID read
			// from its row.
			EGS_Material_SD tmp = new EGS_Material_SD(context, dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_Material_SD> loadListNotNull() throws Throwable {
		// Null here means loadList found no rows. That case is reported through
		// throwTableEntityListNotNullError with the entity class.
		java.util.List<EGS_Material_SD> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_Material_SD.class);
		}
		return result;
	}

	public EGS_Material_SD loadFirst() throws Throwable {
		// Loads the full list and keeps only the first element. With an ordering set, that is the
		// first row in sort order. Without one, it is the first row returned.
		java.util.List<EGS_Material_SD> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EGS_Material_SD loadFirstNotNull() throws Throwable {
		java.util.List<EGS_Material_SD> result = loadListNotNull();
		// Index 0 exists whenever loadListNotNull returns a list, since any non-null list from
		// loadList has at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows for EGS_Material_SD.class, passing the current whereExpression and this
		// loader. Any condition set through the column methods before the call reaches the delete.
		EntityContext.deleteTableEntities(this.context, EGS_Material_SD.class, this.whereExpression, this);
	}

	public EGS_Material_SD_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the OrderByExpression is built, so callers use the same keys as the column
		// methods, for example "Sequence".
		super.orderBy(new OrderByExpression(EGS_Material_SD.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_Material_SD_Loader desc() {
		// Delegates to the base class, then returns this typed as the subclass, so a chain such as
		// orderBy("Sequence").desc().loadList() compiles. asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EGS_Material_SD_Loader asc() {
		super.asc();
		return this;
	}
}
