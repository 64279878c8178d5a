/*
 * Builds and runs queries against the ECO_PeriodicWIPHead table and turns the rows it gets back
 * into ECO_PeriodicWIPHead entities. A caller creates the loader with a RichDocumentContext and
 * chains column setters. Each setter records a condition through the AbstractTableLoader base and
 * returns the same loader. The caller can then add ordering with orderBy followed by asc or desc,
 * and finishes with load, loadList, loadFirst or delete. Those final methods pass the stored
 * conditions (the base class's whereExpression) and orderBys to EntityContext, which returns a
 * DataTable. Each entity built from it holds that table, a row index and the row's OID.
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
 * Each filter column has three overloads: a single value, an array of values, and an operator
 * string with one value. The first two go through addMetaColumnValue and the third through
 * addMetaColumnValueObjectOperator. The operator string is passed on unchanged, so its accepted
 * spellings are set by the base class. Every setter returns this, so conditions chain, for example
 * loader.PlantID(id).FiscalYear(2).load().
 */
public class ECO_PeriodicWIPHead_Loader extends AbstractTableLoader<ECO_PeriodicWIPHead_Loader> {
   /**
    * Protected, so instances come from elsewhere in this package. The base class gets the form
    * keys and data-object keys that ECO_PeriodicWIPHead publishes, plus the table key
    * "ECO_PeriodicWIPHead", which is the same key the load methods later pass to EntityContext.
    */
   protected ECO_PeriodicWIPHead_Loader(RichDocumentContext context) throws Throwable {
      super(context, ECO_PeriodicWIPHead.metaFormKeys, ECO_PeriodicWIPHead.dataObjectKeys, "ECO_PeriodicWIPHead");
   }

   /**
    * Always reports that the table has a cluster column. clusterKey gives its name to the base
    * class.
    */
   public boolean existCluster() {
      return true;
   }

   /**
    * Names ClientID as the cluster column. ClientID is also one of the columns a caller can filter
    * on through the ClientID setters below.
    */
   public String clusterKey() {
      return "ClientID";
   }

   /**
    * Filters on the primary key column OID. load(Long) calls this overload itself after checking
    * that no other condition is set.
    */
   public ECO_PeriodicWIPHead_Loader OID(Long value) throws Throwable {
      this.addMetaColumnValue("OID", value);
      return this;
   }

