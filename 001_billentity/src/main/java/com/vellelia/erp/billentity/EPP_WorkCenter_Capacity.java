/*
 * Wraps one row of the EPP_WorkCenter_Capacity table in typed getters and setters, plus helpers
 * that turn stored reference IDs into related entities. Rows arrive through parseRowset (from a
 * DataTable already in hand), load (by primary key through EntityContext), or getTableEntities and
 * getTableEntitie, which read the table out of a parent bill's document. Each instance passes its
 * context, table, OID and row index to the base class and reads or writes cells by column key.
 * When it is built from a V_WorkCenter bill, the row also keeps a link back to that bill. A lazily
 * created bare instance is handed out by getInstance.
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

/**
 * An instance is a view onto one row of a DataTable, not a copy of it: getters read and setters
 * write through the base class using the row index given at construction.
 */
public  class EPP_WorkCenter_Capacity extends AbstractTableEntity{
	/**
	 * Used as the lookup key in load and as the tableKey of rows built without a parent bill.
	 */
	public static final String TABLE_NAME = "EPP_WorkCenter_Capacity";

	/**
	 * Each constant's value equals its own name and matches a key in key2ColumnNames, so any of
	 * them can be passed to getColumnNameByKey or columnNameByKey.
	 */
	public static final String SetupFormulaKeyID = "SetupFormulaKeyID";
	public static final String CapacityPlannerID = "CapacityPlannerID";
	public static final String ReferenceCapacityID = "ReferenceCapacityID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String OperatingTime = "OperatingTime";
	public static final String TeardownFormulaKeyID = "TeardownFormulaKeyID";
	public static final String SOID = "SOID";
	public static final String ProcessingFormulaKeyID = "ProcessingFormulaKeyID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TotalCapacity = "TotalCapacity";
	public static final String BreakTime = "BreakTime";
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String AvailiableCapacityVersionID = "AvailiableCapacityVersionID";
	public static final String SelectField = "SelectField";
	public static final String CapacityUtilization = "CapacityUtilization";
	public static final String StartTime = "StartTime";
	public static final String FactoryCalenderID = "FactoryCalenderID";
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OtherFormulaKeyID = "OtherFormulaKeyID";
	public static final String SingleCapacityNumber = "SingleCapacityNumber";
	public static final String CapacityUnitID = "CapacityUnitID";
	public static final String PooledCapacityID = "PooledCapacityID";
	public static final String DVERID = "DVERID";
	public static final String CapacityName = "CapacityName";
	public static final String POID = "POID";

	/**
	 * Holds the one form key this table belongs to, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"V_WorkCenter",
	};

	/**
	 * An empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];


	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that a one-time step even with several threads.
	 */
	private static class LazyHolder {
		private static final EPP_WorkCenter_Capacity INSTANCE = new EPP_WorkCenter_Capacity();
	}
	
	/**
	 * Returns the same bare instance on every call; it has no context, data or row, so it is only
	 * a placeholder.
	 */
	public static final EPP_WorkCenter_Capacity getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared placeholder; the row-bound fields of the base class are not set
	 * here.
	 */
	protected EPP_WorkCenter_Capacity() {
		this.v_WorkCenter = null;
	}

	/**
	 * Binds the row to a parent bill only when that bill is a V_WorkCenter; any other bill type
	 * leaves v_WorkCenter at its default null while the row is still created.
	 */
	protected EPP_WorkCenter_Capacity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_WorkCenter) {
			this.v_WorkCenter = (V_WorkCenter) billEntity;
		}
		// tableKey records which table in the parent document the row came from, which need not be
		// TABLE_NAME.
		this.tableKey = tableKey;
	}
	/**
	 * Used for rows that have no parent bill, so getBillEntity returns null for them.
	 */
	protected EPP_WorkCenter_Capacity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_WorkCenter = null;
		this.tableKey = TABLE_NAME;
	}
	/**
	 * Wraps a single row; rowIndex must point into data and oid should be that row's OID.
	 */
	public static EPP_WorkCenter_Capacity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_WorkCenter_Capacity(context, data, oid, rowIndex);
	}
	/**
	 * Builds one entity per row in table order, so element i of the list wraps row i; an empty
	 * table gives an empty list.
	 */
	public static List<EPP_WorkCenter_Capacity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it.
		if(data == null) return null;
		int length = data.size();
		List<EPP_WorkCenter_Capacity> result = new ArrayList<EPP_WorkCenter_Capacity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID from the OID column and hands it to the single-row overload
			// along with that row's index.
			Long oid = data.getLong(rowIndex,"OID");
			EPP_WorkCenter_Capacity resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

