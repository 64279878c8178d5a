/*
 * Builds filter conditions on the EGS_CndProcessFieldDtl table and turns the matching rows into
 * EGS_CndProcessFieldDtl entities. Each column method hands a condition to the base loader and
 * returns the same loader, so calls chain, and orderBy, asc and desc add sorting the same way. A
 * final call to load, loadList, one of their NotNull or First variants, or delete then passes the
 * gathered conditions to EntityContext. The order matters for load(Long): it must run on a loader
 * with no condition set yet, because it adds the OID condition itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EGS_CndProcessFieldDtl_Loader extends AbstractTableLoader<EGS_CndProcessFieldDtl_Loader> {

    protected EGS_CndProcessFieldDtl_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data-object keys and table key so the base loader knows
        // which table and forms the conditions apply to.
        super(context, EGS_CndProcessFieldDtl.metaFormKeys, EGS_CndProcessFieldDtl.dataObjectKeys, "EGS_CndProcessFieldDtl");
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader OID(Long value) throws Throwable {
         // The single-value overload records a condition of the column against that one value.
         // Returning this lets calls chain, for example loader.SOID(id).Sequence(1).loadList().
         addMetaColumnValue("OID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader OID(Long[] value) throws Throwable {
         // The array overload hands every value to the base loader in one call, giving one
         // multi-value condition on the same column.
         addMetaColumnValue("OID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader OID(String operator, Long value) throws Throwable {
         // The operator string is passed through unchanged with the value, so its meaning is
         // decided by addMetaColumnValueObjectOperator.
         addMetaColumnValueObjectOperator("OID", operator, value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader SOID(Long value) throws Throwable {
         addMetaColumnValue("SOID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader SOID(Long[] value) throws Throwable {
         addMetaColumnValue("SOID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader SOID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("SOID", operator, value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader POID(Long value) throws Throwable {
         addMetaColumnValue("POID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader POID(Long[] value) throws Throwable {
         addMetaColumnValue("POID", value);
         return this;
    }

    /**类型(Long):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader POID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("POID", operator, value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader VERID(int value) throws Throwable {
         // VERID, DVERID and Sequence take primitive int, so unlike the Long columns no null value
         // can be passed.
         addMetaColumnValue("VERID", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader VERID(int[] value) throws Throwable {
         addMetaColumnValue("VERID", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader VERID(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("VERID", operator, value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader DVERID(int value) throws Throwable {
         addMetaColumnValue("DVERID", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader DVERID(int[] value) throws Throwable {
         addMetaColumnValue("DVERID", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader DVERID(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("DVERID", operator, value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldValue(String value) throws Throwable {
         // The String columns follow the same three forms: single value, array of values, and
         // operator plus value.
         addMetaColumnValue("FieldValue", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldValue(String[] value) throws Throwable {
         addMetaColumnValue("FieldValue", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldValue(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("FieldValue", operator, value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldKey(String value) throws Throwable {
         addMetaColumnValue("FieldKey", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldKey(String[] value) throws Throwable {
         addMetaColumnValue("FieldKey", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldKey(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("FieldKey", operator, value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldKey(String value) throws Throwable {
         addMetaColumnValue("CondFieldKey", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldKey(String[] value) throws Throwable {
         addMetaColumnValue("CondFieldKey", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldKey(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("CondFieldKey", operator, value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldCaption(String value) throws Throwable {
         addMetaColumnValue("CondFieldCaption", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldCaption(String[] value) throws Throwable {
         addMetaColumnValue("CondFieldCaption", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader CondFieldCaption(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("CondFieldCaption", operator, value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldCaption(String value) throws Throwable {
         addMetaColumnValue("FieldCaption", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldCaption(String[] value) throws Throwable {
         addMetaColumnValue("FieldCaption", value);
         return this;
    }

    /**类型(String):字符串**/
    public EGS_CndProcessFieldDtl_Loader FieldCaption(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("FieldCaption", operator, value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader Sequence(int value) throws Throwable {
         addMetaColumnValue("Sequence", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader Sequence(int[] value) throws Throwable {
         addMetaColumnValue("Sequence", value);
         return this;
    }

    /**类型(Int):整数(无小数)**/
    public EGS_CndProcessFieldDtl_Loader Sequence(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("Sequence", operator, value);
         return this;
    }
	
    /**
     * Rejects a loader that already has conditions, since the OID condition added next would be
     * combined with them instead of selecting purely by primary key.
     */
    public EGS_CndProcessFieldDtl load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup then goes through loadNotNull, so a missing OID raises an error instead of
        // returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EGS_CndProcessFieldDtl load() throws Throwable {
         // Only a null result from EntityContext yields null here. Otherwise the entity is built
         // from row 0, so if several rows match, the rest are ignored.
         DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_CndProcessFieldDtl");
         if (rst == null) {
             return null;
         }
         return new EGS_CndProcessFieldDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_CndProcessFieldDtl loadNotNull() throws Throwable {
          EGS_CndProcessFieldDtl result = load();
          if (result == null) {
              throwTableEntityNotNullError(EGS_CndProcessFieldDtl.class);
          }
          return result;
    }

    @Override
    public java.util.List<EGS_CndProcessFieldDtl> loadList() throws Throwable {
         DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_CndProcessFieldDtl");
         // A null table and an empty table both give length 0, and either way the method returns
         // null instead of an empty list. Callers must check for null, or use loadListNotNull.
         int length = rst == null ? 0 : rst.size();
         if (length == 0) {
             return null;
         }
         java.util.List<EGS_CndProcessFieldDtl> resultList = new java.util.ArrayList<EGS_CndProcessFieldDtl>(length);
         // The OID column index is looked up once, outside the loop, so each row reads its OID by
         // position. Every entity shares the same result table and keeps its own row index.
         int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");  
         for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, oidColumnIndex);
             EGS_CndProcessFieldDtl tmp = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
             resultList.add(tmp);
         }
         return resultList;
    }

    @Override
    public java.util.List<EGS_CndProcessFieldDtl> loadListNotNull() throws Throwable {
         java.util.List<EGS_CndProcessFieldDtl> result = loadList();
          if (result == null) {
              throwTableEntityListNotNullError(EGS_CndProcessFieldDtl.class);
          }
          return result;
    }

    /**
     * Returns the first element in list order, which follows any orderBy set earlier, or null when
     * nothing matched.
     */
    public EGS_CndProcessFieldDtl loadFirst() throws Throwable {
        java.util.List<EGS_CndProcessFieldDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EGS_CndProcessFieldDtl loadFirstNotNull() throws Throwable {
        // Depends on loadListNotNull reporting an empty result through
        // throwTableEntityListNotNullError before get(0) is reached.
        java.util.List<EGS_CndProcessFieldDtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
          // Deletes by the same where expression the column methods built up, so the rows removed
          // are the ones a loadList with the same conditions would return.
          EntityContext.deleteTableEntities(context, EGS_CndProcessFieldDtl.class, this.whereExpression, this);
    }

    public EGS_CndProcessFieldDtl_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through the entity's key2ColumnNames map. An
        // unknown key gives a null column name inside the OrderByExpression.
        super.orderBy(new OrderByExpression(EGS_CndProcessFieldDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override 
    public EGS_CndProcessFieldDtl_Loader desc() {
        // Overridden only to return this loader's own type, so a chain such as
        // orderBy("Sequence").desc().loadList() still compiles.
        super.desc();
        return this;
    }
    
    @Override 
    public EGS_CndProcessFieldDtl_Loader asc() {
        super.asc();
        return this;
    }

}
