/*
 * Wraps single rows of the detail table "EFI_ReportModelDtl" of the FI_ReportModel bill as typed
 * entities. Each instance reads and writes one row of a DataTable at a fixed row index through the
 * inherited value_Long, value_Int, value_String and valueByColumnName helpers, using the string
 * constants below as column keys. Instances come from four places: parseRowset builds rows with no
 * parent bill, load looks a row up by primary key, getTableEntitie picks a row out of a parent
 * bill's document by OID, and getTableEntities returns a list bound to the parent. The holder
 * singleton from getInstance is built without a DataTable or row index.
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
 * <p><strong>单据实体类：{@link FI_ReportModel}</strong></p>
 * 
 * <p>报表模型表体：{@link EFI_ReportModelDtl}</p>
 * 
 * <p>生成规则：表体行数据实体类。</p>
 * 
 */
public class EFI_ReportModelDtl extends AbstractTableEntity {

	/**
	 * Table key used by load to look up data, and the default tableKey for rows built without a
	 * parent bill.
	 */
	public static final String EFI_ReportModelDtl_2 = "EFI_ReportModelDtl";	//表标识
	
	/* 所属表单Key信息 */
	protected static final String[] metaFormKeys = {"FI_ReportModel"};

	/* 当前表实体所属的数据对象列表 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/* 当前单据实体对象 */
	public FI_ReportModel fI_ReportModel = null;

	/** 常量：VERID */
	public static final String VERID = "VERID";
	/** 常量：D20 */
	public static final String D20 = "D20";
	/** 常量：SOID */
	public static final String SOID = "SOID";
	/** 常量：D0_NODB */
	public static final String D0_NODB = "D0_NODB";
	/** 常量：D10 */
	public static final String D10 = "D10";
	/** 常量：D12 */
	public static final String D12 = "D12";
	/** 常量：D11 */
	public static final String D11 = "D11";
	/** 常量：D14 */
	public static final String D14 = "D14";
	/** 常量：D13 */
	public static final String D13 = "D13";
	/** 常量：D16 */
	public static final String D16 = "D16";
	/** 常量：D15 */
	public static final String D15 = "D15";
	/** 常量：D18 */
	public static final String D18 = "D18";
	/** 常量：OID */
	public static final String OID = "OID";
	/** 常量：Sequence */
	public static final String Sequence = "Sequence";
	/** 常量：D17 */
	public static final String D17 = "D17";
	/** 常量：D1 */
	public static final String D1 = "D1";
	/** 常量：D19 */
	public static final String D19 = "D19";
	/** 常量：D2 */
	public static final String D2 = "D2";
	/** 常量：D3 */
	public static final String D3 = "D3";
	/** 常量：D4 */
	public static final String D4 = "D4";
	/** 常量：D5 */
	public static final String D5 = "D5";
	/** 常量：D6 */
	public static final String D6 = "D6";
	/** 常量：D7 */
	public static final String D7 = "D7";
	/** 常量：D8 */
	public static final String D8 = "D8";
	/** 常量：D9 */
	public static final String D9 = "D9";
	/** 常量：DVERID */
	public static final String DVERID = "DVERID";
	/** 常量：POID */
	public static final String POID = "POID";
	
