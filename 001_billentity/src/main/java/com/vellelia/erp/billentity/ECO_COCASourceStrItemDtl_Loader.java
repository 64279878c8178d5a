/*
 * Builds filtered queries over the ECO_COCASourceStrItemDtl table and wraps the resulting rows as
 * ECO_COCASourceStrItemDtl entities. Callers chain column condition methods, and each one hands
 * its value to the base loader and returns the same loader. They may add ordering with orderBy
 * followed by asc or desc. They then finish with one of the load, loadList or delete methods,
 * which pass the loader itself to EntityContext. Conditions and ordering stay in the loader's
 * inherited state, so one instance describes one query. The primary-key load refuses to run once
 * the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the base loader's type parameter, and every condition and ordering method
 * returns this subtype, so chained calls keep access to the table-specific methods.
 */
public class ECO_COCASourceStrItemDtl_Loader extends AbstractTableLoader<ECO_COCASourceStrItemDtl_Loader> {

    /**
     * Hands the entity's form keys, data-object keys and table key to the base loader. The
     * constructor is protected, so code outside the package and outside subclasses cannot create a
     * loader directly.
     */
    protected ECO_COCASourceStrItemDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ECO_COCASourceStrItemDtl.metaFormKeys, ECO_COCASourceStrItemDtl.dataObjectKeys, "ECO_COCASourceStrItemDtl");
    }

    /**
     * The single-value overload adds a condition on OID through addMetaColumnValue. The same
     * three-overload pattern repeats for every column below, and each overload returns this loader
     * for chaining.
     */
    public  ECO_COCASourceStrItemDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The Long[] overload hands the whole array to addMetaColumnValue as one call rather than
     * adding one condition per element.
     */
    public  ECO_COCASourceStrItemDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator overload passes an explicit comparison operator string, together with the
     * value, through addMetaColumnValueObjectOperator.
     */
    public  ECO_COCASourceStrItemDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive int, so their single-value forms cannot carry a
     * null value, unlike the Long-typed ID columns.
     */
    public  ECO_COCASourceStrItemDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceControllingAreaID(Long SourceControllingAreaID) throws Throwable {
        addMetaColumnValue("SourceControllingAreaID", SourceControllingAreaID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceControllingAreaID(Long[] SourceControllingAreaID) throws Throwable {
        addMetaColumnValue("SourceControllingAreaID", SourceControllingAreaID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceControllingAreaID(String operator, Long SourceControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceControllingAreaID", operator, SourceControllingAreaID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader FromSourceCostElementCode(String FromSourceCostElementCode) throws Throwable {
        addMetaColumnValue("FromSourceCostElementCode", FromSourceCostElementCode);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader FromSourceCostElementCode(String[] FromSourceCostElementCode) throws Throwable {
        addMetaColumnValue("FromSourceCostElementCode", FromSourceCostElementCode);
        return this;
    }

    /**
     * With String columns, the two-String overload treats its first argument as the operator. So
     * FromSourceCostElementCode(a, b) is a comparison, not a pair of values; use the String[] form
     * for several values.
     */
    public  ECO_COCASourceStrItemDtl_Loader FromSourceCostElementCode(String operator, String FromSourceCostElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("FromSourceCostElementCode", operator, FromSourceCostElementCode);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceCostCenterGroupID(Long SourceCostCenterGroupID) throws Throwable {
        addMetaColumnValue("SourceCostCenterGroupID", SourceCostCenterGroupID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceCostCenterGroupID(Long[] SourceCostCenterGroupID) throws Throwable {
        addMetaColumnValue("SourceCostCenterGroupID", SourceCostCenterGroupID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader SourceCostCenterGroupID(String operator, Long SourceCostCenterGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceCostCenterGroupID", operator, SourceCostCenterGroupID);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader ToSourceCostElementCode(String ToSourceCostElementCode) throws Throwable {
        addMetaColumnValue("ToSourceCostElementCode", ToSourceCostElementCode);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader ToSourceCostElementCode(String[] ToSourceCostElementCode) throws Throwable {
        addMetaColumnValue("ToSourceCostElementCode", ToSourceCostElementCode);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader ToSourceCostElementCode(String operator, String ToSourceCostElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("ToSourceCostElementCode", operator, ToSourceCostElementCode);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public  ECO_COCASourceStrItemDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Loads the one row with the given OID and throws if whereExpression is already set, so the
     * result depends on the key alone. It then adds the OID condition and defers to loadNotNull,
     * so a missing row raises the not-null error instead of returning null.
     */
    public ECO_COCASourceStrItemDtl load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Runs the accumulated conditions and returns null when the lookup yields no table. Otherwise
     * it wraps row 0 using that row's OID, so if several rows match, only the first returned row
     * is used.
     */
    @Override
    public ECO_COCASourceStrItemDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_COCASourceStrItemDtl");
        if(rst == null) {
            return null;
        }
        return new ECO_COCASourceStrItemDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECO_COCASourceStrItemDtl loadNotNull() throws Throwable {
        ECO_COCASourceStrItemDtl result = this.load();
        if(result == null) {
            this.throwTableEntityNotNullError(ECO_COCASourceStrItemDtl.class);
        }
        return result;
    }

    /**
     * Passes orderBys along with the conditions, so the list follows any ordering set earlier.
     */
    @Override
    public List<ECO_COCASourceStrItemDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_COCASourceStrItemDtl");
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list; loadFirst and loadListNotNull depend on that.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }

        List<ECO_COCASourceStrItemDtl> resultList = new ArrayList<ECO_COCASourceStrItemDtl>(length);
        // Looks up the OID column index once, so each row's OID is read by position inside the
        // loop. Every entity shares rst and points at its own row; for example, three matches give
        // entities on rows 0, 1 and 2 of the same table.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ECO_COCASourceStrItemDtl tmp = new ECO_COCASourceStrItemDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ECO_COCASourceStrItemDtl> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the table entity list error.
        List<ECO_COCASourceStrItemDtl> result = this.loadList();
        if(result == null) {
            this.throwTableEntityListNotNullError(ECO_COCASourceStrItemDtl.class);
        }
        return result;
    }

    /**
     * Returns null when nothing matches. Otherwise the first element follows the ordering set
     * through orderBy, asc or desc before this call.
     */
    public ECO_COCASourceStrItemDtl loadFirst() throws Throwable {
        List<ECO_COCASourceStrItemDtl> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public ECO_COCASourceStrItemDtl loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull raising the error for no rows, so get(0) is only reached with
        // a list that has elements.
        List<ECO_COCASourceStrItemDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the accumulated whereExpression to EntityContext to delete matching rows of this
     * entity's table; any ordering set on the loader is not passed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ECO_COCASourceStrItemDtl.class, whereExpression, this);
    }

    /**
     * Translates fieldKey to a column name through the entity's key2ColumnNames map before adding
     * the ordering, so fieldKey must be one of that map's keys.
     */
    public  ECO_COCASourceStrItemDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_COCASourceStrItemDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides only to narrow the return type so ordering calls chain without a cast; the base
     * class decides what the direction applies to.
     */
    @Override
    public  ECO_COCASourceStrItemDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc, for ascending order.
     */
    @Override
    public  ECO_COCASourceStrItemDtl_Loader asc() {
        super.asc();
        return this;
    }
}
