/*
 * Wraps one row of a data table as a typed send-rule entity, where each getter and setter reads or
 * writes a named column through the base class. Column keys map one-to-one to column names through
 * key2ColumnNames. An entity is built in one of two ways. It can stand alone over a table, through
 * parseRowset or load, with no owning bill. It can also come from a bill's document, through
 * getTableEntitie or getTableEntities, and then it keeps the bill when that bill is a
 * CO_ProfitCenterCycleSeqment. Filtered queries go through the companion loader returned by
 * loader().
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

/**
 * 利润中心循环分段的发送规则表实体
 *
 */
public class EPC_CycleSeqment_SendRule extends AbstractTableEntity
{
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's
	 * class-initialisation rules make that creation happen once. The instance comes from the
	 * no-argument constructor, so it has no data table and no bill.
	 */
	private static class LazyHolder {
	     private static final EPC_CycleSeqment_SendRule INSTANCE = new EPC_CycleSeqment_SendRule();
	}
	 
	public static final EPC_CycleSeqment_SendRule getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_KEY = "EPC_CycleSeqment_SendRule";
	
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys (here empty) and
	 * TABLE_KEY. It names the single form this table belongs to.
	 */
	protected static final String[] metaFormKeys = new String[] {
	    "CO_ProfitCenterCycleSeqment",
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/* 表单变量 */
	public CO_ProfitCenterCycleSeqment cO_ProfitCenterCycleSeqment;

	/* 字段常量 */
	public static final String SOID = "SOID";
	public static final String SendMoney = "SendMoney";
	public static final String VERID = "VERID";
	public static final String SendProfitCenterID = "SendProfitCenterID";
	public static final String SendPrice = "SendPrice";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* 构造函数 */
	protected EPC_CycleSeqment_SendRule() {
		cO_ProfitCenterCycleSeqment = null;
	}
	
	/**
	 * Used for rows read from a bill's document. The bill is kept only when it is a
	 * CO_ProfitCenterCycleSeqment; otherwise the field stays null and getBillEntity returns null.
	 * The table key comes from the caller rather than TABLE_KEY.
	 */
	protected EPC_CycleSeqment_SendRule(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		if(billEntity instanceof CO_ProfitCenterCycleSeqment){
			this.cO_ProfitCenterCycleSeqment = (CO_ProfitCenterCycleSeqment)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone constructor for rows not tied to a bill. It fixes tableKey to TABLE_KEY.
	 */
	protected EPC_CycleSeqment_SendRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.cO_ProfitCenterCycleSeqment = null;
		tableKey=TABLE_KEY;
	}

	public static EPC_CycleSeqment_SendRule parseRowset(RichDocumentContext _context, DataTable _dataTableisNotNull, Long _OID,int _RowIndex)
	{
		return new EPC_CycleSeqment_SendRule(_context, _dataTableisNotNull, _OID, _RowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Entity i is built
	 * over the same table reference at row i, using that row's OID. For example, a 3-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<EPC_CycleSeqment_SendRule> parseRowset(RichDocumentContext _context, DataTable _dataTableisNotNull) throws Throwable {
		if (_dataTableisNotNull == null) {
			return null;
		}
		int length = _dataTableisNotNull.size();
		List<EPC_CycleSeqment_SendRule> result = new ArrayList<EPC_CycleSeqment_SendRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)_dataTableisNotNull.getLong(rowIndex, "OID");
			EPC_CycleSeqment_SendRule resultDtl = parseRowset(_context, _dataTableisNotNull, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取当前单据实体对象对应的单据实体对象。
	 */
	public AbstractBillEntity getBillEntity()
	{
		return cO_ProfitCenterCycleSeqment;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterCycleSeqment";
	}

	/**
	 * Every key maps to an identical column name. A key not in the map gives null from both lookup
	 * methods. The loader's orderBy also reads this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SendProfitCenterID", "SendProfitCenterID");
		key2ColumnNames.put("SendMoney", "SendMoney");
		key2ColumnNames.put("SendPrice", "SendPrice");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 对象主键字段：OID
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPC_CycleSeqment_SendRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据 ID
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPC_CycleSeqment_SendRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 上级 ID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPC_CycleSeqment_SendRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本号
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPC_CycleSeqment_SendRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 明细版本号
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPC_CycleSeqment_SendRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 发送利润中心
	 *
	 */
	public Long getSendProfitCenterID() throws Throwable {
		return value_Long("SendProfitCenterID");
	}

	public EPC_CycleSeqment_SendRule setSendProfitCenterID(Long SendProfitCenterID) throws Throwable {
		valueByColumnName("SendProfitCenterID",SendProfitCenterID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared BK_ProfitCenter instance instead of a database load.
	 * Any other ID is loaded through the entity context.
	 */
	public BK_ProfitCenter getSendProfitCenter() throws Throwable {
		if (value_Long("SendProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("SendProfitCenterID"));
	}
	/**
	 * Unlike getSendProfitCenter, this skips the 0 check and always calls BK_ProfitCenter.load.
	 */
	public BK_ProfitCenter getSendProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("SendProfitCenterID"));
	}
	/**
	 * 送取金额
	 *
	 */
	public BigDecimal getSendMoney() throws Throwable {
		return value_BigDecimal("SendMoney");
	}

	public EPC_CycleSeqment_SendRule setSendMoney(BigDecimal SendMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the base setter. In BigDecimal terms that turns
		// 12.345 into 12.35 and 12.344 into 12.34. SendPrice uses the same scale and mode.
		valueByColumnName("SendMoney",SendMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 送取价格
	 *
	 */
	public BigDecimal getSendPrice() throws Throwable {
		return value_BigDecimal("SendPrice");
	}

	public EPC_CycleSeqment_SendRule setSendPrice(BigDecimal SendPrice) throws Throwable {
		valueByColumnName("SendPrice",SendPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 顺序
	 *
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPC_CycleSeqment_SendRule setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 选择字段
	 *
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPC_CycleSeqment_SendRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 创建一个加载器
	 * @param _context 上下文环境
	 */
	public static EPC_CycleSeqment_SendRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPC_CycleSeqment_SendRule_Loader(_context);
	}
	
	/**
	 * 加载实体对象
	 * @param _context 上下文环境
	 * @param _primaryValue 主键值
	 */
	public static EPC_CycleSeqment_SendRule load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// The empty if-branch is the normal path. A missing or zero-row result goes to
		// throwTableEntityNotNullError. The returned entity wraps row 0 and has no bill.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (data != null && data.size() != 0)
			;
		else {
			AbstractTableLoader.throwTableEntityNotNullError(EPC_CycleSeqment_SendRule.class, _primaryValue);
		}

		return new EPC_CycleSeqment_SendRule(_context, data, _primaryValue, 0);
	}

	/**
	 * 读取单据中的实体项列表
	 * @param _context 上下文环境
	 * @param _parent 单据对象
	 * @param _dtlList 实体项缓存
	 */
	@SuppressWarnings("unchecked")
	public static List<EPC_CycleSeqment_SendRule> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EPC_CycleSeqment_SendRule> _clz,
			final Map<Long, EPC_CycleSeqment_SendRule> _dtlList) throws Throwable {
		// When the parent document holds a table under _tableKey, the result is an EntityArrayList
		// tied to the parent, key, class and _dtlList cache. Otherwise it is a fresh small list
		// from EntityUtil. The unchecked casts are what the annotation covers.
		List<EPC_CycleSeqment_SendRule> result = null;
		DataTable curRst = ((DataTable) (_parent.document.get_impl(_tableKey)));
		if (curRst != null) {
			result = new EntityArrayList(_context,
					_parent, _tableKey, _clz, _dtlList);
		} else {
			result = (List) EntityUtil
					.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 加载实体项
	 * @param _context 上下文环境
	 * @param _parent 单据对象
	 * @param _oid 实体项主键值
	 */
	public static EPC_CycleSeqment_SendRule getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		// Returns null when the document has no such table, the table is empty, or no row carries
		// _oid. If fastFilter reports several matches, only the first is used. For example, bks =
		// [3, 7] gives an entity over row 3.
		EPC_CycleSeqment_SendRule result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst == null || curRst.size() <= 0)
			;
		else {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EPC_CycleSeqment_SendRule(_context, _parent, curRst, _oid, bks[0],_tableKey);
		}
		return result;
	}
}
