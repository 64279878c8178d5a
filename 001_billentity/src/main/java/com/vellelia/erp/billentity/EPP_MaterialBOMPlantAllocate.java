/*
 * Wraps one row of the EPP_MaterialBOMPlantAllocate table held in a DataTable, and reads and
 * writes its columns through typed getters and setters that go by column key. Instances come from
 * parseRowset, load, getTableEntitie or the companion loader, and every instance built over the
 * same DataTable points at its own row index in it. A row built through a PP_MaterialBOM bill
 * keeps that bill as its parent, and any other construction leaves the parent null.
 * key2ColumnNames is shared with the loader's orderBy, and every setter returns this so calls can
 * be chained.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MaterialBOMPlantAllocate extends AbstractTableEntity {

	public final static String TABLE_KEY = "EPP_MaterialBOMPlantAllocate";

	@SuppressWarnings("hiding")
	protected final static String[] metaFormKeys = new String[] { "PP_MaterialBOM" };
	public final static String[] dataObjectKeys = new String[] {  };

	/**
	 * This is the parent bill, and getBillEntity returns it. It stays null when the row was built
	 * without a bill or with a bill that is not a PP_MaterialBOM.
	 */
	public PP_MaterialBOM pP_MaterialBOM;

	/**
	 * The JVM initialises this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and only once. That instance is built by the no-argument
	 * constructor and has no row data behind it.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialBOMPlantAllocate INSTANCE = new EPP_MaterialBOMPlantAllocate();
	}

	public static final EPP_MaterialBOMPlantAllocate getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MaterialBOMPlantAllocate() {
		this.pP_MaterialBOM = null;
	}

	protected EPP_MaterialBOMPlantAllocate(RichDocumentContext context, 
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// The instanceof check keeps a bill of another type from being stored, and in that case
		// the parent field stays null. The table key is still taken as given, so the same class
		// can stand for a child table that is registered under another key.
		if (billEntity instanceof PP_MaterialBOM) {
			this.pP_MaterialBOM = (PP_MaterialBOM) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_MaterialBOMPlantAllocate(RichDocumentContext context, 
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.pP_MaterialBOM = null;
		// A row built without a parent bill always uses the class's own table key.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 返回一个基于当前DataTable某一行构造的新对象
	 * 
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	public static EPP_MaterialBOMPlantAllocate parseRowset(RichDocumentContext context, 
			DataTable data, Long oid, int rowIndex) {
		EPP_MaterialBOMPlantAllocate resultDtl = new EPP_MaterialBOMPlantAllocate(context, 
				data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * 返回一个基于当前DataTable的所有行构造的新对象列表
	 * 
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EPP_MaterialBOMPlantAllocate> parseRowset(RichDocumentContext context, 
			DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MaterialBOMPlantAllocate> result = new ArrayList<EPP_MaterialBOMPlantAllocate>(length);
		for (int rowIndex = 0;rowIndex<length;rowIndex++) {
			// The OID is read from each row, and each entity shares the one DataTable and is bound
			// to its own rowIndex.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MaterialBOMPlantAllocate resultDtl = EPP_MaterialBOMPlantAllocate.parseRowset(context, 
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_MaterialBOM;
	}

	@SuppressWarnings("hiding")
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}

	/**
	 * Each field key maps to a column of the same name, and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 内码 */
	public static final String OID ="OID";

	/**
	* SO */
	public static final String SOID ="SOID";

	/**
	* 源数据PO */
	public static final String POID ="POID";

	/**
	* 要分配的BOM版本 */
	public static final String VERID ="VERID";

	/**
	* 选中的BOM版本 */
	public static final String DVERID ="DVERID";

	/**
	* 工厂 */
	public static final String PlantID ="PlantID";

	/**
	* 批量起 */
	public static final String LotSizeFrom ="LotSizeFrom";

	/**
	* 批量至 */
	public static final String LotSizeTo ="LotSizeTo";

	/**
	* 工厂编码 */
	public static final String PlantCode ="PlantCode";

	/**
	* 顺序 */
	public static final String Sequence ="Sequence";

	/**
	* 是否被选中 */
	public static final String SelectField ="SelectField";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_MaterialBOMPlantAllocate setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_MaterialBOMPlantAllocate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_MaterialBOMPlantAllocate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_MaterialBOMPlantAllocate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_MaterialBOMPlantAllocate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_MaterialBOMPlantAllocate setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared empty BK_Plant instance without going to storage. Any
		// other ID is loaded through the row's context.
		if(value_Long("PlantID").equals(0L)) { return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this method always calls BK_Plant.load, even for an ID of 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	public EPP_MaterialBOMPlantAllocate setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// The value is passed with scale 3 and HALF_UP, and BigDecimal rounding of that kind turns
		// 12.3456 into 12.346. setLotSizeTo below does the same.
		valueByColumnName("LotSizeFrom",LotSizeFrom,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	public EPP_MaterialBOMPlantAllocate setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		valueByColumnName("LotSizeTo",LotSizeTo,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_MaterialBOMPlantAllocate setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPP_MaterialBOMPlantAllocate setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_MaterialBOMPlantAllocate setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_MaterialBOMPlantAllocate_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EPP_MaterialBOMPlantAllocate_Loader(_context);
	}

	public static EPP_MaterialBOMPlantAllocate load(RichDocumentContext _context,
				Long OID) throws Throwable {
		// The table is looked up by OID alone. A missing or empty result goes to
		// throwTableEntityNotNullError, and otherwise the entity is bound to row 0.
		DataTable data = EntityContext.findTableEntityData(_context,
				EPP_MaterialBOMPlantAllocate.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialBOMPlantAllocate.class, OID);
		}
		EPP_MaterialBOMPlantAllocate obj = new EPP_MaterialBOMPlantAllocate(_context, data, OID, 0);
		return obj;
	}

	public static List<EPP_MaterialBOMPlantAllocate> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MaterialBOMPlantAllocate> clz, final Map<Long, EPP_MaterialBOMPlantAllocate> map) throws Throwable
            {
                List<EPP_MaterialBOMPlantAllocate> result = null;
                // The child table is taken from the parent's document. When that table is absent,
                // a small empty list is returned. When it is present, an EntityArrayList is built
                // over the parent, the table key, the class and the given map.
                DataTable curRst = parent.document.get_impl(tableKey);
                if(curRst != null)
                    result = new EntityArrayList<EPP_MaterialBOMPlantAllocate>(_context, parent, tableKey, clz, map);
                else
                    result = (List<EPP_MaterialBOMPlantAllocate>)EntityUtil.newSmallArrayList();
                return result;
           }
	public static EPP_MaterialBOMPlantAllocate getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
            {
                EPP_MaterialBOMPlantAllocate result = null;
                DataTable curRst = parent.document.get_impl(tableKey);
                // This returns null when the table is missing, has no rows, or has no row with
                // this OID. When several rows match the OID, only the first of them is wrapped.
                if(curRst != null && curRst.size() > 0)
                {
                     int[] rows = null;
                     rows = curRst.fastFilter("OID", oid);
                     if(rows == null || rows.length == 0)
                            return result;
                     result = new EPP_MaterialBOMPlantAllocate(_context, parent, curRst, oid, rows[0], tableKey);
                }
                return result;
           }

}
