/*
 * Wraps one row of a DataTable that holds a message type and message text, giving typed getters
 * and chaining setters over the inherited column accessors. Entities come from parseRowset for a
 * bare table, or from getTableEntities and getTableEntitie, which find the table by key in a
 * parent bill's document. None of its columns is resolved to another entity; every accessor reads
 * or writes a plain value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EBC_CheckConCustConsInvestRst extends com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * Table key used by entities built without a parent bill.
	 */
	public static final String EBC_CheckConCustConsInvestRst_2 = "EBC_CheckConCustConsInvestRst";

	protected static final String[] metaFormKeys = { "BC_CheckConCustConsInvestRst", };

	public static final String[] dataObjectKeys = { };

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String MessageText = "MessageText";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";

	private static class LazyHolder {
		private static final EBC_CheckConCustConsInvestRst instance = new EBC_CheckConCustConsInvestRst();
	}

	/**
	 * Returns the lazily created shared instance, which is bound to no context or row.
	 */
	public static final EBC_CheckConCustConsInvestRst getInstance() {
		return LazyHolder.instance;
	}

	/**
	 * Set only when the six-argument constructor receives a BC_CheckConCustConsInvestRst;
	 * otherwise null.
	 */
	public BC_CheckConCustConsInvestRst bC_CheckConCustConsInvestRst;

	protected EBC_CheckConCustConsInvestRst() {
	}

	/**
	 * A parent of any other type is ignored, and the given key replaces the default table key.
	 */
	protected EBC_CheckConCustConsInvestRst(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable projectTable, Long oid, int pointer, final String key) {
		super(_context_, projectTable, oid, pointer);
		if (billEntity instanceof BC_CheckConCustConsInvestRst) {
			this.bC_CheckConCustConsInvestRst = (BC_CheckConCustConsInvestRst)billEntity;			
		}
		this.tableKey = key;
	}

	/**
	 * Binds a row with no parent bill, under the class-name table key.
	 */
	protected EBC_CheckConCustConsInvestRst(RichDocumentContext _context_, DataTable projectTable, Long oid, int pointer) {
		super(_context_, projectTable, oid, pointer);
		this.bC_CheckConCustConsInvestRst = null;
		this.tableKey = EBC_CheckConCustConsInvestRst_2;
	}
	
	public static EBC_CheckConCustConsInvestRst parseRowset(RichDocumentContext _context_, DataTable projectTable, Long oid, int pointer) {
		return new EBC_CheckConCustConsInvestRst(_context_, projectTable, oid, pointer);
	}
	/**
	 * A null table gives null; otherwise one entity per row in row order, each carrying the OID
	 * read from its own row.
	 */
	public static List<EBC_CheckConCustConsInvestRst> parseRowset(RichDocumentContext _context_, DataTable projectTable) throws Throwable {
		if (projectTable == null) {
			return null;
		}
		int size = projectTable.size();
		List<EBC_CheckConCustConsInvestRst> list = new java.util.ArrayList<EBC_CheckConCustConsInvestRst>(size);
		for (int pointer = 0; pointer < size; pointer++){
			Long oid = projectTable.getLong(pointer, EBC_CheckConCustConsInvestRst.OID);
			EBC_CheckConCustConsInvestRst eo = EBC_CheckConCustConsInvestRst.parseRowset(_context_, projectTable, oid, pointer);
			list.add(eo);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
	    return bC_CheckConCustConsInvestRst;
	}

	protected String metaTablePropItem_getBillKey() {
	    return BC_CheckConCustConsInvestRst.class.getSimpleName();
	}
	
	/**
	 * Every key maps to an identical column name; an unknown key yields null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MessageType", "MessageType");
		key2ColumnNames.put("MessageText", "MessageText");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * Load:OID
     * @return value Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvestRst.OID);
    }

	/**
	 * Writes into the bound row and returns this, so setters chain.
	 */
	public EBC_CheckConCustConsInvestRst setOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.OID, value);
		return this;
    }
    /**
     * Load:SOID
     * @return value Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvestRst.SOID);
    }

	public EBC_CheckConCustConsInvestRst setSOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.SOID, value);
		return this;
    }
    /**
     * Load:POID
     * @return value Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
		return value_Long(EBC_CheckConCustConsInvestRst.POID);
    }

	public EBC_CheckConCustConsInvestRst setPOID(Long value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.POID, value);
		return this;
    }
    /**
     * Load:VERID
     * @return value int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
		return value_Int(EBC_CheckConCustConsInvestRst.VERID);
    }

	public EBC_CheckConCustConsInvestRst setVERID(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.VERID, value);
		return this;
    }
    /**
     * Load:DVERID
     * @return value int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
		return value_Int(EBC_CheckConCustConsInvestRst.DVERID);
    }

	public EBC_CheckConCustConsInvestRst setDVERID(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.DVERID, value);
		return this;
    }
    /**
     * Load:MessageType
     * @return value int
     * @throws Throwable
     */
    public int getMessageType() throws Throwable {
		// MessageType is an int column, read with value_Int.
		return value_Int(EBC_CheckConCustConsInvestRst.MessageType);
    }

	public EBC_CheckConCustConsInvestRst setMessageType(int value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.MessageType, value);
		return this;
    }
    /**
     * Load:MessageText
     * @return value String
     * @throws Throwable
     */
    public String getMessageText() throws Throwable {
		return value_String(EBC_CheckConCustConsInvestRst.MessageText);
    }

	public EBC_CheckConCustConsInvestRst setMessageText(String value) throws Throwable {
		valueByColumnName(EBC_CheckConCustConsInvestRst.MessageText, value);
		return this;
    }

	/**
	 * The primary ID is the value in the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns an EntityArrayList when the parent's document has the table, otherwise a new empty
	 * small list, never null.
	 */
	public static List<EBC_CheckConCustConsInvestRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EBC_CheckConCustConsInvestRst> clazz, final java.util.Map<Long, EBC_CheckConCustConsInvestRst> entityMaping) throws Throwable {		
		List<EBC_CheckConCustConsInvestRst> list = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			list = new com.vellelia.erp.entity.util.EntityArrayList<EBC_CheckConCustConsInvestRst>(context, parentEntity, tableKey, clazz, entityMaping);
		} else {
			list = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null for a missing or empty table or when no row matches the OID; when several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EBC_CheckConCustConsInvestRst getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EBC_CheckConCustConsInvestRst rtn = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EBC_CheckConCustConsInvestRst.OID, oid);
			if (bks == null || bks.length == 0) {
				return rtn;
			}
			rtn = new EBC_CheckConCustConsInvestRst(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return rtn;			
	}
}
