/*
 * Represents one row of the EPM_VoucherFlowDtl_Rpt table as a typed entity over a shared
 * DataTable, identified by its OID and its row index. Static string constants name the columns,
 * and key2ColumnNames maps each of them to a column name identical to the key. Getters read a
 * column through the typed value_Long, value_Int, value_String and value_BigDecimal readers.
 * Setters write through valueByColumnName and return this so calls can be chained. The WorkCenter
 * and WorkUnit accessors also resolve their IDs into BK_WorkCenter and BK_Unit objects. Instances
 * come either from a raw DataTable through parseRowset or from a parent bill's document through
 * the static table helpers.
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

public class EPM_VoucherFlowDtl_Rpt extends AbstractTableEntity {

	/**
	 * Serves both as the table key and as the default tableKey for entities built without a parent
	 * bill.
	 */
	public static final String EPM_VoucherFlowDtl_Rpt = "EPM_VoucherFlowDtl_Rpt";
	/**
	 * This is the only form key the table is declared under, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "PM_VoucherFlowDtl_Rpt" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill. It is set only by the parent-aware constructor and only when the bill is a
	 * PM_VoucherFlowDtl_Rpt; otherwise it stays null.
	 */
	public PM_VoucherFlowDtl_Rpt pM_VoucherFlowDtl_Rpt;
	
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String CallNo = "CallNo";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String OperationShortText = "OperationShortText";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ProcessNote = "ProcessNote";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String OrderConfirmationHeadDocNo = "OrderConfirmationHeadDocNo";
	public static final String WorkUnitID = "WorkUnitID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created by JVM class initialisation on the first getInstance
	 * call, with no explicit synchronisation.
	 */
	private static class LazyHolder {
		private static final EPM_VoucherFlowDtl_Rpt INSTANCE = new EPM_VoucherFlowDtl_Rpt();
	}

	public static final EPM_VoucherFlowDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no context, no row data and no parent bill.
	 */
	protected EPM_VoucherFlowDtl_Rpt() {
		this.pM_VoucherFlowDtl_Rpt = null;
	}

	/**
	 * Used when the row lives in a parent bill's document. A bill of another type leaves the
	 * parent null, and tableKey records which document table the row came from.
	 */
	protected EPM_VoucherFlowDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_VoucherFlowDtl_Rpt) {
			this.pM_VoucherFlowDtl_Rpt = (PM_VoucherFlowDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row with no parent bill. Its tableKey falls back to the class's own
	 * table name.
	 */
	protected EPM_VoucherFlowDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_VoucherFlowDtl_Rpt = null;
		this.tableKey = EPM_VoucherFlowDtl_Rpt;
	}

	public static EPM_VoucherFlowDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_VoucherFlowDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in order, and reads each row's OID by column key.
	 */
	public static List<EPM_VoucherFlowDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_VoucherFlowDtl_Rpt> result = new ArrayList<EPM_VoucherFlowDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_VoucherFlowDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities created without a PM_VoucherFlowDtl_Rpt parent, which includes
	 * those built by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_VoucherFlowDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_VoucherFlowDtl_Rpt";
	}

	/**
	 * Identity mapping: each key maps to the same column name. getColumnNameByKey and
	 * columnNameByKey therefore return known keys unchanged and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(MaintenanceItemSOID, MaintenanceItemSOID);
		key2ColumnNames.put(CallNo, CallNo);
		key2ColumnNames.put(EquipmentSOID, EquipmentSOID);
		key2ColumnNames.put(OperationShortText, OperationShortText);
		key2ColumnNames.put(FunctionalLocationSOID, FunctionalLocationSOID);
		key2ColumnNames.put(OrderConfirmationHeadDocNo, OrderConfirmationHeadDocNo);
		key2ColumnNames.put(ProcessNote, ProcessNote);
		key2ColumnNames.put(WorkCenterID, WorkCenterID);
		key2ColumnNames.put(ConfirmQuantity, ConfirmQuantity);
		key2ColumnNames.put(WorkUnitID, WorkUnitID);
		key2ColumnNames.put(ConfirmDate, ConfirmDate);
		key2ColumnNames.put(IsReversed, IsReversed);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	static public String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

	/**
	 * Setters use the literal column name, which equals the key constant because the key-to-column
	 * mapping is one-to-one.
	 */
	public EPM_VoucherFlowDtl_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

	public EPM_VoucherFlowDtl_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

	public EPM_VoucherFlowDtl_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

	public EPM_VoucherFlowDtl_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

	public EPM_VoucherFlowDtl_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

	public EPM_VoucherFlowDtl_Rpt setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
    public Long getMaintenanceItemSOID() throws Throwable {
        return value_Long(MaintenanceItemSOID);
    }

	public EPM_VoucherFlowDtl_Rpt setMaintenanceItemSOID(Long value) throws Throwable {
		this.valueByColumnName("MaintenanceItemSOID",value);
		return this;
	}
    public int getCallNo() throws Throwable {
        return value_Int(CallNo);
    }

	public EPM_VoucherFlowDtl_Rpt setCallNo(int value) throws Throwable {
		this.valueByColumnName("CallNo",value);
		return this;
	}
    public Long getEquipmentSOID() throws Throwable {
        return value_Long(EquipmentSOID);
    }

	public EPM_VoucherFlowDtl_Rpt setEquipmentSOID(Long value) throws Throwable {
		this.valueByColumnName("EquipmentSOID",value);
		return this;
	}
    public String getOperationShortText() throws Throwable {
        return value_String(OperationShortText);
    }

	public EPM_VoucherFlowDtl_Rpt setOperationShortText(String value) throws Throwable {
		this.valueByColumnName("OperationShortText",value);
		return this;
	}
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long(FunctionalLocationSOID);
    }

	public EPM_VoucherFlowDtl_Rpt setFunctionalLocationSOID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalLocationSOID",value);
		return this;
	}
    public String getOrderConfirmationHeadDocNo() throws Throwable {
        return value_String(OrderConfirmationHeadDocNo);
    }

	public EPM_VoucherFlowDtl_Rpt setOrderConfirmationHeadDocNo(String value) throws Throwable {
		this.valueByColumnName("OrderConfirmationHeadDocNo",value);
		return this;
	}
    public String getProcessNote() throws Throwable {
        return value_String(ProcessNote);
    }

	public EPM_VoucherFlowDtl_Rpt setProcessNote(String value) throws Throwable {
		this.valueByColumnName("ProcessNote",value);
		return this;
	}
    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

	public EPM_VoucherFlowDtl_Rpt setWorkCenterID(Long value) throws Throwable {
		this.valueByColumnName("WorkCenterID",value);
		return this;
	}
	/**
	 * An ID of 0 returns the BK_WorkCenter shared instance without a lookup. Any other ID is
	 * loaded through BK_WorkCenter.load with this entity's context.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	/**
	 * Skips the zero check and always goes to BK_WorkCenter.load, even when the ID is 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
    public BigDecimal getConfirmQuantity() throws Throwable {
        return value_BigDecimal(ConfirmQuantity);
    }

	public EPM_VoucherFlowDtl_Rpt setConfirmQuantity(BigDecimal value) throws Throwable {
		// Written with scale 2 and HALF_UP rounding. For example, 1.235 becomes 1.24 and 1.234
		// becomes 1.23.
		this.valueByColumnName("ConfirmQuantity",value,2,RoundingMode.HALF_UP);
		return this;
	}
    public Long getWorkUnitID() throws Throwable {
        return value_Long(WorkUnitID);
    }

	public EPM_VoucherFlowDtl_Rpt setWorkUnitID(Long value) throws Throwable {
		this.valueByColumnName("WorkUnitID",value);
		return this;
	}
	/**
	 * Same zero rule as getWorkCenter: 0 gives the BK_Unit shared instance, and any other ID is
	 * loaded.
	 */
	public BK_Unit getWorkUnit() throws Throwable {
		if(value_Long(WorkUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(WorkUnitID));
	}
	/**
	 * No zero check here; the ID goes straight to BK_Unit.load.
	 */
	public BK_Unit getWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(WorkUnitID));
	}
    /**
     * The confirm date is read and written as a Long, not as a date type.
     */
    public Long getConfirmDate() throws Throwable {
        return value_Long(ConfirmDate);
    }

	public EPM_VoucherFlowDtl_Rpt setConfirmDate(Long value) throws Throwable {
		this.valueByColumnName("ConfirmDate",value);
		return this;
	}
    public int getIsReversed() throws Throwable {
        return value_Int(IsReversed);
    }

	public EPM_VoucherFlowDtl_Rpt setIsReversed(int value) throws Throwable {
		this.valueByColumnName("IsReversed",value);
		return this;
	}
//generate primaryID function
public Long primaryID() throws Throwable
{
	// The OID column serves as the row's primary id.
	return this.getOID();
}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList over that
	 * parent, the entity class and the caller's map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_VoucherFlowDtl_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_VoucherFlowDtl_Rpt> clz, final Map<Long, EPM_VoucherFlowDtl_Rpt> map) throws Throwable {
		List<EPM_VoucherFlowDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent document's table. Returns null when the table
	 * is missing, empty, or has no matching row.
	 */
	public static EPM_VoucherFlowDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_VoucherFlowDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter yields the matching row indexes, and only the first index returned is
			// used when the same OID appears more than once.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Built with the parent-aware constructor, so the entity keeps the parent bill when it
			// is a PM_VoucherFlowDtl_Rpt and records tableKey.
			result = new EPM_VoucherFlowDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
