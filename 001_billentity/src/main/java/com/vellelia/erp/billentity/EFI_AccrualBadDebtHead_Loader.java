/*
 * Builds a query against the EFI_AccrualBadDebtHead table and turns the matching rows into
 * EFI_AccrualBadDebtHead entities. Callers chain column-filter methods, each of which records one
 * condition in the inherited loader state and returns the same loader. They may add sort keys with
 * orderBy, asc and desc, then finish with one of the load variants or delete. Every load variant
 * reads the accumulated conditions through EntityContext, and the single-row and first-row
 * variants are built on load or loadList, so they all see the same filter state. A loader is meant
 * to be configured and then consumed; load(Long) refuses to run once any other condition has been
 * recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every filter method follows the same three-overload pattern: a single value passes to
 * addMetaColumnValue, an array passes to the same method, and an operator string with a value
 * passes to addMetaColumnValueObjectOperator. The column key string is fixed inside each method,
 * so a rename in the table metadata has to be mirrored here by hand.
 */
public class EFI_AccrualBadDebtHead_Loader
  extends AbstractTableLoader<EFI_AccrualBadDebtHead_Loader>
{
  /**
   * Protected, so loaders are obtained through other code rather than constructed directly by
   * callers; the super call binds this loader to the entity's metadata keys and to the
   * "EFI_AccrualBadDebtHead" table key that the load and delete calls below also use.
   */
  protected EFI_AccrualBadDebtHead_Loader(RichDocumentContext context)
    throws Throwable
  {
    super(context, EFI_AccrualBadDebtHead.metaFormKeys, EFI_AccrualBadDebtHead.dataObjectKeys, "EFI_AccrualBadDebtHead");
  }
  
  /**
   * Reports unconditionally that the table is partitioned into clusters; the partition column is
   * the one named by clusterKey.
   */
  public boolean existCluster()
  {
    return true;
  }
  
  /**
   * The returned name matches the ClientID filter methods further down, so queries can be narrowed
   * to one partition through the normal filter chain.
   */
  public String clusterKey()
  {
    return "ClientID";
  }
  
  /**
   * Records an equality condition on the primary key column; load(Long) reuses this same method to
   * apply its key.
   */
  public EFI_AccrualBadDebtHead_Loader OID(Long value)
    throws Throwable
  {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * The array overload hands the whole array to the base class as one condition, so a call such as
   * OID(new Long[]{10L, 11L}) targets both keys in a single condition instead of two chained ones.
   */
  public EFI_AccrualBadDebtHead_Loader OID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  /**
   * The operator string is passed through unchanged, so its validity is decided by the base class
   * and not checked here.
   */
  public EFI_AccrualBadDebtHead_Loader OID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
  
  /**
   * Writes to the "OID" column, not a separate SOID column, so SOID(7L) and OID(7L) record the
   * same condition on the same column.
   */
  public EFI_AccrualBadDebtHead_Loader SOID(Long value)
    throws Throwable
  {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SOID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("OID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SOID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
  
  /**
   * Same pattern as OID, applied to the "POID" column.
   */
  public EFI_AccrualBadDebtHead_Loader POID(Long value)
    throws Throwable
  {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader POID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("POID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader POID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }
  
  /**
   * Version columns take primitive int, so unlike the Long-based filters a null value cannot be
   * passed here.
   */
  public EFI_AccrualBadDebtHead_Loader VERID(int value)
    throws Throwable
  {
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader VERID(int[] value)
    throws Throwable
  {
    addMetaColumnValue("VERID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader VERID(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }
  
  /**
   * Same int-based pattern as VERID, applied to the "DVERID" column.
   */
  public EFI_AccrualBadDebtHead_Loader DVERID(int value)
    throws Throwable
  {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DVERID(int[] value)
    throws Throwable
  {
    addMetaColumnValue("DVERID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DVERID(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }
  
  /**
   * The company code has both a text column here and a numeric ID column below; each filter
   * touches only its own column, so filtering on one does not constrain the other.
   */
  public EFI_AccrualBadDebtHead_Loader CompanyCodeCode(String value)
    throws Throwable
  {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CompanyCodeCode(String[] value)
    throws Throwable
  {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CompanyCodeCode(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CompanyCodeID(Long value)
    throws Throwable
  {
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CompanyCodeID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CompanyCodeID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    return this;
  }
  
  /**
   * The accrual type is filtered as an int, not a Long, even though its name ends in ID like the
   * Long-based CompanyCodeID and CurrencyID.
   */
  public EFI_AccrualBadDebtHead_Loader AccrualTypeID(int value)
    throws Throwable
  {
    addMetaColumnValue("AccrualTypeID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualTypeID(int[] value)
    throws Throwable
  {
    addMetaColumnValue("AccrualTypeID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualTypeID(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("AccrualTypeID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DocumentNumber(String value)
    throws Throwable
  {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DocumentNumber(String[] value)
    throws Throwable
  {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DocumentNumber(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    return this;
  }
  
  /**
   * Dates are filtered as Long values; the comparison uses whatever Long encoding the column
   * stores, since nothing here converts the value.
   */
  public EFI_AccrualBadDebtHead_Loader DocumentDate(Long value)
    throws Throwable
  {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DocumentDate(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader DocumentDate(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CurrencyCode(String value)
    throws Throwable
  {
    addMetaColumnValue("CurrencyCode", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CurrencyCode(String[] value)
    throws Throwable
  {
    addMetaColumnValue("CurrencyCode", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CurrencyCode(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
    return this;
  }
  
  /**
   * Numeric counterpart of CurrencyCode; as with the company columns, the two currency filters are
   * independent.
   */
  public EFI_AccrualBadDebtHead_Loader CurrencyID(Long value)
    throws Throwable
  {
    addMetaColumnValue("CurrencyID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CurrencyID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("CurrencyID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CurrencyID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Creator(Long value)
    throws Throwable
  {
    addMetaColumnValue("Creator", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Creator(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("Creator", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Creator(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader PostingDate(Long value)
    throws Throwable
  {
    addMetaColumnValue("PostingDate", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader PostingDate(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("PostingDate", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader PostingDate(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("PostingDate", operator, value);
    return this;
  }
  
  /**
   * Only two overloads exist for the money column: there is no array form, so matching a set of
   * amounts needs either repeated calls or an operator condition.
   */
  public EFI_AccrualBadDebtHead_Loader AccrualBadDebtSumMoney(BigDecimal value)
    throws Throwable
  {
    addMetaColumnValue("AccrualBadDebtSumMoney", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualBadDebtSumMoney(String operator, BigDecimal value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("AccrualBadDebtSumMoney", operator, value);
    return this;
  }
  
  /**
   * Flag-like columns such as this one are filtered as int values; the meaning of each value is
   * set outside this loader.
   */
  public EFI_AccrualBadDebtHead_Loader IsReversed(int value)
    throws Throwable
  {
    addMetaColumnValue("IsReversed", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsReversed(int[] value)
    throws Throwable
  {
    addMetaColumnValue("IsReversed", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsReversed(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("IsReversed", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsReversalDocument(int value)
    throws Throwable
  {
    addMetaColumnValue("IsReversalDocument", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsReversalDocument(int[] value)
    throws Throwable
  {
    addMetaColumnValue("IsReversalDocument", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsReversalDocument(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualBadDebtDocNo(String value)
    throws Throwable
  {
    addMetaColumnValue("AccrualBadDebtDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualBadDebtDocNo(String[] value)
    throws Throwable
  {
    addMetaColumnValue("AccrualBadDebtDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader AccrualBadDebtDocNo(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("AccrualBadDebtDocNo", operator, value);
    return this;
  }
  
  /**
   * Filters on the key stored in the ReversalAccrualBadDebtSOID column, using the same Long
   * three-overload pattern as the primary key.
   */
  public EFI_AccrualBadDebtHead_Loader ReversalAccrualBadDebtSOID(Long value)
    throws Throwable
  {
    addMetaColumnValue("ReversalAccrualBadDebtSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ReversalAccrualBadDebtSOID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("ReversalAccrualBadDebtSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ReversalAccrualBadDebtSOID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("ReversalAccrualBadDebtSOID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsPosting(int value)
    throws Throwable
  {
    addMetaColumnValue("IsPosting", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsPosting(int[] value)
    throws Throwable
  {
    addMetaColumnValue("IsPosting", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader IsPosting(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("IsPosting", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CreatorName(String value)
    throws Throwable
  {
    addMetaColumnValue("CreatorName", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CreatorName(String[] value)
    throws Throwable
  {
    addMetaColumnValue("CreatorName", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader CreatorName(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("CreatorName", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Modifier(Long value)
    throws Throwable
  {
    addMetaColumnValue("Modifier", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Modifier(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("Modifier", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Modifier(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }
  
  /**
   * This column is the one named by clusterKey, so a ClientID condition is how a query is
   * restricted to a single partition.
   */
  public EFI_AccrualBadDebtHead_Loader ClientID(Long value)
    throws Throwable
  {
    addMetaColumnValue("ClientID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ClientID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("ClientID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ClientID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Notes(String value)
    throws Throwable
  {
    addMetaColumnValue("Notes", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Notes(String[] value)
    throws Throwable
  {
    addMetaColumnValue("Notes", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Notes(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ResetPattern(String value)
    throws Throwable
  {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ResetPattern(String[] value)
    throws Throwable
  {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader ResetPattern(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    return this;
  }
  
  /**
   * Sequence values use the int pattern, like the version and flag columns.
   */
  public EFI_AccrualBadDebtHead_Loader SequenceValue(int value)
    throws Throwable
  {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SequenceValue(int[] value)
    throws Throwable
  {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SequenceValue(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Status(int value)
    throws Throwable
  {
    addMetaColumnValue("Status", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Status(int[] value)
    throws Throwable
  {
    addMetaColumnValue("Status", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader Status(String operator, int value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("Status", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader FIVoucherDocNo(String value)
    throws Throwable
  {
    addMetaColumnValue("FIVoucherDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader FIVoucherDocNo(String[] value)
    throws Throwable
  {
    addMetaColumnValue("FIVoucherDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader FIVoucherDocNo(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
    return this;
  }
  
  /**
   * Filters on the key held in the FIVoucherSOID column; NextPeriodFIVoucherSOID below is a
   * separate column with its own filter.
   */
  public EFI_AccrualBadDebtHead_Loader FIVoucherSOID(Long value)
    throws Throwable
  {
    addMetaColumnValue("FIVoucherSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader FIVoucherSOID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("FIVoucherSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader FIVoucherSOID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextFIVoucherDocNo(String value)
    throws Throwable
  {
    addMetaColumnValue("NextFIVoucherDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextFIVoucherDocNo(String[] value)
    throws Throwable
  {
    addMetaColumnValue("NextFIVoucherDocNo", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextFIVoucherDocNo(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("NextFIVoucherDocNo", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextPeriodFIVoucherSOID(Long value)
    throws Throwable
  {
    addMetaColumnValue("NextPeriodFIVoucherSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextPeriodFIVoucherSOID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("NextPeriodFIVoucherSOID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader NextPeriodFIVoucherSOID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("NextPeriodFIVoucherSOID", operator, value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader InstanceID(Long value)
    throws Throwable
  {
    addMetaColumnValue("InstanceID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader InstanceID(Long[] value)
    throws Throwable
  {
    addMetaColumnValue("InstanceID", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader InstanceID(String operator, Long value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("InstanceID", operator, value);
    return this;
  }
  
  /**
   * Last filter column; like the others it only records the condition and performs no query.
   */
  public EFI_AccrualBadDebtHead_Loader SystemVestKey(String value)
    throws Throwable
  {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SystemVestKey(String[] value)
    throws Throwable
  {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }
  
  public EFI_AccrualBadDebtHead_Loader SystemVestKey(String operator, String value)
    throws Throwable
  {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }
  
  /**
   * Loads exactly one entity by primary key and fails instead of returning null, because it
   * finishes through loadNotNull.
   */
  public EFI_AccrualBadDebtHead load(Long primaryValue)
    throws Throwable
  {
    // Any condition recorded earlier, even on the OID column itself, sets whereExpression and
    // triggers this exception (its message says other conditions must not be set before loading by
    // primary key); the key lookup must be the first and only condition.
    if (this.whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Adds the key as an ordinary OID condition, after which the loader carries that condition
    // like any other filter.
    OID(primaryValue);
    return loadNotNull();
  }
  
  /**
   * Single-row load: the base lookup receives this loader as its condition source and returns a
   * table for the match, or null when nothing is found.
   */
  public EFI_AccrualBadDebtHead load()
    throws Throwable
  {
    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AccrualBadDebtHead");
    // No match is reported as null here; loadNotNull is the variant that turns this case into an
    // error.
    if (rst == null) {
      return null;
    }
    // Builds the entity from row 0 of the returned table and reads that row's OID as the entity
    // key, so any further rows in the table are ignored by this method.
    return new EFI_AccrualBadDebtHead(this.context, rst, rst.getLong(0, "OID"), 0);
  }
  
  /**
   * Wraps load and reports a missing row through throwTableEntityNotNullError, naming the entity
   * class so the error identifies the table.
   */
  public EFI_AccrualBadDebtHead loadNotNull()
    throws Throwable
  {
    EFI_AccrualBadDebtHead result = load();
    if (result == null) {
      throwTableEntityNotNullError(EFI_AccrualBadDebtHead.class);
    }
    return result;
  }
  
  /**
   * Multi-row load that applies both the recorded conditions and the orderBys list, so the list
   * order follows the orderBy, asc and desc calls made earlier.
   */
  public List<EFI_AccrualBadDebtHead> loadList()
    throws Throwable
  {
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_AccrualBadDebtHead");
    // A null table and a table with zero rows are treated alike, so both reach the early return
    // below.
    int length = rst == null ? 0 : rst.size();
    // An empty result gives null, not an empty list; callers must check for null or use
    // loadListNotNull.
    if (length == 0) {
      return null;
    }
    List<EFI_AccrualBadDebtHead> resultList = new ArrayList<>(length);
    // The OID column index is found once and reused in the loop, so each row is read by index
    // rather than by key.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Every entity shares the same DataTable and is told its own row index; for a three-row
      // result the entities point at rows 0, 1 and 2, each carrying the OID read from that row.
      EFI_AccrualBadDebtHead tmp = new EFI_AccrualBadDebtHead(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  /**
   * Same as loadList but reports an empty or missing result through
   * throwTableEntityListNotNullError with the entity class.
   */
  public List<EFI_AccrualBadDebtHead> loadListNotNull()
    throws Throwable
  {
    List<EFI_AccrualBadDebtHead> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EFI_AccrualBadDebtHead.class);
    }
    return result;
  }
  
  /**
   * Loads the full list and keeps only its head, so without an orderBy call which row counts as
   * first depends on the order the table returns.
   */
  public EFI_AccrualBadDebtHead loadFirst()
    throws Throwable
  {
    List<EFI_AccrualBadDebtHead> result = loadList();
    if (result == null) {
      return null;
    }
    // Safe to index at 0 here because loadList never returns an empty list, only null or a list
    // with at least one element.
    return result.get(0);
  }
  
  /**
   * Relies on loadListNotNull to report an empty result, so get(0) is reached only with a list
   * that has at least one element.
   */
  public EFI_AccrualBadDebtHead loadFirstNotNull()
    throws Throwable
  {
    List<EFI_AccrualBadDebtHead> result = loadListNotNull();
    return result.get(0);
  }
  
  /**
   * Deletes the rows matching the recorded whereExpression; the sort keys are not passed, and this
   * loader is also handed to the call along with the condition.
   */
  public void delete()
    throws Throwable
  {
    EntityContext.deleteTableEntities(this.context, EFI_AccrualBadDebtHead.class, this.whereExpression, this);
  }
  
  /**
   * Adds a sort key given as an entity field key, not as a raw column name.
   */
  public EFI_AccrualBadDebtHead_Loader orderBy(String fieldKey)
  {
    // The field key is translated to its column name through the entity's key2ColumnNames map
    // before the sort expression is built.
    super.orderBy(new OrderByExpression(EFI_AccrualBadDebtHead.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  /**
   * Delegates to the base class and returns this typed loader, so chaining can go on with the
   * filter and load methods of this class.
   */
  public EFI_AccrualBadDebtHead_Loader desc()
  {
    super.desc();
    return this;
  }
  
  /**
   * Same delegation as desc, for ascending order, returning the typed loader for further chaining.
   */
  public EFI_AccrualBadDebtHead_Loader asc()
  {
    super.asc();
    return this;
  }
}
