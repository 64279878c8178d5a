/*
 * Wraps one row of the EGS_ProgressRelation table as an entity, with typed getters and chainable
 * setters for each column, optionally tied to a StatusParaFile parent. Instances come from four
 * places: parseRowset over a given DataTable, the static load by OID, getTableEntitie when reading
 * from a parent document, or the EGS_ProgressRelation_Loader returned by loader. Each instance
 * holds a table, a row pointer and a table key. Accessors pass the column name to the base class's
 * value_ and valueByColumnName methods. The key2ColumnNames map is filled once in a static block
 * and is shared by this class and its loader to turn field keys into column names.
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

public class EGS_ProgressRelation  extends AbstractTableEntity {
	/**
	 * Table key used when no other key is given: by the parentless constructor, by the static load
	 * and by the loader for its queries.
	 */
	public static final String EGS_ProgressRelation_2 = "EGS_ProgressRelation";
	
	/**
	 * Set only when the constructor receives a StatusParaFile; it stays null on every other
	 * creation path and is what getBillEntity returns.
	 */
	public StatusParaFile statusParaFile;/* 父对象 */
	
	/**
	 * Passed to the loader's base constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = {
			"StatusParaFile"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder. That
	 * shared instance has no table and no parent.
	 */
	private static class LazyHolder {
		private static final EGS_ProgressRelation INSTANCE = new EGS_ProgressRelation();
	}

	public static final EGS_ProgressRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ProgressRelation() {
		this.statusParaFile = null;
	}

	/**
	 * Used when reading from a parent's document. Any parent that is not a StatusParaFile is
	 * ignored, which leaves statusParaFile at its default null; the caller's table key is kept
	 * either way.
	 */
	protected EGS_ProgressRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billEntity instanceof StatusParaFile) {
			this.statusParaFile = (StatusParaFile)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row with no parent; the table key falls back to EGS_ProgressRelation.
	 */
	protected EGS_ProgressRelation(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.statusParaFile = null;
		this.tableKey = EGS_ProgressRelation_2;
	}

	public static EGS_ProgressRelation parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EGS_ProgressRelation(context, table, oid, pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per row, each sharing the table and pointing at its row: for example, 2 rows give
	 * pointers 0 and 1.
	 */
	public static List<EGS_ProgressRelation> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null) return null;
		
		int length = table.size();
		List<EGS_ProgressRelation> result = new ArrayList<EGS_ProgressRelation>(length);
		 
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i,"OID");

			EGS_ProgressRelation resultDtl = EGS_ProgressRelation.parseRowset(context, table, oid, i);
			
			result.add(resultDtl);
		}
		return result;
	}

	/*
	 * 对应表头实体
	 */
	public AbstractBillEntity getBillEntity() {
		return this.statusParaFile;
	}

	/**
	 * 子表对应表头的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		return "StatusParaFile";
	}

	/**
	 * Maps each field key to the column of the same name. It is read by getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy; HashMap.get returns null for a key not listed
	 * here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("Influence", "Influence");
		key2ColumnNames.put("Control", "Control");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DeleteDtl3_NODB", "DeleteDtl3_NODB");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	public EGS_ProgressRelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	public EGS_ProgressRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	public EGS_ProgressRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	public EGS_ProgressRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	public EGS_ProgressRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");	
	}
	public EGS_ProgressRelation setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared EGS_BusinessTransaction instance without any lookup; any other
	 * ID is loaded through EGS_BusinessTransaction.load.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (this.value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context,this.value_Long("BusinessTransactionID"));	
	}
	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to the lookup as well.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext)this.context,this.value_Long("BusinessTransactionID"));	
	}
	public static final String Influence = "Influence";
	public int getInfluence() throws Throwable {
		return value_Int("Influence");	
	}
	public EGS_ProgressRelation setInfluence(int Influence) throws Throwable {
		valueByColumnName("Influence",Influence);
		return this;
	}
	public static final String Control = "Control";
	public int getControl() throws Throwable {
		return value_Int("Control");	
	}
	public EGS_ProgressRelation setControl(int Control) throws Throwable {
		valueByColumnName("Control",Control);
		return this;
	}
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}
	public EGS_ProgressRelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public static final String DeleteDtl3_NODB = "DeleteDtl3_NODB";
	public String getDeleteDtl3_NODB() throws Throwable {
		return value_String("DeleteDtl3_NODB");	
	}
	public EGS_ProgressRelation setDeleteDtl3_NODB(String DeleteDtl3_NODB) throws Throwable {
		valueByColumnName("DeleteDtl3_NODB",DeleteDtl3_NODB);
		return this;
	}
	
	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_ProgressRelation_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EGS_ProgressRelation_Loader(_context);
	}
	/**
	 * Reads by OID. A null or zero-row result is passed to throwTableEntityNotNullError before any
	 * entity is built from row 0.
	 */
	public static EGS_ProgressRelation load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EGS_ProgressRelation_2,oid);
		
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ProgressRelation.class, oid);
		}
		
		return new EGS_ProgressRelation(context, data, oid, 0);
	}
	
	/**
	 * If the parent's document holds a table for tableKey, returns an EntityArrayList bound to the
	 * parent, the key, the class and the caller's entityMap. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EGS_ProgressRelation> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_ProgressRelation> clz, final Map<Long, EGS_ProgressRelation> entityMap) throws Throwable {
		List<EGS_ProgressRelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ProgressRelation>(_context,parent, tableKey, clz, entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or has no row whose OID matches.
	 * When several rows match, the first row index from fastFilter is used.
	 */
	public static EGS_ProgressRelation getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ProgressRelation result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);

		    if (bks == null || bks.length == 0) return result;

			result = new EGS_ProgressRelation(_context,parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

}
