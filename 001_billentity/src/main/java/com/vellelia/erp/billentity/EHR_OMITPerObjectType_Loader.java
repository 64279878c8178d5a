/*
 * Builds a query over the EHR_OMITPerObjectType table from chained condition calls, then runs it
 * with a terminal call. Each column method adds a condition (a single value, an array of values,
 * or an operator with a value) and returns the loader. Conditions and sort order accumulate in the
 * base loader's whereExpression and orderBys. Terminal calls (load, loadList, loadFirst, delete)
 * use that state, so filters and orderBy must come first. Results are standalone
 * EHR_OMITPerObjectType rows over the returned DataTable; e.g.
 * loader(ctx).ObjectTypeID(id).orderBy("Sequence").loadList() returns matching rows ordered by the
 * Sequence column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_OMITPerObjectType_Loader extends AbstractTableLoader<EHR_OMITPerObjectType_Loader> {

    /**
     * Registers the entity's form keys, data object keys and table name with the base loader for
     * its queries.
     */
    protected EHR_OMITPerObjectType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_OMITPerObjectType.metaFormKeys, EHR_OMITPerObjectType.dataObjectKeys, EHR_OMITPerObjectType.EHR_OMITPerObjectType);
    }

	    /**
	     * Single-value condition. The Long[] overload passes an array to the same
	     * addMetaColumnValue, and the operator overload passes the operator text unchanged to
	     * addMetaColumnValueObjectOperator. Every column below follows these three forms.
	     */
	    public EHR_OMITPerObjectType_Loader OID(Long value) throws Throwable {
	        addMetaColumnValue("OID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OID(Long[] value) throws Throwable {
	        addMetaColumnValue("OID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("OID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader SOID(Long value) throws Throwable {
	        addMetaColumnValue("SOID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader SOID(Long[] value) throws Throwable {
	        addMetaColumnValue("SOID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader SOID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("SOID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader POID(Long value) throws Throwable {
	        addMetaColumnValue("POID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader POID(Long[] value) throws Throwable {
	        addMetaColumnValue("POID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader POID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("POID", operator, value);
	        return this;
	    }

	    /**
	     * int columns such as VERID take primitive int and int[] values instead of Long.
	     */
	    public EHR_OMITPerObjectType_Loader VERID(int value) throws Throwable {
	        addMetaColumnValue("VERID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader VERID(int[] value) throws Throwable {
	        addMetaColumnValue("VERID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader VERID(String operator, int value) throws Throwable {
	        addMetaColumnValueObjectOperator("VERID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader DVERID(int value) throws Throwable {
	        addMetaColumnValue("DVERID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader DVERID(int[] value) throws Throwable {
	        addMetaColumnValue("DVERID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader DVERID(String operator, int value) throws Throwable {
	        addMetaColumnValueObjectOperator("DVERID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ClientID(Long value) throws Throwable {
	        addMetaColumnValue("ClientID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ClientID(Long[] value) throws Throwable {
	        addMetaColumnValue("ClientID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ClientID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("ClientID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeID(Long value) throws Throwable {
	        addMetaColumnValue("ObjectTypeID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeID(Long[] value) throws Throwable {
	        addMetaColumnValue("ObjectTypeID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeID(Long value) throws Throwable {
	        addMetaColumnValue("OMInfoTypeID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeID(Long[] value) throws Throwable {
	        addMetaColumnValue("OMInfoTypeID", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeID(String operator, Long value) throws Throwable {
	        addMetaColumnValueObjectOperator("OMInfoTypeID", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader IsNoMaintenance(int value) throws Throwable {
	        addMetaColumnValue("IsNoMaintenance", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader IsNoMaintenance(int[] value) throws Throwable {
	        addMetaColumnValue("IsNoMaintenance", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader IsNoMaintenance(String operator, int value) throws Throwable {
	        addMetaColumnValueObjectOperator("IsNoMaintenance", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeCode(String value) throws Throwable {
	        addMetaColumnValue("ObjectTypeCode", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeCode(String[] value) throws Throwable {
	        addMetaColumnValue("ObjectTypeCode", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader ObjectTypeCode(String operator, String value) throws Throwable {
	        addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeCode(String value) throws Throwable {
	        addMetaColumnValue("OMInfoTypeCode", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeCode(String[] value) throws Throwable {
	        addMetaColumnValue("OMInfoTypeCode", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader OMInfoTypeCode(String operator, String value) throws Throwable {
	        addMetaColumnValueObjectOperator("OMInfoTypeCode", operator, value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader Sequence(int value) throws Throwable {
	        addMetaColumnValue("Sequence", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader Sequence(int[] value) throws Throwable {
	        addMetaColumnValue("Sequence", value);
	        return this;
	    }

	    public EHR_OMITPerObjectType_Loader Sequence(String operator, int value) throws Throwable {
	        addMetaColumnValueObjectOperator("Sequence", operator, value);
	        return this;
	    }

    /**
     * A primary-key lookup must start from a loader with no conditions: if a whereExpression
     * already exists it throws, so the result depends on the OID alone. It then delegates to
     * loadNotNull, so a missing row raises the not-null error instead of returning null.
     */
    public EHR_OMITPerObjectType load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EHR_OMITPerObjectType load() throws Throwable {
        // Passes this loader so its conditions select the data. When several rows match, only row
        // 0 is wrapped, and its OID is read from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_OMITPerObjectType.EHR_OMITPerObjectType);
        if (rst == null) return null;
        return new EHR_OMITPerObjectType(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_OMITPerObjectType loadNotNull() throws Throwable {
        EHR_OMITPerObjectType result= load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_OMITPerObjectType.class);
        }
        return result;
    }

    @Override
    public List<EHR_OMITPerObjectType> loadList() throws Throwable {
        // No data and zero rows both give null, never an empty list. The OID column index is
        // looked up once and each row is read by index. Example: 4 rows give entities for row
        // indexes 0 to 3.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_OMITPerObjectType.EHR_OMITPerObjectType);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EHR_OMITPerObjectType> resultList = new ArrayList<EHR_OMITPerObjectType>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_OMITPerObjectType tmp = new EHR_OMITPerObjectType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_OMITPerObjectType> loadListNotNull() throws Throwable {
        // Maps the null result of loadList to throwTableEntityListNotNullError.
        List<EHR_OMITPerObjectType> result= loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_OMITPerObjectType.class);
        }
        return result;
    }

    /**
     * get(0) is reached only with a non-empty list, because loadList returns null instead of an
     * empty one; with orderBy set, this is the first row in that order.
     */
    public EHR_OMITPerObjectType loadFirst() throws Throwable {
        List<EHR_OMITPerObjectType> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * Same as loadFirst, but an empty result goes through loadListNotNull's error instead of
     * returning null.
     */
    public EHR_OMITPerObjectType loadFirstNotNull() throws Throwable {
        List<EHR_OMITPerObjectType> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows selected by the accumulated whereExpression through EntityContext, passing
     * this loader along with it.
     */
    public void delete() throws Throwable {
       EntityContext.deleteTableEntities(this.context, EHR_OMITPerObjectType.class, this.whereExpression, this);
    }

    /**
     * The field key passes through columnNameByKey before the OrderByExpression is built, so it
     * must be a key listed in key2ColumnNames.
     */
    public EHR_OMITPerObjectType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_OMITPerObjectType.columnNameByKey(fieldKey)));
        return this;
    }

    /**
     * desc and asc are overridden only to return this loader type, so the column methods stay
     * available in a chain; the base class applies the direction.
     */
    @Override
    public EHR_OMITPerObjectType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_OMITPerObjectType_Loader asc() {
        super.asc();
        return this;
    }
}
