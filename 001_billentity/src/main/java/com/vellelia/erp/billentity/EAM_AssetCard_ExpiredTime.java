/*
 * Wraps one row of the EAM_AssetCard_ExpiredTime data table as a typed entity, with a getter and
 * setter per column that read and write through the base class by column name. Entities come from
 * several paths: parseRowset wraps every row of a given DataTable, load fetches the data for one
 * OID through EntityContext, getTableEntities and getTableEntitie read the table from a parent
 * bill's document, and the separate loader class builds filtered queries. An entity built with an
 * AM_AssetCard parent returns that parent from getBillEntity; otherwise it returns null. Setters
 * return this so calls can be chained.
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

public class EAM_AssetCard_ExpiredTime extends AbstractTableEntity {
	/**
	 * 单据主表
	 */
	public AM_AssetCard aM_AssetCard;
	public final static String TABLE_KEY = "EAM_AssetCard_ExpiredTime";
	/**
	 * Passed, together with dataObjectKeys and TABLE_KEY, to the loader's base constructor so it
	 * knows which form and table to query.
	 */
	protected static final String[] metaFormKeys = {"AM_AssetCard"};
	public static final String[] dataObjectKeys = {};
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CurrentYear = "CurrentYear";
	public static final String ExpUsePeriodsAtYearStart = "ExpUsePeriodsAtYearStart";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ExpUseYearsAtYearStart = "ExpUseYearsAtYearStart";
	

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, through the no-argument
	 * constructor, so it has no row data behind it.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCard_ExpiredTime INSTANCE = new EAM_AssetCard_ExpiredTime();
	}

	public static final EAM_AssetCard_ExpiredTime getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_AssetCard_ExpiredTime() {
		this.aM_AssetCard = null;
	}

	/**
	 * The caller's table key is stored rather than TABLE_KEY, so the same class can wrap this data
	 * under whatever key the parent document uses. A parent of any other type leaves aM_AssetCard
	 * null.
	 */
	protected EAM_AssetCard_ExpiredTime(RichDocumentContext _context, AbstractBillEntity parent, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid, int pointer, java.lang.String _tableKey) {
		super(_context, dataTable, oid, pointer);
		if (parent instanceof AM_AssetCard) this.aM_AssetCard = (AM_AssetCard)parent;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, always under TABLE_KEY.
	 */
	protected EAM_AssetCard_ExpiredTime(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.aM_AssetCard = null;
		this.tableKey = EAM_AssetCard_ExpiredTime.TABLE_KEY;
		
	}

	/**
	 * pointer is the row index inside dataTable, and several entities can share one table. The oid
	 * is not checked against that row.
	 */
	public static EAM_AssetCard_ExpiredTime parseRowset(RichDocumentContext _dataType, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid, int pointer) {
		return new EAM_AssetCard_ExpiredTime(_dataType, dataTable, oid, pointer);
		}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * 3-row table the result is 3 entities at pointers 0, 1 and 2, each with the OID read from its
	 * own row.
	 */
	public static List<EAM_AssetCard_ExpiredTime> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<EAM_AssetCard_ExpiredTime> result = new ArrayList<EAM_AssetCard_ExpiredTime>(length);
		for (int i = 0; i < length; i++) {
			java.lang.Long oid = dataTable.getLong(i, "OID");
			EAM_AssetCard_ExpiredTime resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetCard;
	}
	@Override 
	protected String metaTablePropItem_getBillKey(){
		return "AM_AssetCard";
	}

	/**
	 * Each key maps to an identical column name. The loader's orderBy also looks keys up here, and
	 * an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CurrentYear", "CurrentYear");
		key2ColumnNames.put("ExpUsePeriodsAtYearStart", "ExpUsePeriodsAtYearStart");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ExpUseYearsAtYearStart", "ExpUseYearsAtYearStart");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	@Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	
	/**
	 * 实体行Key
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetCard_ExpiredTime setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetCard_ExpiredTime setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetCard_ExpiredTime setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetCard_ExpiredTime setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetCard_ExpiredTime setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 当前年
	 */
	public int getCurrentYear() throws Throwable {
		return value_Int("CurrentYear");
	}

	public EAM_AssetCard_ExpiredTime setCurrentYear(int CurrentYear) throws Throwable {
		valueByColumnName("CurrentYear",CurrentYear);
		return this;
	}

	/**
	 * 期初使用折旧已过期间数
	 */
	public int getExpUsePeriodsAtYearStart() throws Throwable {
		return value_Int("ExpUsePeriodsAtYearStart");
	}

	public EAM_AssetCard_ExpiredTime setExpUsePeriodsAtYearStart(int ExpUsePeriodsAtYearStart) throws Throwable {
		valueByColumnName("ExpUsePeriodsAtYearStart",ExpUsePeriodsAtYearStart);
		return this;
	}

	/**
	 * 折旧范围
	 */
	public java.lang.Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	public EAM_AssetCard_ExpiredTime setDepreciationAreaID(java.lang.Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}

	/**
	 * 期初使用折旧已过年度数
	 */
	public int getExpUseYearsAtYearStart() throws Throwable {
		return value_Int("ExpUseYearsAtYearStart");
	}

	public EAM_AssetCard_ExpiredTime setExpUseYearsAtYearStart(int ExpUseYearsAtYearStart) throws Throwable {
		valueByColumnName("ExpUseYearsAtYearStart",ExpUseYearsAtYearStart);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssetCard_ExpiredTime setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * The row's OID serves as its primary id.
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_AssetCard_ExpiredTime_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetCard_ExpiredTime_Loader(_context);
	}
	
	/**
	 * A missing or empty table is reported through throwTableEntityNotNullError. Otherwise row 0
	 * is wrapped with the given oid.
	 */
	public static EAM_AssetCard_ExpiredTime load(RichDocumentContext _context,java.lang.Long oid) throws Throwable {
		// 初始化内存表
		com.vellelia.yigo.struct.datatable.DataTable dataTable = EntityContext.findTableEntityData(_context,EAM_AssetCard_ExpiredTime.TABLE_KEY, oid);
		if(dataTable==null ||dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_ExpiredTime.class,oid);
		}
		//建实体
		return new EAM_AssetCard_ExpiredTime(_context, dataTable, oid, 0);
		}

	/**
	 * Never returns null. When the parent's document holds the table, an EntityArrayList bound to
	 * the context, parent, key, class and fillBackFunc is returned; when it does not, an empty
	 * small list is returned. parent must be non-null.
	 */
	public static java.util.List<EAM_AssetCard_ExpiredTime> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCard_ExpiredTime> clz , final java.util.Map<Long,EAM_AssetCard_ExpiredTime> fillBackFunc) throws Throwable {
		java.util.List<EAM_AssetCard_ExpiredTime> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, fillBackFunc);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * Returns null when the table is absent or empty, or when no row has this OID. If several rows
     * match, the first matching index, bks[0], becomes the pointer.
     */
    public static EAM_AssetCard_ExpiredTime getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
    	EAM_AssetCard_ExpiredTime result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
	        int[] bks = curRst.fastFilter("OID", oid);
	        if (bks == null || bks.length == 0) return result;
        	result = new EAM_AssetCard_ExpiredTime(_context,parent,curRst, oid,bks[0],tableKey);
        	}
        return result;
    	}

	}
