/*
 * Wraps one row of the EMM_MoveTypeControl4QM data table as a typed entity, with a getter and a
 * chaining setter for each column, each addressed through the column-name constants. Rows reach
 * the class in four ways: parseRowset wraps rows of a DataTable the caller already holds, load
 * fetches one row by primary key through EntityContext, loader returns an
 * EMM_MoveTypeControl4QM_Loader for filtered queries, and getTableEntities or getTableEntitie read
 * rows from a parent bill's document. When a parent bill is given, it is kept in one of two typed
 * fields, and getBillEntity and metaTablePropItem_getBillKey report which one is set.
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

public class EMM_MoveTypeControl4QM extends AbstractTableEntity {
	public final static String TABLE_KEY = "EMM_MoveTypeControl4QM";
	/**
	 * The two form keys handed to the loader's base constructor; they are the same two bill types
	 * that the typed parent fields below can hold.
	 */
	protected final static String[] metaFormKeys = new String[] {"MoveType","QM_DeactivateQualityInspectionMovementType"};
	/**
	 * An empty set of data object keys, also passed to the loader's base constructor.
	 */
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the six-argument constructor when the parent bill is a MoveType; it stays null
	 * for entities built through parseRowset, load or the loader.
	 */
	public MoveType moveType = null; 
	public QM_DeactivateQualityInspectionMovementType qM_DeactivateQualityInspectionMovementType = null; 
	/**
	* 实现EntityImplEntity引用方法，返回所有的已知的类型
	*/
	public AbstractBillEntity getBillEntity(){
		// MoveType is checked first, so it wins if both fields were set; with neither set, for
		// example after parseRowset, the result is null.
		if(moveType != null) return moveType;
		if(qM_DeactivateQualityInspectionMovementType != null) return qM_DeactivateQualityInspectionMovementType;
		return null;
	}

	/**
	* TableEntity的已经在元数据上初始化过的属性，EntityImplEntity通过这些key来获取Entity
	*/
	protected String metaTablePropItem_getBillKey(){
		// This uses the same order as getBillEntity, but when neither parent is set it falls back
		// to "MoveType" instead of returning null.
		if(moveType != null) return "MoveType";
		if(qM_DeactivateQualityInspectionMovementType != null) return "QM_DeactivateQualityInspectionMovementType";
		return "MoveType";
	}

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String SpecialStockIndicator4QM = "SpecialStockIndicator4QM";
	public static final String SOID = "SOID";
	public static final String IsQMNotActive = "IsQMNotActive";
	public static final String DeliveryCategory = "DeliveryCategory";
	public static final String MovementIndicator4QM = "MovementIndicator4QM";
	public static final String DVERID = "DVERID";
	public static final String ConsumptionIndicator4QM = "ConsumptionIndicator4QM";
	public static final String ReceiptIndicator4QM = "ReceiptIndicator4QM";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, during class
	 * initialisation, which happens once per class loader; the instance comes from the no-argument
	 * constructor, so it wraps no row.
	 */
	private static class LazyHolder {
		private static final EMM_MoveTypeControl4QM INSTANCE = new EMM_MoveTypeControl4QM();
	}

	public static final EMM_MoveTypeControl4QM getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EMM_MoveTypeControl4QM() {
		super();
	}
	/**
	 * Used by getTableEntitie to bind a row of a parent bill's table; it keeps the parent in the
	 * matching typed field and stores the caller's tableKey, which may differ from TABLE_KEY.
	 */
	protected EMM_MoveTypeControl4QM(RichDocumentContext context,	AbstractBillEntity billEntity,DataTable data,	Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MoveType) {
			this.moveType = (MoveType)billEntity;
		}
		if(billEntity instanceof QM_DeactivateQualityInspectionMovementType) {
			this.qM_DeactivateQualityInspectionMovementType = (QM_DeactivateQualityInspectionMovementType)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * This constructor keeps no parent reference and always binds the row to TABLE_KEY.
	 */
	protected EMM_MoveTypeControl4QM(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EMM_MoveTypeControl4QM.TABLE_KEY;
	 }
	 public static EMM_MoveTypeControl4QM parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MoveTypeControl4QM(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise it returns
	 * one entity per row, all sharing the same DataTable, for example 3 rows give entities at row
	 * indexes 0, 1 and 2, each with that row's OID.
	 */
	public static List<EMM_MoveTypeControl4QM> parseRowset(RichDocumentContext context,	DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		EMM_MoveTypeControl4QM resultDtl = null;
		List<EMM_MoveTypeControl4QM> result = new ArrayList<EMM_MoveTypeControl4QM>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Maps each field key to its column name; all 13 entries map a key to the same string, and any
	 * key not listed gives null.
	 */
	static final  Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DeliveryCategory", "DeliveryCategory");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("SpecialStockIndicator4QM", "SpecialStockIndicator4QM");
		key2ColumnNames.put("MovementIndicator4QM", "MovementIndicator4QM");
		key2ColumnNames.put("ReceiptIndicator4QM", "ReceiptIndicator4QM");
		key2ColumnNames.put("ConsumptionIndicator4QM", "ConsumptionIndicator4QM");
		key2ColumnNames.put("IsQMNotActive", "IsQMNotActive");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup for the base class; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EMM_MoveTypeControl4QM.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EMM_MoveTypeControl4QM.key2ColumnNames.get(columnName);
	}
	
	/**
	* get OID 
	* 内码标识
	*/
	public Long getOID() throws Throwable {
		// Every getter reads its column by the name constant through the base class's typed value
		// methods; OID, SOID and POID come back as Long, the others as String or int.
		return value_Long(EMM_MoveTypeControl4QM.OID);
	}

	/**
	* set OID 
	* 内码标识
	*/
	public EMM_MoveTypeControl4QM setOID(Long OID) throws Throwable {
		// Every setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setMoveTypeCode(c).setIsQMNotActive(1).
		valueByColumnName(EMM_MoveTypeControl4QM.OID,OID);
		return this;
	}

	/**
	* get SOID 
	* SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EMM_MoveTypeControl4QM.SOID);
	}

	/**
	* set SOID 
	* SOID
	*/
	public EMM_MoveTypeControl4QM setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.SOID,SOID);
		return this;
	}

	/**
	* get POID 
	* POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EMM_MoveTypeControl4QM.POID);
	}

	/**
	* set POID 
	* POID
	*/
	public EMM_MoveTypeControl4QM setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.POID,POID);
		return this;
	}

	/**
	* get VERID 
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int.
		return value_Int(EMM_MoveTypeControl4QM.VERID);
	}

	/**
	* set VERID 
	*/
	public EMM_MoveTypeControl4QM setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.VERID,VERID);
		return this;
	}

	/**
	* get DVERID 
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EMM_MoveTypeControl4QM.DVERID);
	}

	/**
	* set DVERID 
	*/
	public EMM_MoveTypeControl4QM setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.DVERID,DVERID);
		return this;
	}

	/**
	* get DeliveryCategory 
	* 交货类型之一
	*/
	public String getDeliveryCategory() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.DeliveryCategory);
	}

	/**
	* set DeliveryCategory 
	* 交货类型之一
	*/
	public EMM_MoveTypeControl4QM setDeliveryCategory(String DeliveryCategory) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.DeliveryCategory,DeliveryCategory);
		return this;
	}

	/**
	* get MoveTypeCode 
	* 移动类型
	*/
	public String getMoveTypeCode() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.MoveTypeCode);
	}

	/**
	* set MoveTypeCode 
	* 移动类型
	*/
	public EMM_MoveTypeControl4QM setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.MoveTypeCode,MoveTypeCode);
		return this;
	}

	/**
	* get SpecialStockIndicator4QM 
	* 特殊库存标识
	*/
	public String getSpecialStockIndicator4QM() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.SpecialStockIndicator4QM);
	}

	/**
	* set SpecialStockIndicator4QM 
	* 特殊库存标识
	*/
	public EMM_MoveTypeControl4QM setSpecialStockIndicator4QM(String SpecialStockIndicator4QM) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.SpecialStockIndicator4QM,SpecialStockIndicator4QM);
		return this;
	}

	/**
	* get MovementIndicator4QM 
	* 移动标识
	*/
	public String getMovementIndicator4QM() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.MovementIndicator4QM);
	}

	/**
	* set MovementIndicator4QM 
	* 移动标识
	*/
	public EMM_MoveTypeControl4QM setMovementIndicator4QM(String MovementIndicator4QM) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.MovementIndicator4QM,MovementIndicator4QM);
		return this;
	}

	/**
	* get ReceiptIndicator4QM 
	* 'in stock'标志：
	* 质检批处于在库状态
	*/
	public String getReceiptIndicator4QM() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.ReceiptIndicator4QM);
	}

	/**
	* set ReceiptIndicator4QM 
	* 'in stock'标志：
	* 质检批处于在库状态
	*/
	public EMM_MoveTypeControl4QM setReceiptIndicator4QM(String ReceiptIndicator4QM) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.ReceiptIndicator4QM,ReceiptIndicator4QM);
		return this;
	}

	/**
	* get ConsumptionIndicator4QM 
	* 这一标志表明，质检批已被消耗掉。
	* 清除该指示符，才能出库存，并回到'in stock'状态中。通过'退回'(发向供应
	* 商)
	* 并通过处置
	*/
	public String getConsumptionIndicator4QM() throws Throwable {
		return value_String(EMM_MoveTypeControl4QM.ConsumptionIndicator4QM);
	}

	/**
	* set ConsumptionIndicator4QM 
	* 这一标志表明，质检批已被消耗掉。
	* 清除该指示符，才能出库存，并回到'in stock'状态中。通过'退回'(发向供应
	* 商)
	* 并通过处置
	*/
	public EMM_MoveTypeControl4QM setConsumptionIndicator4QM(String ConsumptionIndicator4QM) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.ConsumptionIndicator4QM,ConsumptionIndicator4QM);
		return this;
	}

	/**
	* get IsQMNotActive 
	* 是否QM不激活
	*/
	public int getIsQMNotActive() throws Throwable {
		// This flag is held as an int column, not as a boolean.
		return value_Int(EMM_MoveTypeControl4QM.IsQMNotActive);
	}

	/**
	* set IsQMNotActive 
	* 是否QM不激活
	*/
	public EMM_MoveTypeControl4QM setIsQMNotActive(int IsQMNotActive) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.IsQMNotActive,IsQMNotActive);
		return this;
	}

	/**
	* get SelectField 
	*/
	public int getSelectField() throws Throwable {
		return value_Int(EMM_MoveTypeControl4QM.SelectField);
	}

	/**
	* set SelectField 
	*/
	public EMM_MoveTypeControl4QM setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl4QM.SelectField,SelectField);
		return this;
	}

	/**
	* 主键OID
	**/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this gives the same value as getOID.
		return getOID();
	}

	/**
	* 查询EMM_MoveTypeControl4QM元素明细 的Loader
	*/
	public static EMM_MoveTypeControl4QM_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_MoveTypeControl4QM_Loader(_context);
	}
	/**
	* EMM_MoveTypeControl4QM loader(primaryKey)的快捷方式
	* @param primaryKeyValue	按主键返回EMM_MoveTypeControl4QM实例 
	* @throws Throwable
	*/
	public static EMM_MoveTypeControl4QM load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
		// The lookup goes by TABLE_KEY and the primary key; a null or empty result is handed to
		// throwTableEntityNotNullError before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context,EMM_MoveTypeControl4QM.TABLE_KEY, primaryKeyValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveTypeControl4QM.class,  primaryKeyValue);
		}
		return new EMM_MoveTypeControl4QM(_context, data, primaryKeyValue, 0);
	}
	/**
	 * When the parent's document holds a table under tableKey, this returns an EntityArrayList
	 * bound to the parent, class and map; otherwise it returns a list from
	 * EntityUtil.newSmallArrayList, so neither branch assigns null.
	 */
	public static List<EMM_MoveTypeControl4QM> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_MoveTypeControl4QM> clz,final  Map<Long, EMM_MoveTypeControl4QM> map) throws Throwable {
		List<EMM_MoveTypeControl4QM> result=null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null){
			result=(new EntityArrayList<EMM_MoveTypeControl4QM>(_context,parent,tableKey,clz,map));
		}else{
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row matches the
	 * OID; when several rows match, only the first index is used, for example matches at rows 4
	 * and 7 give the row-4 entity.
	 */
	public static EMM_MoveTypeControl4QM getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EMM_MoveTypeControl4QM result=null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			int[] bks=curRst.fastFilter("OID",oid);
			if(bks==null|| bks.length==0){
				return result;
			}
			result=new EMM_MoveTypeControl4QM(_context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
