/*
 * Builds and runs queries against the EQM_CreateQualityNotification table. The chained column
 * methods add conditions through the AbstractTableLoader helpers, and orderBy, asc and desc set
 * the sort order; each returns this loader so calls can be chained. A terminal call then runs the
 * query through EntityContext: load, loadList and their variants build entities on the returned
 * rows, while delete removes matching rows. All conditions must be added before the terminal call,
 * and load(Long) also requires that no condition was set beforehand.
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
 * 行级加载器
 */
public class EQM_CreateQualityNotification_Loader extends AbstractTableLoader<EQM_CreateQualityNotification_Loader> {

    /**
     * Registers this table's form keys, data-object keys and table key with the base loader, so
     * its conditions and queries are scoped to EQM_CreateQualityNotification.
     */
    protected EQM_CreateQualityNotification_Loader(RichDocumentContext _context) throws Throwable{
            super(_context, EQM_CreateQualityNotification.metaFormKeys, EQM_CreateQualityNotification.dataObjectKeys, EQM_CreateQualityNotification.TABLE_KEY);
        }

         /**
         * OID
         */
        public EQM_CreateQualityNotification_Loader OID(Long OID) throws Throwable {
            // Adds an equality condition on OID. It goes through the same base-class helper as
            // every other single-value column method here.
            addMetaColumnValue("OID", OID);
            return this;
        }

        /**
         * The array overload passes the whole array to addMetaColumnValue, which decides how a set
         * of values is matched.
         */
        public EQM_CreateQualityNotification_Loader OID(Long[] OID) throws Throwable {
            addMetaColumnValue("OID", OID);
            return this;
        }

