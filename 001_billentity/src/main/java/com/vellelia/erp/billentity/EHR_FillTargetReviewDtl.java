/*
 * Wraps one row of the EHR_FillTargetReviewDtl detail table as a typed entity linked to the
 * HR_FillTargetReview bill. It exposes only the identity, version and Sequence columns. It builds
 * rows standalone from a DataTable with parseRowset, fetches one by OID with load, or reads them
 * from a parent bill's document with getTableEntities and getTableEntitie. Getters and setters use
 * the base class accessors on the held row, and each setter returns this for chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填写目标审核单明细表
*/
public class EHR_FillTargetReviewDtl extends AbstractTableEntity {

	/**
	 * Detail table key: standalone rows take it as their tableKey, and load passes it to
	 * EntityContext as the table to search.
	 */
	public static final String EHR_FillTargetReviewDtl_2 = "EHR_FillTargetReviewDtl";
    /**
     * Names the same HR_FillTargetReview form as EHR_FillTargetReview, so both row types belong to
     * one bill.
     */
    protected static final String[] metaFormKeys = new String[]{"HR_FillTargetReview"};
    public static final String[] dataObjectKeys = new String[]{};
    /* 系统属性 */
    public HR_FillTargetReview hR_FillTargetReview;
    /**
     * SOID
    */
    public static final String SOID = "SOID";
    /**
     * VERID
    */
    public static final String VERID = "VERID";
    /**
     * OID
    */
    public static final String OID = "OID";
    /**
     * Sequence
    */
    public static final String Sequence = "Sequence";
    /**
     * DVERID
    */
    public static final String DVERID = "DVERID";
    /**
     * POID
    */
    public static final String POID = "POID";


    /**
     * Holds the no-data placeholder instance. The JVM creates it once, on the first getInstance
     * call.
     */
    private static class LazyHolder {
         private static final EHR_FillTargetReviewDtl INSTANCE = new EHR_FillTargetReviewDtl();
    }

    public static final EHR_FillTargetReviewDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_FillTargetReviewDtl() {
      this.hR_FillTargetReview = null;
    }

