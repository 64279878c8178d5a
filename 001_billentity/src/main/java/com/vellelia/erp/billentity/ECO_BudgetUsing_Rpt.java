/*
 * Wraps one row of the ECO_BudgetUsing_Rpt data table as a typed entity, where each getter and
 * setter reads or writes one column at this entity's row index through the base class helpers.
 * Rows are built in bulk by parseRowset, which walks every row and takes each row's OID, or singly
 * from a parent bill's document by getTableEntitie, which filters on OID. The owning
 * CO_BudgetUsing_Rpt bill is kept only when a constructor receives a bill of that type. The five
 * amount setters pass a scale of two with half-up rounding, while the other setters pass no scale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_BudgetUsing_Rpt extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECO_BudgetUsing_Rpt";

    // begin generate meta form keys
    protected static final String[] metaFormKeys = {"CO_BudgetUsing_Rpt"};
    // end generate meta form keys

    // begin generate dataObject keys
    public final static String[] dataObjectKeys = {

    };
    // end generate dataObject keys

    public CO_BudgetUsing_Rpt cO_BudgetUsing_Rpt;
    public static final String VERID = "VERID";
    public static final String CostOrderID = "CostOrderID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Allocated = "Allocated";
    public static final String SOID = "SOID";
    public static final String Budget = "Budget";
    public static final String Actual = "Actual";
    public static final String Available = "Available";
    public static final String Commitment = "Commitment";
    public static final String DVERID = "DVERID";
    public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first loaded, which happens on the
     * first getInstance call, and JVM class initialisation makes that creation happen once even
     * across threads.
     */
    private static class LazyHolder {
       private static final ECO_BudgetUsing_Rpt INSTANCE = new ECO_BudgetUsing_Rpt();
    }

    public final static  ECO_BudgetUsing_Rpt getInstance() {
       return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the shared empty instance, so it has no data row and no owning bill.
     */
    protected ECO_BudgetUsing_Rpt() {
       super();
       cO_BudgetUsing_Rpt = null;
    }


    // begin generate parseRowset
    protected ECO_BudgetUsing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
       super(context, data, oid, rowIndex);
        // Any bill of another type, or null, leaves the owner null, and getBillEntity then returns
        // null.
        if (billEntity instanceof CO_BudgetUsing_Rpt) {
            this.cO_BudgetUsing_Rpt = (CO_BudgetUsing_Rpt)billEntity;
        }
        // The caller's key is kept so this class can wrap rows of a table stored under a key other
        // than TABLE_KEY.
        this.tableKey = _tableKey;
    }
    
    protected ECO_BudgetUsing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       super(context, data, oid, rowIndex);
       this.cO_BudgetUsing_Rpt = null;
       // Rows parsed without a bill are always tied to the default TABLE_KEY.
       this.tableKey = TABLE_KEY;
    }
     
    public static ECO_BudgetUsing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       return new ECO_BudgetUsing_Rpt(context, data, oid, rowIndex);
    }
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each built on the same DataTable with its own row index and no
	 * owning bill.
	 */
	public static List<ECO_BudgetUsing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_BudgetUsing_Rpt> result = new ArrayList<ECO_BudgetUsing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID); 
			ECO_BudgetUsing_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    // end generate parseRowset
    
    public AbstractBillEntity getBillEntity() {
       return this.cO_BudgetUsing_Rpt;
    }



    /**
     * Matches the single entry of metaFormKeys, naming the bill form this table belongs to.
     */
    protected String metaTablePropItem_getBillKey() {
       return "CO_BudgetUsing_Rpt";
    }
    
    /**
     * Every key maps to a column of the same name; a key absent from this map yields null from
     * both getColumnNameByKey and columnNameByKey.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");

        key2ColumnNames.put("CostOrderID", "CostOrderID");

        key2ColumnNames.put("FiscalYear", "FiscalYear");

        key2ColumnNames.put("Budget", "Budget");

        key2ColumnNames.put("Actual", "Actual");

        key2ColumnNames.put("Commitment", "Commitment");

        key2ColumnNames.put("Allocated", "Allocated");

        key2ColumnNames.put("Available", "Available");

        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String key)  {
       return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
       return key2ColumnNames.get(key);
    }
    
    /**
     * 功能描述：OID
     */
    public Long getOID() throws Throwable {
       return this.value_Long("OID");
		
    }

    public ECO_BudgetUsing_Rpt setOID(Long OID) throws Throwable {
       this.valueByColumnName("OID",OID);
       return this;
    }

    /**
     * 功能描述：SOID
     */
    public Long getSOID() throws Throwable {
       return this.value_Long("SOID");
		
    }

    public ECO_BudgetUsing_Rpt setSOID(Long SOID) throws Throwable {
       this.valueByColumnName("SOID",SOID);
       return this;
    }

    /**
     * 功能描述：POID
     */
    public Long getPOID() throws Throwable {
       return this.value_Long("POID");
		
    }

    public ECO_BudgetUsing_Rpt setPOID(Long POID) throws Throwable {
       this.valueByColumnName("POID",POID);
       return this;
    }

    /**
     * 功能描述：VERID
     */
    public int getVERID() throws Throwable {
       return this.value_Int("VERID");
		
    }

    public ECO_BudgetUsing_Rpt setVERID(int VERID) throws Throwable {
       this.valueByColumnName("VERID",VERID);
       return this;
    }

    /**
     * 功能描述：DVERID
     */
    public int getDVERID() throws Throwable {
       return this.value_Int("DVERID");
		
    }

    public ECO_BudgetUsing_Rpt setDVERID(int DVERID) throws Throwable {
       this.valueByColumnName("DVERID",DVERID);
       return this;
    }

    /**
     * 功能描述：ControllingAreaID
     */
    public Long getControllingAreaID() throws Throwable {
       return this.value_Long("ControllingAreaID");
		
    }

    public ECO_BudgetUsing_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
       this.valueByColumnName("ControllingAreaID",ControllingAreaID);
       return this;
    }

    /**
     * 功能描述：CostOrderID
     */
    public Long getCostOrderID() throws Throwable {
       return this.value_Long("CostOrderID");
		
    }

    public ECO_BudgetUsing_Rpt setCostOrderID(Long CostOrderID) throws Throwable {
       this.valueByColumnName("CostOrderID",CostOrderID);
       return this;
    }

    /**
     * A CostOrderID of 0 is treated as no cost order: the shared empty ECO_CostOrder instance is
     * returned and nothing is loaded.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
       if(this.value_Long("CostOrderID").equals(0L)) return ECO_CostOrder.getInstance();
       
       return ECO_CostOrder.load((RichDocumentContext) this.context, this.value_Long("CostOrderID"));
    }

    /**
     * Unlike getCostOrder, there is no zero check, so a load is attempted for whatever ID the row
     * holds, 0 included.
     */
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
       return ECO_CostOrder.load((RichDocumentContext) this.context, this.value_Long("CostOrderID"));
    }
    
    /**
     * 功能描述：FiscalYear
     */
    public int getFiscalYear() throws Throwable {
       return this.value_Int("FiscalYear");
		
    }

    public ECO_BudgetUsing_Rpt setFiscalYear(int FiscalYear) throws Throwable {
       this.valueByColumnName("FiscalYear",FiscalYear);
       return this;
    }

    /**
     * 功能描述：Budget
     */
    public BigDecimal getBudget() throws Throwable {
       return this.value_BigDecimal("Budget");
		
    }

    /**
     * Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 rounds to 12.35 and 12.344 to
     * 12.34.
     */
    public ECO_BudgetUsing_Rpt setBudget(BigDecimal Budget) throws Throwable {
       this.valueByColumnName("Budget",Budget, 2, RoundingMode.HALF_UP);
       return this;
    }

    /**
     * 功能描述：Actual
     */
    public BigDecimal getActual() throws Throwable {
       return this.value_BigDecimal("Actual");
		
    }

    /**
     * Same two-decimal half-up rounding as setBudget.
     */
    public ECO_BudgetUsing_Rpt setActual(BigDecimal Actual) throws Throwable {
       this.valueByColumnName("Actual",Actual, 2, RoundingMode.HALF_UP);
       return this;
    }

    /**
     * 功能描述：Commitment
     */
    public BigDecimal getCommitment() throws Throwable {
       return this.value_BigDecimal("Commitment");
		
    }

    /**
     * Same two-decimal half-up rounding as setBudget.
     */
    public ECO_BudgetUsing_Rpt setCommitment(BigDecimal Commitment) throws Throwable {
       this.valueByColumnName("Commitment",Commitment, 2, RoundingMode.HALF_UP);
       return this;
    }

    /**
     * 功能描述：Allocated
     */
    public BigDecimal getAllocated() throws Throwable {
       return this.value_BigDecimal("Allocated");
		
    }

    /**
     * Same two-decimal half-up rounding as setBudget.
     */
    public ECO_BudgetUsing_Rpt setAllocated(BigDecimal Allocated) throws Throwable {
       this.valueByColumnName("Allocated",Allocated, 2, RoundingMode.HALF_UP);
       return this;
    }

    /**
     * 功能描述：Available
     */
    public BigDecimal getAvailable() throws Throwable {
       return this.value_BigDecimal("Available");
		
    }

    /**
     * Same rounding as the other amounts; Available is stored as set, with nothing here deriving
     * it from Budget, Actual, Commitment or Allocated.
     */
    public ECO_BudgetUsing_Rpt setAvailable(BigDecimal Available) throws Throwable {
       this.valueByColumnName("Available",Available, 2, RoundingMode.HALF_UP);
       return this;
    }

    /**
     * 功能描述：SelectField
     */
    public int getSelectField() throws Throwable {
       return this.value_Int("SelectField");
		
    }

    public ECO_BudgetUsing_Rpt setSelectField(int SelectField) throws Throwable {
       this.valueByColumnName("SelectField",SelectField);
       return this;
    }

    /**
     * The OID column is this row's primary key.
     */
    public Long primaryID() throws Throwable {
       return this.getOID();
    }

    /**
     * When the parent's document has no table under tableKey, a new empty list is returned instead
     * of null; otherwise an EntityArrayList is built from the context, parent, key, entity class
     * and the caller's map.
     */
    public static List<ECO_BudgetUsing_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_BudgetUsing_Rpt> clz, final Map<Long, ECO_BudgetUsing_Rpt> map) throws Throwable {
       List<ECO_BudgetUsing_Rpt> result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null) {
          result = new EntityArrayList(context, parent, tableKey, clz, map);
       } else {
          result = EntityUtil.newSmallArrayList();
       }
       return result;
    }

    /**
     * Returns null in three cases: the parent's document has no table under tableKey, the table
     * has no rows, or no row carries the given OID.
     */
    public static ECO_BudgetUsing_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
       ECO_BudgetUsing_Rpt result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null) {
          if(curRst.size()>0){
             // fastFilter yields the indexes of rows whose OID equals oid; when more than one row
             // matches, only the first index returned is used.
             int[] bks = curRst.fastFilter(OID, oid);
             if (bks == null || bks.length == 0) {
                return result;
             }
             // Passing the parent bill lets the constructor keep it as owner when it is a
             // CO_BudgetUsing_Rpt, and tableKey is stored so the entity refers to the table it was
             // found in.
             result = new ECO_BudgetUsing_Rpt(context, parent, curRst, oid, bks[0], tableKey);
          }
       }
       return result;
    }
}
