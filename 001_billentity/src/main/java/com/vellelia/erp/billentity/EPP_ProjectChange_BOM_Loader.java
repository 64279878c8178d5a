/*
 * Builds a query on the "EPP_ProjectChange_BOM" table by chaining column-condition methods, each
 * of which adds to the inherited condition state and returns this loader, and then runs the query
 * with a load, loadList, loadFirst or delete call. Each column has three overloads: a single
 * value, an array of values, and an operator with a value; the matching rules come from the
 * inherited addMetaColumnValue and addMetaColumnValueObjectOperator. The single-row and list loads
 * wrap result rows as EPP_ProjectChange_BOM entities that share the returned DataTable. The
 * NotNull variants turn a null result into an error through the inherited throw helpers. orderBy
 * translates a column key through EPP_ProjectChange_BOM.key2ColumnNames, and asc and desc change
 * the sort direction while keeping this loader's type for chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ProjectChange_BOM_Loader extends AbstractTableLoader<EPP_ProjectChange_BOM_Loader> {

    /**
     * Reached through EPP_ProjectChange_BOM.loader(context). It passes the entity's form keys, its
     * data-object keys and the table key to the superclass, which holds the conditions and
     * orderings built later.
     */
    protected EPP_ProjectChange_BOM_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_ProjectChange_BOM.metaFormKeys, EPP_ProjectChange_BOM.dataObjectKeys, "EPP_ProjectChange_BOM");
    }
    
    /**
     * Adds an equality condition on OID; repeated calls keep adding to the same loader's
     * conditions.
     */
    public EPP_ProjectChange_BOM_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Array form, handed to addMetaColumnValue as one condition on OID that covers all the given
     * values.
     */
    public EPP_ProjectChange_BOM_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged; which operators are accepted is decided by
     * addMetaColumnValueObjectOperator.
     */
    public EPP_ProjectChange_BOM_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * SOID and POID follow the same three-overload pattern as OID, each with Long values.
     */
    public EPP_ProjectChange_BOM_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * Integer columns such as VERID, DVERID, Sequence and IsLocking take a primitive int, so these
     * overloads cannot express a null value.
     */
    public EPP_ProjectChange_BOM_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    /**
     * Related-entity ID columns (MaterialID, PlantID, BOMUsageID) filter on the stored ID, not on
     * fields of the related entity.
     */
    public EPP_ProjectChange_BOM_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addMetaColumnValue("BOMUsageID", BOMUsageID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
        addMetaColumnValue("BOMUsageID", BOMUsageID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
        return this;
    }
    
    /**
     * String conditions on Notes; the String-array overload adds one condition over several text
     * values.
     */
    public EPP_ProjectChange_BOM_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialDescribe(String MaterialDescribe) throws Throwable {
        addMetaColumnValue("MaterialDescribe", MaterialDescribe);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialDescribe(String[] MaterialDescribe) throws Throwable {
        addMetaColumnValue("MaterialDescribe", MaterialDescribe);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialDescribe(String operator, String MaterialDescribe) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialDescribe", operator, MaterialDescribe);
        return this;
    }
    
    /**
     * ValidStartDate is filtered as a Long, matching the type returned by the entity's getter.
     */
    public EPP_ProjectChange_BOM_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader IsLocking(int IsLocking) throws Throwable {
        addMetaColumnValue("IsLocking", IsLocking);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader IsLocking(int[] IsLocking) throws Throwable {
        addMetaColumnValue("IsLocking", IsLocking);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader IsLocking(String operator, int IsLocking) throws Throwable {
        addMetaColumnValueObjectOperator("IsLocking", operator, IsLocking);
        return this;
    }
    
    /**
     * Last column condition; MaterialBOMSOID takes Long values like the other ID columns.
     */
    public EPP_ProjectChange_BOM_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
        addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);
        return this;
    }
    
    public EPP_ProjectChange_BOM_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);
        return this;
    }
    
    /**
     * Loading by primary key must be the only condition, so it fails if any condition was already
     * added. It then adds the OID condition and uses loadNotNull, so a missing row becomes an
     * error instead of null.
     */
    public EPP_ProjectChange_BOM load(Long OID) throws Throwable {
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        OID(OID);
        return loadNotNull();
    }
    
    @Override
    public EPP_ProjectChange_BOM load() throws Throwable {
        // Returns null when the lookup finds nothing. Otherwise only row 0 is wrapped, with its
        // OID read from that row, so any further matching rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context, this, EPP_ProjectChange_BOM.TABLE_KEY);
        if (rst == null) return null;
        return new EPP_ProjectChange_BOM(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPP_ProjectChange_BOM loadNotNull() throws Throwable {
        EPP_ProjectChange_BOM result = load();
        if (result == null) throwTableEntityNotNullError(EPP_ProjectChange_BOM.class);
        return result;
    }
    
    @Override
    public List<EPP_ProjectChange_BOM> loadList() throws Throwable {
        // Applies the collected orderBys. It returns null, not an empty list, when no rows match,
        // and this is what lets the first-row methods below call get(0) safely.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ProjectChange_BOM.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        
        List<EPP_ProjectChange_BOM> resultList = new ArrayList<EPP_ProjectChange_BOM>(length);
        // The OID column index is found once, so the loop reads each row by index instead of
        // looking up the key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_ProjectChange_BOM.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long OID = rst.getLong(rowIndex, oidColumnIndex);
            EPP_ProjectChange_BOM tmp = new EPP_ProjectChange_BOM(context, rst, OID, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_ProjectChange_BOM> loadListNotNull() throws Throwable {
        // Turns the null returned by loadList for no rows into an error via
        // throwTableEntityListNotNullError.
        List<EPP_ProjectChange_BOM> result = loadList();
        if (result == null) throwTableEntityListNotNullError(EPP_ProjectChange_BOM.class);
        return result;
    }

    /**
     * Returns null when nothing matches; otherwise it returns the first entity in the order set by
     * orderBy, asc and desc.
     */
    public EPP_ProjectChange_BOM loadFirst() throws Throwable {
        List<EPP_ProjectChange_BOM> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * loadListNotNull never hands back an empty list, because loadList returns null for zero rows,
     * so get(0) here always has an element.
     */
    public EPP_ProjectChange_BOM loadFirstNotNull() throws Throwable {
        List<EPP_ProjectChange_BOM> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows selected by the current where expression; the conditions must be set before
     * this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPP_ProjectChange_BOM.class, whereExpression, this);
    }
    
    /**
     * The key is mapped to its column name first; a key missing from key2ColumnNames gives a null
     * column name in the OrderByExpression.
     */
    public EPP_ProjectChange_BOM_Loader orderBy(String columnName) {
        super.orderBy(new OrderByExpression(EPP_ProjectChange_BOM.key2ColumnNames.get(columnName)));
        return this;
    }
    
    /**
     * Overridden only to return this loader's own type, so column methods can still be chained
     * after desc.
     */
    @Override
    public EPP_ProjectChange_BOM_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * As with desc, this narrows the return type for chaining and leaves the direction handling to
     * the superclass.
     */
    @Override
    public EPP_ProjectChange_BOM_Loader asc() {
        super.asc();
        return this;
    }
}
