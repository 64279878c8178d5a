/*
 * Wraps one row of the EFI_DefineConsts table as a typed entity: each getter and setter reads or
 * writes a named column of the DataTable row it was built on, through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over an existing DataTable, from load
 * by OID, from the row lookups against a parent bill's document, or from the companion loader that
 * builds query conditions. A row built from a bill document keeps a reference to its
 * FI_DefineConsts owner and the sub-table key it came from. Otherwise the owner is null and the
 * key is TABLE_KEY.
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
 * 自定义常数Entity: EFI_DefineConsts
 * 
 */
public class EFI_DefineConsts extends AbstractTableEntity {

    public static final String TABLE_KEY = "EFI_DefineConsts";
    /**
     * Form keys and data-object keys passed to the loader's base constructor to scope its queries;
     * dataObjectKeys is empty here.
     */
    protected static final String[] metaFormKeys = {"FI_DefineConsts", };

    public static final String[] dataObjectKeys = {    };

	/**
	 * Owning bill, set only when a constructor receives an FI_DefineConsts; getBillEntity returns
	 * it, so it stays null for rows loaded on their own.
	 */
	public FI_DefineConsts fI_DefineConsts;

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches this nested class, and
	 * the JVM runs that class initialization once. The instance comes from the no-arg constructor,
	 * so it wraps no row data.
	 */
	private static class LazyHolder {
		private static final EFI_DefineConsts INSTANCE = new EFI_DefineConsts();
	}

	public static final EFI_DefineConsts getInstance() {
		return LazyHolder.INSTANCE;
	}

     protected EFI_DefineConsts(){
     fI_DefineConsts =null;
     }    

    
    protected EFI_DefineConsts(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
	    // A billEntity of any other type leaves the owner null, yet tableKey is still taken from
	    // the argument.
	    if (billEntity instanceof FI_DefineConsts) {
           this.fI_DefineConsts = (FI_DefineConsts) billEntity;
        }
        this.tableKey = tableKey;
    }
    
	protected EFI_DefineConsts(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
	    this.fI_DefineConsts =null;
		// Rows built without a bill fall back to the entity's own table key.
		this.tableKey = TABLE_KEY;
	}    
   
