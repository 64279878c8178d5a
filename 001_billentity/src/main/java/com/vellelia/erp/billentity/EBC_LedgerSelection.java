/*
 * Wraps one row of the EBC_LedgerSelection table as a typed entity. Each getter and setter reads
 * or writes a named column of the bound DataTable row through the inherited value_* and
 * valueByColumnName helpers, and setters return this so calls can be chained. Entities come from
 * three routes: parseRowset over a DataTable already in hand, load by OID through EntityContext,
 * or getTableEntities/getTableEntitie reading the table held in a parent bill's document. The
 * LedgerID and VersionID columns are resolved into EBC_Ledger and EBC_Version entities on demand.
 * The static key2ColumnNames map is shared with the loader, which uses it to turn field keys into
 * column names for ordering.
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

public class EBC_LedgerSelection extends AbstractTableEntity {

	/**
	 * The holder class is initialized only when getInstance first touches INSTANCE, so the shared
	 * instance is built lazily and once, under the JVM's class-initialization guarantees.
	 */
	private static class LazyHolder {

		private static final EBC_LedgerSelection INSTANCE = new EBC_LedgerSelection();
	}

	public final static EBC_LedgerSelection getInstance() {

		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EBC_LedgerSelection";

  	protected final static String[] metaFormKeys = { "BC_LedgerSelection" };

  	public final static String[] dataObjectKeys = { };

	/**
	 * Back-reference to the owning bill; it stays null unless the entity was built from a parent
	 * that is a BC_LedgerSelection.
	 */
	public BC_LedgerSelection bC_LedgerSelection;

	
	protected EBC_LedgerSelection() {
		bC_LedgerSelection = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. A parent of any other type is
	 * accepted but leaves bC_LedgerSelection null, and the caller's tableKey is kept rather than
	 * TABLE_KEY.
	 */
	protected EBC_LedgerSelection(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dt, Long oid, int row, String tableKey) {
		super(_context, dt, oid, row);
		if(_parent instanceof BC_LedgerSelection) {
			this.bC_LedgerSelection = (BC_LedgerSelection)_parent;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form for rows read directly from the table, with no owning bill and the fixed
	 * TABLE_KEY.
	 */
	protected EBC_LedgerSelection(RichDocumentContext _context, DataTable dt, Long oid, int row) {
  		super(_context, dt, oid, row);
		this.bC_LedgerSelection = null;
		this.tableKey = TABLE_KEY;
  	}

	public static EBC_LedgerSelection parseRowset(RichDocumentContext _context, DataTable dt, Long oid, int row) {
  		EBC_LedgerSelection dtl = new EBC_LedgerSelection(_context, dt, oid, row);
  		return dtl;
	}

	/**
	 * A null table gives null and an empty one gives an empty list. Otherwise there is one entity
	 * per row, in row order, all sharing dt and each taking its OID from that row's OID column.
	 */
	public static List<EBC_LedgerSelection> parseRowset(RichDocumentContext _context, DataTable dt) throws Throwable {
  		if(dt == null) {
  			return null;
  		}
  		int nSize = dt.size();
  		List<EBC_LedgerSelection> list = new ArrayList<EBC_LedgerSelection>(nSize);

		for(int i = 0; i < nSize; i ++ ) {
			Long oid = dt.getLong(i, OID);
  			EBC_LedgerSelection dtl = parseRowset(_context, dt, oid, i);
			list.add(dtl);
		}
  		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_LedgerSelection;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_LedgerSelection";
	}
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String VERID = "VERID";
	public static final String LedgerCode = "LedgerCode";
	public static final String SelectField = "SelectField";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Maps each field key to its column name; here every key maps to itself, and a key not put
	 * below yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
		return value_Long(EBC_LedgerSelection.OID);
    }

    public EBC_LedgerSelection setOID(Long oID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.OID, oID);
		return this;
    }

    public Long getSOID() throws Throwable {
		return value_Long(EBC_LedgerSelection.SOID);
    }

    public EBC_LedgerSelection setSOID(Long sOID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.SOID, sOID);
		return this;
    }

    public Long getPOID() throws Throwable {
		return value_Long(EBC_LedgerSelection.POID);
    }

    public EBC_LedgerSelection setPOID(Long pOID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.POID, pOID);
		return this;
    }

    public int getVERID() throws Throwable {
		return value_Int(EBC_LedgerSelection.VERID);
    }

    public EBC_LedgerSelection setVERID(int vERID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.VERID, Integer.valueOf(vERID));
		return this;
    }

    public int getDVERID() throws Throwable {
		return value_Int(EBC_LedgerSelection.DVERID);
    }

    public EBC_LedgerSelection setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.DVERID, Integer.valueOf(dVERID));
		return this;
    }

    public Long getLedgerID() throws Throwable {
		return value_Long(EBC_LedgerSelection.LedgerID);
    }

    public EBC_LedgerSelection setLedgerID(Long ledgerID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.LedgerID, ledgerID);
		return this;
    }

	/**
	 * An ID of 0 short-circuits to the shared EBC_Ledger instance without a load. For example,
	 * LedgerID 0 returns EBC_Ledger.getInstance(), while 1001 goes to EBC_Ledger.load with this
	 * entity's context.
	 */
	public com.vellelia.erp.billentity.EBC_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).equals(0L)) {
			return EBC_Ledger.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * Skips the zero check and always hands the stored ID to EBC_Ledger.load.
	 */
	public com.vellelia.erp.billentity.EBC_Ledger getLedgerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

    public Long getVersionID() throws Throwable {
		return value_Long(EBC_LedgerSelection.VersionID);
    }

    public EBC_LedgerSelection setVersionID(Long versionID) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.VersionID, versionID);
		return this;
    }

	/**
	 * Same zero rule as getLedger: VersionID 0 returns EBC_Version.getInstance(), and any other
	 * value is loaded through EBC_Version.load.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return com.vellelia.erp.billentity.EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Always loads, even for VersionID 0.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

    public String getLedgerCode() throws Throwable {
		return value_String(EBC_LedgerSelection.LedgerCode);
    }

    public EBC_LedgerSelection setLedgerCode(String ledgerCode) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.LedgerCode, ledgerCode);
		return this;
    }

    public String getVersionCode() throws Throwable {
		return value_String(EBC_LedgerSelection.VersionCode);
    }

    public EBC_LedgerSelection setVersionCode(String versionCode) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.VersionCode, versionCode);
		return this;
    }

    public int getSequence() throws Throwable {
		return value_Int(EBC_LedgerSelection.Sequence);
    }

    public EBC_LedgerSelection setSequence(int sequence) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.Sequence, Integer.valueOf(sequence));
		return this;
    }

    public int getSelectField() throws Throwable {
		return value_Int(EBC_LedgerSelection.SelectField);
    }

    public EBC_LedgerSelection setSelectField(int selectField) throws Throwable {
		valueByColumnName(EBC_LedgerSelection.SelectField, Integer.valueOf(selectField));
		return this;
    }

	/**
	 * 获取子表记录ID
	 */
	public Long primaryID() throws Throwable {
		// The row's OID column value serves as the primary ID.
		return this.getOID();
	}


	
	public static EBC_LedgerSelection_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_LedgerSelection_Loader(_context);
	}


	/**
	 * 根据主键ID, 抓取表格明细.
	 * @param _context 操作员上下文
	 * @param oid 主键ID
	 * @return 表格明细
	 * @throws Throwable
	 */
	public static EBC_LedgerSelection load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID through EntityContext. A null or empty result goes to the
		// not-null error helper; otherwise the entity is bound to row 0 of the returned table.
		DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(!(dt != null && dt.size() > 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_LedgerSelection.class, oid);
		}
		EBC_LedgerSelection ret = new EBC_LedgerSelection(_context, dt, oid, 0);
		return ret;
	}


	/**
	 * 从单据中获取EBC_LedgerSelection列表.
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param tableEntityMap
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_LedgerSelection> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_LedgerSelection> clz,
			final Map<Long, EBC_LedgerSelection> tableEntityMap) throws Throwable {
		List<EBC_LedgerSelection> _ret = null;
		// The list is backed by the parent's data only when its document holds a table under
		// tableKey. Otherwise a new small list from EntityUtil is returned, so callers get a list
		// rather than null either way.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			_ret = new EntityArrayList(_context, parent, tableKey, clz, tableEntityMap);
		} else {
			_ret = EntityUtil.newSmallArrayList();
		}
		return _ret;
  	}
  	/**
	 * 从单表中根据OID获取单个EBC_LedgerSelection实体对象.
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
   	 * @throws Throwable
	 */
  	public static EBC_LedgerSelection getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_LedgerSelection _ret = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID equals oid, and only the first match is
			// used. A missing or empty table, or no match, leaves the result null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(!(bks == null || bks.length == 0)) {
				_ret = new EBC_LedgerSelection(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return _ret;
	}
}
