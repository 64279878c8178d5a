/*
 * Builds filtered queries over the EGS_A_H_V_002_CharaDtl table and turns the matching rows into
 * EGS_A_H_V_002_CharaDtl entities. Each column method records a condition through an inherited
 * helper and returns the loader, so conditions chain into one query. A terminal call then uses
 * what was recorded: load and loadNotNull read one row, the list methods read every matching row
 * into entities, and delete removes the rows that match. Ordering set through orderBy, asc and
 * desc reaches only the list-based calls, because loadList passes orderBys to EntityContext and
 * load does not.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_H_V_002_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_V_002_CharaDtl_Loader> {

    /**
     * Protected, so loaders are created from within this package; the entity class supplies the
     * form keys, data object keys and table key that the base class builds its queries from.
     */
    protected EGS_A_H_V_002_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_H_V_002_CharaDtl.metaFormKeys, EGS_A_H_V_002_CharaDtl.dataObjectKeys, "EGS_A_H_V_002_CharaDtl");
    }

    /**
     * Condition on OID with a single value; every column below follows this three-overload pattern
     * of single value, array, and operator plus value.
     */
    public EGS_A_H_V_002_CharaDtl_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * The array overload goes to the same base method as the single value, so the base class
     * decides how a set of OIDs becomes a condition.
     */
    public EGS_A_H_V_002_CharaDtl_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * The operator string is handed to the base class unchanged together with the value.
     */
    public EGS_A_H_V_002_CharaDtl_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    /**
     * SOID conditions use the same Long-based single, array and operator forms as OID.
     */
    public EGS_A_H_V_002_CharaDtl_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed here.
     */
    public EGS_A_H_V_002_CharaDtl_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader Sequence(int[] sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader Sequence(String operator, int sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicID(Long characteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", characteristicID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicID(Long[] characteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", characteristicID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicID(String operator, Long characteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, characteristicID);
        return this;
    }

    /**
     * String columns such as CharacteristicValue take the value as given, with no trimming or case
     * change in this class.
     */
    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicValue(String characteristicValue) throws Throwable {
        addMetaColumnValue("CharacteristicValue", characteristicValue);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicValue(String[] characteristicValue) throws Throwable {
        addMetaColumnValue("CharacteristicValue", characteristicValue);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicValue(String operator, String characteristicValue) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicValue", operator, characteristicValue);
        return this;
    }

    /**
     * IsAdd is filtered as a plain int in the same way as VERID and Sequence.
     */
    public EGS_A_H_V_002_CharaDtl_Loader IsAdd(int isAdd) throws Throwable {
        addMetaColumnValue("IsAdd", isAdd);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader IsAdd(int[] isAdd) throws Throwable {
        addMetaColumnValue("IsAdd", isAdd);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader IsAdd(String operator, int isAdd) throws Throwable {
        addMetaColumnValueObjectOperator("IsAdd", operator, isAdd);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationID(Long classificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", classificationID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationID(Long[] classificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", classificationID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationID(String operator, Long classificationID) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, classificationID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeID(Long categoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", categoryTypeID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeID(Long[] categoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", categoryTypeID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeID(String operator, Long categoryTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, categoryTypeID);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicCode(String characteristicCode) throws Throwable {
        addMetaColumnValue("CharacteristicCode", characteristicCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicCode(String[] characteristicCode) throws Throwable {
        addMetaColumnValue("CharacteristicCode", characteristicCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CharacteristicCode(String operator, String characteristicCode) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicCode", operator, characteristicCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationCode(String classificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", classificationCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationCode(String[] classificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", classificationCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader ClassificationCode(String operator, String classificationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, classificationCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeCode(String categoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", categoryTypeCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeCode(String[] categoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", categoryTypeCode);
        return this;
    }

    public EGS_A_H_V_002_CharaDtl_Loader CategoryTypeCode(String operator, String categoryTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, categoryTypeCode);
        return this;
    }

    /**
     * Primary-key load: it refuses to run if whereExpression already holds a condition, so an OID
     * lookup is never mixed with other filters set earlier on the same loader.
     */
    public EGS_A_H_V_002_CharaDtl load(Long oID) throws Throwable {
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The key is added through the normal OID condition, and loadNotNull turns a missing row
        // into an error rather than a null result.
        this.OID(oID);
        
        return this.loadNotNull();
    }
    
    public EGS_A_H_V_002_CharaDtl load() throws Throwable {
        // A null result means no row matched the recorded conditions, and it is passed on to the
        // caller as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_002_CharaDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, and its OID is read by column key; if several rows match, the
        // rest are ignored here.
        return new EGS_A_H_V_002_CharaDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
   
    public EGS_A_H_V_002_CharaDtl loadNotNull() throws Throwable {
        // Same query as load(), but an empty result raises the base class's not-null error for
        // this entity type instead of returning null.
        EGS_A_H_V_002_CharaDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_H_V_002_CharaDtl.class);
        }
        return result;
    }
    
    public List<EGS_A_H_V_002_CharaDtl> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the row order of the returned list follows any
        // orderBy, asc or desc calls made before it.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_H_V_002_CharaDtl");
        // A null table and a table with zero rows both lead to a null return, not an empty list,
        // so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_A_H_V_002_CharaDtl> resultList = new ArrayList<EGS_A_H_V_002_CharaDtl>(length);
        // The OID column index is looked up once and reused for every row instead of being found
        // by key on each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and is told its own row index, so row 3 yields
            // an entity bound to row 3 with that row's OID.
            EGS_A_H_V_002_CharaDtl tmp = new EGS_A_H_V_002_CharaDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public List<EGS_A_H_V_002_CharaDtl> loadListNotNull() throws Throwable {
        // Converts the null that loadList returns for no matches into the list not-null error.
        List<EGS_A_H_V_002_CharaDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_H_V_002_CharaDtl.class);
        }
        return result;
    }
    
    public EGS_A_H_V_002_CharaDtl loadFirst() throws Throwable {
        // Loads the full matching list and takes the first element, so the result depends on the
        // ordering; for example, with orderBy on Sequence and desc, matches with Sequence 1, 5 and
        // 3 would return the entity with Sequence 5 if the database sorts as asked.
        List<EGS_A_H_V_002_CharaDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EGS_A_H_V_002_CharaDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull has already failed on an empty result, so get(0) always has an element
        // to return.
        List<EGS_A_H_V_002_CharaDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletion is driven by the conditions in whereExpression, with the loader itself passed
        // along to EntityContext.
        EntityContext.deleteTableEntities(this.context, EGS_A_H_V_002_CharaDtl.class, this.whereExpression, this);
    }
    
    public EGS_A_H_V_002_CharaDtl_Loader orderBy(String fieldKey) {
        // The caller gives a field key, and key2ColumnNames turns it into the column name that the
        // OrderByExpression is built from.
        super.orderBy(new OrderByExpression(EGS_A_H_V_002_CharaDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    public EGS_A_H_V_002_CharaDtl_Loader desc() {
        // Overridden only to return this loader's own type, so asc and desc can sit in the middle
        // of a call chain.
        super.desc();
        return this;
    }
    
    public EGS_A_H_V_002_CharaDtl_Loader asc() {
        super.asc();
        return this;
    }
}
