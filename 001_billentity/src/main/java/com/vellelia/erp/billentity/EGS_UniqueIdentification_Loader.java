/*
 * Builds query conditions for EGS_UniqueIdentification rows and turns the matching DataTable into
 * entities. Each column has three chainable filter methods: one value, an array of values, or an
 * operator with a value, all recorded in the base class. orderBy, asc and desc add sorting. One
 * terminal call then consumes the conditions: the load variants return a single row, the loadList
 * variants all rows, and delete removes the matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_UniqueIdentification_Loader extends AbstractTableLoader<EGS_UniqueIdentification_Loader> {
   /**
    * Passes the entity's form keys, data-object keys and table name to the base loader; instances
    * come from EGS_UniqueIdentification.loader.
    */
   protected EGS_UniqueIdentification_Loader(RichDocumentContext context) throws Throwable {
       super(context, EGS_UniqueIdentification.metaFormKeys, EGS_UniqueIdentification.dataObjectKeys, EGS_UniqueIdentification.EGS_UniqueIdentification);
   }
   
   /**
    * Equality condition on OID. Returning this lets calls chain, e.g.
    * loader(ctx).SOID(id).Sequence(1).loadList().
    */
   public EGS_UniqueIdentification_Loader OID(Long OID) throws Throwable {
       addMetaColumnValue("OID", OID);
       return this;
   }
   
   /**
    * Array form records all given values as the condition for this column.
    */
   public EGS_UniqueIdentification_Loader OID(Long[] OID) throws Throwable {
       addMetaColumnValue("OID", OID);
       return this;
   }
   
   /**
    * Operator form hands the operator string and the value to the base class together.
    */
   public EGS_UniqueIdentification_Loader OID(String operator, Long OID) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader SOID(Long SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader SOID(Long[] SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader POID(Long POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader POID(Long[] POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader VERID(int VERID) throws Throwable {
       addMetaColumnValue("VERID", VERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader VERID(int[] VERID) throws Throwable {
       addMetaColumnValue("VERID", VERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader DVERID(int DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader DVERID(int[] DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader UniqueFieldKey(String UniqueFieldKey) throws Throwable {
       addMetaColumnValue("UniqueFieldKey", UniqueFieldKey);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader UniqueFieldKey(String[] UniqueFieldKey) throws Throwable {
       addMetaColumnValue("UniqueFieldKey", UniqueFieldKey);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader UniqueFieldKey(String operator, String UniqueFieldKey) throws Throwable {
       addMetaColumnValueObjectOperator("UniqueFieldKey", operator, UniqueFieldKey);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader Sequence(int Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader Sequence(int[] Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
   }
   
   public EGS_UniqueIdentification_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
   }
   
   /**
    * Primary-key load. It rejects a loader that already has a where expression, so the OID test is
    * the only condition, then demands a result through loadNotNull.
    */
   public EGS_UniqueIdentification load(Long oid) throws Throwable {
       if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       this.OID(oid);
       return this.loadNotNull();
   }
   
   @Override
   public EGS_UniqueIdentification load() throws Throwable {
       // The query uses this loader's collected conditions; a null result means no match.
       DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_UniqueIdentification.EGS_UniqueIdentification);
       if (rst == null) {
           return null;
       }
       // Only the first returned row is wrapped, with its OID read by column key.
       return new EGS_UniqueIdentification(this.context, rst, rst.getLong(0, EGS_UniqueIdentification.OID), 0);
   }
   
   @Override
   public EGS_UniqueIdentification loadNotNull() throws Throwable {
       EGS_UniqueIdentification result = this.load();
       if (result == null) {
           throwTableEntityNotNullError(EGS_UniqueIdentification.class);
       }
       return result;
   }
   
   @Override
   public List<EGS_UniqueIdentification> loadList() throws Throwable {
       // Unlike load, this call passes the collected orderBys, so the list follows the requested
       // sort.
       DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_UniqueIdentification.EGS_UniqueIdentification);
       // A missing table and an empty table both end as null rather than an empty list;
       // loadListNotNull and loadFirst test for that null.
       int length = (rst == null) ? 0 : rst.size();
       if (length == 0) {
           return null;
       }
       List<EGS_UniqueIdentification> resultList = new ArrayList<EGS_UniqueIdentification>(length);
       // Resolves the OID column index once, so the loop reads each row by position; for example,
       // 5 rows give 5 entities in returned order.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_UniqueIdentification.OID);
       for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           EGS_UniqueIdentification tmp = new EGS_UniqueIdentification(this.context, rst, oid, rowIndex);
           resultList.add(tmp);
       }
       return resultList;
   }
   
   @Override
   public List<EGS_UniqueIdentification> loadListNotNull() throws Throwable {
       List<EGS_UniqueIdentification> result = this.loadList();
       if (result == null) {
           throwTableEntityListNotNullError(EGS_UniqueIdentification.class);
       }
       return result;
   }
   
   /**
    * Returns the first entity of the possibly sorted list, or null when nothing matched.
    */
   public EGS_UniqueIdentification loadFirst() throws Throwable {
       List<EGS_UniqueIdentification> result = this.loadList();
       if (result == null) {
           return null;
       }
       return result.get(0);
   }
   
   /**
    * Uses the not-null list, so get(0) relies on loadListNotNull having reported an empty result.
    */
   public EGS_UniqueIdentification loadFirstNotNull() throws Throwable {
       List<EGS_UniqueIdentification> result = this.loadListNotNull();
       return result.get(0);
   }
   
   /**
    * Deletes the rows matching the current where expression through EntityContext.
    */
   public void delete() throws Throwable {
       EntityContext.deleteTableEntities(this.context, EGS_UniqueIdentification.class, this.whereExpression, this);
   }
   
   /**
    * Translates an entity key into a column name via key2ColumnNames; a key not in that map yields
    * a null column name.
    */
   public EGS_UniqueIdentification_Loader orderBy(String key) {
       super.orderBy(new OrderByExpression(EGS_UniqueIdentification.key2ColumnNames.get(key)));
       return this;
   }
   
   @Override
   public EGS_UniqueIdentification_Loader desc() {
       super.desc();
       return this;
   }
   
   @Override
   public EGS_UniqueIdentification_Loader asc() {
       super.asc();
       return this;
   }
}
