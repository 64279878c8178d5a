/*
 * Wraps one row of the EGS_UserPassword table as a typed entity. The row carries identifiers,
 * version numbers, a password string, a status, a modify time, a client id, and an operator
 * reference held both as an id and as a code. Rows come from a standalone DataTable or from a
 * table in a parent bill document, and the parent is kept when it is a UserPassword. All fields
 * are read and written through the base class by column name, with key2ColumnNames giving the
 * names. getOperator and getOperatorNotNull follow the OperatorID column to a SYS_Operator entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_UserPassword extends AbstractTableEntity {

	public static final String EGS_UserPassword = "EGS_UserPassword";
	/**
	 * Form keys passed to the loader base for this entity; the data-object list is empty.
	 */
	protected static final String metaFormKeys[] = { "UserPassword" };
	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Parent bill when the row came from a UserPassword document. It is null otherwise, and
	 * getBillEntity returns it.
	 */
	public UserPassword userPassword;

	/**
	 * Holder-class idiom: INSTANCE is created with no row data the first time getInstance runs,
	 * and JVM class initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final EGS_UserPassword INSTANCE = new EGS_UserPassword();
	}

	public final static EGS_UserPassword getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_UserPassword() {
		this.userPassword = null;
	}

	/**
	 * Parent-aware constructor. A parent that is not a UserPassword leaves userPassword null, and
	 * tableKey takes the caller's key so rows of differently named tables can be wrapped.
	 */
	protected EGS_UserPassword(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long _oid, int _rowIndex,
			String tableKey) {
		super(context, data, _oid, _rowIndex);
		if (billEntity instanceof UserPassword) {
			this.userPassword = (UserPassword) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; tableKey falls back to this table's own name.
	 */
	protected EGS_UserPassword(RichDocumentContext context, DataTable data, Long _oid, int _rowIndex) {
		super(context, data, _oid, _rowIndex);
		this.userPassword = null;
		this.tableKey = EGS_UserPassword;
	}

	public static EGS_UserPassword parseRowset(RichDocumentContext context, DataTable data, Long _oid, int _rowIndex) {
		return new EGS_UserPassword(context, data, _oid, _rowIndex);
	}

	/**
	 * Wraps each row of data in order, reading each OID by column key. A null table gives null and
	 * an empty table an empty list; for example, 2 rows give entities for rows 0 and 1.
	 */
	public static List<EGS_UserPassword> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_UserPassword> result = new ArrayList<EGS_UserPassword>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_UserPassword resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.userPassword;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "UserPassword";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String Password = "Password";
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String ClientID = "ClientID";
	public static final String OperatorID = "OperatorID";
	public static final String OperatorCode = "OperatorCode";
	/**
	 * Each key maps to an identical column name. An unknown key gives null from getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(OperatorID, "OperatorID");
		key2ColumnNames.put(Password, "Password");
		key2ColumnNames.put(OperatorCode, "OperatorCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * <b>主键ID</b>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by column name and return this, so calls can be chained.
	 */
	public EGS_UserPassword setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_UserPassword setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_UserPassword setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * <b>VERID</b>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_UserPassword setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_UserPassword setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * <b>ClientID</b>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_UserPassword setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * <b>Status</b>
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EGS_UserPassword setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * <b>ModifyTime</b>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <b>OperatorID</b>
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public EGS_UserPassword setOperatorID(Long operatorID) throws Throwable {
		// Writes through the OperatorID constant, which holds the same string the other setters
		// pass as literals.
		valueByColumnName(OperatorID, operatorID);
		return this;
	}

	/**
	 * An OperatorID of 0 returns the SYS_Operator.getInstance() singleton instead of loading. Any
	 * other id is loaded; for example, 0 gives the singleton and 12 loads operator 12. The context
	 * is cast because SYS_Operator.load takes a RichDocumentContext.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));
	}

	/**
	 * Skips the zero check and always loads by id, so an id of 0 is also passed to
	 * SYS_Operator.load.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(OperatorID));
	}

	/**
	 * <b>Password</b>
	 */
	public String getPassword() throws Throwable {
		return value_String(Password);
	}

	/**
	 * Stores the given string in the Password column exactly as passed; this class applies no
	 * transformation.
	 */
	public EGS_UserPassword setPassword(String password) throws Throwable {
		valueByColumnName("Password", password);
		return this;
	}

	/**
	 * <b>OperatorCode</b>
	 */
	public String getOperatorCode() throws Throwable {
		return value_String(OperatorCode);
	}

	public EGS_UserPassword setOperatorCode(String operatorCode) throws Throwable {
		valueByColumnName("OperatorCode", operatorCode);
		return this;
	}

	
	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_UserPassword_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_UserPassword_Loader(context);
	}

	/**
	 * Fetches the row by OID. When nothing comes back, the not-null error helper is called;
	 * otherwise the first row of the result is wrapped.
	 */
	public static EGS_UserPassword load(RichDocumentContext context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_UserPassword, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_UserPassword.class, _oid);
		}
		return new EGS_UserPassword(context, data, _oid, 0);
	}

	
	/**
	 * Returns a list backed by the parent document's table when that table exists, passing the
	 * caller's map to EntityArrayList. Otherwise it returns a new small list from EntityUtil, so
	 * callers get a list rather than null.
	 */
	public static List<EGS_UserPassword> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_UserPassword> clz, final Map<Long, EGS_UserPassword> map) throws Throwable{
        List<EGS_UserPassword> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
           o = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	o = EntityUtil.newSmallArrayList();
        }
        return (List<EGS_UserPassword>)o;
    }

    /**
     * Finds one row by OID in the parent document's table. Returns null when the table is missing
     * or empty or no row matches. Only the first index from fastFilter is used, so matches at rows
     * 2 and 5 give the entity for row 2.
     */
    public static EGS_UserPassword getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_UserPassword result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_UserPassword(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
	
}
