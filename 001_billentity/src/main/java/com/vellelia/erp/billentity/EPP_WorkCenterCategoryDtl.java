/*
 * Wraps one row of EPP_WorkCenterCategoryDtl, a table registered under the same
 * PP_WorkCenterCategory bill key as EPP_WorkCenterCategory. Besides the shared id and version
 * columns, it offers typed getters and chaining setters for Sequence, ApplicationArea and
 * SelectField. Entities are made in the same three ways: parseRowset from a DataTable, load by
 * primary key through EntityContext, and getTableEntities/getTableEntitie from a bill document's
 * table. Only that last route binds the owning bill. Unlike the header entity, every value here,
 * text included, is read straight from the row with no translation lookup.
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
 * 实体EPP_WorkCenterCategoryDtl 类及metadata, 单据-PP_WorkCenterCategory
 */
@SuppressWarnings("unused")
public class EPP_WorkCenterCategoryDtl extends AbstractTableEntity{

	/**
	*实体EPP_WorkCenterCategoryDtl 的somource key常量
	*/
	public static final String TABLE_KEY = "EPP_WorkCenterCategoryDtl";

	/**
	*MetaForm keys的静态常量
	*/
	protected static final String[] metaFormKeys = { "PP_WorkCenterCategory"};

	/**
	 *通过实体EPP_WorkCenterCategoryDtl 所有的DataObjects Key， 可以通过DataObjectLoader获取对应的DataObject
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; null unless the row came through the bill-document constructor with a
	 * PP_WorkCenterCategory.
	 */
	public PP_WorkCenterCategory pP_WorkCenterCategory;
	/**
	 * Lazily created singleton; the holder class is initialised, and the instance built, only when
	 * getInstance is first called.
	 */
	private static class LazyHolder {
		private static final EPP_WorkCenterCategoryDtl INSTANCE = new EPP_WorkCenterCategoryDtl();//延时加载
	}
	public static final EPP_WorkCenterCategoryDtl getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_WorkCenterCategoryDtl(){
		pP_WorkCenterCategory = null;
	}

	/**
	 * Binds a row of a bill document's table under the caller's key; a bill of any other type
	 * leaves the back-reference null rather than failing.
	 */
	protected EPP_WorkCenterCategoryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_WorkCenterCategory){
			this.pP_WorkCenterCategory = (PP_WorkCenterCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when no bill is at hand, so the table key falls back to TABLE_KEY.
	 */
	protected EPP_WorkCenterCategoryDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){//用于从Dataoject解析
		super(context, data, oid, rowIndex);
		pP_WorkCenterCategory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	*用于从DataTable数据中加载, 不需要检测单据是否为null
	*@param data: 从DataObject返回的数据
	*@param oid: 数据行的OID
	*@param rowIndex: 数据行号
	*/
	public static EPP_WorkCenterCategoryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_WorkCenterCategoryDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise the list is sized
	 * to the row count and filled in row order, with each OID taken from its own row.
	 */
	public static List<EPP_WorkCenterCategoryDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_WorkCenterCategoryDtl> result = new ArrayList<EPP_WorkCenterCategoryDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkCenterCategoryDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.pP_WorkCenterCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_WorkCenterCategory";
	}
	/**
	 * Maps each field key to the identical column name; it is built once by the static block and
	 * returns null for keys outside these eight.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ApplicationArea","ApplicationArea");
		key2ColumnNames.put("SelectField","SelectField");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String SelectField = "SelectField";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	public final static String ApplicationArea = "ApplicationArea";


	/**
	 * 主键：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 ID 
	 */
	public EPP_WorkCenterCategoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}



	/**
	 * 表单标识：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 表单标识
	 */
	public EPP_WorkCenterCategoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	/**
	 * POID：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 */
	public EPP_WorkCenterCategoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	/**
	 * VERID：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 */
	public EPP_WorkCenterCategoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	/**
	 * 删除版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 删除版本号
	 */
	public EPP_WorkCenterCategoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		// Sequence is a plain int column; nothing in this class keeps values unique or ordered.
		return value_Int("Sequence");
	}

	/**
	 * 设置 序号
	 */
	public EPP_WorkCenterCategoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}



	/**
	 * 应用范围
	 */
	public String getApplicationArea() throws Throwable {
		return value_String("ApplicationArea");
	}

	/**
	 * 设置 应用范围
	 */
	public EPP_WorkCenterCategoryDtl setApplicationArea(String ApplicationArea) throws Throwable {
		valueByColumnName("ApplicationArea",ApplicationArea);
		return this;
	}



	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int, not a boolean.
		return value_Int("SelectField");
	}

	/**
	 * 设置 选择
	 */
	public EPP_WorkCenterCategoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID doubles as the generic primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	public static EPP_WorkCenterCategoryDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkCenterCategoryDtl_Loader(_context);
	}

	/**
	 * Primary-key lookup through EntityContext; the first row of the result becomes the entity,
	 * and a null or empty result goes to throwTableEntityNotNullError with the key before that.
	 */
	public static EPP_WorkCenterCategoryDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenterCategoryDtl.class, primaryValue);
		}
		return new EPP_WorkCenterCategoryDtl(_context, data, primaryValue, 0);
	}
	/**
	 * A missing table under key yields a small empty list; a present one, even with zero rows,
	 * yields an EntityArrayList over the bill's table.
	 */
	public static List<EPP_WorkCenterCategoryDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity billEntity, final String key, final Class<EPP_WorkCenterCategoryDtl> clz, final Map<Long, EPP_WorkCenterCategoryDtl> map) throws Throwable {
		List<EPP_WorkCenterCategoryDtl> eel = null;
		DataTable data = billEntity.document.get_impl(key);
		if (data != null) {
			eel =(List<EPP_WorkCenterCategoryDtl>) new EntityArrayList(_context, billEntity, key, clz, map);
		} else {
			eel = EntityUtil.newSmallArrayList();
		}
		return eel;
	}
	/**
	 * Null results cover three cases: no table, an empty table, or no row matching the OID. When
	 * OIDs repeat, the first matching row is used.
	 */
	public static EPP_WorkCenterCategoryDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity billEntity, final String key, final Long oid) throws Throwable {
		EPP_WorkCenterCategoryDtl eel = null;
		DataTable detailTable = billEntity.document.get_impl(key);
		if (detailTable != null && detailTable.size() > 0) {
			int[] rowIndexes = detailTable.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return eel;
			}
			int pos = rowIndexes[0];
			eel = new EPP_WorkCenterCategoryDtl(_context, billEntity, detailTable, oid, pos, key);
		}
		return eel;
	}


}
