/*
 * Wraps one row of the EMM_CharacteristicLimitValue table as an entity whose getters and setters
 * read and write columns by key through inherited value helpers. Rows come in through the static
 * load by OID, through parseRowset over a whole DataTable, or by lookup in an owning bill's
 * document under a sub-table key. Entities built from a bill keep that bill and the given table
 * key, while standalone ones keep no bill and use the table's own name as their key. The
 * dependency and unit ID columns can be followed to EPP_Dependency and BK_Unit objects. The
 * key2ColumnNames map links field keys to column names.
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

public class EMM_CharacteristicLimitValue  extends AbstractTableEntity 
{
	/**
	 * The shared instance is created on the first call, when the JVM initializes LazyHolder, and
	 * it is built by the no-argument constructor rather than from a row.
	 */
	public final static EMM_CharacteristicLimitValue getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	private static class LazyHolder{
		private static final EMM_CharacteristicLimitValue INSTANCE = new EMM_CharacteristicLimitValue();
	}
	
	protected EMM_CharacteristicLimitValue(){
		// The shared instance has no owning bill.
		mM_CharacteristicLimitValues = null;
	}
	
	/**
	 * This table key is what the static load passes when it looks up a row by OID.
	 */
	public final static String EMM_CharacteristicLimitValue_2 = "EMM_CharacteristicLimitValue"; 
	protected final static String[] metaFormKeys = new String[]{"MM_CharacteristicLimitValues"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, which stays null unless a constructor receives an MM_CharacteristicLimitValues,
	 * so getBillEntity can return null.
	 */
	public MM_CharacteristicLimitValues mM_CharacteristicLimitValues;
	public final static  String VERID = "VERID";
	public final static  String CharacteristicNotes = "CharacteristicNotes";
	public final static  String SelectField = "SelectField";
	public final static  String CharacteristicID = "CharacteristicID";
	public final static  String OID = "OID";
	public final static  String Sequence = "Sequence";
	public final static  String IsManuallyInput = "IsManuallyInput";
	public final static  String DependencyCode = "DependencyCode";
	public final static  String SOID = "SOID";
	public final static  String CharacteristicUnitCode = "CharacteristicUnitCode";
	public final static  String DependencyID = "DependencyID";
	public final static  String AllowableValue = "AllowableValue";
	public final static  String DVERID = "DVERID";
	public final static  String CharacteristicUnitID = "CharacteristicUnitID";
	public final static  String POID = "POID";
	
	protected EMM_CharacteristicLimitValue(RichDocumentContext  _context, AbstractBillEntity _mM_CharacteristicLimitValues, DataTable table, Long oid, int index, String tableKey){
		super(_context, table, oid, index);
		// A bill of any other AbstractBillEntity type is not stored, which leaves the field null,
		// but the row and the table key are still set.
		if(_mM_CharacteristicLimitValues instanceof MM_CharacteristicLimitValues){
			this.mM_CharacteristicLimitValues = (MM_CharacteristicLimitValues)_mM_CharacteristicLimitValues;
		}
		// The caller's sub-table key is kept, and it may differ from the table name.
		this.tableKey = tableKey;
	}
	
	protected EMM_CharacteristicLimitValue(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.mM_CharacteristicLimitValues = null;
		// Standalone rows use the table name as their key.
		this.tableKey = "EMM_CharacteristicLimitValue";
	}
	
	public static EMM_CharacteristicLimitValue parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EMM_CharacteristicLimitValue(_context, table, oid, index);
	}

	public static List<EMM_CharacteristicLimitValue> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EMM_CharacteristicLimitValue> datas = new ArrayList<EMM_CharacteristicLimitValue>(length);
		for (int index = 0; index < length; index++) {
			// Each row's OID is read by column key and paired with that row's index, so entity n
			// wraps row n of the same table.
			Long oid = (Long) table.getLong(index, "OID");
			EMM_CharacteristicLimitValue data = EMM_CharacteristicLimitValue.parseRowset(_context, table, oid, index);
			datas.add(data);
		}
		return datas;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_CharacteristicLimitValues;
	}
	
	/**
	 * Names the bill form that this table belongs to, which is the same key as in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "MM_CharacteristicLimitValues";
	}
	
	/**
	 * Every key maps to an identical column name; SelectField is added apart from the rest but
	 * follows the same rule.
	 */
	final static Map<String ,String > key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CharacteristicID","CharacteristicID");
		key2ColumnNames.put("AllowableValue","AllowableValue");
		key2ColumnNames.put("DependencyID","DependencyID");
		key2ColumnNames.put("CharacteristicNotes","CharacteristicNotes");
		key2ColumnNames.put("CharacteristicUnitID","CharacteristicUnitID");
		key2ColumnNames.put("IsManuallyInput","IsManuallyInput");
		key2ColumnNames.put("CharacteristicUnitCode","CharacteristicUnitCode");
		key2ColumnNames.put("DependencyCode","DependencyCode");
		key2ColumnNames.put("Sequence","Sequence");
		
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * A key that is not in the map gives null, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String fieldName) {
		return key2ColumnNames.get(fieldName);
	}

	/**
	 * Gives callers without an instance access to the same map.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**OID**/
	public Long getOID() throws Throwable {
		// Getters read through the inherited typed value helpers by column key, and setters write
		// through valueByColumnName and return this, so calls chain, e.g.
		// row.setSequence(2).setSelectField(1).
		return  value_Long("OID");
	}

	public  EMM_CharacteristicLimitValue setOID(Long OID) throws Throwable	{
		valueByColumnName("OID",OID);
		return this;
	}

	/**SOID**/
	public Long getSOID() throws Throwable {
		return  value_Long("SOID");
	}

	public  EMM_CharacteristicLimitValue setSOID(Long SOID) throws Throwable	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**POID**/
	public Long getPOID() throws Throwable {
		return  value_Long("POID");
	}

	public  EMM_CharacteristicLimitValue setPOID(Long POID) throws Throwable	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**VERID**/
	public int getVERID() throws Throwable {
		return  value_Int("VERID");
	}

	public  EMM_CharacteristicLimitValue setVERID(int VERID) throws Throwable	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**DVERID**/
	public int getDVERID() throws Throwable {
		return  value_Int("DVERID");
	}

	public  EMM_CharacteristicLimitValue setDVERID(int DVERID) throws Throwable	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**CharacteristicID**/
	public Long getCharacteristicID() throws Throwable {
		return  value_Long("CharacteristicID");
	}

	public  EMM_CharacteristicLimitValue setCharacteristicID(Long CharacteristicID) throws Throwable	{
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}

	/**AllowableValue**/
	public String getAllowableValue() throws Throwable {
		return  value_String("AllowableValue");
	}

	public  EMM_CharacteristicLimitValue setAllowableValue(String AllowableValue) throws Throwable	{
		valueByColumnName("AllowableValue",AllowableValue);
		return this;
	}

	/**DependencyID**/
	public Long getDependencyID() throws Throwable {
		return  value_Long("DependencyID");
	}

	public  EMM_CharacteristicLimitValue setDependencyID(Long DependencyID) throws Throwable	{
		valueByColumnName("DependencyID",DependencyID);
		return this;
	}

	public EPP_Dependency getDependency() throws Throwable {
		// A DependencyID of 0 returns EPP_Dependency.getInstance() instead of calling load; any
		// other ID is loaded using this entity's context.
		if(value_Long("DependencyID").equals(0L)){
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load((RichDocumentContext)this.context, value_Long("DependencyID"));
	}

	public EPP_Dependency getDependencyNotNull() throws Throwable {   
		// There is no zero check here: the ID always goes to EPP_Dependency.load, even when it is
		// 0.
		return EPP_Dependency.load((RichDocumentContext)this.context, value_Long("DependencyID"));
	}

	/**CharacteristicNotes**/
	public String getCharacteristicNotes() throws Throwable {
		return  value_String("CharacteristicNotes");
	}

	public  EMM_CharacteristicLimitValue setCharacteristicNotes(String CharacteristicNotes) throws Throwable	{
		valueByColumnName("CharacteristicNotes",CharacteristicNotes);
		return this;
	}

	/**CharacteristicUnitID**/
	public Long getCharacteristicUnitID() throws Throwable {
		return  value_Long("CharacteristicUnitID");
	}

	public  EMM_CharacteristicLimitValue setCharacteristicUnitID(Long CharacteristicUnitID) throws Throwable	{
		valueByColumnName("CharacteristicUnitID",CharacteristicUnitID);
		return this;
	}

	public BK_Unit getCharacteristicUnit() throws Throwable {
		// The unit follows the same rule: an ID of 0 gives BK_Unit.getInstance(), and any other ID
		// is loaded.
		if(value_Long("CharacteristicUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("CharacteristicUnitID"));
	}

	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {   
		// This always loads the unit, even for an ID of 0.
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("CharacteristicUnitID"));
	}

	/**IsManuallyInput**/
	public int getIsManuallyInput() throws Throwable {
		// IsManuallyInput is kept as an int, not a boolean.
		return  value_Int("IsManuallyInput");
	}

	public  EMM_CharacteristicLimitValue setIsManuallyInput(int IsManuallyInput) throws Throwable	{
		valueByColumnName("IsManuallyInput",IsManuallyInput);
		return this;
	}

	/**CharacteristicUnitCode**/
	public String getCharacteristicUnitCode() throws Throwable {
		return  value_String("CharacteristicUnitCode");
	}

	public  EMM_CharacteristicLimitValue setCharacteristicUnitCode(String CharacteristicUnitCode) throws Throwable	{
		valueByColumnName("CharacteristicUnitCode",CharacteristicUnitCode);
		return this;
	}

	/**DependencyCode**/
	public String getDependencyCode() throws Throwable {
		return  value_String("DependencyCode");
	}

	public  EMM_CharacteristicLimitValue setDependencyCode(String DependencyCode) throws Throwable	{
		valueByColumnName("DependencyCode",DependencyCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_CharacteristicLimitValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_CharacteristicLimitValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	public Long primaryID() throws Throwable{
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * Loader函数
	 * @param context
	 * @return loader对象
	 * @throws Throwable
	 */
	public static EMM_CharacteristicLimitValue_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call returns a new loader object.
		return new EMM_CharacteristicLimitValue_Loader(context);
	}

	/**
	 * load函数
	 * @param context
	 * @param oid
	 * @return 数据对象
	 * @throws Throwable
	 */
	public static EMM_CharacteristicLimitValue load(RichDocumentContext context, Long oid)	throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(context, EMM_CharacteristicLimitValue.EMM_CharacteristicLimitValue_2, oid);
		if (_table_ == null || _table_.size() == 0) {
			// A null table and a table with zero rows both go to the not-found helper, which also
			// receives the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CharacteristicLimitValue.class, oid);
		}
		// Row 0 is wrapped with the OID that was requested, rather than an OID read back from the
		// row.
		EMM_CharacteristicLimitValue emm_characteristiclimitvalue = new EMM_CharacteristicLimitValue(context, _table_, oid, 0);
		return emm_characteristiclimitvalue;
	}

	/**
	 * 获取子集合
	 * @param context
	 * @param billEntity MM_CharacteristicLimitValues object
	 * @param tableKey 
	 * @return EMM_CharacteristicLimitValue 对象列表
	 * @throws Throwable
	 */
	public static List<EMM_CharacteristicLimitValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EMM_CharacteristicLimitValue> _class, final Map<Long,EMM_CharacteristicLimitValue> sortMap) throws Throwable {
		DataTable curRst = null;
		List<EMM_CharacteristicLimitValue> result = null;
		// 首先查询当前单据DataTable是否有此子表
		curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// When the bill's document holds the sub-table, the result is an EntityArrayList bound
			// to the bill, key, class and sortMap rather than a list filled here.
			result = new EntityArrayList<EMM_CharacteristicLimitValue>(context, billEntity, tableKey, _class, sortMap);
		}else{
			// If the sub-table is missing, the result is an empty list from EntityUtil rather than
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取子元素
	 * @param context
	 * @param billEntity MM_CharacteristicLimitValues object
	 * @param tableKey 
	 * @param anOID
	 * @return EMM_CharacteristicLimitValue 对象
	 * @throws Throwable
	 */
	public static EMM_CharacteristicLimitValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long anOID) throws Throwable {
		DataTable curRst = null;
		EMM_CharacteristicLimitValue result = null;
		// 首先查询当前单据DataTable是否有此子表
		curRst = billEntity.document.get_impl(tableKey);
		// A missing or empty sub-table returns null.
		if (curRst == null || curRst.size() <= 0) return result;
		// fastFilter gives the indices of the rows whose OID column equals anOID.
		int[] bks = curRst.fastFilter(OID, anOID);
		if (bks == null || bks.length ==0)	return result;
		// Only the first match is used; for example, indices {3, 7} give an entity on row 3, tied
		// to this bill and this tableKey.
		result = new EMM_CharacteristicLimitValue(context, billEntity, curRst, anOID, bks[0], tableKey);
		return result;
	}

}
