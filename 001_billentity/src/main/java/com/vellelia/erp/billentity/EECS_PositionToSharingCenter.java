/*
 * Wraps one row of the EECS_PositionToSharingCenter data table as a typed entity holding
 * sharing-center, sharing-center-group, position and employee codes and IDs. Each instance holds a
 * DataTable, a row index and an OID. Every getter and setter reads or writes that row by column
 * key through inherited value_* and valueByColumnName calls, so instances parsed from one table
 * share the same data. Rows come in through parseRowset, the static load by primary key, lookups
 * against a parent bill's document, or the loader returned by loader(). The ID columns also
 * resolve to related entities, and a zero ID maps to that type's empty singleton.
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

public class EECS_PositionToSharingCenter extends AbstractTableEntity {
	/**
	 * Table key constant, used as tableKey by the four-argument constructor and as the table name
	 * in load and in the loader.
	 */
	public static final String EECS_PositionToSharingCenter = "EECS_PositionToSharingCenter";
	
	/**
	 * Form key list handed to the loader's superclass together with dataObjectKeys, which is empty
	 * here.
	 */
	protected static final String[] metaFormKeys = {
		"ECS_PositionToSharingCenter"
	};
	
	public static final String[] dataObjectKeys = {
			 
	};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first runs, through the no-argument
	 * constructor, so it carries no context, table or row.
	 */
	private static class LazyHolder {
		private static final EECS_PositionToSharingCenter INSTANCE = new EECS_PositionToSharingCenter();
    }
	
    public static final EECS_PositionToSharingCenter getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Set only when the constructor receives an ECS_PositionToSharingCenter; it stays null
     * otherwise, and getBillEntity returns it unchanged.
     */
    public ECS_PositionToSharingCenter eCS_PositionToSharingCenter;//单据

	protected EECS_PositionToSharingCenter() {
		this.eCS_PositionToSharingCenter = null;
	}

	/**
	 * Row bound to a parent bill's document table; getTableEntitie uses it and passes the caller's
	 * table key, which can differ from the class constant.
	 */
	protected EECS_PositionToSharingCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_PositionToSharingCenter) {
			this.eCS_PositionToSharingCenter = (ECS_PositionToSharingCenter) billEntity;
		}
		this.tableKey = tableKey;
	}

	
	//内部方法
	
	protected EECS_PositionToSharingCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_PositionToSharingCenter = null;
		this.tableKey = EECS_PositionToSharingCenter;
	}

	/**
	 * Wraps the given row as it is, with no check that the row exists or that the OID matches it.
	 */
	public static EECS_PositionToSharingCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_PositionToSharingCenter(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise there is one entity per row, all
	 * sharing the same data and differing only by row index; for example, three rows give entities
	 * at indexes 0, 1 and 2, each with that row's own OID.
	 */
	public static List<EECS_PositionToSharingCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_PositionToSharingCenter> result = new ArrayList<EECS_PositionToSharingCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");  
			EECS_PositionToSharingCenter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return eCS_PositionToSharingCenter;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_PositionToSharingCenter";
	}

	//key2ColumnNames
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SharingCenterCode", "SharingCenterCode");
		key2ColumnNames.put("SharingCenterID", "SharingCenterID");
		key2ColumnNames.put("SharingCenterGroupCode", "SharingCenterGroupCode");
		key2ColumnNames.put("SharingCenterGroupID", "SharingCenterGroupID");
		key2ColumnNames.put("SharingCenterPositionCode", "SharingCenterPositionCode");
		key2ColumnNames.put("SharingCenterPositionID", "SharingCenterPositionID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * Each column has a key constant, a getter that reads through value_* and a setter that writes
	 * through valueByColumnName and returns this, so setters chain.
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	public EECS_PositionToSharingCenter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EECS_PositionToSharingCenter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EECS_PositionToSharingCenter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EECS_PositionToSharingCenter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EECS_PositionToSharingCenter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public static final String SharingCenterCode = "SharingCenterCode";
	public String getSharingCenterCode() throws Throwable {
		return this.value_String(SharingCenterCode);
	}
	public EECS_PositionToSharingCenter setSharingCenterCode(String value) throws Throwable {
		valueByColumnName(SharingCenterCode, value);
		return this;
	}
	public static final String SharingCenterID = "SharingCenterID";
	public Long getSharingCenterID() throws Throwable {
		return this.value_Long(SharingCenterID);
	}
	public EECS_PositionToSharingCenter setSharingCenterID(Long value) throws Throwable {
		valueByColumnName(SharingCenterID, value);
		return this;
	}
	// An ID of 0 yields the empty instance instead of a lookup
	public EECS_SharingCenter getSharingCenter() throws Throwable {
		return value_Long(SharingCenterID).equals(0L) ? EECS_SharingCenter.getInstance() : EECS_SharingCenter.load((RichDocumentContext) this.context,value_Long(SharingCenterID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 goes to load like any other value.
	 */
	public EECS_SharingCenter getSharingCenterNotNull() throws Throwable {
		return EECS_SharingCenter.load((RichDocumentContext) this.context,value_Long(SharingCenterID));
	}
	
	public static final String SharingCenterGroupCode = "SharingCenterGroupCode";
	public String getSharingCenterGroupCode() throws Throwable {
		return this.value_String(SharingCenterGroupCode);
	}
	public EECS_PositionToSharingCenter setSharingCenterGroupCode(String value) throws Throwable {
		valueByColumnName(SharingCenterGroupCode, value);
		return this;
	}
	public static final String SharingCenterGroupID = "SharingCenterGroupID";
	public Long getSharingCenterGroupID() throws Throwable {
		return this.value_Long(SharingCenterGroupID);
	}
	public EECS_PositionToSharingCenter setSharingCenterGroupID(Long value) throws Throwable {
		valueByColumnName(SharingCenterGroupID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getSharingCenter, applied to the group ID.
	 */
	public EECS_SharingCenterGroup getSharingCenterGroup() throws Throwable {
		return value_Long(SharingCenterGroupID).equals(0L) ? EECS_SharingCenterGroup.getInstance() : EECS_SharingCenterGroup.load((RichDocumentContext) this.context,value_Long(SharingCenterGroupID));
	}
	
	public EECS_SharingCenterGroup getSharingCenterGroupNotNull() throws Throwable {
		return EECS_SharingCenterGroup.load((RichDocumentContext) this.context,value_Long(SharingCenterGroupID));
	}
	
	public static final String SharingCenterPositionCode = "SharingCenterPositionCode";
	public String getSharingCenterPositionCode() throws Throwable {
		return this.value_String(SharingCenterPositionCode);
	}
	public EECS_PositionToSharingCenter setSharingCenterPositionCode(String value) throws Throwable {
		valueByColumnName(SharingCenterPositionCode, value);
		return this;
	}
	public static final String SharingCenterPositionID = "SharingCenterPositionID";
	public Long getSharingCenterPositionID() throws Throwable {
		return this.value_Long(SharingCenterPositionID);
	}
	public EECS_PositionToSharingCenter setSharingCenterPositionID(Long value) throws Throwable {
		valueByColumnName(SharingCenterPositionID, value);
		return this;
	}
	/**
	 * Position and employee both resolve to EHR_Object, each from its own ID column, under the
	 * same zero-ID rule.
	 */
	public EHR_Object getSharingCenterPosition() throws Throwable {
		return value_Long(SharingCenterPositionID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context,value_Long(SharingCenterPositionID));
	}
	
	public EHR_Object getSharingCenterPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(SharingCenterPositionID));
	}
	
	public static final String EmployeeCode = "EmployeeCode";
	public String getEmployeeCode() throws Throwable {
		return this.value_String(EmployeeCode);
	}
	public EECS_PositionToSharingCenter setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}
	public static final String EmployeeID = "EmployeeID";
	public Long getEmployeeID() throws Throwable {
		return this.value_Long(EmployeeID);
	}
	public EECS_PositionToSharingCenter setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}
	public EHR_Object getEmployee() throws Throwable {
		return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context,value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context,value_Long(EmployeeID));
	}
	
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public EECS_PositionToSharingCenter setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EECS_PositionToSharingCenter setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary key is the OID column, so this returns the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_PositionToSharingCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_PositionToSharingCenter_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with the given key as its OID.
	 */
	public static EECS_PositionToSharingCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EECS_PositionToSharingCenter, primaryValue); 
		if (data == null
				|| data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_PositionToSharingCenter.class,primaryValue);
		}
		return new EECS_PositionToSharingCenter(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList built from the parent, key, class and map when the parent's
	 * document holds that table. Otherwise it returns a new small list unrelated to the parent.
	 */
	@SuppressWarnings("unchecked")
	public static List<EECS_PositionToSharingCenter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_PositionToSharingCenter> clz,
			final Map<Long, EECS_PositionToSharingCenter> map) throws Throwable {
		List<EECS_PositionToSharingCenter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, empty or has no row with this OID. With several
	 * matches the first index fastFilter returns is used; for example, matches [4, 7] give the
	 * entity at row 4.
	 */
	public static EECS_PositionToSharingCenter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_PositionToSharingCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			result = new EECS_PositionToSharingCenter(context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}
}
