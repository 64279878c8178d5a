/*
 * Wraps one row of a grid table belonging to a BC_AccountAllocationUtil bill as a typed entity.
 * Each column key is a string constant, and key2ColumnNames maps every key to the column of the
 * same name. Getters and setters read and write the bound row through the inherited value_Long and
 * valueByColumnName. The static parseRowset methods build entities from a bare DataTable with no
 * parent. getTableEntities and getTableEntitie instead find the table in a parent bill's document,
 * and only the second of these links each row back to the parent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_AccountAllocationUtilAccountAllocationGrid_NODB extends AbstractTableEntity {
  /**
   * Table key constant; the parent-less constructor uses it as the default tableKey.
   */
  public final static String BC_AccountAllocationUtilAccountAllocationGrid_NODB = "BC_AccountAllocationUtilAccountAllocationGrid_NODB";
  
  protected static final String[] metaFormKeys = {
    "BC_AccountAllocationUtil"
  };
  
  public static final String[] dataObjectKeys = {
  };
  
  /**
   * Parent bill for this row; it stays null for the singleton, for parseRowset results, and
   * whenever the constructor is given a bill of another type.
   */
  public BC_AccountAllocationUtil bC_AccountAllocationUtil;
  
  public final static String SOID = "SOID";
  public final static String OperationAccountID = "OperationAccountID";
  public final static String VERID = "VERID";
  public final static String SelectField = "SelectField";
  public final static String OID = "OID";
  public final static String Sequence = "Sequence";
  public final static String GroupAccountID = "GroupAccountID";
  public final static String DVERID = "DVERID";
  public final static String POID = "POID";
  
  /**
   * The holder class is initialised on the first getInstance call, so the shared instance is
   * created once and only when first needed.
   */
  private static class LazyHolder {
	private static final BC_AccountAllocationUtilAccountAllocationGrid_NODB INSTANCE = new BC_AccountAllocationUtilAccountAllocationGrid_NODB();
  }

  public static final BC_AccountAllocationUtilAccountAllocationGrid_NODB getInstance() {
	return LazyHolder.INSTANCE;
  }
  
  /**
   * Builds an entity with no context, data or row; only the singleton uses it.
   */
  protected BC_AccountAllocationUtilAccountAllocationGrid_NODB() {
	bC_AccountAllocationUtil = null;
  }
  
  /**
   * Binds the entity to row rowIndex of data; the parent is kept only if it is a
   * BC_AccountAllocationUtil, otherwise the field stays null.
   */
  protected BC_AccountAllocationUtilAccountAllocationGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
	if (billEntity instanceof com.vellelia.erp.billentity.BC_AccountAllocationUtil) {
	  this.bC_AccountAllocationUtil = (com.vellelia.erp.billentity.BC_AccountAllocationUtil)billEntity;
	}
    this.tableKey = tableKey;	
  }
  
  /**
   * Parent-less form: tableKey falls back to the class's own table key constant.
   */
  protected BC_AccountAllocationUtilAccountAllocationGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
	this.bC_AccountAllocationUtil = null;
    this.tableKey = BC_AccountAllocationUtilAccountAllocationGrid_NODB;	
  }
  
  public static BC_AccountAllocationUtilAccountAllocationGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	return new BC_AccountAllocationUtilAccountAllocationGrid_NODB(context, data, oid, rowIndex);
  }
  
  /**
   * Returns null for a null table and an empty list for a table with zero rows. Rows are not
   * merged by OID, so a table with rows whose OIDs are 7, 7 and 9 yields three entities bound to
   * row indexes 0, 1 and 2.
   */
  public static List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	if (data == null) {
      return null;
    }
    final int length = data.size();
	final List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> result = new ArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>(length);
	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	  final Long oid = data.getLong(rowIndex, OID);
	  final BC_AccountAllocationUtilAccountAllocationGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
	}
	return result;
  }
  
  public AbstractBillEntity getBillEntity() {
	return bC_AccountAllocationUtil;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "BC_AccountAllocationUtil";
  }
  
  /**
   * Identity mapping: each key is also its column name, so renaming a constant changes the column
   * looked up.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
    key2ColumnNames.put(OID, OID);
    key2ColumnNames.put(SOID, SOID);
    key2ColumnNames.put(POID, POID);
    key2ColumnNames.put(SelectField, SelectField);
    key2ColumnNames.put(Sequence, Sequence);
    key2ColumnNames.put(OperationAccountID, OperationAccountID);
    key2ColumnNames.put(GroupAccountID, GroupAccountID);
    key2ColumnNames.put(VERID, VERID);
    key2ColumnNames.put(DVERID, DVERID);
  }
  
  /**
   * Returns null for any key not registered in the static block.
   */
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  public Long getOID() throws Throwable {
	return value_Long(OID);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setOID(Long value) throws Throwable {
	valueByColumnName(OID, value);
	return this;
  }
  
  public Long getSOID() throws Throwable {
	return value_Long(SOID);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setSOID(Long value) throws Throwable {
	valueByColumnName(SOID, value);
	return this;
  }
  
  public Long getPOID() throws Throwable {
	return value_Long(POID);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setPOID(Long value) throws Throwable {
	valueByColumnName(POID, value);
	return this;
  }
  
  public Long getSelectField() throws Throwable {
	return value_Long(SelectField);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setSelectField(Long value) throws Throwable {
	valueByColumnName(SelectField, value);
	return this;
  }
  
  public Long getSequence() throws Throwable {
	return value_Long(Sequence);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setSequence(Long value) throws Throwable {
	valueByColumnName(Sequence, value);
	return this;
  }
  
  public Long getOperationAccountID() throws Throwable {
	return value_Long(OperationAccountID);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setOperationAccountID(Long value) throws Throwable {
	valueByColumnName(OperationAccountID, value);
	return this;
  }
  
  /**
   * An ID of 0 yields BK_Account.getInstance() rather than a load; any other ID is loaded through
   * the row's context.
   */
  public BK_Account getOperationAccount() throws Throwable {
    if (value_Long(OperationAccountID).equals(0L)) {
      return BK_Account.getInstance();
    }
    return BK_Account.load((RichDocumentContext)this.context, value_Long(OperationAccountID));
  }
  
  /**
   * Loads without the 0 check, so an ID of 0 is passed straight to BK_Account.load.
   */
  public BK_Account getOperationAccountNotNull() throws Throwable {
    return BK_Account.load((RichDocumentContext)this.context, value_Long(OperationAccountID));
  }
  
  public Long getGroupAccountID() throws Throwable {
	return value_Long(GroupAccountID);
  }
  
  public BC_AccountAllocationUtilAccountAllocationGrid_NODB setGroupAccountID(Long value) throws Throwable {
	valueByColumnName(GroupAccountID, value);
	return this;
  }
  
  public BK_Account getGroupAccount() throws Throwable {
    if (value_Long(GroupAccountID).equals(0L)) {
      return BK_Account.getInstance();
    }
    return BK_Account.load((RichDocumentContext)this.context, value_Long(GroupAccountID));
  }
  
  public BK_Account getGroupAccountNotNull() throws Throwable {
    return BK_Account.load((RichDocumentContext)this.context, value_Long(GroupAccountID));
  }
  
  /**
   * The row's identity is its OID column.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * If the parent document holds a table under tableKey, returns an EntityArrayList over it built
   * from clz and map; otherwise returns a new list from EntityUtil.newSmallArrayList, with clz and
   * map unused.
   */
  public static List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BC_AccountAllocationUtilAccountAllocationGrid_NODB> clz, final Map<Long, BC_AccountAllocationUtilAccountAllocationGrid_NODB> map) throws Throwable {
    List<BC_AccountAllocationUtilAccountAllocationGrid_NODB> result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      result = new EntityArrayList<BC_AccountAllocationUtilAccountAllocationGrid_NODB>(context, parent, tableKey, clz, map);
    }
    else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Returns null when the table is missing, has zero rows, or has no row with this OID. When
   * several rows match, only the first index is used: if fastFilter returns {4, 7}, the entity is
   * bound to row 4.
   */
  public static BC_AccountAllocationUtilAccountAllocationGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    BC_AccountAllocationUtilAccountAllocationGrid_NODB result = null;
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new BC_AccountAllocationUtilAccountAllocationGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
