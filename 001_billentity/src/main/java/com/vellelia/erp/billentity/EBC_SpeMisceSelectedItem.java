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

public class EBC_SpeMisceSelectedItem extends AbstractTableEntity {

	/**
	 * Table key used by load and by the parameterless-parent constructor.
	 */
	public static final String EBC_SpeMisceSelectedItem_2 = "EBC_SpeMisceSelectedItem";

	/**
	 * The one form this entity belongs to; it matches metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_SpeMisceSelectedItem" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_SpeMisceSelectedItem_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EBC_SpeMisceSelectedItem_Loader(context);
	}

	/**
	 * Looks up the row for this OID in the context's data for the default table key. The result
	 * has no owning bill attached.
	 */
	public static EBC_SpeMisceSelectedItem load(RichDocumentContext context, Long oid)
			throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, EBC_SpeMisceSelectedItem_2, oid);
		// A missing table and an empty table are treated the same. Both go to
		// throwTableEntityNotNullError, so callers never get an entity with no row behind it.
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpeMisceSelectedItem.class, oid);
		}
		// Only row 0 is wrapped, even if the lookup returned more than one row for this OID.
		return new EBC_SpeMisceSelectedItem(context, dt, oid, 0);
	}

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * runs it exactly once.
	 */
	private static class LazyHolder {
		private static final EBC_SpeMisceSelectedItem INSTANCE = new EBC_SpeMisceSelectedItem();
	}

	/**
	 * Returns the shared placeholder built by the no-argument constructor. It has no bill
	 * attached, and the reference getters below return such placeholders when an ID is 0. All
	 * callers share this one object, so it is not a per-row entity.
	 */
	public static final EBC_SpeMisceSelectedItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder. No context, table or row index is passed to the
	 * superclass here.
	 */
	protected EBC_SpeMisceSelectedItem() {
		this.bC_SpeMisceSelectedItem = null;
	}

	/**
	 * Wraps one row of a bill's table. The parent is stored only when it is a
	 * BC_SpeMisceSelectedItem; any other parent leaves bC_SpeMisceSelectedItem at its default
	 * null, and getBillEntity then returns null.
	 */
	protected EBC_SpeMisceSelectedItem(RichDocumentContext context, AbstractBillEntity parent,
			DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (parent instanceof BC_SpeMisceSelectedItem) {
			this.bC_SpeMisceSelectedItem = ((BC_SpeMisceSelectedItem) parent);
		}
		// tableKey comes from the caller, so this entity can stand for a table key other than
		// EBC_SpeMisceSelectedItem_2.
		this.tableKey = tableKey;
	}

	/**
	 * Wraps one row with no owning bill. The table key is always the default
	 * EBC_SpeMisceSelectedItem_2.
	 */
	protected EBC_SpeMisceSelectedItem(RichDocumentContext context, DataTable dataTable, Long oid,
			int index) {
		super(context, dataTable, oid, index);
		this.bC_SpeMisceSelectedItem = null;
		this.tableKey = EBC_SpeMisceSelectedItem_2;
	}

	/**
	 * Wraps the row at the given index without checking that index against dataTable.size() or
	 * that oid matches that row.
	 */
	public static EBC_SpeMisceSelectedItem parseRowset(RichDocumentContext context,
			DataTable dataTable, Long oid, int index) {
		return new EBC_SpeMisceSelectedItem(context, dataTable, oid, index);
	}

	/**
	 * Turns every row of dataTable into an entity, in row order. A null table gives null, while an
	 * empty table gives an empty list. Because each entity keeps its row index, a two-row table
	 * yields entities at index 0 and 1.
	 */
	public static List<EBC_SpeMisceSelectedItem> parseRowset(RichDocumentContext context,
			DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		List<EBC_SpeMisceSelectedItem> resultList = new ArrayList<EBC_SpeMisceSelectedItem>(
				dataTable.size());
		EBC_SpeMisceSelectedItem resultDtl;
		Long curOID;

		int _size = dataTable.size();
		for (int iteratorIndex = 0; iteratorIndex < _size; iteratorIndex++) {
			// Each entity's OID is taken from its own row, not passed in by the caller.
			curOID = (Long) dataTable.getLong(iteratorIndex, EBC_SpeMisceSelectedItem.OID);
			resultDtl = parseRowset(context, dataTable, curOID, iteratorIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null for entities built without a parent or with a parent of another type, and for the
	 * shared placeholder.
	 */
	public AbstractBillEntity getBillEntity() {
		return bC_SpeMisceSelectedItem;
	}

	/**
	 * The same key as the single entry of metaFormKeys; the two should stay equal.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_SpeMisceSelectedItem";
	}

	/**
	 * The owning bill, set only by the parent-aware constructor. It is public and can be
	 * reassigned from outside.
	 */
	public BC_SpeMisceSelectedItem bC_SpeMisceSelectedItem;

	/**
	 * Maps data object keys to column names. Every entry maps a key to itself, and the map is
	 * filled once in the static block and never changed after.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ANIPriorToFirstConFSItemID", "ANIPriorToFirstConFSItemID");
		key2ColumnNames.put("ANIPriorToProChaFSItemID", "ANIPriorToProChaFSItemID");
		key2ColumnNames.put("ANIMethodChangeFSItemID", "ANIMethodChangeFSItemID");
		key2ColumnNames.put("ClearingConOfInvesFSItemID", "ClearingConOfInvesFSItemID");
		key2ColumnNames.put("ClearingSubItemCtgID", "ClearingSubItemCtgID");
		key2ColumnNames.put("ClearingDebitSubItemID", "ClearingDebitSubItemID");
		key2ColumnNames.put("ClearingCreditSubItemID", "ClearingCreditSubItemID");
		key2ColumnNames.put("TransfersFSItemID", "TransfersFSItemID");
		key2ColumnNames.put("DeductionsFSItemID", "DeductionsFSItemID");
		key2ColumnNames.put("ExpenseFSItemID", "ExpenseFSItemID");
		key2ColumnNames.put("EISubItemCtgID", "EISubItemCtgID");
		key2ColumnNames.put("EIMISubitemID", "EIMISubitemID");
		key2ColumnNames.put("RevenueItemMinIntFSItemID", "RevenueItemMinIntFSItemID");
		key2ColumnNames.put("RIMISubItemCtgID", "RIMISubItemCtgID");
		key2ColumnNames.put("RIMISubitemID", "RIMISubitemID");
		key2ColumnNames.put("AnnualNetIncomeFSItemID", "AnnualNetIncomeFSItemID");
		key2ColumnNames.put("ANIOffsettingFSItemID", "ANIOffsettingFSItemID");
		key2ColumnNames.put("MinIntInANIFSItemID", "MinIntInANIFSItemID");
		key2ColumnNames.put("MinIntInANIOffsettiFSItemID", "MinIntInANIOffsettiFSItemID");
		key2ColumnNames.put("AdjustedANIFSItemID", "AdjustedANIFSItemID");
		key2ColumnNames.put("AdjustedANIMinIntFSItemID", "AdjustedANIMinIntFSItemID");
		key2ColumnNames.put("OverallOffsettingFSItemID", "OverallOffsettingFSItemID");
		key2ColumnNames.put("BaseVersionCode", "BaseVersionCode");
		key2ColumnNames.put("BaseVersionID", "BaseVersionID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("RevenueFSItemCode", "RevenueFSItemCode");
		key2ColumnNames.put("RevenueFSItemID", "RevenueFSItemID");
		key2ColumnNames.put("RISubItemCtgCode", "RISubItemCtgCode");
		key2ColumnNames.put("RISubItemCtgID", "RISubItemCtgID");
		key2ColumnNames.put("RISubItemCode", "RISubItemCode");
		key2ColumnNames.put("RISubitemID", "RISubitemID");
		key2ColumnNames.put("ExpenseItemMinIntFSItemCode", "ExpenseItemMinIntFSItemCode");
		key2ColumnNames.put("ExpenseItemMinIntFSItemID", "ExpenseItemMinIntFSItemID");
		key2ColumnNames.put("EIMISubItemCtgCode", "EIMISubItemCtgCode");
		key2ColumnNames.put("EIMISubItemCtgID", "EIMISubItemCtgID");
		key2ColumnNames.put("EISubItemCode", "EISubItemCode");
		key2ColumnNames.put("EISubitemID", "EISubitemID");
		key2ColumnNames.put("ExpenseFSItemCode", "ExpenseFSItemCode");
		key2ColumnNames.put("EISubItemCtgCode", "EISubItemCtgCode");
		key2ColumnNames.put("EIMISubItemCode", "EIMISubItemCode");
		key2ColumnNames.put("RevenueItemMinIntFSItemCode", "RevenueItemMinIntFSItemCode");
		key2ColumnNames.put("RIMISubItemCtgCode", "RIMISubItemCtgCode");
		key2ColumnNames.put("RIMISubItemCode", "RIMISubItemCode");
		key2ColumnNames.put("TransfersFSItemCode", "TransfersFSItemCode");
		key2ColumnNames.put("DeductionsFSItemCode", "DeductionsFSItemCode");
		key2ColumnNames.put("AnnualNetIncomeFSItemCode", "AnnualNetIncomeFSItemCode");
		key2ColumnNames.put("ANIOffsettingFSItemCode", "ANIOffsettingFSItemCode");
		key2ColumnNames.put("MinIntInANIFSItemCode", "MinIntInANIFSItemCode");
		key2ColumnNames.put("MinIntInANIOffsettiFSItemCode", "MinIntInANIOffsettiFSItemCode");
		key2ColumnNames.put("AdjustedANIFSItemCode", "AdjustedANIFSItemCode");
		key2ColumnNames.put("AdjustedANIMinIntFSItemCode", "AdjustedANIMinIntFSItemCode");
		key2ColumnNames.put("OverallOffsettingFSItemCode", "OverallOffsettingFSItemCode");
		key2ColumnNames.put("ANIPriorToFirstConFSItemCode", "ANIPriorToFirstConFSItemCode");
		key2ColumnNames.put("ANIPriorToProChaFSItemCode", "ANIPriorToProChaFSItemCode");
		key2ColumnNames.put("ANIMethodChangeFSItemCode", "ANIMethodChangeFSItemCode");
		key2ColumnNames.put("ClearingConOfInvesFSItemCode", "ClearingConOfInvesFSItemCode");
		key2ColumnNames.put("ClearingSubItemCtgCode", "ClearingSubItemCtgCode");
		key2ColumnNames.put("ClearingDebitSubItemCode", "ClearingDebitSubItemCode");
		key2ColumnNames.put("ClearingCreditSubItemCode", "ClearingCreditSubItemCode");

	}

	/**
	 * Returns null for a key that is not in key2ColumnNames. Adding a column without a put here
	 * makes its key unresolvable.
	 */
	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * Static form of getColumnNameByKey with the same null result for unknown keys.
	 */
	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * <p>
	 * Title: getOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getOID
	 * </p>
	 * 
	 * @return OID的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * <p>
	 * Title: setOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setOID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setOID(Long oid) throws Throwable {
		// Returns this so setters can be chained, which holds for every setter in this class.
		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * <p>
	 * Title: getSOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getSOID
	 * </p>
	 * 
	 * @return SOID的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * <p>
	 * Title: setSOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setSOID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID, soid);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * <p>
	 * Title: getPOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getPOID
	 * </p>
	 * 
	 * @return POID的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * <p>
	 * Title: setPOID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setPOID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setPOID(Long poid) throws Throwable {
		valueByColumnName(POID, poid);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * <p>
	 * Title: getVERID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getVERID
	 * </p>
	 * 
	 * @return VERID的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	/**
	 * <p>
	 * Title: setVERID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setVERID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setVERID(int verid) throws Throwable {
		// Takes a primitive int, so VERID cannot be set to null through this setter.
		valueByColumnName(VERID, verid);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * <p>
	 * Title: getDVERID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getDVERID
	 * </p>
	 * 
	 * @return DVERID的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// DVERID is read as a primitive int through value_Int, like VERID.
		return value_Int(DVERID);
	}

	/**
	 * <p>
	 * Title: setDVERID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setDVERID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setDVERID(int dverid) throws Throwable {
		// Takes a primitive int, so DVERID cannot be set to null through this setter.
		valueByColumnName(DVERID, dverid);
		return this;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * <p>
	 * Title: getClientID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getClientID
	 * </p>
	 * 
	 * @return ClientID的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <p>
	 * Title: setClientID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setClientID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClientID(Long clientid) throws Throwable {
		valueByColumnName(ClientID, clientid);
		return this;
	}

	/**
	 * ANIPriorToFirstConFSItemID
	 */
	public static final String ANIPriorToFirstConFSItemID = "ANIPriorToFirstConFSItemID";

	/**
	 * <p>
	 * Title: getANIPriorToFirstConFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIPriorToFirstConFSItemID
	 * </p>
	 * 
	 * @return ANIPriorToFirstConFSItemID的值
	 * @throws Throwable
	 */
	public Long getANIPriorToFirstConFSItemID() throws Throwable {
		return value_Long(ANIPriorToFirstConFSItemID);
	}

	/**
	 * <p>
	 * Title: setANIPriorToFirstConFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIPriorToFirstConFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIPriorToFirstConFSItemID(Long aniprioritofirstconfsitemid)
			throws Throwable {
		valueByColumnName(ANIPriorToFirstConFSItemID, aniprioritofirstconfsitemid);
		return this;
	}

	/**
	 * Returns the EBC_FSItem referenced by ANIPriorToFirstConFSItemID. An ID of 0 gives the shared
	 * EBC_FSItem placeholder without loading anything.
	 */
	public EBC_FSItem getANIPriorToFirstConFSItem() throws Throwable {
		// The ID column is read twice, once for this test and once for the load. Any write to it
		// in between makes the two reads differ.
		if (value_Long(ANIPriorToFirstConFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIPriorToFirstConFSItemID));
	}

	/**
	 * Loads even when the ID is 0. No placeholder is used, so a 0 ID goes to EBC_FSItem.load as
	 * is.
	 */
	public EBC_FSItem getANIPriorToFirstConFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIPriorToFirstConFSItemID));
	}

	/**
	 * ANIPriorToProChaFSItemID
	 */
	public static final String ANIPriorToProChaFSItemID = "ANIPriorToProChaFSItemID";

	/**
	 * <p>
	 * Title: getANIPriorToProChaFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIPriorToProChaFSItemID
	 * </p>
	 * 
	 * @return ANIPriorToProChaFSItemID的值
	 * @throws Throwable
	 */
	public Long getANIPriorToProChaFSItemID() throws Throwable {
		return value_Long(ANIPriorToProChaFSItemID);
	}

	/**
	 * <p>
	 * Title: setANIPriorToProChaFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIPriorToProChaFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIPriorToProChaFSItemID(Long aniprioritoprochafsitemid)
			throws Throwable {
		valueByColumnName(ANIPriorToProChaFSItemID, aniprioritoprochafsitemid);
		return this;
	}

	/**
	 * An ANIPriorToProChaFSItemID of 0 yields the shared EBC_FSItem placeholder; any other value
	 * loads that FS item.
	 */
	public EBC_FSItem getANIPriorToProChaFSItem() throws Throwable {
		if (value_Long(ANIPriorToProChaFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIPriorToProChaFSItemID));
	}

	/**
	 * Always loads, with no 0 check, unlike getANIPriorToProChaFSItem.
	 */
	public EBC_FSItem getANIPriorToProChaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIPriorToProChaFSItemID));
	}

	/**
	 * ANIMethodChangeFSItemID
	 */
	public static final String ANIMethodChangeFSItemID = "ANIMethodChangeFSItemID";

	/**
	 * <p>
	 * Title: getANIMethodChangeFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIMethodChangeFSItemID
	 * </p>
	 * 
	 * @return ANIMethodChangeFSItemID的值
	 * @throws Throwable
	 */
	public Long getANIMethodChangeFSItemID() throws Throwable {
		return value_Long(ANIMethodChangeFSItemID);
	}

	/**
	 * <p>
	 * Title: setANIMethodChangeFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIMethodChangeFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIMethodChangeFSItemID(Long animethodchangefsitemid)
			throws Throwable {
		valueByColumnName(ANIMethodChangeFSItemID, animethodchangefsitemid);
		return this;
	}

	/**
	 * An ANIMethodChangeFSItemID of 0 yields the EBC_FSItem placeholder instead of a load.
	 */
	public EBC_FSItem getANIMethodChangeFSItem() throws Throwable {
		if (value_Long(ANIMethodChangeFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIMethodChangeFSItemID));
	}

	/**
	 * Skips the 0 check and passes ANIMethodChangeFSItemID to EBC_FSItem.load unchanged.
	 */
	public EBC_FSItem getANIMethodChangeFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIMethodChangeFSItemID));
	}

	/**
	 * ClearingConOfInvesFSItemID
	 */
	public static final String ClearingConOfInvesFSItemID = "ClearingConOfInvesFSItemID";

	/**
	 * <p>
	 * Title: getClearingConOfInvesFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingConOfInvesFSItemID
	 * </p>
	 * 
	 * @return ClearingConOfInvesFSItemID的值
	 * @throws Throwable
	 */
	public Long getClearingConOfInvesFSItemID() throws Throwable {
		return value_Long(ClearingConOfInvesFSItemID);
	}

	/**
	 * <p>
	 * Title: setClearingConOfInvesFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingConOfInvesFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingConOfInvesFSItemID(Long crearingconofinvesfsitemid)
			throws Throwable {
		valueByColumnName(ClearingConOfInvesFSItemID, crearingconofinvesfsitemid);
		return this;
	}

	/**
	 * A ClearingConOfInvesFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getClearingConOfInvesFSItem() throws Throwable {
		if (value_Long(ClearingConOfInvesFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ClearingConOfInvesFSItemID));
	}

	/**
	 * Always loads, even when ClearingConOfInvesFSItemID is 0.
	 */
	public EBC_FSItem getClearingConOfInvesFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ClearingConOfInvesFSItemID));
	}

	/**
	 * ClearingSubItemCtgID
	 */
	public static final String ClearingSubItemCtgID = "ClearingSubItemCtgID";

	/**
	 * <p>
	 * Title: getClearingSubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingSubItemCtgID
	 * </p>
	 * 
	 * @return ClearingSubItemCtgID的值
	 * @throws Throwable
	 */
	public Long getClearingSubItemCtgID() throws Throwable {
		return value_Long(ClearingSubItemCtgID);
	}

	/**
	 * <p>
	 * Title: setClearingSubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingSubItemCtgID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingSubItemCtgID(Long clearingsubitemctgid)
			throws Throwable {
		valueByColumnName(ClearingSubItemCtgID, clearingsubitemctgid);
		return this;
	}

	/**
	 * The target type here is EBC_SubItemCategory, not EBC_FSItem. An ID of 0 gives its
	 * placeholder.
	 */
	public EBC_SubItemCategory getClearingSubItemCtg() throws Throwable {
		if (value_Long(ClearingSubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(ClearingSubItemCtgID));
	}

	/**
	 * Loads the EBC_SubItemCategory for ClearingSubItemCtgID with no 0 check.
	 */
	public EBC_SubItemCategory getClearingSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(ClearingSubItemCtgID));
	}

	/**
	 * ClearingDebitSubItemID
	 */
	public static final String ClearingDebitSubItemID = "ClearingDebitSubItemID";

	/**
	 * <p>
	 * Title: getClearingDebitSubItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getClearingDebitSubItemID
	 * </p>
	 * 
	 * @return ClearingDebitSubItemID的值
	 * @throws Throwable
	 */
	public Long getClearingDebitSubItemID() throws Throwable {
		return value_Long(ClearingDebitSubItemID);
	}

	/**
	 * <p>
	 * Title: setClearingDebitSubItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setClearingDebitSubItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingDebitSubItemID(Long clearingdebitsubitemid)
			throws Throwable {
		valueByColumnName(ClearingDebitSubItemID, clearingdebitsubitemid);
		return this;
	}

	/**
	 * Resolves ClearingDebitSubItemID to an EBC_SubItem. An ID of 0 gives the EBC_SubItem
	 * placeholder.
	 */
	public EBC_SubItem getClearingDebitSubItem() throws Throwable {
		if (value_Long(ClearingDebitSubItemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(ClearingDebitSubItemID));
	}

	/**
	 * Loads the EBC_SubItem for ClearingDebitSubItemID with no 0 check.
	 */
	public EBC_SubItem getClearingDebitSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(ClearingDebitSubItemID));
	}

	/**
	 * ClearingCreditSubItemID
	 */
	public static final String ClearingCreditSubItemID = "ClearingCreditSubItemID";

	/**
	 * <p>
	 * Title: getClearingCreditSubItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getClearingCreditSubItemID
	 * </p>
	 * 
	 * @return ClearingCreditSubItemID的值
	 * @throws Throwable
	 */
	public Long getClearingCreditSubItemID() throws Throwable {
		return value_Long(ClearingCreditSubItemID);
	}

	/**
	 * <p>
	 * Title: setClearingCreditSubItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setClearingCreditSubItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingCreditSubItemID(Long clearingcreditsubitemid)
			throws Throwable {
		valueByColumnName(ClearingCreditSubItemID, clearingcreditsubitemid);
		return this;
	}

	/**
	 * Resolves ClearingCreditSubItemID to an EBC_SubItem. An ID of 0 gives the EBC_SubItem
	 * placeholder.
	 */
	public EBC_SubItem getClearingCreditSubItem() throws Throwable {
		if (value_Long(ClearingCreditSubItemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(ClearingCreditSubItemID));
	}

	/**
	 * Loads the EBC_SubItem for ClearingCreditSubItemID with no 0 check.
	 */
	public EBC_SubItem getClearingCreditSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(ClearingCreditSubItemID));
	}

	/**
	 * TransfersFSItemID
	 */
	public static final String TransfersFSItemID = "TransfersFSItemID";

	/**
	 * <p>
	 * Title: getTransfersFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getTransfersFSItemID
	 * </p>
	 * 
	 * @return TransfersFSItemID的值
	 * @throws Throwable
	 */
	public Long getTransfersFSItemID() throws Throwable {
		return value_Long(TransfersFSItemID);
	}

	/**
	 * <p>
	 * Title: setTransfersFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setTransfersFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setTransfersFSItemID(Long transfersfsitemid) throws Throwable {
		valueByColumnName(TransfersFSItemID, transfersfsitemid);
		return this;
	}

	/**
	 * A TransfersFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getTransfersFSItem() throws Throwable {
		if (value_Long(TransfersFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(TransfersFSItemID));
	}

	/**
	 * Always loads, even when TransfersFSItemID is 0.
	 */
	public EBC_FSItem getTransfersFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(TransfersFSItemID));
	}

	/**
	 * DeductionsFSItemID
	 */
	public static final String DeductionsFSItemID = "DeductionsFSItemID";

	/**
	 * <p>
	 * Title: getDeductionsFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getDeductionsFSItemID
	 * </p>
	 * 
	 * @return DeductionsFSItemID的值
	 * @throws Throwable
	 */
	public Long getDeductionsFSItemID() throws Throwable {
		return value_Long(DeductionsFSItemID);
	}

	/**
	 * <p>
	 * Title: setDeductionsFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setDeductionsFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setDeductionsFSItemID(Long deductionsfsitemid)
			throws Throwable {
		valueByColumnName(DeductionsFSItemID, deductionsfsitemid);
		return this;
	}

	/**
	 * A DeductionsFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getDeductionsFSItem() throws Throwable {
		if (value_Long(DeductionsFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(DeductionsFSItemID));
	}

	/**
	 * Always loads, even when DeductionsFSItemID is 0.
	 */
	public EBC_FSItem getDeductionsFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(DeductionsFSItemID));
	}

	/**
	 * ExpenseFSItemID
	 */
	public static final String ExpenseFSItemID = "ExpenseFSItemID";

	/**
	 * <p>
	 * Title: getExpenseFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getExpenseFSItemID
	 * </p>
	 * 
	 * @return ExpenseFSItemID的值
	 * @throws Throwable
	 */
	public Long getExpenseFSItemID() throws Throwable {
		return value_Long(ExpenseFSItemID);
	}

	/**
	 * <p>
	 * Title: setExpenseFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setExpenseFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setExpenseFSItemID(Long expensefsitemid) throws Throwable {
		valueByColumnName(ExpenseFSItemID, expensefsitemid);
		return this;
	}

	/**
	 * An ExpenseFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getExpenseFSItem() throws Throwable {
		if (value_Long(ExpenseFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ExpenseFSItemID));
	}

	/**
	 * Always loads, even when ExpenseFSItemID is 0.
	 */
	public EBC_FSItem getExpenseFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ExpenseFSItemID));
	}

	/**
	 * EISubItemCtgID
	 */
	public static final String EISubItemCtgID = "EISubItemCtgID";

	/**
	 * <p>
	 * Title: getEISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEISubItemCtgID
	 * </p>
	 * 
	 * @return EISubItemCtgID的值
	 * @throws Throwable
	 */
	public Long getEISubItemCtgID() throws Throwable {
		return value_Long(EISubItemCtgID);
	}

	/**
	 * <p>
	 * Title: setEISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEISubItemCtgID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEISubItemCtgID(Long eisubitemctgid) throws Throwable {
		valueByColumnName(EISubItemCtgID, eisubitemctgid);
		return this;
	}

	/**
	 * Resolves EISubItemCtgID to an EBC_SubItemCategory. An ID of 0 gives its placeholder.
	 */
	public EBC_SubItemCategory getEISubItemCtg() throws Throwable {
		if (value_Long(EISubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EISubItemCtgID));
	}

	/**
	 * Loads the EBC_SubItemCategory for EISubItemCtgID with no 0 check.
	 */
	public EBC_SubItemCategory getEISubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EISubItemCtgID));
	}

	/**
	 * EIMISubitemID
	 */
	public static final String EIMISubitemID = "EIMISubitemID";

	/**
	 * <p>
	 * Title: getEIMISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEIMISubitemID
	 * </p>
	 * 
	 * @return EIMISubitemID的值
	 * @throws Throwable
	 */
	public Long getEIMISubitemID() throws Throwable {
		return value_Long(EIMISubitemID);
	}

	/**
	 * <p>
	 * Title: setEIMISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEIMISubitemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEIMISubitemID(Long eimisubitemid) throws Throwable {
		valueByColumnName(EIMISubitemID, eimisubitemid);
		return this;
	}

	/**
	 * Reads the column keyed EIMISubitemID, with a lower-case i in the key, although the method
	 * name uses SubItem. An ID of 0 gives the EBC_SubItem placeholder.
	 */
	public EBC_SubItem getEIMISubItem() throws Throwable {
		if (value_Long(EIMISubitemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(EIMISubitemID));
	}

	/**
	 * Loads the EBC_SubItem for EIMISubitemID with no 0 check.
	 */
	public EBC_SubItem getEIMISubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(EIMISubitemID));
	}

	/**
	 * RevenueItemMinIntFSItemID
	 */
	public static final String RevenueItemMinIntFSItemID = "RevenueItemMinIntFSItemID";

	/**
	 * <p>
	 * Title: getRevenueItemMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getRevenueItemMinIntFSItemID
	 * </p>
	 * 
	 * @return RevenueItemMinIntFSItemID的值
	 * @throws Throwable
	 */
	public Long getRevenueItemMinIntFSItemID() throws Throwable {
		return value_Long(RevenueItemMinIntFSItemID);
	}

	/**
	 * <p>
	 * Title: setRevenueItemMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setRevenueItemMinIntFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRevenueItemMinIntFSItemID(Long revenueitemminintfsitemid)
			throws Throwable {
		valueByColumnName(RevenueItemMinIntFSItemID, revenueitemminintfsitemid);
		return this;
	}

	/**
	 * A RevenueItemMinIntFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getRevenueItemMinIntFSItem() throws Throwable {
		if (value_Long(RevenueItemMinIntFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(RevenueItemMinIntFSItemID));
	}

	/**
	 * Always loads, even when RevenueItemMinIntFSItemID is 0.
	 */
	public EBC_FSItem getRevenueItemMinIntFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(RevenueItemMinIntFSItemID));
	}

	/**
	 * RIMISubItemCtgID
	 */
	public static final String RIMISubItemCtgID = "RIMISubItemCtgID";

	/**
	 * <p>
	 * Title: getRIMISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRIMISubItemCtgID
	 * </p>
	 * 
	 * @return RIMISubItemCtgID的值
	 * @throws Throwable
	 */
	public Long getRIMISubItemCtgID() throws Throwable {
		return value_Long(RIMISubItemCtgID);
	}

	/**
	 * <p>
	 * Title: setRIMISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRIMISubItemCtgID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRIMISubItemCtgID(Long rimisubitemctgid) throws Throwable {
		valueByColumnName(RIMISubItemCtgID, rimisubitemctgid);
		return this;
	}

	/**
	 * Resolves RIMISubItemCtgID to an EBC_SubItemCategory. An ID of 0 gives its placeholder.
	 */
	public EBC_SubItemCategory getRIMISubItemCtg() throws Throwable {
		if (value_Long(RIMISubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(RIMISubItemCtgID));
	}

	/**
	 * Loads the EBC_SubItemCategory for RIMISubItemCtgID with no 0 check.
	 */
	public EBC_SubItemCategory getRIMISubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(RIMISubItemCtgID));
	}

	/**
	 * RIMISubitemID
	 */
	public static final String RIMISubitemID = "RIMISubitemID";

	/**
	 * <p>
	 * Title: getRIMISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRIMISubitemID
	 * </p>
	 * 
	 * @return RIMISubitemID的值
	 * @throws Throwable
	 */
	public Long getRIMISubitemID() throws Throwable {
		return value_Long(RIMISubitemID);
	}

	/**
	 * <p>
	 * Title: setRIMISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRIMISubitemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRIMISubitemID(Long rimisubitemid) throws Throwable {
		valueByColumnName(RIMISubitemID, rimisubitemid);
		return this;
	}

	/**
	 * Reads the column keyed RIMISubitemID, with a lower-case i, and resolves it to an
	 * EBC_SubItem. An ID of 0 gives the placeholder.
	 */
	public EBC_SubItem getRIMISubItem() throws Throwable {
		if (value_Long(RIMISubitemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(RIMISubitemID));
	}

	/**
	 * Loads the EBC_SubItem for RIMISubitemID with no 0 check.
	 */
	public EBC_SubItem getRIMISubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(RIMISubitemID));
	}

	/**
	 * AnnualNetIncomeFSItemID
	 */
	public static final String AnnualNetIncomeFSItemID = "AnnualNetIncomeFSItemID";

	/**
	 * <p>
	 * Title: getAnnualNetIncomeFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getAnnualNetIncomeFSItemID
	 * </p>
	 * 
	 * @return AnnualNetIncomeFSItemID的值
	 * @throws Throwable
	 */
	public Long getAnnualNetIncomeFSItemID() throws Throwable {
		return value_Long(AnnualNetIncomeFSItemID);
	}

	/**
	 * <p>
	 * Title: setAnnualNetIncomeFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setAnnualNetIncomeFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAnnualNetIncomeFSItemID(Long annualnetincomefsitemid)
			throws Throwable {
		valueByColumnName(AnnualNetIncomeFSItemID, annualnetincomefsitemid);
		return this;
	}

	/**
	 * An AnnualNetIncomeFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getAnnualNetIncomeFSItem() throws Throwable {
		if (value_Long(AnnualNetIncomeFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AnnualNetIncomeFSItemID));
	}

	/**
	 * Always loads, even when AnnualNetIncomeFSItemID is 0.
	 */
	public EBC_FSItem getAnnualNetIncomeFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AnnualNetIncomeFSItemID));
	}

	/**
	 * ANIOffsettingFSItemID
	 */
	public static final String ANIOffsettingFSItemID = "ANIOffsettingFSItemID";

	/**
	 * <p>
	 * Title: getANIOffsettingFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getANIOffsettingFSItemID
	 * </p>
	 * 
	 * @return ANIOffsettingFSItemID的值
	 * @throws Throwable
	 */
	public Long getANIOffsettingFSItemID() throws Throwable {
		return value_Long(ANIOffsettingFSItemID);
	}

	/**
	 * <p>
	 * Title: setANIOffsettingFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setANIOffsettingFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIOffsettingFSItemID(Long aniffsetfsitemid)
			throws Throwable {
		valueByColumnName(ANIOffsettingFSItemID, aniffsetfsitemid);
		return this;
	}

	/**
	 * An ANIOffsettingFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that
	 * FS item.
	 */
	public EBC_FSItem getANIOffsettingFSItem() throws Throwable {
		if (value_Long(ANIOffsettingFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIOffsettingFSItemID));
	}

	/**
	 * Always loads, even when ANIOffsettingFSItemID is 0.
	 */
	public EBC_FSItem getANIOffsettingFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ANIOffsettingFSItemID));
	}

	/**
	 * MinIntInANIFSItemID
	 */
	public static final String MinIntInANIFSItemID = "MinIntInANIFSItemID";

	/**
	 * <p>
	 * Title: getMinIntInANIFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getMinIntInANIFSItemID
	 * </p>
	 * 
	 * @return MinIntInANIFSItemID的值
	 * @throws Throwable
	 */
	public Long getMinIntInANIFSItemID() throws Throwable {
		return value_Long(MinIntInANIFSItemID);
	}

	/**
	 * <p>
	 * Title: setMinIntInANIFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setMinIntInANIFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setMinIntInANIFSItemID(Long minintinanifsitemid)
			throws Throwable {
		valueByColumnName(MinIntInANIFSItemID, minintinanifsitemid);
		return this;
	}

	/**
	 * A MinIntInANIFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getMinIntInANIFSItem() throws Throwable {
		if (value_Long(MinIntInANIFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(MinIntInANIFSItemID));
	}

	/**
	 * Always loads, even when MinIntInANIFSItemID is 0.
	 */
	public EBC_FSItem getMinIntInANIFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(MinIntInANIFSItemID));
	}

	/**
	 * MinIntInANIOffsettiFSItemID
	 */
	public static final String MinIntInANIOffsettiFSItemID = "MinIntInANIOffsettiFSItemID";

	/**
	 * <p>
	 * Title: getMinIntInANIOffsettiFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getMinIntInANIOffsettiFSItemID
	 * </p>
	 * 
	 * @return MinIntInANIOffsettiFSItemID的值
	 * @throws Throwable
	 */
	public Long getMinIntInANIOffsettiFSItemID() throws Throwable {
		return value_Long(MinIntInANIOffsettiFSItemID);
	}

	/**
	 * <p>
	 * Title: setMinIntInANIOffsettiFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setMinIntInANIOffsettiFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setMinIntInANIOffsettiFSItemID(
			Long minintinaniffsettifsitemid) throws Throwable {
		valueByColumnName(MinIntInANIOffsettiFSItemID, minintinaniffsettifsitemid);
		return this;
	}

	/**
	 * A MinIntInANIOffsettiFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getMinIntInANIOffsettiFSItem() throws Throwable {
		if (value_Long(MinIntInANIOffsettiFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(MinIntInANIOffsettiFSItemID));
	}

	/**
	 * Always loads, even when MinIntInANIOffsettiFSItemID is 0.
	 */
	public EBC_FSItem getMinIntInANIOffsettiFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(MinIntInANIOffsettiFSItemID));
	}

	/**
	 * AdjustedANIFSItemID
	 */
	public static final String AdjustedANIFSItemID = "AdjustedANIFSItemID";

	/**
	 * <p>
	 * Title: getAdjustedANIFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getAdjustedANIFSItemID
	 * </p>
	 * 
	 * @return AdjustedANIFSItemID的值
	 * @throws Throwable
	 */
	public Long getAdjustedANIFSItemID() throws Throwable {
		return value_Long(AdjustedANIFSItemID);
	}

	/**
	 * <p>
	 * Title: setAdjustedANIFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setAdjustedANIFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAdjustedANIFSItemID(Long adjustedanifsitemid)
			throws Throwable {
		valueByColumnName(AdjustedANIFSItemID, adjustedanifsitemid);
		return this;
	}

	/**
	 * An AdjustedANIFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getAdjustedANIFSItem() throws Throwable {
		if (value_Long(AdjustedANIFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AdjustedANIFSItemID));
	}

	/**
	 * Always loads, even when AdjustedANIFSItemID is 0.
	 */
	public EBC_FSItem getAdjustedANIFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AdjustedANIFSItemID));
	}

	/**
	 * AdjustedANIMinIntFSItemID
	 */
	public static final String AdjustedANIMinIntFSItemID = "AdjustedANIMinIntFSItemID";

	/**
	 * <p>
	 * Title: getAdjustedANIMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getAdjustedANIMinIntFSItemID
	 * </p>
	 * 
	 * @return AdjustedANIMinIntFSItemID的值
	 * @throws Throwable
	 */
	public Long getAdjustedANIMinIntFSItemID() throws Throwable {
		return value_Long(AdjustedANIMinIntFSItemID);
	}

	/**
	 * <p>
	 * Title: setAdjustedANIMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setAdjustedANIMinIntFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAdjustedANIMinIntFSItemID(Long adjustedanimininfsitemid)
			throws Throwable {
		valueByColumnName(AdjustedANIMinIntFSItemID, adjustedanimininfsitemid);
		return this;
	}

	/**
	 * An AdjustedANIMinIntFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getAdjustedANIMinIntFSItem() throws Throwable {
		if (value_Long(AdjustedANIMinIntFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AdjustedANIMinIntFSItemID));
	}

	/**
	 * Always loads, even when AdjustedANIMinIntFSItemID is 0.
	 */
	public EBC_FSItem getAdjustedANIMinIntFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(AdjustedANIMinIntFSItemID));
	}

	/**
	 * OverallOffsettingFSItemID
	 */
	public static final String OverallOffsettingFSItemID = "OverallOffsettingFSItemID";

	/**
	 * <p>
	 * Title: getOverallOffsettingFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getOverallOffsettingFSItemID
	 * </p>
	 * 
	 * @return OverallOffsettingFSItemID的值
	 * @throws Throwable
	 */
	public Long getOverallOffsettingFSItemID() throws Throwable {
		return value_Long(OverallOffsettingFSItemID);
	}

	/**
	 * <p>
	 * Title: setOverallOffsettingFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setOverallOffsettingFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setOverallOffsettingFSItemID(Long overallffsettingfsitemid)
			throws Throwable {
		valueByColumnName(OverallOffsettingFSItemID, overallffsettingfsitemid);
		return this;
	}

	/**
	 * An OverallOffsettingFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getOverallOffsettingFSItem() throws Throwable {
		if (value_Long(OverallOffsettingFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(OverallOffsettingFSItemID));
	}

	/**
	 * Always loads, even when OverallOffsettingFSItemID is 0.
	 */
	public EBC_FSItem getOverallOffsettingFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(OverallOffsettingFSItemID));
	}

	/**
	 * BaseVersionCode
	 */
	public static final String BaseVersionCode = "BaseVersionCode";

	/**
	 * <p>
	 * Title: getBaseVersionCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getBaseVersionCode
	 * </p>
	 * 
	 * @return BaseVersionCode的值
	 * @throws Throwable
	 */
	public String getBaseVersionCode() throws Throwable {
		return value_String(BaseVersionCode);
	}

	/**
	 * <p>
	 * Title: setBaseVersionCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setBaseVersionCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setBaseVersionCode(String baseversioncode) throws Throwable {
		// Writes BaseVersionCode only. BaseVersionID has its own setter, and this method does not
		// keep the two in step.
		valueByColumnName(BaseVersionCode, baseversioncode);
		return this;
	}

	/**
	 * BaseVersionID
	 */
	public static final String BaseVersionID = "BaseVersionID";

	/**
	 * <p>
	 * Title: getBaseVersionID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getBaseVersionID
	 * </p>
	 * 
	 * @return BaseVersionID的值
	 * @throws Throwable
	 */
	public Long getBaseVersionID() throws Throwable {
		return value_Long(BaseVersionID);
	}

	/**
	 * <p>
	 * Title: setBaseVersionID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setBaseVersionID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setBaseVersionID(Long baseversionid) throws Throwable {
		valueByColumnName(BaseVersionID, baseversionid);
		return this;
	}

	/**
	 * Resolves BaseVersionID to an EBC_Version. An ID of 0 gives the shared EBC_Version
	 * placeholder.
	 */
	public EBC_Version getBaseVersion() throws Throwable {
		if (value_Long(BaseVersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(BaseVersionID));
	}

	/**
	 * Loads the EBC_Version for BaseVersionID with no 0 check.
	 */
	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(BaseVersionID));
	}

	/**
	 * AccountChartCode
	 */
	public static final String AccountChartCode = "AccountChartCode";

	/**
	 * <p>
	 * Title: getAccountChartCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getAccountChartCode
	 * </p>
	 * 
	 * @return AccountChartCode的值
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	/**
	 * <p>
	 * Title: setAccountChartCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setAccountChartCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAccountChartCode(String accountchartcode)
			throws Throwable {
		// Writes AccountChartCode only. AccountChartID is set by its own setter.
		valueByColumnName(AccountChartCode, accountchartcode);
		return this;
	}

	/**
	 * AccountChartID
	 */
	public static final String AccountChartID = "AccountChartID";

	/**
	 * <p>
	 * Title: getAccountChartID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getAccountChartID
	 * </p>
	 * 
	 * @return AccountChartID的值
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * <p>
	 * Title: setAccountChartID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setAccountChartID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAccountChartID(Long accountchartid) throws Throwable {
		valueByColumnName(AccountChartID, accountchartid);
		return this;
	}

	/**
	 * Resolves AccountChartID to an EBC_AccountChart. An ID of 0 gives the shared EBC_AccountChart
	 * placeholder.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Loads the EBC_AccountChart for AccountChartID with no 0 check.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * RevenueFSItemCode
	 */
	public static final String RevenueFSItemCode = "RevenueFSItemCode";

	/**
	 * <p>
	 * Title: getRevenueFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRevenueFSItemCode
	 * </p>
	 * 
	 * @return RevenueFSItemCode的值
	 * @throws Throwable
	 */
	public String getRevenueFSItemCode() throws Throwable {
		return value_String(RevenueFSItemCode);
	}

	/**
	 * <p>
	 * Title: setRevenueFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRevenueFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRevenueFSItemCode(String revenuefsitemcode)
			throws Throwable {
		// Writes RevenueFSItemCode only. RevenueFSItemID is set separately.
		valueByColumnName(RevenueFSItemCode, revenuefsitemcode);
		return this;
	}

	/**
	 * RevenueFSItemID
	 */
	public static final String RevenueFSItemID = "RevenueFSItemID";

	/**
	 * <p>
	 * Title: getRevenueFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRevenueFSItemID
	 * </p>
	 * 
	 * @return RevenueFSItemID的值
	 * @throws Throwable
	 */
	public Long getRevenueFSItemID() throws Throwable {
		return value_Long(RevenueFSItemID);
	}

	/**
	 * <p>
	 * Title: setRevenueFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRevenueFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRevenueFSItemID(Long revenuefsitemid) throws Throwable {
		valueByColumnName(RevenueFSItemID, revenuefsitemid);
		return this;
	}

	/**
	 * A RevenueFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads that FS
	 * item.
	 */
	public EBC_FSItem getRevenueFSItem() throws Throwable {
		if (value_Long(RevenueFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(RevenueFSItemID));
	}

	/**
	 * Always loads, even when RevenueFSItemID is 0.
	 */
	public EBC_FSItem getRevenueFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(RevenueFSItemID));
	}

	/**
	 * RISubItemCtgCode
	 */
	public static final String RISubItemCtgCode = "RISubItemCtgCode";

	/**
	 * <p>
	 * Title: getRISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRISubItemCtgCode
	 * </p>
	 * 
	 * @return RISubItemCtgCode的值
	 * @throws Throwable
	 */
	public String getRISubItemCtgCode() throws Throwable {
		return value_String(RISubItemCtgCode);
	}

	/**
	 * <p>
	 * Title: setRISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRISubItemCtgCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRISubItemCtgCode(String risubitemctgcode)
			throws Throwable {
		// Writes RISubItemCtgCode only. RISubItemCtgID is set separately.
		valueByColumnName(RISubItemCtgCode, risubitemctgcode);
		return this;
	}

	/**
	 * RISubItemCtgID
	 */
	public static final String RISubItemCtgID = "RISubItemCtgID";

	/**
	 * <p>
	 * Title: getRISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRISubItemCtgID
	 * </p>
	 * 
	 * @return RISubItemCtgID的值
	 * @throws Throwable
	 */
	public Long getRISubItemCtgID() throws Throwable {
		return value_Long(RISubItemCtgID);
	}

	/**
	 * <p>
	 * Title: setRISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRISubItemCtgID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRISubItemCtgID(Long risubitemctgid) throws Throwable {
		valueByColumnName(RISubItemCtgID, risubitemctgid);
		return this;
	}

	/**
	 * Resolves RISubItemCtgID to an EBC_SubItemCategory. An ID of 0 gives its placeholder.
	 */
	public EBC_SubItemCategory getRISubItemCtg() throws Throwable {
		if (value_Long(RISubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(RISubItemCtgID));
	}

	/**
	 * Loads the EBC_SubItemCategory for RISubItemCtgID with no 0 check.
	 */
	public EBC_SubItemCategory getRISubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(RISubItemCtgID));
	}

	/**
	 * RISubItemCode
	 */
	public static final String RISubItemCode = "RISubItemCode";

	/**
	 * <p>
	 * Title: getRISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRISubItemCode
	 * </p>
	 * 
	 * @return RISubItemCode的值
	 * @throws Throwable
	 */
	public String getRISubItemCode() throws Throwable {
		return value_String(RISubItemCode);
	}

	/**
	 * <p>
	 * Title: setRISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRISubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRISubItemCode(String risubitemcode) throws Throwable {
		// Writes RISubItemCode only. RISubitemID is set separately.
		valueByColumnName(RISubItemCode, risubitemcode);
		return this;
	}

	/**
	 * RISubitemID
	 */
	public static final String RISubitemID = "RISubitemID";

	/**
	 * <p>
	 * Title: getRISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRISubitemID
	 * </p>
	 * 
	 * @return RISubitemID的值
	 * @throws Throwable
	 */
	public Long getRISubitemID() throws Throwable {
		return value_Long(RISubitemID);
	}

	/**
	 * <p>
	 * Title: setRISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRISubitemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRISubitemID(Long risubitemid) throws Throwable {
		valueByColumnName(RISubitemID, risubitemid);
		return this;
	}

	/**
	 * Reads the column keyed RISubitemID, with a lower-case i, and resolves it to an EBC_SubItem.
	 * An ID of 0 gives the placeholder.
	 */
	public EBC_SubItem getRISubItem() throws Throwable {
		if (value_Long(RISubitemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(RISubitemID));
	}

	/**
	 * Loads the EBC_SubItem for RISubitemID with no 0 check.
	 */
	public EBC_SubItem getRISubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(RISubitemID));
	}

	/**
	 * ExpenseItemMinIntFSItemCode
	 */
	public static final String ExpenseItemMinIntFSItemCode = "ExpenseItemMinIntFSItemCode";

	/**
	 * <p>
	 * Title: getExpenseItemMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getExpenseItemMinIntFSItemCode
	 * </p>
	 * 
	 * @return ExpenseItemMinIntFSItemCode的值
	 * @throws Throwable
	 */
	public String getExpenseItemMinIntFSItemCode() throws Throwable {
		return value_String(ExpenseItemMinIntFSItemCode);
	}

	/**
	 * <p>
	 * Title: setExpenseItemMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setExpenseItemMinIntFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setExpenseItemMinIntFSItemCode(
			String expenseitemminintfsitemcode) throws Throwable {
		// Writes ExpenseItemMinIntFSItemCode only. ExpenseItemMinIntFSItemID is set separately.
		valueByColumnName(ExpenseItemMinIntFSItemCode, expenseitemminintfsitemcode);
		return this;
	}

	/**
	 * ExpenseItemMinIntFSItemID
	 */
	public static final String ExpenseItemMinIntFSItemID = "ExpenseItemMinIntFSItemID";

	/**
	 * <p>
	 * Title: getExpenseItemMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getExpenseItemMinIntFSItemID
	 * </p>
	 * 
	 * @return ExpenseItemMinIntFSItemID的值
	 * @throws Throwable
	 */
	public Long getExpenseItemMinIntFSItemID() throws Throwable {
		return value_Long(ExpenseItemMinIntFSItemID);
	}

	/**
	 * <p>
	 * Title: setExpenseItemMinIntFSItemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setExpenseItemMinIntFSItemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setExpenseItemMinIntFSItemID(
			Long expenseitemminintfsitemid) throws Throwable {
		valueByColumnName(ExpenseItemMinIntFSItemID, expenseitemminintfsitemid);
		return this;
	}

	/**
	 * An ExpenseItemMinIntFSItemID of 0 yields the EBC_FSItem placeholder; any other value loads
	 * that FS item.
	 */
	public EBC_FSItem getExpenseItemMinIntFSItem() throws Throwable {
		if (value_Long(ExpenseItemMinIntFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ExpenseItemMinIntFSItemID));
	}

	/**
	 * Always loads, even when ExpenseItemMinIntFSItemID is 0.
	 */
	public EBC_FSItem getExpenseItemMinIntFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(ExpenseItemMinIntFSItemID));
	}

	/**
	 * EIMISubItemCtgCode
	 */
	public static final String EIMISubItemCtgCode = "EIMISubItemCtgCode";

	/**
	 * <p>
	 * Title: getEIMISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEIMISubItemCtgCode
	 * </p>
	 * 
	 * @return EIMISubItemCtgCode的值
	 * @throws Throwable
	 */
	public String getEIMISubItemCtgCode() throws Throwable {
		return value_String(EIMISubItemCtgCode);
	}

	/**
	 * <p>
	 * Title: setEIMISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEIMISubItemCtgCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEIMISubItemCtgCode(String eimisubitemctgcode)
			throws Throwable {
		// Writes EIMISubItemCtgCode only. EIMISubItemCtgID is set separately.
		valueByColumnName(EIMISubItemCtgCode, eimisubitemctgcode);
		return this;
	}

	/**
	 * EIMISubItemCtgID
	 */
	public static final String EIMISubItemCtgID = "EIMISubItemCtgID";

	/**
	 * <p>
	 * Title: getEIMISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEIMISubItemCtgID
	 * </p>
	 * 
	 * @return EIMISubItemCtgID的值
	 * @throws Throwable
	 */
	public Long getEIMISubItemCtgID() throws Throwable {
		return value_Long(EIMISubItemCtgID);
	}

	/**
	 * <p>
	 * Title: setEIMISubItemCtgID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEIMISubItemCtgID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEIMISubItemCtgID(Long eimisubitemctgid) throws Throwable {
		valueByColumnName(EIMISubItemCtgID, eimisubitemctgid);
		return this;
	}

	/**
	 * Resolves EIMISubItemCtgID to an EBC_SubItemCategory. An ID of 0 gives its placeholder.
	 */
	public EBC_SubItemCategory getEIMISubItemCtg() throws Throwable {
		if (value_Long(EIMISubItemCtgID).equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EIMISubItemCtgID));
	}

	/**
	 * Loads the EBC_SubItemCategory for EIMISubItemCtgID with no 0 check.
	 */
	public EBC_SubItemCategory getEIMISubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(EIMISubItemCtgID));
	}

	/**
	 * EISubItemCode
	 */
	public static final String EISubItemCode = "EISubItemCode";

	/**
	 * <p>
	 * Title: getEISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEISubItemCode
	 * </p>
	 * 
	 * @return EISubItemCode的值
	 * @throws Throwable
	 */
	public String getEISubItemCode() throws Throwable {
		return value_String(EISubItemCode);
	}

	/**
	 * <p>
	 * Title: setEISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEISubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEISubItemCode(String eisubitemcode) throws Throwable {
		// Writes EISubItemCode only. EISubitemID is set separately.
		valueByColumnName(EISubItemCode, eisubitemcode);
		return this;
	}

	/**
	 * EISubitemID
	 */
	public static final String EISubitemID = "EISubitemID";

	/**
	 * <p>
	 * Title: getEISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEISubitemID
	 * </p>
	 * 
	 * @return EISubitemID的值
	 * @throws Throwable
	 */
	public Long getEISubitemID() throws Throwable {
		return value_Long(EISubitemID);
	}

	/**
	 * <p>
	 * Title: setEISubitemID
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEISubitemID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEISubitemID(Long eisubitemid) throws Throwable {
		valueByColumnName(EISubitemID, eisubitemid);
		return this;
	}

	/**
	 * Reads the column keyed EISubitemID, with a lower-case i, and resolves it to an EBC_SubItem.
	 * An ID of 0 gives the placeholder.
	 */
	public EBC_SubItem getEISubItem() throws Throwable {
		if (value_Long(EISubitemID).equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(EISubitemID));
	}

	/**
	 * Loads the EBC_SubItem for EISubitemID with no 0 check.
	 */
	public EBC_SubItem getEISubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(EISubitemID));
	}

	/**
	 * ExpenseFSItemCode
	 */
	public static final String ExpenseFSItemCode = "ExpenseFSItemCode";

	/**
	 * <p>
	 * Title: getExpenseFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getExpenseFSItemCode
	 * </p>
	 * 
	 * @return ExpenseFSItemCode的值
	 * @throws Throwable
	 */
	public String getExpenseFSItemCode() throws Throwable {
		return value_String(ExpenseFSItemCode);
	}

	/**
	 * <p>
	 * Title: setExpenseFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setExpenseFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setExpenseFSItemCode(String expensefsitemcode)
			throws Throwable {
		// Writes ExpenseFSItemCode only. ExpenseFSItemID is set separately.
		valueByColumnName(ExpenseFSItemCode, expensefsitemcode);
		return this;
	}

	/**
	 * EISubItemCtgCode
	 */
	public static final String EISubItemCtgCode = "EISubItemCtgCode";

	/**
	 * <p>
	 * Title: getEISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEISubItemCtgCode
	 * </p>
	 * 
	 * @return EISubItemCtgCode的值
	 * @throws Throwable
	 */
	public String getEISubItemCtgCode() throws Throwable {
		return value_String(EISubItemCtgCode);
	}

	/**
	 * <p>
	 * Title: setEISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEISubItemCtgCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEISubItemCtgCode(String eisubitemctgcode)
			throws Throwable {
		// Writes EISubItemCtgCode only. EISubItemCtgID is set separately.
		valueByColumnName(EISubItemCtgCode, eisubitemctgcode);
		return this;
	}

	/**
	 * EIMISubItemCode
	 */
	public static final String EIMISubItemCode = "EIMISubItemCode";

	/**
	 * <p>
	 * Title: getEIMISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getEIMISubItemCode
	 * </p>
	 * 
	 * @return EIMISubItemCode的值
	 * @throws Throwable
	 */
	public String getEIMISubItemCode() throws Throwable {
		return value_String(EIMISubItemCode);
	}

	/**
	 * <p>
	 * Title: setEIMISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setEIMISubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setEIMISubItemCode(String eimisubitemcode) throws Throwable {
		// Writes EIMISubItemCode only. EIMISubitemID is set separately.
		valueByColumnName(EIMISubItemCode, eimisubitemcode);
		return this;
	}

	/**
	 * RevenueItemMinIntFSItemCode
	 */
	public static final String RevenueItemMinIntFSItemCode = "RevenueItemMinIntFSItemCode";

	/**
	 * <p>
	 * Title: getRevenueItemMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getRevenueItemMinIntFSItemCode
	 * </p>
	 * 
	 * @return RevenueItemMinIntFSItemCode的值
	 * @throws Throwable
	 */
	public String getRevenueItemMinIntFSItemCode() throws Throwable {
		return value_String(RevenueItemMinIntFSItemCode);
	}

	/**
	 * <p>
	 * Title: setRevenueItemMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setRevenueItemMinIntFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRevenueItemMinIntFSItemCode(
			String revenueitemminintfsitemcode) throws Throwable {
		// Writes RevenueItemMinIntFSItemCode only. RevenueItemMinIntFSItemID is set separately.
		valueByColumnName(RevenueItemMinIntFSItemCode, revenueitemminintfsitemcode);
		return this;
	}

	/**
	 * RIMISubItemCtgCode
	 */
	public static final String RIMISubItemCtgCode = "RIMISubItemCtgCode";

	/**
	 * <p>
	 * Title: getRIMISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRIMISubItemCtgCode
	 * </p>
	 * 
	 * @return RIMISubItemCtgCode的值
	 * @throws Throwable
	 */
	public String getRIMISubItemCtgCode() throws Throwable {
		return value_String(RIMISubItemCtgCode);
	}

	/**
	 * <p>
	 * Title: setRIMISubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRIMISubItemCtgCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRIMISubItemCtgCode(String rimisubitemctgcode)
			throws Throwable {
		// Writes RIMISubItemCtgCode only. RIMISubItemCtgID is set separately.
		valueByColumnName(RIMISubItemCtgCode, rimisubitemctgcode);
		return this;
	}

	/**
	 * RIMISubItemCode
	 */
	public static final String RIMISubItemCode = "RIMISubItemCode";

	/**
	 * <p>
	 * Title: getRIMISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getRIMISubItemCode
	 * </p>
	 * 
	 * @return RIMISubItemCode的值
	 * @throws Throwable
	 */
	public String getRIMISubItemCode() throws Throwable {
		return value_String(RIMISubItemCode);
	}

	/**
	 * <p>
	 * Title: setRIMISubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setRIMISubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setRIMISubItemCode(String rimisubitemcode)
			throws Throwable {
		// Writes RIMISubItemCode only. RIMISubitemID is set separately.
		valueByColumnName(RIMISubItemCode, rimisubitemcode);
		return this;
	}

	/**
	 * TransfersFSItemCode
	 */
	public static final String TransfersFSItemCode = "TransfersFSItemCode";

	/**
	 * <p>
	 * Title: getTransfersFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getTransfersFSItemCode
	 * </p>
	 * 
	 * @return TransfersFSItemCode的值
	 * @throws Throwable
	 */
	public String getTransfersFSItemCode() throws Throwable {
		return value_String(TransfersFSItemCode);
	}

	/**
	 * <p>
	 * Title: setTransfersFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setTransfersFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setTransfersFSItemCode(String transfersfsitemcode)
			throws Throwable {
		// Writes TransfersFSItemCode only. TransfersFSItemID is set separately.
		valueByColumnName(TransfersFSItemCode, transfersfsitemcode);
		return this;
	}

	/**
	 * DeductionsFSItemCode
	 */
	public static final String DeductionsFSItemCode = "DeductionsFSItemCode";

	/**
	 * <p>
	 * Title: getDeductionsFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getDeductionsFSItemCode
	 * </p>
	 * 
	 * @return DeductionsFSItemCode的值
	 * @throws Throwable
	 */
	public String getDeductionsFSItemCode() throws Throwable {
		return value_String(DeductionsFSItemCode);
	}

	/**
	 * <p>
	 * Title: setDeductionsFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setDeductionsFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setDeductionsFSItemCode(String deductionsfsitemcode)
			throws Throwable {
		// Writes DeductionsFSItemCode only. DeductionsFSItemID is set separately.
		valueByColumnName(DeductionsFSItemCode, deductionsfsitemcode);
		return this;
	}

	/**
	 * AnnualNetIncomeFSItemCode
	 */
	public static final String AnnualNetIncomeFSItemCode = "AnnualNetIncomeFSItemCode";

	/**
	 * <p>
	 * Title: getAnnualNetIncomeFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getAnnualNetIncomeFSItemCode
	 * </p>
	 * 
	 * @return AnnualNetIncomeFSItemCode的值
	 * @throws Throwable
	 */
	public String getAnnualNetIncomeFSItemCode() throws Throwable {
		return value_String(AnnualNetIncomeFSItemCode);
	}

	/**
	 * <p>
	 * Title: setAnnualNetIncomeFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setAnnualNetIncomeFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAnnualNetIncomeFSItemCode(String annualnetincomefsitemcode)
			throws Throwable {
		// Writes AnnualNetIncomeFSItemCode only. AnnualNetIncomeFSItemID is set separately.
		valueByColumnName(AnnualNetIncomeFSItemCode, annualnetincomefsitemcode);
		return this;
	}

	/**
	 * ANIOffsettingFSItemCode
	 */
	public static final String ANIOffsettingFSItemCode = "ANIOffsettingFSItemCode";

	/**
	 * <p>
	 * Title: getANIOffsettingFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getANIOffsettingFSItemCode
	 * </p>
	 * 
	 * @return ANIOffsettingFSItemCode的值
	 * @throws Throwable
	 */
	public String getANIOffsettingFSItemCode() throws Throwable {
		return value_String(ANIOffsettingFSItemCode);
	}

	/**
	 * <p>
	 * Title: setANIOffsettingFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setANIOffsettingFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIOffsettingFSItemCode(String aniffsetfsitemcode)
			throws Throwable {
		// Writes ANIOffsettingFSItemCode only. ANIOffsettingFSItemID is set separately.
		valueByColumnName(ANIOffsettingFSItemCode, aniffsetfsitemcode);
		return this;
	}

	/**
	 * MinIntInANIFSItemCode
	 */
	public static final String MinIntInANIFSItemCode = "MinIntInANIFSItemCode";

	/**
	 * <p>
	 * Title: getMinIntInANIFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getMinIntInANIFSItemCode
	 * </p>
	 * 
	 * @return MinIntInANIFSItemCode的值
	 * @throws Throwable
	 */
	public String getMinIntInANIFSItemCode() throws Throwable {
		return value_String(MinIntInANIFSItemCode);
	}

	/**
	 * <p>
	 * Title: setMinIntInANIFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setMinIntInANIFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setMinIntInANIFSItemCode(String minintinanifsitemcode)
			throws Throwable {
		// Writes MinIntInANIFSItemCode only. MinIntInANIFSItemID is set separately.
		valueByColumnName(MinIntInANIFSItemCode, minintinanifsitemcode);
		return this;
	}

	/**
	 * MinIntInANIOffsettiFSItemCode
	 */
	public static final String MinIntInANIOffsettiFSItemCode = "MinIntInANIOffsettiFSItemCode";

	/**
	 * <p>
	 * Title: getMinIntInANIOffsettiFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getMinIntInANIOffsettiFSItemCode
	 * </p>
	 * 
	 * @return MinIntInANIOffsettiFSItemCode的值
	 * @throws Throwable
	 */
	public String getMinIntInANIOffsettiFSItemCode() throws Throwable {
		return value_String(MinIntInANIOffsettiFSItemCode);
	}

	/**
	 * <p>
	 * Title: setMinIntInANIOffsettiFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setMinIntInANIOffsettiFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setMinIntInANIOffsettiFSItemCode(
			String minintinaniffsettifsitemcode) throws Throwable {
		// Writes MinIntInANIOffsettiFSItemCode only. MinIntInANIOffsettiFSItemID is set
		// separately.
		valueByColumnName(MinIntInANIOffsettiFSItemCode, minintinaniffsettifsitemcode);
		return this;
	}

	/**
	 * AdjustedANIFSItemCode
	 */
	public static final String AdjustedANIFSItemCode = "AdjustedANIFSItemCode";

	/**
	 * <p>
	 * Title: getAdjustedANIFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key getAdjustedANIFSItemCode
	 * </p>
	 * 
	 * @return AdjustedANIFSItemCode的值
	 * @throws Throwable
	 */
	public String getAdjustedANIFSItemCode() throws Throwable {
		return value_String(AdjustedANIFSItemCode);
	}

	/**
	 * <p>
	 * Title: setAdjustedANIFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key setAdjustedANIFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAdjustedANIFSItemCode(String adjustedanifsitemcode)
			throws Throwable {
		// Writes AdjustedANIFSItemCode only. AdjustedANIFSItemID is set separately.
		valueByColumnName(AdjustedANIFSItemCode, adjustedanifsitemcode);
		return this;
	}

	/**
	 * AdjustedANIMinIntFSItemCode
	 */
	public static final String AdjustedANIMinIntFSItemCode = "AdjustedANIMinIntFSItemCode";

	/**
	 * <p>
	 * Title: getAdjustedANIMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getAdjustedANIMinIntFSItemCode
	 * </p>
	 * 
	 * @return AdjustedANIMinIntFSItemCode的值
	 * @throws Throwable
	 */
	public String getAdjustedANIMinIntFSItemCode() throws Throwable {
		return value_String(AdjustedANIMinIntFSItemCode);
	}

	/**
	 * <p>
	 * Title: setAdjustedANIMinIntFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setAdjustedANIMinIntFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setAdjustedANIMinIntFSItemCode(
			String adjustedanimininfsitemcode) throws Throwable {
		// Writes AdjustedANIMinIntFSItemCode only. AdjustedANIMinIntFSItemID is set separately.
		valueByColumnName(AdjustedANIMinIntFSItemCode, adjustedanimininfsitemcode);
		return this;
	}

	/**
	 * OverallOffsettingFSItemCode
	 */
	public static final String OverallOffsettingFSItemCode = "OverallOffsettingFSItemCode";

	/**
	 * <p>
	 * Title: getOverallOffsettingFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getOverallOffsettingFSItemCode
	 * </p>
	 * 
	 * @return OverallOffsettingFSItemCode的值
	 * @throws Throwable
	 */
	public String getOverallOffsettingFSItemCode() throws Throwable {
		return value_String(OverallOffsettingFSItemCode);
	}

	/**
	 * <p>
	 * Title: setOverallOffsettingFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setOverallOffsettingFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setOverallOffsettingFSItemCode(
			String overallffsettingfsitemcode) throws Throwable {
		// Writes OverallOffsettingFSItemCode only. OverallOffsettingFSItemID is set separately.
		valueByColumnName(OverallOffsettingFSItemCode, overallffsettingfsitemcode);
		return this;
	}

	/**
	 * ANIPriorToFirstConFSItemCode
	 */
	public static final String ANIPriorToFirstConFSItemCode = "ANIPriorToFirstConFSItemCode";

	/**
	 * <p>
	 * Title: getANIPriorToFirstConFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIPriorToFirstConFSItemCode
	 * </p>
	 * 
	 * @return ANIPriorToFirstConFSItemCode的值
	 * @throws Throwable
	 */
	public String getANIPriorToFirstConFSItemCode() throws Throwable {
		return value_String(ANIPriorToFirstConFSItemCode);
	}

	/**
	 * <p>
	 * Title: setANIPriorToFirstConFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIPriorToFirstConFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIPriorToFirstConFSItemCode(
			String aniprioritofirstconfsitemcode) throws Throwable {
		// Writes ANIPriorToFirstConFSItemCode only. ANIPriorToFirstConFSItemID is set separately.
		valueByColumnName(ANIPriorToFirstConFSItemCode, aniprioritofirstconfsitemcode);
		return this;
	}

	/**
	 * ANIPriorToProChaFSItemCode
	 */
	public static final String ANIPriorToProChaFSItemCode = "ANIPriorToProChaFSItemCode";

	/**
	 * <p>
	 * Title: getANIPriorToProChaFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIPriorToProChaFSItemCode
	 * </p>
	 * 
	 * @return ANIPriorToProChaFSItemCode的值
	 * @throws Throwable
	 */
	public String getANIPriorToProChaFSItemCode() throws Throwable {
		return value_String(ANIPriorToProChaFSItemCode);
	}

	/**
	 * <p>
	 * Title: setANIPriorToProChaFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIPriorToProChaFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIPriorToProChaFSItemCode(String aniprioritoprochafsitemcode)
			throws Throwable {
		// Writes ANIPriorToProChaFSItemCode only. ANIPriorToProChaFSItemID is set separately.
		valueByColumnName(ANIPriorToProChaFSItemCode, aniprioritoprochafsitemcode);
		return this;
	}

	/**
	 * ANIMethodChangeFSItemCode
	 */
	public static final String ANIMethodChangeFSItemCode = "ANIMethodChangeFSItemCode";

	/**
	 * <p>
	 * Title: getANIMethodChangeFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getANIMethodChangeFSItemCode
	 * </p>
	 * 
	 * @return ANIMethodChangeFSItemCode的值
	 * @throws Throwable
	 */
	public String getANIMethodChangeFSItemCode() throws Throwable {
		return value_String(ANIMethodChangeFSItemCode);
	}

	/**
	 * <p>
	 * Title: setANIMethodChangeFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setANIMethodChangeFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setANIMethodChangeFSItemCode(String animethodchangefsitemcode)
			throws Throwable {
		// Writes ANIMethodChangeFSItemCode only. ANIMethodChangeFSItemID is set separately.
		valueByColumnName(ANIMethodChangeFSItemCode, animethodchangefsitemcode);
		return this;
	}

	/**
	 * ClearingConOfInvesFSItemCode
	 */
	public static final String ClearingConOfInvesFSItemCode = "ClearingConOfInvesFSItemCode";

	/**
	 * <p>
	 * Title: getClearingConOfInvesFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingConOfInvesFSItemCode
	 * </p>
	 * 
	 * @return ClearingConOfInvesFSItemCode的值
	 * @throws Throwable
	 */
	public String getClearingConOfInvesFSItemCode() throws Throwable {
		return value_String(ClearingConOfInvesFSItemCode);
	}

	/**
	 * <p>
	 * Title: setClearingConOfInvesFSItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingConOfInvesFSItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingConOfInvesFSItemCode(
			String clearingconofinvesfsitemcode) throws Throwable {
		// Writes ClearingConOfInvesFSItemCode only. ClearingConOfInvesFSItemID is set separately.
		valueByColumnName(ClearingConOfInvesFSItemCode, clearingconofinvesfsitemcode);
		return this;
	}

	/**
	 * ClearingSubItemCtgCode
	 */
	public static final String ClearingSubItemCtgCode = "ClearingSubItemCtgCode";

	/**
	 * <p>
	 * Title: getClearingSubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingSubItemCtgCode
	 * </p>
	 * 
	 * @return ClearingSubItemCtgCode的值
	 * @throws Throwable
	 */
	public String getClearingSubItemCtgCode() throws Throwable {
		return value_String(ClearingSubItemCtgCode);
	}

	/**
	 * <p>
	 * Title: setClearingSubItemCtgCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingSubItemCtgCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingSubItemCtgCode(String clearingsubitemctgcode)
			throws Throwable {
		// Writes ClearingSubItemCtgCode only. ClearingSubItemCtgID is set separately.
		valueByColumnName(ClearingSubItemCtgCode, clearingsubitemctgcode);
		return this;
	}

	/**
	 * ClearingDebitSubItemCode
	 */
	public static final String ClearingDebitSubItemCode = "ClearingDebitSubItemCode";

	/**
	 * <p>
	 * Title: getClearingDebitSubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingDebitSubItemCode
	 * </p>
	 * 
	 * @return ClearingDebitSubItemCode的值
	 * @throws Throwable
	 */
	public String getClearingDebitSubItemCode() throws Throwable {
		return value_String(ClearingDebitSubItemCode);
	}

	/**
	 * <p>
	 * Title: setClearingDebitSubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingDebitSubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingDebitSubItemCode(String clearingdebitsubitemcode)
			throws Throwable {
		// Writes ClearingDebitSubItemCode only. ClearingDebitSubItemID is set separately.
		valueByColumnName(ClearingDebitSubItemCode, clearingdebitsubitemcode);
		return this;
	}

	/**
	 * ClearingCreditSubItemCode
	 */
	public static final String ClearingCreditSubItemCode = "ClearingCreditSubItemCode";

	/**
	 * <p>
	 * Title: getClearingCreditSubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * getClearingCreditSubItemCode
	 * </p>
	 * 
	 * @return ClearingCreditSubItemCode的值
	 * @throws Throwable
	 */
	public String getClearingCreditSubItemCode() throws Throwable {
		return value_String(ClearingCreditSubItemCode);
	}

	/**
	 * <p>
	 * Title: setClearingCreditSubItemCode
	 * </p>
	 * 
	 * <p>
	 * Description: 根据DataObject的Key
	 * setClearingCreditSubItemCode
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public EBC_SpeMisceSelectedItem setClearingCreditSubItemCode(String clearingcreditsubitemcode)
			throws Throwable {
		// Writes ClearingCreditSubItemCode only. ClearingCreditSubItemID is set separately.
		valueByColumnName(ClearingCreditSubItemCode, clearingcreditsubitemcode);
		return this;
	}

	/**
	 * <p>
	 * Title: primaryID
	 * </p>
	 * 
	 * <p>
	 * Description: 当前表的主键
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column. Changing getOID changes what identifies
		// a row here.
		return this.getOID();
	}

	/**
	 * Builds the row list for one table of a parent bill. The map argument is handed straight to
	 * EntityArrayList and is not read here.
	 */
	public static List<EBC_SpeMisceSelectedItem> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EBC_SpeMisceSelectedItem> clz,
			Map<Long, EBC_SpeMisceSelectedItem> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		// When the parent document has no table under tableKey, a fresh small list is returned
		// instead of null. Callers can iterate the result without a null check, but that list is
		// not tied to the document.
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		// The raw cast is unchecked. Both branches are assumed to hold EBC_SpeMisceSelectedItem
		// elements.
		return (List) entities;
	}

	/**
	 * Finds the row with the given OID in the parent's table named tableKey and wraps it with the
	 * parent attached. Returns null when the table is absent, when it has no rows, or when no row
	 * matches.
	 */
	public static EBC_SpeMisceSelectedItem getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EBC_SpeMisceSelectedItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// row positions whose OID matches; the first one is used
			int[] bks = curRst.fastFilter(OID, oid);
			// A null or empty filter result means no match. The method then returns null rather
			// than throwing, unlike load.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This uses the parent-aware constructor, so getBillEntity on the result returns the
			// parent only when the parent is a BC_SpeMisceSelectedItem.
			result = new EBC_SpeMisceSelectedItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
