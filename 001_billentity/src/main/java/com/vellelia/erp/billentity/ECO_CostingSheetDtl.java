/*
 * Represents one row of the ECO_CostingSheetDtl table as an entity that holds a DataTable and a
 * row pointer, with typed getters and chaining setters for each column. Rows are created on their
 * own through parseRowset, load or the loader. They can also be attached to a parent
 * CO_CostingSheet bill through getTableEntities and getTableEntitie, which read the table from the
 * parent's document. Reference columns have companion getters that resolve the linked
 * ECO_CalculationBase, ECO_OverheadRate or ECO_CostingSheetCredit entity, and an ID of 0 maps to
 * that class's shared instance. key2ColumnNames maps field keys to column names for key-based
 * lookups.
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

public class ECO_CostingSheetDtl extends AbstractTableEntity {

/**
 * Default table key, used by the standalone constructor and by load; the bill-aware constructor
 * takes its table key from the caller instead.
 */
public static final String TABLE_KEY = "ECO_CostingSheetDtl";
/**
 * Bill form this table belongs to, the same key that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = new String[]{"CO_CostingSheet"};
public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill; it is set only when the entity is created with a CO_CostingSheet and stays null
	 * for standalone rows.
	 */
	public CO_CostingSheet cO_CostingSheet;
/**
 * Column-name constants; key2ColumnNames maps each key to the constant of the same name, so key
 * and column name are the same string.
 */