	//////////////////////////构造相关函数///////////////////////////////////start////
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the instance is
		 * created lazily, and the JVM's class-initialisation rules make it thread-safe.
		 */
		private static final EFI_ReportModelDtl INSTANCE = new EFI_ReportModelDtl();
	}

	/**
	 * Every call returns the same shared instance, built by the no-argument constructor, so it has
	 * no parent bill and no row binding.
	 */
	public static final EFI_ReportModelDtl getInstance(){	
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only the implicit no-argument super constructor runs here, so no context, data, oid or row
	 * index is set.
	 */
	protected EFI_ReportModelDtl() {
		// 空实现,作为getInstance()使用
		fI_ReportModel = null ;
	}

	/**
	 * The parent is stored only when it is an FI_ReportModel; for any other AbstractBillEntity,
	 * fI_ReportModel stays null and getBillEntity returns null. The caller's tableKey is kept, so
	 * a row read from a differently keyed table in the parent document still reports that key.
	 */
	protected EFI_ReportModelDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_ReportModel) {
			this.fI_ReportModel = (FI_ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built here have no parent bill, and their tableKey is fixed to EFI_ReportModelDtl_2
	 * whatever table the data came from.
	 */
	protected EFI_ReportModelDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		//用于loader生成全新的对象
		super(context, data, oid, rowIndex);
		this.fI_ReportModel = null;
		this.tableKey = EFI_ReportModelDtl_2;
	}
	/**
	 * Builds one parent-less entity on the given row; the oid is taken as passed and is not
	 * checked against the row's OID column.
	 */
	public static EFI_ReportModelDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EFI_ReportModelDtl(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * For example, a three-row table yields three entities bound to rows 0, 1 and 2 in that order.
	 */
	public static List<EFI_ReportModelDtl> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ReportModelDtl> result = new ArrayList<EFI_ReportModelDtl>(length);
		int rowIndex = 0;
		Long oid;
		EFI_ReportModelDtl resultDtl;
		while(rowIndex < length){
			// The OID is read from the same row, so each entity's oid matches its own row's
			// primary key.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
			rowIndex++;
		}
		return result;
		
	}

	
	/**
	 * This is null for rows from parseRowset or load, and for rows created with a parent that is
	 * not an FI_ReportModel.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.fI_ReportModel;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportModel";
	}	

	/** 由key获得字段名 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, D0_NODB included, so the lookup only filters
		// out keys that are not listed.
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "D1", "D1" );
		key2ColumnNames.put( "D2", "D2" );
		key2ColumnNames.put( "D3", "D3" );
		key2ColumnNames.put( "D4", "D4" );
		key2ColumnNames.put( "D5", "D5" );
		key2ColumnNames.put( "D6", "D6" );
		key2ColumnNames.put( "D7", "D7" );
		key2ColumnNames.put( "D8", "D8" );
		key2ColumnNames.put( "D9", "D9" );
		key2ColumnNames.put( "D10", "D10" );
		key2ColumnNames.put( "D11", "D11" );
		key2ColumnNames.put( "D12", "D12" );
		key2ColumnNames.put( "D13", "D13" );
		key2ColumnNames.put( "D14", "D14" );
		key2ColumnNames.put( "D15", "D15" );
		key2ColumnNames.put( "D16", "D16" );
		key2ColumnNames.put( "D17", "D17" );
		key2ColumnNames.put( "D18", "D18" );
		key2ColumnNames.put( "D19", "D19" );
		key2ColumnNames.put( "D20", "D20" );
		key2ColumnNames.put( "D0_NODB", "D0_NODB" );
	}

	/** 
	 * 获得字段标识所对应的字段数据库字段名<br>
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get returns null for a key that is not in the map, so callers must handle a null
		// column name.
		return (String)key2ColumnNames.get(columnName);
	}
	/** 
	 * 类静态方法：获得字段标识对应的数据库字段名<br>
	 */
	public static String columnNameByKey(String columnName) {
		// Static twin of getColumnNameByKey for callers without an instance; it reads the same
		// shared map and returns null for unknown keys.
		return (String)key2ColumnNames.get(columnName);
	}
	
	/** 获取当前「行性质」标识为<code>OID</code>的字段值 */
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID returns this same value.
		return value_Long(OID);
	}
	
	/** 为当前「行性质」标识为<code>OID</code>的字段赋值 */
	public EFI_ReportModelDtl setOID(Long value) throws Throwable {
		// Each setter writes into the bound row and returns this, so calls chain, e.g.
		// row.setD1("a").setD2("b") updates two columns of one row.
		valueByColumnName(OID, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>SOID</code>的字段值 */
	public Long getSOID() throws Throwable {
		// Read as a Long through the same typed accessor as OID and POID.
		return value_Long(SOID);
	}
	
	/**
	 * 为当前「行性质」标识为<code>SOID</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>POID</code>的字段值 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 为当前「行性质」标识为<code>POID</code>的字段赋值 */
	public EFI_ReportModelDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/** 获取当前「行性质」标识为<code>VERID</code>的字段值 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int values, unlike the Long identifiers above.
		return value_Int(VERID);
	}
	
	/** 为当前「行性质」标识为<code>VERID</code>的字段赋值 */
	public EFI_ReportModelDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/** 获取当前「行性质」标识为<code>DVERID</code>的字段值 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 为当前「行性质」标识为<code>DVERID</code>的字段赋值 */
	public EFI_ReportModelDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/** 获取当前「行性质」标识为<code>Sequence</code>的字段值，顺序号 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int from the row's Sequence column.
		return value_Int(Sequence);
	}
	
	/** 为当前「行性质」标识为<code>Sequence</code>的字段赋值 */
	public EFI_ReportModelDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D1</code>的字段值 */
	public String getD1() throws Throwable {
		// D1 through D20 all hold String values and each maps to a column of the same name.
		return value_String(D1);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D1</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD1(String value) throws Throwable {
		// The value goes through valueByColumnName under the D1 key, the same way as every other
		// setter in this class.
		valueByColumnName(D1, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D2</code>的字段值 */
	public String getD2() throws Throwable {
		return value_String(D2);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D2</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD2(String value) throws Throwable {
		valueByColumnName(D2, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D3</code>的字段值 */
	public String getD3() throws Throwable {
		return value_String(D3);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D3</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD3(String value) throws Throwable {
		valueByColumnName(D3, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D4</code>的字段值 */
	public String getD4() throws Throwable {
		return value_String(D4);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D4</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD4(String value) throws Throwable {
		valueByColumnName(D4, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D5</code>的字段值 */
	public String getD5() throws Throwable {
		return value_String(D5);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D5</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD5(String value) throws Throwable {
		valueByColumnName(D5, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D6</code>的字段值 */
	public String getD6() throws Throwable {
		return value_String(D6);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D6</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD6(String value) throws Throwable {
		valueByColumnName(D6, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D7</code>的字段值 */
	public String getD7() throws Throwable {
		return value_String(D7);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D7</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD7(String value) throws Throwable {
		valueByColumnName(D7, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D8</code>的字段值 */
	public String getD8() throws Throwable {
		return value_String(D8);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D8</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD8(String value) throws Throwable {
		valueByColumnName(D8, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D9</code>的字段值 */
	public String getD9() throws Throwable {
		return value_String(D9);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D9</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD9(String value) throws Throwable {
		valueByColumnName(D9, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D10</code>的字段值 */
	public String getD10() throws Throwable {
		return value_String(D10);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D10</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD10(String value) throws Throwable {
		valueByColumnName(D10, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D11</code>的字段值 */
	public String getD11() throws Throwable {
		return value_String(D11);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D11</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD11(String value) throws Throwable {
		valueByColumnName(D11, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D12</code>的字段值 */
	public String getD12() throws Throwable {
		return value_String(D12);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D12</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD12(String value) throws Throwable {
		valueByColumnName(D12, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D13</code>的字段值 */
	public String getD13() throws Throwable {
		return value_String(D13);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D13</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD13(String value) throws Throwable {
		valueByColumnName(D13, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D14</code>的字段值 */
	public String getD14() throws Throwable {
		return value_String(D14);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D14</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD14(String value) throws Throwable {
		valueByColumnName(D14, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D15</code>的字段值 */
	public String getD15() throws Throwable {
		return value_String(D15);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D15</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD15(String value) throws Throwable {
		valueByColumnName(D15, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D16</code>的字段值 */
	public String getD16() throws Throwable {
		return value_String(D16);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D16</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD16(String value) throws Throwable {
		valueByColumnName(D16, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D17</code>的字段值 */
	public String getD17() throws Throwable {
		return value_String(D17);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D17</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD17(String value) throws Throwable {
		valueByColumnName(D17, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D18</code>的字段值 */
	public String getD18() throws Throwable {
		return value_String(D18);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D18</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD18(String value) throws Throwable {
		valueByColumnName(D18, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D19</code>的字段值 */
	public String getD19() throws Throwable {
		return value_String(D19);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D19</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD19(String value) throws Throwable {
		valueByColumnName(D19, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D20</code>的字段值 */
	public String getD20() throws Throwable {
		// D20 is the last of the twenty String columns and is also listed in key2ColumnNames.
		return value_String(D20);
	}
	
	/**
	 * 为当前「行性质」标识为<code>D20</code>的字段赋值 
	 */
	public EFI_ReportModelDtl setD20(String value) throws Throwable {
		valueByColumnName(D20, value);
		return this;
	}
	/** 获取当前「行性质」标识为<code>D0_NODB</code>的字段值 */
	public int getD0_NODB() throws Throwable {
		// D0_NODB is read as an int, unlike the String columns D1 to D20.
		return value_Int(D0_NODB);
	}
	
	/** 为当前「行性质」标识为<code>D0_NODB</code>的字段赋值 */
	public EFI_ReportModelDtl setD0_NODB(int value) throws Throwable {
		valueByColumnName(D0_NODB, value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable { 
		// The primary key is the OID column of the bound row.
		return getOID();
	}

	/** 
	 * 加载当前实体【一行】数据 <br/>
	 * @param context ：上下文 
	 */
	public static EFI_ReportModelDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call; nothing is cached between calls.
		return new EFI_ReportModelDtl_Loader(context);
	}

	/** 
	 * 无条件加载这个表的数据<br/>
	 * @param context ： 上下文
	 * @param primaryValue ： 主键值
	 * @return
	 * @throws Throwable
	 */
	public static EFI_ReportModelDtl load(RichDocumentContext context, Long primaryValue)throws Throwable {
		// The lookup is by this table's key and the primary value only; no parent bill is
		// involved, so the result has no fI_ReportModel.
		DataTable data = EntityContext.findTableEntityData(context,EFI_ReportModelDtl_2,primaryValue);
		// The error helper is called when no data comes back or the table is empty.
		if(data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportModelDtl.class, primaryValue);
		}
		// Row 0 of the returned data is used, and primaryValue becomes the entity's oid without
		// being re-read from the row.
		return new EFI_ReportModelDtl(context, data, primaryValue, 0);
	}
	/** 
	 * 获取集合里所有数据 <br/>
	 * 不存在返回一个大小为0的集合
	 * @param context :上下文
	 * @param parent :父实体
	 * @param tableKey ：表标识
	 * @param clz ：要加载的EntityClass类
	 * @param map ： 缓存集合
	 * @return
	 * @throws Throwable
	 */
	public static List<EFI_ReportModelDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportModelDtl> clz, final Map<Long,EFI_ReportModelDtl> map)throws Throwable {
		List<EFI_ReportModelDtl> result = null;
		// The table is read from the parent bill's document by tableKey, so parent must carry a
		// document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// No entities are built in this method; the list is handed the context, parent, table
			// key, class and the caller's map.
			result = new EntityArrayList<EFI_ReportModelDtl>(context, parent, tableKey, clz, map);
		}else{
			// A missing table gives an empty list rather than null, as the method's own comment
			// says.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/** 
	 * 获取表体数据 <br/>
	 * 当对应的行数据不存在或标识OID不存在或tableKey不存在 时返回的是 null
	 * @param context :上下文
	 * @param parent : 父实体
	 * @param tableKey : 表标识
	 * @param oid : 标识
	 * @return
	 * @throws Throwable
	 */
	public static EFI_ReportModelDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable  {
		EFI_ReportModelDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// When no row has the requested OID, null is returned and no entity is built.
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching index is used. For example, if bks is {4, 9}, the entity
			// binds to row 4 and row 9 is ignored; the parent and tableKey come from the caller.
			result = new EFI_ReportModelDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
