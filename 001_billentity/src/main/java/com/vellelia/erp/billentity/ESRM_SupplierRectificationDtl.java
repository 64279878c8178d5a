/*
 * Wraps one row of a detail table as a typed entity. Each getter reads a named column through the
 * base class's value_Long, value_Int or value_String, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Rows come in four ways: parseRowset
 * walks a DataTable and wraps each row index with its own OID; load fetches data by primary value;
 * getTableEntities and getTableEntitie read a table from a parent bill's document. Only rows built
 * with a parent of type SRM_SupplierRectification return a bill from getBillEntity. Two reference
 * getters turn stored IDs into loaded entities and treat ID 0 as empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/** 
供应商不良整改单明细表
*/
public class ESRM_SupplierRectificationDtl extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the table
	 * name that load passes to EntityContext.findTableEntityData.
	 */
	public static final String ESRM_SupplierRectificationDtl_2 = "ESRM_SupplierRectificationDtl";
	
	/**
	 * Returns one shared instance built by the no-argument constructor, so it has no context, no
	 * data and no parent bill.
	 */
	public static final ESRM_SupplierRectificationDtl getInstance() {
		return LazyHolder.INSTANCE ;
	}
	
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"SRM_SupplierRectification"	};

	public static final String[] dataObjectKeys = {	};

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
	static final ESRM_SupplierRectificationDtl INSTANCE = new ESRM_SupplierRectificationDtl();
}

	/**
	 * Parent bill of this row; it stays null unless the row was built through the constructor that
	 * takes a bill of type SRM_SupplierRectification.
	 */
	public com.vellelia.erp.billentity.SRM_SupplierRectification	sRM_SupplierRectification	;


	/**
	 * Each field-key constant's value equals its own name, and key2ColumnNames maps every one of
	 * them to a column of the same name.
	 */
	public static final String VERID = "VERID";
	public static final String IdentifyReason = "IdentifyReason";
	public static final String DefectTypeID = "DefectTypeID";
	public static final String SrcDocNumber = "SrcDocNumber";
	public static final String SOID = "SOID";
	public static final String SeverityLevel = "SeverityLevel";
	public static final String SchemeType = "SchemeType";
	public static final String SchemeDetail = "SchemeDetail";
	public static final String SrcDocumentType = "SrcDocumentType";
	public static final String OccurrenceDate = "OccurrenceDate";
	public static final String SalespersonName = "SalespersonName";
	public static final String QuestionDescription = "QuestionDescription";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Notes = "Notes";
	public static final String BasicReason = "BasicReason";
	public static final String SelectField = "SelectField";
	public static final String QuestionType = "QuestionType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String DefectTypeCode = "DefectTypeCode";
	public static final String PurchaserEmployeeCode = "PurchaserEmployeeCode";
	public static final String QuestionDetailText = "QuestionDetailText";
	public static final String SalespersonID = "SalespersonID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only for the shared instance, which has no row data to read.
	 */
	protected ESRM_SupplierRectificationDtl() {
		sRM_SupplierRectification = null;
	}

	/**
	 * Used by getTableEntitie. A bill of any other type is ignored, so getBillEntity returns null
	 * for that row. The caller's tableKey is kept so the row reports the table it was read from,
	 * not the default key.
	 */
	protected ESRM_SupplierRectificationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_SupplierRectification) {
			sRM_SupplierRectification = (SRM_SupplierRectification)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, so these rows never have a parent bill and always use the
	 * default table key.
	 */
	protected ESRM_SupplierRectificationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_SupplierRectification = null;
		this.tableKey = ESRM_SupplierRectificationDtl_2;
	}

	/**
	 * The caller supplies both the oid and the rowIndex, and this method does not check that the
	 * oid matches the OID column of that row.
	 */
	public static ESRM_SupplierRectificationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierRectificationDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For example, a three-row table gives three entities at row indexes 0, 1 and 2, in
	 * table order.
	 */
	public static java.util.List<ESRM_SupplierRectificationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<ESRM_SupplierRectificationDtl> result = new java.util.ArrayList<ESRM_SupplierRectificationDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// The OID is read from each row so that every entity carries its own primary value
			// rather than one shared value.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierRectificationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;			
	}

	/**
	 * Returns null for rows built by parseRowset, load or the no-argument constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return sRM_SupplierRectification;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierRectification";
	}
	/**
	 * Filled once by the static block when the class initialises, with 26 identity entries, one
	 * for each field-key constant. A key that is not listed gives null through HashMap.get.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcDocumentType", "SrcDocumentType");
		key2ColumnNames.put("SrcDocNumber", "SrcDocNumber");
		key2ColumnNames.put("DefectTypeCode", "DefectTypeCode");
		key2ColumnNames.put("DefectTypeID", "DefectTypeID");
		key2ColumnNames.put("SeverityLevel", "SeverityLevel");
		key2ColumnNames.put("OccurrenceDate", "OccurrenceDate");
		key2ColumnNames.put("QuestionType", "QuestionType");
		key2ColumnNames.put("QuestionDescription", "QuestionDescription");
		key2ColumnNames.put("QuestionDetailText", "QuestionDetailText");
		key2ColumnNames.put("IdentifyReason", "IdentifyReason");
		key2ColumnNames.put("BasicReason", "BasicReason");
		key2ColumnNames.put("SchemeType", "SchemeType");
		key2ColumnNames.put("SchemeDetail", "SchemeDetail");
		key2ColumnNames.put("PurchaserEmployeeCode", "PurchaserEmployeeCode");
		key2ColumnNames.put("PurchaserEmployeeID", "PurchaserEmployeeID");
		key2ColumnNames.put("SalespersonName", "SalespersonName");
		key2ColumnNames.put("SalespersonID", "SalespersonID");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup. It returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 源单明细OID
	*/
	public Long getOID() throws Throwable {
		// primaryID delegates here, so the OID column is what identifies this row to callers of
		// primaryID.
		return value_Long(OID);
	}

	public ESRM_SupplierRectificationDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	* 源单POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierRectificationDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	* 源单SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierRectificationDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	* VERID
	*/
	public int getVERID() throws Throwable {
		// The int getters return a primitive, unlike the Long getters, so these columns are read
		// as plain numbers.
		return value_Int(VERID);
	}

	public ESRM_SupplierRectificationDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	* 源单明细版本号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierRectificationDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	* 顺序号
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_SupplierRectificationDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	* 源单类型
	*/
	public String getSrcDocumentType() throws Throwable {
		return value_String(SrcDocumentType);
	}

	public ESRM_SupplierRectificationDtl setSrcDocumentType(String SrcDocumentType) throws Throwable {
		valueByColumnName("SrcDocumentType", SrcDocumentType);
		return this;
	}
	/**
	* 源单编号
	*/
	public String getSrcDocNumber() throws Throwable {
		return value_String(SrcDocNumber);
	}

	public ESRM_SupplierRectificationDtl setSrcDocNumber(String SrcDocNumber) throws Throwable {
		valueByColumnName("SrcDocNumber", SrcDocNumber);
		return this;
	}
	/**
	* 缺陷类别Code
	*/
	public String getDefectTypeCode() throws Throwable {
		return value_String(DefectTypeCode);
	}

	public ESRM_SupplierRectificationDtl setDefectTypeCode(String DefectTypeCode) throws Throwable {
		valueByColumnName("DefectTypeCode", DefectTypeCode);
		return this;
	}
	/**
	* 缺陷类别Id
	*/
	public Long getDefectTypeID() throws Throwable {
		return value_Long(DefectTypeID);
	}

	public ESRM_SupplierRectificationDtl setDefectTypeID(Long DefectTypeID) throws Throwable {
		valueByColumnName("DefectTypeID", DefectTypeID);
		return this;
	}
	/**
	 * An ID of 0 means there is no defect type. In that case the shared empty instance is returned
	 * without a load, so no lookup runs. For example, DefectTypeID 0 returns
	 * ESRM_DefectType.getInstance(), while 1001 calls load(context, 1001).
	 */
	public ESRM_DefectType getDefectType() throws Throwable {
		if(value_Long(DefectTypeID).equals(0L)) {
			return ESRM_DefectType.getInstance();
		}
		// The context is cast because load takes a RichDocumentContext, while the inherited
		// context field is used here under a wider type.
		return ESRM_DefectType.load((RichDocumentContext) context, value_Long(DefectTypeID));
	}

	/**
	 * Passes the stored ID straight to load without the 0 check, so an ID of 0 is handled however
	 * ESRM_DefectType.load handles it.
	 */
	public ESRM_DefectType getDefectTypeNotNull() throws Throwable {
		return ESRM_DefectType.load((RichDocumentContext) context, value_Long(DefectTypeID));
	}

	/**
	* 严重等级
	*/
	public int getSeverityLevel() throws Throwable {
		return value_Int(SeverityLevel);
	}

	public ESRM_SupplierRectificationDtl setSeverityLevel(int SeverityLevel) throws Throwable {
		valueByColumnName("SeverityLevel", SeverityLevel);
		return this;
	}
	/**
	* 发生日期
	*/
	public Long getOccurrenceDate() throws Throwable {
		return value_Long(OccurrenceDate);
	}

	public ESRM_SupplierRectificationDtl setOccurrenceDate(Long OccurrenceDate) throws Throwable {
		valueByColumnName("OccurrenceDate", OccurrenceDate);
		return this;
	}
	/**
	* 问题类型
	*/
	public String getQuestionType() throws Throwable {
		return value_String(QuestionType);
	}

	public ESRM_SupplierRectificationDtl setQuestionType(String QuestionType) throws Throwable {
		valueByColumnName("QuestionType", QuestionType);
		return this;
	}
	/**
	* 问题描述
	*/
	public String getQuestionDescription() throws Throwable {
		return value_String(QuestionDescription);
	}

	public ESRM_SupplierRectificationDtl setQuestionDescription(String QuestionDescription) throws Throwable {
		valueByColumnName("QuestionDescription", QuestionDescription);
		return this;
	}
	/**
	* 问题详细
	*/
	public String getQuestionDetailText() throws Throwable {
		return value_String(QuestionDetailText);
	}

	public ESRM_SupplierRectificationDtl setQuestionDetailText(String QuestionDetailText) throws Throwable {
		valueByColumnName("QuestionDetailText", QuestionDetailText);
		return this;
	}
	/**
	* 发现原因
	*/
	public String getIdentifyReason() throws Throwable {
		return value_String(IdentifyReason);
	}

	public ESRM_SupplierRectificationDtl setIdentifyReason(String IdentifyReason) throws Throwable {
		valueByColumnName("IdentifyReason", IdentifyReason);
		return this;
	}
	/**
	* 具体(根本)原因
	*/
	public String getBasicReason() throws Throwable {
		return value_String(BasicReason);
	}

	public ESRM_SupplierRectificationDtl setBasicReason(String BasicReason) throws Throwable {
		valueByColumnName("BasicReason", BasicReason);
		return this;
	}
	/**
	* 改善方案性质
	*/
	public int getSchemeType() throws Throwable {
		return value_Int(SchemeType);
	}

	public ESRM_SupplierRectificationDtl setSchemeType(int SchemeType) throws Throwable {
		valueByColumnName("SchemeType", SchemeType);
		return this;
	}
	/**
	* 改善方案详细
	*/
	public String getSchemeDetail() throws Throwable {
		return value_String(SchemeDetail);
	}

	public ESRM_SupplierRectificationDtl setSchemeDetail(String SchemeDetail) throws Throwable {
		valueByColumnName("SchemeDetail", SchemeDetail);
		return this;
	}
	/**
	* 采购员编号
	*/
	public String getPurchaserEmployeeCode() throws Throwable {
		return value_String(PurchaserEmployeeCode);
	}

	public ESRM_SupplierRectificationDtl setPurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		valueByColumnName("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}
	/**
	* 采购员ID
	*/
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}

	public ESRM_SupplierRectificationDtl setPurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		valueByColumnName("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}
	/**
	 * Same pattern as getDefectType: a purchaser ID of 0 returns the shared empty EHR_Object
	 * instance, and any other ID is loaded through the context.
	 */
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long(PurchaserEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));
	}

	/**
	 * Always loads, with no check for a 0 ID, unlike getPurchaserEmployee.
	 */
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PurchaserEmployeeID));
	}

	/**
	* 业务员姓名
	*/
	public String getSalespersonName() throws Throwable {
		return value_String(SalespersonName);
	}

	public ESRM_SupplierRectificationDtl setSalespersonName(String SalespersonName) throws Throwable {
		valueByColumnName("SalespersonName", SalespersonName);
		return this;
	}
	/**
	* 业务员ID
	*/
	public Long getSalespersonID() throws Throwable {
		return value_Long(SalespersonID);
	}

	public ESRM_SupplierRectificationDtl setSalespersonID(Long SalespersonID) throws Throwable {
		valueByColumnName("SalespersonID", SalespersonID);
		return this;
	}
	/**
	* 结案日期
	*/
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public ESRM_SupplierRectificationDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}
	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_SupplierRectificationDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	* 选择
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_SupplierRectificationDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	* 供应商不良整改单明细表OID
	*/
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	/**
	* 加载供应商不良整改单明细表
	*/
	public static ESRM_SupplierRectificationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context, so loaders are not shared
		// between contexts.
		return new ESRM_SupplierRectificationDtl_Loader(context);
	}

	/**
	 * Looks up data under the default table key by primary value. A null or empty result is
	 * reported through throwTableEntityNotNullError. Otherwise the entity wraps row 0 of that
	 * result and keeps the requested primary value as its oid.
	 */
	public static ESRM_SupplierRectificationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_SupplierRectificationDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierRectificationDtl.class, primaryValue);
		}
		return new ESRM_SupplierRectificationDtl(context, data, primaryValue, 0);
	}

	/**
	 * The parent and its document must be non-null, because parent.document is dereferenced. The
	 * result is never null: if the document holds a table under tableKey, the result is an
	 * EntityArrayList bound to context, parent, key, class and the caller's map. If it does not,
	 * the result is a new empty small list from EntityUtil.
	 */
	public static java.util.List<ESRM_SupplierRectificationDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierRectificationDtl> clz, final java.util.Map<Long, ESRM_SupplierRectificationDtl> map) throws Throwable {
	java.util.List<ESRM_SupplierRectificationDtl> result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst != null){
		result = new EntityArrayList<ESRM_SupplierRectificationDtl>(context, parent, tableKey, clz, map);
	}else{
		result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
	}
		return result;
	}


	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. The
	 * returned row is built with the parent bill and the given tableKey.
	 */
	public static ESRM_SupplierRectificationDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	ESRM_SupplierRectificationDtl result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst != null && curRst.size() > 0){
		// fastFilter gives the indexes of the rows whose OID equals oid. When several rows match,
		// only the first index is used; for example, matches at rows 4 and 7 give the entity for
		// row 4.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0){return result;}
		result = new ESRM_SupplierRectificationDtl(context, parent, curRst, oid, bks[0], tableKey);
	}
		return result;
	}


}