   /**
    * Passes the whole array to the base class as a single condition on OID, so one query can match
    * several keys.
    */
   public ECO_PeriodicWIPHead_Loader OID(Long[] value) throws Throwable {
      this.addMetaColumnValue("OID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader OID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("OID", operator, value);
      return this;
   }

   /**
    * The SOID setters write their condition to the OID column, not to a column named SOID. SOID(x)
    * therefore adds the same condition as OID(x).
    */
   public ECO_PeriodicWIPHead_Loader SOID(Long value) throws Throwable {
      this.addMetaColumnValue("OID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SOID(Long[] value) throws Throwable {
      this.addMetaColumnValue("OID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SOID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("OID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader POID(Long value) throws Throwable {
      this.addMetaColumnValue("POID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader POID(Long[] value) throws Throwable {
      this.addMetaColumnValue("POID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader POID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("POID", operator, value);
      return this;
   }

   /**
    * VERID takes a primitive int, so this overload cannot be given null. A missing value must be
    * left out of the chain instead.
    */
   public ECO_PeriodicWIPHead_Loader VERID(int value) throws Throwable {
      this.addMetaColumnValue("VERID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader VERID(int[] value) throws Throwable {
      this.addMetaColumnValue("VERID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader VERID(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("VERID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DVERID(int value) throws Throwable {
      this.addMetaColumnValue("DVERID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DVERID(int[] value) throws Throwable {
      this.addMetaColumnValue("DVERID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DVERID(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("DVERID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Notes(String value) throws Throwable {
      this.addMetaColumnValue("Notes", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Notes(String[] value) throws Throwable {
      this.addMetaColumnValue("Notes", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Notes(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("Notes", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Creator(Long value) throws Throwable {
      this.addMetaColumnValue("Creator", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Creator(Long[] value) throws Throwable {
      this.addMetaColumnValue("Creator", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Creator(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("Creator", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Modifier(Long value) throws Throwable {
      this.addMetaColumnValue("Modifier", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Modifier(Long[] value) throws Throwable {
      this.addMetaColumnValue("Modifier", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader Modifier(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("Modifier", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ClientID(Long value) throws Throwable {
      this.addMetaColumnValue("ClientID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ClientID(Long[] value) throws Throwable {
      this.addMetaColumnValue("ClientID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ClientID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ClientID", operator, value);
      return this;
   }

   /**
    * SequenceValue is filtered as an int, like VERID, FiscalYear and the other int columns below.
    * Its array overload takes an int[] rather than Integer[].
    */
   public ECO_PeriodicWIPHead_Loader SequenceValue(int value) throws Throwable {
      this.addMetaColumnValue("SequenceValue", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SequenceValue(int[] value) throws Throwable {
      this.addMetaColumnValue("SequenceValue", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SequenceValue(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ResetPattern(String value) throws Throwable {
      this.addMetaColumnValue("ResetPattern", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ResetPattern(String[] value) throws Throwable {
      this.addMetaColumnValue("ResetPattern", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ResetPattern(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DocumentNumber(String value) throws Throwable {
      this.addMetaColumnValue("DocumentNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DocumentNumber(String[] value) throws Throwable {
      this.addMetaColumnValue("DocumentNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DocumentNumber(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
      return this;
   }

   /**
    * Dates are filtered as Long values, not as a date type. A caller has to pass the same numeric
    * form that the DocumentDate column holds.
    */
   public ECO_PeriodicWIPHead_Loader DocumentDate(Long value) throws Throwable {
      this.addMetaColumnValue("DocumentDate", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DocumentDate(Long[] value) throws Throwable {
      this.addMetaColumnValue("DocumentDate", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader DocumentDate(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PostingDate(Long value) throws Throwable {
      this.addMetaColumnValue("PostingDate", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PostingDate(Long[] value) throws Throwable {
      this.addMetaColumnValue("PostingDate", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PostingDate(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("PostingDate", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalYear(int value) throws Throwable {
      this.addMetaColumnValue("FiscalYear", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalYear(int[] value) throws Throwable {
      this.addMetaColumnValue("FiscalYear", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalYear(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalPeriod(int value) throws Throwable {
      this.addMetaColumnValue("FiscalPeriod", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalPeriod(int[] value) throws Throwable {
      this.addMetaColumnValue("FiscalPeriod", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
      return this;
   }

   /**
    * FiscalYearPeriod is its own int column, separate from FiscalYear and FiscalPeriod. Filtering
    * on it narrows only by the value stored in that column.
    */
   public ECO_PeriodicWIPHead_Loader FiscalYearPeriod(int value) throws Throwable {
      this.addMetaColumnValue("FiscalYearPeriod", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
      this.addMetaColumnValue("FiscalYearPeriod", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ObjectNumber(String value) throws Throwable {
      this.addMetaColumnValue("ObjectNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ObjectNumber(String[] value) throws Throwable {
      this.addMetaColumnValue("ObjectNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ObjectNumber(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderID(Long value) throws Throwable {
      this.addMetaColumnValue("ProductionOrderID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderID(Long[] value) throws Throwable {
      this.addMetaColumnValue("ProductionOrderID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ProductionOrderID", operator, value);
      return this;
   }

   /**
    * IsValid is matched as an int, so the caller passes the stored number rather than a boolean.
    */
   public ECO_PeriodicWIPHead_Loader IsValid(int value) throws Throwable {
      this.addMetaColumnValue("IsValid", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader IsValid(int[] value) throws Throwable {
      this.addMetaColumnValue("IsValid", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader IsValid(String operator, int value) throws Throwable {
      this.addMetaColumnValueObjectOperator("IsValid", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaID(Long value) throws Throwable {
      this.addMetaColumnValue("ControllingAreaID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaID(Long[] value) throws Throwable {
      this.addMetaColumnValue("ControllingAreaID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantID(Long value) throws Throwable {
      this.addMetaColumnValue("PlantID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantID(Long[] value) throws Throwable {
      this.addMetaColumnValue("PlantID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("PlantID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialID(Long value) throws Throwable {
      this.addMetaColumnValue("ProductMaterialID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialID(Long[] value) throws Throwable {
      this.addMetaColumnValue("ProductMaterialID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ProductMaterialID", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderNumber(String value) throws Throwable {
      this.addMetaColumnValue("ProductionOrderNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderNumber(String[] value) throws Throwable {
      this.addMetaColumnValue("ProductionOrderNumber", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductionOrderNumber(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ProductionOrderNumber", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaCode(String value) throws Throwable {
      this.addMetaColumnValue("ControllingAreaCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaCode(String[] value) throws Throwable {
      this.addMetaColumnValue("ControllingAreaCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantCode(String value) throws Throwable {
      this.addMetaColumnValue("PlantCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantCode(String[] value) throws Throwable {
      this.addMetaColumnValue("PlantCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader PlantCode(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialCode(String value) throws Throwable {
      this.addMetaColumnValue("ProductMaterialCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialCode(String[] value) throws Throwable {
      this.addMetaColumnValue("ProductMaterialCode", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader ProductMaterialCode(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("ProductMaterialCode", operator, value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader InstanceID(Long value) throws Throwable {
      this.addMetaColumnValue("InstanceID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader InstanceID(Long[] value) throws Throwable {
      this.addMetaColumnValue("InstanceID", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader InstanceID(String operator, Long value) throws Throwable {
      this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
      return this;
   }

   /**
    * SystemVestKey is the last filter setter. After it come the methods that run the query, delete
    * rows or set ordering.
    */
   public ECO_PeriodicWIPHead_Loader SystemVestKey(String value) throws Throwable {
      this.addMetaColumnValue("SystemVestKey", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SystemVestKey(String[] value) throws Throwable {
      this.addMetaColumnValue("SystemVestKey", value);
      return this;
   }

   public ECO_PeriodicWIPHead_Loader SystemVestKey(String operator, String value) throws Throwable {
      this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
      return this;
   }

   /**
    * Loads by primary key only. If any setter has already filled whereExpression, it throws rather
    * than combining that condition with the key. With no prior condition, it adds an OID condition
    * and returns through loadNotNull, so a key that matches nothing goes to the not-null error
    * path instead of returning null.
    */
   public ECO_PeriodicWIPHead load(Long primaryValue) throws Throwable {
      // whereExpression is inherited from the base class and stays null until a condition is
      // recorded. This check is the only thing stopping a filter left over from an earlier setter
      // call.
      if (this.whereExpression != null) {
         throw new Exception("按主键取数前不得设置其它条件.");
      } else {
         this.OID(primaryValue);
         return this.loadNotNull();
      }
   }

   @Override
   public ECO_PeriodicWIPHead load() throws Throwable {
      // Asks EntityContext for a single-entity result under the table key. A null return means no
      // row matched.
      DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PeriodicWIPHead");
      if (rst == null) {
         return null;
      } else {
         // Builds the entity from row 0 of the returned table. The OID is read by column name from
         // that same row, so the entity knows its key without another query.
         return new ECO_PeriodicWIPHead(this.context, rst, rst.getLong(0, "OID"), 0);
      }
   }

   @Override
   public ECO_PeriodicWIPHead loadNotNull() throws Throwable {
      // Delegates to load and keeps its result unchanged when a row was found. Only the null case
      // is routed to the base class's error helper, which is given the entity class.
      ECO_PeriodicWIPHead result = this.load();
      if (result == null) {
         throwTableEntityNotNullError(ECO_PeriodicWIPHead.class);
      }
      
      return result;
   }

   @Override
   public List<ECO_PeriodicWIPHead> loadList() throws Throwable {
      // Unlike load, this passes the orderBys collected by orderBy, asc and desc. The order of the
      // returned rows, and so of the list, follows them.
      DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PeriodicWIPHead");
      // A null table and an empty table are both treated as length 0.
      int length = rst == null ? 0 : rst.size();
      if (length == 0) {
         // Returns null, not an empty list, when nothing matches. Callers must check for null, and
         // loadFirst and loadListNotNull rely on this.
         return null;
      } else {
         List<ECO_PeriodicWIPHead> resultList = new ArrayList<>(length);
         // The OID column index is looked up once, outside the loop. Each row then reads its key
         // by index instead of searching the metadata by name every time.
         int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

         for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and is told which row it owns. A table of
            // three rows gives three entities with row indexes 0, 1 and 2, each holding its own
            // OID.
            ECO_PeriodicWIPHead tmp = new ECO_PeriodicWIPHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
         }

         return resultList;
      }
   }

   @Override
   public List<ECO_PeriodicWIPHead> loadListNotNull() throws Throwable {  
      // Same query as loadList. The null result, which stands for an empty match, is sent to the
      // base class's list error helper with the entity class.
      List<ECO_PeriodicWIPHead> result = this.loadList();
      if (result == null) {
         throwTableEntityListNotNullError(ECO_PeriodicWIPHead.class);
      }
      
      return result;
   }

   /**
    * loadList never returns an empty list, so a non-null list always has at least one element and
    * get(0) cannot go out of range. With ordering set, this is the first row in that order.
    * Without ordering, it is whichever row the query returned first.
    */
   public ECO_PeriodicWIPHead loadFirst() throws Throwable {
      List<ECO_PeriodicWIPHead> result = this.loadList();
      if (result == null) {
         return null;
      } else {
         return result.get(0);
      }
   }

   /**
    * Takes the list from loadListNotNull and returns its first element, without a separate check
    * for an empty list.
    */
   public ECO_PeriodicWIPHead loadFirstNotNull() throws Throwable {
      List<ECO_PeriodicWIPHead> result = this.loadListNotNull();
      return result.get(0);
   }

   /**
    * Hands the entity class, the stored whereExpression and this loader to EntityContext. The rows
    * removed are therefore chosen by whatever setters were chained before this call.
    */
   public void delete() throws Throwable {
      EntityContext.deleteTableEntities(this.context, ECO_PeriodicWIPHead.class, whereExpression, this);
   }

   /**
    * Maps the field key to a column name through ECO_PeriodicWIPHead.key2ColumnNames before
    * building the OrderByExpression. Callers pass field keys, and the column name is resolved
    * here. The expression is added to the base class's orderBys, which only loadList, loadFirst
    * and loadFirstNotNull pass on.
    */
   public ECO_PeriodicWIPHead_Loader orderBy(String fieldKey) {
      super.orderBy(new OrderByExpression(ECO_PeriodicWIPHead.key2ColumnNames.get(fieldKey)));
      return this;
   }

   @Override
   public ECO_PeriodicWIPHead_Loader desc() {
      super.desc();
      return this;
   }

   @Override
   public ECO_PeriodicWIPHead_Loader asc() {
      super.asc();
      return this;
   }
}
