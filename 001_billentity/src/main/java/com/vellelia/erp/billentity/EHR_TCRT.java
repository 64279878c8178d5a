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

public class EHR_TCRT extends AbstractTableEntity {

	public static final String TableKey = "EHR_TCRT";
	
	/**
	 * Holds one form key; metaTablePropItem_getBillKey returns entry 0 as the owning bill key.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PA_PayResult",
	};
	
	public static final String[] dataObjectKeys = {
		
	};

	// REF ENTITY OBJECT DEFINITIONS

	/* BILLENTITY */public HR_PA_PayResult hR_PA_PayResult;
	

	// METHODS

	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the single instance is
		 * created lazily and only once under JVM class-initialisation rules; it is built with the
		 * no-arg constructor and has no context, data or row.
		 */
		private static final EHR_TCRT INSTANCE = new EHR_TCRT();
	}

	public static final EHR_TCRT getInstance() {
		return LazyHolder.INSTANCE;
	}

	// FOR INSTANCE
	protected EHR_TCRT() {
		/* BILLENTITY */hR_PA_PayResult = null;		
	}

	/**
	 * Used when the row lives inside a parent bill's document. The parent is kept only if it is an
	 * HR_PA_PayResult and is otherwise left unset. The table key comes from the caller, so the
	 * entity can point at whichever document table it was found in.
	 */
	protected EHR_TCRT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey; // 表键由调用方传入
	}

	/**
	 * Standalone rows with no parent bill always use EHR_TCRT.TableKey.
	 */
	protected EHR_TCRT(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		/* BILLENTITY */hR_PA_PayResult = null;
		this.tableKey = EHR_TCRT.TableKey;
	}
	
	public static EHR_TCRT parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_TCRT(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null, and a zero-row table gives an empty list. Otherwise each row becomes
	 * one entity with its own row index and the OID read from that row, so a 3-row table yields
	 * entities at rows 0, 1 and 2.
	 */
	public static List<EHR_TCRT> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_TCRT> result = new ArrayList<EHR_TCRT>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			
			EHR_TCRT resultDtl = EHR_TCRT.parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * Null for entities built without an HR_PA_PayResult parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}
	
	/**
	 * Every key here maps to an identically named column; a key not listed makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaxGroup", "TaxGroup");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("TCRTMoney", "TCRTMoney");
		key2ColumnNames.put("SumType", "SumType");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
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
	 * String constants for each field key, matching the keys of key2ColumnNames.
	 */
	public final static String SOID = "SOID";
	public final static String SumType = "SumType";
	public final static String VERID = "VERID";
	public final static String WageItemID = "WageItemID";
	public final static String TCRTMoney = "TCRTMoney";
	public final static String SelectField = "SelectField";
	public final static String TaxGroup = "TaxGroup";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String WageItemCode = "WageItemCode";
	public final static String POID = "POID";


	/**
	* 获取 OID 字段值
	* 
	* @return OID	
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_TCRT setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 获取 父ID 字段值
	* 
	* @return 父ID	
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_TCRT setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 获取 传承ID 字段值
	* 
	* @return 传承ID	
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_TCRT setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 获取 版本 字段值
	* 
	* @return 版本	
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_TCRT setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 获取 单据版本 字段值
	* 
	* @return 单据版本	
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_TCRT setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 获取 数据分组 字段值
	* 
	* @return 数据分组	
	* @throws Throwable
	*/
	public String getTaxGroup() throws Throwable {
		return value_String("TaxGroup");
	}

	public EHR_TCRT setTaxGroup(String TaxGroup) throws Throwable {
		valueByColumnName("TaxGroup", TaxGroup);
		return this;
	}

	/**
	* 获取 工资项类型 字段值
	* 
	* @return 工资项类型	
	* @throws Throwable
	*/
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_TCRT setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 is treated as "no wage item" and returns the shared empty EHR_WageItem
		// instance instead of loading one.
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Unlike getWageItem, this always calls EHR_WageItem.load, including when WageItemID is 0.
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}

	/**
	* 获取 税前本期累计余额 字段值
	* 
	* @return 税前本期累计余额	
	* @throws Throwable
	*/
	public BigDecimal getTCRTMoney() throws Throwable {
		return value_BigDecimal("TCRTMoney");
	}

	public EHR_TCRT setTCRTMoney(BigDecimal TCRTMoney) throws Throwable {
		// The amount is written with 2 decimal places and HALF_UP rounding, so 12.345 is stored as
		// 12.35 and 12.344 as 12.34.
		valueByColumnName("TCRTMoney", TCRTMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 汇总类型 字段值
	* 
	* @return 汇总类型	
	* @throws Throwable
	*/
	public String getSumType() throws Throwable {
		return value_String("SumType");
	}

	public EHR_TCRT setSumType(String SumType) throws Throwable {
		valueByColumnName("SumType", SumType);
		return this;
	}

	/**
	* 获取 WageItemCode 字段值
	* 
	* @return WageItemCode	
	* @throws Throwable
	*/
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}

	public EHR_TCRT setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	/**
	* 获取 Sequence 字段值
	* 
	* @return Sequence	
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_TCRT setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* 获取 Select字段标记 字段值
	* 
	* @return Select字段标记	
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_TCRT setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EHR_TCRT_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TCRT_Loader(_context);
	}
	
	/**
	 * A null or empty result goes to the not-null error helper with the requested oid; the entity
	 * then wraps row 0 of the result.
	 */
	public static EHR_TCRT load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_TCRT.TableKey, oid);
		
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TCRT.class, oid);
		}
		return new EHR_TCRT(context, data, oid, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, table key, class and map. When it does not, the result is a small list
	 * from EntityUtil.
	 */
	public static List<EHR_TCRT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TCRT> clz, final Map<Long, EHR_TCRT> map) throws Throwable {
		List<EHR_TCRT> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TCRT>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the document has no such table, the table has no rows, or no row has this
	 * OID. fastFilter gives the matching row indices, and only the first one is wrapped, through
	 * the constructor that links back to the parent and keeps tableKey.
	 */
	public static EHR_TCRT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TCRT result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			
			result = new EHR_TCRT(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}	
}
