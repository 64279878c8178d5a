/*
 * Wraps single rows of the ESD_ResultCharacteristic data table as typed objects, where a row may
 * belong to any of four bill entities. Rows are built standalone through parseRowset or load,
 * leaving no owning bill, or through getTableEntitie from a parent bill's document table, where
 * the constructor stores the parent in whichever of the four typed fields its runtime type
 * matches. getBillEntity and metaTablePropItem_getBillKey then check those fields in one fixed
 * order. Column names are string constants mapped to themselves in key2ColumnNames, and each typed
 * getter or setter reads or writes the bound row through the inherited value_* and
 * valueByColumnName helpers.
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

public class ESD_ResultCharacteristic extends AbstractTableEntity{

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the shared instance is built lazily and exactly once, even if several threads make that
	 * first call together.
	 */
	private static class LazyHolder{
		private static final ESD_ResultCharacteristic INSTANCE = new ESD_ResultCharacteristic();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor; it has no context, table
	 * or row bound, and all four bill fields are null.
	 */
	public static final ESD_ResultCharacteristic getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * These are the same four bill keys that the typed fields below hold and that getBillEntity
	 * and metaTablePropItem_getBillKey test, in this same order.
	 */
	protected static final String[] metaFormKeys = new String[]{"SD_MaterialVariantConfiguration", "PP_PlanOrder", "SD_SaleOrder", "PP_ProductionOrder"};

	public static final String TABLE_KEY = "ESD_ResultCharacteristic";

	public static final String [] dataObjectKeys = new String[]{};

	/**
	 * At most one of these four is set by the six-argument constructor, chosen by an instanceof
	 * test on the bill passed in; rows built by any other constructor leave all four null.
	 */
	public SD_MaterialVariantConfiguration sD_MaterialVariantConfiguration;
	public PP_PlanOrder pP_PlanOrder;
	public SD_SaleOrder sD_SaleOrder;
	public PP_ProductionOrder pP_ProductionOrder;
	
	/**
	 * Used by LazyHolder to build the shared prototype, so no data table or row index is bound.
	 */
	protected ESD_ResultCharacteristic(){
		sD_MaterialVariantConfiguration = null;
		pP_PlanOrder = null;
		sD_SaleOrder = null;
		pP_ProductionOrder = null;
	}

	/**
	 * Binds the entity to row index of dataTable under the caller's tableKey, which may be an
	 * expanded key of the parent's document. The four instanceof tests are independent; a null
	 * billEntity matches none of them, so all fields stay null and getBillKey falls back to its
	 * default.
	 */
	protected ESD_ResultCharacteristic(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey){
		super(context, dataTable, oid, index);
		if(billEntity instanceof SD_MaterialVariantConfiguration){
			sD_MaterialVariantConfiguration = (SD_MaterialVariantConfiguration) billEntity;
		}
		if(billEntity instanceof PP_PlanOrder){
			pP_PlanOrder = (PP_PlanOrder) billEntity;
		}
		if(billEntity instanceof SD_SaleOrder){
			sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		if(billEntity instanceof PP_ProductionOrder){
			pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		// Keeps the caller's key instead of TABLE_KEY, because the row lives in the parent
		// document's table under that key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ESD_ResultCharacteristic(RichDocumentContext context, DataTable dataTable, Long oid, int index){
		super(context, dataTable, oid, index);
		sD_MaterialVariantConfiguration = null;
		pP_PlanOrder = null;
		sD_SaleOrder = null;
		pP_ProductionOrder = null;
		this.tableKey = ESD_ResultCharacteristic.TABLE_KEY;
	}
	
	/**
	 * Wraps one row without checking that index lies inside dataTable or that oid matches that
	 * row.
	 */
	public static ESD_ResultCharacteristic parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index){
		return new ESD_ResultCharacteristic( context, dataTable, oid, index);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. Each row's oid is read from its own OID column, so a three-row table gives entities
	 * bound to rows 0, 1 and 2 in table order.
	 */
	public static List<ESD_ResultCharacteristic> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if(dataTable == null)
			return null;
		int rowCount = dataTable.size();
		List<ESD_ResultCharacteristic> entities = new ArrayList<ESD_ResultCharacteristic>(rowCount);
		for(int i = 0; i < rowCount; i++){
			Long oid = dataTable.getLong(i, ESD_ResultCharacteristic.OID);
			ESD_ResultCharacteristic resultDtl = ESD_ResultCharacteristic.parseRowset(context, dataTable, oid, i);
			entities.add(resultDtl);
		}
		return entities;
	}

	
	/**
	 * Returns the first non-null bill in declaration order, and null for rows built by
	 * parseRowset, load or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity(){
		if(sD_MaterialVariantConfiguration != null)
			return sD_MaterialVariantConfiguration;
		if(pP_PlanOrder != null)
			return pP_PlanOrder;
		if(sD_SaleOrder != null)
			return sD_SaleOrder;
		if(pP_ProductionOrder != null)
			return pP_ProductionOrder;
		return null;
	}
	
	/**
	 * Tests the bill fields in the same order as getBillEntity. Rows with no owning bill report
	 * "SD_MaterialVariantConfiguration", the same key as the first branch, so a standalone row
	 * cannot be told apart from one owned by that bill through this method alone.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(sD_MaterialVariantConfiguration != null)
			return "SD_MaterialVariantConfiguration";
		if(pP_PlanOrder != null)
			return "PP_PlanOrder";
		if(sD_SaleOrder != null)
			return "SD_SaleOrder";
		if(pP_ProductionOrder != null)
			return "PP_ProductionOrder";
		return "SD_MaterialVariantConfiguration";
	}
	
	/**
	 * Maps all 19 keys to identical column names; a key absent from the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("ReferenceFormKey", "ReferenceFormKey");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("RC_LimitValues_NODB", "RC_LimitValues_NODB");
		key2ColumnNames.put("RC_ConvertCellType_Help_NODB", "RC_ConvertCellType_Help_NODB");
		key2ColumnNames.put("RC_CharacteristicValue_CheckRepeatOnly_NODB", "RC_CharacteristicValue_CheckRepeatOnly_NODB");
	}
	
	/**
	 * Instance form of the lookup, answering from the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each constant serves both as a field key and as a column name, and each must match an entry
	 * in key2ColumnNames.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String ReferenceFormKey = "ReferenceFormKey";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String SelectField = "SelectField";
	public static final String RC_LimitValues_NODB = "RC_LimitValues_NODB";
	public static final String RC_ConvertCellType_Help_NODB = "RC_ConvertCellType_Help_NODB";
	public static final String RC_CharacteristicValue_CheckRepeatOnly_NODB = "RC_CharacteristicValue_CheckRepeatOnly_NODB";
	/**
	获取内部表的主键值
	@return 返回内部表的主键值
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long.
		return value_Long(OID);
	}
	/**
	 * Like every setter here, writes through valueByColumnName and returns this, so calls chain,
	 * for example row.setSequence(1).setIsAdd(0).
	 */
	public ESD_ResultCharacteristic setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.OID,OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_ResultCharacteristic setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.SOID,SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_ResultCharacteristic setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.POID,POID);
		return this;
	}
	
	/**
	 * Integer columns (VERID, DVERID, Sequence, IsAdd, SelectField) are read through value_Int
	 * rather than value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_ResultCharacteristic setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.VERID,VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_ResultCharacteristic setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.DVERID,DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ESD_ResultCharacteristic setSequence(int Sequence) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.Sequence,Sequence);
		return this;
	}
	
	public int getIsAdd() throws Throwable {
		return value_Int(IsAdd);
	}
	public ESD_ResultCharacteristic setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.IsAdd,IsAdd);
		return this;
	}
	
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}
	public ESD_ResultCharacteristic setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.ClassificationID,ClassificationID);
		return this;}
	/**
	 * An ID of 0 returns the shared empty EMM_Classification instead of loading one; any other ID
	 * is loaded through the row's context cast to RichDocumentContext.
	 */
	public EMM_Classification getClassification() throws Throwable{
		if(value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}
	/**
	 * Skips the zero check, so an ID of 0 is also passed to EMM_Classification.load, and the
	 * caller gets whatever that load does for it.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long(ClassificationID));
	}
	
	
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public ESD_ResultCharacteristic setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.CharacteristicID,CharacteristicID);
		return this;}
	/**
	 * Same zero-ID rule as getClassification: 0 gives the shared empty EMM_Characteristic,
	 * anything else is loaded.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable{
		if(value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}
	
	
	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}
	public ESD_ResultCharacteristic setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.CharacteristicValue,CharacteristicValue);
		return this;
	}
	
	public String getReferenceFormKey() throws Throwable {
		return value_String(ReferenceFormKey);
	}
	public ESD_ResultCharacteristic setReferenceFormKey(String ReferenceFormKey) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.ReferenceFormKey,ReferenceFormKey);
		return this;
	}
	
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}
	public ESD_ResultCharacteristic setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.CategoryTypeID,CategoryTypeID);
		return this;}
	/**
	 * Same zero-ID rule as the other reference getters: 0 gives the shared empty EMM_CategoryType.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable{
		if(value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long(CategoryTypeID));
	}
	
	
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}
	public ESD_ResultCharacteristic setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.CategoryTypeCode,CategoryTypeCode);
		return this;
	}
	
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}
	public ESD_ResultCharacteristic setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.ClassificationCode,ClassificationCode);
		return this;
	}
	
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}
	public ESD_ResultCharacteristic setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.CharacteristicCode,CharacteristicCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESD_ResultCharacteristic setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.SelectField,SelectField);
		return this;
	}
	
	public String getRC_LimitValues_NODB() throws Throwable {
		return value_String(RC_LimitValues_NODB);
	}
	public ESD_ResultCharacteristic setRC_LimitValues_NODB(String RC_LimitValues_NODB) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.RC_LimitValues_NODB,RC_LimitValues_NODB);
		return this;
	}
	
	public String getRC_ConvertCellType_Help_NODB() throws Throwable {
		return value_String(RC_ConvertCellType_Help_NODB);
	}
	public ESD_ResultCharacteristic setRC_ConvertCellType_Help_NODB(String RC_ConvertCellType_Help_NODB) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.RC_ConvertCellType_Help_NODB,RC_ConvertCellType_Help_NODB);
		return this;
	}
	
	public String getRC_CharacteristicValue_CheckRepeatOnly_NODB() throws Throwable {
		return value_String(RC_CharacteristicValue_CheckRepeatOnly_NODB);
	}
	public ESD_ResultCharacteristic setRC_CharacteristicValue_CheckRepeatOnly_NODB(String RC_CharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		valueByColumnName(ESD_ResultCharacteristic.RC_CharacteristicValue_CheckRepeatOnly_NODB,RC_CharacteristicValue_CheckRepeatOnly_NODB);
		return this;
	}
	/**
	 * The row's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_ResultCharacteristic_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ResultCharacteristic_Loader(_context);
	}

	/**
	 * Looks up this entity's table by TABLE_KEY and oid in the context. A null or empty result
	 * goes to AbstractTableLoader.throwTableEntityNotNullError, and the entity is bound to row 0
	 * of the table found, with no owning bill.
	 */
	public static ESD_ResultCharacteristic load(RichDocumentContext context, Long oid) throws Throwable{
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ResultCharacteristic.class, oid);
		}
		return new ESD_ResultCharacteristic(context, dataTable,  oid, 0);
	}

	/**
	 * When the parent document holds a table under expandedTableKey, returns an EntityArrayList
	 * bound to the parent, that key, clz and entityMap; otherwise returns a new small list from
	 * EntityUtil. Neither branch returns null.
	 */
	public static List<ESD_ResultCharacteristic> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String expandedTableKey, final Class<ESD_ResultCharacteristic> clz, final Map<Long, ESD_ResultCharacteristic> entityMap) throws Throwable{
		List<ESD_ResultCharacteristic> result = null;
		DataTable curRst = parentEntity.document.get_impl(expandedTableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_ResultCharacteristic>(context, parentEntity, expandedTableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under expandedTableKey, the table is
	 * empty, or no row has the given OID.
	 */
	public static ESD_ResultCharacteristic getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String expandedTableKey, final Long oid) throws Throwable{
		ESD_ResultCharacteristic result = null;
		DataTable curRst = parentEntity.document.get_impl(expandedTableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid; only the first is used,
			// so if rows 4 and 7 both match, the entity is bound to row 4 and owned by
			// parentEntity.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new ESD_ResultCharacteristic(context, parentEntity, curRst, oid, bks[0], expandedTableKey);
		}
		return result;
	}

}
