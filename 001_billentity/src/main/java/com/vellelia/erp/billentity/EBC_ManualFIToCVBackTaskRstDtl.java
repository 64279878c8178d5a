/*
 * Wraps one row of a DataTable as a typed entity, where each getter or setter reads or writes one
 * named column of that row through the inherited value_* and valueByColumnName helpers. Instances
 * come from three paths: parseRowset over a table already in hand, the static load by primary key
 * through EntityContext, and getTableEntities or getTableEntitie, which read a sub-table out of a
 * parent bill's document. The key2ColumnNames map is shared with the loader class, which uses it
 * to turn field keys into column names for ordering. getInstance hands out one shared instance
 * that is not bound to any row.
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

public class EBC_ManualFIToCVBackTaskRstDtl extends AbstractTableEntity {
	/**
	 * 静态内部类，用来严格控制单例形式
	 */
	private static class LazyHolder {
		/**
		 * The holder idiom delays building this shared instance until the first getInstance call,
		 * and JVM class initialization makes that creation happen once. It uses the no-argument
		 * constructor, so it has no context, data or row.
		 */
		private static final EBC_ManualFIToCVBackTaskRstDtl INSTANCE = new EBC_ManualFIToCVBackTaskRstDtl();
	}

	/**
	 * Set only when the row constructor receives a BC_ManualFIToCVBackTaskRst; in every other case
	 * it stays null, and getBillEntity then returns null.
	 */
	public BC_ManualFIToCVBackTaskRst bC_ManualFIToCVBackTaskRst;

	protected EBC_ManualFIToCVBackTaskRstDtl() {
		bC_ManualFIToCVBackTaskRst = null;
	}

	protected EBC_ManualFIToCVBackTaskRstDtl(
		RichDocumentContext context,
		AbstractBillEntity billEntity,
		DataTable data, 
		Long oid,
		int rowIndex,
		String tableKey
	) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type, or null, leaves the back reference unset instead of
		// raising a ClassCastException.
		if( billEntity instanceof BC_ManualFIToCVBackTaskRst) {
			this.bC_ManualFIToCVBackTaskRst = (BC_ManualFIToCVBackTaskRst)billEntity;
		}
		// Records which sub-table of the parent document this row was read from; the standalone
		// constructor below uses ENTITY_KEY instead.
		this.tableKey = tableKey;
	}

	protected EBC_ManualFIToCVBackTaskRstDtl(
		RichDocumentContext context,
		DataTable data, 
		Long oid,
		int rowIndex
	) {
		super(context, data, oid, rowIndex);
		bC_ManualFIToCVBackTaskRst = null;
		tableKey = ENTITY_KEY;
	}


    public static EBC_ManualFIToCVBackTaskRstDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EBC_ManualFIToCVBackTaskRstDtl resultDtl = new EBC_ManualFIToCVBackTaskRstDtl(
				context, data, oid, rowIndex);
		return resultDtl;
	}

	public static List<EBC_ManualFIToCVBackTaskRstDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both cases.
		if (data == null) {
			return null;
		}
		int all = data.size();
		List<EBC_ManualFIToCVBackTaskRstDtl> result = new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>(all);
		for (int i = 0; i < all; i++) {
			// Each entity keeps row index i and addresses that row of the shared DataTable rather
			// than a copy of it. For example, a three-row table yields three entities at indexes
			// 0, 1 and 2.
			Long oid = data.getLong(i, "OID");
			EBC_ManualFIToCVBackTaskRstDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

    public static final String ENTITY_KEY = "EBC_ManualFIToCVBackTaskRstDtl";
    /**
     * Handed to the loader's base constructor together with dataObjectKeys and ENTITY_KEY to
     * describe the source of the query.
     */
    protected static final String[] metaFormKeys = new String[]{ "BC_ManualFIToCVBackTaskRst" };
    public static final String[] dataObjectKeys = new String[]{  };

	public static final EBC_ManualFIToCVBackTaskRstDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_ManualFIToCVBackTaskRst;
	}
	protected String metaTablePropItem_getBillKey(){
		return "BC_ManualFIToCVBackTaskRst";
	}


    /**
     * Filled once by the static block and only read afterwards. Every key maps to an identical
     * column name, and a key that is not listed returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DetailRstSOID", "DetailRstSOID");
		key2ColumnNames.put("WrongNum", "WrongNum");
		key2ColumnNames.put("CorrectNum", "CorrectNum");
		key2ColumnNames.put("RepeatedNum", "RepeatedNum");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Details_NODB", "Details_NODB");
	}

    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RepeatedNum = "RepeatedNum";
	public static final String Details_NODB = "Details_NODB";
	public static final String DetailRstSOID = "DetailRstSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String WrongNum = "WrongNum";
	public static final String POID = "POID";
	public static final String CorrectNum = "CorrectNum";


    /**
	 * OID
	 */
    public Long getOID() throws Throwable {
		// Like every accessor below, this reads the column by its constant name from the row this
		// entity is bound to.
		return value_Long(OID);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
    /**
	 * SOID
	 */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
    /**
	 * POID
	 */
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
    /**
	 * VERID
	 */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
    /**
     * Setters return this so that several column writes can be chained on one entity.
     */
    public EBC_ManualFIToCVBackTaskRstDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
    /**
	 * DVERID
	 */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
    /**
	 * DetailRstSOID
	 */
    public Long getDetailRstSOID() throws Throwable {
		return value_Long(DetailRstSOID);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setDetailRstSOID(Long value) throws Throwable {
		valueByColumnName(DetailRstSOID,value);
		return this;
	}
    /**
	 * WrongNum
	 */
    public int getWrongNum() throws Throwable {
		return value_Int(WrongNum);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setWrongNum(int value) throws Throwable {
		valueByColumnName(WrongNum,value);
		return this;
	}
    /**
	 * CorrectNum
	 */
    public int getCorrectNum() throws Throwable {
		return value_Int(CorrectNum);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setCorrectNum(int value) throws Throwable {
		valueByColumnName(CorrectNum,value);
		return this;
	}
    /**
	 * RepeatedNum
	 */
    public int getRepeatedNum() throws Throwable {
		return value_Int(RepeatedNum);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setRepeatedNum(int value) throws Throwable {
		valueByColumnName(RepeatedNum,value);
		return this;
	}
    /**
	 * Sequence
	 */
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
    /**
	 * Details_NODB
	 */
    public String getDetails_NODB() throws Throwable {
		return value_String(Details_NODB);
	}
    
    public EBC_ManualFIToCVBackTaskRstDtl setDetails_NODB(String value) throws Throwable {
		valueByColumnName(Details_NODB,value);
		return this;
	}


	public  Long primaryID() throws Throwable {
		// The OID column serves as the primary key, and the static load takes its key value
		// against it.
		return getOID();
	}
	
	public static EBC_ManualFIToCVBackTaskRstDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ManualFIToCVBackTaskRstDtl_Loader(context);
	}

    public static EBC_ManualFIToCVBackTaskRstDtl load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Looks up the data by entity key and primary value. An entity is built only after the
		// null or empty case has been passed to the error helper.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ManualFIToCVBackTaskRstDtl.class, primaryValue);
		}
		// Row 0 of the fetched data backs the entity, and primaryValue is used as its OID rather
		// than being read back from the row.
		EBC_ManualFIToCVBackTaskRstDtl entity = new EBC_ManualFIToCVBackTaskRstDtl(context, data, primaryValue, 0);
		return entity;
	}

	public static List<EBC_ManualFIToCVBackTaskRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ManualFIToCVBackTaskRstDtl> clz, final Map<Long, EBC_ManualFIToCVBackTaskRstDtl> map) throws Throwable {
		List<EBC_ManualFIToCVBackTaskRstDtl> result = null;
		// The sub-table is taken from the parent's document by tableKey. When it is absent, a
		// small empty list is returned instead of an EntityArrayList bound to the parent.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ManualFIToCVBackTaskRstDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_ManualFIToCVBackTaskRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ManualFIToCVBackTaskRstDtl result =  null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match is wrapped. The method returns null if the sub-table is missing or empty, or
			// if no row matches.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;// not found
			}
			result = new EBC_ManualFIToCVBackTaskRstDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
