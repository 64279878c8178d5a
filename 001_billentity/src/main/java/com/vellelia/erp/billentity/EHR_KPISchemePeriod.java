/*
 * Wraps one row of the EHR_KPISchemePeriod table as a typed entity. Its getters and setters pass a
 * column key to the inherited value_* and valueByColumnName methods, and the setters return this
 * for chaining. Instances come from parseRowset, from the static load by OID, or from
 * getTableEntitie/getTableEntities. The last two build them from a table held by a parent bill,
 * and when that parent is an HR_KPISchemePeriod, getBillEntity returns it. key2ColumnNames maps
 * field keys to column names for column lookups. getPerformancePeriod follows PerformancePeriodID
 * to the referenced EHR_PerformancePeriod.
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

public class EHR_KPISchemePeriod extends AbstractTableEntity {
	
	/**
	 * Table key used when no parent supplies one, and for the primary-key lookup in load.
	 */
	public static final String EHR_KPISchemePeriod_2 = "EHR_KPISchemePeriod";
	
	/**
	 * Form key this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = {
		"HR_KPISchemePeriod"
	};
	
	public static final String[] dataObjectKeys = {
		
	};
	
	/**
	 * Owning bill; set only by the parent-aware constructor when the parent is an
	 * HR_KPISchemePeriod, otherwise null.
	 */
	public HR_KPISchemePeriod hR_KPISchemePeriod;
	
	/**
	 * Field-key constants; each one equals both its column name and its key in key2ColumnNames.
	 */
	public static final String IsEmployeeFill = "IsEmployeeFill";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String PerformancePeriodCode = "PerformancePeriodCode";
	
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String PeriodName = "PeriodName";
	
	public static final String DVERID = "DVERID";
	
	public static final String Code = "Code";
	
	public static final String POID = "POID";
	
	public static final String Name = "Name";
	
	public static final String PerformancePeriodID = "PerformancePeriodID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialization guarantees a single instance across threads. It is built by the no-argument
	 * constructor, so it has no context, table or parent.
	 */
	private static class LazyHolder {
		private static final EHR_KPISchemePeriod INSTANCE = new EHR_KPISchemePeriod();
	}
	
	public static final EHR_KPISchemePeriod getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_KPISchemePeriod() {
		this.hR_KPISchemePeriod=null;
	}
	
	/**
	 * Parent-aware constructor: keeps the given tableKey and links the parent only when it is an
	 * HR_KPISchemePeriod; any other parent leaves hR_KPISchemePeriod null.
	 */
	protected EHR_KPISchemePeriod(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if(_parent instanceof HR_KPISchemePeriod) {
			this.hR_KPISchemePeriod=(HR_KPISchemePeriod)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor: no parent, so getBillEntity returns null, and tableKey falls back to
	 * EHR_KPISchemePeriod_2.
	 */
	protected EHR_KPISchemePeriod(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.hR_KPISchemePeriod=null;
		this.tableKey = EHR_KPISchemePeriod_2;
	}
	
	public static EHR_KPISchemePeriod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_KPISchemePeriod(context,data, oid, rowIndex);
	} 
	
	/**
	 * Null data yields null, not an empty list; otherwise there is one entity per row, each
	 * reading OID by column name from its own row, e.g. a two-row table gives entities at pointers
	 * 0 and 1.
	 */
	public static List<EHR_KPISchemePeriod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_KPISchemePeriod> result = new ArrayList<EHR_KPISchemePeriod>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_KPISchemePeriod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_KPISchemePeriod;
	}  
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_KPISchemePeriod";
	}  
	
	/**
	 * Identity map from field key to column name, filled once in the static block;
	 * getColumnNameByKey and columnNameByKey read it, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("PerformancePeriodID", "PerformancePeriodID");
		key2ColumnNames.put("PerformancePeriodCode", "PerformancePeriodCode");
		key2ColumnNames.put("PeriodName", "PeriodName");
		key2ColumnNames.put("IsEmployeeFill", "IsEmployeeFill");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return (Long)value_Long("OID");
	}
	
	public EHR_KPISchemePeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
	
	public EHR_KPISchemePeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
	
	public EHR_KPISchemePeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_KPISchemePeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_KPISchemePeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_KPISchemePeriod setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public String getCode() throws Throwable {
		return (String)value_String("Code");
	}
	
	public EHR_KPISchemePeriod setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	public String getName() throws Throwable {
		return (String)value_String("Name");
	}
	
	public EHR_KPISchemePeriod setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}
	
	public Long getPerformancePeriodID() throws Throwable {
		return (Long)value_Long("PerformancePeriodID");
	}
	
	public EHR_KPISchemePeriod setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		valueByColumnName("PerformancePeriodID",PerformancePeriodID);
		return this;
	}
	
	/**
	 * An id of 0 means no period is set, so the blank EHR_PerformancePeriod singleton is returned
	 * without querying; e.g. PerformancePeriodID 0 gives getInstance(), while 42 loads record 42.
	 */
	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		if (value_Long("PerformancePeriodID").equals(0L)) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load((RichDocumentContext)this.context, value_Long("PerformancePeriodID"));
	}
	
	/**
	 * Skips the 0 check and always calls EHR_PerformancePeriod.load, so an unset id goes to the
	 * lookup instead of returning the blank instance.
	 */
	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load((RichDocumentContext)this.context, value_Long("PerformancePeriodID"));
	}
	
	public String getPerformancePeriodCode() throws Throwable {
		return (String)value_String("PerformancePeriodCode");
	}
	
	public EHR_KPISchemePeriod setPerformancePeriodCode(String PerformancePeriodCode) throws Throwable {
		valueByColumnName("PerformancePeriodCode",PerformancePeriodCode);
		return this;
	}
	
	public String getPeriodName() throws Throwable {
		return (String)value_String("PeriodName");
	}
	
	public EHR_KPISchemePeriod setPeriodName(String PeriodName) throws Throwable {
		valueByColumnName("PeriodName",PeriodName);
		return this;
	}
	
	/**
	 * Flag stored as an int rather than a boolean; the setter writes the int unchanged.
	 */
	public int getIsEmployeeFill() throws Throwable {
		return value_Int("IsEmployeeFill");
	}
	
	public EHR_KPISchemePeriod setIsEmployeeFill(int IsEmployeeFill) throws Throwable {
		valueByColumnName("IsEmployeeFill",IsEmployeeFill);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_KPISchemePeriod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_KPISchemePeriod_Loader(_context);
	}
	
	/**
	 * Looks up by OID in the EHR_KPISchemePeriod table; a null or empty result is reported through
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped with primaryValue as its id.
	 */
	public static EHR_KPISchemePeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_KPISchemePeriod_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPISchemePeriod.class,primaryValue);
		}
		return new EHR_KPISchemePeriod(context, data, primaryValue, 0);
	}
	
	/**
	 * Reads the parent document's table for tableKey; when present, returns an EntityArrayList
	 * bound to the parent, table key, class and the caller's map, otherwise a small list from
	 * EntityUtil.
	 */
	public static List<EHR_KPISchemePeriod> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPISchemePeriod> clz, final Map<Long, EHR_KPISchemePeriod> map) throws Throwable {
			List<EHR_KPISchemePeriod> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null) {
			result = new EntityArrayList<>(context, parent,tableKey,clz,map);
			}
			else {
			result = EntityUtil.newSmallArrayList();
			}
			return result;
	}
	
	/**
	 * Finds the row whose OID equals oid and wraps it under the parent; returns null when the
	 * table is missing, empty or has no matching row.
	 */
	public static EHR_KPISchemePeriod getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
			EHR_KPISchemePeriod result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if(curRst != null && curRst.size() > 0) {
			    // fastFilter returns matching row indices; if several rows share the OID, only
			    // bks[0] is used.
			    int[] bks = curRst.fastFilter("OID", oid);
			    if(bks == null || bks.length == 0) {
			    	return result;
			    }
			result = new EHR_KPISchemePeriod(context, parent, curRst, oid, bks[0], tableKey);}
			return result;
	}
}