// databinding Entity
	public V_WorkCenter v_WorkCenter;
		
	/**
	 * Null unless the row was built through the parent-bill constructor with a V_WorkCenter.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_WorkCenter;
	}
	/**
	 * Hard-wired to the same form key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "V_WorkCenter"; 
	}

	
// static key2ColumnNames;

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a key to an identical column name; a key not put here makes both lookup
		// methods return null, so a new column needs an entry here as well as a constant.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("CapacityCategoryID","CapacityCategoryID");
		key2ColumnNames.put("PooledCapacityID","PooledCapacityID");
		key2ColumnNames.put("SetupFormulaKeyID","SetupFormulaKeyID");
		key2ColumnNames.put("ProcessingFormulaKeyID","ProcessingFormulaKeyID");
		key2ColumnNames.put("TeardownFormulaKeyID","TeardownFormulaKeyID");
		key2ColumnNames.put("OtherFormulaKeyID","OtherFormulaKeyID");
		key2ColumnNames.put("CapacityName","CapacityName");
		key2ColumnNames.put("CapacityPlannerID","CapacityPlannerID");
		key2ColumnNames.put("FactoryCalenderID","FactoryCalenderID");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("StartTime","StartTime");
		key2ColumnNames.put("EndTime","EndTime");
		key2ColumnNames.put("BreakTime","BreakTime");
		key2ColumnNames.put("CapacityUtilization","CapacityUtilization");
		key2ColumnNames.put("SingleCapacityNumber","SingleCapacityNumber");
		key2ColumnNames.put("OperatingTime","OperatingTime");
		key2ColumnNames.put("TotalCapacity","TotalCapacity");
		key2ColumnNames.put("AvailiableCapacityVersionID","AvailiableCapacityVersionID");
		key2ColumnNames.put("CapacityUnitID","CapacityUnitID");
		key2ColumnNames.put("ReferenceCapacityID","ReferenceCapacityID");
		key2ColumnNames.put("WorkShiftGroupID","WorkShiftGroupID");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance lookup used through the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
// getter/setter
	public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    /**
     * Every setter writes through valueByColumnName and returns this, so calls can be chained,
     * e.g. row.setSOID(a).setPOID(b).
     */
    public EPP_WorkCenter_Capacity setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    public EPP_WorkCenter_Capacity setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    public EPP_WorkCenter_Capacity setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * VERID, DVERID, Sequence, CapacityUtilization, SingleCapacityNumber and SelectField are read
     * through value_Int and set as int.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    public EPP_WorkCenter_Capacity setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    public EPP_WorkCenter_Capacity setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }
    public EPP_WorkCenter_Capacity setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    public Long getCapacityCategoryID() throws Throwable {
        return this.value_Long("CapacityCategoryID");
    }
    public EPP_WorkCenter_Capacity setCapacityCategoryID(Long CapacityCategoryID) throws Throwable {
        valueByColumnName("CapacityCategoryID",CapacityCategoryID);
        return this;
    }
    /**
     * A stored ID of 0 is taken as "no reference": the type's getInstance result is returned
     * without a load; any other ID is loaded through the row's context, e.g. ID 0 gives the
     * placeholder while ID 42 loads the record with that key.
     */
    public com.vellelia.erp.billentity.EPP_CapacityCategory getCapacityCategory() throws Throwable {
        if (value_Long("CapacityCategoryID").equals(0L)) {
            return EPP_CapacityCategory.getInstance();
        }
        return EPP_CapacityCategory.load((RichDocumentContext)this.context, value_Long("CapacityCategoryID"));
    }

    /**
     * Unlike getCapacityCategory, this always calls load, even when the stored ID is 0.
     */
    public com.vellelia.erp.billentity.EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
        return EPP_CapacityCategory.load((RichDocumentContext)this.context, value_Long("CapacityCategoryID"));
    }

    public Long getPooledCapacityID() throws Throwable {
        return this.value_Long("PooledCapacityID");
    }
    public EPP_WorkCenter_Capacity setPooledCapacityID(Long PooledCapacityID) throws Throwable {
        valueByColumnName("PooledCapacityID",PooledCapacityID);
        return this;
    }
    /**
     * PooledCapacityID and ReferenceCapacityID both resolve to EPP_Capacity but come from separate
     * columns, so the two may point at different records.
     */
    public com.vellelia.erp.billentity.EPP_Capacity getPooledCapacity() throws Throwable {
        if (value_Long("PooledCapacityID").equals(0L)) {
            return EPP_Capacity.getInstance();
        }
        return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("PooledCapacityID"));
    }

    public com.vellelia.erp.billentity.EPP_Capacity getPooledCapacityNotNull() throws Throwable {
        return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("PooledCapacityID"));
    }

    public Long getSetupFormulaKeyID() throws Throwable {
        return this.value_Long("SetupFormulaKeyID");
    }
    public EPP_WorkCenter_Capacity setSetupFormulaKeyID(Long SetupFormulaKeyID) throws Throwable {
        valueByColumnName("SetupFormulaKeyID",SetupFormulaKeyID);
        return this;
    }
    /**
     * The setup, processing, teardown and other formula-key getters all resolve to EPP_FormulaKey,
     * each from its own ID column, with the same zero check.
     */
    public com.vellelia.erp.billentity.EPP_FormulaKey getSetupFormulaKey() throws Throwable {
        if (value_Long("SetupFormulaKeyID").equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("SetupFormulaKeyID"));
    }

    public com.vellelia.erp.billentity.EPP_FormulaKey getSetupFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("SetupFormulaKeyID"));
    }

    public Long getProcessingFormulaKeyID() throws Throwable {
        return this.value_Long("ProcessingFormulaKeyID");
    }
    public EPP_WorkCenter_Capacity setProcessingFormulaKeyID(Long ProcessingFormulaKeyID) throws Throwable {
        valueByColumnName("ProcessingFormulaKeyID",ProcessingFormulaKeyID);
        return this;
    }
    public com.vellelia.erp.billentity.EPP_FormulaKey getProcessingFormulaKey() throws Throwable {
        if (value_Long("ProcessingFormulaKeyID").equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("ProcessingFormulaKeyID"));
    }

    public com.vellelia.erp.billentity.EPP_FormulaKey getProcessingFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("ProcessingFormulaKeyID"));
    }

    public Long getTeardownFormulaKeyID() throws Throwable {
        return this.value_Long("TeardownFormulaKeyID");
    }
    public EPP_WorkCenter_Capacity setTeardownFormulaKeyID(Long TeardownFormulaKeyID) throws Throwable {
        valueByColumnName("TeardownFormulaKeyID",TeardownFormulaKeyID);
        return this;
    }
    public com.vellelia.erp.billentity.EPP_FormulaKey getTeardownFormulaKey() throws Throwable {
        if (value_Long("TeardownFormulaKeyID").equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("TeardownFormulaKeyID"));
    }

    public com.vellelia.erp.billentity.EPP_FormulaKey getTeardownFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("TeardownFormulaKeyID"));
    }

    public Long getOtherFormulaKeyID() throws Throwable {
        return this.value_Long("OtherFormulaKeyID");
    }
    public EPP_WorkCenter_Capacity setOtherFormulaKeyID(Long OtherFormulaKeyID) throws Throwable {
        valueByColumnName("OtherFormulaKeyID",OtherFormulaKeyID);
        return this;
    }
    public com.vellelia.erp.billentity.EPP_FormulaKey getOtherFormulaKey() throws Throwable {
        if (value_Long("OtherFormulaKeyID").equals(0L)) {
            return EPP_FormulaKey.getInstance();
        }
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("OtherFormulaKeyID"));
    }

    public com.vellelia.erp.billentity.EPP_FormulaKey getOtherFormulaKeyNotNull() throws Throwable {
        return EPP_FormulaKey.load((RichDocumentContext)this.context, value_Long("OtherFormulaKeyID"));
    }

    public String getCapacityName() throws Throwable {
        return this.value_String("CapacityName");
    }
    public EPP_WorkCenter_Capacity setCapacityName(String CapacityName) throws Throwable {
        valueByColumnName("CapacityName",CapacityName);
        return this;
    }

    public Long getCapacityPlannerID() throws Throwable {
        return this.value_Long("CapacityPlannerID");
    }
    public EPP_WorkCenter_Capacity setCapacityPlannerID(Long CapacityPlannerID) throws Throwable {
        valueByColumnName("CapacityPlannerID",CapacityPlannerID);
        return this;
    }
    /**
     * Same zero-means-placeholder rule as the other reference getters, here for
     * EPP_CapacityPlanner.
     */
    public com.vellelia.erp.billentity.EPP_CapacityPlanner getCapacityPlanner() throws Throwable {
        if (value_Long("CapacityPlannerID").equals(0L)) {
            return EPP_CapacityPlanner.getInstance();
        }
        return EPP_CapacityPlanner.load((RichDocumentContext)this.context, value_Long("CapacityPlannerID"));
    }

    public com.vellelia.erp.billentity.EPP_CapacityPlanner getCapacityPlannerNotNull() throws Throwable {
        return EPP_CapacityPlanner.load((RichDocumentContext)this.context, value_Long("CapacityPlannerID"));
    }

    public Long getFactoryCalenderID() throws Throwable {
        return this.value_Long("FactoryCalenderID");
    }
    public EPP_WorkCenter_Capacity setFactoryCalenderID(Long FactoryCalenderID) throws Throwable {
        valueByColumnName("FactoryCalenderID",FactoryCalenderID);
        return this;
    }
    /**
     * The column and method keep the spelling FactoryCalender; the ID resolves to a BK_Calendar
     * record.
     */
    public com.vellelia.erp.billentity.BK_Calendar getFactoryCalender() throws Throwable {
        if (value_Long("FactoryCalenderID").equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext)this.context, value_Long("FactoryCalenderID"));
    }

    public com.vellelia.erp.billentity.BK_Calendar getFactoryCalenderNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext)this.context, value_Long("FactoryCalenderID"));
    }

    public Long getBaseUnitID() throws Throwable {
        return this.value_Long("BaseUnitID");
    }
    public EPP_WorkCenter_Capacity setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID",BaseUnitID);
        return this;
    }
    /**
     * BaseUnitID and CapacityUnitID both resolve to BK_Unit from separate columns, so a change to
     * one leaves the other as it is.
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
    }

    public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
    }

    /**
     * StartTime, EndTime and BreakTime are stored and returned as plain strings; no time parsing
     * or checking happens in this class.
     */
    public String getStartTime() throws Throwable {
        return this.value_String("StartTime");
    }
    public EPP_WorkCenter_Capacity setStartTime(String StartTime) throws Throwable {
        valueByColumnName("StartTime",StartTime);
        return this;
    }

    public String getEndTime() throws Throwable {
        return this.value_String("EndTime");
    }
    public EPP_WorkCenter_Capacity setEndTime(String EndTime) throws Throwable {
        valueByColumnName("EndTime",EndTime);
        return this;
    }

    public String getBreakTime() throws Throwable {
        return this.value_String("BreakTime");
    }
    public EPP_WorkCenter_Capacity setBreakTime(String BreakTime) throws Throwable {
        valueByColumnName("BreakTime",BreakTime);
        return this;
    }

    public int getCapacityUtilization() throws Throwable {
        return this.value_Int("CapacityUtilization");
    }
    public EPP_WorkCenter_Capacity setCapacityUtilization(int CapacityUtilization) throws Throwable {
        valueByColumnName("CapacityUtilization",CapacityUtilization);
        return this;
    }

    public int getSingleCapacityNumber() throws Throwable {
        return this.value_Int("SingleCapacityNumber");
    }
    public EPP_WorkCenter_Capacity setSingleCapacityNumber(int SingleCapacityNumber) throws Throwable {
        valueByColumnName("SingleCapacityNumber",SingleCapacityNumber);
        return this;
    }

    /**
     * OperatingTime and TotalCapacity are the only BigDecimal columns of this table.
     */
    public BigDecimal getOperatingTime() throws Throwable {
        return this.value_BigDecimal("OperatingTime");
    }
    public EPP_WorkCenter_Capacity setOperatingTime(BigDecimal OperatingTime) throws Throwable {
        // Unlike the other setters, this passes 3 and RoundingMode.HALF_UP along with the value;
        // HALF_UP rounds a discarded half away from zero, e.g. 2.0005 kept to three places becomes
        // 2.001.
        valueByColumnName("OperatingTime",OperatingTime,3,RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTotalCapacity() throws Throwable {
        return this.value_BigDecimal("TotalCapacity");
    }
    public EPP_WorkCenter_Capacity setTotalCapacity(BigDecimal TotalCapacity) throws Throwable {
        // Uses the same 3 and HALF_UP arguments as setOperatingTime.
        valueByColumnName("TotalCapacity",TotalCapacity,3,RoundingMode.HALF_UP);
        return this;
    }

    public Long getAvailiableCapacityVersionID() throws Throwable {
        return this.value_Long("AvailiableCapacityVersionID");
    }
    public EPP_WorkCenter_Capacity setAvailiableCapacityVersionID(Long AvailiableCapacityVersionID) throws Throwable {
        valueByColumnName("AvailiableCapacityVersionID",AvailiableCapacityVersionID);
        return this;
    }
    /**
     * The column keeps the spelling Availiable; a stored ID of 0 returns the
     * EPP_AvailiableCapacityVer placeholder instead of loading.
     */
    public com.vellelia.erp.billentity.EPP_AvailiableCapacityVer getAvailiableCapacityVersion() throws Throwable {
        if (value_Long("AvailiableCapacityVersionID").equals(0L)) {
            return EPP_AvailiableCapacityVer.getInstance();
        }
        return EPP_AvailiableCapacityVer.load((RichDocumentContext)this.context, value_Long("AvailiableCapacityVersionID"));
    }

    public com.vellelia.erp.billentity.EPP_AvailiableCapacityVer getAvailiableCapacityVersionNotNull() throws Throwable {
        return EPP_AvailiableCapacityVer.load((RichDocumentContext)this.context, value_Long("AvailiableCapacityVersionID"));
    }

    public Long getCapacityUnitID() throws Throwable {
        return this.value_Long("CapacityUnitID");
    }
    public EPP_WorkCenter_Capacity setCapacityUnitID(Long CapacityUnitID) throws Throwable {
        valueByColumnName("CapacityUnitID",CapacityUnitID);
        return this;
    }
    public com.vellelia.erp.billentity.BK_Unit getCapacityUnit() throws Throwable {
        if (value_Long("CapacityUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("CapacityUnitID"));
    }

    public com.vellelia.erp.billentity.BK_Unit getCapacityUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext)this.context, value_Long("CapacityUnitID"));
    }

    public Long getReferenceCapacityID() throws Throwable {
        return this.value_Long("ReferenceCapacityID");
    }
    public EPP_WorkCenter_Capacity setReferenceCapacityID(Long ReferenceCapacityID) throws Throwable {
        valueByColumnName("ReferenceCapacityID",ReferenceCapacityID);
        return this;
    }
    /**
     * Reads ReferenceCapacityID, not PooledCapacityID, though both getters return EPP_Capacity.
     */
    public com.vellelia.erp.billentity.EPP_Capacity getReferenceCapacity() throws Throwable {
        if (value_Long("ReferenceCapacityID").equals(0L)) {
            return EPP_Capacity.getInstance();
        }
        return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("ReferenceCapacityID"));
    }

    public com.vellelia.erp.billentity.EPP_Capacity getReferenceCapacityNotNull() throws Throwable {
        return EPP_Capacity.load((RichDocumentContext)this.context, value_Long("ReferenceCapacityID"));
    }

    public Long getWorkShiftGroupID() throws Throwable {
        return this.value_Long("WorkShiftGroupID");
    }
    public EPP_WorkCenter_Capacity setWorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
        valueByColumnName("WorkShiftGroupID",WorkShiftGroupID);
        return this;
    }
    /**
     * Resolves the shift group through EPP_WorkShift_Group, with 0 taken as unset.
     */
    public com.vellelia.erp.billentity.EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
        if (value_Long("WorkShiftGroupID").equals(0L)) {
            return EPP_WorkShift_Group.getInstance();
        }
        return EPP_WorkShift_Group.load((RichDocumentContext)this.context, value_Long("WorkShiftGroupID"));
    }

    public com.vellelia.erp.billentity.EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
        return EPP_WorkShift_Group.load((RichDocumentContext)this.context, value_Long("WorkShiftGroupID"));
    }

    /**
     * Read and written as an int through value_Int, like Sequence.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }
    public EPP_WorkCenter_Capacity setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }


	/**
	 * The primary key of a row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached.
	 */
	public static EPP_WorkCenter_Capacity_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPP_WorkCenter_Capacity_Loader(context);
	}
	
	/**
	 * Looks the row up in the context by primary key and wraps row 0 of the returned table.
	 */
	public static EPP_WorkCenter_Capacity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable _data = EntityContext.findTableEntityData(context, EPP_WorkCenter_Capacity.TABLE_NAME, primaryValue);
		// A null or empty result is reported through AbstractTableLoader with this class and the
		// key that was asked for.
		if (_data == null || _data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenter_Capacity.class, primaryValue);
		}
		// Built without a parent bill, so the loaded row's getBillEntity returns null and its
		// tableKey is TABLE_NAME.
		return new EPP_WorkCenter_Capacity(context, _data, primaryValue, 0);
	}

	/**
	 * Returns a list in both branches: an EntityArrayList tied to the parent when the document
	 * holds the table, otherwise a new empty small list.
	 */
	public static List<EPP_WorkCenter_Capacity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkCenter_Capacity> clz, final Map<Long, EPP_WorkCenter_Capacity> map) throws Throwable
	{
		List<EPP_WorkCenter_Capacity> result = null;
		// The table is read from the parent bill's document by tableKey, so the key must match how
		// the document stores it.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is given the context, parent, key, class and map; how it fills or uses the
			// map is left to EntityArrayList.
			result = new EntityArrayList<EPP_WorkCenter_Capacity>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent's table and wraps it with the parent
	 * bound; returns null when the table is absent, empty or has no such row.
	 */
	public static EPP_WorkCenter_Capacity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkCenter_Capacity result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// An empty table skips the filter and falls through to return null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match yields null, the same as a missing table.
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if rows at indexes 3 and 7 share the OID, the entity
			// wraps row 3.
			result = new EPP_WorkCenter_Capacity(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
