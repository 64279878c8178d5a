/*
 * Represents one row of an inspection characteristic table as a typed entity whose getters and
 * setters read and write the row's columns through the inherited value_Long, value_Int,
 * value_String and valueByColumnName helpers, each keyed by a column-name constant. Rows become
 * entities in one of two ways. Standalone rows come from parseRowset, with the table key fixed to
 * TABLE_KEY and no owning bill. Rows inside a parent bill's document come from getTableEntitie,
 * which finds the row by OID and keeps the bill when it is a QM_InspectionCharact_Dic_Brower.
 * Reference getters turn a stored ID into a loaded related entity, and getTableEntities wraps the
 * parent's whole table as a list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspectionCharact extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows by the four-argument constructor; the six-argument
	 * constructor instead keeps whatever key its caller passes.
	 */
	public static final String TABLE_KEY = "EQM_InspectionCharact";

	/**
	 * Holds the one form key, the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_InspectionCharact_Dic_Brower" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill returned by getBillEntity. It stays null for rows built through parseRowset or
	 * the no-argument constructor, and for rows whose parent bill is of another type.
	 */
	public QM_InspectionCharact_Dic_Brower qM_InspectionCharact_Dic_Brower;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionCharact INSTANCE = new EQM_InspectionCharact();
	}

	public static final EQM_InspectionCharact getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared getInstance() object, which is bound to no context, table or row.
	 */
	protected EQM_InspectionCharact() {
		qM_InspectionCharact_Dic_Brower = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. The instanceof test is
	 * also false for a null billEntity, so the bill field is set only for a
	 * QM_InspectionCharact_Dic_Brower parent.
	 */
	protected EQM_InspectionCharact(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionCharact_Dic_Brower) {
			qM_InspectionCharact_Dic_Brower = (QM_InspectionCharact_Dic_Brower) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a standalone row with no owning bill and the fixed TABLE_KEY.
	 */
	protected EQM_InspectionCharact(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionCharact_Dic_Brower = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_InspectionCharact parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_InspectionCharact(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in its own entity, all sharing the same DataTable; a null table
	 * gives null and an empty one gives an empty list. For three rows with OIDs 11, 12 and 13, the
	 * result holds three entities at row indexes 0, 1 and 2, each carrying its row's OID.
	 */
	public static List<EQM_InspectionCharact> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspectionCharact> result = new ArrayList<EQM_InspectionCharact>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionCharact resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_InspectionCharact_Dic_Brower;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionCharact_Dic_Brower";
	}

	/**
	 * Maps each field key to its column name; every entry here maps a key to the identical string,
	 * and a key that is not listed yields null from get. Filled once by the static block when the
	 * class is initialized.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("InspectionMethodPlantCode", "InspectionMethodPlantCode");
		key2ColumnNames.put("InspectionMethodPlantID", "InspectionMethodPlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InspectionCharacterCode", "InspectionCharacterCode");
		key2ColumnNames.put("InspectionCharacterID", "InspectionCharacterID");
		key2ColumnNames.put("InspectionMethodCode", "InspectionMethodCode");
		key2ColumnNames.put("InspectionMethodID", "InspectionMethodID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 **/
	public static final String OID = "OID";

	/**
	 * Each getter reads the column named by its constant from this row, and each setter writes it
	 * and returns this so calls can chain, as in setCode(code).setName(name).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_InspectionCharact setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_InspectionCharact setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_InspectionCharact setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_InspectionCharact setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_InspectionCharact setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 客户端
	 **/
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EQM_InspectionCharact setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Client.getInstance() object without loading, and
	 * any other ID is loaded through this entity's context. For ClientID 0 the result is that
	 * shared object; for ClientID 42 it is the client loaded with ID 42.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Loads by the stored ID with no 0 check, so an ID of 0 goes to load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 特性编码
	 **/
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EQM_InspectionCharact setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 描述
	 **/
	public static final String Name = "Name";

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EQM_InspectionCharact setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 检验方法范围
	 **/
	public static final String InspectionMethodPlantCode = "InspectionMethodPlantCode";

	public String getInspectionMethodPlantCode() throws Throwable {
		return value_String(InspectionMethodPlantCode);
	}

	public EQM_InspectionCharact setInspectionMethodPlantCode(String value) throws Throwable {
		valueByColumnName(InspectionMethodPlantCode, value);
		return this;
	}

	/**
	 * 检验方法范围
	 **/
	public static final String InspectionMethodPlantID = "InspectionMethodPlantID";

	public Long getInspectionMethodPlantID() throws Throwable {
		return value_Long(InspectionMethodPlantID);
	}

	public EQM_InspectionCharact setInspectionMethodPlantID(Long value) throws Throwable {
		valueByColumnName(InspectionMethodPlantID, value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public static final String PlantCode = "PlantCode";

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EQM_InspectionCharact setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public static final String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EQM_InspectionCharact setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same 0 rule as getClient, applied to PlantID and BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 检验特性
	 **/
	public static final String InspectionCharacterCode = "InspectionCharacterCode";

	public String getInspectionCharacterCode() throws Throwable {
		return value_String(InspectionCharacterCode);
	}

	public EQM_InspectionCharact setInspectionCharacterCode(String value) throws Throwable {
		valueByColumnName(InspectionCharacterCode, value);
		return this;
	}

	/**
	 * 检验特性
	 **/
	public static final String InspectionCharacterID = "InspectionCharacterID";

	public Long getInspectionCharacterID() throws Throwable {
		return value_Long(InspectionCharacterID);
	}

	public EQM_InspectionCharact setInspectionCharacterID(Long value) throws Throwable {
		valueByColumnName(InspectionCharacterID, value);
		return this;
	}

	/**
	 * Same 0 rule, resolving InspectionCharacterID to an EQM_InspectionCharacter.
	 */
	public EQM_InspectionCharacter getInspectionCharacter() throws Throwable {
		if (value_Long(InspectionCharacterID).equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long(InspectionCharacterID));
	}

	public EQM_InspectionCharacter getInspectionCharacterNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long(InspectionCharacterID));
	}

	/**
	 * 检验方法
	 **/
	public static final String InspectionMethodCode = "InspectionMethodCode";

	public String getInspectionMethodCode() throws Throwable {
		return value_String(InspectionMethodCode);
	}

	public EQM_InspectionCharact setInspectionMethodCode(String value) throws Throwable {
		valueByColumnName(InspectionMethodCode, value);
		return this;
	}

	/**
	 * 检验方法
	 **/
	public static final String InspectionMethodID = "InspectionMethodID";

	public Long getInspectionMethodID() throws Throwable {
		return value_Long(InspectionMethodID);
	}

	public EQM_InspectionCharact setInspectionMethodID(Long value) throws Throwable {
		valueByColumnName(InspectionMethodID, value);
		return this;
	}

	/**
	 * Same 0 rule, resolving InspectionMethodID to an EQM_InspectionMethod.
	 */
	public EQM_InspectionMethod getInspectionMethod() throws Throwable {
		if (value_Long(InspectionMethodID).equals(0L)) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long(InspectionMethodID));
	}

	public EQM_InspectionMethod getInspectionMethodNotNull() throws Throwable {
		return EQM_InspectionMethod.load((RichDocumentContext) this.context, value_Long(InspectionMethodID));
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent's document. When it is present, the result is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it is a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_InspectionCharact> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionCharact> clz,
			final Map<Long, EQM_InspectionCharact> map) throws Throwable {
		List<EQM_InspectionCharact> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID.
	 */
	public static EQM_InspectionCharact getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionCharact result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID column equals oid, and only the first
			// is used: if OID 7 sits at rows 2 and 5, the entity is bound to row 2.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// The parent is passed on so the constructor can keep it as the owning bill when it
			// has the expected type.
			result = new EQM_InspectionCharact(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