        /**
         * The operator string goes straight to addMetaColumnValueObjectOperator together with the
         * value; this method does not check it.
         */
        public EQM_CreateQualityNotification_Loader OID(String operator, Long OID) throws Throwable {
            addMetaColumnValueObjectOperator("OID", operator, OID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SOID(Long SOID) throws Throwable {
            addMetaColumnValue("OID", SOID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SOID(Long[] SOID) throws Throwable {
            addMetaColumnValue("OID", SOID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SOID(String operator, Long SOID) throws Throwable {
            addMetaColumnValueObjectOperator("OID", operator, SOID);
            return this;
        }

        /**
         * 父代OID
         */
        public EQM_CreateQualityNotification_Loader POID(Long POID) throws Throwable {
            // Filters on the parent OID column, which links a row to its parent record.
            addMetaColumnValue("POID", POID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader POID(Long[] POID) throws Throwable {
            addMetaColumnValue("POID", POID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader POID(String operator, Long POID) throws Throwable {
            addMetaColumnValueObjectOperator("POID", operator, POID);
            return this;
        }

        /**
         * The int overloads box the value when passing it to the helper, so VERID conditions use
         * the same path as the Long columns.
         */
        public EQM_CreateQualityNotification_Loader VERID(int VERID) throws Throwable {
            addMetaColumnValue("VERID", VERID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader VERID(int[] VERID) throws Throwable {
            addMetaColumnValue("VERID", VERID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader VERID(String operator, int VERID) throws Throwable {
            addMetaColumnValueObjectOperator("VERID", operator, VERID);
            return this;
        }

        /**
         * VERID
         */
        public EQM_CreateQualityNotification_Loader DVERID(int DVERID) throws Throwable {
            addMetaColumnValue("DVERID", DVERID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader DVERID(int[] DVERID) throws Throwable {
            addMetaColumnValue("DVERID", DVERID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader DVERID(String operator, int DVERID) throws Throwable {
            addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
            return this;
        }

        /**
         * 重置模式
         */
        public EQM_CreateQualityNotification_Loader ResetPattern(String ResetPattern) throws Throwable {
            // String columns go through the same helper as numeric ones; the column key chooses
            // the target column.
            addMetaColumnValue("ResetPattern", ResetPattern);
            return this;
        }

        public EQM_CreateQualityNotification_Loader ResetPattern(String[] ResetPattern) throws Throwable {
            addMetaColumnValue("ResetPattern", ResetPattern);
            return this;
        }

        public EQM_CreateQualityNotification_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
            addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
            return this;
        }

        /**
         * 序号值
         */
        public EQM_CreateQualityNotification_Loader SequenceValue(int SequenceValue) throws Throwable {
            addMetaColumnValue("SequenceValue", SequenceValue);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SequenceValue(int[] SequenceValue) throws Throwable {
            addMetaColumnValue("SequenceValue", SequenceValue);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
            addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
            return this;
        }

        /**
         * 外部记录类型
         */
        public EQM_CreateQualityNotification_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
            // Filters by the referenced notification type's ID, the same column that
            // getNotificationType on the entity reads.
            addMetaColumnValue("NotificationTypeID", NotificationTypeID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader NotificationTypeID(Long[] NotificationTypeID) throws Throwable {
            addMetaColumnValue("NotificationTypeID", NotificationTypeID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader NotificationTypeID(String operator, Long NotificationTypeID) throws Throwable {
            addMetaColumnValueObjectOperator("NotificationTypeID", operator, NotificationTypeID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader DocumentNumber(String DocumentNumber) throws Throwable {
            addMetaColumnValue("DocumentNumber", DocumentNumber);
            return this;
        }

        public EQM_CreateQualityNotification_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
            addMetaColumnValue("DocumentNumber", DocumentNumber);
            return this;
        }

        public EQM_CreateQualityNotification_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
            addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
            return this;
        }

        /**
         * Filters on the QualityNotifySOID column, stored on each row as a Long.
         */
        public EQM_CreateQualityNotification_Loader QualityNotifySOID(Long QualityNotifySOID) throws Throwable {
            addMetaColumnValue("QualityNotifySOID", QualityNotifySOID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader QualityNotifySOID(Long[] QualityNotifySOID) throws Throwable {
            addMetaColumnValue("QualityNotifySOID", QualityNotifySOID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader QualityNotifySOID(String operator, Long QualityNotifySOID) throws Throwable {
            addMetaColumnValueObjectOperator("QualityNotifySOID", operator, QualityNotifySOID);
            return this;
        }

        /**
         * 外部记录类型代码
         */
        public EQM_CreateQualityNotification_Loader NotificationTypeCode(String NotificationTypeCode) throws Throwable {
            addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
            return this;
        }

        public EQM_CreateQualityNotification_Loader NotificationTypeCode(String[] NotificationTypeCode) throws Throwable {
            addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
            return this;
        }

        public EQM_CreateQualityNotification_Loader NotificationTypeCode(String operator, String NotificationTypeCode) throws Throwable {
            addMetaColumnValueObjectOperator("NotificationTypeCode", operator, NotificationTypeCode);
            return this;
        }

        public EQM_CreateQualityNotification_Loader InstanceID(Long InstanceID) throws Throwable {
            addMetaColumnValue("InstanceID", InstanceID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader InstanceID(Long[] InstanceID) throws Throwable {
            addMetaColumnValue("InstanceID", InstanceID);
            return this;
        }

        public EQM_CreateQualityNotification_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
            addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
            return this;
        }

        /**
         * String condition on SystemVestKey, handled like the other string columns.
         */
        public EQM_CreateQualityNotification_Loader SystemVestKey(String SystemVestKey) throws Throwable {
            addMetaColumnValue("SystemVestKey", SystemVestKey);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
            addMetaColumnValue("SystemVestKey", SystemVestKey);
            return this;
        }

        public EQM_CreateQualityNotification_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
            addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
            return this;
        }

         /**
          * 按主键加载数据: 加载唯一单据详情实体
          * @return 查询数据
          */
          public EQM_CreateQualityNotification load(Long primaryValue) throws Throwable {
             // A lookup by primary key must be the only condition. If another one were kept, the
             // OID condition would be combined with it and could return a different row or none.
             if(whereExpression != null){
                throw new Exception("按主键取数前不得设置其它条件.");
             }
             // Adds the OID condition and then calls loadNotNull, so a missing row goes to the
             // not-null error helper instead of returning null.
             OID(primaryValue);
             return loadNotNull();
          }

        @Override
         public EQM_CreateQualityNotification load() throws Throwable {
            // Runs the accumulated conditions for a single-row lookup through EntityContext.
            DataTable rst = EntityContext.findTableEntityData(context, this, EQM_CreateQualityNotification.TABLE_KEY);
            // No matching data gives null; loadNotNull is the variant that routes this case to the
            // error helper.
            if (rst == null) return null;
            // Takes the OID and the entity row from row 0, so if several rows match, the others
            // are ignored.
            return new EQM_CreateQualityNotification(context, rst, rst.getLong(0, "OID"), 0);
         }

        @Override
         public EQM_CreateQualityNotification loadNotNull() throws Throwable  {
              // Wraps load and calls the base class's not-null error helper when load returns
              // null.
              EQM_CreateQualityNotification result = load();
             if (result == null){
                  throwTableEntityNotNullError(EQM_CreateQualityNotification.class);
             }
             return result;
         }
        @Override
         public List<EQM_CreateQualityNotification> loadList() throws Throwable {
            // Passes the current conditions and the orderBys list set by orderBy, asc and desc, so
            // rows come back in that order.
            DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EQM_CreateQualityNotification.TABLE_KEY);
            int length = rst == null ? 0 : rst.size();
            // No rows gives null rather than an empty list, so callers must check for null or use
            // loadListNotNull.
            if(length == 0) return null;
            List<EQM_CreateQualityNotification> resultList = new ArrayList<EQM_CreateQualityNotification>(length);
            // The OID column index is looked up once before the loop and then reused for each row.
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
            for(int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, oidColumnIndex);
             // Each entity is bound to its own row index in the shared result table, with no
             // owning bill.
             EQM_CreateQualityNotification tmp = new EQM_CreateQualityNotification(context, rst, oid, rowIndex);
                resultList.add(tmp);
             }
            return resultList;
         }

        @Override
         public List<EQM_CreateQualityNotification> loadListNotNull() throws Throwable {
            // Turns the null that loadList returns for no rows into a call to the list not-null
            // error helper.
            List<EQM_CreateQualityNotification> result = loadList();
            if (result == null){
              throwTableEntityListNotNullError(EQM_CreateQualityNotification.class);
             }
            return result;
         }

        /**
         * Runs the full list query and keeps only the first row in sort order, so set orderBy
         * first if a particular row is wanted.
         */
        public EQM_CreateQualityNotification loadFirst() throws Throwable  {
          List<EQM_CreateQualityNotification> result =  loadList();
          if (result == null) return null;
          // Safe to index because loadList returns null rather than an empty list when nothing
          // matches.
          return result.get(0);
        }

        /**
         * Relies on loadListNotNull to handle the no-rows case before the list is indexed.
         */
        public EQM_CreateQualityNotification loadFirstNotNull() throws Throwable  {
          List<EQM_CreateQualityNotification> result = loadListNotNull();
          return result.get(0);
        }

        /**
         * Deletes rows through EntityContext using the conditions built so far on this loader; the
         * sort order does not affect which rows are removed.
         */
        public void delete() throws Throwable {
          EntityContext.deleteTableEntities(context, EQM_CreateQualityNotification.class, this.whereExpression, this);
        }

        public EQM_CreateQualityNotification_Loader orderBy(String fieldKey) {
          // The field key is translated through key2ColumnNames first, so a key not in that map
          // passes null to OrderByExpression.
          super.orderBy(new OrderByExpression(EQM_CreateQualityNotification.key2ColumnNames.get(fieldKey)));
          return this;
        }
        @Override
        public EQM_CreateQualityNotification_Loader desc(){
            // Overridden only to return this loader's own type, so calls can still be chained
            // after desc.
            super.desc();
            return this;
        }
        @Override
        public EQM_CreateQualityNotification_Loader asc(){
            // Same as desc: the base behaviour is kept and the narrower return type allows further
            // chaining.
            super.asc();
            return this;
        }
}
