/*
 * Wraps single rows of the education-experience table that belongs to the HR_Resume bill, with
 * typed getters and setters over its columns. Each instance is bound to a context, a DataTable, a
 * row index and an OID, and reads or writes cells through the inherited value_* and
 * valueByColumnName calls, keyed by the string constants below. Instances come from four places:
 * parseRowset over a table already in hand, the static load by OID through EntityContext,
 * getTableEntities or getTableEntitie reading a parent bill's document, or the query builder
 * returned by loader(). Setters return this so that calls can be chained.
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

public class EHR_EducationExperience extends AbstractTableEntity {

	/**
	 * The no-parent constructor, the static load and the loader all use this key to find the
	 * table's data.
	 */
	public static final String TABLE_KEY = "EHR_EducationExperience";

	/**
	 * The single form key, HR_Resume, goes with the empty dataObjectKeys array into the loader's
	 * superclass constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_Resume" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning resume bill. Only the parent-aware constructor sets it, and
	 * only when the bill passed in is an HR_Resume; in every other case it stays null, and
	 * getBillEntity returns it as is.
	 */
	public HR_Resume hR_Resume;

	/**
	 * Each constant's value equals its own name, so a constant works both as a field key and,
	 * through key2ColumnNames, as the matching column name.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String EducationLevelCode = "EducationLevelCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EduEndTime = "EduEndTime";
	public static final String SOID = "SOID";
	public static final String School = "School";
	public static final String Profession = "Profession";
	public static final String EduStartTime = "EduStartTime";
	public static final String SchoolExperience = "SchoolExperience";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

/**
 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialized, which happens on
 * the first getInstance call, and class initialization makes that creation thread-safe without
 * locking.
 */
private static class LazyHolder {
	private static final EHR_EducationExperience INSTANCE = new EHR_EducationExperience();
}

public static final EHR_EducationExperience getInstance() {
	return LazyHolder.INSTANCE;
}

/**
 * Used only for the shared instance, which is bound to no context, table or row.
 */
protected EHR_EducationExperience() {
	this.hR_Resume = null;
}

/**
 * Builds a row entity attached to a parent bill. The caller supplies the table key, so one class
 * can wrap rows from whichever table key the parent document holds.
 */
protected EHR_EducationExperience(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int row, String tableKey) {
	super(context, rst, oid, row);
	if(billEntity instanceof HR_Resume) {
		this.hR_Resume = (HR_Resume)billEntity;
	}
	this.tableKey = tableKey;
}

/**
 * Standalone row with no parent bill. The table key is fixed to TABLE_KEY.
 */
protected EHR_EducationExperience(RichDocumentContext context, DataTable rst, Long oid, int row) {
	super(context, rst, oid, row);
	this.hR_Resume = null;
	this.tableKey = TABLE_KEY;
}

/**
 * Wraps a single row. The caller must supply the row's OID along with its index.
 */
public static  EHR_EducationExperience parseRowset(RichDocumentContext context, DataTable rst, Long oid, int row) {
	EHR_EducationExperience result = new EHR_EducationExperience(context, rst, oid, row);
	return result;
}

/**
 * A null table returns null, and an empty table returns an empty list. Otherwise each row's OID is
 * read from the OID column, so a 3-row table gives entities for rows 0, 1 and 2 in order.
 */
public static List<EHR_EducationExperience> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
	if(rst == null)
	{
		return null;
	}
	int length = rst.size();
	List<EHR_EducationExperience> result = new ArrayList<EHR_EducationExperience>(length);
	for(int row = 0; row < length; row++) {
		Long oid = rst.getLong(row, OID);
		EHR_EducationExperience resultDtl = parseRowset(context, rst, oid, row);
		result.add(resultDtl);
	}
	return result;
}

public AbstractBillEntity getBillEntity() {
	return this.hR_Resume;
}

/**
 * Reports the bill key as a fixed string that matches metaFormKeys.
 */
protected String metaTablePropItem_getBillKey() {
	return "HR_Resume";
}

/**
 * Filled once by the static block. There are 14 entries, and each key maps to an identical column
 * name, for example School to "School".
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
static {
	key2ColumnNames.put(OID, "OID");
	key2ColumnNames.put(SOID, "SOID");
	key2ColumnNames.put(POID, "POID");
	key2ColumnNames.put(VERID, "VERID");
	key2ColumnNames.put(DVERID, "DVERID");
	key2ColumnNames.put(School, "School");
	key2ColumnNames.put(Profession, "Profession");
	key2ColumnNames.put(EducationLevelID, "EducationLevelID");
	key2ColumnNames.put(EduEndTime, "EduEndTime");
	key2ColumnNames.put(SchoolExperience, "SchoolExperience");
	key2ColumnNames.put(EduStartTime, "EduStartTime");
	key2ColumnNames.put(EducationLevelCode, "EducationLevelCode");
	key2ColumnNames.put(Sequence, "Sequence");
	key2ColumnNames.put(SelectField, "SelectField");
}

/**
 * Returns null for any key not in the map.
 */
protected String getColumnNameByKey(String key) { 
	return key2ColumnNames.get(key);
}
public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
}

/**
 * Every getter reads the cell under its constant, through value_Long, value_Int or value_String
 * according to the column's type. Every setter writes through valueByColumnName and returns this,
 * so setSchool(a).setProfession(b) updates one row.
 */
public Long getOID() throws Throwable {
	return value_Long(OID);
}
public EHR_EducationExperience setOID(Long value) throws Throwable {
	valueByColumnName(OID,value);
	return this;
}

