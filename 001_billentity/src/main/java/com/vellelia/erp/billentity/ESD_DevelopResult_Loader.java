/*
 * Builds filtered, ordered queries over the ESD_DevelopResult table and turns the matching rows
 * into ESD_DevelopResult entities. Each filter method records one condition on one column through
 * an inherited helper and returns this same loader, so calls chain, for example
 * loader.MaterialID(5L).IsDevelopResult(1).orderBy("ItemNo").loadList(). The conditions build up
 * in the inherited whereExpression, and the sort order in the inherited orderBys. The terminal
 * methods (load, loadList, their NotNull and First variants, and delete) hand the loader itself to
 * EntityContext, which reads those conditions and runs the query or the delete. load(Long) must be
 * the first call on a fresh loader, because it refuses to run once whereExpression is non-null.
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
 * The loader is parameterized with its own type, and desc and asc are overridden to return this
 * concrete type, so inherited builder steps can sit in the same call chain as the column filters
 * declared here.
 */
public class ESD_DevelopResult_Loader extends AbstractTableLoader<ESD_DevelopResult_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table key "ESD_DevelopResult" to the
	 * base loader. It is protected, so only this package or a subclass can create a loader, and
	 * any Throwable from the base setup propagates.
	 */
	protected ESD_DevelopResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_DevelopResult.metaFormKeys, ESD_DevelopResult.dataObjectKeys, "ESD_DevelopResult");
	}
	
    /**
     * 使用唯一标识筛选
     */
    public ESD_DevelopResult_Loader OID(Long OID) throws Throwable {
        // Each single-value filter gives addMetaColumnValue a column key as a string literal. The
        // literal must match the column key in the table metadata, and the compiler cannot catch a
        // misspelt key.
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DevelopResult_Loader OID(Long[] OID) throws Throwable {
        // The array form passes the whole array unchanged to the same helper as the single-value
        // form. How several values are matched is decided inside addMetaColumnValue, not here.
        addMetaColumnValue("OID", OID);
        return this;
    }

    public ESD_DevelopResult_Loader OID(String operator, Long OID) throws Throwable {
        // The operator form hands the operator string through without checking it, so an operator
        // the base class does not accept only fails inside addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public ESD_DevelopResult_Loader SOID(Long SOID) throws Throwable {
        // SOID follows the same three-overload pattern as OID: a single Long, a Long array, or an
        // operator with a Long. A null boxed Long is passed straight on to the helper.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_DevelopResult_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public ESD_DevelopResult_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public ESD_DevelopResult_Loader POID(Long POID) throws Throwable {
        // POID has the same three overloads. Conditions on different columns are all added to one
        // loader, so chaining POID(7L).SOID(3L) filters on both columns.
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DevelopResult_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public ESD_DevelopResult_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 使用VERID筛选
     */
    public ESD_DevelopResult_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so this overload cannot express a null value. Only the
        // boxed-Long filters can pass a null on to the helper.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_DevelopResult_Loader VERID(int[] VERID) throws Throwable {
        // The int[] array goes to the helper as a primitive array, not as an Integer[] array.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public ESD_DevelopResult_Loader VERID(String operator, int VERID) throws Throwable {
        // Here the int is autoboxed to Integer, because addMetaColumnValueObjectOperator is called
        // with an object value in this form.
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 使用DVERID筛选
     */
    public ESD_DevelopResult_Loader DVERID(int DVERID) throws Throwable {
        // DVERID mirrors VERID: an int column with single, array and operator forms.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DevelopResult_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public ESD_DevelopResult_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 使用项目类型的OID筛选
     */
    public ESD_DevelopResult_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
        // ItemCategoryID filters on the stored Long reference to an item category. The
        // ItemCategoryCode filters further down take a String code for a separate column.
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public ESD_DevelopResult_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
        addMetaColumnValue("ItemCategoryID", ItemCategoryID);
        return this;
    }

    public ESD_DevelopResult_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
        return this;
    }

    /**
     * 使用项目编号筛选
     */
    public ESD_DevelopResult_Loader ItemNo(int ItemNo) throws Throwable {
        // ItemNo is an int column, so a caller holding an Integer must unbox it, and unboxing a
        // null throws before the helper is reached.
        addMetaColumnValue("ItemNo", ItemNo);
        return this;
    }

    public ESD_DevelopResult_Loader ItemNo(int[] ItemNo) throws Throwable {
        addMetaColumnValue("ItemNo", ItemNo);
        return this;
    }

    public ESD_DevelopResult_Loader ItemNo(String operator, int ItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
        return this;
    }

    /**
     * 使用物料的OID筛选
     */
    public ESD_DevelopResult_Loader MaterialID(Long MaterialID) throws Throwable {
        // MaterialID filters on the Long column. MaterialCode is a distinct String column with its
        // own filters.
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * 使用数量筛选
     */
    public ESD_DevelopResult_Loader Quantity(BigDecimal Quantity) throws Throwable {
        // Quantity is a BigDecimal column and has no array overload, only an exact value and an
        // operator form.
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    public ESD_DevelopResult_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        // For a range test on a decimal, the operator form is the only option, for example
        // Quantity(">", new BigDecimal("10")). Whether the exact-value form treats 10 and 10.00 as
        // equal is decided by the helper and the database, not by this method.
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }

    /**
     * 使用单位的OID筛选
     */
    public ESD_DevelopResult_Loader UnitID(Long UnitID) throws Throwable {
        // UnitID follows the Long pattern, and UnitCode is its String counterpart further down.
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public ESD_DevelopResult_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public ESD_DevelopResult_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    /**
     * 使用对象关联筛选
     */
    public ESD_DevelopResult_Loader IsObjectReference(int IsObjectReference) throws Throwable {
        // IsObjectReference is stored as an int flag, so callers pass an int such as 0 or 1, not a
        // boolean.
        addMetaColumnValue("IsObjectReference", IsObjectReference);
        return this;
    }

    public ESD_DevelopResult_Loader IsObjectReference(int[] IsObjectReference) throws Throwable {
        addMetaColumnValue("IsObjectReference", IsObjectReference);
        return this;
    }

    public ESD_DevelopResult_Loader IsObjectReference(String operator, int IsObjectReference) throws Throwable {
        addMetaColumnValueObjectOperator("IsObjectReference", operator, IsObjectReference);
        return this;
    }

    /**
     * 使用“半成品”的配置完整筛选
     */
    public ESD_DevelopResult_Loader IsHalfVariantConfigOK(int IsHalfVariantConfigOK) throws Throwable {
        // IsHalfVariantConfigOK is another int flag column with the same three overloads.
        addMetaColumnValue("IsHalfVariantConfigOK", IsHalfVariantConfigOK);
        return this;
    }

    public ESD_DevelopResult_Loader IsHalfVariantConfigOK(int[] IsHalfVariantConfigOK) throws Throwable {
        addMetaColumnValue("IsHalfVariantConfigOK", IsHalfVariantConfigOK);
        return this;
    }

    public ESD_DevelopResult_Loader IsHalfVariantConfigOK(String operator, int IsHalfVariantConfigOK) throws Throwable {
        addMetaColumnValueObjectOperator("IsHalfVariantConfigOK", operator, IsHalfVariantConfigOK);
        return this;
    }

    /**
     * 使用物料配置模式筛选
     */
    public ESD_DevelopResult_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
        // MaterialConfigProfileID is a Long column, and MaterialConfigProfileCode is its String
        // counterpart.
        addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
        return this;
    }

    /**
     * 使用物料类型筛选
     */
    public ESD_DevelopResult_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
        // CategoryTypeID is a Long column, and CategoryTypeCode is its String counterpart.
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public ESD_DevelopResult_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public ESD_DevelopResult_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
        return this;
    }

    /**
     * 使用物料分类编号筛选
     */
    public ESD_DevelopResult_Loader ClassificationID(Long ClassificationID) throws Throwable {
        // ClassificationID is a Long column, and ClassificationCode is its String counterpart.
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
        return this;
    }

    /**
     * 使用开发成果筛选
     */
    public ESD_DevelopResult_Loader IsDevelopResult(int IsDevelopResult) throws Throwable {
        // IsDevelopResult is an int flag column, filtered in the same way as the other Is*
        // columns.
        addMetaColumnValue("IsDevelopResult", IsDevelopResult);
        return this;
    }

    public ESD_DevelopResult_Loader IsDevelopResult(int[] IsDevelopResult) throws Throwable {
        addMetaColumnValue("IsDevelopResult", IsDevelopResult);
        return this;
    }

    public ESD_DevelopResult_Loader IsDevelopResult(String operator, int IsDevelopResult) throws Throwable {
        addMetaColumnValueObjectOperator("IsDevelopResult", operator, IsDevelopResult);
        return this;
    }

    /**
     * 使用生成的开发成果单据的OID筛选
     */
    public ESD_DevelopResult_Loader DevelopResultBOMOID(Long DevelopResultBOMOID) throws Throwable {
        // DevelopResultBOMOID is a Long column. It is distinct from DevelopResultBOMSOID, which is
        // filtered further down.
        addMetaColumnValue("DevelopResultBOMOID", DevelopResultBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultBOMOID(Long[] DevelopResultBOMOID) throws Throwable {
        addMetaColumnValue("DevelopResultBOMOID", DevelopResultBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultBOMOID(String operator, Long DevelopResultBOMOID) throws Throwable {
        addMetaColumnValueObjectOperator("DevelopResultBOMOID", operator, DevelopResultBOMOID);
        return this;
    }

    /**
     * 使用开发成果筛选
     */
    public ESD_DevelopResult_Loader DevelopResultLevel(String DevelopResultLevel) throws Throwable {
        // DevelopResultLevel is a String column, so the array form takes a String[] and the
        // operator form takes two Strings: the operator first, then the value.
        addMetaColumnValue("DevelopResultLevel", DevelopResultLevel);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultLevel(String[] DevelopResultLevel) throws Throwable {
        addMetaColumnValue("DevelopResultLevel", DevelopResultLevel);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultLevel(String operator, String DevelopResultLevel) throws Throwable {
        addMetaColumnValueObjectOperator("DevelopResultLevel", operator, DevelopResultLevel);
        return this;
    }

    /**
     * 使用父项物料筛选
     */
    public ESD_DevelopResult_Loader IsParentMaterial(int IsParentMaterial) throws Throwable {
        // IsParentMaterial is an int flag column with the usual three overloads.
        addMetaColumnValue("IsParentMaterial", IsParentMaterial);
        return this;
    }

    public ESD_DevelopResult_Loader IsParentMaterial(int[] IsParentMaterial) throws Throwable {
        addMetaColumnValue("IsParentMaterial", IsParentMaterial);
        return this;
    }

    public ESD_DevelopResult_Loader IsParentMaterial(String operator, int IsParentMaterial) throws Throwable {
        addMetaColumnValueObjectOperator("IsParentMaterial", operator, IsParentMaterial);
        return this;
    }

    /**
     * 使用基本数量筛选
     */
    public ESD_DevelopResult_Loader BOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
        // Like Quantity, BOMBaseQuantity is a BigDecimal column with no array overload.
        addMetaColumnValue("BOMBaseQuantity", BOMBaseQuantity);
        return this;
    }

    public ESD_DevelopResult_Loader BOMBaseQuantity(String operator, BigDecimal BOMBaseQuantity) throws Throwable {
        // The operator form is the only way to filter BOMBaseQuantity by a range.
        addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, BOMBaseQuantity);
        return this;
    }

    /**
     * 使用高层单据的OID筛选
     */
    public ESD_DevelopResult_Loader HighBOMOID(Long HighBOMOID) throws Throwable {
        // HighBOMOID is a Long column with the usual three overloads.
        addMetaColumnValue("HighBOMOID", HighBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader HighBOMOID(Long[] HighBOMOID) throws Throwable {
        addMetaColumnValue("HighBOMOID", HighBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader HighBOMOID(String operator, Long HighBOMOID) throws Throwable {
        addMetaColumnValueObjectOperator("HighBOMOID", operator, HighBOMOID);
        return this;
    }

    /**
     * 使用额外信息筛选
     */
    public ESD_DevelopResult_Loader Information(String Information) throws Throwable {
        // Information is a String column. The single-value and operator forms both take a String,
        // so the overload is chosen only by the number of arguments.
        addMetaColumnValue("Information", Information);
        return this;
    }

    public ESD_DevelopResult_Loader Information(String[] Information) throws Throwable {
        addMetaColumnValue("Information", Information);
        return this;
    }

    public ESD_DevelopResult_Loader Information(String operator, String Information) throws Throwable {
        addMetaColumnValueObjectOperator("Information", operator, Information);
        return this;
    }

    /**
     * 使用物料分类表相关字段筛选
     */
    public ESD_DevelopResult_Loader ClassificationMaterialIndex(int ClassificationMaterialIndex) throws Throwable {
        // ClassificationMaterialIndex is an int column with the usual three overloads.
        addMetaColumnValue("ClassificationMaterialIndex", ClassificationMaterialIndex);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationMaterialIndex(int[] ClassificationMaterialIndex) throws Throwable {
        addMetaColumnValue("ClassificationMaterialIndex", ClassificationMaterialIndex);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationMaterialIndex(String operator, int ClassificationMaterialIndex) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationMaterialIndex", operator, ClassificationMaterialIndex);
        return this;
    }

    /**
     * 使用开发成果生成的源单据的OID筛选
     */
    public ESD_DevelopResult_Loader DevelopResultBOMSOID(Long DevelopResultBOMSOID) throws Throwable {
        // DevelopResultBOMSOID is a Long column, separate from DevelopResultBOMOID.
        addMetaColumnValue("DevelopResultBOMSOID", DevelopResultBOMSOID);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultBOMSOID(Long[] DevelopResultBOMSOID) throws Throwable {
        addMetaColumnValue("DevelopResultBOMSOID", DevelopResultBOMSOID);
        return this;
    }

    public ESD_DevelopResult_Loader DevelopResultBOMSOID(String operator, Long DevelopResultBOMSOID) throws Throwable {
        addMetaColumnValueObjectOperator("DevelopResultBOMSOID", operator, DevelopResultBOMSOID);
        return this;
    }

    /**
     * 使用项目BOM的OID筛选
     */
    public ESD_DevelopResult_Loader OrderBOMOID(Long OrderBOMOID) throws Throwable {
        // OrderBOMOID is a Long column with the usual three overloads.
        addMetaColumnValue("OrderBOMOID", OrderBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader OrderBOMOID(Long[] OrderBOMOID) throws Throwable {
        addMetaColumnValue("OrderBOMOID", OrderBOMOID);
        return this;
    }

    public ESD_DevelopResult_Loader OrderBOMOID(String operator, Long OrderBOMOID) throws Throwable {
        addMetaColumnValueObjectOperator("OrderBOMOID", operator, OrderBOMOID);
        return this;
    }

    /**
     * 使用生产相关筛选
     */
    public ESD_DevelopResult_Loader IsProductionRelevancy(int IsProductionRelevancy) throws Throwable {
        // IsProductionRelevancy is an int flag column.
        addMetaColumnValue("IsProductionRelevancy", IsProductionRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsProductionRelevancy(int[] IsProductionRelevancy) throws Throwable {
        addMetaColumnValue("IsProductionRelevancy", IsProductionRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsProductionRelevancy(String operator, int IsProductionRelevancy) throws Throwable {
        addMetaColumnValueObjectOperator("IsProductionRelevancy", operator, IsProductionRelevancy);
        return this;
    }

    /**
     * 使用设计相关筛选
     */
    public ESD_DevelopResult_Loader IsDesignRelevancy(int IsDesignRelevancy) throws Throwable {
        // IsDesignRelevancy is an int flag column.
        addMetaColumnValue("IsDesignRelevancy", IsDesignRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsDesignRelevancy(int[] IsDesignRelevancy) throws Throwable {
        addMetaColumnValue("IsDesignRelevancy", IsDesignRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsDesignRelevancy(String operator, int IsDesignRelevancy) throws Throwable {
        addMetaColumnValueObjectOperator("IsDesignRelevancy", operator, IsDesignRelevancy);
        return this;
    }

    /**
     * 使用备件指示标识筛选
     */
    public ESD_DevelopResult_Loader SparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {
        // SparePartIndicatorID is a Long column, and SparePartIndicatorCode is its String
        // counterpart.
        addMetaColumnValue("SparePartIndicatorID", SparePartIndicatorID);
        return this;
    }

    public ESD_DevelopResult_Loader SparePartIndicatorID(Long[] SparePartIndicatorID) throws Throwable {
        addMetaColumnValue("SparePartIndicatorID", SparePartIndicatorID);
        return this;
    }

    public ESD_DevelopResult_Loader SparePartIndicatorID(String operator, Long SparePartIndicatorID) throws Throwable {
        addMetaColumnValueObjectOperator("SparePartIndicatorID", operator, SparePartIndicatorID);
        return this;
    }

    /**
     * 使用工厂相关筛选
     */
    public ESD_DevelopResult_Loader IsPlantRelevancy(int IsPlantRelevancy) throws Throwable {
        // IsPlantRelevancy is an int flag column.
        addMetaColumnValue("IsPlantRelevancy", IsPlantRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsPlantRelevancy(int[] IsPlantRelevancy) throws Throwable {
        addMetaColumnValue("IsPlantRelevancy", IsPlantRelevancy);
        return this;
    }

    public ESD_DevelopResult_Loader IsPlantRelevancy(String operator, int IsPlantRelevancy) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlantRelevancy", operator, IsPlantRelevancy);
        return this;
    }

    /**
     * 使用销售相关OID筛选
     */
    public ESD_DevelopResult_Loader RelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {
        // RelevancyToSaleID is a Long column, and RelevancyToSaleCode is its String counterpart.
        addMetaColumnValue("RelevancyToSaleID", RelevancyToSaleID);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToSaleID(Long[] RelevancyToSaleID) throws Throwable {
        addMetaColumnValue("RelevancyToSaleID", RelevancyToSaleID);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToSaleID(String operator, Long RelevancyToSaleID) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToSaleID", operator, RelevancyToSaleID);
        return this;
    }

    /**
     * 使用成本相关筛选
     */
    public ESD_DevelopResult_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
        // RelevancyToCostingID is a Long column, and RelevancyToCostingCode is its String
        // counterpart.
        addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToCostingID(Long[] RelevancyToCostingID) throws Throwable {
        addMetaColumnValue("RelevancyToCostingID", RelevancyToCostingID);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToCostingID(String operator, Long RelevancyToCostingID) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, RelevancyToCostingID);
        return this;
    }

    /**
     * 使用层级筛选
     */
    public ESD_DevelopResult_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
        // TreeRowLevel is an int column. Together with TreeRowIndex and ParentTreeItemNo, it can
        // be filtered like any other column.
        addMetaColumnValue("TreeRowLevel", TreeRowLevel);
        return this;
    }

    public ESD_DevelopResult_Loader TreeRowLevel(int[] TreeRowLevel) throws Throwable {
        addMetaColumnValue("TreeRowLevel", TreeRowLevel);
        return this;
    }

    public ESD_DevelopResult_Loader TreeRowLevel(String operator, int TreeRowLevel) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowLevel", operator, TreeRowLevel);
        return this;
    }

    /**
     * 使用树形编码筛选
     */
    public ESD_DevelopResult_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
        // TreeRowIndex is an int column with the usual three overloads.
        addMetaColumnValue("TreeRowIndex", TreeRowIndex);
        return this;
    }

    public ESD_DevelopResult_Loader TreeRowIndex(int[] TreeRowIndex) throws Throwable {
        addMetaColumnValue("TreeRowIndex", TreeRowIndex);
        return this;
    }

    public ESD_DevelopResult_Loader TreeRowIndex(String operator, int TreeRowIndex) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowIndex", operator, TreeRowIndex);
        return this;
    }

    /**
     * 使用父项项目编号筛选
     */
    public ESD_DevelopResult_Loader ParentTreeItemNo(int ParentTreeItemNo) throws Throwable {
        // ParentTreeItemNo is an int column with the usual three overloads.
        addMetaColumnValue("ParentTreeItemNo", ParentTreeItemNo);
        return this;
    }

    public ESD_DevelopResult_Loader ParentTreeItemNo(int[] ParentTreeItemNo) throws Throwable {
        addMetaColumnValue("ParentTreeItemNo", ParentTreeItemNo);
        return this;
    }

    public ESD_DevelopResult_Loader ParentTreeItemNo(String operator, int ParentTreeItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("ParentTreeItemNo", operator, ParentTreeItemNo);
        return this;
    }

    /**
     * 使用物料配置模式代码筛选
     */
    public ESD_DevelopResult_Loader MaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
        // MaterialConfigProfileCode is a String column.
        addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialConfigProfileCode(String[] MaterialConfigProfileCode) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialConfigProfileCode(String operator, String MaterialConfigProfileCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, MaterialConfigProfileCode);
        return this;
    }

    /**
     * 使用物料类型编号筛选
     */
    public ESD_DevelopResult_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
        // CategoryTypeCode is a String column.
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    public ESD_DevelopResult_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    public ESD_DevelopResult_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
        return this;
    }

    /**
     * 使用物料分类编号筛选
     */
    public ESD_DevelopResult_Loader ClassificationCode(String ClassificationCode) throws Throwable {
        // ClassificationCode is a String column.
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
    }

    public ESD_DevelopResult_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
        return this;
    }

    /**
     * 使用物料编号筛选
     */
    public ESD_DevelopResult_Loader MaterialCode(String MaterialCode) throws Throwable {
        // MaterialCode is a String column.
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public ESD_DevelopResult_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    /**
     * 使用单位编号筛选
     */
    public ESD_DevelopResult_Loader UnitCode(String UnitCode) throws Throwable {
        // UnitCode is a String column.
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public ESD_DevelopResult_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public ESD_DevelopResult_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    /**
     * 使用项目类型编号筛选
     */
    public ESD_DevelopResult_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
        // ItemCategoryCode is a String column.
        addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    public ESD_DevelopResult_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    public ESD_DevelopResult_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
        return this;
    }

    /**
     * 使用备件指示标识代码筛选
     */
    public ESD_DevelopResult_Loader SparePartIndicatorCode(String SparePartIndicatorCode) throws Throwable {
        // SparePartIndicatorCode is a String column.
        addMetaColumnValue("SparePartIndicatorCode", SparePartIndicatorCode);
        return this;
    }

    public ESD_DevelopResult_Loader SparePartIndicatorCode(String[] SparePartIndicatorCode) throws Throwable {
        addMetaColumnValue("SparePartIndicatorCode", SparePartIndicatorCode);
        return this;
    }

    public ESD_DevelopResult_Loader SparePartIndicatorCode(String operator, String SparePartIndicatorCode) throws Throwable {
        addMetaColumnValueObjectOperator("SparePartIndicatorCode", operator, SparePartIndicatorCode);
        return this;
    }

    /**
     * 使用销售编号筛选
     */
    public ESD_DevelopResult_Loader RelevancyToSaleCode(String RelevancyToSaleCode) throws Throwable {
        // RelevancyToSaleCode is a String column.
        addMetaColumnValue("RelevancyToSaleCode", RelevancyToSaleCode);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToSaleCode(String[] RelevancyToSaleCode) throws Throwable {
        addMetaColumnValue("RelevancyToSaleCode", RelevancyToSaleCode);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToSaleCode(String operator, String RelevancyToSaleCode) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToSaleCode", operator, RelevancyToSaleCode);
        return this;
    }

    /**
     * 使用成本相关编号筛选
     */
    public ESD_DevelopResult_Loader RelevancyToCostingCode(String RelevancyToCostingCode) throws Throwable {
        // RelevancyToCostingCode is a String column.
        addMetaColumnValue("RelevancyToCostingCode", RelevancyToCostingCode);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToCostingCode(String[] RelevancyToCostingCode) throws Throwable {
        addMetaColumnValue("RelevancyToCostingCode", RelevancyToCostingCode);
        return this;
    }

    public ESD_DevelopResult_Loader RelevancyToCostingCode(String operator, String RelevancyToCostingCode) throws Throwable {
        addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, RelevancyToCostingCode);
        return this;
    }

    
	/**
	 * 按主键取数, 唯一返回一个实体, 取不到时抛出异常。
	 * 调用前不得设置其它筛选条件.
	 * 
	 * @param primaryValue 主键值
	 * @return 实体
	 */
	public ESD_DevelopResult load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition is already set, and it would be combined
		// with the key filter. The method throws instead, so load(Long) only works on a loader
		// with no conditions yet.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// Adds the key as an ordinary OID filter, so the query below is the same one that
		// OID(primaryValue).loadNotNull() would run.
		OID(primaryValue);
		
		// loadNotNull throws when no row matches, so this method never returns null.
		return loadNotNull();
	}

    @Override
    public ESD_DevelopResult load() throws Throwable {
        // EntityContext reads the conditions stored on this loader and returns the matching rows
        // for the table key, or null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_DevelopResult");
    	
    	// No result from EntityContext is reported to the caller as null, not as an exception.
    	if (rst == null) {
            return null;
        }
        
        // Only row 0 is turned into an entity, and its OID is read by column name. If several rows
        // match, the rest are ignored and no error is raised.
        return new ESD_DevelopResult(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_DevelopResult loadNotNull() throws Throwable {
    	// Reuses load(), so the query runs once and only the null case is handled here.
    	ESD_DevelopResult result = load();

        if (result == null) {
        	// throwTableEntityNotNullError is expected to throw. The return below is reached only
        	// when a row was found.
        	throwTableEntityNotNullError(ESD_DevelopResult.class);
        }
        
        return result;
    }
    
    @Override
    public List<ESD_DevelopResult> loadList() throws Throwable {
        // Unlike load(), this call also passes orderBys, so the sort order set with orderBy, asc
        // or desc applies only to the list methods.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_DevelopResult");
        
        // A null table and a table with zero rows both give length 0, so the method returns null,
        // never an empty list. Callers must check for null.
        int length = rst==null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        List<ESD_DevelopResult> resultList = new ArrayList<ESD_DevelopResult>(length);
        // The OID column position is looked up once, outside the loop, and each row is then read
        // by index. For 3 rows that is 1 key lookup plus 3 indexed reads.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is built on the same DataTable, with its own row index. Entity i wraps
            // row i of the shared table, not a copy.
            ESD_DevelopResult tmp = new ESD_DevelopResult(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_DevelopResult> loadListNotNull() throws Throwable {
    	// loadList returns either null or a list with at least one element, so only null needs
    	// checking here.
    	List<ESD_DevelopResult> result = loadList();

        if (result == null) {
        	// The list-specific error helper is used here, not the single-entity one used by
        	// loadNotNull.
        	throwTableEntityListNotNullError(ESD_DevelopResult.class);
        }
        
        return result;
    }

    public ESD_DevelopResult loadFirst() throws Throwable {
        // Runs the full list query and builds an entity for every row before the first is taken.
        // With orderBy set, "first" follows that order; without it, the order is whatever the
        // query returns.
        List<ESD_DevelopResult> result = loadList();

        if (result == null) {
            return null;
        }
        
        // Safe because loadList never returns an empty list. Zero rows already returned null
        // above.
        return result.get(0);
    }
    
    public ESD_DevelopResult loadFirstNotNull() throws Throwable {
    	List<ESD_DevelopResult> result = loadListNotNull();
    	
    	// get(0) cannot fail. loadListNotNull throws on no rows, and a non-null list from loadList
    	// has at least one element.
    	return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the ESD_DevelopResult rows matched by the current whereExpression. The orderBys
        // are not passed, so any sort order set earlier has no effect here.
        EntityContext.deleteTableEntities(this.context, ESD_DevelopResult.class, this.whereExpression, this);
    }

    public ESD_DevelopResult_Loader orderBy(String fieldKey) {
        // Takes a field key, not a column name, and translates it through
        // ESD_DevelopResult.key2ColumnNames before building the OrderByExpression. Each call adds
        // one sort column through the base class.
        super.orderBy(new OrderByExpression(ESD_DevelopResult.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_DevelopResult_Loader desc() {
        // Delegates to the base class and returns this concrete type, so a column filter can
        // follow desc() in the same chain.
        super.desc();
        return this;
    }

    @Override
    public ESD_DevelopResult_Loader asc() {
        // Same as desc(): delegates to the base class and returns this loader to keep the chain
        // typed.
        super.asc();
        return this;
    }
}
