/*
 * Builds and runs queries on the EGS_ImAndExpPrimaryDetail table through a fluent loader. Each
 * column method records a condition in the AbstractTableLoader base and returns the same loader,
 * so conditions, orderBy and asc or desc can be chained before a terminal call. The terminal calls
 * are load, loadList, their NotNull and First variants, and delete. Each one passes this loader,
 * carrying its collected conditions and sort order, to EntityContext. Each result is an
 * EGS_ImAndExpPrimaryDetail built from the returned DataTable, a row's OID and that row's index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImAndExpPrimaryDetail_Loader extends AbstractTableLoader<EGS_ImAndExpPrimaryDetail_Loader> {

    /**
     * Hands the base loader the entity's meta form keys, its data object keys and the table name,
     * so every condition and lookup below is bound to the EGS_ImAndExpPrimaryDetail table.
     */
    protected EGS_ImAndExpPrimaryDetail_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_ImAndExpPrimaryDetail.metaFormKeys, EGS_ImAndExpPrimaryDetail.dataObjectKeys, "EGS_ImAndExpPrimaryDetail");
    }

    /**
     * Each column has three overloads, all returning this loader for chaining: a single value, an
     * array, and an operator with a value. This form records the given OID through
     * addMetaColumnValue.
     */
    public EGS_ImAndExpPrimaryDetail_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array form passes the whole array to the same base method as the single-value form, so
     * how the values are matched is left to the base loader.
     */
    public EGS_ImAndExpPrimaryDetail_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator form passes the operator string through unchanged with the value. SOID, POID,
     * TableKey, FieldKey and the other columns below follow this same three-overload pattern.
     */
    public EGS_ImAndExpPrimaryDetail_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive ints, so unlike the Long key columns they cannot
     * be given a null value.
     */
    public EGS_ImAndExpPrimaryDetail_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader TableKey(String TableKey) throws Throwable {
        addMetaColumnValue("TableKey", TableKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader TableKey(String[] TableKey) throws Throwable {
        addMetaColumnValue("TableKey", TableKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader TableKey(String operator, String TableKey) throws Throwable {
        addMetaColumnValueObjectOperator("TableKey", operator, TableKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader FieldKey(String FieldKey) throws Throwable {
        addMetaColumnValue("FieldKey", FieldKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader FieldKey(String[] FieldKey) throws Throwable {
        addMetaColumnValue("FieldKey", FieldKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader FieldKey(String operator, String FieldKey) throws Throwable {
        addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_ImAndExpPrimaryDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Refuses to run once any condition is already held in whereExpression, so the OID added next
     * is the only filter. It then fails through loadNotNull when no record matches.
     */
    public EGS_ImAndExpPrimaryDetail load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }

    @Override
    public EGS_ImAndExpPrimaryDetail load() throws Throwable {
        // A null table means nothing matched. Otherwise only row 0 of the returned table is read,
        // and its OID becomes the entity's id.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ImAndExpPrimaryDetail");
        if (rst == null) {
            return null;
        }
        return new EGS_ImAndExpPrimaryDetail(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_ImAndExpPrimaryDetail loadNotNull() throws Throwable {
        EGS_ImAndExpPrimaryDetail result = load();
        if (result == null) {
             // The error for a missing record is left to the base class, which is given the entity
             // class.
             throwTableEntityNotNullError(EGS_ImAndExpPrimaryDetail.class);
        }
        return result;
    }

    @Override
    public List<EGS_ImAndExpPrimaryDetail> loadList() throws Throwable {
        // Unlike load, this call also passes the sort terms collected in orderBys.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ImAndExpPrimaryDetail");
        // A null table and an empty one are treated alike, and both make this method return null
        // rather than an empty list.
        int length = (rst == null) ? 0 : rst.size();
        if(length == 0) {
            return null;
        } else {
            List<EGS_ImAndExpPrimaryDetail> resultList= new ArrayList<EGS_ImAndExpPrimaryDetail>(length);
            // The OID column index is looked up once and reused for every row. All entities share
            // the same DataTable and differ only by row index, so three rows give entities at
            // pointers 0, 1 and 2.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
            for(int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);
                EGS_ImAndExpPrimaryDetail tmp = new EGS_ImAndExpPrimaryDetail(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }
            return resultList;
        }
    }

    @Override
    public List<EGS_ImAndExpPrimaryDetail> loadListNotNull() throws Throwable {
        List<EGS_ImAndExpPrimaryDetail> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EGS_ImAndExpPrimaryDetail.class);
        }
        return result;
    }

    /**
     * loadList returns null for zero rows, so a non-null list here has at least one element, and
     * get(0) is the first row in the requested order.
     */
    public EGS_ImAndExpPrimaryDetail loadFirst() throws Throwable {
        List<EGS_ImAndExpPrimaryDetail> result = loadList();
        if((result == null)) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Leaves the no-row case to loadListNotNull, then takes the first element.
     */
    public EGS_ImAndExpPrimaryDetail loadFirstNotNull() throws Throwable {
    List<EGS_ImAndExpPrimaryDetail> result = loadListNotNull();
      return (result.get(0) );
  }

    /**
     * The rows removed are set by the whereExpression built from earlier calls, so chain the
     * intended conditions before calling this.
     */
    public void delete() throws Throwable { 
        EntityContext.deleteTableEntities(this.context, EGS_ImAndExpPrimaryDetail.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through EGS_ImAndExpPrimaryDetail.key2ColumnNames
     * before adding the sort term.
     */
    public EGS_ImAndExpPrimaryDetail_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_ImAndExpPrimaryDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this subtype, so a chain such as
     * orderBy("Sequence").desc().loadList() keeps its loader type; asc below does the same.
     */
    @Override
    public EGS_ImAndExpPrimaryDetail_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_ImAndExpPrimaryDetail_Loader asc() {
        super.asc();
        return this;
    }
}
