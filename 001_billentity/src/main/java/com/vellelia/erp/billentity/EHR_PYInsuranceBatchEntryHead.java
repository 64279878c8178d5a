/*
 * Wraps one row of the EHR_PYInsuranceBatchEntryHead data table as a typed object whose getters
 * and setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from four paths: parseRowset over a DataTable, load by primary key
 * through EntityContext, getTableEntitie for one row of a parent bill's document, and
 * getTableEntities for a list bound to that document. The owning bill is kept in one of two
 * fields. getBillEntity and metaTablePropItem_getBillKey check those fields in the same order.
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

/** 
 保险批量录入HEAD
*/
public class EHR_PYInsuranceBatchEntryHead extends AbstractTableEntity {

	/** 获取用于类加载的单例引用  */
	private static class LazyHolder {
		/**
		 * Created only when LazyHolder is first touched, that is on the first getInstance call. It
		 * uses the no-argument constructor, so it has no context, data or owning bill, and both
		 * owner fields stay null.
		 */
		private static final EHR_PYInsuranceBatchEntryHead INSTANCE = new EHR_PYInsuranceBatchEntryHead();
	}

	/** 获取用于类加载的单例引用 */
	public static final EHR_PYInsuranceBatchEntryHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/** 公共静态成员  */
	public static final String TABLE_KEY = "EHR_PYInsuranceBatchEntryHead";
	/**
	 * A single form key is registered for this table entity.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PYInsuranceBatchEntry", };
	/**
	 * No data object keys are declared, so the array is empty rather than null.
	 */
	public static final String[] dataObjectKeys = new String[]{ };

	/** 所有继承关系的成员  */
	public HR_PYInsuranceBatchEntry hR_PYInsuranceBatchEntry;
	public HR_PYInsuranceBatchEntry_Query hR_PYInsuranceBatchEntry_Query;

	/** 字段键  */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/** 构造函数  */
	protected EHR_PYInsuranceBatchEntryHead() {
		// Null owners make getBillEntity return null and make metaTablePropItem_getBillKey fall
		// back to its default key.
		this.hR_PYInsuranceBatchEntry = null;
		this.hR_PYInsuranceBatchEntry_Query = null;
	}

