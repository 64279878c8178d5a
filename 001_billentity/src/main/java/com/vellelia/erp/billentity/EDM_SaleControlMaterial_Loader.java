/*
 * Builds query conditions for EDM_SaleControlMaterial rows and then runs them. Each column method
 * hands its value to an inherited condition method and returns the loader itself, so calls can
 * chain, for example loader.MaterialID(id).orderBy("Sequence").asc().loadList(). The load,
 * loadList and delete methods pass the loader, and with it those conditions, to EntityContext
 * along with the table key "EDM_SaleControlMaterial". Every returned entity is built over the one
 * DataTable that comes back, each at its own row index.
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

public class EDM_SaleControlMaterial_Loader extends AbstractTableLoader<EDM_SaleControlMaterial_Loader>{
    /**
     * Gives the base class the form keys and data object keys declared on EDM_SaleControlMaterial,
     * plus the table key that load and loadList also pass to EntityContext.
     */
    protected EDM_SaleControlMaterial_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EDM_SaleControlMaterial.metaFormKeys, EDM_SaleControlMaterial.dataObjectKeys, "EDM_SaleControlMaterial");
    }

    /**
     * A column can have up to three forms: a single value, an array of values, and an operator
     * with a value. The first two go to addMetaColumnValue and the third to
     * addMetaColumnValueObjectOperator, and every form returns this so calls chain.
     */
    public EDM_SaleControlMaterial_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole array is passed on as one value under the "OID" key.
     */
    public EDM_SaleControlMaterial_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is passed through unchanged, and this class never checks it against a
     * list of accepted operators.
     */
    public EDM_SaleControlMaterial_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so null cannot be passed as a condition value here,
     * unlike the Long-typed ID columns.
     */
    public EDM_SaleControlMaterial_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EDM_SaleControlMaterial_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EDM_SaleControlMaterial_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandID(Long BrandID) throws Throwable {
        addMetaColumnValue("BrandID", BrandID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandID(Long[] BrandID) throws Throwable {
        addMetaColumnValue("BrandID", BrandID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandID(String operator, Long BrandID) throws Throwable {
        addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }

    /**
     * The numerator and denominator are filtered as separate plain ints, and the loader checks no
     * relation between them or with BaseQuantity.
     */
    public EDM_SaleControlMaterial_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
        return this;
    }

    /**
     * Quantity and BaseQuantity have only the single-value and operator forms, with no
     * BigDecimal[] overload.
     */
    public EDM_SaleControlMaterial_Loader Quantity(BigDecimal Quantity) throws Throwable {
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    public EDM_SaleControlMaterial_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValue("BaseQuantity", BaseQuantity);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
        return this;
    }

    public EDM_SaleControlMaterial_Loader ApproximateMerge(String ApproximateMerge) throws Throwable {
        addMetaColumnValue("ApproximateMerge", ApproximateMerge);
        return this;
    }

    public EDM_SaleControlMaterial_Loader ApproximateMerge(String[] ApproximateMerge) throws Throwable {
        addMetaColumnValue("ApproximateMerge", ApproximateMerge);
        return this;
    }

    /**
     * Because this two-String overload is the operator form, a call with two strings is always
     * read as operator plus value, never as two values.
     */
    public EDM_SaleControlMaterial_Loader ApproximateMerge(String operator, String ApproximateMerge) throws Throwable {
        addMetaColumnValueObjectOperator("ApproximateMerge", operator, ApproximateMerge);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandCode(String BrandCode) throws Throwable {
        addMetaColumnValue("BrandCode", BrandCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandCode(String[] BrandCode) throws Throwable {
        addMetaColumnValue("BrandCode", BrandCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BrandCode(String operator, String BrandCode) throws Throwable {
        addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
        addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
    }

    public EDM_SaleControlMaterial_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
    }

    /**
     * Refuses to run once any other condition is set, because it adds its own OID condition and
     * requires a row, and extra conditions could make the key lookup miss. The message says other
     * conditions must not be set before fetching by primary key.
     */
    public EDM_SaleControlMaterial load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID is added only after the check, so the check sees just the caller's conditions.
        // loadNotNull then turns a missing row into an error instead of null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EDM_SaleControlMaterial load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_SaleControlMaterial");
        if (rst == null) {
            return null;
        }
        // The OID is read from row 0 by column name and given to the entity together with row
        // index 0.
        return new EDM_SaleControlMaterial(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EDM_SaleControlMaterial loadNotNull() throws Throwable {
        EDM_SaleControlMaterial result = load();
        if (result == null) {
            throwTableEntityNotNullError(EDM_SaleControlMaterial.class);
        }
        return result;
    }

    @Override
    public List<EDM_SaleControlMaterial> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_SaleControlMaterial");
        // A null table is counted as zero rows, so both cases take the same early return.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EDM_SaleControlMaterial> resultList = new ArrayList<EDM_SaleControlMaterial>(length);
        //获取OID,加快速度
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // Example: three matching rows give a list of three entities at row indexes 0, 1 and 2.
        // All are built over the same table rst, and each is keyed by the OID in its own row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EDM_SaleControlMaterial tmp = new EDM_SaleControlMaterial(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EDM_SaleControlMaterial> loadListNotNull() throws Throwable {
        // Sends loadList's null, which is what it returns when no rows match, to
        // throwTableEntityListNotNullError.
        List<EDM_SaleControlMaterial> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_SaleControlMaterial.class);
        }
        return result;
    }

    /**
     * Returns the first row in the current sort order, or null when nothing matches. All matching
     * rows are still loaded and wrapped before the first is taken.
     */
    public EDM_SaleControlMaterial loadFirst() throws Throwable {
        List<EDM_SaleControlMaterial> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EDM_SaleControlMaterial loadFirstNotNull() throws Throwable {
        // get(0) is in range whenever a list comes back, because loadList returns null instead of
        // an empty list.
        List<EDM_SaleControlMaterial> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes the where expression built by the column methods, and the loader itself, to
        // EntityContext.deleteTableEntities for the EDM_SaleControlMaterial class; nothing is
        // loaded first.
        EntityContext.deleteTableEntities(context, EDM_SaleControlMaterial.class, whereExpression, this);
    }


    public EDM_SaleControlMaterial_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through
        // EDM_SaleControlMaterial.key2ColumnNames before the OrderByExpression is built.
        super.orderBy(new OrderByExpression(EDM_SaleControlMaterial.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EDM_SaleControlMaterial_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EDM_SaleControlMaterial_Loader asc() {
        super.asc();
        return this;
    }


}
