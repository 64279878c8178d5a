/*
 * Wraps single rows of a DataTable as typed entities for the FM_UpdateProfile detail table. Each
 * instance holds a context, a DataTable and a row pointer. Its getters and setters reach that
 * row's columns by name through the inherited value_* and valueByColumnName helpers. Instances
 * come from three places: parseRowset and load read a table on their own, with no parent bill, and
 * getTableEntitie finds a row by OID inside a parent bill's document. key2ColumnNames maps each
 * property key to its column name for the base class's getColumnNameByKey lookups.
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

/**
 * An entity refers to one row, chosen by the pointer given at construction, so several entities
 * built from the same DataTable share that table.
 */
public class EFM_UpdateProfileDtl extends AbstractTableEntity {

	public static final String EFM_UpdateProfileDtl = "EFM_UpdateProfileDtl";

	/**
	 * Names the one bill key this table belongs to, matching what metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FM_UpdateProfile" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The parent bill, returned by getBillEntity; it stays null for instances built without a
	 * parent or when the bill passed in is not an FM_UpdateProfile.
	 */
	public FM_UpdateProfile fM_UpdateProfile;

	/**
	 * <p>
	 * 版本:
	 * </p>
	 */
	public static final String VERID = "VERID";

	public static final String IsCBActive = "IsCBActive";

	/**
	 * <p>
	 * 值类型:
	 * </p>
	 */
	public static final String ValueType = "ValueType";

	/**
	 * <p>
	 * 选择字段:
	 * </p>
	 */
	public static final String SelectField = "SelectField";

	/**
	 * <p>
	 * 业务事务:
	 * </p>
	 */
	public static final String BusinessTransaction = "BusinessTransaction";

	public static final String PBDate = "PBDate";

	public static final String IsStatisticsUpdate = "IsStatisticsUpdate";

	public static final String IsCBReduce = "IsCBReduce";

	/**
	 * <p>
	 * 主键:
	 * </p>
	 * 
	 */
	public static final String OID = "OID";

	/**
	 * <p>
	 * 顺序号:
	 * </p>
	 */
	public static final String Sequence = "Sequence";

	/**
	 * <p>
	 * 源ID:
	 * </p>
	 * 
	 */
	public static final String SOID = "SOID";

	public static final String IsYearRelated = "IsYearRelated";

	public static final String IsPBReduce = "IsPBReduce";

	public static final String CBDate = "CBDate";

	public static final String DVERID = "DVERID";

	public static final String IsPBActive = "IsPBActive";

	/**
	 * <p>
	 * 父ID:
	 * </p>
	 * 
	 */
	public static final String POID = "POID";

	public static final String IsBudgetAllocation = "IsBudgetAllocation";

	/**
	 * Holder class: the JVM runs its initializer only on the first getInstance call, so exactly
	 * one row-less instance is created, and only when first needed.
	 */
	private static class LazyHolder {

		private static final EFM_UpdateProfileDtl INSTANCE = new EFM_UpdateProfileDtl();
	}

	public static final EFM_UpdateProfileDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, table or row; it serves as the shared instance behind
	 * getInstance.
	 */
	protected EFM_UpdateProfileDtl() {
		fM_UpdateProfile = null;
	}

	/**
	 * tableKey is taken from the caller rather than the class constant, so column reads go to
	 * whichever table of the parent document the row was found in.
	 */
	protected EFM_UpdateProfileDtl(RichDocumentContext richDocumentContext, AbstractBillEntity richDocument, DataTable data, Long oid, int pointer, String mainTableKey) {
		super(richDocumentContext, data, oid, pointer);
		if (richDocument instanceof FM_UpdateProfile) {
			this.fM_UpdateProfile = (FM_UpdateProfile) richDocument;
		}
		this.tableKey = mainTableKey;
	}

