/*
 * Wraps one row of the EHR_PersonPBCAudit data table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_ and valueByColumnName helpers. A row
 * is built either on its own from a DataTable plus a row pointer (parseRowset, load), or from a
 * parent HR_PersonSet bill's document table (getTableEntities, getTableEntitie), in which case the
 * parent is kept and handed back by getBillEntity. The Employee, Organization and Position ID
 * columns resolve to EHR_Object through EHR_Object.load. Filtered queries go through the companion
 * loader returned by loader().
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

public class EHR_PersonPBCAudit extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_PersonPBCAudit";
	/**
	 * Handed, together with the empty dataObjectKeys and TABLE_KEY, to the loader's superclass
	 * constructor.
	 */
	protected static final String[] metaFormKeys = {"HR_PersonSet"};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Set only by the constructor that receives a bill entity, and only when that bill is an
	 * HR_PersonSet; rows built on their own keep null here, so getBillEntity returns null for
	 * them.
	 */
	public HR_PersonSet hR_PersonSet;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String Round = "Round";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call, once, under
	 * class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final EHR_PersonPBCAudit INSTANCE = new EHR_PersonPBCAudit();
	}

	public static final EHR_PersonPBCAudit getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves context and data unset; the only caller shown is the holder above, so this instance
	 * carries no row.
	 */
	protected EHR_PersonPBCAudit() {
		hR_PersonSet = null;
	}

	/**
	 * The caller's tableKey is stored rather than the fixed name, so the same row class can bind
	 * to whichever table key the parent document uses; a bill of another type leaves hR_PersonSet
	 * at its default null.
	 */
	protected EHR_PersonPBCAudit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof HR_PersonSet) {
			hR_PersonSet = (HR_PersonSet) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with the fixed table key and no parent bill.
	 */
	protected EHR_PersonPBCAudit(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		hR_PersonSet = null;
		this.tableKey = "EHR_PersonPBCAudit";
	}

	/**
	 * pointer is the row index inside data that this entity reads and writes.
	 */
	public static EHR_PersonPBCAudit parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EHR_PersonPBCAudit(context, data, oid, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; row i takes its OID from
	 * the "OID" column and pointer i, and every entity shares the same DataTable.
	 */
	public static List<EHR_PersonPBCAudit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PersonPBCAudit> result = new ArrayList<EHR_PersonPBCAudit>(length);
		for (int i=0; i<length; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_PersonPBCAudit resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_PersonSet;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_PersonSet";
	}
	
	/**
	 * Property keys map to identical column names; columnNameByKey and the loader's orderBy look
	 * names up here, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("Round", "Round");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String prop) {
		return key2ColumnNames.get(prop);
	}
	
	public static String columnNameByKey(String prop) {
		return key2ColumnNames.get(prop);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_PersonPBCAudit setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_PersonPBCAudit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_PersonPBCAudit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PersonPBCAudit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PersonPBCAudit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_PersonPBCAudit setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_PersonPBCAudit setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	// an ID of 0 means no reference; the empty shared instance is returned then
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee it skips the zero check and always calls EHR_Object.load, so a zero ID
	 * gets whatever that method does with it.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	public BigDecimal getRound() throws Throwable {
		return value_BigDecimal("Round");
	}
	
	public EHR_PersonPBCAudit setRound(BigDecimal Round) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding: 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName("Round", Round, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public EHR_PersonPBCAudit setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same zero-ID short path as getEmployee, applied to OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	public EHR_PersonPBCAudit setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Same zero-ID short path, applied to PositionID.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_PersonPBCAudit setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column is this row's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PersonPBCAudit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PersonPBCAudit_Loader(context);
	}
	
	/**
	 * Fetches the row by OID through EntityContext; on null or empty data it calls
	 * throwTableEntityNotNullError, otherwise it wraps row 0 of the returned table.
	 */
	public static EHR_PersonPBCAudit load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonPBCAudit.class, oid);
		}
		return new EHR_PersonPBCAudit(context, data, oid, 0);
	}
	
	/**
	 * When the parent document holds tableKey, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's map; otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_PersonPBCAudit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PersonPBCAudit> clz, final Map<Long, EHR_PersonPBCAudit> map) throws Throwable {
		List<EHR_PersonPBCAudit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PersonPBCAudit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is absent, empty or has no row with this OID;
	 * fastFilter yields the matching row indexes, and the first, bks[0], becomes the pointer.
	 */
	public static EHR_PersonPBCAudit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PersonPBCAudit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PersonPBCAudit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
