/*
 * Wraps one row of the EMM_SNProfileProcess data table, a table that also belongs to the
 * MM_SNProfile bill, as a typed entity whose getters and setters go through the base class column
 * helpers. Each setter returns this so setter calls can be chained. Rows are created the same
 * three ways: parseRowset over a table in hand, load by primary key through EntityContext, or
 * getTableEntitie and getTableEntities reading a parent bill's document. Only entities built with
 * an MM_SNProfile parent keep the bill link returned by getBillEntity. Every field, including any
 * name-like one, is read straight from the row, with no side lookups.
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

public class EMM_SNProfileProcess extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of standalone rows and as the lookup key in load.
	 */
	public static final String EMM_SNProfileProcess = "EMM_SNProfileProcess";
	protected static final String[] metaFormKeys = {"MM_SNProfile" };
	public static final String[] dataObjectKeys = {    };
	/**
	 * Owning bill, non-null only when the row was built from an MM_SNProfile parent.
	 */
	public MM_SNProfile mM_SNProfile;

	/**
	 * Class initialization runs once, so getInstance always returns the same empty entity with no
	 * context or row.
	 */
	private static class LazyHolder {
		private static final EMM_SNProfileProcess INSTANCE = new EMM_SNProfileProcess();
	}

	public static final EMM_SNProfileProcess getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EMM_SNProfileProcess() {
		super();
		this.mM_SNProfile = null;
	} 

	/**
	 * Parent-linked constructor; tableKey is taken as given, and a parent of another type leaves
	 * mM_SNProfile null.
	 */
	protected EMM_SNProfileProcess( RichDocumentContext _context, AbstractBillEntity _parent, DataTable data, Long rowOid, int idxCache, String tableKey) {
		super(_context, data, rowOid, idxCache);
		if (_parent instanceof MM_SNProfile) {
			this.mM_SNProfile = (MM_SNProfile)_parent;
		} 
		this.tableKey = tableKey;
	} 

	/**
	 * Standalone constructor; with no parent the tableKey falls back to EMM_SNProfileProcess.
	 */
	protected EMM_SNProfileProcess( RichDocumentContext _context, DataTable data, Long rowOid, int idxCache) {
		super(_context, data, rowOid, idxCache);
		this.mM_SNProfile = null;
		this.tableKey = EMM_SNProfileProcess;
	} 

	public static EMM_SNProfileProcess parseRowset(RichDocumentContext _context, DataTable data, Long rowOid, int idxCache) {
		return new EMM_SNProfileProcess(_context, data, rowOid, idxCache);
	} 

	/**
	 * A null table gives null and an empty table an empty list; each row i becomes an entity on
	 * index i with that row's OID, all sharing the one DataTable.
	 */
	public static List<EMM_SNProfileProcess> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;

		int cnt = data.size();
		List<EMM_SNProfileProcess> rsts = new ArrayList<EMM_SNProfileProcess>(cnt);

		for (int i = 0; i < cnt; i++) {
			Long rowOid = data.getLong(i, "OID");
			EMM_SNProfileProcess rst = parseRowset(_context, data, rowOid, i);
			rsts.add(rst);
		}
		return rsts;
	} 

	public AbstractBillEntity getBillEntity() {
		return this.mM_SNProfile;
	} 

	protected String metaTablePropItem_getBillKey() {
		return "MM_SNProfile";
	} 


	/**
	 * Key-to-column map, identical on both sides; keys not listed resolve to null in both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SerUsage", "SerUsage");
		key2ColumnNames.put("SerProcedure", "SerProcedure");
		key2ColumnNames.put("IsHaveEquipment", "IsHaveEquipment");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Used by the base class to turn field keys into column names.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey( String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Field key constants for use in place of string literals.
	 */
	public static final String SOID = "SOID";
	public static final String SerProcedure = "SerProcedure";
	public static final String VERID = "VERID";
	public static final String SerUsage = "SerUsage";
	public static final String SelectField = "SelectField";
	public static final String IsHaveEquipment = "IsHaveEquipment";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * <code>OID</code>
	 * @return agg_mM_SNProfileProcess
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	/**
	 * <code>OID</code>
	 */
	public EMM_SNProfileProcess setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}



	/**
	 * <code>SOID</code>
	 * @return 单据头ID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	/**
	 * <code>SOID</code>
	 */
	public EMM_SNProfileProcess setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	/**
	 * <code>POID</code>
	 * @return 父ID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	/**
	 * <code>POID</code>
	 */
	public EMM_SNProfileProcess setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	/**
	 * <code>VERID</code>
	 * @return 并发控制编号字段
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	/**
	 * <code>VERID</code>
	 */
	public EMM_SNProfileProcess setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	/**
	 * <code>DVERID</code>
	 * @return 单据中用于控制并发处理的标志字段
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	/**
	 * <code>DVERID</code>
	 */
	public EMM_SNProfileProcess setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	/**
	 * <code>SerUsage</code>
	 * @return 用途
	 * @throws Throwable 
	 */
	public String getSerUsage() throws Throwable {
		return value_String("SerUsage");
	}


	/**
	 * <code>SerUsage</code>
	 */
	public EMM_SNProfileProcess setSerUsage(String SerUsage) throws Throwable {
		valueByColumnName("SerUsage",SerUsage);
		return this;
	}



	/**
	 * <code>SerProcedure</code>
	 * @return 流程码
	 * @throws Throwable 
	 */
	public String getSerProcedure() throws Throwable {
		return value_String("SerProcedure");
	}


	/**
	 * <code>SerProcedure</code>
	 */
	public EMM_SNProfileProcess setSerProcedure(String SerProcedure) throws Throwable {
		valueByColumnName("SerProcedure",SerProcedure);
		return this;
	}



	/**
	 * <code>IsHaveEquipment</code>
	 * @return 设备
	 * @throws Throwable 
	 */
	public String getIsHaveEquipment() throws Throwable {
		// IsHaveEquipment is stored and returned as a String, not as an int flag like the other
		// yes-or-no style fields.
		return value_String("IsHaveEquipment");
	}


	/**
	 * <code>IsHaveEquipment</code>
	 */
	public EMM_SNProfileProcess setIsHaveEquipment(String IsHaveEquipment) throws Throwable {
		valueByColumnName("IsHaveEquipment",IsHaveEquipment);
		return this;
	}



	/**
	 * <code>Sequence</code>
	 * @return 序列
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int through value_Int, as are VERID, DVERID and SelectField.
		return value_Int("Sequence");
	}


	/**
	 * <code>Sequence</code>
	 */
	public EMM_SNProfileProcess setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}



	/**
	 * <code>SelectField</code>
	 * @return 可选字段
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}


	/**
	 * <code>SelectField</code>
	 */
	public EMM_SNProfileProcess setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}



	/**
	 * OID is the primary key of this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EMM_SNProfileProcess_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_SNProfileProcess_Loader(context);
	}

	/**
	 * A null or empty lookup result is passed to throwTableEntityNotNullError before the entity is
	 * built; otherwise row 0 is used, as the table was fetched by primary key.
	 */
	public static EMM_SNProfileProcess load( RichDocumentContext context, Long pkVal) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EMM_SNProfileProcess, pkVal);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SNProfileProcess.class, pkVal);
		} 
		return new EMM_SNProfileProcess(context, dataTable, pkVal, 0);
	}

	/**
	 * A table absent from the parent document yields a small empty list; a present one, even with
	 * no rows, yields an EntityArrayList over it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EMM_SNProfileProcess> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EMM_SNProfileProcess> entityClass, final Map<Long, EMM_SNProfileProcess> newTableEntities) throws Throwable {
		List<EMM_SNProfileProcess> rsts = null;
		DataTable _dataTable = _parent.document.get_impl(tableKey);
		if (_dataTable != null) {
			rsts = new EntityArrayList(_context, _parent, tableKey, entityClass, newTableEntities);
		} else {
			rsts = (List) EntityUtil.newSmallArrayList();
		} 
		return rsts;
	}

	/**
	 * Returns null if the table is missing, empty or holds no row with this OID; the first row
	 * index from fastFilter is taken when there are several.
	 */
	public static EMM_SNProfileProcess getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SNProfileProcess rst = null;
		DataTable _dataTable = _parent.document.get_impl(tableKey);
		if (_dataTable != null && _dataTable.size() > 0) {
			int[] bks = _dataTable.fastFilter( "OID", oid );
			if (bks == null || bks.length == 0) return rst;
			rst = new EMM_SNProfileProcess(_context, _parent, _dataTable, oid, bks[0], tableKey);
		} 
		return rst; 
	}
}
