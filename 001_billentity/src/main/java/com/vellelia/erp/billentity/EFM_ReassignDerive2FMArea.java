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

public class EFM_ReassignDerive2FMArea
	extends AbstractTableEntity
{

	public static final String TableKey = "EFM_ReassignDerive2FMArea";
	/**
	 * This form key is handed to the loader together with dataObjectKeys, which is empty, and
	 * TableKey.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FM_ReassignDerive2FMArea" };
	public static final String[] dataObjectKeys = new String[]{  };
	
	public FM_ReassignDerive2FMArea fM_ReassignDerive2FMArea = null;
		
	public static final String VERID = "VERID";
	public static final String ReassignDeriveCode = "ReassignDeriveCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String ReassignDeriveID = "ReassignDeriveID";
	public static final String SOID = "SOID";
	public static final String SettlementProcess = "SettlementProcess";
	public static final String DVERID = "DVERID";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String POID = "POID";
		/**
		 * The JVM initialises the holder class on the first call to getInstance. The instance is
		 * therefore created once, lazily, without explicit locking.
		 */
		private static class LazyHolder {
		private static final EFM_ReassignDerive2FMArea INSTANCE = new EFM_ReassignDerive2FMArea();
	}
	
	public static final EFM_ReassignDerive2FMArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance from getInstance is built here, with no context, row or parent bill
	 * passed in.
	 */
	protected EFM_ReassignDerive2FMArea() {	
		this.fM_ReassignDerive2FMArea = null;
	}	

	/**
	 * The parent bill is kept only when it is an FM_ReassignDerive2FMArea; for any other bill,
	 * getBillEntity returns null. The table key comes from the caller rather than from TableKey.
	 */
	protected EFM_ReassignDerive2FMArea(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_ReassignDerive2FMArea){
			this.fM_ReassignDerive2FMArea = (FM_ReassignDerive2FMArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * This builds a stand-alone row with no parent bill, bound to TableKey.
	 */
	protected EFM_ReassignDerive2FMArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.fM_ReassignDerive2FMArea = null;
		this.tableKey = TableKey;
	}
		
	public static EFM_ReassignDerive2FMArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_ReassignDerive2FMArea(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list. All entities share the same DataTable and differ
	 * only by row index, each taking its OID from its own row.
	 */
	public static List<EFM_ReassignDerive2FMArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			 return null;
		}	
		int length = data.size();
		List<EFM_ReassignDerive2FMArea> result = new ArrayList<EFM_ReassignDerive2FMArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			 Long oid = data.getLong(rowIndex, "OID");
			 EFM_ReassignDerive2FMArea resultDtl = EFM_ReassignDerive2FMArea.parseRowset(context, data, oid, rowIndex);
			 result.add(resultDtl);
		}
	
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fM_ReassignDerive2FMArea;
	}

	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_ReassignDerive2FMArea";
	}
	
	/**
	 * Every key maps to the column of the same name. The loader's orderBy also reads this map, so
	 * any field added to the entity belongs here as well.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
			key2ColumnNames.put("SendFiscalYear", "SendFiscalYear");
			key2ColumnNames.put("SettlementProcess", "SettlementProcess");
			key2ColumnNames.put("ReassignDeriveID", "ReassignDeriveID");
			key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
			key2ColumnNames.put("ReassignDeriveCode", "ReassignDeriveCode");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 通过字段Key值获取字段名
	 * @param key
	 * @return
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for a key that is not in key2ColumnNames.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 通过字段Key值获取字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * 获取 OID 的值
	<p>
	 * @return 值
	 */	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置  OID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setOID(Long  value) throws Throwable {
		// Each setter returns this so that calls can be chained.
		valueByColumnName("OID", value);
		return this;
	}
		
	/**
	 * 获取 SOID 的值
	<p>
	 * @return 值
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置  SOID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setSOID(Long  value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
		
	/**
	 * 获取 POID 的值
	<p>
	 * @return 值
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置  POID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setPOID(Long  value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
		
	/**
	 * 获取 VERID 的值
	<p>
	 * @return 值
	 */	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置  VERID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setVERID(int  value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
		
	/**
	 * 获取 DVERID 的值
	<p>
	 * @return 值
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置  DVERID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setDVERID(int  value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
		
	/**
	 * 获取 FinancialManagementAreaID 的值
	<p>
	 * @return 值
	 */	
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 设置  FinancialManagementAreaID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setFinancialManagementAreaID(Long  value) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", value);
		return this;
	}
		
	/**
	 * 获取 FinancialManagementArea 的值
	<p>
	 * @return 值
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A FinancialManagementAreaID of 0 means no area is linked. In that case the shared
		// instance from EFM_FinancialManagementArea.getInstance is returned without a lookup; any
		// other ID is loaded through this entity's context.
		if(this.value_Long("FinancialManagementAreaID").equals(0L)){
			return EFM_FinancialManagementArea.getInstance();
		}	
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, this.value_Long("FinancialManagementAreaID"));
	}
	
	/**
	 * 获取 FinancialManagementArea 的值(不存在时抛出异常)
	<p>
	 * @return 值
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, this has no zero check. Every ID, including 0, goes
		// straight to load, so what happens for a missing row is up to load.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, this.value_Long("FinancialManagementAreaID"));
	}
		
	/**
	 * 获取 SendFiscalYear 的值
	<p>
	 * @return 值
	 */	
	public int getSendFiscalYear() throws Throwable {
		return value_Int("SendFiscalYear");
	}

	/**
	 * 设置  SendFiscalYear 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setSendFiscalYear(int  value) throws Throwable {
		valueByColumnName("SendFiscalYear", value);
		return this;
	}
		
	/**
	 * 获取 SettlementProcess 的值
	<p>
	 * @return 值
	 */	
	public String getSettlementProcess() throws Throwable {
		return value_String("SettlementProcess");
	}

	/**
	 * 设置  SettlementProcess 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setSettlementProcess(String  value) throws Throwable {
		valueByColumnName("SettlementProcess", value);
		return this;
	}
		
	/**
	 * 获取 ReassignDeriveID 的值
	<p>
	 * @return 值
	 */	
	public Long getReassignDeriveID() throws Throwable {
		return value_Long("ReassignDeriveID");
	}

	/**
	 * 设置  ReassignDeriveID 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setReassignDeriveID(Long  value) throws Throwable {
		valueByColumnName("ReassignDeriveID", value);
		return this;
	}
		
	/**
	 * 获取 ReassignDerive 的值
	<p>
	 * @return 值
	 */
	public EFM_ReassignDeriveHead getReassignDerive() throws Throwable {
		// This follows the same rule as the area lookup. A ReassignDeriveID of 0 yields the shared
		// EFM_ReassignDeriveHead instance, and any other ID is loaded.
		if(this.value_Long("ReassignDeriveID").equals(0L)){
			return EFM_ReassignDeriveHead.getInstance();
		}	
		return EFM_ReassignDeriveHead.load((RichDocumentContext) this.context, this.value_Long("ReassignDeriveID"));
	}
	
	/**
	 * 获取 ReassignDerive 的值(不存在时抛出异常)
	<p>
	 * @return 值
	 */
	public EFM_ReassignDeriveHead getReassignDeriveNotNull() throws Throwable {
		// There is no zero check here; the ID is always passed to load.
		return EFM_ReassignDeriveHead.load((RichDocumentContext) this.context, this.value_Long("ReassignDeriveID"));
	}
		
	/**
	 * 获取 FinancialManagementAreaCode 的值
	<p>
	 * @return 值
	 */	
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	/**
	 * 设置  FinancialManagementAreaCode 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setFinancialManagementAreaCode(String  value) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", value);
		return this;
	}
		
	/**
	 * 获取 ReassignDeriveCode 的值
	<p>
	 * @return 值
	 */	
	public String getReassignDeriveCode() throws Throwable {
		return value_String("ReassignDeriveCode");
	}

	/**
	 * 设置  ReassignDeriveCode 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setReassignDeriveCode(String  value) throws Throwable {
		valueByColumnName("ReassignDeriveCode", value);
		return this;
	}
		
	/**
	 * 获取 Sequence 的值
	<p>
	 * @return 值
	 */	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置  Sequence 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setSequence(int  value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
		
	/**
	 * 获取 SelectField 的值
	<p>
	 * @return 值
	 */	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置  SelectField 的值
	<p>
	 * @param value 设置的值
	 */
	public EFM_ReassignDerive2FMArea setSelectField(int  value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
		
	/**
	 * @return 获取主键ID
	 * @throws Throwable 异常信息
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key, so this returns the same value as getOID.
		return getOID();
	}	

	/**
	 * 获取对表 EFM_ReassignDerive2FMArea 查询、加载操作的Loader
	 * @param context 上下文对象 {@link com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext}
	 * @return Loader EFM_ReassignDerive2FMArea_Loader {@link com.vellelia.erp.billentity.EFM_ReassignDerive2FMArea_Loader}
	 * @throws Throwable 异常信息
	 */
	public static EFM_ReassignDerive2FMArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_ReassignDerive2FMArea_Loader(context);
	}
	
	/**
	 * 通过主键值加载一个 EFM_ReassignDerive2FMArea {@link com.vellelia.erp.billentity.EFM_ReassignDerive2FMArea}
	 * @param context 上下文对象 {@link com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext}
	 * @param primaryValue 需要加载的 EFM_ReassignDerive2FMArea {@link com.vellelia.erp.billentity.EFM_ReassignDerive2FMArea}的主键值
	 * @throws Throwable 异常信息
	 */
	public static EFM_ReassignDerive2FMArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is reported through throwTableEntityNotNullError. Otherwise the
		// entity wraps row 0 of the data found for primaryValue.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ReassignDerive2FMArea.class, primaryValue);
		}
		return new EFM_ReassignDerive2FMArea(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, the list is an EntityArrayList over it using the
	 * caller's map. Otherwise a new, empty small list from EntityUtil is returned.
	 */
	public static List<EFM_ReassignDerive2FMArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_ReassignDerive2FMArea> clz, final Map<Long, EFM_ReassignDerive2FMArea> map) throws Throwable{
		List<EFM_ReassignDerive2FMArea> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the entity for the row of the parent's table whose OID matches. It gives null when
	 * the table is absent, empty or holds no such OID. If several rows match, the first index from
	 * fastFilter is used.
	 */
	public static EFM_ReassignDerive2FMArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable{
		EFM_ReassignDerive2FMArea result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ReassignDerive2FMArea(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
	
}