   // 从RichDocumentContext和表格DataTable中生成对象
	public static EFI_DefineConsts parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_DefineConsts(context, data, oid, rowIndex);
	}    
    
	// 从RichDocumentContext和表格DataTable中生成对象
	public static List<EFI_DefineConsts> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) return null; 
		
		int length = data.size();
		List<EFI_DefineConsts> result = new ArrayList<EFI_DefineConsts>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by the column name "OID", so the table must carry that
			// column; every entity in the list shares the same DataTable and differs only by row
			// index.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_DefineConsts resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}    
   
   // 返回单据Entity
	public AbstractBillEntity getBillEntity() {
		return fI_DefineConsts;
	}    
   
	// 返回对应的表单FormKey
	protected String metaTablePropItem_getBillKey() {
		return "FI_DefineConsts";
	}    
   
		/**
		 * Maps each field key to its column name. Here every key maps to identical text, and a key
		 * not in the map yields null, which both lookup methods below pass straight through.
		 */
		static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
		static {
				key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("Sequence", "Sequence");
				key2ColumnNames.put("ConstName", "ConstName");
				key2ColumnNames.put("ConstValue", "ConstValue");
				key2ColumnNames.put("ModelCode", "ModelCode");
				key2ColumnNames.put("SelectField", "SelectField");
			};

		protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
		}

		public static String columnNameByKey(String key) {
			return key2ColumnNames.get(key);
		}
	
	/**
	 * Field-key constants, usable with the loader's orderBy and with columnNameByKey.
	 */
	public static final String ConstValue = "ConstValue";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String ConstName = "ConstName";
	
	public static final String ModelCode = "ModelCode";
	
	public static final String SelectField = "SelectField";
	
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/**
	* 获取[主数据对象内码]数据
	* @return Long 类型数据
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	/**
	* 设置[主数据对象内码]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	* 获取[上级结构类型]数据
	* @return Long 类型数据
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	/**
	* 设置[上级结构类型]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	* 获取[主数据对象POID]数据
	* @return Long 类型数据
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	/**
	* 设置[主数据对象POID]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	* 获取[使用版本号]数据
	* @return int 类型数据
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	/**
	* 设置[使用版本号]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	* 获取[指派版本号]数据
	* @return int 类型数据
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	/**
	* 设置[指派版本号]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	* 获取[序号]数据
	* @return int 类型数据
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}


	/**
	* 设置[序号]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	/**
	* 获取[常数名称]数据
	* @return String 类型数据
	*/
	public String getConstName() throws Throwable {
		return value_String("ConstName");
	}


	/**
	* 设置[常数名称]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setConstName(String ConstName) throws Throwable {
		valueByColumnName("ConstName",ConstName);
		return this;
	}


	/**
	* 获取[常数值]数据
	* @return BigDecimal 类型数据
	*/
	public BigDecimal getConstValue() throws Throwable {
		return value_BigDecimal("ConstValue");
	}


	/**
	* 设置[常数值]数据，保留两位小数并四舍五入
	* @return 当前对象
	*/
	public EFI_DefineConsts setConstValue(BigDecimal ConstValue) throws Throwable {
		// Passes scale 2 with HALF_UP, so under BigDecimal HALF_UP rounding 12.345 becomes 12.35
		// and 12.344 becomes 12.34.
		valueByColumnName("ConstValue",ConstValue, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	* 获取[模块代号]数据
	* @return String 类型数据
	*/
	public String getModelCode() throws Throwable {
		return value_String("ModelCode");
	}


	/**
	* 设置[模块代号]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setModelCode(String ModelCode) throws Throwable {
		valueByColumnName("ModelCode",ModelCode);
		return this;
	}


	/**
	* 获取[SelectField]数据
	* @return int 类型数据
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}


	/**
	* 设置[SelectField]数据
	* @return 当前对象
	*/
	public EFI_DefineConsts setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	//以下是加载单个或者多个对象的方法
	public static EFI_DefineConsts_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EFI_DefineConsts_Loader(_context_);
	}

	public static EFI_DefineConsts load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Looks up the row by OID in TABLE_KEY; a null or empty result goes to
		// throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
		DataTable rstSet = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if(rstSet == null || rstSet.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_DefineConsts.class, oid);
		}
		return new EFI_DefineConsts(_context_, rstSet, oid, 0);
	}

	/**
	 * 以AbstractBillEntity 和 子表名 为参数的子表构造方法
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return 子表对象列表，子表不存在时返回空列表
	 * @throws Throwable 
	 */
	public static List<EFI_DefineConsts> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_DefineConsts> clz, final Map<Long, EFI_DefineConsts> map) throws Throwable {
		List<EFI_DefineConsts> result = null;
		// Reads the sub-table from the parent's document. When it is absent, the result is a fresh
		// small list instead of null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null ) {
		  // Hands the class, the parent, the table key and the caller's OID map on to
		  // EntityArrayList.
		  result = new EntityArrayList<EFI_DefineConsts>(context, parent, tableKey, clz, map);
		} else {
		  result = EntityUtil.<EFI_DefineConsts>newSmallArrayList();
		}
		return result;
	}

	/**
	 * 以AbstractBillEntity 和 子表名 为参数，按OID取子表中的一行
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return 找不到时返回null
	 * @throws Throwable 
	 */
	public static EFI_DefineConsts getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_DefineConsts result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty sub-table returns null without filtering.
		if ( curRst != null  && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; if several rows share the OID only the
			// first is wrapped, for example indexes {3, 7} give row 3.
			int[] bks = curRst.fastFilter(EFI_DefineConsts.OID, oid);
			if (bks == null || bks.length == 0) return result;
			// This constructor records the parent as owner only when it is an FI_DefineConsts, and
			// it keeps the given tableKey.
			result = new EFI_DefineConsts(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
