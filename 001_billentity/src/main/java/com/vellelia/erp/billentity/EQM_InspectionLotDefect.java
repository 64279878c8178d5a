/*
 * Represents one row of an inspection-lot defect table as a typed entity. Standalone rows come
 * from parseRowset with the fixed TABLE_KEY and no owning bill. Rows inside a parent bill's
 * document come from getTableEntitie, which finds the row by OID and keeps the bill only when it
 * is a QM_InspectionLotDefectsRecordQuery. Getters and setters read and write columns by string
 * literals that match the public constants. The plain reference getters resolve the
 * characteristic, work center and plant IDs to loaded entities, and an ID of 0 gives the target
 * type's shared getInstance() object.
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

public class EQM_InspectionLotDefect extends AbstractTableEntity {

	/**
	 * Fixed key for rows built by the four-argument constructor; rows found through
	 * getTableEntitie keep the key their caller passes.
	 */
	public static final String TABLE_KEY = "EQM_InspectionLotDefect";

	/**
	 * The one form key, matching the bill key from metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_InspectionLotDefectsRecordQuery" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill returned by getBillEntity. It is null for parseRowset rows, for the shared
	 * instance, and for rows whose parent bill is of another type.
	 */
	public QM_InspectionLotDefectsRecordQuery qM_InspectionLotDefectsRecordQuery;

	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, with class
	 * initialization guarding against concurrent creation.
	 */
	private static class LazyHolder {
		private static final EQM_InspectionLotDefect INSTANCE = new EQM_InspectionLotDefect();
	}

	public static final EQM_InspectionLotDefect getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_InspectionLotDefect() {
		qM_InspectionLotDefectsRecordQuery = null;
	}

	/**
	 * The instanceof test also fails on a null billEntity, so only a
	 * QM_InspectionLotDefectsRecordQuery parent is stored as the owning bill.
	 */
	protected EQM_InspectionLotDefect(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_InspectionLotDefectsRecordQuery) {
			qM_InspectionLotDefectsRecordQuery = (QM_InspectionLotDefectsRecordQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, fixed TABLE_KEY.
	 */
	protected EQM_InspectionLotDefect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionLotDefectsRecordQuery = null;
		this.tableKey = TABLE_KEY;
	}

	public static EQM_InspectionLotDefect parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EQM_InspectionLotDefect(context, data, oid, rowIndex);
	}

	/**
	 * Each row becomes one entity over the shared table, with its OID read from the row; null
	 * input returns null, and an empty table returns an empty list. Two rows with OIDs 5 and 9
	 * give entities at indexes 0 and 1.
	 */
	public static List<EQM_InspectionLotDefect> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspectionLotDefect> result = new ArrayList<EQM_InspectionLotDefect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionLotDefect resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return qM_InspectionLotDefectsRecordQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionLotDefectsRecordQuery";
	}

	/**
	 * Identity mapping from field key to column name, filled once at class initialization; keys
	 * that are not listed give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionCharacteristicID", "InspectionCharacteristicID");
		key2ColumnNames.put("ParentProcessNo", "ParentProcessNo");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProcessNo_ItemNo", "ProcessNo_ItemNo");
		key2ColumnNames.put("InspectionCharacterShortText", "InspectionCharacterShortText");
		key2ColumnNames.put("InspectionCharacterItemNo", "InspectionCharacterItemNo");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";

	/**
	 * The literal "OID" equals the OID constant, so renaming a column means changing the constant,
	 * the literal in each accessor and the map entry together.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write the column and return this, so calls chain, e.g. setText(t).setPlantID(p).
	 */
	public EQM_InspectionLotDefect setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_InspectionLotDefect setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_InspectionLotDefect setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";

	/**
	 * VERID, DVERID and InspectionCharacterItemNo are int columns; the ID columns are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_InspectionLotDefect setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_InspectionLotDefect setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 特性
	 **/
	public static final String InspectionCharacteristicID = "InspectionCharacteristicID";

	public Long getInspectionCharacteristicID() throws Throwable {
		return value_Long("InspectionCharacteristicID");
	}

	public EQM_InspectionLotDefect setInspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
		valueByColumnName("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}

	/**
	 * Resolves InspectionCharacteristicID to an EQM_InspectionCharacter. An ID of 0 returns the
	 * shared EQM_InspectionCharacter.getInstance() object without loading, and any other ID is
	 * loaded through this entity's context.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristic() throws Throwable {
		if (value_Long("InspectionCharacteristicID").equals(0L)) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	/**
	 * Loads even when the ID is 0, skipping the shared-instance shortcut.
	 */
	public EQM_InspectionCharacter getInspectionCharacteristicNotNull() throws Throwable {
		return EQM_InspectionCharacter.load((RichDocumentContext) this.context, value_Long("InspectionCharacteristicID"));
	}

	public static final String ParentProcessNo = "ParentProcessNo";

	public String getParentProcessNo() throws Throwable {
		return value_String("ParentProcessNo");
	}

	public EQM_InspectionLotDefect setParentProcessNo(String ParentProcessNo) throws Throwable {
		valueByColumnName("ParentProcessNo", ParentProcessNo);
		return this;
	}

	/**
	 * 描述
	 **/
	public static final String Text = "Text";

	public String getText() throws Throwable {
		return value_String("Text");
	}

	public EQM_InspectionLotDefect setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}

	/**
	 * 工作中心
	 **/
	public static final String WorkCenterID = "WorkCenterID";

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EQM_InspectionLotDefect setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Same 0 rule for WorkCenterID: 0 gives BK_WorkCenter.getInstance(), and 17 gives the work
	 * center loaded with ID 17.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * 工厂
	 **/
	public static final String PlantID = "PlantID";

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EQM_InspectionLotDefect setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same 0 rule for PlantID with BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public static final String ProcessNo_ItemNo = "ProcessNo_ItemNo";

	public String getProcessNo_ItemNo() throws Throwable {
		return value_String("ProcessNo_ItemNo");
	}

	public EQM_InspectionLotDefect setProcessNo_ItemNo(String ProcessNo_ItemNo) throws Throwable {
		valueByColumnName("ProcessNo_ItemNo", ProcessNo_ItemNo);
		return this;
	}

	/**
	 * 检验特性短描述
	 **/
	public static final String InspectionCharacterShortText = "InspectionCharacterShortText";

	public String getInspectionCharacterShortText() throws Throwable {
		return value_String("InspectionCharacterShortText");
	}

	public EQM_InspectionLotDefect setInspectionCharacterShortText(String InspectionCharacterShortText)
			throws Throwable {
		valueByColumnName("InspectionCharacterShortText", InspectionCharacterShortText);
		return this;
	}

	/**
	 * 检验特性号
	 **/
	public static final String InspectionCharacterItemNo = "InspectionCharacterItemNo";

	public int getInspectionCharacterItemNo() throws Throwable {
		return value_Int("InspectionCharacterItemNo");
	}

	public EQM_InspectionLotDefect setInspectionCharacterItemNo(int InspectionCharacterItemNo) throws Throwable {
		valueByColumnName("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}

	/**
	 * Identity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent's table when its document holds tableKey, and a
	 * new list from EntityUtil.newSmallArrayList when it does not.
	 */
	public static List<EQM_InspectionLotDefect> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InspectionLotDefect> clz,
			final Map<Long, EQM_InspectionLotDefect> map) throws Throwable {
		List<EQM_InspectionLotDefect> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static EQM_InspectionLotDefect getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionLotDefect result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// Of the matching row indexes only the first is used: with OID 7 at rows 3 and 8, the
			// entity binds to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Passing parent lets the constructor keep it as the owning bill when its type
			// matches.
			result = new EQM_InspectionLotDefect(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
