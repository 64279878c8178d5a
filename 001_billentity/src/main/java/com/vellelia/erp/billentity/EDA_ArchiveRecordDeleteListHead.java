/*
 * Wraps one row of the EDA_ArchiveRecordDeleteListHead data table as a typed entity. Each instance
 * holds a context, a DataTable and a row pointer, and its getters and setters read and write named
 * columns of that row through the inherited value_* and valueByColumnName calls. Instances come
 * from the static factories: parseRowset binds rows of a table already in hand, load fetches one
 * row by OID through EntityContext, and getTableEntities and getTableEntitie pull rows from a
 * parent bill's document. When built from a parent, the head keeps a link back to a
 * DA_ArchiveRecordDeleteList bill and to the source table key. Queries with conditions go through
 * the companion loader that loader() returns.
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

public class EDA_ArchiveRecordDeleteListHead extends AbstractTableEntity
{
	public final static String TABLE_KEY = "EDA_ArchiveRecordDeleteListHead";
	/**
	 * Form keys handed to the loader's superclass; the single entry ties this table to the
	 * DA_ArchiveRecordDeleteList form.
	 */
	protected final static String[] metaFormKeys = {"DA_ArchiveRecordDeleteList", };
	/**
	 * Empty, so the loader is built with no data object keys.
	 */
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill. Only the parent-aware constructor sets it, and only when the passed bill is a
	 * DA_ArchiveRecordDeleteList; otherwise it stays null and getBillEntity returns null.
	 */
	public DA_ArchiveRecordDeleteList dA_ArchiveRecordDeleteList = null;
   

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final EDA_ArchiveRecordDeleteListHead INSTANCE = new EDA_ArchiveRecordDeleteListHead();
	}

	/**
	 * Returns the same shared instance on every call; it is built by the no-argument constructor,
	 * so this class binds it to no table row.
	 */
	public final static EDA_ArchiveRecordDeleteListHead getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EDA_ArchiveRecordDeleteListHead()
	{
		super();
	}

	/**
	 * Parent-aware constructor. It stores srcTableKey as the table key instead of TABLE_KEY, so
	 * the entity refers to the table under which the parent document holds these rows.
	 */
	protected EDA_ArchiveRecordDeleteListHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String srcTableKey)
	{
		super(context, table, oid, pointer);
		if (billEntity instanceof DA_ArchiveRecordDeleteList)
		{
			this.dA_ArchiveRecordDeleteList = (DA_ArchiveRecordDeleteList)billEntity;
		}
		this.tableKey = srcTableKey;
	}

	/**
	 * Binds to the given row pointer of the table under the fixed TABLE_KEY; parseRowset, load and
	 * the loader all build entities this way.
	 */
	protected EDA_ArchiveRecordDeleteListHead(RichDocumentContext context, DataTable table, Long oid, int pointer)
	{
		super(context, table, oid, pointer);
		this.tableKey = TABLE_KEY;
	}

	public static EDA_ArchiveRecordDeleteListHead parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer)
	{
		return new EDA_ArchiveRecordDeleteListHead(context, table, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row in
	 * table order, each bound to row index i and the OID read from that row; for example, a 3-row
	 * table gives entities at pointers 0, 1 and 2.
	 */
	public static List<EDA_ArchiveRecordDeleteListHead> parseRowset(RichDocumentContext context, DataTable table) throws Throwable
	{
		if (table == null) return null;
		int size = table.size();
		List<EDA_ArchiveRecordDeleteListHead> resultList = new ArrayList<EDA_ArchiveRecordDeleteListHead>(size);

		for (int i = 0; i < size; i++)
		{
			Long oid = table.getLong(i, "OID");
			EDA_ArchiveRecordDeleteListHead resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.dA_ArchiveRecordDeleteList;
	}

	/**
	 * The bill key is the simple class name of the owning bill class,
	 * "DA_ArchiveRecordDeleteList".
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return DA_ArchiveRecordDeleteList.class.getSimpleName();
	}

	/**
	 * Maps each field key to its column name, and every key here maps to an identical name. A
	 * lookup of an unknown key returns null. The loader's orderBy resolves its keys through this
	 * map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
		key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SessionCaption", "SessionCaption");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("DSN", "DSN");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/** getter: OID **/
	public final static String OID = "OID";

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setDocumentNumber(n).setDSN(d).
	 */
	public EDA_ArchiveRecordDeleteListHead setOID(Long oid) throws Throwable
	{
		valueByColumnName("OID", oid);
		return this;
	}

	/** getter: SOID **/
	public final static String SOID = "SOID";

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EDA_ArchiveRecordDeleteListHead setSOID(Long soid) throws Throwable
	{
		valueByColumnName("SOID", soid);
		return this;
	}

	/** getter: POID **/
	public final static String POID = "POID";

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EDA_ArchiveRecordDeleteListHead setPOID(Long poid) throws Throwable
	{
		valueByColumnName("POID", poid);
		return this;
	}

	/** getter: VERID **/
	public final static String VERID = "VERID";

	/**
	 * VERID, DVERID and SelectField are read as primitive int through value_Int, unlike the Long
	 * id columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EDA_ArchiveRecordDeleteListHead setVERID(int verid) throws Throwable
	{
		valueByColumnName("VERID", verid);
		return this;
	}

	/** getter: DVERID **/
	public final static String DVERID = "DVERID";

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EDA_ArchiveRecordDeleteListHead setDVERID(int dverid) throws Throwable
	{
		valueByColumnName("DVERID", dverid);
		return this;
	}

	/** getter: ArchiveObjectCode **/
	public final static String ArchiveObjectCode = "ArchiveObjectCode";

	public String getArchiveObjectCode() throws Throwable
	{
		return value_String("ArchiveObjectCode");
	}

	public EDA_ArchiveRecordDeleteListHead setArchiveObjectCode(String ArchiveObjectCode) throws Throwable
	{
		valueByColumnName("ArchiveObjectCode", ArchiveObjectCode);
		return this;
	}

	/** getter: ArchiveObjectID **/
	public final static String ArchiveObjectID = "ArchiveObjectID";

	public Long getArchiveObjectID() throws Throwable
	{
		return value_Long("ArchiveObjectID");
	}

	public EDA_ArchiveRecordDeleteListHead setArchiveObjectID(Long ArchiveObjectID) throws Throwable
	{
		valueByColumnName("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	/**
	 * When the stored ArchiveObjectID is 0, this returns the shared
	 * EDA_ArchiveObject.getInstance() without loading anything. Any other id is loaded through
	 * EDA_ArchiveObject.load, with this entity's context cast to RichDocumentContext.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable
	{
		if(this.value_Long("ArchiveObjectID").equals(0L)) return EDA_ArchiveObject.getInstance();
		return EDA_ArchiveObject.load((RichDocumentContext) this.context, this.value_Long("ArchiveObjectID"));
	}

	/**
	 * Skips the zero check and always calls EDA_ArchiveObject.load with the stored id, so an id of
	 * 0 is passed to the load call as well.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable
	{
		return EDA_ArchiveObject.load((RichDocumentContext) this.context, this.value_Long("ArchiveObjectID"));
	}

	/** getter: DocumentNumber **/
	public final static String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable
	{
		return value_String("DocumentNumber");
	}

	public EDA_ArchiveRecordDeleteListHead setDocumentNumber(String DocumentNumber) throws Throwable
	{
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/** getter: SessionCaption **/
	public final static String SessionCaption = "SessionCaption";

	public String getSessionCaption() throws Throwable
	{
		return value_String("SessionCaption");
	}

	public EDA_ArchiveRecordDeleteListHead setSessionCaption(String SessionCaption) throws Throwable
	{
		valueByColumnName("SessionCaption", SessionCaption);
		return this;
	}

	/** getter: StartTime **/
	public final static String StartTime = "StartTime";

	public Timestamp getStartTime() throws Throwable
	{
		return value_Timestamp("StartTime");
	}

	public EDA_ArchiveRecordDeleteListHead setStartTime(Timestamp StartTime) throws Throwable
	{
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	/** getter: EndTime **/
	public final static String EndTime = "EndTime";

	public Timestamp getEndTime() throws Throwable
	{
		return value_Timestamp("EndTime");
	}

	public EDA_ArchiveRecordDeleteListHead setEndTime(Timestamp EndTime) throws Throwable
	{
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	/** getter: DSN **/
	public final static String DSN = "DSN";

	public String getDSN() throws Throwable
	{
		return value_String("DSN");
	}

	public EDA_ArchiveRecordDeleteListHead setDSN(String DSN) throws Throwable
	{
		valueByColumnName("DSN", DSN);
		return this;
	}

	/** getter: SystemVestKey **/
	public final static String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable
	{
		return value_String("SystemVestKey");
	}

	public EDA_ArchiveRecordDeleteListHead setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/** getter: SelectField **/
	public final static String SelectField = "SelectField";

	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EDA_ArchiveRecordDeleteListHead setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary id of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Starts a fresh query builder bound to the given context. Conditions are added on it before
	 * one of its load or delete methods is called.
	 */
	public static EDA_ArchiveRecordDeleteListHead_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EDA_ArchiveRecordDeleteListHead_Loader(_context);
	}

	/**
	 * Looks up the row with this OID through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError with the class and OID; otherwise the entity is bound to row 0
	 * of the returned table.
	 */
	public static EDA_ArchiveRecordDeleteListHead load(RichDocumentContext context, Long oid) throws Throwable
	{
		DataTable table = EntityContext.findTableEntityData(context, EDA_ArchiveRecordDeleteListHead.TABLE_KEY, oid);
		if (table == null || table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveRecordDeleteListHead.class, oid);
		}
		return new EDA_ArchiveRecordDeleteListHead(context, table, oid, 0);
	}

	/**
	 * Reads the table stored under srcTableKey in the parent's document. If that table exists,
	 * this returns an EntityArrayList built from the parent, the key, the class and the given map.
	 * If it does not, this returns the list from EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<EDA_ArchiveRecordDeleteListHead> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String srcTableKey, Class<EDA_ArchiveRecordDeleteListHead> clazz, Map<Long, EDA_ArchiveRecordDeleteListHead> map) throws Throwable
	{
		Object result = null;
		DataTable table = parent.document.get_impl(srcTableKey);
		if (table != null)
		{
			result = new EntityArrayList<EDA_ArchiveRecordDeleteListHead>(context, parent, srcTableKey, clazz, map);
		}
		else 
		{
			result = EntityUtil.newSmallArrayList();
		}
	
		return (List<EDA_ArchiveRecordDeleteListHead>)result;
	}

	/**
	 * Returns null when the parent's document has no table under srcTableKey, when that table is
	 * empty, or when fastFilter finds no row with this OID.
	 */
	public static EDA_ArchiveRecordDeleteListHead getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String srcTableKey, Long oid) throws Throwable
	{
		EDA_ArchiveRecordDeleteListHead result = null;
		DataTable table = parent.document.get_impl(srcTableKey);
		if (table == null || table.size() <= 0)
		{
			return result;
		}
		int[] filterIndexs = table.fastFilter("OID",oid);
		if (filterIndexs == null || filterIndexs.length == 0)
		{
			return result;
		}
		// If several rows share the OID, the first index fastFilter returns is used. The
		// parent-aware constructor keeps the link to the parent and to srcTableKey.
		result = new EDA_ArchiveRecordDeleteListHead(context, parent, table, oid, filterIndexs[0], srcTableKey);
		return result;
	}

}
