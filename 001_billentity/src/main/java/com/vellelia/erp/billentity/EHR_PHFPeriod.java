/*
 * Represents one row of the EHR_PHFPeriod table as an entity whose typed getters and chaining
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. An entity wraps a DataTable plus a row index. It is built either on its own with table
 * key EHR_PHFPeriod, or under a parent bill that is kept only when it is an HR_PYPHFPeriod. Static
 * helpers wrap every row of a rowset, load one row by OID, or pick rows out of a parent bill's
 * document table. The PAInfoType, PAInfoSubType and ContributionArea ID columns can be resolved to
 * their entities, with ID 0 mapped to a shared placeholder instance.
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

public class EHR_PHFPeriod extends AbstractTableEntity{

	/**
	 * The holder class is initialised on the first call to getInstance, so the placeholder is
	 * created lazily and once. The JVM's class-initialisation locking makes that creation
	 * thread-safe.
	 */
	private static class LazyHolder {
		private static final EHR_PHFPeriod INSTANCE = new EHR_PHFPeriod();
	}

	public static final EHR_PHFPeriod getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PHFPeriod() {
		// The placeholder has no parent bill and no table row. Other entity types' getInstance
		// results play the same role in the reference getters below.
		this.hR_PYPHFPeriod = null;
	}

	protected EHR_PHFPeriod(RichDocumentContext context, AbstractBillEntity parentBill, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// A parent of any other bill type is ignored, leaving hR_PYPHFPeriod at its default null,
		// so getBillEntity returns null for that entity.
		if (parentBill instanceof HR_PYPHFPeriod) {
			this.hR_PYPHFPeriod = (HR_PYPHFPeriod)parentBill;
		}
		// Takes the caller's table key instead of the fixed EHR_PHFPeriod key used by the
		// standalone constructor.
		this.tableKey = tableKey;
	}
	
	protected EHR_PHFPeriod(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.hR_PYPHFPeriod = null;
		this.tableKey = "EHR_PHFPeriod";
	}

	public static EHR_PHFPeriod parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EHR_PHFPeriod(context, table, oid, index);
	}

	public static List<EHR_PHFPeriod> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EHR_PHFPeriod> result = new ArrayList<EHR_PHFPeriod>(length);
		for (int index = 0; index < length; index++) {
			// OID here is the column-name constant declared below, and it is read by key on every
			// row.
			Long oid = table.getLong(index, OID);
			EHR_PHFPeriod resultDtl = parseRowset(context, table, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null for standalone entities and for parents that are not HR_PYPHFPeriod.
		return this.hR_PYPHFPeriod;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYPHFPeriod";
	}

	public static final String TABLE_KEY = "EHR_PHFPeriod";

	protected static final String[] metaFormKeys = { "HR_PYPHFPeriod" };

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Assigned only in the constructors. It points to the parent only when that parent is an
	 * HR_PYPHFPeriod.
	 */
	public HR_PYPHFPeriod hR_PYPHFPeriod;
	public static final String VERID = "VERID";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name, and every entry here maps a key to an identical
	 * string. The map is package-private, so key lookups from the same package, such as a loader's
	 * orderBy, can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PAInfoTypeID, "PAInfoTypeID");
		key2ColumnNames.put(ContributionAreaID, "ContributionAreaID");
		key2ColumnNames.put(Period, "Period");
		key2ColumnNames.put(PAInfoSubTypeID, "PAInfoSubTypeID");
		key2ColumnNames.put(PAInfoSubTypeCode, "PAInfoSubTypeCode");
		key2ColumnNames.put(ContributionAreaCode, "ContributionAreaCode");
		key2ColumnNames.put(PAInfoTypeCode, "PAInfoTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		
	}

	protected String getColumnNameByKey(String key) {
		// Keys not in the map return null.
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_PHFPeriod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PHFPeriod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PHFPeriod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PHFPeriod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PHFPeriod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 信息类型编号
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}
	public EHR_PHFPeriod setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID",PAInfoTypeID);
		return this;
	}

	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// An ID of 0 means no reference. The shared placeholder from EHR_PAInfoType.getInstance is
		// returned instead of loading from the database.
		if(value_Long("PAInfoTypeID").equals(0L)){
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext)this.context, value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Skips the 0 check and loads directly, so an ID of 0 reaches EHR_PAInfoType.load and its
		// not-found handling applies.
		return EHR_PAInfoType.load((RichDocumentContext)this.context, value_Long("PAInfoTypeID"));
	}

	/**
	 * 缴费区域编号
	 */
	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}
	public EHR_PHFPeriod setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID",ContributionAreaID);
		return this;
	}

	public EHR_ContributionArea getContributionArea() throws Throwable {
		// As with the info type, 0 maps to the shared EHR_ContributionArea placeholder instead of
		// a load.
		if(value_Long("ContributionAreaID").equals(0L)){
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		// No 0 check here, so every ID, including 0, goes to EHR_ContributionArea.load.
		return EHR_ContributionArea.load((RichDocumentContext)this.context, value_Long("ContributionAreaID"));
	}

	/**
	 * 期间
	 */
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}
	public EHR_PHFPeriod setPeriod(int Period) throws Throwable {
		valueByColumnName("Period",Period);
		return this;
	}

	/**
	 * 信息子类型编号
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}
	public EHR_PHFPeriod setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		// As above, 0 maps to the shared EHR_PAInfoSubType placeholder instead of a load.
		if(value_Long("PAInfoSubTypeID").equals(0L)){
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		// No 0 check here, so every ID, including 0, goes to EHR_PAInfoSubType.load.
		return EHR_PAInfoSubType.load((RichDocumentContext)this.context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * 信息子类型编码
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}
	public EHR_PHFPeriod setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}

	/**
	 * 缴费区域编码
	 */
	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}
	public EHR_PHFPeriod setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode",ContributionAreaCode);
		return this;
	}

	/**
	 * 信息类型编码
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}
	public EHR_PHFPeriod setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode",PAInfoTypeCode);
		return this;
	}

	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_PHFPeriod setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_PHFPeriod setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable{
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 取loader对象
	 */
	public static EHR_PHFPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set by one caller are not shared with
		// another.
		return new EHR_PHFPeriod_Loader(context);
	}

	public static EHR_PHFPeriod load(RichDocumentContext context, Long oid) throws Throwable {
		// Reads the table by its key and the OID. A null or empty result is reported through
		// throwTableEntityNotNullError with the class and the missing OID.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PHFPeriod.TABLE_KEY, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PHFPeriod.class, oid);
		}
		// Wraps row 0 with no parent bill.
		return new EHR_PHFPeriod(context,data,oid,0);
	}

	public static List<EHR_PHFPeriod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PHFPeriod> clz, final Map<Long, EHR_PHFPeriod> map) throws Throwable {
		List<EHR_PHFPeriod> result = null;
		// Looks up the child table in the parent's document by the given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList over it, given the class and
			// the caller's map. Otherwise a new small list from EntityUtil is returned.
			result = new EntityArrayList<EHR_PHFPeriod>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PHFPeriod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PHFPeriod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter finds the rows whose OID column equals the argument. With duplicates,
			// only the first one, rows[0], is wrapped.
			int[] rows = curRst.fastFilter("OID", oid);
			// A missing table, an empty table or no matching row all give null.
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EHR_PHFPeriod(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
