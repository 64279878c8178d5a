/*
 * Builds query conditions for the EGS_EnhancementPointActive table and then runs them to get row
 * entities. Each column method adds one condition and returns the loader, so conditions chain
 * before a terminal load, loadList, loadFirst or delete call. A column method comes in three
 * forms: a single value, an array of values, or an operator string with a value. Every one of them
 * goes to the base class's addMetaColumnValue or addMetaColumnValueObjectOperator. The terminal
 * calls pass the loader itself, with its accumulated where expression and order-by list, to
 * EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EnhancementPointActive_Loader extends AbstractTableLoader<EGS_EnhancementPointActive_Loader> {
   /**
    * Passes the entity's metadata form keys, its empty data-object keys and the physical table
    * name, so the base class knows what to query.
    */
   protected EGS_EnhancementPointActive_Loader(RichDocumentContext _context) throws Throwable {
      super(_context, EGS_EnhancementPointActive.metaFormKeys, EGS_EnhancementPointActive.dataObjectKeys, "EGS_EnhancementPointActive");
   }

   /**
    * Adds a condition that the OID column equals the given value; the overloads below follow the
    * same pattern for other columns.
    */
   public EGS_EnhancementPointActive_Loader OID(Long OID) throws Throwable {
      this.addMetaColumnValue("OID", OID);
      return this;
   }

   /**
    * The array form hands the whole array to addMetaColumnValue as a single condition on the
    * column.
    */
   public EGS_EnhancementPointActive_Loader OID(Long[] OID) throws Throwable {
      this.addMetaColumnValue("OID", OID);
      return this;
   }

   /**
    * The operator string is passed unchanged to the base class, which combines it with the value
    * into a condition.
    */
   public EGS_EnhancementPointActive_Loader OID(String operator, Long OID) throws Throwable {
      this.addMetaColumnValueObjectOperator("OID", operator, OID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader SOID(Long SOID) throws Throwable {
      this.addMetaColumnValue("SOID", SOID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader SOID(Long[] SOID) throws Throwable {
      this.addMetaColumnValue("SOID", SOID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader SOID(String operator, Long SOID) throws Throwable {
      this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader POID(Long POID) throws Throwable {
      this.addMetaColumnValue("POID", POID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader POID(Long[] POID) throws Throwable {
      this.addMetaColumnValue("POID", POID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader POID(String operator, Long POID) throws Throwable {
      this.addMetaColumnValueObjectOperator("POID", operator, POID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader VERID(int VERID) throws Throwable {
      this.addMetaColumnValue("VERID", VERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader VERID(int[] VERID) throws Throwable {
      this.addMetaColumnValue("VERID", VERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader VERID(String operator, int VERID) throws Throwable {
      this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader DVERID(int DVERID) throws Throwable {
      this.addMetaColumnValue("DVERID", DVERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader DVERID(int[] DVERID) throws Throwable {
      this.addMetaColumnValue("DVERID", DVERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader DVERID(String operator, int DVERID) throws Throwable {
      this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader Sequence(int Sequence) throws Throwable {
      this.addMetaColumnValue("Sequence", Sequence);
      return this;
   }

   public EGS_EnhancementPointActive_Loader Sequence(int[] Sequence) throws Throwable {
      this.addMetaColumnValue("Sequence", Sequence);
      return this;
   }

   public EGS_EnhancementPointActive_Loader Sequence(String operator, int Sequence) throws Throwable {
      this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointID(Long EnhancementPointID) throws Throwable {
      this.addMetaColumnValue("EnhancementPointID", EnhancementPointID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointID(Long[] EnhancementPointID) throws Throwable {
      this.addMetaColumnValue("EnhancementPointID", EnhancementPointID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointID(String operator, Long EnhancementPointID) throws Throwable {
      this.addMetaColumnValueObjectOperator("EnhancementPointID", operator, EnhancementPointID);
      return this;
   }

   public EGS_EnhancementPointActive_Loader FormKey(String FormKey) throws Throwable {
      this.addMetaColumnValue("FormKey", FormKey);
      return this;
   }

   public EGS_EnhancementPointActive_Loader FormKey(String[] FormKey) throws Throwable {
      this.addMetaColumnValue("FormKey", FormKey);
      return this;
   }

   public EGS_EnhancementPointActive_Loader FormKey(String operator, String FormKey) throws Throwable {
      this.addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementType(int EnhancementType) throws Throwable {
      this.addMetaColumnValue("EnhancementType", EnhancementType);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementType(int[] EnhancementType) throws Throwable {
      this.addMetaColumnValue("EnhancementType", EnhancementType);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementType(String operator, int EnhancementType) throws Throwable {
      this.addMetaColumnValueObjectOperator("EnhancementType", operator, EnhancementType);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointCode(String EnhancementPointCode) throws Throwable {
      this.addMetaColumnValue("EnhancementPointCode", EnhancementPointCode);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointCode(String[] EnhancementPointCode) throws Throwable {
      this.addMetaColumnValue("EnhancementPointCode", EnhancementPointCode);
      return this;
   }

   public EGS_EnhancementPointActive_Loader EnhancementPointCode(String operator, String EnhancementPointCode) throws Throwable {
      this.addMetaColumnValueObjectOperator("EnhancementPointCode", operator, EnhancementPointCode);
      return this;
   }

   /**
    * Refuses to run if any condition was already added, since the OID condition must be the only
    * filter. The refusal is an Exception with a fixed message. Otherwise it adds the OID condition
    * and delegates to loadNotNull, so a missing row becomes an error rather than null.
    */
   public EGS_EnhancementPointActive load(Long oid) throws Throwable {
      if (this.whereExpression != null) {
         throw new Exception("按主键取数前不得设置其它条件.");
      } else {
         this.OID(oid);
         return this.loadNotNull();
      }
   }

   /**
    * Returns null when EntityContext finds no table. Otherwise it wraps row 0, taking the OID from
    * that row, so only the first row is used even if the conditions match more.
    */
   public EGS_EnhancementPointActive load() throws Throwable {
      DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_EnhancementPointActive");
      if (rst == null) {
         return null;
      } else {
         return new EGS_EnhancementPointActive(this.context, rst, rst.getLong(0, "OID"), 0);
      }
   }

   /**
    * Wraps load(). A null result is reported through throwTableEntityNotNullError instead of being
    * returned.
    */
   public EGS_EnhancementPointActive loadNotNull() throws Throwable {
      EGS_EnhancementPointActive result = this.load();
      if (result == null) {
         throwTableEntityNotNullError(EGS_EnhancementPointActive.class);
      }

      return result;
   }

   /**
    * Returns null, not an empty list, when the query gives no table or zero rows. The OID column
    * index is looked up once before the loop instead of once per row. The for-update clause
    * appends tmp only after the body has built it and advanced rowIndex, so each row is added
    * exactly once, in order. For example, two rows give entities for rows 0 and 1.
    */
   public List<EGS_EnhancementPointActive> loadList() throws Throwable {
      DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_EnhancementPointActive");
      int length = rst == null ? 0 : rst.size();
      if (length == 0) {
         return null;
      } else {
         List<EGS_EnhancementPointActive> resultList = new ArrayList<>(length);
         int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

         EGS_EnhancementPointActive tmp;
         for(int rowIndex = 0; rowIndex < length; resultList.add(tmp)) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new EGS_EnhancementPointActive(this.context, rst, oid, rowIndex);
            ++rowIndex;
         }

         return resultList;
      }
   }

   public List<EGS_EnhancementPointActive> loadListNotNull() throws Throwable {
      List<EGS_EnhancementPointActive> result = this.loadList();
      if (result == null) {
         throwTableEntityListNotNullError(EGS_EnhancementPointActive.class);
      }

      return result;
   }

   /**
    * Runs the full list query and keeps only element 0, so any orderBy set beforehand decides
    * which row is first. When nothing matches, the result is null.
    */
   public EGS_EnhancementPointActive loadFirst() throws Throwable {
      List<EGS_EnhancementPointActive> result = this.loadList();
      return result == null ? null : result.get(0);
   }

   /**
    * Because loadListNotNull reports an empty result as an error, get(0) is reached only with a
    * list that has rows.
    */
   public EGS_EnhancementPointActive loadFirstNotNull() throws Throwable {
      List<EGS_EnhancementPointActive> result = this.loadListNotNull();
      return result.get(0);
   }

   /**
    * Deletes through EntityContext using the current where expression and this loader, so the
    * conditions should be set before this call.
    */
   public void delete() throws Throwable {
      EntityContext.deleteTableEntities(this.context, EGS_EnhancementPointActive.class, this.whereExpression, this);
   }

   /**
    * Translates the field key to its column name through key2ColumnNames before building the
    * order-by. The setter-style return keeps the subclass type, so chaining continues with this
    * loader's own column methods.
    */
   public EGS_EnhancementPointActive_Loader orderBy(String fieldKey) {
      super.orderBy(new OrderByExpression(EGS_EnhancementPointActive.key2ColumnNames.get(fieldKey)));
      return this;
   }

   /**
    * Overridden only to return this loader type instead of the base type, so chained calls after
    * desc() or asc() still reach the column methods.
    */
   public EGS_EnhancementPointActive_Loader desc() {
      super.desc();
      return this;
   }

   public EGS_EnhancementPointActive_Loader asc() {
      super.asc();
      return this;
   }
}
