package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a query on EWM_OutboundNoticeHead by adding one condition per call. Each condition method
 * returns this, so calls chain. The single-value form tests equality, the array form tests IN, and
 * the operator form compares using the given operator string.
 */
public class EWM_OutboundNoticeHead_Loader extends AbstractTableLoader<EWM_OutboundNoticeHead_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the base loader. The data
     * object key list is empty.
     */
    protected EWM_OutboundNoticeHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EWM_OutboundNoticeHead.metaFormKeys,EWM_OutboundNoticeHead.dataObjectKeys,EWM_OutboundNoticeHead.TABLE_KEY);
    }

    public boolean existCluster() {
        return true;
    }

    /**
     * Queries are clustered on ClientID.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * OID
     * where OID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * OID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * OID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }


    /**
     * SOID
     * where OID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * OID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * OID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }


    /**
     * POID
     * where POID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * POID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * POID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator, value);
        return this;
    }


    /**
     * VERID
     * where VERID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * VERID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * VERID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator, value);
        return this;
    }


    /**
     * DVERID
     * where DVERID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * DVERID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * DVERID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator, value);
        return this;
    }


    /**
     * Creator
     * where Creator = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Creator IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Creator <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator",operator, value);
        return this;
    }


    /**
     * Modifier
     * where Modifier = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Modifier IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Modifier <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier",operator, value);
        return this;
    }


    /**
     * Notes
     * where Notes = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Notes IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Notes <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes",operator, value);
        return this;
    }


    /**
     * ClientID
     * where ClientID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * ClientID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * ClientID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID",operator, value);
        return this;
    }


    /**
     * DocumentNumber
     * where DocumentNumber = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * DocumentNumber IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * DocumentNumber <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber",operator, value);
        return this;
    }


    /**
     * DocumentDate
     * where DocumentDate = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * DocumentDate IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * DocumentDate <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate",operator, value);
        return this;
    }


    /**
     * ResetPattern
     * where ResetPattern = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * ResetPattern IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * ResetPattern <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern",operator, value);
        return this;
    }


    /**
     * SequenceValue
     * where SequenceValue = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * SequenceValue IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * SequenceValue <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue",operator, value);
        return this;
    }

    /**
     * InstanceID
     * where InstanceID = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * InstanceID IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * InstanceID <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID",operator, value);
        return this;
    }

    /**
     * SystemVestKey
     * where SystemVestKey = value
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * SystemVestKey IN (value)
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * SystemVestKey <operator> value
     * @param operator
     * @param value
     */
    public EWM_OutboundNoticeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
        return this;
    }

    /**
     * Throws if any condition was added before this call, so the query filters on OID alone. A
     * missing row then fails through loadNotNull instead of returning null.
     */
    public EWM_OutboundNoticeHead load(Long oid) throws Throwable {
        if(whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }

    /**
     * Returns null when the lookup yields no table. Otherwise row 0 is wrapped, using the OID read
     * from that row.
     */
    @Override
    public EWM_OutboundNoticeHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, EWM_OutboundNoticeHead.TABLE_KEY);
        if(rst == null) return null;
        return new EWM_OutboundNoticeHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Throws through throwTableEntityNotNullError when load returns null.
     */
    @Override
    public EWM_OutboundNoticeHead loadNotNull() throws Throwable {
        EWM_OutboundNoticeHead result = load();
        if(result == null) {throwTableEntityNotNullError(EWM_OutboundNoticeHead.class);}
        return result;
    }

    /**
     * Returns null rather than an empty list when nothing matches. Rows come back in the order set
     * through orderBy, asc and desc. The OID column index is resolved once, outside the loop, and
     * reused for every row.
     */
    @Override
    public List<EWM_OutboundNoticeHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EWM_OutboundNoticeHead.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EWM_OutboundNoticeHead> resultList = new ArrayList<EWM_OutboundNoticeHead>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            EWM_OutboundNoticeHead tmp = new EWM_OutboundNoticeHead(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Throws through throwTableEntityListNotNullError when loadList finds no rows.
     */
    @Override
    public List<EWM_OutboundNoticeHead> loadListNotNull() throws Throwable {
        List<EWM_OutboundNoticeHead> result = loadList();
        if(result == null) {throwTableEntityListNotNullError(EWM_OutboundNoticeHead.class);}
        return result;
    }

    /**
     * Returns null when no row matches. Otherwise returns the first row in the current sort order;
     * all matching rows are still loaded first.
     */
    public EWM_OutboundNoticeHead loadFirst() throws Throwable {
        List<EWM_OutboundNoticeHead> result = loadList();
        if(result == null) return null;
        return result.get(0);
    }

    /**
     * Throws instead of returning null when no row matches, because loadListNotNull fails on an
     * empty result.
     */
    public EWM_OutboundNoticeHead loadFirstNotNull() throws Throwable {
        List<EWM_OutboundNoticeHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the conditions added so far on this loader. It loads no entities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EWM_OutboundNoticeHead.class, whereExpression, this);
    }

    /**
     * The key goes through key2ColumnNames, so only keys present in that map resolve to a column.
     * Any other key hands a null column name to OrderByExpression.
     */
    public EWM_OutboundNoticeHead_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EWM_OutboundNoticeHead.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so a chain keeps its concrete type after desc.
     */
    @Override    
    public EWM_OutboundNoticeHead_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden only to return this loader type, so a chain keeps its concrete type after asc.
     */
    @Override
    public EWM_OutboundNoticeHead_Loader asc() {
        super.asc();
        return this;
    }

}