public static final String CostingSheetCreditsID = "CostingSheetCreditsID";
public static final String SOID = "SOID";
public static final String VERID = "VERID";
public static final String CalculationBaseID = "CalculationBaseID";
public static final String SelectField = "SelectField";
public static final String OverHeadRateID = "OverHeadRateID";
public static final String EndRowNo = "EndRowNo";
public static final String OID = "OID";
public static final String Sequence = "Sequence";
public static final String DVERID = "DVERID";
public static final String StartRowNo = "StartRowNo";
public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
	 * initialisation runs only once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final ECO_CostingSheetDtl INSTANCE = new ECO_CostingSheetDtl();
	}

	public static final ECO_CostingSheetDtl getInstance() {
		return ECO_CostingSheetDtl.LazyHolder.INSTANCE;
	}

	/**
	 * Creates an entity with no table or row, used only for the shared instance.
	 */
	protected ECO_CostingSheetDtl() {
		cO_CostingSheet = null;
	}

	/**
	 * A billEntity of any other type leaves cO_CostingSheet null, while tableKey always comes from
	 * the argument.
	 */
	protected ECO_CostingSheetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long _oid, int _pointer, String tableKey) {
		super(context,dataTable, _oid,_pointer);
		if ( billEntity instanceof CO_CostingSheet ) {
			this.cO_CostingSheet = (CO_CostingSheet)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ECO_CostingSheetDtl(RichDocumentContext context, DataTable dataTable, Long _oid, int _pointer) {
		super(context,dataTable, _oid,_pointer);
		this.cO_CostingSheet = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_CostingSheetDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long _oid, int _pointer) {
		return new ECO_CostingSheetDtl(context,dataTable, _oid, _pointer);
	}

	public static List<ECO_CostingSheetDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if ( dataTable == null ) {
			return null;
		}
		int _size = dataTable.size();
		List<ECO_CostingSheetDtl> resultList = new ArrayList<ECO_CostingSheetDtl>(_size);
		for (int i=0; i<_size; i++) {
			// Reads each row's OID by column name and builds a standalone entity pointing at row
			// i, so all the entities share one dataTable.
			Long oid = dataTable.getLong(i, OID);
			ECO_CostingSheetDtl obj = parseRowset(context,dataTable, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	/**
	 * Returns null unless this row was built through the bill-aware constructor with a
	 * CO_CostingSheet.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostingSheet;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingSheet";
	}

	/**
	 * Package-visible map; for an unknown key, HashMap.get makes both getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("CalculationBaseID", CalculationBaseID);
		key2ColumnNames.put("OverHeadRateID", OverHeadRateID);
		key2ColumnNames.put("StartRowNo", StartRowNo);
		key2ColumnNames.put("EndRowNo", EndRowNo);
		key2ColumnNames.put("CostingSheetCreditsID", CostingSheetCreditsID);
		key2ColumnNames.put("SelectField", SelectField);
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID = value <br>
	 */
	public ECO_CostingSheetDtl setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so several columns can be
		// set in one chain.
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取 SOID 的值<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID = value <br>
	 */
	public ECO_CostingSheetDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取 POID 的值<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID = value <br>
	 */
	public ECO_CostingSheetDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取 VERID 的值<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID = value <br>
	 */
	public ECO_CostingSheetDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 获取 DVERID 的值<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID = value <br>
	 */
	public ECO_CostingSheetDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 获取 Sequence 的值<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence = value <br>
	 */
	public ECO_CostingSheetDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 获取 CalculationBaseID 的值<br>
	 */
	public Long getCalculationBaseID() throws Throwable {
		return value_Long(CalculationBaseID);
	}

	/**
	 * 设置 CalculationBaseID = value <br>
	 */
	public ECO_CostingSheetDtl setCalculationBaseID(Long value) throws Throwable {
		valueByColumnName(CalculationBaseID,value);
		return this;
	}

	/**
	 * 获取 CalculationBaseID 的值<br>
	 */
	public ECO_CalculationBase getCalculationBase() throws Throwable {
		// An ID of 0 goes straight to the shared ECO_CalculationBase instance without any load;
		// any other ID is loaded by primary key.
		if (value_Long(CalculationBaseID).equals(0L)) {
			return ECO_CalculationBase.getInstance();
		}
		return ECO_CalculationBase.load((RichDocumentContext) this.context, value_Long(CalculationBaseID));
	}

	/**
	 * 获取 CalculationBaseID 的值，如果没有值将抛出异常<br>
	 */
	public ECO_CalculationBase getCalculationBaseNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 is passed to the lookup as well.
		return ECO_CalculationBase.load((RichDocumentContext) this.context, value_Long(CalculationBaseID));
	}

	/**
	 * 获取 OverHeadRateID 的值<br>
	 */
	public Long getOverHeadRateID() throws Throwable {
		return value_Long(OverHeadRateID);
	}

	/**
	 * 设置 OverHeadRateID = value <br>
	 */
	public ECO_CostingSheetDtl setOverHeadRateID(Long value) throws Throwable {
		valueByColumnName(OverHeadRateID,value);
		return this;
	}

	/**
	 * 获取 OverHeadRateID 的值<br>
	 */
	public ECO_OverheadRate getOverheadRate() throws Throwable {
		// Same 0 rule as getCalculationBase, applied to the ECO_OverheadRate reference.
		if (value_Long(OverHeadRateID).equals(0L)) {
			return ECO_OverheadRate.getInstance();
		}
		return ECO_OverheadRate.load((RichDocumentContext) this.context, value_Long(OverHeadRateID));
	}

	/**
	 * 获取 OverHeadRateID 的值，如果没有值将抛出异常<br>
	 */
	public ECO_OverheadRate getOverheadRateNotNull() throws Throwable {
		return ECO_OverheadRate.load((RichDocumentContext) this.context, value_Long(OverHeadRateID));
	}

	/**
	 * 获取 StartRowNo 的值<br>
	 */
	public int getStartRowNo() throws Throwable {
		return value_Int(StartRowNo);
	}

	/**
	 * 设置 StartRowNo = value <br>
	 */
	public ECO_CostingSheetDtl setStartRowNo(int value) throws Throwable {
		valueByColumnName(StartRowNo,value);
		return this;
	}

	/**
	 * 获取 EndRowNo 的值<br>
	 */
	public int getEndRowNo() throws Throwable {
		return value_Int(EndRowNo);
	}

	/**
	 * 设置 EndRowNo = value <br>
	 */
	public ECO_CostingSheetDtl setEndRowNo(int value) throws Throwable {
		valueByColumnName(EndRowNo,value);
		return this;
	}

	/**
	 * 获取 CostingSheetCreditsID 的值<br>
	 */
	public Long getCostingSheetCreditsID() throws Throwable {
		return value_Long(CostingSheetCreditsID);
	}

	/**
	 * 设置 CostingSheetCreditsID = value <br>
	 */
	public ECO_CostingSheetDtl setCostingSheetCreditsID(Long value) throws Throwable {
		valueByColumnName(CostingSheetCreditsID,value);
		return this;
	}

	/**
	 * 获取 CostingSheetCreditsID 的值<br>
	 */
	public ECO_CostingSheetCredit getCostingSheetCredits() throws Throwable {
		// For example, a CostingSheetCreditsID of 0 returns ECO_CostingSheetCredit.getInstance(),
		// while 42 calls ECO_CostingSheetCredit.load with 42.
		if (value_Long(CostingSheetCreditsID).equals(0L)) {
			return ECO_CostingSheetCredit.getInstance();
		}
		return ECO_CostingSheetCredit.load((RichDocumentContext) this.context, value_Long(CostingSheetCreditsID));
	}

	/**
	 * 获取 CostingSheetCreditsID 的值，如果没有值将抛出异常<br>
	 */
	public ECO_CostingSheetCredit getCostingSheetCreditsNotNull() throws Throwable {
		return ECO_CostingSheetCredit.load((RichDocumentContext) this.context, value_Long(CostingSheetCreditsID));
	}

	/**
	 * 获取 SelectField 的值<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField = value <br>
	 */
	public ECO_CostingSheetDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取数据对象主键
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 取数对象加载器<br>
	 * 本方法将生成一个用于加载 ECO_CostingSheetDtl 的条件式对象<br>
	 * @throws Throwable<br>
	 */
	public static ECO_CostingSheetDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostingSheetDtl_Loader(context);
	}

	/**
	 * 按主键值加载 ECO_CostingSheetDtl，如果没有数据将抛出异常<br>
	 * @throws Throwable 
	 */
	public static ECO_CostingSheetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and key; a null or empty table is reported through
		// throwTableEntityNotNullError together with the missing key.
		DataTable _dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ( _dataTable == null || _dataTable.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingSheetDtl.class,primaryValue);
		}
		// The entity points at row 0 and carries the requested key as its OID.
		return new ECO_CostingSheetDtl(context, _dataTable, primaryValue, 0);
	}

	public static List<ECO_CostingSheetDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<ECO_CostingSheetDtl> clz, final Map<Long, ECO_CostingSheetDtl> map) throws Throwable {
		 List<ECO_CostingSheetDtl> result = null;
		 // Reads the table from the parent's document under the given key rather than TABLE_KEY.
		 DataTable curRst = parent.document.get_impl(_tableKey);
		 if (curRst != null) {
		 	// When the table exists, the EntityArrayList receives the context, parent, table key,
		 	// class and map; otherwise a new list from EntityUtil.newSmallArrayList is returned.
		 	result = new EntityArrayList<ECO_CostingSheetDtl>(_context, parent, _tableKey, clz ,map);
		 } else {
		 	result = EntityUtil.newSmallArrayList();
		 }
		 return result;
	}

	public static ECO_CostingSheetDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable
	{
		 ECO_CostingSheetDtl result = null;
		 DataTable curRst = parent.document.get_impl(_tableKey);
		 if (curRst == null || curRst.size() <= 0)
		 {
		 	// A missing table or one with no rows gives null.
		 	return result; 		
		 }
		 // fastFilter gives the indices of rows whose OID equals oid; only the first index is
		 // used, so any later matches are ignored.
		 int[] bks = curRst.fastFilter("OID", oid);
		 if (bks == null || bks.length == 0) return result;
		// Uses the bill-aware constructor, so the result is linked to the parent when that parent
		// is a CO_CostingSheet.
		result = new ECO_CostingSheetDtl(_context, parent,curRst, oid, bks[0], _tableKey);
		return result;
	}
	
}
