/*
 * Wraps one row of the EPM_FixPlanDate data table as a typed entity that holds a planning date
 * next to the usual ID, version and client columns. Instances come from parseRowset over a whole
 * DataTable, from the static load by OID, or from the getTableEntities and getTableEntitie lookups
 * in a parent bill's document. Each route hands the table, the row position and the OID to the
 * base class, which reads and writes values through the column names in key2ColumnNames. Filtered
 * queries go through the loader returned by loader().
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

public class EPM_FixPlanDate extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation runs once even across threads. The instance comes from the no-argument
	 * constructor, so it is tied to no table row.
	 */
	private static class LazyHolder {
		private static final EPM_FixPlanDate INSTANCE = new EPM_FixPlanDate();
	}

	public static final EPM_FixPlanDate getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EPM_FixPlanDate = "EPM_FixPlanDate";

	protected EPM_FixPlanDate() {
		pM_FixPlanDate = null;
	}

	protected EPM_FixPlanDate(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rst, Long _OID, int _pos, String _tableKey) {
		super(_context, _rst, _OID, _pos);
		// The owning bill is kept only when it is a PM_FixPlanDate; any other parent leaves
		// pM_FixPlanDate null, and getBillEntity then returns null.
		if (_parent instanceof PM_FixPlanDate) {
			pM_FixPlanDate = (PM_FixPlanDate)_parent;
		}
		tableKey = _tableKey;
	}

	/**
	 * Builds a row with no owning bill and fixes the table key to this entity's own table name.
	 */
	protected EPM_FixPlanDate(RichDocumentContext _context, DataTable _rst, Long _OID, int _pos) {
		super(_context, _rst, _OID, _pos);
		pM_FixPlanDate = null;
		tableKey = "EPM_FixPlanDate";
	}

	public static EPM_FixPlanDate parseRowset(RichDocumentContext _context, DataTable _rst, Long _OID, int _pos) {
		return new EPM_FixPlanDate(_context, _rst, _OID, _pos);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row becomes one entity, in row
	 * order, whose OID is read from that row's OID column; a 3-row table yields entities at
	 * positions 0, 1 and 2.
	 */
	public static List<EPM_FixPlanDate> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EPM_FixPlanDate> result = new ArrayList<EPM_FixPlanDate>(length);
		for (int i = 0; i < length; i++) {
			Long _OID = _rst.getLong(i, OID);
			EPM_FixPlanDate resultDtl = parseRowset(_context, _rst, _OID, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Form key passed to the loader together with dataObjectKeys and the table name.
	 */
	protected static final String[] metaFormKeys = {
		"PM_FixPlanDate"
	};

	/**
	 *  获得对应的单据
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_FixPlanDate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_FixPlanDate";
	}

	public static final String[] dataObjectKeys = {

	};

	public PM_FixPlanDate pM_FixPlanDate;

	//字段属性
	public static final String PlanningDate = "PlanningDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**表字段对应的key**/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each field key maps to a column of the same name; a key not listed here gives null from
		// both lookup methods below.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlanningDate, "PlanningDate");
		key2ColumnNames.put(ClientID, "ClientID");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_FixPlanDate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_FixPlanDate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_FixPlanDate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_FixPlanDate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_FixPlanDate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**计划日期**/
	public Long getPlanningDate() throws Throwable {
		return value_Long(PlanningDate);
	}

	public EPM_FixPlanDate setPlanningDate(Long value) throws Throwable {
		valueByColumnName(PlanningDate, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_FixPlanDate setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPM_FixPlanDate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_FixPlanDate_Loader(_context);
	}

	/**
	 * A missing or empty result goes to throwTableEntityNotNullError with the requested OID before
	 * any row is read; otherwise the entity wraps row 0.
	 */
	public static EPM_FixPlanDate load(RichDocumentContext _context, Long _oID) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, EPM_FixPlanDate, _oID);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_FixPlanDate.class, _oID);
		}
		return new EPM_FixPlanDate(_context, rst, _oID, 0);
	}

	public static List<EPM_FixPlanDate> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPM_FixPlanDate> clz, final Map<Long, EPM_FixPlanDate> map) throws Throwable {
		List<EPM_FixPlanDate> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
	
		// When the parent's document holds the table, it is wrapped in an EntityArrayList that is
		// given the caller's map; otherwise an empty list from EntityUtil is returned instead of
		// null.
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	
	}

	public static EPM_FixPlanDate getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EPM_FixPlanDate result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
	
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals _oid, and only the first match
			// is wrapped. The result stays null when the table is absent or empty, or when no row
			// matches.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_FixPlanDate(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