	/** 构造函数  */
	protected EHR_PYInsuranceBatchEntryHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is null or is neither of the two types, neither branch matches and the row
		// has no owner. The tableKey from the caller is then stored instead of TABLE_KEY, so a row
		// read from a differently keyed table in the parent document keeps that key.
		if (billEntity instanceof HR_PYInsuranceBatchEntry) hR_PYInsuranceBatchEntry = (HR_PYInsuranceBatchEntry) billEntity;
		if (billEntity instanceof HR_PYInsuranceBatchEntry_Query) hR_PYInsuranceBatchEntry_Query = (HR_PYInsuranceBatchEntry_Query) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds an ownerless row bound to the default TABLE_KEY. Both parseRowset overloads use this
	 * constructor.
	 */
	protected EHR_PYInsuranceBatchEntryHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYInsuranceBatchEntry = null;
		this.hR_PYInsuranceBatchEntry_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PYInsuranceBatchEntryHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYInsuranceBatchEntryHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise there is one entity per row in row
	 * order, each taking its oid from that row's "OID" column, so a table of 3 rows gives a list
	 * of 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EHR_PYInsuranceBatchEntryHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_PYInsuranceBatchEntryHead> result = new ArrayList<EHR_PYInsuranceBatchEntryHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYInsuranceBatchEntryHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The non-query bill is checked first. If both fields were somehow set, the non-query bill
		// would win here and in metaTablePropItem_getBillKey.
		if (hR_PYInsuranceBatchEntry != null) return hR_PYInsuranceBatchEntry;
		if (hR_PYInsuranceBatchEntry_Query != null) return hR_PYInsuranceBatchEntry_Query;
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (hR_PYInsuranceBatchEntry != null) return "HR_PYInsuranceBatchEntry";
		if (hR_PYInsuranceBatchEntry_Query != null) return "HR_PYInsuranceBatchEntry_Query";
		// With no owner, the non-query bill key is returned as the default, the same value as the
		// first branch.
		return "HR_PYInsuranceBatchEntry";
	}
	

	/**
	 * Maps each of the 21 field keys to a column name that is identical to the key. Any key not
	 * listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
									 
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key missing from key2ColumnNames. The static columnNameByKey below
		// gives the same lookup without an instance.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setStartDate(s).setEndDate(e).
	 */
	public EHR_PYInsuranceBatchEntryHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	
	

	/**
	 * SOID<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYInsuranceBatchEntryHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	
	

	/**
	 * POID<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYInsuranceBatchEntryHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	
	

	/**
	 * VERID<br>
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long-typed id
		// columns.
		return value_Int("VERID");
	}

	public EHR_PYInsuranceBatchEntryHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	
	

	/**
	 * DVERID<br>
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYInsuranceBatchEntryHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	
	

	/**
	 * DocumentNumber<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_PYInsuranceBatchEntryHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}


	
	

	/**
	 * Status<br>
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_PYInsuranceBatchEntryHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}


	
	

	/**
	 * DocumentDate<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, StartDate and EndDate are held as Long values rather than Timestamp, while
		// CreateTime and ModifyTime below use Timestamp.
		return value_Long("DocumentDate");
	}

	public EHR_PYInsuranceBatchEntryHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}


	
	

	/**
	 * Creator<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no way
		// to write them.
		return value_Long("Creator");
	}

	
	
	

	/**
	 * CreateTime<br>
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	
	

	/**
	 * Modifier<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	
	
	

	/**
	 * ModifyTime<br>
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
	
	

	/**
	 * ClientID<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PYInsuranceBatchEntryHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton without any load. Any other id is
		// loaded from the stored context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check, so an id of 0 is also passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}



	/**
	 * Notes<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_PYInsuranceBatchEntryHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}


	
	

	/**
	 * ResetPattern<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_PYInsuranceBatchEntryHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}


	
	

	/**
	 * SequenceValue<br>
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_PYInsuranceBatchEntryHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}


	
	

	/**
	 * StartDate<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYInsuranceBatchEntryHead setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}


	
	

	/**
	 * EndDate<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYInsuranceBatchEntryHead setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}


	
	

	/**
	 * InstanceID<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_PYInsuranceBatchEntryHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}


	
	

	/**
	 * SystemVestKey<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PYInsuranceBatchEntryHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	
	

	/**
	 * 选择项<br>
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYInsuranceBatchEntryHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}


	
	

	/**
	 * 取得数据对象主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table entity is its OID column.
		return this.getOID();
	}

	 public static EHR_PYInsuranceBatchEntryHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYInsuranceBatchEntryHead_Loader(context);
	}

	public static EHR_PYInsuranceBatchEntryHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the named table. A null or empty result calls
		// throwTableEntityNotNullError before any entity is built. On success the entity wraps row
		// 0 of the returned table and has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_PYInsuranceBatchEntryHead", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYInsuranceBatchEntryHead.class, primaryValue);
		}
		return new EHR_PYInsuranceBatchEntryHead(context, data, primaryValue, 0);
	}

	public static List<EHR_PYInsuranceBatchEntryHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYInsuranceBatchEntryHead> clz, final Map<Long, EHR_PYInsuranceBatchEntryHead> map) throws Throwable {
		Object o = null;
		// The result is chosen by whether the parent's document holds a table under tableKey.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			// When the table exists, the list is an EntityArrayList tied to the parent, the table
			// key, the entity class and the caller's map. This presumably lets the map cache
			// entities by oid.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table yields a fresh empty list from EntityUtil, never null.
			o = EntityUtil.newSmallArrayList();
		}
		// This is an unchecked cast of either list type to the entity list type.
		return (List<EHR_PYInsuranceBatchEntryHead>)o;
	}
	
	public static EHR_PYInsuranceBatchEntryHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYInsuranceBatchEntryHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has zero rows, or has no row whose OID equals
		// oid.
		if (null != curRst && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match, bks[0], is used. The parent is
			// passed as the owning bill, so getBillEntity on the result returns it when it is one
			// of the two recognised types.
			result = new EHR_PYInsuranceBatchEntryHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