    /**
     * Constructor for rows owned by a parent bill. The parent link is kept only when the bill is
     * an HR_FillTargetReview, and the table key comes from the caller.
     */
    protected EHR_FillTargetReviewDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
      if (billEntity instanceof HR_FillTargetReview) {
         this.hR_FillTargetReview = (HR_FillTargetReview) billEntity;
      }
      this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: it sets no parent and uses the
     * EHR_FillTargetReviewDtl key.
     */
    protected EHR_FillTargetReviewDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
      this.hR_FillTargetReview = null;
      this.tableKey = EHR_FillTargetReviewDtl.EHR_FillTargetReviewDtl_2;
    }

    public static EHR_FillTargetReviewDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      return new EHR_FillTargetReviewDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in row order, using each row's OID column. A null table returns
     * null, while an empty table returns an empty list.
     */
    public static List<EHR_FillTargetReviewDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
       if (data == null) {
         return null;
       }
       int length = data.size();
       List<EHR_FillTargetReviewDtl> result = new ArrayList<EHR_FillTargetReviewDtl>(length);
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = data.getLong(rowIndex, "OID");
           EHR_FillTargetReviewDtl resultDtl = parseRowset(context, data, oid, rowIndex);
           result.add(resultDtl);
       }
       return result;
    }

    /**
     * Returns null unless the entity was built with an HR_FillTargetReview parent.
     */
    public AbstractBillEntity getBillEntity() {
       return this.hR_FillTargetReview;
    }

    protected String metaTablePropItem_getBillKey() {
       return "HR_FillTargetReview";
    }

    /**
     * Identity map from property key to column name, filled once in the static block. A key that
     * is not listed returns null from both lookups.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
       key2ColumnNames.put("OID", "OID");
       key2ColumnNames.put("POID", "POID");
       key2ColumnNames.put("SOID", "SOID");
       key2ColumnNames.put("VERID", "VERID");
       key2ColumnNames.put("DVERID", "DVERID");
       key2ColumnNames.put("Sequence", "Sequence");
    }

    protected String getColumnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID的值<br>
     * OID的<br>
     * OID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getOID() throws Throwable {
       return value_Long("OID");
    }

    /**
     * 设置OID的值<br>
     * OID的<br>
     * OID<br>
     * @param OID Long
     */
    public EHR_FillTargetReviewDtl setOID(Long OID) throws Throwable {
       valueByColumnName("OID", OID);
       return this;
    }

    /**
     * 获取POID的值<br>
     * POID的<br>
     * POID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getPOID() throws Throwable {
       return value_Long("POID");
    }

    /**
     * 设置POID的值<br>
     * POID的<br>
     * POID<br>
     * @param POID Long
     */
    public EHR_FillTargetReviewDtl setPOID(Long POID) throws Throwable {
       valueByColumnName("POID", POID);
       return this;
    }

    /**
     * 获取SOID的值<br>
     * SOID的<br>
     * SOID<br>
     * @return Long
     *
     * <p>默认值为: </p>
     */
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
    }

    /**
     * 设置SOID的值<br>
     * SOID的<br>
     * SOID<br>
     * @param SOID Long
     */
    public EHR_FillTargetReviewDtl setSOID(Long SOID) throws Throwable {
       valueByColumnName("SOID", SOID);
       return this;
    }

    /**
     * 获取VERID的值<br>
     * VERID的<br>
     * VERID<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getVERID() throws Throwable {
       return value_Int("VERID");
    }

    /**
     * 设置VERID的值<br>
     * VERID的<br>
     * VERID<br>
     * @param VERID int
     */
    public EHR_FillTargetReviewDtl setVERID(int VERID) throws Throwable {
       valueByColumnName("VERID", VERID);
       return this;
    }

    /**
     * 获取DVERID的值<br>
     * DVERID的<br>
     * DVERID<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }

    /**
     * 设置DVERID的值<br>
     * DVERID的<br>
     * DVERID<br>
     * @param DVERID int
     */
    public EHR_FillTargetReviewDtl setDVERID(int DVERID) throws Throwable {
       valueByColumnName("DVERID", DVERID);
       return this;
    }

    /**
     * 获取Sequence的值<br>
     * 序号的<br>
     * 序号<br>
     * @return int
     *
     * <p>默认值为: </p>
     */
    public int getSequence() throws Throwable {
       // Sequence is read as a primitive int through value_Int.
       return value_Int("Sequence");
    }

    /**
     * 设置Sequence的值<br>
     * 序号的<br>
     * 序号<br>
     * @param Sequence int
     */
    public EHR_FillTargetReviewDtl setSequence(int Sequence) throws Throwable {
       valueByColumnName("Sequence", Sequence);
       return this;
    }

    /**
     * @return 返回 主键, Long 类型
     */
    public Long primaryID() throws Throwable {
       // The primary key is the OID column.
       return this.getOID();
    }

    public static EHR_FillTargetReviewDtl_Loader loader(RichDocumentContext context) throws Throwable {
       return new EHR_FillTargetReviewDtl_Loader(context);
    }

    public static EHR_FillTargetReviewDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
       // Searches the detail table by key, and a null or empty result is reported through
       // throwTableEntityNotNullError.
       DataTable data = EntityContext.findTableEntityData(context, EHR_FillTargetReviewDtl.EHR_FillTargetReviewDtl_2, primaryValue);
       if (data == null || data.size() == 0) {
          AbstractTableLoader.throwTableEntityNotNullError(EHR_FillTargetReviewDtl.class, primaryValue);
       }
       // Wraps row 0 of the returned table.
       return new EHR_FillTargetReviewDtl(context, data, primaryValue, 0);
    }

    public static List<EHR_FillTargetReviewDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_FillTargetReviewDtl> clz, final Map<Long, EHR_FillTargetReviewDtl> map) throws Throwable {
       List<EHR_FillTargetReviewDtl> result = null;
       DataTable curRst = parent.document.<DataTable> get_impl(tableKey);
       // Returns a new small list when the parent document has no table under tableKey. Otherwise
       // it returns an EntityArrayList built from the context, parent, key, class and map.
       result =  curRst == null ? EntityUtil.newSmallArrayList() : new EntityArrayList(context,  parent,  tableKey, clz, map);
       return result;
    }

    public static EHR_FillTargetReviewDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
       EHR_FillTargetReviewDtl result = null;
       DataTable curRst = parent.document.<DataTable> get_impl(tableKey);
       // Returns null for an absent or empty table before any filtering is attempted.
       if (curRst == null || curRst.size() <= 0) {
          return result;
       }
       // Only the first matching row index is used when the OID is found more than once.
       int[] bks = curRst.fastFilter("OID", oid);
       if (bks == null || bks.length == 0) {
          return result;
       }
       result = new EHR_FillTargetReviewDtl(context,  parent,  curRst, oid, bks[0], tableKey);
       return result;
    }
}
