/*
 * Wraps one row of the equipment change-history table as a typed entity, whose getters and setters
 * read and write named columns of a shared DataTable at a fixed row index. A row may hang under a
 * PM_Equipment or an MM_SNNumber bill, and that parent decides what getBillEntity and the bill key
 * return. Rows are built from a raw DataTable (parseRowset), by OID lookup (load), or from a
 * parent document's sub-table (getTableEntities, getTableEntitie). Filtered queries are handed off
 * to EPM_EquipmentHistory_Loader, which shares metaFormKeys and key2ColumnNames with this class.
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
 * 设备(PM_Equipment)的设备变更履历明细表(EPM_EquipmentHistory)，存储设备的变更履历信息
 */
public class EPM_EquipmentHistory extends AbstractTableEntity {

	/**
	 * Table key of this detail table; the standalone constructor, load and the loader all use it
	 * to name the table.
	 */
	public static final String EPM_EquipmentHistory = "EPM_EquipmentHistory";

	/**
	 * The two bill forms that can own this table; the loader constructor passes them to its base
	 * class.
	 */
	protected static final String[] metaFormKeys = { "PM_Equipment", "MM_SNNumber" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning equipment bill; only the parent-aware constructor sets it, and
	 * only when the parent is a PM_Equipment.
	 */
	public PM_Equipment pM_Equipment;

	/**
	 * Back-reference to the owning serial-number bill; set only when the parent passed in is an
	 * MM_SNNumber.
	 */
	public MM_SNNumber mM_SNNumber;

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String Direction = "Direction";

	public static final String InstallOrDismantTime = "InstallOrDismantTime";

	public static final String SOID = "SOID";

	public static final String HS_InstallCode_NODB = "HS_InstallCode_NODB";

	public static final String InstallOrDismantDate = "InstallOrDismantDate";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM builds INSTANCE on the first getInstance call and does not run
	 * it twice. The instance has no table or row, so it serves only as a type-level handle.
	 */
	private static class LazyHolder {
		private static final EPM_EquipmentHistory INSTANCE = new EPM_EquipmentHistory();
	}

	public static final EPM_EquipmentHistory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_EquipmentHistory() {
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
	}

	/**
	 * The parent's runtime type picks which back-reference is filled. A parent of any other type
	 * leaves both null, so getBillEntity returns null and the bill key falls back to
	 * "PM_Equipment". tablekey is kept as given so the row stays tied to the parent's own
	 * sub-table key.
	 */
	protected EPM_EquipmentHistory(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid,
			int rowIndex, String tablekey) {
		super(_context, table, oid, rowIndex);
		if (_parent instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment) _parent;
		}
		if (_parent instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber) _parent;
		}
		this.tableKey = tablekey;
	}

	/**
	 * Builds a standalone row with no parent bill, so its table key is always the plain table
	 * name.
	 */
	protected EPM_EquipmentHistory(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.tableKey = EPM_EquipmentHistory;
	}

	public static EPM_EquipmentHistory parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_EquipmentHistory(_context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. Each row's OID is read by column key, and all
	 * entities share the one DataTable. For example, 3 rows give 3 entities at row indexes 0, 1
	 * and 2.
	 */
	public static List<EPM_EquipmentHistory> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_EquipmentHistory> result = new ArrayList<EPM_EquipmentHistory>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
		    Long oid = data.getLong(rowIndex, "OID");
		    EPM_EquipmentHistory resultDtl = parseRowset(_context, data, oid, rowIndex);
	    	result.add(resultDtl);
		}
		return result;
	}

	/**
	 * PM_Equipment is checked before MM_SNNumber, so if both references were set the equipment
	 * bill would win.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		if (this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity. It returns "PM_Equipment" even when there is no
	 * parent, so a standalone row still reports a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Equipment != null) {
			return "PM_Equipment";
		}
		if (this.mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		return "PM_Equipment";
	}

	/**
	 * Maps each field key to its column name. Here every key equals its column name, and a key not
	 * in the map looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("InstallOrDismantDate", "InstallOrDismantDate");
		key2ColumnNames.put("InstallOrDismantTime", "InstallOrDismantTime");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("HS_InstallCode_NODB", "HS_InstallCode_NODB");
	} 

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 取对象ID
	 * @return 行记录OID
	 */
	public Long getOID() throws Throwable {
		// Row identity; primaryID and getTableEntitie both rely on this column.
		return value_Long("OID");
	}


	public EPM_EquipmentHistory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据的源OID
	 * @return 行记录SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	public EPM_EquipmentHistory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 源表明细ID
	 * @return 行记录POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	public EPM_EquipmentHistory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据的版本ID
	 * @return 行记录VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	public EPM_EquipmentHistory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据的多版本ID
	 * @return 行记录DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	public EPM_EquipmentHistory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return 行记录Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}


	public EPM_EquipmentHistory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 安装/拆卸方向
	 * @return 行记录Direction
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}


	public EPM_EquipmentHistory setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	/**
	 * 功能位置单据的源OID
	 * @return 行记录FunctionalLocationSOID
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}


	public EPM_EquipmentHistory setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	/**
	 * 设备(PM_Equipment)单据的源OID
	 * @return 行记录EquipmentSOID
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}


	public EPM_EquipmentHistory setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}

	/**
	 * 安装/拆卸的日期
	 * @return 行记录InstallOrDismantDate
	 */
	public Long getInstallOrDismantDate() throws Throwable {
		// The date is held as a Long value instead of a date type; callers must convert it
		// themselves.
		return value_Long("InstallOrDismantDate");
	}


	public EPM_EquipmentHistory setInstallOrDismantDate(Long InstallOrDismantDate) throws Throwable {
		valueByColumnName("InstallOrDismantDate",InstallOrDismantDate);
		return this;
	}

	/**
	 * 安装/拆卸时间
	 * @return 行记录InstallOrDismantTime
	 */
	public String getInstallOrDismantTime() throws Throwable {
		return value_String("InstallOrDismantTime");
	}


	public EPM_EquipmentHistory setInstallOrDismantTime(String InstallOrDismantTime) throws Throwable {
		valueByColumnName("InstallOrDismantTime",InstallOrDismantTime);
		return this;
	}

	/**
	 * 选择字段
	 * @return 行记录SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}


	public EPM_EquipmentHistory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 安装代码
	 * @return 行记录HS_InstallCode_NODB
	 */
	public String getHS_InstallCode_NODB() throws Throwable {
		return value_String("HS_InstallCode_NODB");
	}


	public EPM_EquipmentHistory setHS_InstallCode_NODB(String HS_InstallCode_NODB) throws Throwable {
		valueByColumnName("HS_InstallCode_NODB",HS_InstallCode_NODB);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPM_EquipmentHistory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_EquipmentHistory_Loader(_context);
	}

	/**
	 * Reads the table data for one OID. An empty or missing result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result becomes the
	 * entity.
	 */
	public static EPM_EquipmentHistory load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EPM_EquipmentHistory, oid);
		if(table == null || table.size()==0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_EquipmentHistory.class, oid);
		}
		return new EPM_EquipmentHistory(_context, table, oid, 0);
	}

	/**
	 * 获取子表的实体集合
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_EquipmentHistory> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_EquipmentHistory> clz,
			final Map<Long, EPM_EquipmentHistory> map) throws Throwable {
		List<EPM_EquipmentHistory> result = null;
		// The sub-table comes from the parent's document under the caller's tableKey, so the same
		// code serves either parent form.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the sub-table exists, the list is an EntityArrayList bound to the parent, table
			// key, class and map. Otherwise a fresh small list is returned, so callers never get
			// null here.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取子表的实体
	 */
	public static EPM_EquipmentHistory getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_EquipmentHistory result = null;
		// Returns null when the parent document lacks the sub-table, the table is empty, or no row
		// has this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first index is
			// used, so any duplicate OIDs after it are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_EquipmentHistory(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
