/*
 * Wraps one row of a DataTable as a typed detail-row entity for a billing-plan date-change form.
 * Each column is read through the inherited value_* helpers and written through valueByColumnName,
 * and every setter returns this so calls can be chained. A row is either built on its own
 * (parseRowset, load), with no parent bill, or built through getTableEntitie, which finds the row
 * by OID in the parent bill's document and attaches that parent. The getters for currency, payment
 * term and milestone turn a stored ID into a loaded entity, and return the type's shared empty
 * instance when the ID is zero.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ChangeDates4BillPlanDtl extends AbstractTableEntity {
  public static final String TABLE_KEY = "EPS_ChangeDates4BillPlanDtl";
  /**
   * The single form key this table belongs to; dataObjectKeys is an empty array, so no data
   * objects are listed.
   */
  protected static final String[] metaFormKeys = { "PS_ChangeDates4BillingPlan" };
  public static final String[] dataObjectKeys = new String[0];

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, which happens
   * on the first getInstance call, and the JVM initializes a class only once, so every caller gets
   * the same object.
   */
  private static class LazyHolder {
    private static final EPS_ChangeDates4BillPlanDtl INSTANCE = new EPS_ChangeDates4BillPlanDtl();
  }

  /**
   * Returns the shared instance that has no data row and no parent bill.
   */
  public static final EPS_ChangeDates4BillPlanDtl getInstance() {
    return EPS_ChangeDates4BillPlanDtl.LazyHolder.INSTANCE;
  }
  /**
   * Used for the singleton: no context, table or row is set, so this object carries no column
   * data.
   */
  protected EPS_ChangeDates4BillPlanDtl() {
    pS_ChangeDates4BillingPlan = null;
  }
  /**
   * Attaches the row to a parent bill; the parent is kept only when it is a
   * PS_ChangeDates4BillingPlan, otherwise the field stays at its default null. The caller's
   * tableKey is stored, so the row keeps whatever table key it was found under.
   */
  protected EPS_ChangeDates4BillPlanDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof PS_ChangeDates4BillingPlan) {
      pS_ChangeDates4BillingPlan = (PS_ChangeDates4BillingPlan)billEntity;
    }
    this.tableKey = tableKey;
  }
  /**
   * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
   */
  protected EPS_ChangeDates4BillPlanDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    pS_ChangeDates4BillingPlan = null;
    tableKey = TABLE_KEY;
  }
  /**
   * Wraps a single row by index; the caller supplies the OID that matches that row.
   */
  public static EPS_ChangeDates4BillPlanDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EPS_ChangeDates4BillPlanDtl(context, data, oid, rowIndex);
  }
  /**
   * Returns null for a null table and an empty list for a table with zero rows. Otherwise each row
   * index 0..size-1 becomes one entity, with its OID read from that row's "OID" column, and all
   * the entities share the same DataTable.
   */
  public static List<EPS_ChangeDates4BillPlanDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    List<EPS_ChangeDates4BillPlanDtl> result = new ArrayList<EPS_ChangeDates4BillPlanDtl>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EPS_ChangeDates4BillPlanDtl resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Null for rows built by parseRowset or load, which set no parent.
   */
  public AbstractBillEntity getBillEntity() {
    return pS_ChangeDates4BillingPlan;
  }

  public PS_ChangeDates4BillingPlan pS_ChangeDates4BillingPlan;

  protected String metaTablePropItem_getBillKey() {
    return "PS_ChangeDates4BillingPlan";
  }


  public static final String DateDescriptionCode = "DateDescriptionCode";

  public static final String VERID = "VERID";

  public static final String PaymentTermID = "PaymentTermID";

  public static final String BillRule = "BillRule";

  public static final String MilestoneCode = "MilestoneCode";

  public static final String Percentage = "Percentage";

  public static final String SelectField = "SelectField";

  public static final String MilestoneID = "MilestoneID";

  public static final String PaymentTermCode = "PaymentTermCode";

  public static final String OID = "OID";

  public static final String BillingDate = "BillingDate";

  public static final String Sequence = "Sequence";

  public static final String CurrencyID = "CurrencyID";

  public static final String CurrencyCode = "CurrencyCode";

  public static final String SOID = "SOID";

  public static final String DVERID = "DVERID";

  public static final String BillingValue = "BillingValue";

  public static final String DateDescriptionID = "DateDescriptionID";

  public static final String POID = "POID";

  public static final String FixDate = "FixDate";


  /**
   * Each key maps to an identical column name; a key that is not in the map returns null from both
   * lookup methods below.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {

    key2ColumnNames.put("OID", "OID");

    key2ColumnNames.put("SOID", "SOID");

    key2ColumnNames.put("POID", "POID");

    key2ColumnNames.put("VERID", "VERID");

    key2ColumnNames.put("DVERID", "DVERID");

    key2ColumnNames.put("BillingDate", "BillingDate");

    key2ColumnNames.put("DateDescriptionID", "DateDescriptionID");

    key2ColumnNames.put("Percentage", "Percentage");

    key2ColumnNames.put("BillingValue", "BillingValue");

    key2ColumnNames.put("CurrencyID", "CurrencyID");

    key2ColumnNames.put("BillRule", "BillRule");

    key2ColumnNames.put("PaymentTermID", "PaymentTermID");

    key2ColumnNames.put("FixDate", "FixDate");

    key2ColumnNames.put("MilestoneID", "MilestoneID");

    key2ColumnNames.put("DateDescriptionCode", "DateDescriptionCode");

    key2ColumnNames.put("CurrencyCode", "CurrencyCode");

    key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");

    key2ColumnNames.put("MilestoneCode", "MilestoneCode");

    key2ColumnNames.put("Sequence", "Sequence");

    key2ColumnNames.put("SelectField", "SelectField");

    }

  /**
   * Instance lookup used through the base class; it reads the same static map as columnNameByKey.
   */
  protected String getColumnNameByKey(String columnName) {

    return key2ColumnNames.get(columnName);

  }

  public static String columnNameByKey(String columnName) {

    return key2ColumnNames.get(columnName);

  }

  public Long getOID()  throws Throwable {
	 return value_Long(OID);
  }
  public EPS_ChangeDates4BillPlanDtl setOID(Long value) throws Throwable {
	 valueByColumnName(OID,value);
	 return this;
  }

  public Long getSOID()  throws Throwable {
	 return value_Long(SOID);
  }
  public EPS_ChangeDates4BillPlanDtl setSOID(Long value) throws Throwable {
	 valueByColumnName(SOID,value);
	 return this;
  }

  public Long getPOID()  throws Throwable {
	 return value_Long(POID);
  }
  public EPS_ChangeDates4BillPlanDtl setPOID(Long value) throws Throwable {
	 valueByColumnName(POID,value);
	 return this;
  }

  /**
   * VERID and DVERID are stored as ints, unlike the Long ID columns above.
   */
  public int getVERID()  throws Throwable {
	 return value_Int(VERID);
  }
  public EPS_ChangeDates4BillPlanDtl setVERID(int value) throws Throwable {
	 valueByColumnName(VERID,value);
	 return this;
  }

  public int getDVERID()  throws Throwable {
	 return value_Int(DVERID);
  }
  public EPS_ChangeDates4BillPlanDtl setDVERID(int value) throws Throwable {
	 valueByColumnName(DVERID,value);
	 return this;
  }

  public Long getBillingDate()  throws Throwable {
	 return value_Long(BillingDate);
  }
  public EPS_ChangeDates4BillPlanDtl setBillingDate(Long value) throws Throwable {
	 valueByColumnName(BillingDate,value);
	 return this;
  }

  public Long getDateDescriptionID()  throws Throwable {
	 return value_Long(DateDescriptionID);
  }
  public EPS_ChangeDates4BillPlanDtl setDateDescriptionID(Long value) throws Throwable {
	 valueByColumnName(DateDescriptionID,value);
	 return this;
  }

  public BigDecimal getPercentage()  throws Throwable {
	 return value_BigDecimal(Percentage);
  }
  /**
   * Passes scale 2 with HALF_UP rounding to valueByColumnName; under that rule 33.335 becomes
   * 33.34 and 33.334 becomes 33.33.
   */
  public EPS_ChangeDates4BillPlanDtl setPercentage(BigDecimal value) throws Throwable {
	 valueByColumnName(Percentage,value,2,RoundingMode.HALF_UP);
	 return this;
  }

  public BigDecimal getBillingValue()  throws Throwable {
	 return value_BigDecimal(BillingValue);
  }
  /**
   * Same scale and rounding as Percentage, so a value of 1250.005 would become 1250.01.
   */
  public EPS_ChangeDates4BillPlanDtl setBillingValue(BigDecimal value) throws Throwable {
	 valueByColumnName(BillingValue,value,2,RoundingMode.HALF_UP);
	 return this;
  }

  public Long getCurrencyID()  throws Throwable {
	 return value_Long(CurrencyID);
  }
  public EPS_ChangeDates4BillPlanDtl setCurrencyID(Long value) throws Throwable {
	 valueByColumnName(CurrencyID,value);
	 return this;
  }
  /**
   * An ID of 0 yields BK_Currency's shared empty instance without a load; any other ID is loaded
   * through this row's context, which is cast to RichDocumentContext.
   */
  public BK_Currency getCurrency() throws Throwable {
	return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
  }
  /**
   * Skips the zero check, so an ID of 0 is passed to BK_Currency.load unchanged.
   */
  public BK_Currency getCurrencyNotNull() throws Throwable {
	return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
  }

  public int getBillRule()  throws Throwable {
	 return value_Int(BillRule);
  }
  public EPS_ChangeDates4BillPlanDtl setBillRule(int value) throws Throwable {
	 valueByColumnName(BillRule,value);
	 return this;
  }

  public Long getPaymentTermID()  throws Throwable {
	 return value_Long(PaymentTermID);
  }
  public EPS_ChangeDates4BillPlanDtl setPaymentTermID(Long value) throws Throwable {
	 valueByColumnName(PaymentTermID,value);
	 return this;
  }
  /**
   * Same pattern as getCurrency: 0 yields EFI_PaymentTerm's shared instance, any other ID is
   * loaded.
   */
  public EFI_PaymentTerm getPaymentTerm() throws Throwable {
	return value_Long(PaymentTermID).equals(0L) ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
  }
  /**
   * Loads even when the ID is 0.
   */
  public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
	return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
  }

  public int getFixDate()  throws Throwable {
	 return value_Int(FixDate);
  }
  public EPS_ChangeDates4BillPlanDtl setFixDate(int value) throws Throwable {
	 valueByColumnName(FixDate,value);
	 return this;
  }

  public Long getMilestoneID()  throws Throwable {
	 return value_Long(MilestoneID);
  }
  public EPS_ChangeDates4BillPlanDtl setMilestoneID(Long value) throws Throwable {
	 valueByColumnName(MilestoneID,value);
	 return this;
  }
  /**
   * Same pattern as getCurrency: 0 yields EPS_Milestone's shared instance, any other ID is loaded.
   */
  public EPS_Milestone getMilestone() throws Throwable {
	return value_Long(MilestoneID).equals(0L) ? EPS_Milestone.getInstance() : EPS_Milestone.load((RichDocumentContext) this.context, value_Long(MilestoneID));
  }
  /**
   * Loads even when the ID is 0.
   */
  public EPS_Milestone getMilestoneNotNull() throws Throwable {
	return EPS_Milestone.load((RichDocumentContext) this.context, value_Long(MilestoneID));
  }

  public String getDateDescriptionCode()  throws Throwable {
	 return value_String(DateDescriptionCode);
  }
  public EPS_ChangeDates4BillPlanDtl setDateDescriptionCode(String value) throws Throwable {
	 valueByColumnName(DateDescriptionCode,value);
	 return this;
  }

  public String getCurrencyCode()  throws Throwable {
	 return value_String(CurrencyCode);
  }
  public EPS_ChangeDates4BillPlanDtl setCurrencyCode(String value) throws Throwable {
	 valueByColumnName(CurrencyCode,value);
	 return this;
  }

  public String getPaymentTermCode()  throws Throwable {
	 return value_String(PaymentTermCode);
  }
  public EPS_ChangeDates4BillPlanDtl setPaymentTermCode(String value) throws Throwable {
	 valueByColumnName(PaymentTermCode,value);
	 return this;
  }

  public String getMilestoneCode()  throws Throwable {
	 return value_String(MilestoneCode);
  }
  public EPS_ChangeDates4BillPlanDtl setMilestoneCode(String value) throws Throwable {
	 valueByColumnName(MilestoneCode,value);
	 return this;
  }

  public int getSequence()  throws Throwable {
	 return value_Int(Sequence);
  }
  public EPS_ChangeDates4BillPlanDtl setSequence(int value) throws Throwable {
	 valueByColumnName(Sequence,value);
	 return this;
  }

  /**
   * SelectField is held as an int column.
   */
  public int getSelectField()  throws Throwable {
	 return value_Int(SelectField);
  }
  public EPS_ChangeDates4BillPlanDtl setSelectField(int value) throws Throwable {
	 valueByColumnName(SelectField,value);
	 return this;
  }

  /**
   * OID serves as the primary key of this table.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static EPS_ChangeDates4BillPlanDtl_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EPS_ChangeDates4BillPlanDtl_Loader(_context);
  }
  /**
   * Looks up this table's data by primary value in the entity context. A null or empty result goes
   * to throwTableEntityNotNullError. On success the entity wraps row 0 of the returned table, with
   * no parent bill.
   */
  public static EPS_ChangeDates4BillPlanDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EPS_ChangeDates4BillPlanDtl.class, primaryValue);
    }
    return new EPS_ChangeDates4BillPlanDtl(context, data, primaryValue, 0);
  }

  /**
   * Builds a list view of the parent's table. When the parent document has the table, it returns
   * an EntityArrayList that gets the context, parent, key, class and map. When the table is
   * absent, it returns a new small list from EntityUtil, so callers get a list rather than null.
   */
  public static List<EPS_ChangeDates4BillPlanDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
  		final Class<EPS_ChangeDates4BillPlanDtl> clz, final Map<Long, EPS_ChangeDates4BillPlanDtl> map) throws Throwable {
    List<EPS_ChangeDates4BillPlanDtl> result = null;
    // get_impl returns null when the document holds no table under this key, which selects the
    // fallback list.
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
    	result = new EntityArrayList<EPS_ChangeDates4BillPlanDtl>(context, parent, tableKey, clz, map);
    } else {
    	result = EntityUtil.newSmallArrayList();
    }
    return result;

  }
  /**
   * Returns null when the table is absent, has no rows, or holds no row with this OID.
   */
  public static EPS_ChangeDates4BillPlanDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EPS_ChangeDates4BillPlanDtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
        // fastFilter returns the indexes of rows whose OID equals the argument; only the first
        // index is used, so for matches at [3, 7] the entity wraps row 3.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks != null && bks.length != 0) {
        	// Uses the parent-attaching constructor, so the entity keeps both the parent bill and
        	// the tableKey it was found under.
        	result = new EPS_ChangeDates4BillPlanDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
    }
    return result;
  }
}
