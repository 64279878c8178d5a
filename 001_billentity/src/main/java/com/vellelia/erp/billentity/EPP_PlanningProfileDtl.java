/*
 * Wraps one row of the EPP_PlanningProfileDtl table as a typed entity whose getters and setters
 * read and write named columns of a DataTable at a fixed row index. Rows are created either
 * standalone (load, parseRowset), with no parent and the fixed table key, or inside a
 * PP_PlanningProfile bill (getTableEntities, getTableEntitie), which keeps the parent so
 * getBillEntity can return it. The classification and characteristic getters load the referenced
 * entity from the stored ID. A static map translates data keys to column names; it is filled once
 * when the class is initialized.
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

public class EPP_PlanningProfileDtl extends AbstractTableEntity {

	/**
	 * Inside this class the bare name EPP_PlanningProfileDtl used as a value resolves to this
	 * string field, as in the constructor and load, while EPP_PlanningProfileDtl.class still names
	 * the type.
	 */
	public static final String EPP_PlanningProfileDtl = "EPP_PlanningProfileDtl";
	/**
	 * Java class initialization creates INSTANCE once, on the first getInstance call, using the
	 * no-argument constructor, so the instance has no context, no table and no parent.
	 */
	private static class LazyHolder {
		private static final com.vellelia.erp.billentity.EPP_PlanningProfileDtl INSTANCE = new com.vellelia.erp.billentity.EPP_PlanningProfileDtl();
	}

	public final static EPP_PlanningProfileDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Names the form that owns this table; used together with the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[]{
		"PP_PlanningProfile"
	};

	public final static String[] dataObjectKeys = new String[]{
	};

	/**
	 * Stays null for rows created standalone, and also when the parent passed in is not a
	 * PP_PlanningProfile.
	 */
	public PP_PlanningProfile pP_PlanningProfile;// 引用父BillEntity的引用

	/**
	 * 各属性的属性名称，通过getXx方式获取对应的元数据字段的值
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsPlanRelation = "IsPlanRelation";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EPP_PlanningProfileDtl() {
		this.pP_PlanningProfile = null;
	}

	/**
	 * A parent of any other type is ignored without error, so getBillEntity then returns null. The
	 * table key comes from the caller rather than the constant.
	 */
	protected EPP_PlanningProfileDtl(RichDocumentContext _context,AbstractBillEntity _parent,DataTable dataTable, Long oid, int rowIndex, String tableKey){
		super(_context, dataTable, oid, rowIndex);
		if(_parent instanceof PP_PlanningProfile){
			this.pP_PlanningProfile = (PP_PlanningProfile)_parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows always use the table's own key as tableKey.
	 */
	protected EPP_PlanningProfileDtl(RichDocumentContext _context,DataTable dataTable, Long oid, int rowIndex){
		super(_context, dataTable, oid, rowIndex);
		this.pP_PlanningProfile = null;
		this.tableKey = EPP_PlanningProfileDtl;
	}

	public static EPP_PlanningProfileDtl parseRowset(RichDocumentContext _context,DataTable dataTable, Long oid, int rowIndex){
		return new EPP_PlanningProfileDtl(_context,dataTable,oid,rowIndex);
	}

	public static List<EPP_PlanningProfileDtl> parseRowset(RichDocumentContext _context,DataTable dataTable) throws Throwable{
		// A null table returns null, but an empty table returns an empty list, unlike the loader,
		// which returns null for zero rows.
		if(dataTable == null) return null;
		int length = dataTable.size();
		List<EPP_PlanningProfileDtl> resultList = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex< length; rowIndex++) {
			// The OID is read by column key on every row, and each entity shares the same
			// DataTable.
			Long oid = dataTable.getLong(rowIndex,OID);
			EPP_PlanningProfileDtl tmp = parseRowset(_context,dataTable,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/* 返回当前Entity所在的BillEntity */
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanningProfile;
	}

	protected String metaTablePropItem_getBillKey(){
		return "PP_PlanningProfile";
	}

	/**
	 * Each data key maps to an identically named column; a key that is not listed yields null from
	 * HashMap.get in both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("IsPlanRelation", "IsPlanRelation");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	public static String columnNameByKey(String dataObjectKey) {
		return key2ColumnNames.get(dataObjectKey);
	}

	/**
	* OID: 
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_PlanningProfileDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID: 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PlanningProfileDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID: 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PlanningProfileDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* VERID: 
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PlanningProfileDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 高层版本: 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PlanningProfileDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* ClassificationID: 
	*/
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EPP_PlanningProfileDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		// A stored ID of 0 means no reference, so the shared instance from getInstance is returned
		// without a query. For example, ID 0 gives EMM_Classification.getInstance(), while ID 42
		// loads classification 42.
		if(value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		// This variant skips the 0 check and always calls load with the stored ID, 0 included.
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}
	/**
	* CharacteristicID: 
	*/
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EPP_PlanningProfileDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic() throws Throwable {
		// Same rule as for the classification: ID 0 returns the shared instance, any other ID is
		// loaded.
		if(value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
	}

	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
	}
	/**
	* CharacteristicValue: 
	*/
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}

	public EPP_PlanningProfileDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue",CharacteristicValue);
		return this;
	}
	/**
	* IsPlanRelation: 
	*/
	public int getIsPlanRelation() throws Throwable {
		return value_Int("IsPlanRelation");
	}

	public EPP_PlanningProfileDtl setIsPlanRelation(int IsPlanRelation) throws Throwable {
		valueByColumnName("IsPlanRelation",IsPlanRelation);
		return this;
	}
	/**
	* ClassificationCode: 
	*/
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EPP_PlanningProfileDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	/**
	* CharacteristicCode: 
	*/
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EPP_PlanningProfileDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	/**
	* Sequence: 
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_PlanningProfileDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* SelectField: 
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PlanningProfileDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	public static EPP_PlanningProfileDtl_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EPP_PlanningProfileDtl_Loader(_context);
	}
	
	public static EPP_PlanningProfileDtl load(RichDocumentContext _context,Long oid) throws Throwable{
		// The lookup uses the table-key string field and the given oid. A null or empty result is
		// reported with the oid, and otherwise row 0 is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPP_PlanningProfileDtl, oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningProfileDtl.class, oid);
		}
		return new  EPP_PlanningProfileDtl(_context,dataTable,oid,0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPP_PlanningProfileDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final java.lang.Class<EPP_PlanningProfileDtl> clz,final Map<Long, EPP_PlanningProfileDtl> map) throws Throwable{
		List<EPP_PlanningProfileDtl> result = null;
		// The rows are read from the parent bill's document by table key. A present table is
		// wrapped in an EntityArrayList that receives the caller's map, while an absent table
		// gives an empty list, never null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context,_parent,tableKey,clz,map);
		}else{
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_PlanningProfileDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey ,final Long oid) throws Throwable{
		EPP_PlanningProfileDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A table that is absent or empty leaves the result null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the row indexes whose OID equals oid. If there is no match the
			// method returns null, and if there are several matches the first index is used.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPP_PlanningProfileDtl(_context,_parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