	/**
	 * A standalone entity always reads from the table key equal to this class's constant name and
	 * has no parent bill.
	 */
	protected EFM_UpdateProfileDtl(RichDocumentContext richDocumentContext, DataTable data, Long oid, int pointer) {
		super(richDocumentContext, data, oid, pointer);
		fM_UpdateProfile = null;
		this.tableKey = "EFM_UpdateProfileDtl";
	}
	public static EFM_UpdateProfileDtl parseRowset(RichDocumentContext richDocumentContext, DataTable data, Long oid, int pointer){
		return new EFM_UpdateProfileDtl(richDocumentContext, data, oid, pointer);
	}
	/**
	 * Null input gives null, not an empty list. Otherwise each row becomes one entity, its OID
	 * read from that row: for a 3-row table, the entities have pointers 0, 1 and 2 over the same
	 * DataTable.
	 */
	public static List<EFM_UpdateProfileDtl> parseRowset(RichDocumentContext richDocumentContext, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EFM_UpdateProfileDtl> resultList = new ArrayList<EFM_UpdateProfileDtl>(size);
		for (int pointer = 0; pointer < size; pointer++) {
			Long oid = data.getLong(pointer, "OID");
			EFM_UpdateProfileDtl result = parseRowset(richDocumentContext, data, oid, pointer);
			resultList.add(result);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_UpdateProfile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_UpdateProfile";
	}

	/**
	 * Every key maps to an identical column name (18 entries, filled once in the static block); a
	 * key not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("BusinessTransaction", "BusinessTransaction");
		key2ColumnNames.put("IsPBActive", "IsPBActive");
		key2ColumnNames.put("IsCBActive", "IsCBActive");
		key2ColumnNames.put("IsYearRelated", "IsYearRelated");
		key2ColumnNames.put("IsPBReduce", "IsPBReduce");
		key2ColumnNames.put("IsCBReduce", "IsCBReduce");
		key2ColumnNames.put("PBDate", "PBDate");
		key2ColumnNames.put("CBDate", "CBDate");
		key2ColumnNames.put("IsBudgetAllocation", "IsBudgetAllocation");
		key2ColumnNames.put("IsStatisticsUpdate", "IsStatisticsUpdate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_UpdateProfileDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_UpdateProfileDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_UpdateProfileDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_UpdateProfileDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_UpdateProfileDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_UpdateProfileDtl setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	public String getBusinessTransaction() throws Throwable {
		return value_String("BusinessTransaction");
	}

	public EFM_UpdateProfileDtl setBusinessTransaction(String BusinessTransaction) throws Throwable {
		valueByColumnName("BusinessTransaction", BusinessTransaction);
		return this;
	}

	/**
	 * Flag columns such as IsPBActive are stored and exposed as int values rather than booleans.
	 */
	public int getIsPBActive() throws Throwable {
		return value_Int("IsPBActive");
	}

	public EFM_UpdateProfileDtl setIsPBActive(int IsPBActive) throws Throwable {
		valueByColumnName("IsPBActive", IsPBActive);
		return this;
	}

	public int getIsCBActive() throws Throwable {
		return value_Int("IsCBActive");
	}

	public EFM_UpdateProfileDtl setIsCBActive(int IsCBActive) throws Throwable {
		valueByColumnName("IsCBActive", IsCBActive);
		return this;
	}

	public int getIsYearRelated() throws Throwable {
		return value_Int("IsYearRelated");
	}

	public EFM_UpdateProfileDtl setIsYearRelated(int IsYearRelated) throws Throwable {
		valueByColumnName("IsYearRelated", IsYearRelated);
		return this;
	}

	public int getIsPBReduce() throws Throwable {
		return value_Int("IsPBReduce");
	}

	public EFM_UpdateProfileDtl setIsPBReduce(int IsPBReduce) throws Throwable {
		valueByColumnName("IsPBReduce", IsPBReduce);
		return this;
	}

	public int getIsCBReduce() throws Throwable {
		return value_Int("IsCBReduce");
	}

	public EFM_UpdateProfileDtl setIsCBReduce(int IsCBReduce) throws Throwable {
		valueByColumnName("IsCBReduce", IsCBReduce);
		return this;
	}

	/**
	 * Both date columns, PBDate and CBDate, are read and written as plain strings.
	 */
	public String getPBDate() throws Throwable {
		return value_String("PBDate");
	}

	public EFM_UpdateProfileDtl setPBDate(String PBDate) throws Throwable {
		valueByColumnName("PBDate", PBDate);
		return this;
	}

	public String getCBDate() throws Throwable {
		return value_String("CBDate");
	}

	public EFM_UpdateProfileDtl setCBDate(String CBDate) throws Throwable {
		valueByColumnName("CBDate", CBDate);
		return this;
	}

	public int getIsBudgetAllocation() throws Throwable {
		return value_Int("IsBudgetAllocation");
	}

	public EFM_UpdateProfileDtl setIsBudgetAllocation(int IsBudgetAllocation) throws Throwable {
		valueByColumnName("IsBudgetAllocation", IsBudgetAllocation);
		return this;
	}

	public int getIsStatisticsUpdate() throws Throwable {
		return value_Int("IsStatisticsUpdate");
	}

	public EFM_UpdateProfileDtl setIsStatisticsUpdate(int IsStatisticsUpdate) throws Throwable {
		valueByColumnName("IsStatisticsUpdate", IsStatisticsUpdate);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_UpdateProfileDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField is read and written as int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_UpdateProfileDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary id is the OID column of this entity's row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_UpdateProfileDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_UpdateProfileDtl_Loader(_context);
	}

	/**
	 * Looks up the table data for the given oid through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError with the class and oid. The entity is then bound to
	 * row 0 of the table found and has no parent bill.
	 */
	public static EFM_UpdateProfileDtl load(RichDocumentContext _context, Long p_window_oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EFM_UpdateProfileDtl, p_window_oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_UpdateProfileDtl.class, p_window_oid);
		}
		return new EFM_UpdateProfileDtl(_context, _table, p_window_oid, 0);
	}

	/**
	 * No rows are read here. If the parent document has no table under tableKey, a new small list
	 * from EntityUtil is returned. Otherwise the result is an EntityArrayList bound to the
	 * context, parent, key, class and the caller's entityMap.
	 */
	public static List<EFM_UpdateProfileDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EFM_UpdateProfileDtl> clazz, final Map<Long, EFM_UpdateProfileDtl> entityMap) throws Throwable {
		List<EFM_UpdateProfileDtl> resultList = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EFM_UpdateProfileDtl>(_context, parentEntity, tableKey, clazz, entityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static EFM_UpdateProfileDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EFM_UpdateProfileDtl result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
			// used, so if it yields {1, 2}, the entity points at row 1.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_UpdateProfileDtl(_context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
