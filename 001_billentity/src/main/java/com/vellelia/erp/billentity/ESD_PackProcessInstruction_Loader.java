/*
 * Builds query conditions for ESD_PackProcessInstruction table rows and turns the matching rows
 * into ESD_PackProcessInstruction entities. A caller makes the loader with a RichDocumentContext
 * and chains column methods. Each column method passes a column key to an inherited helper,
 * together with a value, an array of values, or an operator and a value, and returns the same
 * loader. orderBy, asc and desc record sorting. The terminal calls load, loadList, loadFirst and
 * their NotNull forms hand the loader itself to EntityContext and get back a DataTable, and each
 * entity built from it wraps that table, an OID and a row index. delete passes the current
 * whereExpression to EntityContext instead of reading rows.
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
 * The class passes itself as AbstractTableLoader's type parameter. That is why the builder methods
 * overridden at the end can return this concrete type, and why chained calls keep access to the
 * column methods declared here.
 */
public class ESD_PackProcessInstruction_Loader extends AbstractTableLoader<ESD_PackProcessInstruction_Loader> {
    
    /**
     * Protected, so instances come from code in this package or from subclasses. The super call
     * passes the entity's form keys, its data object keys and the table key string. load and
     * loadList pass the same key string to EntityContext.
     */
    protected ESD_PackProcessInstruction_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_PackProcessInstruction.metaFormKeys,ESD_PackProcessInstruction.dataObjectKeys,"ESD_PackProcessInstruction");
    }

    /**
     * OID is the column that load(Long) filters on. Each column below has the same three shapes: a
     * single value, an array of values, and an operator string with one value. All of them change
     * this loader and return it, so conditions pile up on one instance.
     */
    public ESD_PackProcessInstruction_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array is handed to the helper as a single argument. The shown code does no check here
     * for a null or empty array.
     */
    public ESD_PackProcessInstruction_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed on unchecked. Which operators are accepted is decided by
     * addMetaColumnValueObjectOperator.
     */
    public ESD_PackProcessInstruction_Loader OID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID and the other ID columns typed Long use boxed Long. Unlike the int-typed columns, they
     * can therefore be given a null through the single-value and operator forms.
     */
    public ESD_PackProcessInstruction_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SOID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID follows the same Long pattern. Its three overloads differ only in the column key string
     * they pass on.
     */
    public ESD_PackProcessInstruction_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader POID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * int columns take a primitive int or an int[], so a null version cannot be passed through
     * these methods. For example, VERID(3) and VERID(new int[]{1, 2}) both compile, but
     * VERID(null) matches no overload.
     */
    public ESD_PackProcessInstruction_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * For a call such as VERID(">=", 2), the operator and the int reach the helper as two separate
     * arguments. The comparison itself is not formed here.
     */
    public ESD_PackProcessInstruction_Loader VERID(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID exactly, apart from the column key.
     */
    public ESD_PackProcessInstruction_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader DVERID(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * PackInstructionStatus is stored as an int. The shown code places no limit on which numbers a
     * caller may pass.
     */
    public ESD_PackProcessInstruction_Loader PackInstructionStatus(int value) throws Throwable {
        addMetaColumnValue("PackInstructionStatus", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionStatus(int[] value) throws Throwable {
        addMetaColumnValue("PackInstructionStatus", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionStatus(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionStatus", operator, value);
        return this;
    }

    /**
     * String columns accept null in all three shapes because String is a reference type. How a
     * null becomes a condition is left to the helper.
     */
    public ESD_PackProcessInstruction_Loader TreeLevel(String value) throws Throwable {
        addMetaColumnValue("TreeLevel", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeLevel(String[] value) throws Throwable {
        addMetaColumnValue("TreeLevel", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeLevel(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("TreeLevel", operator, value);
        return this;
    }

    /**
     * MaterialID filters on the key column. MaterialCode and MaterialText further down are
     * separate columns with their own methods, and setting one does not set the others.
     */
    public ESD_PackProcessInstruction_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * BatchCode is a String column and BatchCodeSOID just below is a Long column. Each is filtered
     * only through its own methods.
     */
    public ESD_PackProcessInstruction_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader BatchCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader BatchCodeSOID(Long value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader BatchCodeSOID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }

    /**
     * BigDecimal columns have only the single-value and operator forms. There is no BigDecimal[]
     * overload, so these columns cannot be given a list of values through this class.
     */
    public ESD_PackProcessInstruction_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    /**
     * The BigDecimal is passed on as given, scale included; new BigDecimal("1.0") and new
     * BigDecimal("1.00") are different objects. How they compare is decided outside this class.
     */
    public ESD_PackProcessInstruction_Loader Quantity(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * UnitID is the Long key column, and UnitCode near the end is its own String column. A caller
     * may set either or both, and each call adds its own condition through the helper.
     */
    public ESD_PackProcessInstruction_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader UnitID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * CategoryInHU is typed String, so its array form takes a String[].
     */
    public ESD_PackProcessInstruction_Loader CategoryInHU(String value) throws Throwable {
        addMetaColumnValue("CategoryInHU", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader CategoryInHU(String[] value) throws Throwable {
        addMetaColumnValue("CategoryInHU", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader CategoryInHU(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryInHU", operator, value);
        return this;
    }

    /**
     * PlantID, StorageLocationID and StoragePointID each have independent Long methods here.
     * Nothing in this class checks that they belong together.
     */
    public ESD_PackProcessInstruction_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PlantID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
        return this;
    }

    /**
     * Flag-like Is... columns are typed int, not boolean, so callers pass numbers. The code here
     * does not restrict them to any set of values.
     */
    public ESD_PackProcessInstruction_Loader IsNonHURelevant(int value) throws Throwable {
        addMetaColumnValue("IsNonHURelevant", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsNonHURelevant(int[] value) throws Throwable {
        addMetaColumnValue("IsNonHURelevant", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsNonHURelevant(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNonHURelevant", operator, value);
        return this;
    }

    /**
     * IsLoadCarrier uses the same int shapes as the other Is... columns. Its array form allows
     * matching several values in one call.
     */
    public ESD_PackProcessInstruction_Loader IsLoadCarrier(int value) throws Throwable {
        addMetaColumnValue("IsLoadCarrier", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsLoadCarrier(int[] value) throws Throwable {
        addMetaColumnValue("IsLoadCarrier", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsLoadCarrier(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLoadCarrier", operator, value);
        return this;
    }

    /**
     * Weight, LoadWeight, AllowLoadWeight and ToleranceWeight each filter their own BigDecimal
     * column. No method here relates them to each other or to WeightUnitID.
     */
    public ESD_PackProcessInstruction_Loader Weight(BigDecimal value) throws Throwable {
        addMetaColumnValue("Weight", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader Weight(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("Weight", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader LoadWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("LoadWeight", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader LoadWeight(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("LoadWeight", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader AllowLoadWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("AllowLoadWeight", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader AllowLoadWeight(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("AllowLoadWeight", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ToleranceWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("ToleranceWeight", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ToleranceWeight(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceWeight", operator, value);
        return this;
    }

    /**
     * The volume columns TotalVolume, LoadVolume, AllowLoadVolume and ToleranceVolume match the
     * weight columns in shape. None of them has an array overload, and VolumeUnitID is set
     * separately.
     */
    public ESD_PackProcessInstruction_Loader TotalVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalVolume", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TotalVolume(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalVolume", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader LoadVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("LoadVolume", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader LoadVolume(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("LoadVolume", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader AllowLoadVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("AllowLoadVolume", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader AllowLoadVolume(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("AllowLoadVolume", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ToleranceVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("ToleranceVolume", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ToleranceVolume(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceVolume", operator, value);
        return this;
    }

    /**
     * IsPackMaterialClosed is another int flag column with single, array and operator forms.
     */
    public ESD_PackProcessInstruction_Loader IsPackMaterialClosed(int value) throws Throwable {
        addMetaColumnValue("IsPackMaterialClosed", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsPackMaterialClosed(int[] value) throws Throwable {
        addMetaColumnValue("IsPackMaterialClosed", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsPackMaterialClosed(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPackMaterialClosed", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsNotPrintExtShippingLab(int value) throws Throwable {
        addMetaColumnValue("IsNotPrintExtShippingLab", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsNotPrintExtShippingLab(int[] value) throws Throwable {
        addMetaColumnValue("IsNotPrintExtShippingLab", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader IsNotPrintExtShippingLab(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNotPrintExtShippingLab", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialText(String value) throws Throwable {
        addMetaColumnValue("MaterialText", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialText(String[] value) throws Throwable {
        addMetaColumnValue("MaterialText", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialText(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialText", operator, value);
        return this;
    }

    /**
     * HUIdentification is int-typed, while SpecialIdentity just below is String-typed. Their array
     * forms therefore take int[] and String[] respectively.
     */
    public ESD_PackProcessInstruction_Loader HUIdentification(int value) throws Throwable {
        addMetaColumnValue("HUIdentification", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader HUIdentification(int[] value) throws Throwable {
        addMetaColumnValue("HUIdentification", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader HUIdentification(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("HUIdentification", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SpecialIdentity(String value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SpecialIdentity(String[] value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SpecialIdentity(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
        return this;
    }

    /**
     * DocNo is a String column. An exact value, a String[] or an operator form can be given.
     */
    public ESD_PackProcessInstruction_Loader DocNo(String value) throws Throwable {
        addMetaColumnValue("DocNo", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader DocNo(String[] value) throws Throwable {
        addMetaColumnValue("DocNo", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader DocNo(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("DocNo", operator, value);
        return this;
    }

    /**
     * ParentOID, TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are separate columns. Each is
     * filtered only through its own methods, and nothing here links them.
     */
    public ESD_PackProcessInstruction_Loader ParentOID(Long value) throws Throwable {
        addMetaColumnValue("ParentOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ParentOID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ParentOID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentOID", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader WeightUnitID(Long value) throws Throwable {
        addMetaColumnValue("WeightUnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader WeightUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("WeightUnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader WeightUnitID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitID(Long value) throws Throwable {
        addMetaColumnValue("VolumeUnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("VolumeUnitID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("VolumeUnitID", operator, value);
        return this;
    }

    /**
     * PackInstructionID is the Long column, and PackInstructionCode later is its String
     * counterpart. Each method reaches only its own column.
     */
    public ESD_PackProcessInstruction_Loader PackInstructionID(Long value) throws Throwable {
        addMetaColumnValue("PackInstructionID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionID(Long[] value) throws Throwable {
        addMetaColumnValue("PackInstructionID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionID", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryID(Long value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeID(Long value) throws Throwable {
        addMetaColumnValue("PackMaterialTypeID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PackMaterialTypeID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackMaterialTypeID", operator, value);
        return this;
    }

    /**
     * TareVolume and TareWeight are BigDecimal columns, so they too lack an array overload.
     */
    public ESD_PackProcessInstruction_Loader TareVolume(BigDecimal value) throws Throwable {
        addMetaColumnValue("TareVolume", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TareVolume(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("TareVolume", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TareWeight(BigDecimal value) throws Throwable {
        addMetaColumnValue("TareWeight", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TareWeight(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("TareWeight", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader RefMaterialID(Long value) throws Throwable {
        addMetaColumnValue("RefMaterialID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader RefMaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("RefMaterialID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader RefMaterialID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("RefMaterialID", operator, value);
        return this;
    }

    /**
     * PackProcessInstructionItemNo is int-typed, so the item number cannot be null through these
     * methods.
     */
    public ESD_PackProcessInstruction_Loader PackProcessInstructionItemNo(int value) throws Throwable {
        addMetaColumnValue("PackProcessInstructionItemNo", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackProcessInstructionItemNo(int[] value) throws Throwable {
        addMetaColumnValue("PackProcessInstructionItemNo", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackProcessInstructionItemNo(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackProcessInstructionItemNo", operator, value);
        return this;
    }

    /**
     * SrcSaleOrderSOID takes a Long like the other ID columns. Its array form is a Long[], which
     * may contain null elements because Long is boxed.
     */
    public ESD_PackProcessInstruction_Loader SrcSaleOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSaleOrderSOID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader SrcSaleOrderSOID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
        return this;
    }

    /**
     * CopyQuantity is a BigDecimal column separate from Quantity. A condition on one does not
     * touch the other.
     */
    public ESD_PackProcessInstruction_Loader CopyQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("CopyQuantity", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader CopyQuantity(String operator, BigDecimal  value) throws Throwable {
        addMetaColumnValueObjectOperator("CopyQuantity", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointID(Long value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointID(Long[] value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointID(String operator, Long  value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, value);
        return this;
    }

    /**
     * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns, unlike TreeLevel above,
     * which is a String column.
     */
    public ESD_PackProcessInstruction_Loader TreeRowLevel(int value) throws Throwable {
        addMetaColumnValue("TreeRowLevel", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeRowLevel(int[] value) throws Throwable {
        addMetaColumnValue("TreeRowLevel", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeRowLevel(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowLevel", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeRowIndex(int value) throws Throwable {
        addMetaColumnValue("TreeRowIndex", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeRowIndex(int[] value) throws Throwable {
        addMetaColumnValue("TreeRowIndex", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader TreeRowIndex(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowIndex", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ParentTreeRowIndex(int value) throws Throwable {
        addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ParentTreeRowIndex(int[] value) throws Throwable {
        addMetaColumnValue("ParentTreeRowIndex", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ParentTreeRowIndex(String operator, int  value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, value);
        return this;
    }

    /**
     * From here to the end of the column methods, every column is a String code. Setting
     * MaterialCode and MaterialID on one loader passes both conditions to the helper.
     */
    public ESD_PackProcessInstruction_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader MaterialCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader UnitCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionCode(String value) throws Throwable {
        addMetaColumnValue("PackInstructionCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionCode(String[] value) throws Throwable {
        addMetaColumnValue("PackInstructionCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackInstructionCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackInstructionCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PlantCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StorageLocationCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointCode(String value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointCode(String[] value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader StoragePointCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
        return this;
    }

    /**
     * WeightUnitCode and VolumeUnitCode sit beside WeightUnitID and VolumeUnitID. Each pair is
     * filtered through separate methods.
     */
    public ESD_PackProcessInstruction_Loader WeightUnitCode(String value) throws Throwable {
        addMetaColumnValue("WeightUnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader WeightUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("WeightUnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader WeightUnitCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitCode(String value) throws Throwable {
        addMetaColumnValue("VolumeUnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("VolumeUnitCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader VolumeUnitCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("VolumeUnitCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryCode(String value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader ItemCategoryCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeCode(String value) throws Throwable {
        addMetaColumnValue("PackMaterialTypeCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PackMaterialTypeCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader PackMaterialTypeCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("PackMaterialTypeCode", operator, value);
        return this;
    }

    /**
     * RefMaterialCode is the last column method. Its String form completes the code columns that
     * accompany the Long ID columns above.
     */
    public ESD_PackProcessInstruction_Loader RefMaterialCode(String value) throws Throwable {
        addMetaColumnValue("RefMaterialCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader RefMaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("RefMaterialCode", value);
        return this;
    }

    public ESD_PackProcessInstruction_Loader RefMaterialCode(String operator, String  value) throws Throwable {
        addMetaColumnValueObjectOperator("RefMaterialCode", operator, value);
        return this;
    }

    /**
     * Loads one entity by primary key. It refuses to run when whereExpression is already set, so a
     * primary-key lookup is never combined with other conditions; the exception message says other
     * conditions must not be set before loading by primary key.
     */
    public ESD_PackProcessInstruction load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // primaryValue is a Long variable, so this call resolves to the single-value OID overload
        // even when it is null.
        OID(primaryValue);
        // Going through loadNotNull means a key with no row raises the not-null error instead of
        // returning null.
        return loadNotNull();
    }
    @Override
    public ESD_PackProcessInstruction load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackProcessInstruction");
        if(rst == null) {
            return null;
        }
        // Only row 0 is used: its OID is read by column key, and the entity is built over the
        // whole DataTable with row index 0. If rst holds more than one row, only the first becomes
        // an entity here, and no orderBys are passed on this path.
        return new ESD_PackProcessInstruction(context, rst, rst.getLong(0, "OID") ,0);
    }

    @Override
    public ESD_PackProcessInstruction loadNotNull() throws Throwable {
        ESD_PackProcessInstruction result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_PackProcessInstruction.class);
        }
        return result;
    }

    @Override
    public List<ESD_PackProcessInstruction> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackProcessInstruction");
        // A null table and an empty table are treated alike, and both give null rather than an
        // empty list. Callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<ESD_PackProcessInstruction> resultList = new ArrayList<ESD_PackProcessInstruction>(length);
        // The OID column index is looked up once by key and reused for every row. For a table of
        // three rows, the loop builds three entities over the same rst with row indexes 0, 1 and
        // 2, each holding its own row's OID.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_PackProcessInstruction tmp = new ESD_PackProcessInstruction(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_PackProcessInstruction> loadListNotNull() throws Throwable {
        List<ESD_PackProcessInstruction> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_PackProcessInstruction.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps element 0. loadList returns either null or a list with at
     * least one entry, so get(0) is reached only on a non-empty list. The first element follows
     * any orderBys that were set.
     */
    public ESD_PackProcessInstruction loadFirst() throws Throwable {
        List<ESD_PackProcessInstruction> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Uses loadListNotNull, so the no-rows case goes to the list not-null error. A non-null list
     * reaching get(0) was built by loadList with at least one entry.
     */
    public ESD_PackProcessInstruction loadFirstNotNull() throws Throwable {
        List<ESD_PackProcessInstruction> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Reads no rows. It hands the entity class, the current whereExpression and the loader itself
     * to EntityContext.deleteTableEntities, so the rows affected depend on the conditions set
     * beforehand.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_PackProcessInstruction.class, whereExpression, this);
    }
    /**
     * Callers pass a field key, which ESD_PackProcessInstruction.key2ColumnNames turns into a
     * column name before it is wrapped in an OrderByExpression. Only loadList and the methods
     * built on it pass orderBys to EntityContext.
     */
    public ESD_PackProcessInstruction_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_PackProcessInstruction.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_PackProcessInstruction_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESD_PackProcessInstruction_Loader asc() {
        super.asc();
        return this;
    }
}