public Long getSOID() throws Throwable {
	return value_Long(SOID);
}
public EHR_EducationExperience setSOID(Long value) throws Throwable {
	valueByColumnName(SOID,value);
	return this;
}

public Long getPOID() throws Throwable {
	return value_Long(POID);
}
public EHR_EducationExperience setPOID(Long value) throws Throwable {
	valueByColumnName(POID,value);
	return this;
}

public int getVERID() throws Throwable {
	return value_Int(VERID);
}
public EHR_EducationExperience setVERID(int value) throws Throwable {
	valueByColumnName(VERID,value);
	return this;
}

public int getDVERID() throws Throwable {
	return value_Int(DVERID);
}
public EHR_EducationExperience setDVERID(int value) throws Throwable {
	valueByColumnName(DVERID,value);
	return this;
}

public String getSchool() throws Throwable {
	return value_String(School);
}
public EHR_EducationExperience setSchool(String value) throws Throwable {
	valueByColumnName(School,value);
	return this;
}

public String getProfession() throws Throwable {
	return value_String(Profession);
}
public EHR_EducationExperience setProfession(String value) throws Throwable {
	valueByColumnName(Profession,value);
	return this;
}

public Long getEducationLevelID() throws Throwable {
	return value_Long(EducationLevelID);
}
public EHR_EducationExperience setEducationLevelID(Long value) throws Throwable {
	valueByColumnName(EducationLevelID,value);
	return this;
}
/**
 * An ID of 0 returns EHR_EducationLevel.getInstance() and skips load. Any other value loads the
 * referenced education-level row from the same context.
 */
public EHR_EducationLevel getEducationLevel() throws Throwable {
	if(value_Long(EducationLevelID).equals(0L)) {
		return EHR_EducationLevel.getInstance();
	}
	return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(EducationLevelID));
}

/**
 * Unlike getEducationLevel, this always calls load, even when the ID is 0.
 */
public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
	return EHR_EducationLevel.load((RichDocumentContext) this.context, value_Long(EducationLevelID));
}

public Long getEduEndTime() throws Throwable {
	return value_Long(EduEndTime);
}
public EHR_EducationExperience setEduEndTime(Long value) throws Throwable {
	valueByColumnName(EduEndTime,value);
	return this;
}

public String getSchoolExperience() throws Throwable {
	return value_String(SchoolExperience);
}
public EHR_EducationExperience setSchoolExperience(String value) throws Throwable {
	valueByColumnName(SchoolExperience,value);
	return this;
}

public Long getEduStartTime() throws Throwable {
	return value_Long(EduStartTime);
}
public EHR_EducationExperience setEduStartTime(Long value) throws Throwable {
	valueByColumnName(EduStartTime,value);
	return this;
}

public String getEducationLevelCode() throws Throwable {
	return value_String(EducationLevelCode);
}
public EHR_EducationExperience setEducationLevelCode(String value) throws Throwable {
	valueByColumnName(EducationLevelCode,value);
	return this;
}

public int getSequence() throws Throwable {
	return value_Int(Sequence);
}
public EHR_EducationExperience setSequence(int value) throws Throwable {
	valueByColumnName(Sequence,value);
	return this;
}

public int getSelectField() throws Throwable {
	return value_Int(SelectField);
}
public EHR_EducationExperience setSelectField(int value) throws Throwable {
	valueByColumnName(SelectField,value);
	return this;
}
	
/**
 * The primary key is the OID column.
 */
public Long primaryID() throws Throwable {
	return getOID();
}

public static EHR_EducationExperience_Loader loader(RichDocumentContext _context) throws Throwable {
	return new EHR_EducationExperience_Loader(_context);
}

/**
 * Looks up the row by OID. If nothing comes back, either null or zero rows, it passes the class
 * and OID to throwTableEntityNotNullError. Otherwise it wraps row 0 with no parent bill.
 */
public static EHR_EducationExperience load(RichDocumentContext _context, Long oid) throws Throwable {
	DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
	if(rst == null || rst.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(EHR_EducationExperience.class, oid);
	}
	return new EHR_EducationExperience(_context, rst, oid, 0);
}

/**
 * Returns a list bound to the parent document's table for tableKey. It uses EntityArrayList, built
 * from the context, the parent, the class and the caller's OID-to-entity map, when that table
 * exists, and EntityUtil.newSmallArrayList when it does not.
 */
public static List<EHR_EducationExperience> getTableEntities(final RichDocumentContext context,
																final AbstractBillEntity parent,
																final String tableKey,
																final Class<EHR_EducationExperience>
																clz, final Map<Long, EHR_EducationExperience> map) throws Throwable {
	List<EHR_EducationExperience> result = null;
	final DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
		result = new EntityArrayList<EHR_EducationExperience>(context, parent, tableKey, clz, map);
	} else {
		result = (List)EntityUtil.newSmallArrayList();
	}
	return result;
}

/**
 * Returns null when the parent has no table under tableKey, when that table is empty, or when no
 * row has the given OID.
 */
public static EHR_EducationExperience getTableEntitie(final RichDocumentContext context,
															final AbstractBillEntity parent,
															final String tableKey,
															final Long oid) throws Throwable {
	EHR_EducationExperience result = null;
	final DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null && curRst.size() > 0) {
		// fastFilter gives the indexes of the rows whose OID matches. Only the first match,
		// bks[0], is wrapped, so for a result of {4, 7} the entity is built on row 4.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// This row keeps its parent, so getBillEntity returns the resume when the parent is an
		// HR_Resume.
		result = new EHR_EducationExperience(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
}


}
